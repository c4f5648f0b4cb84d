package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Each native function gets its own private holder, so its descriptor and handle stay out of
     * the public API. Only the three static methods that follow reach them.
     */
    private static class gtk_tool_palette_get_icon_size {

        /**
         * In FunctionDescriptor.of the first layout is the C return type and the rest are the
         * parameters in C order. This one means an int result from a single pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        /**
         * The handle sits in a nested holder class, so the symbol is looked up and linked only
         * when that holder is first initialized, which happens on first use of this one function.
         * If the lookup throws at that point, the holder fails to initialize and every later use
         * of it fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_icon_size"), DESC);
    }

    /**
     * This is the same descriptor the handle was linked with, so it describes the exact argument
     * and return layouts a caller must supply.
     */
    public static FunctionDescriptor gtk_tool_palette_get_icon_size$descriptor() {
        return gtk_tool_palette_get_icon_size.DESC;
    }

    /**
     * A caller using this handle directly skips both the tracing and the AssertionError wrapping.
     * It must still call it with exactly (MemorySegment) -> int for invokeExact.
     */
    public static MethodHandle gtk_tool_palette_get_icon_size$handle() {
        return gtk_tool_palette_get_icon_size.HANDLE;
    }

    /**
     * The palette address is passed through unchanged. A C NULL is passed as MemorySegment.NULL.
     */
    public static int gtk_tool_palette_get_icon_size(MemorySegment palette) {
        var mh$ = gtk_tool_palette_get_icon_size.HANDLE;
        try {
            // The trace is written before the native call, so a trace line does not show that the
            // call returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_icon_size", palette);
            }
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. The (int) cast and the MemorySegment argument are part of that signature,
            // so dropping the cast or changing either type throws WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(palette);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original kept as
            // its cause. That includes a WrongMethodTypeException or an argument error raised by
            // the linker. This is why the wrapper needs no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_style {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_style"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_style$descriptor() {
        return gtk_tool_palette_get_style.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_style$handle() {
        return gtk_tool_palette_get_style.HANDLE;
    }

    /**
     * Same single-pointer, int-result shape as the icon-size wrapper, but linked to its own symbol
     * through its own holder.
     */
    public static int gtk_tool_palette_get_style(MemorySegment palette) {
        var mh$ = gtk_tool_palette_get_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_style", palette);
            }
            return (int) mh$.invokeExact(palette);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_drop_item {

        /**
         * Two int layouts follow the pointer, so x and y must be Java ints in that order. A long
         * or a boxed value would not match the linked type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_drop_item"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_drop_item$descriptor() {
        return gtk_tool_palette_get_drop_item.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_drop_item$handle() {
        return gtk_tool_palette_get_drop_item.HANDLE;
    }

    /**
     * palette is the only pointer argument, and x and y follow it as the two ints declared in the
     * descriptor.
     */
    public static MemorySegment gtk_tool_palette_get_drop_item(MemorySegment palette, int x, int y) {
        var mh$ = gtk_tool_palette_get_drop_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_drop_item", palette, x, y);
            }
            // The pointer result comes back as a MemorySegment. A C NULL result arrives as a
            // segment with address zero, not as a Java null, so callers test the address rather
            // than comparing with null.
            return (MemorySegment) mh$.invokeExact(palette, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_drop_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_drop_group"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_drop_group$descriptor() {
        return gtk_tool_palette_get_drop_group.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_drop_group$handle() {
        return gtk_tool_palette_get_drop_group.HANDLE;
    }

    public static MemorySegment gtk_tool_palette_get_drop_group(MemorySegment palette, int x, int y) {
        var mh$ = gtk_tool_palette_get_drop_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_drop_group", palette, x, y);
            }
            return (MemorySegment) mh$.invokeExact(palette, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_drag_item {

        /**
         * Both parameters and the result are pointers, so palette and selection are passed in this
         * order as addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_drag_item"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_drag_item$descriptor() {
        return gtk_tool_palette_get_drag_item.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_drag_item$handle() {
        return gtk_tool_palette_get_drag_item.HANDLE;
    }

    /**
     * selection is passed as an address, just like palette.
     */
    public static MemorySegment gtk_tool_palette_get_drag_item(MemorySegment palette, MemorySegment selection) {
        var mh$ = gtk_tool_palette_get_drag_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_drag_item", palette, selection);
            }
            return (MemorySegment) mh$.invokeExact(palette, selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_set_drag_source {

        /**
         * ofVoid declares no return layout. The matching invokeExact call must therefore be a bare
         * statement with no cast, because a cast would change the call-site type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_set_drag_source"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_set_drag_source$descriptor() {
        return gtk_tool_palette_set_drag_source.DESC;
    }

    public static MethodHandle gtk_tool_palette_set_drag_source$handle() {
        return gtk_tool_palette_set_drag_source.HANDLE;
    }

    public static void gtk_tool_palette_set_drag_source(MemorySegment palette, int targets) {
        var mh$ = gtk_tool_palette_set_drag_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_set_drag_source", palette, targets);
            }
            // No value comes back, so nothing is returned. Any failure still surfaces only as the
            // AssertionError below.
            mh$.invokeExact(palette, targets);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_add_drag_dest {

        /**
         * There are five parameters in C order, two pointers and then three ints. The wrapper
         * passes flags, targets and actions in this same order, so reordering either side
         * misroutes the values without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_add_drag_dest"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_add_drag_dest$descriptor() {
        return gtk_tool_palette_add_drag_dest.DESC;
    }

    public static MethodHandle gtk_tool_palette_add_drag_dest$handle() {
        return gtk_tool_palette_add_drag_dest.HANDLE;
    }

    /**
     * The int arguments are passed as given, with no range check on the Java side.
     */
    public static void gtk_tool_palette_add_drag_dest(MemorySegment palette, MemorySegment widget, int flags, int targets, int actions) {
        var mh$ = gtk_tool_palette_add_drag_dest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_add_drag_dest", palette, widget, flags, targets, actions);
            }
            mh$.invokeExact(palette, widget, flags, targets, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_hadjustment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_hadjustment"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_hadjustment$descriptor() {
        return gtk_tool_palette_get_hadjustment.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_hadjustment$handle() {
        return gtk_tool_palette_get_hadjustment.HANDLE;
    }

    /**
     * Same shape as the icon-size getter, except the result is a pointer, so the cast is to
     * MemorySegment.
     */
    public static MemorySegment gtk_tool_palette_get_hadjustment(MemorySegment palette) {
        var mh$ = gtk_tool_palette_get_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_hadjustment", palette);
            }
            return (MemorySegment) mh$.invokeExact(palette);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_vadjustment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_vadjustment"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_vadjustment$descriptor() {
        return gtk_tool_palette_get_vadjustment.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_vadjustment$handle() {
        return gtk_tool_palette_get_vadjustment.HANDLE;
    }

    public static MemorySegment gtk_tool_palette_get_vadjustment(MemorySegment palette) {
        var mh$ = gtk_tool_palette_get_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_vadjustment", palette);
            }
            return (MemorySegment) mh$.invokeExact(palette);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has only a return layout and no parameters. The handle therefore takes no
     * arguments and is invoked with an empty argument list.
     */
    private static class gtk_tool_palette_get_drag_target_item {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_drag_target_item"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_drag_target_item$descriptor() {
        return gtk_tool_palette_get_drag_target_item.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_drag_target_item$handle() {
        return gtk_tool_palette_get_drag_target_item.HANDLE;
    }

    /**
     * Each call goes to native code, and nothing is cached on the Java side.
     */
    public static MemorySegment gtk_tool_palette_get_drag_target_item() {
        var mh$ = gtk_tool_palette_get_drag_target_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_drag_target_item");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_palette_get_drag_target_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_palette_get_drag_target_group"), DESC);
    }

    public static FunctionDescriptor gtk_tool_palette_get_drag_target_group$descriptor() {
        return gtk_tool_palette_get_drag_target_group.DESC;
    }

    public static MethodHandle gtk_tool_palette_get_drag_target_group$handle() {
        return gtk_tool_palette_get_drag_target_group.HANDLE;
    }

    public static MemorySegment gtk_tool_palette_get_drag_target_group() {
        var mh$ = gtk_tool_palette_get_drag_target_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_palette_get_drag_target_group");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_type {

        /**
         * C_LONG is the return layout here. The wrapper's (long) cast must match the Java carrier
         * of that layout for invokeExact to accept the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_type$descriptor() {
        return gtk_tool_shell_get_type.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_type$handle() {
        return gtk_tool_shell_get_type.HANDLE;
    }

    public static long gtk_tool_shell_get_type() {
        var mh$ = gtk_tool_shell_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_type");
            }
            // The native result is returned as-is.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_icon_size {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_get_icon_size"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_icon_size$descriptor() {
        return gtk_tool_shell_get_icon_size.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_icon_size$handle() {
        return gtk_tool_shell_get_icon_size.HANDLE;
    }

    public static int gtk_tool_shell_get_icon_size(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_icon_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_icon_size", shell);
            }
            return (int) mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_orientation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_get_orientation"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_orientation$descriptor() {
        return gtk_tool_shell_get_orientation.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_orientation$handle() {
        return gtk_tool_shell_get_orientation.HANDLE;
    }

    public static int gtk_tool_shell_get_orientation(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_orientation", shell);
            }
            return (int) mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_style {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_get_style"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_style$descriptor() {
        return gtk_tool_shell_get_style.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_style$handle() {
        return gtk_tool_shell_get_style.HANDLE;
    }

    public static int gtk_tool_shell_get_style(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_style", shell);
            }
            return (int) mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_relief_style {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_get_relief_style"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_relief_style$descriptor() {
        return gtk_tool_shell_get_relief_style.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_relief_style$handle() {
        return gtk_tool_shell_get_relief_style.HANDLE;
    }

    public static int gtk_tool_shell_get_relief_style(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_relief_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_relief_style", shell);
            }
            return (int) mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_rebuild_menu {

        /**
         * This descriptor has a single pointer parameter and no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_rebuild_menu"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_rebuild_menu$descriptor() {
        return gtk_tool_shell_rebuild_menu.DESC;
    }

    public static MethodHandle gtk_tool_shell_rebuild_menu$handle() {
        return gtk_tool_shell_rebuild_menu.HANDLE;
    }

    /**
     * The shell address is passed through unchanged, and the call returns nothing.
     */
    public static void gtk_tool_shell_rebuild_menu(MemorySegment shell) {
        var mh$ = gtk_tool_shell_rebuild_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_rebuild_menu", shell);
            }
            mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_text_orientation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_get_text_orientation"), DESC);
    }

    public static FunctionDescriptor gtk_tool_shell_get_text_orientation$descriptor() {
        return gtk_tool_shell_get_text_orientation.DESC;
    }

    public static MethodHandle gtk_tool_shell_get_text_orientation$handle() {
        return gtk_tool_shell_get_text_orientation.HANDLE;
    }

    public static int gtk_tool_shell_get_text_orientation(MemorySegment shell) {
        var mh$ = gtk_tool_shell_get_text_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tool_shell_get_text_orientation", shell);
            }
            return (int) mh$.invokeExact(shell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tool_shell_get_text_alignment {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_FLOAT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tool_shell_get_text_alignment"), DESC);
    }

}
