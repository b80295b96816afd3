/*
 * Returns the path string of anything io/file accepts, exactly as the File holds it, without
 * making it absolute.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class file$path extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");

    public Object invoke(Object f) {
        return ((File) const__0.invoke(f)).getPath();
    }
}
