package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GDK cursor, device pad and display manager bindings.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {
    /**
     * These private copies hold the same values as the public accessor methods further down, so a
     * change to either side must be mirrored in the other.
     */
    private static final int GDK_DEVICE_PAD_FEATURE_BUTTON = 0;
    private static final int GDK_DEVICE_PAD_FEATURE_RING = 1;
    private static final int GDK_DEVICE_PAD_FEATURE_STRIP = 2;

    /**
     * Each holder class is initialized only on its first use, so the symbol lookup and downcall
     * linking for this function happen on the first call, not when the enclosing class loads. A
     * missing symbol therefore fails at that first call.
     */
    private static class gdk_cursor_new_from_surface {
        /**
         * The layout order is the return value first, then the parameters: display pointer,
         * surface pointer, then two doubles for x and y. It must match the Java parameter order
         * and types in the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        /**
         * findOrThrow fails at link time when the library does not export the name. Since this
         * runs inside a static initializer, that failure surfaces as an initialization error of
         * this holder, and later calls keep failing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_new_from_surface"),
            DESC
        );
    }


    /**
     * Takes x and y as doubles because the descriptor declares C_DOUBLE. Passing another numeric
     * type would not match the exact handle type.
     */
    public static MemorySegment gdk_cursor_new_from_surface(MemorySegment display, MemorySegment surface, double x, double y) {
        var mh$ = gdk_cursor_new_from_surface.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments appear even when the
            // call itself never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_from_surface", display, surface, x, y);
            }
            // invokeExact requires the call site type to match the handle exactly. The cast to
            // MemorySegment and the argument types are part of that match, and removing the cast
            // would make every call throw WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(display, surface, x, y);
        } catch (Throwable ex$) {
           // Any Throwable is rewrapped here, including a link failure from the holder class and a
           // type mismatch from invokeExact. Callers see only AssertionError and never a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has a pointer return and two pointer parameters, display and name. The name
     * is passed as a raw segment, so the caller supplies the native string memory and keeps it
     * alive for the call.
     */
    private static class gdk_cursor_new_from_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_new_from_name"),
            DESC
        );
    }

    /**
     * Exposes the same descriptor the handle was linked with. Touching it triggers the holder's
     * initialization and symbol lookup just as a call would.
     */
    public static FunctionDescriptor gdk_cursor_new_from_name$descriptor() {
        return gdk_cursor_new_from_name.DESC;
    }

    /**
     * Returns the shared linked handle. Code that invokes it directly must use the exact
     * (MemorySegment, MemorySegment)MemorySegment type.
     */
    public static MethodHandle gdk_cursor_new_from_name$handle() {
        return gdk_cursor_new_from_name.HANDLE;
    }

    public static MemorySegment gdk_cursor_new_from_name(MemorySegment display, MemorySegment name) {
        var mh$ = gdk_cursor_new_from_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_from_name", display, name);
            }
            return (MemorySegment) mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_display$descriptor() {
        return gdk_cursor_get_display.DESC;
    }

    public static MethodHandle gdk_cursor_get_display$handle() {
        return gdk_cursor_get_display.HANDLE;
    }

    public static MemorySegment gdk_cursor_get_display(MemorySegment cursor) {
        var mh$ = gdk_cursor_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_display", cursor);
            }
            return (MemorySegment) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same single pointer in and pointer out shape as get_display. Only the symbol name tells
     * these two holders apart, so copying one must change the lookup string too.
     */
    private static class gdk_cursor_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_ref"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_ref$descriptor() {
        return gdk_cursor_ref.DESC;
    }

    public static MethodHandle gdk_cursor_ref$handle() {
        return gdk_cursor_ref.HANDLE;
    }

    public static MemorySegment gdk_cursor_ref(MemorySegment cursor) {
        var mh$ = gdk_cursor_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_ref", cursor);
            }
            return (MemorySegment) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid gives a handle with a void return, so the wrapper calls invokeExact without a cast or
     * return.
     */
    private static class gdk_cursor_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_unref"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_unref$descriptor() {
        return gdk_cursor_unref.DESC;
    }

    public static MethodHandle gdk_cursor_unref$handle() {
        return gdk_cursor_unref.HANDLE;
    }

    public static void gdk_cursor_unref(MemorySegment cursor) {
        var mh$ = gdk_cursor_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_unref", cursor);
            }
            // No cast is used because the handle type returns void. Adding one would break the
            // exact type match.
            mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_get_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_image"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_image$descriptor() {
        return gdk_cursor_get_image.DESC;
    }

    public static MethodHandle gdk_cursor_get_image$handle() {
        return gdk_cursor_get_image.HANDLE;
    }

    public static MemorySegment gdk_cursor_get_image(MemorySegment cursor) {
        var mh$ = gdk_cursor_get_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_image", cursor);
            }
            return (MemorySegment) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has three pointer parameters: the cursor, then x_hot and y_hot as addresses
     * the native side receives. The caller must pass writable memory for them, or the NULL segment
     * if the native function accepts that.
     */
    private static class gdk_cursor_get_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_surface"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_surface$descriptor() {
        return gdk_cursor_get_surface.DESC;
    }

    public static MethodHandle gdk_cursor_get_surface$handle() {
        return gdk_cursor_get_surface.HANDLE;
    }

    public static MemorySegment gdk_cursor_get_surface(MemorySegment cursor, MemorySegment x_hot, MemorySegment y_hot) {
        var mh$ = gdk_cursor_get_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_surface", cursor, x_hot, y_hot);
            }
            return (MemorySegment) mh$.invokeExact(cursor, x_hot, y_hot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_INT maps to a Java int, so the wrapper casts the result to int. A wider cast would not
     * match the exact handle type.
     */
    private static class gdk_cursor_get_cursor_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_cursor_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_cursor_type$descriptor() {
        return gdk_cursor_get_cursor_type.DESC;
    }

    public static MethodHandle gdk_cursor_get_cursor_type$handle() {
        return gdk_cursor_get_cursor_type.HANDLE;
    }

    public static int gdk_cursor_get_cursor_type(MemorySegment cursor) {
        var mh$ = gdk_cursor_get_cursor_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_cursor_type", cursor);
            }
            return (int) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The public accessors return literals instead of the private fields above. Values 0, 1 and 2
     * must stay equal to those fields and to the native enum.
     */
    public static int GDK_DEVICE_PAD_FEATURE_BUTTON() {
        return 0;
    }

    public static int GDK_DEVICE_PAD_FEATURE_RING() {
        return 1;
    }

    public static int GDK_DEVICE_PAD_FEATURE_STRIP() {
        return 2;
    }

    /**
     * The descriptor has no parameters and a C_LONG return, read into a Java long. On platforms
     * where the C long is narrower than 64 bits, this layout would not match.
     */
    private static class gdk_device_pad_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_type$descriptor() {
        return gdk_device_pad_get_type.DESC;
    }

    public static MethodHandle gdk_device_pad_get_type$handle() {
        return gdk_device_pad_get_type.HANDLE;
    }

    public static long gdk_device_pad_get_type() {
        var mh$ = gdk_device_pad_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_type");
            }
            // The (long) cast is needed for the exact match with the C_LONG return carrier.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_pad_get_n_groups {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_n_groups"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_n_groups$descriptor() {
        return gdk_device_pad_get_n_groups.DESC;
    }

    public static MethodHandle gdk_device_pad_get_n_groups$handle() {
        return gdk_device_pad_get_n_groups.HANDLE;
    }

    public static int gdk_device_pad_get_n_groups(MemorySegment pad) {
        var mh$ = gdk_device_pad_get_n_groups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_n_groups", pad);
            }
            return (int) mh$.invokeExact(pad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * group_idx is passed straight through as a C int, with no range check on the Java side.
     * Out-of-range values go to the native function unchanged.
     */
    private static class gdk_device_pad_get_group_n_modes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_group_n_modes"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_group_n_modes$descriptor() {
        return gdk_device_pad_get_group_n_modes.DESC;
    }

    public static MethodHandle gdk_device_pad_get_group_n_modes$handle() {
        return gdk_device_pad_get_group_n_modes.HANDLE;
    }

    public static int gdk_device_pad_get_group_n_modes(MemorySegment pad, int group_idx) {
        var mh$ = gdk_device_pad_get_group_n_modes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_group_n_modes", pad, group_idx);
            }
            return (int) mh$.invokeExact(pad, group_idx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_pad_get_n_features {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_n_features"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_n_features$descriptor() {
        return gdk_device_pad_get_n_features.DESC;
    }

    public static MethodHandle gdk_device_pad_get_n_features$handle() {
        return gdk_device_pad_get_n_features.HANDLE;
    }

    /**
     * feature is meant to take one of the GDK_DEVICE_PAD_FEATURE_* values (0, 1 or 2). Nothing
     * here rejects other ints.
     */
    public static int gdk_device_pad_get_n_features(MemorySegment pad, int feature) {
        var mh$ = gdk_device_pad_get_n_features.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_n_features", pad, feature);
            }
            return (int) mh$.invokeExact(pad, feature);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two int parameters come in the order feature, then feature_idx, matching the wrapper's
     * argument order. Swapping them would still link, because both are C_INT, but the call would
     * return the wrong results.
     */
    private static class gdk_device_pad_get_feature_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_feature_group"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_feature_group$descriptor() {
        return gdk_device_pad_get_feature_group.DESC;
    }

    public static MethodHandle gdk_device_pad_get_feature_group$handle() {
        return gdk_device_pad_get_feature_group.HANDLE;
    }

    public static int gdk_device_pad_get_feature_group(MemorySegment pad, int feature, int feature_idx) {
        var mh$ = gdk_device_pad_get_feature_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_feature_group", pad, feature, feature_idx);
            }
            return (int) mh$.invokeExact(pad, feature, feature_idx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_manager_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_get_type$descriptor() {
        return gdk_display_manager_get_type.DESC;
    }

    public static MethodHandle gdk_display_manager_get_type$handle() {
        return gdk_display_manager_get_type.HANDLE;
    }

    public static long gdk_display_manager_get_type() {
        var mh$ = gdk_display_manager_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder takes no arguments and returns a pointer. The returned segment is the raw
     * address as produced by the linker, with no size attached on this side.
     */
    private static class gdk_display_manager_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_get"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_get$descriptor() {
        return gdk_display_manager_get.DESC;
    }

    public static MethodHandle gdk_display_manager_get$handle() {
        return gdk_display_manager_get.HANDLE;
    }

    public static MemorySegment gdk_display_manager_get() {
        var mh$ = gdk_display_manager_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_get");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_manager_get_default_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_get_default_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_get_default_display$descriptor() {
        return gdk_display_manager_get_default_display.DESC;
    }

    public static MethodHandle gdk_display_manager_get_default_display$handle() {
        return gdk_display_manager_get_default_display.HANDLE;
    }

    public static MemorySegment gdk_display_manager_get_default_display(MemorySegment manager) {
        var mh$ = gdk_display_manager_get_default_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_get_default_display", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a void downcall with two pointers, manager then display. Their order matters, and
     * both have the same layout, so a swap would not be caught.
     */
    private static class gdk_display_manager_set_default_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_set_default_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_set_default_display$descriptor() {
        return gdk_display_manager_set_default_display.DESC;
    }

    public static MethodHandle gdk_display_manager_set_default_display$handle() {
        return gdk_display_manager_set_default_display.HANDLE;
    }

    public static void gdk_display_manager_set_default_display(MemorySegment manager, MemorySegment display) {
        var mh$ = gdk_display_manager_set_default_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_set_default_display", manager, display);
            }
            mh$.invokeExact(manager, display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_manager_list_displays {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_list_displays"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_list_displays$descriptor() {
        return gdk_display_manager_list_displays.DESC;
    }

    public static MethodHandle gdk_display_manager_list_displays$handle() {
        return gdk_display_manager_list_displays.HANDLE;
    }

    public static MemorySegment gdk_display_manager_list_displays(MemorySegment manager) {
        var mh$ = gdk_display_manager_list_displays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_list_displays", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * name is a pointer to native memory supplied by the caller. The returned pointer is passed
     * back as-is, so a zero address reaches the caller unchanged.
     */
    private static class gdk_display_manager_open_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_open_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_open_display$descriptor() {
        return gdk_display_manager_open_display.DESC;
    }

    public static MethodHandle gdk_display_manager_open_display$handle() {
        return gdk_display_manager_open_display.HANDLE;
    }

    public static MemorySegment gdk_display_manager_open_display(MemorySegment manager, MemorySegment name) {
        var mh$ = gdk_display_manager_open_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_open_display", manager, name);
            }
            return (MemorySegment) mh$.invokeExact(manager, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
