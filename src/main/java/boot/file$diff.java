/*
 * Builds the list of operations that would make dst match one or more source directories. dir-map
 * indexes each side by relative path, and what-changed uses algo to pick which paths to copy and
 * which to remove. Each pick becomes a vector, either [:cp absolute-source-File dst-File] or [:rm
 * dst-File], and sync* carries these out.
 */
package boot;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.ArrayList;

public final class file$diff extends RestFn {
    static final Var const__0 = RT.var("boot.file", "dir-map");
    static final Var const__1 = RT.var("boot.file", "what-changed");
    static final Var const__2 = RT.var("clojure.java.io", "file");
    static final Keyword const__3 = RT.keyword(null, "cp");
    static final Keyword const__4 = RT.keyword(null, "rm");
    static final Keyword const__5 = RT.keyword(null, "abs");

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object algo, Object dst, Object src, Object srcs) {
        // All sources are merged into one map. When two sources share a relative path, the later
        // source's entry wins.
        Object src_map = const__0.applyTo(RT.cons(src, srcs));
        Object changed = const__1.invoke(const__0.invoke(dst), src_map, algo);
        ArrayList<Object> ops = new ArrayList<>();
        // Index 0 of what-changed's result holds the relative paths to copy, and index 1 holds
        // those to remove.
        for (ISeq s = RT.seq(RT.nth(changed, 0)); s != null; s = s.next())
            ops.add(RT.vector(const__3, RT.get(RT.get(src_map, s.first()), const__5), const__2.invoke(dst, s.first())));
        for (ISeq s = RT.seq(RT.nth(changed, 1)); s != null; s = s.next())
            ops.add(RT.vector(const__4, const__2.invoke(dst, s.first())));
        // Every copy comes before every removal in the returned list.
        return PersistentList.create(ops);
    }
}
