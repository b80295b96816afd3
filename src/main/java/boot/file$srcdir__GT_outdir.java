package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * Maps a file under srcdir to the matching path under outdir, returned as a string. For example,
 * "src/a/b.clj" with "src" and "out" gives "out/a/b.clj".
 */
public final class file$srcdir__GT_outdir extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");
    static final Var const__1 = RT.var("boot.file", "relative-to");

    public Object invoke(Object fname, Object srcdir, Object outdir) {
        return ((File) const__0.invoke(outdir, const__1.invoke(srcdir, fname))).getPath();
    }
}
