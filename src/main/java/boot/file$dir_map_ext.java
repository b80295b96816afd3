/*
 * Narrows dir-map's result to the entries whose file name ends in one of the given extensions.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class file$dir_map_ext extends RestFn {
    static final Var const__0 = RT.var("boot.file", "select-keys-by");
    static final Var const__1 = RT.var("boot.file", "dir-map");
    static final Var const__2 = RT.var("boot.file", "name");

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(final Object exts, Object dirs) {
        // select-keys-by runs the anonymous predicate below against each relative-path key.
        return const__0.invoke(const__1.applyTo((ISeq) dirs), new AFunction() {
            public Object invoke(Object rel) {
                String name = (String) const__2.invoke(rel);
                // The extension starts at the last dot and keeps the dot, so "a.tar.gz" gives
                // ".gz". Names with no dot are dropped, and matching members of exts must include
                // the dot, as in ".clj".
                int dot = name.lastIndexOf('.');
                return dot >= 0 && RT.booleanCast(RT.contains(exts, name.substring(dot)));
            }
        });
    }
}
