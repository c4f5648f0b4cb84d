package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for native GLib g_menu_* calls: descriptors, method handles and static invokers.
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each function gets a holder class so that symbol lookup and linking stay out of the outer
     * class's initialization. The JVM initializes this nested class only on first use of DESC or
     * HANDLE, so a missing symbol affects only the bindings that touch it. If findOrThrow throws
     * here, the failure surfaces as an initialization error of this nested class, and later uses
     * fail as well.
     */
    private static class g_menu_remove_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's Java type, (MemorySegment)void, comes from DESC. Any change to DESC changes
         * the exact type that every invokeExact call on this handle must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_remove_all"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_remove_all(GMenu * menu)
     * }
     */
    public static FunctionDescriptor g_menu_remove_all$descriptor() {
        // Calling this accessor initializes the holder class and so performs the symbol lookup.
        // The same DESC instance is returned on every call.
        return g_menu_remove_all.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_remove_all(GMenu * menu)
     * }
     */
    public static MethodHandle g_menu_remove_all$handle() {
        // This is the same handle the static invoker uses. Callers using invokeExact on it must
        // match (MemorySegment)void exactly.
        return g_menu_remove_all.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_remove_all(GMenu * menu)
     * }
     */
    public static void g_menu_remove_all(MemorySegment menu) {
        var mh$ = g_menu_remove_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_remove_all", menu);
            }
            // invokeExact needs each argument's static type to match the handle type exactly; a
            // call site typed as Object would fail rather than convert.
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact or anything thrown while
            // tracing, is rethrown as AssertionError with the cause attached. As a result, callers
            // never see checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_insert {
        /**
         * gint maps to C_INT, so position is a Java int with the same 32-bit range.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_insert"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert(GMenu * menu, gint position, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static FunctionDescriptor g_menu_insert$descriptor() {
        return g_menu_insert.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert(GMenu * menu, gint position, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static MethodHandle g_menu_insert$handle() {
        return g_menu_insert.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert(GMenu * menu, gint position, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static void g_menu_insert(MemorySegment menu, int position, MemorySegment label, MemorySegment detailed_action) {
        var mh$ = g_menu_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_insert", menu, position, label, detailed_action);
            }
            // label and detailed_action reach C as raw addresses and must point to NUL-terminated
            // strings in native memory that stays alive for the call. MemorySegment.NULL passes a
            // C NULL.
            mh$.invokeExact(menu, position, label, detailed_action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_prepend {
        /**
         * This has the same shape as g_menu_append below: three pointers and no position argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_prepend"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend(GMenu * menu, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static FunctionDescriptor g_menu_prepend$descriptor() {
        return g_menu_prepend.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend(GMenu * menu, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static MethodHandle g_menu_prepend$handle() {
        return g_menu_prepend.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend(GMenu * menu, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static void g_menu_prepend(MemorySegment menu, MemorySegment label, MemorySegment detailed_action) {
        var mh$ = g_menu_prepend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_prepend", menu, label, detailed_action);
            }
            // Argument order must match DESC: menu, then label, then detailed_action.
            mh$.invokeExact(menu, label, detailed_action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_append {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_append"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append(GMenu * menu, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static FunctionDescriptor g_menu_append$descriptor() {
        return g_menu_append.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append(GMenu * menu, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static MethodHandle g_menu_append$handle() {
        return g_menu_append.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append(GMenu * menu, const gchar * label, const gchar * detailed_action)
     * }
     */
    public static void g_menu_append(MemorySegment menu, MemorySegment label, MemorySegment detailed_action) {
        var mh$ = g_menu_append.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_append", menu, label, detailed_action);
            }
            mh$.invokeExact(menu, label, detailed_action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts are the same as g_menu_insert's, but the last pointer is a GMenuModel rather
     * than a string.
     */
    private static class g_menu_insert_section {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_insert_section"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert_section(GMenu * menu, gint position, const gchar * label, GMenuModel * section)
     * }
     */
    public static FunctionDescriptor g_menu_insert_section$descriptor() {
        return g_menu_insert_section.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert_section(GMenu * menu, gint position, const gchar * label, GMenuModel * section)
     * }
     */
    public static MethodHandle g_menu_insert_section$handle() {
        return g_menu_insert_section.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert_section(GMenu * menu, gint position, const gchar * label, GMenuModel * section)
     * }
     */
    public static void g_menu_insert_section(MemorySegment menu, int position, MemorySegment label, MemorySegment section) {
        var mh$ = g_menu_insert_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_insert_section", menu, position, label, section);
            }
            // The section argument is passed as a raw address; nothing on the Java side checks
            // what it points to.
            mh$.invokeExact(menu, position, label, section);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_prepend_section {
        /**
         * This shares its shape with g_menu_append_section, g_menu_prepend_submenu and
         * g_menu_append_submenu.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_prepend_section"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend_section(GMenu * menu, const gchar * label, GMenuModel * section)
     * }
     */
    public static FunctionDescriptor g_menu_prepend_section$descriptor() {
        return g_menu_prepend_section.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend_section(GMenu * menu, const gchar * label, GMenuModel * section)
     * }
     */
    public static MethodHandle g_menu_prepend_section$handle() {
        return g_menu_prepend_section.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend_section(GMenu * menu, const gchar * label, GMenuModel * section)
     * }
     */
    public static void g_menu_prepend_section(MemorySegment menu, MemorySegment label, MemorySegment section) {
        var mh$ = g_menu_prepend_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_prepend_section", menu, label, section);
            }
            mh$.invokeExact(menu, label, section);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_append_section {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_append_section"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append_section(GMenu * menu, const gchar * label, GMenuModel * section)
     * }
     */
    public static FunctionDescriptor g_menu_append_section$descriptor() {
        return g_menu_append_section.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append_section(GMenu * menu, const gchar * label, GMenuModel * section)
     * }
     */
    public static MethodHandle g_menu_append_section$handle() {
        return g_menu_append_section.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append_section(GMenu * menu, const gchar * label, GMenuModel * section)
     * }
     */
    public static void g_menu_append_section(MemorySegment menu, MemorySegment label, MemorySegment section) {
        var mh$ = g_menu_append_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_append_section", menu, label, section);
            }
            mh$.invokeExact(menu, label, section);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_insert_submenu {
        /**
         * The position comes before label and submenu here, unlike the prepend and append
         * variants, which have no position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_insert_submenu"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert_submenu(GMenu * menu, gint position, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static FunctionDescriptor g_menu_insert_submenu$descriptor() {
        return g_menu_insert_submenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert_submenu(GMenu * menu, gint position, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static MethodHandle g_menu_insert_submenu$handle() {
        return g_menu_insert_submenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert_submenu(GMenu * menu, gint position, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static void g_menu_insert_submenu(MemorySegment menu, int position, MemorySegment label, MemorySegment submenu) {
        var mh$ = g_menu_insert_submenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_insert_submenu", menu, position, label, submenu);
            }
            mh$.invokeExact(menu, position, label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_prepend_submenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_prepend_submenu"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend_submenu(GMenu * menu, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static FunctionDescriptor g_menu_prepend_submenu$descriptor() {
        return g_menu_prepend_submenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend_submenu(GMenu * menu, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static MethodHandle g_menu_prepend_submenu$handle() {
        return g_menu_prepend_submenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend_submenu(GMenu * menu, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static void g_menu_prepend_submenu(MemorySegment menu, MemorySegment label, MemorySegment submenu) {
        var mh$ = g_menu_prepend_submenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_prepend_submenu", menu, label, submenu);
            }
            mh$.invokeExact(menu, label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_append_submenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_append_submenu"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append_submenu(GMenu * menu, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static FunctionDescriptor g_menu_append_submenu$descriptor() {
        return g_menu_append_submenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append_submenu(GMenu * menu, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static MethodHandle g_menu_append_submenu$handle() {
        return g_menu_append_submenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append_submenu(GMenu * menu, const gchar * label, GMenuModel * submenu)
     * }
     */
    public static void g_menu_append_submenu(MemorySegment menu, MemorySegment label, MemorySegment submenu) {
        var mh$ = g_menu_append_submenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_append_submenu", menu, label, submenu);
            }
            mh$.invokeExact(menu, label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_item_get_type {
        /**
         * gsize is mapped to C_LONG with no argument layouts, so the result comes back as a signed
         * Java long. Unsigned values above Long.MAX_VALUE would read as negative with the same
         * bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_get_type"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gsize g_menu_item_get_type()
     * }
     */
    public static FunctionDescriptor g_menu_item_get_type$descriptor() {
        return g_menu_item_get_type.DESC;
    }

    /**
     * {@snippet lang=c :
     * gsize g_menu_item_get_type()
     * }
     */
    public static MethodHandle g_menu_item_get_type$handle() {
        return g_menu_item_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gsize g_menu_item_get_type()
     * }
     */
    public static long g_menu_item_get_type() {
        var mh$ = g_menu_item_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_get_type");
            }
            // The (long) cast must stay; without it invokeExact would see a call site returning
            // Object and throw.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_item_new {
        /**
         * The first layout is the return type and the other two are the arguments, so the handle
         * type is (MemorySegment, MemorySegment)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_new"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new(const gchar * label, const gchar * detailed_action)
     * }
     */
    public static FunctionDescriptor g_menu_item_new$descriptor() {
        return g_menu_item_new.DESC;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new(const gchar * label, const gchar * detailed_action)
     * }
     */
    public static MethodHandle g_menu_item_new$handle() {
        return g_menu_item_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new(const gchar * label, const gchar * detailed_action)
     * }
     */
    public static MemorySegment g_menu_item_new(MemorySegment label, MemorySegment detailed_action) {
        var mh$ = g_menu_item_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_new", label, detailed_action);
            }
            // A C NULL result comes back as a segment whose address is zero, not as a Java null
            // reference.
            return (MemorySegment) mh$.invokeExact(label, detailed_action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_item_new_from_model {
        /**
         * The argument order is the model pointer, then the C_INT index, matching (MemorySegment,
         * int) in the invoker below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_new_from_model"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_from_model(GMenuModel * model, gint item_index)
     * }
     */
    public static FunctionDescriptor g_menu_item_new_from_model$descriptor() {
        return g_menu_item_new_from_model.DESC;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_from_model(GMenuModel * model, gint item_index)
     * }
     */
    public static MethodHandle g_menu_item_new_from_model$handle() {
        return g_menu_item_new_from_model.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_from_model(GMenuModel * model, gint item_index)
     * }
     */
    public static MemorySegment g_menu_item_new_from_model(MemorySegment model, int item_index) {
        var mh$ = g_menu_item_new_from_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_new_from_model", model, item_index);
            }
            // item_index is forwarded as given, with no range check on the Java side.
            return (MemorySegment) mh$.invokeExact(model, item_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_item_new_submenu {
        /**
         * This has the same layout shape as g_menu_item_new_section, so the two handles share a
         * Java type, but they resolve different symbols.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_new_submenu"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_submenu(const gchar * label, GMenuModel * submenu)
     * }
     */
    public static FunctionDescriptor g_menu_item_new_submenu$descriptor() {
        return g_menu_item_new_submenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_submenu(const gchar * label, GMenuModel * submenu)
     * }
     */
    public static MethodHandle g_menu_item_new_submenu$handle() {
        return g_menu_item_new_submenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_submenu(const gchar * label, GMenuModel * submenu)
     * }
     */
    public static MemorySegment g_menu_item_new_submenu(MemorySegment label, MemorySegment submenu) {
        var mh$ = g_menu_item_new_submenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_new_submenu", label, submenu);
            }
            // The (MemorySegment) cast is part of the exact call-site type that invokeExact
            // requires.
            return (MemorySegment) mh$.invokeExact(label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_item_new_section {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_new_section"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_section(const gchar * label, GMenuModel * section)
     * }
     */
    public static FunctionDescriptor g_menu_item_new_section$descriptor() {
        return g_menu_item_new_section.DESC;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_section(const gchar * label, GMenuModel * section)
     * }
     */
    public static MethodHandle g_menu_item_new_section$handle() {
        return g_menu_item_new_section.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuItem * g_menu_item_new_section(const gchar * label, GMenuModel * section)
     * }
     */
    public static MemorySegment g_menu_item_new_section(MemorySegment label, MemorySegment section) {
        var mh$ = g_menu_item_new_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_new_section", label, section);
            }
            return (MemorySegment) mh$.invokeExact(label, section);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_item_get_attribute_value {
        /**
         * There are three pointer arguments (item, attribute name and expected type), and the
         * result is also a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_get_attribute_value"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GVariant * g_menu_item_get_attribute_value(GMenuItem * menu_item, const gchar * attribute, const GVariantType * expected_type)
     * }
     */
    public static FunctionDescriptor g_menu_item_get_attribute_value$descriptor() {
        return g_menu_item_get_attribute_value.DESC;
    }

    /**
     * {@snippet lang=c :
     * GVariant * g_menu_item_get_attribute_value(GMenuItem * menu_item, const gchar * attribute, const GVariantType * expected_type)
     * }
     */
    public static MethodHandle g_menu_item_get_attribute_value$handle() {
        return g_menu_item_get_attribute_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GVariant * g_menu_item_get_attribute_value(GMenuItem * menu_item, const gchar * attribute, const GVariantType * expected_type)
     * }
     */
    public static MemorySegment g_menu_item_get_attribute_value(MemorySegment menu_item, MemorySegment attribute, MemorySegment expected_type) {
        var mh$ = g_menu_item_get_attribute_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_get_attribute_value", menu_item, attribute, expected_type);
            }
            // All three arguments are passed through as raw addresses. The result must be checked
            // for a zero address before use.
            return (MemorySegment) mh$.invokeExact(menu_item, attribute, expected_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class g_menu_item_get_attribute {

        /**
         * This is the fixed part of the signature. makeInvoker appends the variadic layouts to it
         * and uses its argument count as the index of the first variadic argument.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The address is looked up once, when this class is initialized, and every invoker built
         * by makeInvoker shares it.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_menu_item_get_attribute");

        /**
         * The constructor is private so that instances come only from makeInvoker, which keeps
         * handle, descriptor and spreader consistent with each other.
         */
        private g_menu_item_get_attribute(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * One invoker is built per argument shape, because a variadic C function needs its own
         * downcall handle for each combination of extra argument layouts. firstVariadicArg gets
         * the size of BASE_DESC's argument list, 3, so variadic arguments start right after
         * menu_item, attribute and format_string. For example, makeInvoker(C_POINTER, C_INT)
         * yields a five-argument descriptor, and apply then expects a varargs array of exactly two
         * elements.
         */
        public static g_menu_item_get_attribute makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // asSpreader folds the trailing layouts.length parameters into one Object[] parameter,
            // which lets apply take Object... and still call through invokeExact. With no layouts,
            // the spreader expects an empty array.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_menu_item_get_attribute(mh$, desc$, spreader$);
        }

        /**
         * This is the raw downcall handle without the spreader; it takes each variadic argument as
         * a separate parameter instead of an Object[].
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * The descriptor includes the appended variadic layouts, not just BASE_DESC.
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The varargs array must hold exactly as many elements as the layouts given to
         * makeInvoker, each of the Java type its layout carries, such as MemorySegment for a
         * pointer or an Integer for C_INT. The spreader reports a wrong length as
         * IllegalArgumentException and a wrong element type as ClassCastException.
         */
        public int apply(MemorySegment menu_item, MemorySegment attribute, MemorySegment format_string, Object... varargs) {
            try {
                // Tracing runs before the native call, so an entry is written even when the call
                // then fails.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_menu_item_get_attribute", menu_item, attribute, format_string, varargs);
                }
                // The (int) cast is required because invokeExact matches the call-site type
                // exactly, and the handle returns int for the C_INT result.
                return (int) spreader.invokeExact(menu_item, attribute, format_string, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    /**
     * Both arguments and the result are pointers; link is a C string.
     */
    private static class g_menu_item_get_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_get_link"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GMenuModel * g_menu_item_get_link(GMenuItem * menu_item, const gchar * link)
     * }
     */
    public static FunctionDescriptor g_menu_item_get_link$descriptor() {
        return g_menu_item_get_link.DESC;
    }

    /**
     * {@snippet lang=c :
     * GMenuModel * g_menu_item_get_link(GMenuItem * menu_item, const gchar * link)
     * }
     */
    public static MethodHandle g_menu_item_get_link$handle() {
        return g_menu_item_get_link.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuModel * g_menu_item_get_link(GMenuItem * menu_item, const gchar * link)
     * }
     */
    public static MemorySegment g_menu_item_get_link(MemorySegment menu_item, MemorySegment link) {
        var mh$ = g_menu_item_get_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_item_get_link", menu_item, link);
            }
            // When no such link exists, the result can be a segment with address zero rather than
            // a Java null.
            return (MemorySegment) mh$.invokeExact(menu_item, link);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function is reached through the descriptor and handle accessors below. A caller
     * invoking HANDLE directly must use invokeExact with exactly (MemorySegment, MemorySegment,
     * MemorySegment)void.
     */
    private static class g_menu_item_set_attribute_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_item_set_attribute_value"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_menu_item_set_attribute_value(GMenuItem * menu_item, const gchar * attribute, GVariant * value)
     * }
     */
    public static FunctionDescriptor g_menu_item_set_attribute_value$descriptor() {
        return g_menu_item_set_attribute_value.DESC;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_item_set_attribute_value(GMenuItem * menu_item, const gchar * attribute, GVariant * value)
     * }
     */
    public static MethodHandle g_menu_item_set_attribute_value$handle() {
        // The handle is linked on first call of this or the descriptor accessor. A wrong call-site
        // type with invokeExact throws WrongMethodTypeException at the caller, with no wrapping.
        return g_menu_item_set_attribute_value.HANDLE;
    }

}
