package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings to GTK tool palette and tool item group functions. Each native function gets a private
 * holder class plus three public entry points: the descriptor, the raw handle and a typed wrapper.
 * Static members of LibAppIndicator_4 and its supertypes are reachable through this class, so
 * TRACE_DOWNCALLS and traceDowncall resolve there.
 */
public class LibAppIndicator_3 extends  LibAppIndicator_4{

    /**
     * Returns the drag-target value for items, 1. It is bitwise distinct from the groups value, 2,
     * so callers can OR the two together, giving 3 for both.
     */
    public static  int GTK_TOOL_PALETTE_DRAG_ITEMS() {
        return (int)GTK_TOOL_PALETTE_DRAG_ITEMS;
    }

    /**
     * Returns the drag-target value for groups, 2.
     */
    public static  int GTK_TOOL_PALETTE_DRAG_GROUPS() {
        return (int)GTK_TOOL_PALETTE_DRAG_GROUPS;
    }

    /**
     * This holder is initialized by the JVM only on first access to DESC or HANDLE. The symbol
     * lookup therefore runs at first use of this function, not when the enclosing class loads. A
     * lookup failure in the initializer surfaces then as ExceptionInInitializerError, and as
     * NoClassDefFoundError on later accesses.
     */
    private static class gtk_tool_item_group_insert {
        /**
         * The layouts must stay in the C parameter order (group, item, position). The handle's
         * Java type is derived from them, and every invokeExact call below must match it exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        /**
         * The handle is created once and shared by every caller. Its type here is (MemorySegment,
         * MemorySegment, int)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_item_group_insert"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_item_group_insert(GtkToolItemGroup *group, GtkToolItem *item, gint position)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_item_group_insert$descriptor() {
        // Returns the shared descriptor instance, not a copy built per call.
        return gtk_tool_item_group_insert.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_item_group_insert(GtkToolItemGroup *group, GtkToolItem *item, gint position)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_item_group_insert$handle() {
        return gtk_tool_item_group_insert.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_item_group_insert(GtkToolItemGroup *group, GtkToolItem *item, gint position)
     * }
     */
    public static void gtk_tool_item_group_insert(MemorySegment group, MemorySegment item, int position) {
        // The handle is read into a local so that the trace and the call both use the same
        // instance.
        var mh$ = gtk_tool_item_group_insert.HANDLE;
        try {
            // Tracing runs before the native call. The log entry therefore appears even if the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_insert", group, item, position);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Passing an
            // Integer, a long or a widened value would throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            mh$.invokeExact(group, item, position);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including errors from handle invocation such as a
            // NullPointerException for a Java null passed where a MemorySegment is expected. Pass
            // MemorySegment.NULL to send a C NULL pointer. Callers see an AssertionError with the
            // cause attached, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_set_item_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_item_group_set_item_position"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_item_group_set_item_position(GtkToolItemGroup *group, GtkToolItem *item, gint position)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_item_group_set_item_position$descriptor() {
        return gtk_tool_item_group_set_item_position.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_item_group_set_item_position(GtkToolItemGroup *group, GtkToolItem *item, gint position)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_item_group_set_item_position$handle() {
        return gtk_tool_item_group_set_item_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_item_group_set_item_position(GtkToolItemGroup *group, GtkToolItem *item, gint position)
     * }
     */
    public static void gtk_tool_item_group_set_item_position(MemorySegment group, MemorySegment item, int position) {
        // Same pattern as the insert wrapper; the argument order must match the descriptor (group,
        // item, position).
        var mh$ = gtk_tool_item_group_set_item_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_set_item_position", group, item, position);
            }
            mh$.invokeExact(group, item, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_item_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * Return layout C_INT first, then the two pointer parameters. FunctionDescriptor.of lists
         * the result before the arguments.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_item_group_get_item_position"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * gint gtk_tool_item_group_get_item_position(GtkToolItemGroup *group, GtkToolItem *item)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_item_group_get_item_position$descriptor() {
        return gtk_tool_item_group_get_item_position.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * gint gtk_tool_item_group_get_item_position(GtkToolItemGroup *group, GtkToolItem *item)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_item_group_get_item_position$handle() {
        return gtk_tool_item_group_get_item_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_tool_item_group_get_item_position(GtkToolItemGroup *group, GtkToolItem *item)
     * }
     */
    public static int gtk_tool_item_group_get_item_position(MemorySegment group, MemorySegment item) {
        var mh$ = gtk_tool_item_group_get_item_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_item_position", group, item);
            }
            // The (int) cast is part of the call-site type for invokeExact, not a value
            // conversion. Removing it or casting to Integer changes the type and the call fails.
            return (int)mh$.invokeExact(group, item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_n_items {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_item_group_get_n_items"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * gint gtk_tool_item_group_get_n_items(GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_item_group_get_n_items$descriptor() {
        return gtk_tool_item_group_get_n_items.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * gint gtk_tool_item_group_get_n_items(GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_item_group_get_n_items$handle() {
        return gtk_tool_item_group_get_n_items.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_tool_item_group_get_n_items(GtkToolItemGroup *group)
     * }
     */
    public static int gtk_tool_item_group_get_n_items(MemorySegment group) {
        var mh$ = gtk_tool_item_group_get_n_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_n_items", group);
            }
            // The count is a C gint and comes back as a Java int. A valid index for
            // gtk_tool_item_group_get_nth_item therefore lies in 0 to count - 1, for example 0 to
            // 4 when the count is 5.
            return (int)mh$.invokeExact(group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_item_group_get_nth_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_item_group_get_nth_item"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * GtkToolItem *gtk_tool_item_group_get_nth_item(GtkToolItemGroup *group, gint index)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_item_group_get_nth_item$descriptor() {
        return gtk_tool_item_group_get_nth_item.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * GtkToolItem *gtk_tool_item_group_get_nth_item(GtkToolItemGroup *group, gint index)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_item_group_get_nth_item$handle() {
        return gtk_tool_item_group_get_nth_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkToolItem *gtk_tool_item_group_get_nth_item(GtkToolItemGroup *group, gint index)
     * }
     */
    public static MemorySegment gtk_tool_item_group_get_nth_item(MemorySegment group, int index) {
        var mh$ = gtk_tool_item_group_get_nth_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_nth_item", group, index);
            }
            // The returned pointer is wrapped in a MemorySegment. A NULL result comes back as a
            // segment whose address is 0, so test the address before dereferencing.
            return (MemorySegment)mh$.invokeExact(group, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two C_INT parameters follow the group pointer, matching gint x and gint y in that order.
     * Swapping them in a call would still type-check but pass the coordinates transposed.
     */
    private static class gtk_tool_item_group_get_drop_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_item_group_get_drop_item"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * GtkToolItem *gtk_tool_item_group_get_drop_item(GtkToolItemGroup *group, gint x, gint y)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_item_group_get_drop_item$descriptor() {
        return gtk_tool_item_group_get_drop_item.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * GtkToolItem *gtk_tool_item_group_get_drop_item(GtkToolItemGroup *group, gint x, gint y)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_item_group_get_drop_item$handle() {
        return gtk_tool_item_group_get_drop_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkToolItem *gtk_tool_item_group_get_drop_item(GtkToolItemGroup *group, gint x, gint y)
     * }
     */
    public static MemorySegment gtk_tool_item_group_get_drop_item(MemorySegment group, int x, int y) {
        var mh$ = gtk_tool_item_group_get_drop_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_item_group_get_drop_item", group, x, y);
            }
            // x and y are passed as plain ints. A result whose address is 0 means the C function
            // returned NULL.
            return (MemorySegment)mh$.invokeExact(group, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GType is bound as C_LONG, so the wrapper returns a Java long. The C_LONG width used here
     * must agree with the platform's GType size, or the returned value is truncated or padded.
     */
    private static class gtk_tool_palette_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_type"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * GType gtk_tool_palette_get_type()
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_get_type$descriptor() {
        return gtk_tool_palette_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * GType gtk_tool_palette_get_type()
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_get_type$handle() {
        return gtk_tool_palette_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_tool_palette_get_type()
     * }
     */
    public static long gtk_tool_palette_get_type() {
        var mh$ = gtk_tool_palette_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_type");
            }
            // The (long) cast must match the C_LONG return layout exactly for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_new"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * GtkWidget *gtk_tool_palette_new()
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_new$descriptor() {
        return gtk_tool_palette_new.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * GtkWidget *gtk_tool_palette_new()
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_new$handle() {
        return gtk_tool_palette_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_tool_palette_new()
     * }
     */
    public static MemorySegment gtk_tool_palette_new() {
        var mh$ = gtk_tool_palette_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_new");
            }
            // The new widget is returned as a raw pointer segment; this wrapper does no reference
            // counting or ownership tracking.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_set_group_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_set_group_position"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_palette_set_group_position(GtkToolPalette *palette, GtkToolItemGroup *group, gint position)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_set_group_position$descriptor() {
        return gtk_tool_palette_set_group_position.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_palette_set_group_position(GtkToolPalette *palette, GtkToolItemGroup *group, gint position)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_set_group_position$handle() {
        return gtk_tool_palette_set_group_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_palette_set_group_position(GtkToolPalette *palette, GtkToolItemGroup *group, gint position)
     * }
     */
    public static void gtk_tool_palette_set_group_position(MemorySegment palette, MemorySegment group, int position) {
        // Same pattern; palette comes first, then group, then the int position.
        var mh$ = gtk_tool_palette_set_group_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_set_group_position", palette, group, position);
            }
            mh$.invokeExact(palette, group, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is a C int typedef, so it is bound as C_INT and exposed as a Java int rather than
     * boolean. Pass 0 for false; any nonzero value reads as true on the C side.
     */
    private static class gtk_tool_palette_set_exclusive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_set_exclusive"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_palette_set_exclusive(GtkToolPalette *palette, GtkToolItemGroup *group, gboolean exclusive)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_set_exclusive$descriptor() {
        return gtk_tool_palette_set_exclusive.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_palette_set_exclusive(GtkToolPalette *palette, GtkToolItemGroup *group, gboolean exclusive)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_set_exclusive$handle() {
        return gtk_tool_palette_set_exclusive.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_palette_set_exclusive(GtkToolPalette *palette, GtkToolItemGroup *group, gboolean exclusive)
     * }
     */
    public static void gtk_tool_palette_set_exclusive(MemorySegment palette, MemorySegment group, int exclusive) {
        // exclusive is an int carrying a gboolean; the conventional values are 0 and 1.
        var mh$ = gtk_tool_palette_set_exclusive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_set_exclusive", palette, group, exclusive);
            }
            mh$.invokeExact(palette, group, exclusive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_set_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_set_expand"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_palette_set_expand(GtkToolPalette *palette, GtkToolItemGroup *group, gboolean expand)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_set_expand$descriptor() {
        return gtk_tool_palette_set_expand.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_palette_set_expand(GtkToolPalette *palette, GtkToolItemGroup *group, gboolean expand)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_set_expand$handle() {
        return gtk_tool_palette_set_expand.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_palette_set_expand(GtkToolPalette *palette, GtkToolItemGroup *group, gboolean expand)
     * }
     */
    public static void gtk_tool_palette_set_expand(MemorySegment palette, MemorySegment group, int expand) {
        // expand follows the same gboolean-as-int rule as exclusive.
        var mh$ = gtk_tool_palette_set_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_set_expand", palette, group, expand);
            }
            mh$.invokeExact(palette, group, expand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_group_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_group_position"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * gint gtk_tool_palette_get_group_position(GtkToolPalette *palette, GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_get_group_position$descriptor() {
        return gtk_tool_palette_get_group_position.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * gint gtk_tool_palette_get_group_position(GtkToolPalette *palette, GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_get_group_position$handle() {
        return gtk_tool_palette_get_group_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_tool_palette_get_group_position(GtkToolPalette *palette, GtkToolItemGroup *group)
     * }
     */
    public static int gtk_tool_palette_get_group_position(MemorySegment palette, MemorySegment group) {
        var mh$ = gtk_tool_palette_get_group_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_group_position", palette, group);
            }
            // The group position is a C gint returned as a Java int.
            return (int)mh$.invokeExact(palette, group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a gboolean carried as C_INT. Test the result with != 0 rather than == 1,
     * because any nonzero value means true.
     */
    private static class gtk_tool_palette_get_exclusive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_exclusive"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * gboolean gtk_tool_palette_get_exclusive(GtkToolPalette *palette, GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_get_exclusive$descriptor() {
        return gtk_tool_palette_get_exclusive.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * gboolean gtk_tool_palette_get_exclusive(GtkToolPalette *palette, GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_get_exclusive$handle() {
        return gtk_tool_palette_get_exclusive.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tool_palette_get_exclusive(GtkToolPalette *palette, GtkToolItemGroup *group)
     * }
     */
    public static int gtk_tool_palette_get_exclusive(MemorySegment palette, MemorySegment group) {
        var mh$ = gtk_tool_palette_get_exclusive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_exclusive", palette, group);
            }
            // Cast to int to match the C_INT return layout for invokeExact; the value is a
            // gboolean.
            return (int)mh$.invokeExact(palette, group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_expand"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * gboolean gtk_tool_palette_get_expand(GtkToolPalette *palette, GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_get_expand$descriptor() {
        return gtk_tool_palette_get_expand.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * gboolean gtk_tool_palette_get_expand(GtkToolPalette *palette, GtkToolItemGroup *group)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_get_expand$handle() {
        return gtk_tool_palette_get_expand.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_tool_palette_get_expand(GtkToolPalette *palette, GtkToolItemGroup *group)
     * }
     */
    public static int gtk_tool_palette_get_expand(MemorySegment palette, MemorySegment group) {
        var mh$ = gtk_tool_palette_get_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_expand", palette, group);
            }
            // Same as get_exclusive: a nonzero result means true.
            return (int)mh$.invokeExact(palette, group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GtkIconSize is a C enum passed as C_INT. The Java side takes a raw int, and no range check
     * happens before the native call.
     */
    private static class gtk_tool_palette_set_icon_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_set_icon_size"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_palette_set_icon_size(GtkToolPalette *palette, GtkIconSize icon_size)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_set_icon_size$descriptor() {
        return gtk_tool_palette_set_icon_size.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_palette_set_icon_size(GtkToolPalette *palette, GtkIconSize icon_size)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_set_icon_size$handle() {
        return gtk_tool_palette_set_icon_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_palette_set_icon_size(GtkToolPalette *palette, GtkIconSize icon_size)
     * }
     */
    public static void gtk_tool_palette_set_icon_size(MemorySegment palette, int icon_size) {
        // icon_size goes to native code unchanged; an int outside the enum's range is not rejected
        // here.
        var mh$ = gtk_tool_palette_set_icon_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_set_icon_size", palette, icon_size);
            }
            mh$.invokeExact(palette, icon_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_unset_icon_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_unset_icon_size"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_palette_unset_icon_size(GtkToolPalette *palette)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_unset_icon_size$descriptor() {
        return gtk_tool_palette_unset_icon_size.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_palette_unset_icon_size(GtkToolPalette *palette)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_unset_icon_size$handle() {
        return gtk_tool_palette_unset_icon_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_palette_unset_icon_size(GtkToolPalette *palette)
     * }
     */
    public static void gtk_tool_palette_unset_icon_size(MemorySegment palette) {
        // The only argument is the palette pointer, matching the single C_POINTER layout.
        var mh$ = gtk_tool_palette_unset_icon_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_unset_icon_size", palette);
            }
            mh$.invokeExact(palette);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GtkToolbarStyle is a C enum bound as C_INT, so the wrapper accepts any int without
     * validation.
     */
    private static class gtk_tool_palette_set_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_set_style"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_palette_set_style(GtkToolPalette *palette, GtkToolbarStyle style)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_set_style$descriptor() {
        return gtk_tool_palette_set_style.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_palette_set_style(GtkToolPalette *palette, GtkToolbarStyle style)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_set_style$handle() {
        return gtk_tool_palette_set_style.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_palette_set_style(GtkToolPalette *palette, GtkToolbarStyle style)
     * }
     */
    public static void gtk_tool_palette_set_style(MemorySegment palette, int style) {
        // style is forwarded as-is after the optional trace.
        var mh$ = gtk_tool_palette_set_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_set_style", palette, style);
            }
            mh$.invokeExact(palette, style);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_unset_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_unset_style"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void gtk_tool_palette_unset_style(GtkToolPalette *palette)
     * </pre>
     *
     */
    public static FunctionDescriptor gtk_tool_palette_unset_style$descriptor() {
        return gtk_tool_palette_unset_style.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void gtk_tool_palette_unset_style(GtkToolPalette *palette)
     * </pre>
     *
     */
    public static MethodHandle gtk_tool_palette_unset_style$handle() {
        return gtk_tool_palette_unset_style.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_tool_palette_unset_style(GtkToolPalette *palette)
     * }
     */
    public static void gtk_tool_palette_unset_style(MemorySegment palette) {
        var mh$ = gtk_tool_palette_unset_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_unset_style", palette);
            }
            mh$.invokeExact(palette);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * (int)1L is a constant expression, so this is a compile-time constant that javac inlines into
     * the accessors above. These declarations appear after their uses in the file; that is allowed
     * because the uses are inside method bodies.
     */
    private static final int GTK_TOOL_PALETTE_DRAG_ITEMS = (int)1L;
    /**
     * The groups value is 2, one bit above the items value, 1, so both fit in one flag mask.
     */
    private static final int GTK_TOOL_PALETTE_DRAG_GROUPS = (int)2L;
}
