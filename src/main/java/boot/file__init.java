/*
 * Loads the Clojure namespace boot.file when this class is initialized. The static block fills the
 * const__ fields through __init0 and __init1, then runs load with the namespace and class loader
 * bound for the current thread. load switches to the namespace and runs its setup function
 * objects. Then, for each public var in a fixed order, it attaches a metadata map and binds the
 * var's root to a function object. The fields are shared static state written once during
 * initialization, and load reads them, so both __init methods must run before it.
 */
package boot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instances; its static fields and methods exist to carry out the namespace load, and the
 * JVM runs the static block a single time for each loaded copy of the class.
 */
public class file__init {

    /**
     * Handle to clojure.core/in-ns; load invokes its root function with const__1 before anything
     * else, so the namespace is current before any var of it is defined.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded; it is passed to in-ns and compared with const__2
     * to decide whether the transactional setup step in load runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for file? in boot.file; const__4 to const__10 hold the metadata keywords and values for
     * it, and const__11 the assembled map.
     */
    public static Var const__3;
    /**
     * RT.keyword returns the shared interned Keyword for a namespace and name, so the keywords
     * created again inside each metadata map are the same objects as these fields.
     */
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    /**
     * Metadata map for file?; load installs it with setMeta before giving the var its root
     * function.
     */
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    /**
     * guard is turned into a macro in load, so the arguments written at its call sites reach its
     * root function as unevaluated forms.
     */
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn const__75;
    public static Var const__76;
    public static Object const__77;
    public static Object const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Object const__81;
    public static Object const__82;
    public static AFn const__83;
    public static Var const__84;
    public static Object const__85;
    public static Object const__86;
    public static AFn const__87;
    /**
     * The *filters* group differs: const__89 is its line, const__90 is the :dynamic keyword rather
     * than an argument list, and const__91 is its metadata.
     */
    public static Var const__88;
    public static Object const__89;
    public static Keyword const__90;
    public static AFn const__91;
    public static Var const__92;
    public static Object const__93;
    public static Object const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Object const__97;
    public static Object const__98;
    public static AFn const__99;
    public static Var const__100;
    public static Object const__101;
    public static Object const__102;
    public static AFn const__103;
    public static Var const__104;
    public static Object const__105;
    public static Object const__106;
    public static AFn const__107;
    public static Var const__108;
    public static Object const__109;
    public static Object const__110;
    public static AFn const__111;
    public static Var const__112;
    public static Object const__113;
    public static Object const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Object const__117;
    public static Object const__118;
    public static AFn const__119;
    public static Var const__120;
    public static Object const__121;
    public static Object const__122;
    public static AFn const__123;
    public static Var const__124;
    public static Object const__125;
    public static Object const__126;
    public static AFn const__127;

