package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for GMenu model, attribute iterator, link iterator and menu functions.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each holder class is initialized by the JVM only on first access to one of its fields, so
     * the symbol lookup and linking for this function run the first time it is used, not when
     * LibAppIndicator_13 loads. Functions that are never called are never looked up.
     */
    private static class g_menu_model_iterate_item_links {

        /**
         * The first layout is the return type and the rest are the arguments in C order. C_INT
         * matches the 32-bit gint, so item_index is a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle is linked once, when the holder initializes. If findOrThrow throws here, the
         * JVM reports it as ExceptionInInitializerError on first use, and every later access to
         * the holder fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_model_iterate_item_links"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GMenuLinkIter *g_menu_model_iterate_item_links(GMenuModel *model, gint item_index)
     * }
     */
    public static FunctionDescriptor g_menu_model_iterate_item_links$descriptor() {
        return g_menu_model_iterate_item_links.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GMenuLinkIter *g_menu_model_iterate_item_links(GMenuModel *model, gint item_index)
     * }
     */
    public static MethodHandle g_menu_model_iterate_item_links$handle() {
        // A caller invoking this handle directly skips both the trace and the AssertionError
        // wrapping. Such a caller must also match the exact types in DESC when using invokeExact.
        return g_menu_model_iterate_item_links.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuLinkIter *g_menu_model_iterate_item_links(GMenuModel *model, gint item_index)
     * }
     */
    public static MemorySegment g_menu_model_iterate_item_links(MemorySegment model, int item_index) {
        // Reading HANDLE is what triggers holder initialization, and this line sits before the
        // try. A failed symbol lookup therefore escapes as the initializer error itself, not as
        // the AssertionError below.
        var mh$ = g_menu_model_iterate_item_links.HANDLE;
        try {
            // Tracing happens before the native call, so the call is logged even if the native
            // side crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_model_iterate_item_links", model, item_index);
            }
            // invokeExact needs the call's static type to match the handle's type exactly, which
            // is (MemorySegment, int)MemorySegment here. Removing the cast, or passing a long or
            // Integer, throws WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (MemorySegment) mh$.invokeExact(model, item_index);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a type mismatch from invokeExact. Callers
            // never see a checked exception, and a wrapped error keeps its original as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_model_get_item_link {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_model_get_item_link"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GMenuModel *g_menu_model_get_item_link(GMenuModel *model, gint item_index, const char *link)
     * }
     */
    public static FunctionDescriptor g_menu_model_get_item_link$descriptor() {
        return g_menu_model_get_item_link.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GMenuModel *g_menu_model_get_item_link(GMenuModel *model, gint item_index, const char *link)
     * }
     */
    public static MethodHandle g_menu_model_get_item_link$handle() {
        return g_menu_model_get_item_link.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuModel *g_menu_model_get_item_link(GMenuModel *model, gint item_index, const char *link)
     * }
     */
    public static MemorySegment g_menu_model_get_item_link(MemorySegment model, int item_index, MemorySegment link) {
        // The link argument is passed as a raw address to a const char *. It must point to a
        // NUL-terminated string in native memory that stays alive for the whole call.
        var mh$ = g_menu_model_get_item_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_model_get_item_link", model, item_index, link);
            }
            return (MemorySegment) mh$.invokeExact(model, item_index, link);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_model_items_changed {

        /**
         * ofVoid declares no return value. The wrapper below therefore calls invokeExact as a
         * plain statement with no cast, which gives the void return type the handle expects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_model_items_changed"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_menu_model_items_changed(GMenuModel *model, gint position, gint removed, gint added)
     * }
     */
    public static FunctionDescriptor g_menu_model_items_changed$descriptor() {
        return g_menu_model_items_changed.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_menu_model_items_changed(GMenuModel *model, gint position, gint removed, gint added)
     * }
     */
    public static MethodHandle g_menu_model_items_changed$handle() {
        return g_menu_model_items_changed.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_model_items_changed(GMenuModel *model, gint position, gint removed, gint added)
     * }
     */
    public static void g_menu_model_items_changed(MemorySegment model, int position, int removed, int added) {
        // position, removed and added are three separate 32-bit gint values, passed in that order.
        // The handle's type is (MemorySegment, int, int, int)void, so swapping them still links
        // but changes their meaning.
        var mh$ = g_menu_model_items_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_model_items_changed", model, position, removed, added);
            }
            // No cast is used here because the handle returns void. Assigning the result to a
            // variable would change the call's static type and make invokeExact fail.
            mh$.invokeExact(model, position, removed, added);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_attribute_iter_get_type {

        /**
         * GType is returned through C_LONG and arrives as a Java long. The descriptor takes no
         * arguments, matching the C (void) parameter list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_attribute_iter_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_menu_attribute_iter_get_type(void)
     * }
     */
    public static FunctionDescriptor g_menu_attribute_iter_get_type$descriptor() {
        return g_menu_attribute_iter_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_menu_attribute_iter_get_type(void)
     * }
     */
    public static MethodHandle g_menu_attribute_iter_get_type$handle() {
        return g_menu_attribute_iter_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_menu_attribute_iter_get_type(void)
     * }
     */
    public static long g_menu_attribute_iter_get_type() {
        var mh$ = g_menu_attribute_iter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_attribute_iter_get_type");
            }
            // The (long) cast is what makes the call's static return type match C_LONG for
            // invokeExact. Casting to int or Long would fail at the call.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_attribute_iter_get_next {

        /**
         * The returned gboolean maps to C_INT. Both out-parameters are addresses of pointer-sized
         * slots, which the native code writes through.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_attribute_iter_get_next"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_menu_attribute_iter_get_next(GMenuAttributeIter *iter, const char **out_name, GVariant **value)
     * }
     */
    public static FunctionDescriptor g_menu_attribute_iter_get_next$descriptor() {
        return g_menu_attribute_iter_get_next.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_menu_attribute_iter_get_next(GMenuAttributeIter *iter, const char **out_name, GVariant **value)
     * }
     */
    public static MethodHandle g_menu_attribute_iter_get_next$handle() {
        return g_menu_attribute_iter_get_next.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_menu_attribute_iter_get_next(GMenuAttributeIter *iter, const char **out_name, GVariant **value)
     * }
     */
    public static int g_menu_attribute_iter_get_next(MemorySegment iter, MemorySegment out_name, MemorySegment value) {
        // out_name and value must each point to writable memory large enough for one native
        // pointer, because the C signature takes char ** and GVariant **. The pointers written
        // there are read from those slots after the call.
        var mh$ = g_menu_attribute_iter_get_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_attribute_iter_get_next", iter, out_name, value);
            }
            // The gboolean arrives as a Java int. Treat any nonzero value as true and zero as
            // false, not only 1.
            return (int) mh$.invokeExact(iter, out_name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike get_next, this only advances the iterator and fills no out-parameters. The current
     * name and value are then read through the separate getters below.
     */
    private static class g_menu_attribute_iter_next {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_attribute_iter_next"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_menu_attribute_iter_next(GMenuAttributeIter *iter)
     * }
     */
    public static FunctionDescriptor g_menu_attribute_iter_next$descriptor() {
        return g_menu_attribute_iter_next.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_menu_attribute_iter_next(GMenuAttributeIter *iter)
     * }
     */
    public static MethodHandle g_menu_attribute_iter_next$handle() {
        return g_menu_attribute_iter_next.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_menu_attribute_iter_next(GMenuAttributeIter *iter)
     * }
     */
    public static int g_menu_attribute_iter_next(MemorySegment iter) {
        // The result is a gboolean carried as int, following the same nonzero-is-true rule as
        // get_next.
        var mh$ = g_menu_attribute_iter_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_attribute_iter_next", iter);
            }
            return (int) mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_attribute_iter_get_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_attribute_iter_get_name"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *g_menu_attribute_iter_get_name(GMenuAttributeIter *iter)
     * }
     */
    public static FunctionDescriptor g_menu_attribute_iter_get_name$descriptor() {
        return g_menu_attribute_iter_get_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *g_menu_attribute_iter_get_name(GMenuAttributeIter *iter)
     * }
     */
    public static MethodHandle g_menu_attribute_iter_get_name$handle() {
        return g_menu_attribute_iter_get_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *g_menu_attribute_iter_get_name(GMenuAttributeIter *iter)
     * }
     */
    public static MemorySegment g_menu_attribute_iter_get_name(MemorySegment iter) {
        // The C return type is const char *, so the returned segment addresses a string the caller
        // did not allocate and should not free.
        var mh$ = g_menu_attribute_iter_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_attribute_iter_get_name", iter);
            }
            return (MemorySegment) mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_attribute_iter_get_value {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_attribute_iter_get_value"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GVariant *g_menu_attribute_iter_get_value(GMenuAttributeIter *iter)
     * }
     */
    public static FunctionDescriptor g_menu_attribute_iter_get_value$descriptor() {
        return g_menu_attribute_iter_get_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GVariant *g_menu_attribute_iter_get_value(GMenuAttributeIter *iter)
     * }
     */
    public static MethodHandle g_menu_attribute_iter_get_value$handle() {
        return g_menu_attribute_iter_get_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GVariant *g_menu_attribute_iter_get_value(GMenuAttributeIter *iter)
     * }
     */
    public static MemorySegment g_menu_attribute_iter_get_value(MemorySegment iter) {
        // The returned segment is a GVariant pointer. It is only an address, and reading it
        // requires further native calls.
        var mh$ = g_menu_attribute_iter_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_attribute_iter_get_value", iter);
            }
            return (MemorySegment) mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_link_iter_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_link_iter_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_menu_link_iter_get_type(void)
     * }
     */
    public static FunctionDescriptor g_menu_link_iter_get_type$descriptor() {
        return g_menu_link_iter_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_menu_link_iter_get_type(void)
     * }
     */
    public static MethodHandle g_menu_link_iter_get_type$handle() {
        return g_menu_link_iter_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_menu_link_iter_get_type(void)
     * }
     */
    public static long g_menu_link_iter_get_type() {
        var mh$ = g_menu_link_iter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_link_iter_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_link_iter_get_next {

        /**
         * This mirrors the attribute iterator's get_next with the same layouts. The second
         * out-slot receives a GMenuModel * instead of a GVariant *.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_link_iter_get_next"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_menu_link_iter_get_next(GMenuLinkIter *iter, const char **out_link, GMenuModel **value)
     * }
     */
    public static FunctionDescriptor g_menu_link_iter_get_next$descriptor() {
        return g_menu_link_iter_get_next.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_menu_link_iter_get_next(GMenuLinkIter *iter, const char **out_link, GMenuModel **value)
     * }
     */
    public static MethodHandle g_menu_link_iter_get_next$handle() {
        return g_menu_link_iter_get_next.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_menu_link_iter_get_next(GMenuLinkIter *iter, const char **out_link, GMenuModel **value)
     * }
     */
    public static int g_menu_link_iter_get_next(MemorySegment iter, MemorySegment out_link, MemorySegment value) {
        // out_link and value must each point to a writable, pointer-sized slot, as in the
        // attribute version. The return value is a gboolean carried as int.
        var mh$ = g_menu_link_iter_get_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_link_iter_get_next", iter, out_link, value);
            }
            return (int) mh$.invokeExact(iter, out_link, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_link_iter_next {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_link_iter_next"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_menu_link_iter_next(GMenuLinkIter *iter)
     * }
     */
    public static FunctionDescriptor g_menu_link_iter_next$descriptor() {
        return g_menu_link_iter_next.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_menu_link_iter_next(GMenuLinkIter *iter)
     * }
     */
    public static MethodHandle g_menu_link_iter_next$handle() {
        return g_menu_link_iter_next.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_menu_link_iter_next(GMenuLinkIter *iter)
     * }
     */
    public static int g_menu_link_iter_next(MemorySegment iter) {
        var mh$ = g_menu_link_iter_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_link_iter_next", iter);
            }
            return (int) mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_link_iter_get_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_link_iter_get_name"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *g_menu_link_iter_get_name(GMenuLinkIter *iter)
     * }
     */
    public static FunctionDescriptor g_menu_link_iter_get_name$descriptor() {
        return g_menu_link_iter_get_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *g_menu_link_iter_get_name(GMenuLinkIter *iter)
     * }
     */
    public static MethodHandle g_menu_link_iter_get_name$handle() {
        return g_menu_link_iter_get_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *g_menu_link_iter_get_name(GMenuLinkIter *iter)
     * }
     */
    public static MemorySegment g_menu_link_iter_get_name(MemorySegment iter) {
        // The C return type is const char *, so the string is not owned by the caller.
        var mh$ = g_menu_link_iter_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_link_iter_get_name", iter);
            }
            return (MemorySegment) mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_link_iter_get_value {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_link_iter_get_value"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GMenuModel *g_menu_link_iter_get_value(GMenuLinkIter *iter)
     * }
     */
    public static FunctionDescriptor g_menu_link_iter_get_value$descriptor() {
        return g_menu_link_iter_get_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GMenuModel *g_menu_link_iter_get_value(GMenuLinkIter *iter)
     * }
     */
    public static MethodHandle g_menu_link_iter_get_value$handle() {
        return g_menu_link_iter_get_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenuModel *g_menu_link_iter_get_value(GMenuLinkIter *iter)
     * }
     */
    public static MemorySegment g_menu_link_iter_get_value(MemorySegment iter) {
        // The returned segment is a GMenuModel pointer. It can be passed back as the model
        // argument of the GMenuModel functions above.
        var mh$ = g_menu_link_iter_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_link_iter_get_value", iter);
            }
            return (MemorySegment) mh$.invokeExact(iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * A type query with no arguments, like the two iterator get_type bindings, returning GType
         * as a Java long.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_menu_get_type(void)
     * }
     */
    public static FunctionDescriptor g_menu_get_type$descriptor() {
        return g_menu_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_menu_get_type(void)
     * }
     */
    public static MethodHandle g_menu_get_type$handle() {
        return g_menu_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_menu_get_type(void)
     * }
     */
    public static long g_menu_get_type() {
        var mh$ = g_menu_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GMenu *g_menu_new(void)
     * }
     */
    public static FunctionDescriptor g_menu_new$descriptor() {
        return g_menu_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GMenu *g_menu_new(void)
     * }
     */
    public static MethodHandle g_menu_new$handle() {
        return g_menu_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GMenu *g_menu_new(void)
     * }
     */
    public static MemorySegment g_menu_new() {
        // No arguments are passed. The result is the new GMenu pointer as a MemorySegment, which
        // is the menu argument for the GMenu functions below.
        var mh$ = g_menu_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_freeze {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_freeze"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_menu_freeze(GMenu *menu)
     * }
     */
    public static FunctionDescriptor g_menu_freeze$descriptor() {
        return g_menu_freeze.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_menu_freeze(GMenu *menu)
     * }
     */
    public static MethodHandle g_menu_freeze$handle() {
        return g_menu_freeze.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_freeze(GMenu *menu)
     * }
     */
    public static void g_menu_freeze(MemorySegment menu) {
        // The menu is passed as a single address with no return value. As with every void binding
        // here, invokeExact is called without a cast.
        var mh$ = g_menu_freeze.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_freeze", menu);
            }
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_insert_item {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_insert_item"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_menu_insert_item(GMenu *menu, gint position, GMenuItem *item)
     * }
     */
    public static FunctionDescriptor g_menu_insert_item$descriptor() {
        return g_menu_insert_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_menu_insert_item(GMenu *menu, gint position, GMenuItem *item)
     * }
     */
    public static MethodHandle g_menu_insert_item$handle() {
        return g_menu_insert_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_insert_item(GMenu *menu, gint position, GMenuItem *item)
     * }
     */
    public static void g_menu_insert_item(MemorySegment menu, int position, MemorySegment item) {
        // position is a 32-bit gint passed as a Java int, and item is a GMenuItem address. The
        // argument order (menu, position, item) must match DESC exactly.
        var mh$ = g_menu_insert_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_insert_item", menu, position, item);
            }
            mh$.invokeExact(menu, position, item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_prepend_item {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_prepend_item"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_menu_prepend_item(GMenu *menu, GMenuItem *item)
     * }
     */
    public static FunctionDescriptor g_menu_prepend_item$descriptor() {
        return g_menu_prepend_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_menu_prepend_item(GMenu *menu, GMenuItem *item)
     * }
     */
    public static MethodHandle g_menu_prepend_item$handle() {
        return g_menu_prepend_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_prepend_item(GMenu *menu, GMenuItem *item)
     * }
     */
    public static void g_menu_prepend_item(MemorySegment menu, MemorySegment item) {
        // The argument order is (menu, item), matching the two C_POINTER layouts in DESC. There is
        // no position argument.
        var mh$ = g_menu_prepend_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_prepend_item", menu, item);
            }
            mh$.invokeExact(menu, item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_append_item {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_append_item"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_menu_append_item(GMenu *menu, GMenuItem *item)
     * }
     */
    public static FunctionDescriptor g_menu_append_item$descriptor() {
        return g_menu_append_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_menu_append_item(GMenu *menu, GMenuItem *item)
     * }
     */
    public static MethodHandle g_menu_append_item$handle() {
        return g_menu_append_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_append_item(GMenu *menu, GMenuItem *item)
     * }
     */
    public static void g_menu_append_item(MemorySegment menu, MemorySegment item) {
        // This has the same shape as prepend, so the two handles differ only in the symbol they
        // were linked to.
        var mh$ = g_menu_append_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_append_item", menu, item);
            }
            mh$.invokeExact(menu, item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_remove {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_remove"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_menu_remove(GMenu *menu, gint position)
     * }
     */
    public static FunctionDescriptor g_menu_remove$descriptor() {
        return g_menu_remove.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_menu_remove(GMenu *menu, gint position)
     * }
     */
    public static MethodHandle g_menu_remove$handle() {
        return g_menu_remove.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_menu_remove(GMenu *menu, gint position)
     * }
     */
    public static void g_menu_remove(MemorySegment menu, int position) {
        // position is a 32-bit gint carried as a Java int, matching C_INT in DESC.
        var mh$ = g_menu_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_menu_remove", menu, position);
            }
            mh$.invokeExact(menu, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_menu_remove_all {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_menu_remove_all"),
            DESC
        );
    }

}
