/*
 * Tells whether the argument, coerced by clojure.java.io/file, names an existing regular file.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class file$file_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");

    public Object invoke(Object f) {
        // Any Throwable, including one raised for a value io/file cannot coerce, gives false.
        try {
            return ((File) const__0.invoke(f)).isFile();
        } catch (Throwable t) {
            return Boolean.FALSE;
        }
    }
}
