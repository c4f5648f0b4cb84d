package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * Generated native bindings for the GTK tooltip and icon view functions: their downcall
 * wrappers, descriptors and handles, and the icon view drop-position constants.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * This holder class keeps the descriptor and handle for one native function. Java initializes
     * it only when a member is first touched, so the symbol lookup and linking happen lazily and
     * at most once.
     */
    private static class gtk_tooltip_set_text {
        /**
         * The argument layouts here must agree with the Java parameter types of the wrapper below.
         * C_POINTER pairs with MemorySegment, C_INT with int and C_LONG with long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        /**
         * findOrThrow runs during holder-class initialization. If it throws, that initialization
         * fails, and later uses of the holder also fail under the JVM's class-initialization
         * rules.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_text"), DESC);
    }

    /**
     * Every wrapper in this class follows the same shape. It reads the handle, optionally traces
     * the call, invokes it, and turns any Throwable into an AssertionError. The holder class's
     * HANDLE is resolved only on first use, so a missing symbol surfaces at the first call, not
     * when this class loads.
     */
    public static void gtk_tooltip_set_text(java.lang.foreign.MemorySegment tooltip, java.lang.foreign.MemorySegment text) {
        var mh$ = gtk_tooltip_set_text.HANDLE;
        try {
            // Tracing is checked before every invocation, so it can be switched without relinking.
            // The trace receives the same arguments that are passed to the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_text", tooltip, text);
            }
            // invokeExact needs the static argument types to match DESC exactly. Here that means
            // two MemorySegment arguments and a void result. Passing a subtype, a boxed value or a
            // different primitive throws WrongMethodTypeException at run time.
            mh$.invokeExact(tooltip, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tooltip_set_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_icon"), DESC);
    }

    /**
     * The descriptor accessor returns the same shared instance on every call. Calling it triggers
     * holder-class initialization, which also links HANDLE.
     */
    public static FunctionDescriptor gtk_tooltip_set_icon$descriptor() {
        return gtk_tooltip_set_icon.DESC;
    }

    /**
     * Callers using this handle directly must supply exactly the types in the descriptor. They
     * also bypass the tracing and AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle gtk_tooltip_set_icon$handle() {
        return gtk_tooltip_set_icon.HANDLE;
    }

    /**
     * Both arguments are forwarded unchanged, and no null check is made in Java.
     */
    public static void gtk_tooltip_set_icon(java.lang.foreign.MemorySegment tooltip, java.lang.foreign.MemorySegment pixbuf) {
        var mh$ = gtk_tooltip_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_icon", tooltip, pixbuf);
            }
            mh$.invokeExact(tooltip, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts are pointer, pointer, int, in that order. The wrapper's parameters tooltip,
     * stock_id and size must keep the same order.
     */
    private static class gtk_tooltip_set_icon_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_icon_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_tooltip_set_icon_from_stock$descriptor() {
        return gtk_tooltip_set_icon_from_stock.DESC;
    }

    public static MethodHandle gtk_tooltip_set_icon_from_stock$handle() {
        return gtk_tooltip_set_icon_from_stock.HANDLE;
    }

    /**
     * size is passed through unchanged as a C int, and no range check is made on the Java side.
     */
    public static void gtk_tooltip_set_icon_from_stock(java.lang.foreign.MemorySegment tooltip, java.lang.foreign.MemorySegment stock_id, int size) {
        var mh$ = gtk_tooltip_set_icon_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_icon_from_stock", tooltip, stock_id, size);
            }
            // The third argument must stay a primitive int at this call site. Widening it to long
            // would break the exact type match with the C_INT layout.
            mh$.invokeExact(tooltip, stock_id, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout shape as the stock variant, pointer, pointer, int. It is still a
     * separate symbol with its own handle.
     */
    private static class gtk_tooltip_set_icon_from_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_icon_from_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_tooltip_set_icon_from_icon_name$descriptor() {
        return gtk_tooltip_set_icon_from_icon_name.DESC;
    }

    public static MethodHandle gtk_tooltip_set_icon_from_icon_name$handle() {
        return gtk_tooltip_set_icon_from_icon_name.HANDLE;
    }

    public static void gtk_tooltip_set_icon_from_icon_name(java.lang.foreign.MemorySegment tooltip, java.lang.foreign.MemorySegment icon_name, int size) {
        var mh$ = gtk_tooltip_set_icon_from_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_icon_from_icon_name", tooltip, icon_name, size);
            }
            mh$.invokeExact(tooltip, icon_name, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This also takes pointer, pointer, int. The gicon argument is forwarded as an opaque segment.
     */
    private static class gtk_tooltip_set_icon_from_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_icon_from_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_tooltip_set_icon_from_gicon$descriptor() {
        return gtk_tooltip_set_icon_from_gicon.DESC;
    }

    public static MethodHandle gtk_tooltip_set_icon_from_gicon$handle() {
        return gtk_tooltip_set_icon_from_gicon.HANDLE;
    }

    public static void gtk_tooltip_set_icon_from_gicon(java.lang.foreign.MemorySegment tooltip, java.lang.foreign.MemorySegment gicon, int size) {
        var mh$ = gtk_tooltip_set_icon_from_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_icon_from_gicon", tooltip, gicon, size);
            }
            mh$.invokeExact(tooltip, gicon, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The custom widget is passed as a raw pointer, and no ownership is taken or released on the
     * Java side.
     */
    private static class gtk_tooltip_set_custom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_custom"), DESC);
    }

    public static FunctionDescriptor gtk_tooltip_set_custom$descriptor() {
        return gtk_tooltip_set_custom.DESC;
    }

    public static MethodHandle gtk_tooltip_set_custom$handle() {
        return gtk_tooltip_set_custom.HANDLE;
    }

    public static void gtk_tooltip_set_custom(java.lang.foreign.MemorySegment tooltip, java.lang.foreign.MemorySegment custom_widget) {
        var mh$ = gtk_tooltip_set_custom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_custom", tooltip, custom_widget);
            }
            mh$.invokeExact(tooltip, custom_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rect argument is a pointer to native memory, not a value copied by layout. The caller
     * must keep that memory valid for the duration of the call.
     */
    private static class gtk_tooltip_set_tip_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_set_tip_area"), DESC);
    }

    public static FunctionDescriptor gtk_tooltip_set_tip_area$descriptor() {
        return gtk_tooltip_set_tip_area.DESC;
    }

    public static MethodHandle gtk_tooltip_set_tip_area$handle() {
        return gtk_tooltip_set_tip_area.HANDLE;
    }

    public static void gtk_tooltip_set_tip_area(java.lang.foreign.MemorySegment tooltip, java.lang.foreign.MemorySegment rect) {
        var mh$ = gtk_tooltip_set_tip_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_set_tip_area", tooltip, rect);
            }
            mh$.invokeExact(tooltip, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other tooltip functions, this one takes a single pointer argument, named display
     * in the wrapper.
     */
    private static class gtk_tooltip_trigger_tooltip_query {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tooltip_trigger_tooltip_query"), DESC);
    }

    public static FunctionDescriptor gtk_tooltip_trigger_tooltip_query$descriptor() {
        return gtk_tooltip_trigger_tooltip_query.DESC;
    }

    public static MethodHandle gtk_tooltip_trigger_tooltip_query$handle() {
        return gtk_tooltip_trigger_tooltip_query.HANDLE;
    }

    /**
     * The display segment is forwarded as-is, and nothing is returned to the caller.
     */
    public static void gtk_tooltip_trigger_tooltip_query(java.lang.foreign.MemorySegment display) {
        var mh$ = gtk_tooltip_trigger_tooltip_query.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tooltip_trigger_tooltip_query", display);
            }
            mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The drop-position constants are fixed ordinals 0 through 5 and must equal the native enum
     * values they mirror. Renumbering or reordering them sends a different position to native
     * code.
     */
    private static final int GTK_ICON_VIEW_NO_DROP = (int)0L;
    /**
     * Accessor methods expose the private constants. Callers therefore read the value through a
     * method, not as a compile-time constant inlined into their own class.
     */
    public static int GTK_ICON_VIEW_NO_DROP() {
        return GTK_ICON_VIEW_NO_DROP;
    }
    private static final int GTK_ICON_VIEW_DROP_INTO = (int)1L;
    public static int GTK_ICON_VIEW_DROP_INTO() {
        return GTK_ICON_VIEW_DROP_INTO;
    }
    private static final int GTK_ICON_VIEW_DROP_LEFT = (int)2L;
    public static int GTK_ICON_VIEW_DROP_LEFT() {
        return GTK_ICON_VIEW_DROP_LEFT;
    }
    private static final int GTK_ICON_VIEW_DROP_RIGHT = (int)3L;
    public static int GTK_ICON_VIEW_DROP_RIGHT() {
        return GTK_ICON_VIEW_DROP_RIGHT;
    }
    private static final int GTK_ICON_VIEW_DROP_ABOVE = (int)4L;
    public static int GTK_ICON_VIEW_DROP_ABOVE() {
        return GTK_ICON_VIEW_DROP_ABOVE;
    }
    private static final int GTK_ICON_VIEW_DROP_BELOW = (int)5L;
    public static int GTK_ICON_VIEW_DROP_BELOW() {
        return GTK_ICON_VIEW_DROP_BELOW;
    }

    /**
     * This descriptor has a return layout and no arguments. The native call takes nothing and
     * yields a C long, read here as a Java long.
     */
    private static class gtk_icon_view_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_type$descriptor() {
        return gtk_icon_view_get_type.DESC;
    }

    public static MethodHandle gtk_icon_view_get_type$handle() {
        return gtk_icon_view_get_type.HANDLE;
    }

    public static long gtk_icon_view_get_type() {
        var mh$ = gtk_icon_view_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_type");
            }
             // The (long) cast is required. It makes invokeExact's call-site type return long,
             // matching the C_LONG result in DESC. Without it the call site would be typed void
             // and fail the exact match.
             return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The native function takes no arguments and returns a pointer. The wrapper passes nothing and
     * returns the raw segment.
     */
    private static class gtk_icon_view_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_new"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_new$descriptor() {
        return gtk_icon_view_new.DESC;
    }

    public static MethodHandle gtk_icon_view_new$handle() {
        return gtk_icon_view_new.HANDLE;
    }

    /**
     * Each call returns a new pointer from native code, and no Java-side ownership or release is
     * attached to it.
     */
    public static java.lang.foreign.MemorySegment gtk_icon_view_new() {
        var mh$ = gtk_icon_view_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_new");
            }
             // The cast to MemorySegment gives the call site the pointer return type declared by
             // C_POINTER. A returned null pointer comes back as a segment, not as Java null, so
             // callers must check it themselves.
             return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor's first layout is the return value and the second is the single area
     * argument. Swapping them would change the native signature being linked.
     */
    private static class gtk_icon_view_new_with_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_new_with_area"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_new_with_area$descriptor() {
        return gtk_icon_view_new_with_area.DESC;
    }

    public static MethodHandle gtk_icon_view_new_with_area$handle() {
        return gtk_icon_view_new_with_area.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_icon_view_new_with_area(java.lang.foreign.MemorySegment area) {
        var mh$ = gtk_icon_view_new_with_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_new_with_area", area);
            }
             return (java.lang.foreign.MemorySegment)mh$.invokeExact(area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_new_with_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_new_with_model"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_new_with_model$descriptor() {
        return gtk_icon_view_new_with_model.DESC;
    }

    public static MethodHandle gtk_icon_view_new_with_model$handle() {
        return gtk_icon_view_new_with_model.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_icon_view_new_with_model(java.lang.foreign.MemorySegment model) {
        var mh$ = gtk_icon_view_new_with_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_new_with_model", model);
            }
             return (java.lang.foreign.MemorySegment)mh$.invokeExact(model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_set_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_model"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_model$descriptor() {
        return gtk_icon_view_set_model.DESC;
    }

    public static MethodHandle gtk_icon_view_set_model$handle() {
        return gtk_icon_view_set_model.HANDLE;
    }

    /**
     * Both pointers are forwarded unchanged to the native setter.
     */
    public static void gtk_icon_view_set_model(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment model) {
        var mh$ = gtk_icon_view_set_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_model", icon_view, model);
            }
            mh$.invokeExact(icon_view, model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter descriptors list the pointer result first, then the icon_view argument. Setter
     * descriptors use ofVoid with only argument layouts.
     */
    private static class gtk_icon_view_get_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_model"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_model$descriptor() {
        return gtk_icon_view_get_model.DESC;
    }

    public static MethodHandle gtk_icon_view_get_model$handle() {
        return gtk_icon_view_get_model.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_icon_view_get_model(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_model", icon_view);
            }
             return (java.lang.foreign.MemorySegment)mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The column index is passed as a plain C int with no bounds check in Java. The getter below
     * returns an int through the same C_INT layout.
     */
    private static class gtk_icon_view_set_text_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_text_column"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_text_column$descriptor() {
        return gtk_icon_view_set_text_column.DESC;
    }

    public static MethodHandle gtk_icon_view_set_text_column$handle() {
        return gtk_icon_view_set_text_column.HANDLE;
    }

    public static void gtk_icon_view_set_text_column(java.lang.foreign.MemorySegment icon_view, int column) {
        var mh$ = gtk_icon_view_set_text_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_text_column", icon_view, column);
            }
            mh$.invokeExact(icon_view, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result layout is C_INT, so the getter's Java return type must stay int for invokeExact
     * to match.
     */
    private static class gtk_icon_view_get_text_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_text_column"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_text_column$descriptor() {
        return gtk_icon_view_get_text_column.DESC;
    }

    public static MethodHandle gtk_icon_view_get_text_column$handle() {
        return gtk_icon_view_get_text_column.HANDLE;
    }

    public static int gtk_icon_view_get_text_column(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_text_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_text_column", icon_view);
            }
             // The (int) cast fixes the call-site return type to int to match C_INT. Casting to
             // Integer or long instead would throw WrongMethodTypeException.
             return (int)mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_set_markup_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_set_markup_column"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_markup_column$descriptor() {
        return gtk_icon_view_set_markup_column.DESC;
    }

    public static MethodHandle gtk_icon_view_set_markup_column$handle() {
        return gtk_icon_view_set_markup_column.HANDLE;
    }

    public static void gtk_icon_view_set_markup_column(java.lang.foreign.MemorySegment icon_view, int column) {
        var mh$ = gtk_icon_view_set_markup_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_markup_column", icon_view, column);
            }
            mh$.invokeExact(icon_view, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_markup_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_view_get_markup_column"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_markup_column$descriptor() {
        return gtk_icon_view_get_markup_column.DESC;
    }

    public static MethodHandle gtk_icon_view_get_markup_column$handle() {
        return gtk_icon_view_get_markup_column.HANDLE;
    }

    public static int gtk_icon_view_get_markup_column(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_markup_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_markup_column", icon_view);
            }
             return (int)mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
