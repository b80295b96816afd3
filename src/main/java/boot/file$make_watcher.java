package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public final class file$make_watcher extends AFunction {
    static final Var const__0 = RT.var("boot.file", "file-seq");
    static final Keyword const__1 = RT.keyword(null, "time");
    static final Keyword const__2 = RT.keyword(null, "hash");

    /** The keys whose value differs between before and now, keys found in only one counted too. */
    static Object changed(Map<Object, Object> before, Map<Object, Object> now) {
        HashSet<Object> keys = new HashSet<>(before.keySet());
        keys.addAll(now.keySet());
        keys.removeIf(k -> Objects.equals(before.get(k), now.get(k)));
        return PersistentHashSet.create(keys.toArray());
    }

    public Object invoke(final Object dir) {
        return new AFunction() {
            Map<Object, Object> times = new HashMap<>(), hashes = new HashMap<>();

            public Object invoke() {
                Map<Object, Object> t = new HashMap<>(), h = new HashMap<>();
                for (ISeq s = RT.seq(const__0.invoke(dir)); s != null; s = s.next())
                    if (((File) s.first()).isFile()) {
                        t.put(s.first(), ((File) s.first()).lastModified());
                        h.put(s.first(), file$what_changed.md5(s.first()));
                    }
                Object out = RT.map(const__1, changed(times, t), const__2, changed(hashes, h));
                times = t;
                hashes = h;
                return out;
            }
        };
    }
}
