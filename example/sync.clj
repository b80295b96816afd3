;; Mirrors SRC into DST: prints the ops that (diff :time DST SRC) gives, then syncs.
;; Run from the project root: mvn -q compile exec:java -Dexec.args="example/sync.clj SRC DST"
(require '[boot.file :as file])

(let [[src dst] *command-line-args*]
  (doseq [op (file/diff :time dst src)]
    (apply println (map str op)))
  (file/sync :time dst src))
