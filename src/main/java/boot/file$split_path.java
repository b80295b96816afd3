package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Splits a path into components, outermost first. parent-seq lists the path and its ancestors
 * innermost first, reverse flips that order, and boot.file/name is applied to each, so "a/b/c"
 * maps over a, a/b, a/b/c.
 */
public final class file$split_path extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "map");
    static final Var const__1 = RT.var("boot.file", "name");
    static final Var const__2 = RT.var("clojure.core", "reverse");
    static final Var const__3 = RT.var("boot.file", "parent-seq");

    public Object invoke(Object p) {
        return const__0.invoke(const__1, const__2.invoke(const__3.invoke(p)));
    }
}
