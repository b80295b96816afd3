/*
 * Base class that the boot.file test classes extend; it loads the namespace once per class and
 * gives each test a fresh folder and a helper to create timestamped files.
 */
package boot;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** What the boot.file tests share: a temp folder, the required namespace and its vars. */
public abstract class BootFileTest {
    /**
     * A fixed modification time in milliseconds; tests add 100_000 to make a source strictly
     * newer.
     */
    static final long T = 1_000_000_000_000L;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("boot.file"));
    }

    static IFn v(String name) {
        return Clojure.var("boot.file", name);
    }

    /**
     * mkdirs lets rel hold subfolders such as "sub/b.txt".
     */
    static File write(File dir, String rel, String text, long mod) throws Exception {
        File f = new File(dir, rel);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
        // The time is set after writing, because writing resets it to now.
        f.setLastModified(mod);
        return f;
    }
}
