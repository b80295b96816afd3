/*
 * Builds a "/"-joined path string that climbs from f's directory up to base with ".." steps and
 * then descends through parts.
 */
package boot;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.StringJoiner;

public final class file$up_parents extends RestFn {
    static final Var const__0 = RT.var("boot.file", "split-path");
    static final Var const__1 = RT.var("boot.file", "relative-to");

    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object f, Object base, Object parts) {
        StringJoiner out = new StringJoiner("/");
        // The number of components of f's path relative to base, minus one, is the number of ".."
        // steps. For example, base "/x" and f "/x/a/b.txt" give "a/b.txt", which has two
        // components, so one ".." is added; with parts "c" "d" the result is "../c/d".
        for (int i = RT.count(const__0.invoke(const__1.invoke(base, f))) - 1; i > 0; i--)
            out.add("..");
        for (ISeq s = RT.seq(parts); s != null; s = s.next())
            out.add(String.valueOf(s.first()));
        return out.toString();
    }
}
