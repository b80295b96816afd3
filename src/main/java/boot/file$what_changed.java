/*
 * Compares two dir-map results keyed by relative path and returns [paths-to-copy paths-to-remove]
 * as two sets. A source path is copied when dst lacks it or when it differs under the chosen test.
 * A dst path is removed when src lacks it. The two-argument form uses :time.
 */
package boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Map;

public final class file$what_changed extends AFunction {
    static final Var const__0 = RT.var("boot.file", "what-changed");
    static final Keyword const__1 = RT.keyword(null, "time");
    static final Keyword const__2 = RT.keyword(null, "hash");
    static final Keyword const__3 = RT.keyword(null, "mod");
    static final Keyword const__4 = RT.keyword(null, "abs");

    /** The MD5 digest of file f's contents, as a hex String; make-watcher uses it too. */
    static String md5(Object f) {
        // toString(16) drops leading zeros, so a digest beginning with zero bytes is shorter than
        // 32 characters. This method and make-watcher both compare digests in this same form.
        try {
            return new BigInteger(1, MessageDigest.getInstance("MD5").digest(Files.readAllBytes(((File) f).toPath()))).toString(16);
        } catch (Exception e) {
            // A read or digest error is rethrown unchecked, which ends the whole comparison or
            // scan.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object dst_map, Object src_map) {
        // The call goes through the var, so a redefinition of what-changed is the one that runs.
        return const__0.invoke(dst_map, src_map, const__1);
    }

    public Object invoke(Object dst_map, Object src_map, Object algo) {
        ArrayList<Object> copy = new ArrayList<>(), remove = new ArrayList<>();
        for (ISeq s = RT.seq(src_map); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            Object src = e.getValue(), dst = RT.get(dst_map, e.getKey());
            // With :hash, the MD5 digests of the :abs files are compared, so any content
            // difference triggers a copy. Any other algo compares :mod and copies only when the
            // source is strictly newer: 2000 against 1500 copies, while 1500 against 2000 does
            // not.
            if (dst == null || (const__2.equals(algo)
                    ? !md5(RT.get(src, const__4)).equals(md5(RT.get(dst, const__4)))
                    : ((Number) RT.get(src, const__3)).longValue() > ((Number) RT.get(dst, const__3)).longValue()))
                copy.add(e.getKey());
        }
        // Removal depends only on whether the key is missing from src_map, never on file content
        // or times.
        for (ISeq s = RT.seq(dst_map); s != null; s = s.next())
            if (!RT.booleanCast(RT.contains(src_map, ((Map.Entry) s.first()).getKey())))
                remove.add(((Map.Entry) s.first()).getKey());
        return RT.vector(PersistentHashSet.create(copy), PersistentHashSet.create(remove));
    }
}
