/*
 * Exercises boot.file's path predicates, path arithmetic, deletion, locking, copying, the guard
 * macro and key selection. Each test calls the namespace's vars from Java.
 */
package boot;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import org.junit.Test;

public class FileTest extends BootFileTest {
    @Test
    public void predicatesTellFilesDirsAndMissingPathsApart() throws Exception {
        File dir = tmp.getRoot(), file = write(dir, "a.txt", "a", T);
        String missing = new File(dir, "none").getPath();
        // Strings and File objects are both accepted as paths.
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(v("file?").invoke(file.getPath()),
                v("file?").invoke(dir), v("dir?").invoke(dir.getPath()), v("dir?").invoke(file)));
        // Null paths give false from all three predicates.
        assertEquals(Arrays.asList(true, false, false, false, false), Arrays.asList(v("exists?").invoke(file),
                v("exists?").invoke(missing), v("file?").invoke(null), v("dir?").invoke(null), v("exists?").invoke(null)));
    }

    @Test
    public void pathPartsComeFromTheTopDown() {
        assertEquals("a/b/c.txt", v("path").invoke(new File("a/b/c.txt")));
        assertEquals("c.txt", v("name").invoke("a/b/c.txt"));
        // The path itself comes first, then each ancestor up to "a".
        assertEquals(Arrays.asList(new File("a/b/c"), new File("a/b"), new File("a")), v("parent-seq").invoke("a/b/c"));
        assertEquals(Arrays.asList("a", "b", "c.txt"), v("split-path").invoke("a/b/c.txt"));
        assertEquals(true, v("parent?").invoke("a", "a/b/c"));
        // A path counts as its own parent.
        assertEquals(true, v("parent?").invoke("a/b/c", "a/b/c"));
        assertEquals(false, v("parent?").invoke("b", "a/b/c"));
    }

    @Test
    public void relativePathsBetweenBasesAndFiles() {
        assertEquals(new File("b/c.txt"), v("relative-to").invoke("/a", "/a/b/c.txt"));
        // The page is two levels below site, so two "../" steps lead back before descending into
        // css; at site's top level no step is needed.
        assertEquals("../../css/x.css", v("up-parents").invoke("site/a/b/page.html", "site", "css", "x.css"));
        assertEquals("css/x.css", v("up-parents").invoke("site/page.html", "site", "css", "x.css"));
        assertEquals("out/a/b.clj", v("srcdir->outdir").invoke("src/a/b.clj", "src", "out"));
    }

    @Test
    public void fileSeqCleanAndDeleteAll() throws Exception {
        File dir = tmp.newFolder("d"), a = write(dir, "a.txt", "a", T), b = write(dir, "sub/b.txt", "b", T);
        Collection<?> all = (Collection<?>) v("file-seq").invoke(dir.getPath());
        // The root is listed first, which is the entry delete-all skips.
        assertEquals(dir, RT.first(all));
        assertEquals(new HashSet<>(Arrays.asList(dir, a, b.getParentFile(), b)), new HashSet<>(all));
        assertNull(v("file-seq").invoke(null));

        // Only plain files are removed; the subdirectory stays and the missing path raises no
        // error.
        v("clean!").invoke(a.getPath(), b.getParentFile(), new File(dir, "none"));
        assertFalse(a.exists() || b.exists());
        assertTrue(b.getParentFile().isDirectory());

        write(dir, "sub/deep/c.txt", "c", T);
        // The nested sub/deep folder is emptied too, and the top folder survives.
        v("delete-all").invoke(dir.getPath());
        assertTrue(dir.isDirectory());
        assertEquals(0, dir.list().length);
        // A missing directory is a no-op.
        v("delete-all").invoke(new File(dir, "none"));
    }

    @Test
    public void lockfileOnlyOnceAndTmpfile() throws Exception {
        File lock = new File(tmp.getRoot(), "lock");
        // The first call creates the lock, returns it and writes the runtime's name into it.
        assertEquals(lock, v("lockfile").invoke(lock.getPath()));
        assertEquals(ManagementFactory.getRuntimeMXBean().getName(), Files.readString(lock.toPath()));
        // A second call on an existing lock gives nil.
        assertNull(v("lockfile").invoke(lock));

        File t = (File) v("tmpfile").invoke("boot", ".tmp");
        assertTrue(t.isFile() && t.length() == 0 && t.getName().startsWith("boot") && t.getName().endsWith(".tmp"));
    }

    @Test
    public void copyingKeepsBytesPlacesAndTimes() throws Exception {
        File src = tmp.newFolder("src"), dest = new File(tmp.getRoot(), "dest");
        // b is 100 seconds newer than a, so each copy's time is checked against its own source.
        File a = write(src, "a.txt", "a", T), b = write(src, "sub/b.txt", "b", T + 100_000);

        File one = new File(tmp.getRoot(), "one/two/a.txt");
        // Missing parent folders one/two are created.
        v("copy-with-lastmod").invoke(a.getPath(), one.getPath());
        assertEquals("a", Files.readString(one.toPath()));
        assertEquals(a.lastModified(), one.lastModified());

        v("copy-files").invoke(src.getPath(), dest.getPath());
        assertEquals("b", Files.readString(new File(dest, "sub/b.txt").toPath()));
        assertEquals(b.lastModified(), new File(dest, "sub/b.txt").lastModified());

        File none = new File(tmp.getRoot(), "none");
        // A missing source copies nothing and leaves the target uncreated.
        v("copy-files").invoke(new File(tmp.getRoot(), "missing"), none);
        assertFalse(none.exists());
    }

    @Test
    public void guardYieldsTheLastValueOrNilOnAnyThrowable() {
        IFn eval = Clojure.var("clojure.core", "eval");
        // The last form's value is returned; Clojure integers read as Long, hence 3L.
        assertEquals(3L, eval.invoke(Clojure.read("(boot.file/guard 1 (+ 1 2))")));
        assertNull(eval.invoke(Clojure.read("(boot.file/guard (/ 1 0) 2)")));
        // An Error subclass is caught just like the ArithmeticException above.
        assertNull(eval.invoke(Clojure.read("(boot.file/guard (throw (AssertionError. \"x\")))")));
    }

    @Test
    public void selectKeysByKeepsTheEntriesWhoseKeyPasses() {
        // The string key "b" fails keyword? and is dropped.
        assertEquals(Clojure.read("{:a 1 :c 3}"),
                v("select-keys-by").invoke(Clojure.read("{:a 1 \"b\" 2 :c 3}"), Clojure.var("clojure.core", "keyword?")));
    }
}