    static {
        // Order matters here: the fields must be filled before load reads them, so __init0 and
        // __init1 come first, then the binding push, then load.
        try{
            __init0();
            __init1();
            // pushNSandLoader pushes thread bindings for the current namespace and a class loader,
            // using the loader that defined this class. Class.forName on a class whose
            // initialization the current thread is already running returns it at once, so this
            // does not recurse.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("boot.file__init").getClassLoader());
            try {
                // in-ns sets the current namespace through the binding pushed above, so that
                // change stays on this thread's binding frame instead of altering the global root.
                load();
            } finally {
                // Popping in finally pairs with the push even when load throws; without it the
                // pushed bindings would stay on this thread's binding stack after class
                // initialization ends.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked ones included, leave the static block unchanged.
            // The JVM then reports a non-Error as ExceptionInInitializerError, and later uses of
            // the class fail.
            throw rethrow(t);
        }
    }

    
    /**
     * Fills the first part of the constant fields: the in-ns var, the two namespace symbols and
     * the groups from file? through dir-map. RT.var interns each Var, creating it in its namespace
     * if absent, so a second call gets back the same Var objects.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "boot.file");
        const__2 = Symbol.intern(null, "clojure.core");

        const__3 = RT.var("boot.file", "file?");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 12;
        const__9 = RT.keyword(null, "arglists");
        // An arglists value is a list holding one parameter vector per arity; here there is a
        // single vector [f], so tools reading the metadata show one argument named f.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__11 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 12,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__12 = RT.var("boot.file", "dir?");
        const__13 = 13;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__15 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 13,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__16 = RT.var("boot.file", "exists?");
        const__17 = 14;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__19 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 14,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__20 = RT.var("boot.file", "path");
        const__21 = 15;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__23 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 15,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__24 = RT.var("boot.file", "name");
        const__25 = 16;
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__27 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 16,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__28 = RT.var("boot.file", "relative-to");
        const__29 = 17;
        // relative-to is declared with two parameters in the order base, f, so its arglists vector
        // has two symbols.
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "base"), Symbol.intern(null, "f"))}));
        const__31 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 17,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "base"), Symbol.intern(null, "f"))})));

        const__32 = RT.var("boot.file", "file-seq");
        const__33 = 18;
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir"))}));
        const__35 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 18,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir"))})));

        const__36 = RT.var("boot.file", "guard");
        const__37 = 20;
        // The & symbol in a parameter vector makes the following name collect all remaining
        // arguments, so guard accepts any number of expressions, including none.
        const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "exprs"))}));
        const__39 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 20,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "exprs"))})));

        const__40 = RT.var("boot.file", "clean!");
        const__41 = 23;
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "files"))}));
        const__43 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 23,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "files"))})));

        const__44 = RT.var("boot.file", "parent-seq");
        const__45 = 27;
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__47 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 27,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__48 = RT.var("boot.file", "split-path");
        const__49 = 30;
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "p"))}));
        const__51 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 30,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "p"))})));

        const__52 = RT.var("boot.file", "parent?");
        const__53 = 33;
        // parent? takes two parameters, parent before child, and that order is what its arglists
        // metadata shows.
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "child"))}));
        const__55 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 33,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "child"))})));

        const__56 = RT.var("boot.file", "up-parents");
        const__57 = 36;
        // up-parents needs at least f and base; parts gathers any further arguments into one
        // sequence.
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"), Symbol.intern(null, "base"), Symbol.intern(null, "&"), Symbol.intern(null, "parts"))}));
        const__59 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 36,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"), Symbol.intern(null, "base"), Symbol.intern(null, "&"), Symbol.intern(null, "parts"))})));

        const__60 = RT.var("boot.file", "lockfile");
        const__61 = 49;
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__63 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 49,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__64 = RT.var("boot.file", "tmpfile");
        const__65 = 57;
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "postfix"))}));
        const__67 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 57,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "postfix"))})));

        const__68 = RT.var("boot.file", "srcdir->outdir");
        const__69 = 61;
        // srcdir->outdir takes three fixed parameters, fname, srcdir and outdir, with no rest
        // argument.
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "fname"), Symbol.intern(null, "srcdir"), Symbol.intern(null, "outdir"))}));
        const__71 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 61,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "fname"), Symbol.intern(null, "srcdir"), Symbol.intern(null, "outdir"))})));

        const__72 = RT.var("boot.file", "delete-all");
        const__73 = 65;
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir"))}));
        const__75 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 65,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir"))})));

        const__76 = RT.var("boot.file", "copy-with-lastmod");
        const__77 = 70;
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "src-file"), Symbol.intern(null, "dst-file"))}));
        const__79 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 70,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "src-file"), Symbol.intern(null, "dst-file"))})));

        const__80 = RT.var("boot.file", "copy-files");
        const__81 = 76;
        const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "src"), Symbol.intern(null, "dest"))}));
        const__83 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 76,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "src"), Symbol.intern(null, "dest"))})));

        const__84 = RT.var("boot.file", "select-keys-by");
        const__85 = 83;
        const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "pred?"))}));
        const__87 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 83,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "pred?"))})));

        // *filters* holds a value rather than a function, so its map has no :arglists. The
        // :dynamic true entry matches the setDynamic call made on the var in load.
        const__88 = RT.var("boot.file", "*filters*");
        const__89 = 86;
        const__90 = RT.keyword(null, "dynamic");
        const__91 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "dynamic"), Boolean.TRUE,
                            RT.keyword(null, "line"), 86);

        const__92 = RT.var("boot.file", "dir-set");
        const__93 = 88;
        // The arglists list here holds two vectors, one per arity: a single dir, or dir1 and dir2
        // followed by any number of further dirs.
        const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir")), RT.vector(Symbol.intern(null, "dir1"), Symbol.intern(null, "dir2"), Symbol.intern(null, "&"), Symbol.intern(null, "dirs"))}));
        const__95 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 88,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir")), RT.vector(Symbol.intern(null, "dir1"), Symbol.intern(null, "dir2"), Symbol.intern(null, "&"), Symbol.intern(null, "dirs"))})));

        const__96 = RT.var("boot.file", "dir-map");
        const__97 = 96;
        const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "dirs"))}));
        const__99 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 96,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "dirs"))})));
    }
    /**
     * Fills the remaining groups, from dir-map-ext through make-watcher, in the same layout. It
     * must run before load, which dereferences these fields directly.
     */
    public static void __init1() {
        const__100 = RT.var("boot.file", "dir-map-ext");
        const__101 = 103;
        const__102 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "exts"), Symbol.intern(null, "&"), Symbol.intern(null, "dirs"))}));
        const__103 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 103,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "exts"), Symbol.intern(null, "&"), Symbol.intern(null, "dirs"))})));

        const__104 = RT.var("boot.file", "what-changed");
        const__105 = 109;
        // what-changed declares two arities: dst-map and src-map alone, or with a trailing algo
        // argument.
        const__106 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dst-map"), Symbol.intern(null, "src-map")), RT.vector(Symbol.intern(null, "dst-map"), Symbol.intern(null, "src-map"), Symbol.intern(null, "algo"))}));
        const__107 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 109,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dst-map"), Symbol.intern(null, "src-map")), RT.vector(Symbol.intern(null, "dst-map"), Symbol.intern(null, "src-map"), Symbol.intern(null, "algo"))})));

        const__108 = RT.var("boot.file", "diff");
        const__109 = 120;
        // diff and sync both declare algo, dst, at least one src and then any further srcs, so
        // each needs three or more arguments.
        const__110 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "algo"), Symbol.intern(null, "dst"), Symbol.intern(null, "src"), Symbol.intern(null, "&"), Symbol.intern(null, "srcs"))}));
        const__111 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 120,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "algo"), Symbol.intern(null, "dst"), Symbol.intern(null, "src"), Symbol.intern(null, "&"), Symbol.intern(null, "srcs"))})));

        const__112 = RT.var("boot.file", "keep-filters?");
        const__113 = 129;
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__115 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 129,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));

        const__116 = RT.var("boot.file", "sync*");
        const__117 = 134;
        // sync* takes a single ops argument.
        const__118 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "ops"))}));
        const__119 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 134,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "ops"))})));

        const__120 = RT.var("boot.file", "sync");
        const__121 = 141;
        const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "algo"), Symbol.intern(null, "dst"), Symbol.intern(null, "src"), Symbol.intern(null, "&"), Symbol.intern(null, "srcs"))}));
        const__123 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 141,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "algo"), Symbol.intern(null, "dst"), Symbol.intern(null, "src"), Symbol.intern(null, "&"), Symbol.intern(null, "srcs"))})));

        const__124 = RT.var("boot.file", "make-watcher");
        const__125 = 145;
        const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir"))}));
        const__127 = (AFn)RT.map(RT.keyword(null, "file"), "boot/file.clj",
                            RT.keyword(null, "column"), 1,
                            RT.keyword(null, "line"), 145,
                            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "dir"))})));
    }

    /**
     * Performs the namespace's top-level work in source order: switch namespace, run setup, then
     * define each var. Because bindRoot replaces any earlier root, calling load again rebinds
     * every var to a fresh function object.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // Runs the first setup function object with no arguments, before any var is defined;
            // its return value is discarded.
            new file$loading__4958__auto__().invoke();
            // Compares the namespace symbol with clojure.core; for boot.file the two symbols
            // differ, so the step below runs.
            if(!const__1.equals(const__2)) {
                // runInTransaction calls the function object inside an STM transaction, so any ref
                // updates it makes commit together or, on conflict, the call is retried.
                LockingTransaction.runInTransaction(new file$fn__72());
            }
            // Each var gets the same two steps: setMeta installs the map from its group, then
            // bindRoot sets its root to a new function object.
            Var fileQVar1 = const__3;
            fileQVar1.setMeta((IPersistentMap)const__11);
            fileQVar1.bindRoot(new file$file_QMARK_());
            Var dirQVar1 = const__12;
            dirQVar1.setMeta((IPersistentMap)const__15);
            dirQVar1.bindRoot(new file$dir_QMARK_());
            Var existsQVar1 = const__16;
            existsQVar1.setMeta((IPersistentMap)const__19);
            existsQVar1.bindRoot(new file$exists_QMARK_());
            Var pathVar1 = const__20;
            pathVar1.setMeta((IPersistentMap)const__23);
            pathVar1.bindRoot(new file$path());
            Var nameVar1 = const__24;
            nameVar1.setMeta((IPersistentMap)const__27);
            nameVar1.bindRoot(new file$name());
            Var relativeToVar1 = const__28;
            relativeToVar1.setMeta((IPersistentMap)const__31);
            relativeToVar1.bindRoot(new file$relative_to());
            Var fileSeqVar1 = const__32;
            fileSeqVar1.setMeta((IPersistentMap)const__35);
            fileSeqVar1.bindRoot(new file$file_seq());
            Var guardVar1 = const__36;
            guardVar1.setMeta((IPersistentMap)const__39);
            guardVar1.bindRoot(new file$guard());
            // setMacro adds :macro true to the var's metadata, so the compiler expands calls to
            // guard instead of calling it at run time. It has to follow setMeta, because setMeta
            // replaces the whole map and would drop that flag.
            const__36.setMacro();
            Var cleanVar1 = const__40;
            cleanVar1.setMeta((IPersistentMap)const__43);
            cleanVar1.bindRoot(new file$clean_BANG_());
            Var parentSeqVar1 = const__44;
            parentSeqVar1.setMeta((IPersistentMap)const__47);
            parentSeqVar1.bindRoot(new file$parent_seq());
            Var splitPathVar1 = const__48;
            splitPathVar1.setMeta((IPersistentMap)const__51);
            splitPathVar1.bindRoot(new file$split_path());
            Var parentQVar1 = const__52;
            parentQVar1.setMeta((IPersistentMap)const__55);
            parentQVar1.bindRoot(new file$parent_QMARK_());
            Var upParentsVar1 = const__56;
            upParentsVar1.setMeta((IPersistentMap)const__59);
            upParentsVar1.bindRoot(new file$up_parents());
            Var lockfileVar1 = const__60;
            lockfileVar1.setMeta((IPersistentMap)const__63);
            lockfileVar1.bindRoot(new file$lockfile());
            Var tmpfileVar1 = const__64;
            tmpfileVar1.setMeta((IPersistentMap)const__67);
            tmpfileVar1.bindRoot(new file$tmpfile());
            Var srcdirToOutdirVar1 = const__68;
            srcdirToOutdirVar1.setMeta((IPersistentMap)const__71);
            srcdirToOutdirVar1.bindRoot(new file$srcdir__GT_outdir());
            Var deleteAllVar1 = const__72;
            deleteAllVar1.setMeta((IPersistentMap)const__75);
            deleteAllVar1.bindRoot(new file$delete_all());
            Var copyWithLastmodVar1 = const__76;
            copyWithLastmodVar1.setMeta((IPersistentMap)const__79);
            copyWithLastmodVar1.bindRoot(new file$copy_with_lastmod());
            Var copyFilesVar1 = const__80;
            copyFilesVar1.setMeta((IPersistentMap)const__83);
            copyFilesVar1.bindRoot(new file$copy_files());
            Var selectKeysByVar1 = const__84;
            selectKeysByVar1.setMeta((IPersistentMap)const__87);
            selectKeysByVar1.bindRoot(new file$select_keys_by());
            // setDynamic(true) returns the var itself, so the result can be assigned directly; the
            // flag lets binding give *filters* a per-thread value.
            Var filtersVar1 = const__88.setDynamic(true);
            filtersVar1.setMeta((IPersistentMap)const__91);
            // The root is nil, so code reading *filters* outside a binding form gets nil.
            filtersVar1.bindRoot(null);
            Var dirSetVar1 = const__92;
            dirSetVar1.setMeta((IPersistentMap)const__95);
            dirSetVar1.bindRoot(new file$dir_set());
            Var dirMapVar1 = const__96;
            dirMapVar1.setMeta((IPersistentMap)const__99);
            dirMapVar1.bindRoot(new file$dir_map());
            Var dirMapExtVar1 = const__100;
            dirMapExtVar1.setMeta((IPersistentMap)const__103);
            dirMapExtVar1.bindRoot(new file$dir_map_ext());
            Var whatChangedVar1 = const__104;
            whatChangedVar1.setMeta((IPersistentMap)const__107);
            whatChangedVar1.bindRoot(new file$what_changed());
            Var diffVar1 = const__108;
            diffVar1.setMeta((IPersistentMap)const__111);
            diffVar1.bindRoot(new file$diff());
            Var keepFiltersQVar1 = const__112;
            keepFiltersQVar1.setMeta((IPersistentMap)const__115);
            keepFiltersQVar1.bindRoot(new file$keep_filters_QMARK_());
            Var syncStarVar1 = const__116;
            syncStarVar1.setMeta((IPersistentMap)const__119);
            syncStarVar1.bindRoot(new file$sync_STAR_());
            Var syncVar1 = const__120;
            syncVar1.setMeta((IPersistentMap)const__123);
            syncVar1.bindRoot(new file$sync());
            Var makeWatcherVar1 = const__124;
            makeWatcherVar1.setMeta((IPersistentMap)const__127);
            // make-watcher is the last var defined; once load returns, every var from file? onward
            // has its metadata and root.
            makeWatcherVar1.bindRoot(new file$make_watcher());
        } catch (Throwable t) {
            // The Throwable passes through unwrapped, so the static block's handler receives the
            // original exception and hands it on the same way.
            throw rethrow(t);
        }

    }

    /**
     * Throws its argument as is and never returns normally. The RuntimeException return type only
     * lets callers write throw rethrow(t), so no statement is needed after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to the type parameter T is erased and checks nothing at run time, and T is
        // inferred as an unchecked type at call sites, so checked exceptions pass through without
        // being declared or wrapped.
        throw (T)x;
    }
}
