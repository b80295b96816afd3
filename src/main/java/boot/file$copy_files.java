/*
 * Copies every regular file under src into dest, keeping each file's path relative to src and its
 * modification time; when src does not exist nothing happens.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$copy_files extends AFunction {
    static final Var const__0 = RT.var("boot.file", "exists?");
    static final Var const__1 = RT.var("boot.file", "file-seq");
    static final Var const__2 = RT.var("boot.file", "file?");
    static final Var const__3 = RT.var("boot.file", "copy-with-lastmod");
    static final Var const__4 = RT.var("clojure.java.io", "file");
    static final Var const__5 = RT.var("boot.file", "relative-to");

    public Object invoke(Object src, Object dest) {
        // Each file's path relative to src is joined onto dest, so for src "a" the file
        // "a/b/c.txt" goes to dest/b/c.txt, created with its parent directories by
        // copy-with-lastmod.
        if (RT.booleanCast(const__0.invoke(src)))
            for (ISeq s = RT.seq(const__1.invoke(src)); s != null; s = s.next())
                if (RT.booleanCast(const__2.invoke(s.first())))
                    const__3.invoke(s.first(), const__4.invoke(dest, const__5.invoke(src, s.first())));
        return null;
    }
}
