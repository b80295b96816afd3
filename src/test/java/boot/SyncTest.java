/*
 * Tests boot.file's directory indexing, change detection, sync planning and execution, filter
 * binding and watcher. Fixtures are built with timestamps chosen to split time-based from
 * hash-based comparison.
 */
package boot;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.Test;

public class SyncTest extends BootFileTest {
    static Object read(String form) {
        return Clojure.read(form);
    }

    /**
     * The keys of dir-map are relative paths, compared here as strings.
     */
    static Set<String> files(File dir) throws Exception {
        return ((Map<?, ?>) v("dir-map").invoke(dir)).keySet().stream().map(Object::toString)
                .collect(java.util.stream.Collectors.toSet());
    }

    @Test
    public void dirMapExtIndexesTwoDirsByRelativePathAndExtension() throws Exception {
        File a = tmp.newFolder("a"), b = tmp.newFolder("b");
        File x = write(a, "x.clj", "x", T);
        write(a, "sub/y.clj", "y", T);
        write(a, "README", "r", T);
        write(b, "w.clj", "w", T);
        write(b, "z.txt", "z", T);
        // Only the .clj extension is kept, so README and z.txt are skipped; a File and a String
        // are accepted as directories.
        Map<?, ?> m = (Map<?, ?>) v("dir-map-ext").invoke(read("#{\".clj\"}"), a, b.getPath());
        assertEquals(Set.of("x.clj", "sub/y.clj", "w.clj"), m.keySet());
        // Each entry holds the source dir, the absolute file, the relative File and the
        // modification time.
        assertEquals(RT.map(Keyword.intern("dir"), a, Keyword.intern("abs"), x, Keyword.intern("rel"), new File("x.clj"),
                Keyword.intern("mod"), T), m.get("x.clj"));
    }

    @Test
    public void whatChangedByTimeOrByHash() throws Exception {
        File dst = tmp.newFolder("dst"), src = tmp.newFolder("src");
        write(dst, "old.txt", "1", T);
        write(src, "old.txt", "2", T + 100_000);
        write(dst, "later.txt", "same", T);
        write(src, "later.txt", "same", T + 100_000);
        write(dst, "other.txt", "old bytes", T + 100_000);
        write(src, "other.txt", "new bytes", T);
        write(src, "sub/new.txt", "n", T);
        write(dst, "stale.txt", "x", T);
        Object d = v("dir-map").invoke(dst), s = v("dir-map").invoke(src);
        // By time, later.txt counts as changed because src is newer, though its bytes match;
        // other.txt does not, because src is older. By hash these two swap. new.txt exists only in
        // src; stale.txt exists only in dst, in the second set.
        assertEquals(read("[#{\"old.txt\" \"later.txt\" \"sub/new.txt\"} #{\"stale.txt\"}]"), v("what-changed").invoke(d, s));
        assertEquals(read("[#{\"old.txt\" \"other.txt\" \"sub/new.txt\"} #{\"stale.txt\"}]"),
                v("what-changed").invoke(d, s, Keyword.intern("hash")));
    }

    @Test
    public void syncMirrorsTwoSourcesAndDropsStaleFiles() throws Exception {
        File dst = tmp.newFolder("dst"), s1 = tmp.newFolder("s1"), s2 = tmp.newFolder("s2");
        write(s1, "a.clj", "a", T);
        write(s2, "sub/b.txt", "b", T);
        write(dst, "stale.clj", "x", T);
        Keyword cp = Keyword.intern("cp");
        // diff plans a :cp for each source file to the same relative path under dst, and an :rm
        // for dst-only files; set ignores the order.
        assertEquals(RT.set(RT.vector(cp, new File(s1, "a.clj"), new File(dst, "a.clj")),
                RT.vector(cp, new File(s2, "sub/b.txt"), new File(dst, "sub/b.txt")),
                RT.vector(Keyword.intern("rm"), new File(dst, "stale.clj"))),
                Clojure.var("clojure.core", "set").invoke(v("diff").invoke(Keyword.intern("time"), dst, s1, s2)));
        // Strings and Files may be mixed; stale.clj is removed.
        v("sync").invoke(Keyword.intern("hash"), dst.getPath(), s1.getPath(), s2);
        assertEquals(Set.of("a.clj", "sub/b.txt"), files(dst));
        assertEquals("b", Files.readString(new File(dst, "sub/b.txt").toPath()));
    }

    @Test
    public void syncCopiesOnlyWhatTheFiltersKeep() throws Exception {
        File dst = tmp.newFolder("dst"), src = tmp.newFolder("src");
        write(src, "a.clj", "a", T);
        write(src, "b.txt", "b", T);
        write(src, "c.css", "c", T);
        // The binding must be popped in finally, or it would leak into later code on this thread.
        Var.pushThreadBindings(RT.map(Clojure.var("boot.file", "*filters*"),
                RT.vector(Pattern.compile("\\.clj$"), Pattern.compile("\\.css$"))));
        try {
            // b.txt matches neither pattern, so it is not kept.
            assertEquals(false, v("keep-filters?").invoke(new File(dst, "b.txt")));
            v("sync").invoke(Keyword.intern("time"), dst, src);
        } finally {
            Var.popThreadBindings();
        }
        assertEquals(Set.of("a.clj", "c.css"), files(dst));
        // Outside the binding the root filters keep b.txt, so the patterns only applied inside
        // try.
        assertEquals(true, v("keep-filters?").invoke("b.txt"));
    }

    @Test
    public void watcherReportsNewTouchedRewrittenAndVanishedFiles() throws Exception {
        File dir = tmp.newFolder("w");
        File touched = write(dir, "touched.txt", "t", T);
        File rewritten = write(dir, "rewritten.txt", "old", T);
        File gone = write(dir, "sub/gone.txt", "g", T);
        IFn watch = (IFn) v("make-watcher").invoke(dir.getPath());
        Object all = RT.set(touched, rewritten, gone);
        // The first call reports every existing file, including the nested one, under both keys.
        assertEquals(RT.map(Keyword.intern("time"), all, Keyword.intern("hash"), all), watch.invoke());
        // State is kept between calls, so an unchanged folder reports empty sets.
        assertEquals(read("{:time #{} :hash #{}}"), watch.invoke());

        // touched gets a new time but the same bytes; rewritten gets new bytes but keeps time T.
        touched.setLastModified(T + 100_000);
        write(dir, "rewritten.txt", "new", T);
        gone.delete();
        File added = write(dir, "added.txt", "a", T);
        // gone and added show under both keys; touched only by time, rewritten only by hash.
        assertEquals(RT.map(Keyword.intern("time"), RT.set(touched, gone, added),
                Keyword.intern("hash"), RT.set(rewritten, gone, added)), watch.invoke());
    }
}
