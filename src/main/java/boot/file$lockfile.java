/*
 * Claims a lock file atomically: createNewFile succeeds only if the file did not already exist. On
 * success the file is set to be deleted at JVM exit, filled with the runtime MXBean's name, and
 * returned. If the file already exists, the result is null.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;

public final class file$lockfile extends AFunction {
    static final Var const__0 = RT.var("clojure.java.io", "file");
    static final Var const__1 = RT.var("clojure.core", "spit");

    public Object invoke(Object f) {
        File lock = (File) const__0.invoke(f);
        try {
            if (!lock.createNewFile())
                return null;
        } catch (IOException e) {
            // An IOException is rethrown as it is, unchecked, through sneakyThrow.
            throw Util.sneakyThrow(e);
        }
        lock.deleteOnExit();
        const__1.invoke(lock, ManagementFactory.getRuntimeMXBean().getName());
        return lock;
    }
}
