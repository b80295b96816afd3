/*
 * Sets up the namespace. clojure.core is referred into the current namespace except sync, name and
 * file-seq, so boot.file's own vars with those names take those names, and then clojure.java.io is
 * loaded.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class file$loading__4958__auto__ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Var const__1 = RT.var("clojure.core", "require");
    static final Object const__2 = Symbol.intern(null, "clojure.core");
    static final Object const__3 = RT.keyword(null, "exclude");
    static final Object const__4 = RT.vector(Symbol.intern(null, "sync"), Symbol.intern(null, "name"), Symbol.intern(null, "file-seq"));
    static final Object const__5 = Symbol.intern(null, "clojure.java.io");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes require load clojure.java.io
        // through that loader. The finally pops the binding even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            const__0.invoke(const__2, const__3, const__4);
            return const__1.invoke(const__5);
        } finally {
            Var.popThreadBindings();
        }
    }
}
