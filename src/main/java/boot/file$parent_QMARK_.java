/*
 * Tells whether parent is child itself or one of its ancestors. It compares io/file of parent
 * against each File that parent-seq yields for child.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class file$parent_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");
    static final Var const__1 = RT.var("boot.file", "parent-seq");

    public Object invoke(Object parent, Object child) {
        Object p = const__0.invoke(parent);
        for (ISeq s = RT.seq(const__1.invoke(child)); s != null; s = s.next())
            if (Util.equiv(p, s.first()))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
