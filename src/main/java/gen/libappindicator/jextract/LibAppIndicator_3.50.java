package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for several GTK type-getter functions and for the GtkViewport
 * constructor and adjustment accessors.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Each native function gets its own nested holder class. Java initializes a nested class only
     * on first use, so the symbol lookup and linking below run when that one function is first
     * touched, not when this class loads. If the lookup or linking throws, that first use fails
     * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    private static class gtk_style_context_print_flags_get_type {
        /**
         * This descriptor takes no arguments and returns a C long. The GLib *_get_type functions
         * return a GType, which is unsigned in C, so a large value can show up negative in Java.
         * Compare the values as raw bits, not as signed numbers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        /**
         * The handle's Java type is derived from DESC. If DESC changes, every invokeExact call
         * site for this function must change to match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_style_context_print_flags_get_type"), DESC);
    }

    
    /**
     * This returns the same descriptor instance that the handle was linked with, not a fresh one.
     */
    public static FunctionDescriptor gtk_style_context_print_flags_get_type$descriptor() {
        return gtk_style_context_print_flags_get_type.DESC;
    }

    
    /**
     * Code that calls this handle directly must use invokeExact with exactly the types DESC
     * implies: no arguments and a long result.
     */
    public static MethodHandle gtk_style_context_print_flags_get_type$handle() {
        return gtk_style_context_print_flags_get_type.HANDLE;
    }

    
    /**
     * This asks GLib for the registered type id. The id stays the same for the life of the
     * process, so callers may cache it.
     */
    public static long gtk_style_context_print_flags_get_type() {
        var mh$ = gtk_style_context_print_flags_get_type.HANDLE;
        try {
            // The trace call is made before the native call, so a trace line is logged even if the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_print_flags_get_type");
            }
            // The cast to long is part of the exact call signature, not a conversion. Casting to
            // int or Object, or dropping the cast, throws WrongMethodTypeException at run time,
            // and the catch below turns that into an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a wrong
            // signature, is rethrown as an AssertionError carrying the cause. A crash inside
            // native code never arrives here as an exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern as above: the lookup is deferred until this function is
     * first used.
     */
    private static class gtk_text_buffer_target_info_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_buffer_target_info_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_text_buffer_target_info_get_type$descriptor() {
        return gtk_text_buffer_target_info_get_type.DESC;
    }

    
    public static MethodHandle gtk_text_buffer_target_info_get_type$handle() {
        return gtk_text_buffer_target_info_get_type.HANDLE;
    }

    
    /**
     * The returned type id follows the same signed/unsigned rule as the other *_get_type wrappers.
     */
    public static long gtk_text_buffer_target_info_get_type() {
        var mh$ = gtk_text_buffer_target_info_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_buffer_target_info_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_search_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_search_flags_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_text_search_flags_get_type$descriptor() {
        return gtk_text_search_flags_get_type.DESC;
    }

    
    public static MethodHandle gtk_text_search_flags_get_type$handle() {
        return gtk_text_search_flags_get_type.HANDLE;
    }

    
    /**
     * This is the same no-argument GType getter pattern, with the same exact-cast requirement on
     * invokeExact.
     */
    public static long gtk_text_search_flags_get_type() {
        var mh$ = gtk_text_search_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_search_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_window_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_window_type_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_text_window_type_get_type$descriptor() {
        return gtk_text_window_type_get_type.DESC;
    }

    
    public static MethodHandle gtk_text_window_type_get_type$handle() {
        return gtk_text_window_type_get_type.HANDLE;
    }

    
    public static long gtk_text_window_type_get_type() {
        var mh$ = gtk_text_window_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_window_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_layer_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_layer_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_text_view_layer_get_type$descriptor() {
        return gtk_text_view_layer_get_type.DESC;
    }

    
    public static MethodHandle gtk_text_view_layer_get_type$handle() {
        return gtk_text_view_layer_get_type.HANDLE;
    }

    
    public static long gtk_text_view_layer_get_type() {
        var mh$ = gtk_text_view_layer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_layer_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_extend_selection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_extend_selection_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_text_extend_selection_get_type$descriptor() {
        return gtk_text_extend_selection_get_type.DESC;
    }

    
    public static MethodHandle gtk_text_extend_selection_get_type$handle() {
        return gtk_text_extend_selection_get_type.HANDLE;
    }

    
    public static long gtk_text_extend_selection_get_type() {
        var mh$ = gtk_text_extend_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_extend_selection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern as above: the lookup is deferred until this function is
     * first used.
     */
    private static class gtk_toolbar_space_style_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_toolbar_space_style_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_toolbar_space_style_get_type$descriptor() {
        return gtk_toolbar_space_style_get_type.DESC;
    }

    
    public static MethodHandle gtk_toolbar_space_style_get_type$handle() {
        return gtk_toolbar_space_style_get_type.HANDLE;
    }

    
    public static long gtk_toolbar_space_style_get_type() {
        var mh$ = gtk_toolbar_space_style_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toolbar_space_style_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_drag_targets_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tool_palette_drag_targets_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_tool_palette_drag_targets_get_type$descriptor() {
        return gtk_tool_palette_drag_targets_get_type.DESC;
    }

    
    public static MethodHandle gtk_tool_palette_drag_targets_get_type$handle() {
        return gtk_tool_palette_drag_targets_get_type.HANDLE;
    }

    
    public static long gtk_tool_palette_drag_targets_get_type() {
        var mh$ = gtk_tool_palette_drag_targets_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_drag_targets_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_flags_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_tree_model_flags_get_type$descriptor() {
        return gtk_tree_model_flags_get_type.DESC;
    }

    
    public static MethodHandle gtk_tree_model_flags_get_type$handle() {
        return gtk_tree_model_flags_get_type.HANDLE;
    }

    
    public static long gtk_tree_model_flags_get_type() {
        var mh$ = gtk_tree_model_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_drop_position_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_drop_position_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_tree_view_drop_position_get_type$descriptor() {
        return gtk_tree_view_drop_position_get_type.DESC;
    }

    
    public static MethodHandle gtk_tree_view_drop_position_get_type$handle() {
        return gtk_tree_view_drop_position_get_type.HANDLE;
    }

    
    public static long gtk_tree_view_drop_position_get_type() {
        var mh$ = gtk_tree_view_drop_position_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_drop_position_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_sizing_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_column_sizing_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_tree_view_column_sizing_get_type$descriptor() {
        return gtk_tree_view_column_sizing_get_type.DESC;
    }

    
    public static MethodHandle gtk_tree_view_column_sizing_get_type$handle() {
        return gtk_tree_view_column_sizing_get_type.HANDLE;
    }

    
    public static long gtk_tree_view_column_sizing_get_type() {
        var mh$ = gtk_tree_view_column_sizing_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_sizing_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_help_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_help_type_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_widget_help_type_get_type$descriptor() {
        return gtk_widget_help_type_get_type.DESC;
    }

    
    public static MethodHandle gtk_widget_help_type_get_type$handle() {
        return gtk_widget_help_type_get_type.HANDLE;
    }

    
    public static long gtk_widget_help_type_get_type() {
        var mh$ = gtk_widget_help_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_help_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern as above: the lookup is deferred until this function is
     * first used.
     */
    private static class gtk_window_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_window_type_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_window_type_get_type$descriptor() {
        return gtk_window_type_get_type.DESC;
    }

    
    public static MethodHandle gtk_window_type_get_type$handle() {
        return gtk_window_type_get_type.HANDLE;
    }

    
    public static long gtk_window_type_get_type() {
        var mh$ = gtk_window_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_position_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_window_position_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_window_position_get_type$descriptor() {
        return gtk_window_position_get_type.DESC;
    }

    
    public static MethodHandle gtk_window_position_get_type$handle() {
        return gtk_window_position_get_type.HANDLE;
    }

    
    public static long gtk_window_position_get_type() {
        var mh$ = gtk_window_position_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_position_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_viewport_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_viewport_get_type"), DESC);
    }

    
    public static FunctionDescriptor gtk_viewport_get_type$descriptor() {
        return gtk_viewport_get_type.DESC;
    }

    
    public static MethodHandle gtk_viewport_get_type$handle() {
        return gtk_viewport_get_type.HANDLE;
    }

    
    /**
     * This returns the GType of GtkViewport itself, as opposed to the enum and flags types above.
     */
    public static long gtk_viewport_get_type() {
        var mh$ = gtk_viewport_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lookup for gtk_viewport_new is kept apart from the other viewport functions, so one
     * symbol that fails to resolve does not break the others.
     */
    private static class gtk_viewport_new {
        /**
         * The first layout is the return type and the rest are parameters, in C order: it returns
         * a pointer and takes the horizontal adjustment, then the vertical adjustment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_viewport_new"), DESC);
    }

    
    public static FunctionDescriptor gtk_viewport_new$descriptor() {
        return gtk_viewport_new.DESC;
    }

    
    /**
     * A direct caller must pass exactly two MemorySegment arguments and cast the result to
     * MemorySegment.
     */
    public static MethodHandle gtk_viewport_new$handle() {
        return gtk_viewport_new.HANDLE;
    }

    
    /**
     * Both adjustments are passed through unchanged as native pointers. To pass a C NULL, use
     * MemorySegment.NULL rather than a Java null.
     */
    public static MemorySegment gtk_viewport_new(MemorySegment hadjustment,MemorySegment vadjustment) {
        var mh$ = gtk_viewport_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace receives the arguments in the same order as the native call, so the
                // log reads like the C call.
                traceDowncall("gtk_viewport_new", hadjustment, vadjustment);
            }
            // The argument order must stay horizontal, then vertical. Both have the same Java
            // type, so swapping them still compiles and links.
            return (MemorySegment)mh$.invokeExact(hadjustment, vadjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes one pointer, the viewport, and returns one pointer.
     */
    private static class gtk_viewport_get_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_viewport_get_hadjustment"), DESC);
    }

    
    public static FunctionDescriptor gtk_viewport_get_hadjustment$descriptor() {
        return gtk_viewport_get_hadjustment.DESC;
    }

    
    public static MethodHandle gtk_viewport_get_hadjustment$handle() {
        return gtk_viewport_get_hadjustment.HANDLE;
    }

    
    /**
     * viewport must point to a live GtkViewport. Nothing here checks the pointer before the native
     * call.
     */
    public static MemorySegment gtk_viewport_get_hadjustment(MemorySegment viewport) {
        var mh$ = gtk_viewport_get_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_get_hadjustment", viewport);
            }
            // The cast to MemorySegment is needed for invokeExact to match the handle type.
            return (MemorySegment)mh$.invokeExact(viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This mirrors the hadjustment getter, using the vertical adjustment symbol.
     */
    private static class gtk_viewport_get_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_viewport_get_vadjustment"), DESC);
    }

    
    public static FunctionDescriptor gtk_viewport_get_vadjustment$descriptor() {
        return gtk_viewport_get_vadjustment.DESC;
    }

    
    public static MethodHandle gtk_viewport_get_vadjustment$handle() {
        return gtk_viewport_get_vadjustment.HANDLE;
    }

    
    /**
     * viewport must point to a live GtkViewport. Nothing here checks the pointer before the native
     * call.
     */
    public static MemorySegment gtk_viewport_get_vadjustment(MemorySegment viewport) {
        var mh$ = gtk_viewport_get_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_get_vadjustment", viewport);
            }
            // The cast to MemorySegment is needed for invokeExact to match the handle type.
            return (MemorySegment)mh$.invokeExact(viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
