/*
 * Copies one file to another path, creating any missing parent directories of the destination
 * first, then gives the copy the source's modification time.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class file$copy_with_lastmod extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");
    static final Var const__1 = RT.var("clojure.java.io", "make-parents");
    static final Var const__2 = RT.var("clojure.java.io", "copy");

    public Object invoke(Object src_file, Object dst_file) {
        File src = (File) const__0.invoke(src_file), dst = (File) const__0.invoke(dst_file);
        // make-parents has to run before copy, because opening an output stream in a directory
        // that does not exist fails.
        const__1.invoke(dst);
        const__2.invoke(src, dst);
        // Returns the boolean from setLastModified, which is true when the timestamp was applied.
        return dst.setLastModified(src.lastModified());
    }
}
