/*
 * Describes the regular files under directories as a set of maps, one per file. Each map holds
 * :dir (the root given), :abs (the File), :rel (the relative File from relative-to) and :mod
 * (lastModified in milliseconds). The one-directory form walks the tree itself. The form with two
 * or more directories calls dir-set once per directory and pours the results into one set with
 * into.
 */
package boot;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;

public final class file$dir_set extends RestFn {
    static final Var const__0 = RT.var("boot.file", "file-seq");
    static final Var const__1 = RT.var("boot.file", "file?");
    static final Var const__2 = RT.var("boot.file", "relative-to");
    static final Var const__3 = RT.var("boot.file", "dir-set");
    static final Var const__4 = RT.var("clojure.core", "into");
    static final Keyword const__5 = RT.keyword(null, "dir");
    static final Keyword const__6 = RT.keyword(null, "abs");
    static final Keyword const__7 = RT.keyword(null, "rel");
    static final Keyword const__8 = RT.keyword(null, "mod");

    public int getRequiredArity() {
        return 2;
    }

    public Object invoke(Object dir) {
        ArrayList<Object> out = new ArrayList<>();
        // file-seq also yields directories, so file? keeps only regular files. A null dir gives an
        // empty set because file-seq returns null for it.
        for (ISeq s = RT.seq(const__0.invoke(dir)); s != null; s = s.next())
            if (RT.booleanCast(const__1.invoke(s.first())))
                out.add(RT.map(const__5, dir, const__6, s.first(),
                        const__7, const__2.invoke(dir, s.first()), const__8, ((File) s.first()).lastModified()));
        return PersistentHashSet.create(out);
    }

    public Object doInvoke(Object dir1, Object dir2, Object dirs) {
        Object out = PersistentHashSet.EMPTY;
        // Because every map keeps :dir, the same relative path under two roots stays as two
        // distinct elements rather than merging.
        for (ISeq s = RT.listStar(dir1, dir2, (ISeq) dirs); s != null; s = s.next())
            out = const__4.invoke(out, const__3.invoke(s.first()));
        return out;
    }
}
