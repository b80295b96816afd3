/*
 * Indexes the regular files of zero or more directories by relative path string. Each path maps to
 * that file's dir-set entry, the map with :dir, :abs, :rel and :mod.
 */
package boot;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

public final class file$dir_map extends RestFn {
    static final Var const__0 = RT.var("boot.file", "dir-set");
    static final Keyword const__1 = RT.keyword(null, "rel");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object dirs) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(dirs); s != null; s = s.next())
            for (ISeq t = RT.seq(const__0.invoke(s.first())); t != null; t = t.next())
                out = out.assoc(((File) RT.get(t.first(), const__1)).getPath(), t.first());
        return out;
    }
}
