/*
 * Macro expander that wraps its body so that any Throwable makes the whole form evaluate to nil.
 */
package boot;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Macro expander: (guard & exprs) => (try ~@exprs (catch java.lang.Throwable _ nil)). */
public final class file$guard extends RestFn {
    static final Var const__0 = RT.var("clojure.core", "seq");
    static final Var const__1 = RT.var("clojure.core", "concat");
    static final Object const__2 = RT.list(Symbol.intern(null, "try"));
    static final Object const__3 = RT.list(RT.list(Symbol.intern(null, "catch"),
            Symbol.intern(null, "java.lang.Throwable"), Symbol.intern(null, "_"), null));

    /**
     * The two required arguments are the implicit &form and &env that every macro receives, and
     * exprs collects the body.
     */
    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object exprs) {
        // concat splices exprs between the try head and the catch clause, and seq makes the list
        // form. With an empty body the try holds only the catch and evaluates to nil.
        return const__0.invoke(const__1.invoke(const__2, exprs, const__3));
    }
}
