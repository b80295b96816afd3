package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$keep_filters_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("boot.file", "*filters*");
    static final Var const__1 = RT.var("clojure.core", "re-find");
    static final Var const__2 = RT.var("boot.file", "path");

    public Object invoke(Object f) {
        // The var is dereferenced on every call, so a binding in effect on the calling thread
        // applies.
        ISeq filters = RT.seq(const__0.deref());
        if (filters == null)
            return Boolean.TRUE;
        Object path = const__2.invoke(f);
        for (ISeq s = filters; s != null; s = s.next())
            if (const__1.invoke(s.first(), path) != null)
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
