/*
 * Deletes every entry below a directory but keeps the directory itself, and does nothing when the
 * path does not exist.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class file$delete_all extends AFunction {
    static final Var const__0 = RT.var("boot.file", "exists?");
    static final Var const__1 = RT.var("clojure.core", "reverse");
    static final Var const__2 = RT.var("boot.file", "file-seq");

    public Object invoke(Object dir) {
        // RT.next drops the first file-seq entry, the root, so it survives; reverse makes later
        // entries go first, so a directory's contents go before it.
        if (RT.booleanCast(const__0.invoke(dir)))
            for (ISeq s = RT.seq(const__1.invoke(RT.next(const__2.invoke(dir)))); s != null; s = s.next())
                ((File) s.first()).delete();
        return null;
    }
}
