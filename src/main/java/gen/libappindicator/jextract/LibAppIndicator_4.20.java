package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes that extend one another, so every static method here is
 * reachable through the outermost subclass. Each function gets a nested holder class, which means
 * its symbol is looked up and linked only when that function is first used.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder for the native lookup_by_gicon binding. The JVM initializes it lazily, so a missing
     * symbol fails on first use of this function, not when the enclosing class loads.
     */
    private static class gtk_icon_theme_lookup_by_gicon {
        /**
         * Return type first, then arguments in C order: icon_theme, icon, size, flags. Changing
         * the order or the carriers breaks every invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow raises if the symbol is absent, so the failure shows up while this holder
         * class initializes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_lookup_by_gicon"),
            DESC
        );
    }

    /**
     * Unlike its neighbours, this function exposes no $descriptor or $handle accessor. Callers can
     * only go through this wrapper.
     */
    public static MemorySegment gtk_icon_theme_lookup_by_gicon(MemorySegment icon_theme, MemorySegment icon, int size, int flags) {
        var mh$ = gtk_icon_theme_lookup_by_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_lookup_by_gicon", icon_theme, icon, size, flags);
            }
            // invokeExact needs the cast to MemorySegment and the argument types to match DESC
            // exactly. Removing the cast or widening an int changes the call-site type and throws
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(icon_theme, icon, size, flags);
        } catch (Throwable ex$) {
            // Every Throwable, including the native linker's own errors, is rethrown unchecked as
            // AssertionError so that callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scale variant takes an extra C int between size and flags.
     */
    private static class gtk_icon_theme_lookup_by_gicon_for_scale {
        /**
         * Five arguments in C order: icon_theme, icon, size, scale, flags. Swapping scale and
         * flags would still link because both are ints, but the native side would read wrong
         * values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_lookup_by_gicon_for_scale"),
            DESC
        );
    }

    /**
     * Exposes the layout so callers can build their own downcalls or upcalls that match this
     * signature.
     */
    public static FunctionDescriptor gtk_icon_theme_lookup_by_gicon_for_scale$descriptor() {
        return gtk_icon_theme_lookup_by_gicon_for_scale.DESC;
    }

    /**
     * The raw handle skips the tracing and the AssertionError wrapping done in the typed method
     * below.
     */
    public static MethodHandle gtk_icon_theme_lookup_by_gicon_for_scale$handle() {
        return gtk_icon_theme_lookup_by_gicon_for_scale.HANDLE;
    }

    public static MemorySegment gtk_icon_theme_lookup_by_gicon_for_scale(MemorySegment icon_theme, MemorySegment icon, int size, int scale, int flags) {
        var mh$ = gtk_icon_theme_lookup_by_gicon_for_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_lookup_by_gicon_for_scale", icon_theme, icon, size, scale, flags);
            }
            // Arguments must keep the same order as DESC. Every int is passed as is, with no range
            // check on this side.
            return (MemorySegment)mh$.invokeExact(icon_theme, icon, size, scale, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for list_icons. The function takes icon_theme and context, both pointers, and returns
     * a pointer.
     */
    private static class gtk_icon_theme_list_icons {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_list_icons"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_list_icons$descriptor() {
        return gtk_icon_theme_list_icons.DESC;
    }

    public static MethodHandle gtk_icon_theme_list_icons$handle() {
        return gtk_icon_theme_list_icons.HANDLE;
    }

    public static MemorySegment gtk_icon_theme_list_icons(MemorySegment icon_theme, MemorySegment context) {
        var mh$ = gtk_icon_theme_list_icons.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_list_icons", icon_theme, context);
            }
            // The result is a MemorySegment that carries only an address. Its size is zero, so it
            // must be reinterpreted before any reads.
            return (MemorySegment)mh$.invokeExact(icon_theme, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single pointer argument that returns a pointer.
     */
    private static class gtk_icon_theme_list_contexts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_list_contexts"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_list_contexts$descriptor() {
        return gtk_icon_theme_list_contexts.DESC;
    }

    public static MethodHandle gtk_icon_theme_list_contexts$handle() {
        return gtk_icon_theme_list_contexts.HANDLE;
    }

    public static MemorySegment gtk_icon_theme_list_contexts(MemorySegment icon_theme) {
        var mh$ = gtk_icon_theme_list_contexts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_list_contexts", icon_theme);
            }
            // The returned segment has zero length. Reading it needs reinterpret with a known size
            // or a string read that scans for the terminator.
            return (MemorySegment)mh$.invokeExact(icon_theme);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer. For a C string it has zero size until it is reinterpreted.
     */
    private static class gtk_icon_theme_get_example_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_get_example_icon_name"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_get_example_icon_name$descriptor() {
        return gtk_icon_theme_get_example_icon_name.DESC;
    }

    public static MethodHandle gtk_icon_theme_get_example_icon_name$handle() {
        return gtk_icon_theme_get_example_icon_name.HANDLE;
    }

    public static MemorySegment gtk_icon_theme_get_example_icon_name(MemorySegment icon_theme) {
        var mh$ = gtk_icon_theme_get_example_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_get_example_icon_name", icon_theme);
            }
            return (MemorySegment)mh$.invokeExact(icon_theme);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C return value is mapped to C_INT, so a native boolean comes back as a Java int, not a
     * boolean.
     */
    private static class gtk_icon_theme_rescan_if_needed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_rescan_if_needed"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_rescan_if_needed$descriptor() {
        return gtk_icon_theme_rescan_if_needed.DESC;
    }

    public static MethodHandle gtk_icon_theme_rescan_if_needed$handle() {
        return gtk_icon_theme_rescan_if_needed.HANDLE;
    }

    /**
     * Callers should treat a non-zero result as true and compare against 0, not 1.
     */
    public static int gtk_icon_theme_rescan_if_needed(MemorySegment icon_theme) {
        var mh$ = gtk_icon_theme_rescan_if_needed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_rescan_if_needed", icon_theme);
            }
            return (int)mh$.invokeExact(icon_theme);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A void function: icon_name, size, pixbuf. It takes no theme argument.
     */
    private static class gtk_icon_theme_add_builtin_icon {
        /**
         * ofVoid means the handle returns void, so the call below must not cast or use a result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_theme_add_builtin_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_theme_add_builtin_icon$descriptor() {
        return gtk_icon_theme_add_builtin_icon.DESC;
    }

    public static MethodHandle gtk_icon_theme_add_builtin_icon$handle() {
        return gtk_icon_theme_add_builtin_icon.HANDLE;
    }

    /**
     * icon_name has to be a native, NUL-terminated string segment, allocated by the caller for at
     * least as long as the call runs.
     */
    public static void gtk_icon_theme_add_builtin_icon(MemorySegment icon_name, int size, MemorySegment pixbuf) {
        var mh$ = gtk_icon_theme_add_builtin_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_theme_add_builtin_icon", icon_name, size, pixbuf);
            }
            // A void invokeExact. Assigning its result would change the expected type and fail at
            // call time.
            mh$.invokeExact(icon_name, size, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function with no arguments that returns a C long, which is read here as a Java long.
     */
    private static class gtk_icon_info_get_type {
        /**
         * C_LONG is the platform's C long. On platforms where it is 32-bit the Java long carrier
         * would not match, so this binding assumes a 64-bit long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_type$descriptor() {
        return gtk_icon_info_get_type.DESC;
    }

    public static MethodHandle gtk_icon_info_get_type$handle() {
        return gtk_icon_info_get_type.HANDLE;
    }

    public static long gtk_icon_info_get_type() {
        var mh$ = gtk_icon_info_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_type");
            }
            // The cast to long is required for invokeExact to match the type (long)void.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer and returns a pointer.
     */
    private static class gtk_icon_info_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_copy"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_copy$descriptor() {
        return gtk_icon_info_copy.DESC;
    }

    public static MethodHandle gtk_icon_info_copy$handle() {
        return gtk_icon_info_copy.HANDLE;
    }

    /**
     * The returned pointer is a separate native value from icon_info. Freeing it is the caller's
     * job.
     */
    public static MemorySegment gtk_icon_info_copy(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_copy", icon_info);
            }
            return (MemorySegment)mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A void function that takes one pointer.
     */
    private static class gtk_icon_info_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_free"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_free$descriptor() {
        return gtk_icon_info_free.DESC;
    }

    public static MethodHandle gtk_icon_info_free$handle() {
        return gtk_icon_info_free.HANDLE;
    }

    /**
     * After this call icon_info must not be passed to any other binding. Nothing on the Java side
     * stops that use.
     */
    public static void gtk_icon_info_free(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_free", icon_info);
            }
            mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, icon_theme then pixbuf, and a pointer result.
     */
    private static class gtk_icon_info_new_for_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_new_for_pixbuf"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_new_for_pixbuf$descriptor() {
        return gtk_icon_info_new_for_pixbuf.DESC;
    }

    public static MethodHandle gtk_icon_info_new_for_pixbuf$handle() {
        return gtk_icon_info_new_for_pixbuf.HANDLE;
    }

    public static MemorySegment gtk_icon_info_new_for_pixbuf(MemorySegment icon_theme, MemorySegment pixbuf) {
        var mh$ = gtk_icon_info_new_for_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_new_for_pixbuf", icon_theme, pixbuf);
            }
            return (MemorySegment)mh$.invokeExact(icon_theme, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer argument, int result.
     */
    private static class gtk_icon_info_get_base_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_base_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_base_size$descriptor() {
        return gtk_icon_info_get_base_size.DESC;
    }

    public static MethodHandle gtk_icon_info_get_base_size$handle() {
        return gtk_icon_info_get_base_size.HANDLE;
    }

    public static int gtk_icon_info_get_base_size(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_get_base_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_base_size", icon_info);
            }
            return (int)mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer argument, int result.
     */
    private static class gtk_icon_info_get_base_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_base_scale"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_base_scale$descriptor() {
        return gtk_icon_info_get_base_scale.DESC;
    }

    public static MethodHandle gtk_icon_info_get_base_scale$handle() {
        return gtk_icon_info_get_base_scale.HANDLE;
    }

    public static int gtk_icon_info_get_base_scale(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_get_base_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_base_scale", icon_info);
            }
            return (int)mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer argument, pointer result, which holds a string address.
     */
    private static class gtk_icon_info_get_filename {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_filename"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_filename$descriptor() {
        return gtk_icon_info_get_filename.DESC;
    }

    public static MethodHandle gtk_icon_info_get_filename$handle() {
        return gtk_icon_info_get_filename.HANDLE;
    }

    /**
     * The result may be a NULL address, which shows up as MemorySegment.NULL and not as Java null.
     * Check it before reading.
     */
    public static MemorySegment gtk_icon_info_get_filename(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_get_filename.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_filename", icon_info);
            }
            return (MemorySegment)mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer argument, pointer result.
     */
    private static class gtk_icon_info_get_builtin_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_get_builtin_pixbuf"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_get_builtin_pixbuf$descriptor() {
        return gtk_icon_info_get_builtin_pixbuf.DESC;
    }

    public static MethodHandle gtk_icon_info_get_builtin_pixbuf$handle() {
        return gtk_icon_info_get_builtin_pixbuf.HANDLE;
    }

    public static MemorySegment gtk_icon_info_get_builtin_pixbuf(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_get_builtin_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_get_builtin_pixbuf", icon_info);
            }
            return (MemorySegment)mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int result stands for a C boolean.
     */
    private static class gtk_icon_info_is_symbolic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_is_symbolic"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_is_symbolic$descriptor() {
        return gtk_icon_info_is_symbolic.DESC;
    }

    public static MethodHandle gtk_icon_info_is_symbolic$handle() {
        return gtk_icon_info_is_symbolic.HANDLE;
    }

    public static int gtk_icon_info_is_symbolic(MemorySegment icon_info) {
        var mh$ = gtk_icon_info_is_symbolic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_is_symbolic", icon_info);
            }
            return (int)mh$.invokeExact(icon_info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Arguments are icon_info and error. Error is an out-parameter pointer.
     */
    private static class gtk_icon_info_load_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_icon$descriptor() {
        return gtk_icon_info_load_icon.DESC;
    }

    public static MethodHandle gtk_icon_info_load_icon$handle() {
        return gtk_icon_info_load_icon.HANDLE;
    }

    /**
     * error is passed as an address. To get an error back the caller must pass a segment the
     * callee can write a pointer into, or MemorySegment.NULL to ignore it.
     */
    public static MemorySegment gtk_icon_info_load_icon(MemorySegment icon_info, MemorySegment error) {
        var mh$ = gtk_icon_info_load_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_icon", icon_info, error);
            }
            return (MemorySegment)mh$.invokeExact(icon_info, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments in order: icon_info, for_window, error.
     */
    private static class gtk_icon_info_load_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_info_load_surface"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_info_load_surface$descriptor() {
        return gtk_icon_info_load_surface.DESC;
    }

    public static MethodHandle gtk_icon_info_load_surface$handle() {
        return gtk_icon_info_load_surface.HANDLE;
    }

    /**
     * for_window and error are both raw addresses. Pass MemorySegment.NULL, not Java null, when
     * one is not used, because invokeExact does not accept null for a MemorySegment.
     */
    public static MemorySegment gtk_icon_info_load_surface(MemorySegment icon_info, MemorySegment for_window, MemorySegment error) {
        var mh$ = gtk_icon_info_load_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_info_load_surface", icon_info, for_window, error);
            }
            return (MemorySegment)mh$.invokeExact(icon_info, for_window, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
