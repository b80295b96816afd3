/*
 * Checks that requiring boot.file defines its vars with metadata, macro and dynamic flags, and
 * registers the lib, and that its own definitions shadow clojure.core's only inside that
 * namespace.
 */
package boot;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class LoadTest {
    @Test
    public void requireBindsTheVarsWithTheirMetadataAndRegistersTheLib() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("boot.file"));
        IPersistentMap meta = ((Var) Clojure.var("boot.file", "path")).meta();
        // 15 is the source line recorded for path's definition.
        assertEquals(15, ((Number) meta.valAt(Keyword.intern("line"))).intValue());
        assertEquals(Clojure.read("([f])"), meta.valAt(Keyword.intern("arglists")));
        assertTrue(((Var) Clojure.var("boot.file", "guard")).isMacro());
        assertTrue(((Var) Clojure.var("boot.file", "*filters*")).isDynamic());
        // The lib set is where the commute in file$fn__72 adds boot.file.
        assertTrue(RT.booleanCast(RT.contains(Clojure.var("clojure.core", "loaded-libs").invoke(), Symbol.intern("boot.file"))));

        // boot.file's own sync, name and file-seq stand beside clojure.core's, which still work elsewhere
        Namespace ns = Namespace.find(Symbol.intern("boot.file"));
        for (String own : new String[]{"sync", "name", "file-seq"})
            assertSame(Clojure.var("boot.file", own), ns.getMapping(Symbol.intern(own)));
        // Core names not redefined stay mapped to clojure.core.
        assertSame(Clojure.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        assertEquals("x", Clojure.var("clojure.core", "name").invoke(Keyword.intern("x")));
        // Same argument type as core's name would take, but resolved to the file version.
        assertEquals("c.txt", Clojure.var("boot.file", "name").invoke("a/b/c.txt"));
    }
}
