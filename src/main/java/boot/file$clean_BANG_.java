/*
 * Deletes each given path and every regular file beneath it, leaving all directories in place.
 */
package boot;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

public final class file$clean_BANG_ extends RestFn {
    static final Var const__0 = RT.var("boot.file", "file-seq");
    static final Var const__1 = RT.var("boot.file", "file?");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object files) {
        // boot.file/file-seq lists each argument along with everything under it, and only entries
        // that pass file? are deleted. The boolean that delete returns is not checked, and the
        // result is always null.
        for (ISeq s = RT.seq(files); s != null; s = s.next())
            for (ISeq t = RT.seq(const__0.invoke(s.first())); t != null; t = t.next())
                if (RT.booleanCast(const__1.invoke(t.first())))
                    ((File) t.first()).delete();
        return null;
    }
}
