/*
 * Adds the symbol boot.file to the set held in clojure.core's loaded-libs ref.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class file$fn__72 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "commute");
    static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    static final Var const__2 = RT.var("clojure.core", "conj");
    static final Object const__3 = Symbol.intern(null, "boot.file");

    public Object invoke() {
        // commute needs a running transaction, so the caller must invoke this inside one.
        return const__0.invoke(const__1.deref(), const__2, const__3);
    }
}
