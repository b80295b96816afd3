/*
 * Returns a stateful poller for one directory. Each call rescans dir with dir-set and records
 * every file's modification time and MD5 digest, keyed by absolute File. It then reports which
 * files differ from the previous call's scan as {:time set, :hash set}. Added and deleted files
 * show up in both sets. The first call compares against empty maps, so it reports every file.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public final class file$make_watcher extends AFunction {
    static final Var const__0 = RT.var("boot.file", "dir-set");
    static final Keyword const__1 = RT.keyword(null, "time");
    static final Keyword const__2 = RT.keyword(null, "hash");
    static final Keyword const__3 = RT.keyword(null, "abs");
    static final Keyword const__4 = RT.keyword(null, "mod");

    /** The keys whose value differs between before and now, keys found in only one counted too. */
    static Object changed(Map<Object, Object> before, Map<Object, Object> now) {
        // Example: before {a 1, b 2} and now {b 3, c 4} give #{a b c}, while a key whose value
        // stayed equal drops out.
        HashSet<Object> keys = new HashSet<>(before.keySet());
        keys.addAll(now.keySet());
        keys.removeIf(k -> Objects.equals(before.get(k), now.get(k)));
        return PersistentHashSet.create(keys.toArray());
    }

    public Object invoke(final Object dir) {
        return new AFunction() {
            // These maps hold the previous scan. After each call they are replaced whole rather
            // than edited.
            Map<Object, Object> times = new HashMap<>(), hashes = new HashMap<>();

            public Object invoke() {
                Map<Object, Object> t = new HashMap<>(), h = new HashMap<>();
                for (ISeq s = RT.seq(const__0.invoke(dir)); s != null; s = s.next()) {
                    Object f = RT.get(s.first(), const__3);
                    t.put(f, RT.get(s.first(), const__4));
                    // Every file is read in full and hashed on each call, even when its time has
                    // not changed. If md5 throws, the call ends before the maps are replaced, so
                    // the previous snapshot stays.
                    h.put(f, file$what_changed.md5(f));
                }
                // Both diffs are computed before times and hashes are overwritten, because each
                // one needs the old snapshot.
                Object out = RT.map(const__1, changed(times, t), const__2, changed(hashes, h));
                times = t;
                hashes = h;
                return out;
            }
        };
    }
}
