/*
 * Computes f's path relative to base as a File. Both are first made absolute against the working
 * directory and normalised. Base "/x" with f "/x/y/z" gives "y/z", and base "/x/a" with f "/x/b"
 * gives "../b".
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Path;

public final class file$relative_to extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");

    static Path absolute(Object f) {
        return ((File) const__0.invoke(f)).toPath().toAbsolutePath().normalize();
    }

    public Object invoke(Object base, Object f) {
        return absolute(base).relativize(absolute(f)).toFile();
    }
}
