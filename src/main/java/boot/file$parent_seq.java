/*
 * Lists a path and then each of its ancestors, nearest first, by following getParentFile until it
 * returns null. For example, "a/b/c" gives (a/b/c a/b a), and a relative path stops at its top
 * name.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;

public final class file$parent_seq extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");

    public Object invoke(Object f) {
        ArrayList<Object> out = new ArrayList<>();
        for (File x = (File) const__0.invoke(f); x != null; x = x.getParentFile())
            out.add(x);
        return PersistentList.create(out);
    }
}
