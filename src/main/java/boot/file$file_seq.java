/*
 * Lists a path and everything beneath it with clojure.core/file-seq, after coercing the path with
 * io/file.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$file_seq extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "file-seq");
    static final Var const__1 = RT.var("clojure.java.io", "file");

    public Object invoke(Object dir) {
        // A null dir returns null, which the seq loops that call this treat as empty.
        return dir == null ? null : const__0.invoke(const__1.invoke(dir));
    }
}
