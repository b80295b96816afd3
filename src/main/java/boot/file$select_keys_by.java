package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Keeps the entries of map m whose key satisfies pred?, by filtering m's keys and handing them to
 * select-keys. The predicate sees keys only, never values.
 */
public final class file$select_keys_by extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "select-keys");
    static final Var const__1 = RT.var("clojure.core", "filter");
    static final Var const__2 = RT.var("clojure.core", "keys");

    public Object invoke(Object m, Object pred_QMARK_) {
        return const__0.invoke(m, const__1.invoke(pred_QMARK_, const__2.invoke(m)));
    }
}
