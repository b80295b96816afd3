package boot;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Makes dst mirror one or more source directories in a single call. diff computes the :cp and :rm
 * operations with algo, and sync* carries them out. The arguments reach diff unchanged and in the
 * same order.
 */
public final class file$sync extends RestFn {
    static final Var const__0 = RT.var("boot.file", "sync*");
    static final Var const__1 = RT.var("boot.file", "diff");

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object algo, Object dst, Object src, Object srcs) {
        return const__0.invoke(const__1.applyTo(RT.listStar(algo, dst, src, (ISeq) srcs)));
    }
}
