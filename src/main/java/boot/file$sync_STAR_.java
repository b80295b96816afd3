package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * Carries out a sequence of operation vectors in order. [:cp src dst] copies with
 * copy-with-lastmod, [:rm f] deletes f, and vectors with any other keyword are skipped.
 */
public final class file$sync_STAR_ extends AFunction {
    static final Var const__0 = RT.var("boot.file", "keep-filters?");
    static final Var const__1 = RT.var("boot.file", "copy-with-lastmod");
    static final Var const__2 = RT.var("clojure.java.io", "file");
    static final Keyword const__3 = RT.keyword(null, "cp");
    static final Keyword const__4 = RT.keyword(null, "rm");

    public Object invoke(Object ops) {
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) {
            Object op = RT.nth(s.first(), 0), f = RT.nth(s.first(), 1);
            if (const__3.equals(op)) {
                // A copy happens only when keep-filters? accepts the destination (index 2), so
                // *filters* limit what lands in dst. Removals are not filtered, and the result of
                // delete is not checked.
                if (RT.booleanCast(const__0.invoke(RT.nth(s.first(), 2))))
                    const__1.invoke(f, RT.nth(s.first(), 2));
            } else if (const__4.equals(op))
                ((File) const__2.invoke(f)).delete();
        }
        return null;
    }
}
