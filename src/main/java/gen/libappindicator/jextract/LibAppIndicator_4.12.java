package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for GTK icon-factory, icon-size and icon-set functions. Each binding
 * keeps its descriptor and handle in its own private nested holder class. The holder is
 * initialised on first use, so a symbol is looked up and linked only when something first touches
 * that binding.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    private static class gtk_icon_factory_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The native symbol is resolved while this holder class initialises. If findOrThrow cannot
         * find it, initialisation fails, and every later use of this binding fails too, not only
         * the first call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_factory_lookup"), DESC);
    }

    public static FunctionDescriptor gtk_icon_factory_lookup$descriptor() {
        return gtk_icon_factory_lookup.DESC;
    }

    public static MethodHandle gtk_icon_factory_lookup$handle() {
        return gtk_icon_factory_lookup.HANDLE;
    }
    
    /**
     * Calls gtk_icon_factory_lookup with both arguments passed through unchanged. No null check is
     * made here. A native NULL result comes back as a MemorySegment at address zero, not as a Java
     * null.
     */
    public static MemorySegment gtk_icon_factory_lookup(MemorySegment factory, MemorySegment stock_id) {
        var mh$ = gtk_icon_factory_lookup.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is written even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_factory_lookup", factory, stock_id);
            }
            // invokeExact needs the argument and return types to match the handle type exactly.
            // The MemorySegment cast is what fixes the return type. Removing or widening the cast
            // would make the call fail with WrongMethodTypeException at run time.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(factory, stock_id);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall is rethrown wrapped in an AssertionError, so callers
            // never see a checked exception. The original exception is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_factory_add_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * Uses ofVoid because the native function returns nothing. The Java method must then call
         * invokeExact as a statement, without using or casting a result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_factory_add_default"), DESC);
    }

    public static FunctionDescriptor gtk_icon_factory_add_default$descriptor() {
        return gtk_icon_factory_add_default.DESC;
    }

    public static MethodHandle gtk_icon_factory_add_default$handle() {
        return gtk_icon_factory_add_default.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_factory_add_default. The factory pointer is passed as given.
     */
    public static void gtk_icon_factory_add_default(MemorySegment factory) {
        var mh$ = gtk_icon_factory_add_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_factory_add_default", factory);
            }
            mh$.invokeExact(factory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_factory_remove_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_factory_remove_default"), DESC);
    }

    public static FunctionDescriptor gtk_icon_factory_remove_default$descriptor() {
        return gtk_icon_factory_remove_default.DESC;
    }

    public static MethodHandle gtk_icon_factory_remove_default$handle() {
        return gtk_icon_factory_remove_default.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_factory_remove_default. It has the same single-pointer, void
     * shape as gtk_icon_factory_add_default.
     */
    public static void gtk_icon_factory_remove_default(MemorySegment factory) {
        var mh$ = gtk_icon_factory_remove_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_factory_remove_default", factory);
            }
            mh$.invokeExact(factory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_factory_lookup_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_factory_lookup_default"), DESC);
    }

    public static FunctionDescriptor gtk_icon_factory_lookup_default$descriptor() {
        return gtk_icon_factory_lookup_default.DESC;
    }

    public static MethodHandle gtk_icon_factory_lookup_default$handle() {
        return gtk_icon_factory_lookup_default.HANDLE;
    }
    
    /**
     * Looks up stockId through gtk_icon_factory_lookup_default. A zero-address segment is how a
     * native NULL result shows up.
     */
    public static MemorySegment gtk_icon_factory_lookup_default(MemorySegment stockId) {
        var mh$ = gtk_icon_factory_lookup_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_factory_lookup_default", stockId);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(stockId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_size_lookup {
        /**
         * The descriptor order is return type first, then arguments. Here that means an int
         * result, then an int size followed by two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_size_lookup"), DESC);
    }

    public static FunctionDescriptor gtk_icon_size_lookup$descriptor() {
        return gtk_icon_size_lookup.DESC;
    }

    public static MethodHandle gtk_icon_size_lookup$handle() {
        return gtk_icon_size_lookup.HANDLE;
    }
    
    /**
     * width and height are passed as raw pointers, so any results are written into native memory
     * and not into Java variables. The int return value is passed through unchanged.
     */
    public static int gtk_icon_size_lookup(int size, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_icon_size_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_size_lookup", size, width, height);
            }
            // The (int) cast is needed so the call site matches the handle's return type exactly.
            // Casting to a wider type such as long would break invokeExact.
            return (int)mh$.invokeExact(size, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_size_lookup_for_settings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_size_lookup_for_settings"), DESC);
    }

    public static FunctionDescriptor gtk_icon_size_lookup_for_settings$descriptor() {
        return gtk_icon_size_lookup_for_settings.DESC;
    }

    public static MethodHandle gtk_icon_size_lookup_for_settings$handle() {
        return gtk_icon_size_lookup_for_settings.HANDLE;
    }
    
    /**
     * Like gtk_icon_size_lookup, but takes a settings pointer as an extra first argument. The
     * argument order must match DESC exactly: pointer, int, pointer, pointer.
     */
    public static int gtk_icon_size_lookup_for_settings(MemorySegment settings, int size, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_icon_size_lookup_for_settings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_size_lookup_for_settings", settings, size, width, height);
            }
            return (int)mh$.invokeExact(settings, size, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_size_register {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_size_register"), DESC);
    }

    public static FunctionDescriptor gtk_icon_size_register$descriptor() {
        return gtk_icon_size_register.DESC;
    }

    public static MethodHandle gtk_icon_size_register$handle() {
        return gtk_icon_size_register.HANDLE;
    }
    
    /**
     * name must be a segment holding a native string. The int from gtk_icon_size_register is
     * returned unchanged.
     */
    public static int gtk_icon_size_register(MemorySegment name, int width, int height) {
        var mh$ = gtk_icon_size_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_size_register", name, width, height);
            }
            return (int)mh$.invokeExact(name, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_size_register_alias {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_size_register_alias"), DESC);
    }

    public static FunctionDescriptor gtk_icon_size_register_alias$descriptor() {
        return gtk_icon_size_register_alias.DESC;
    }

    public static MethodHandle gtk_icon_size_register_alias$handle() {
        return gtk_icon_size_register_alias.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_size_register_alias with a pointer alias and an int target, in
     * that order.
     */
    public static void gtk_icon_size_register_alias(MemorySegment alias, int target) {
        var mh$ = gtk_icon_size_register_alias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_size_register_alias", alias, target);
            }
            mh$.invokeExact(alias, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_size_from_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_size_from_name"), DESC);
    }

    public static FunctionDescriptor gtk_icon_size_from_name$descriptor() {
        return gtk_icon_size_from_name.DESC;
    }

    public static MethodHandle gtk_icon_size_from_name$handle() {
        return gtk_icon_size_from_name.HANDLE;
    }
    
    /**
     * Converts a native name string to an int using gtk_icon_size_from_name.
     */
    public static int gtk_icon_size_from_name(MemorySegment name) {
        var mh$ = gtk_icon_size_from_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_size_from_name", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_size_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_size_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_icon_size_get_name$descriptor() {
        return gtk_icon_size_get_name.DESC;
    }

    public static MethodHandle gtk_icon_size_get_name$handle() {
        return gtk_icon_size_get_name.HANDLE;
    }
    
    /**
     * The returned segment is a raw address with no size information. The caller must reinterpret
     * it before reading any bytes from it.
     */
    public static MemorySegment gtk_icon_size_get_name(int size) {
        var mh$ = gtk_icon_size_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_size_get_name", size);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_get_type {
        /**
         * C_LONG is mapped to the Java long return type. The (long) cast must match that mapping
         * exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_get_type$descriptor() {
        return gtk_icon_set_get_type.DESC;
    }

    public static MethodHandle gtk_icon_set_get_type$handle() {
        return gtk_icon_set_get_type.HANDLE;
    }
    
    /**
     * Takes no arguments, so the trace call below records only the function name.
     */
    public static long gtk_icon_set_get_type() {
        var mh$ = gtk_icon_set_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_new"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_new$descriptor() {
        return gtk_icon_set_new.DESC;
    }

    public static MethodHandle gtk_icon_set_new$handle() {
        return gtk_icon_set_new.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_set_new. The returned pointer is passed straight through, and no
     * ownership handling happens on the Java side.
     */
    public static MemorySegment gtk_icon_set_new() {
        var mh$ = gtk_icon_set_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_new_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_new_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_new_from_pixbuf$descriptor() {
        return gtk_icon_set_new_from_pixbuf.DESC;
    }

    public static MethodHandle gtk_icon_set_new_from_pixbuf$handle() {
        return gtk_icon_set_new_from_pixbuf.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_set_new_from_pixbuf. The pixbuf pointer is passed unchanged.
     */
    public static MemorySegment gtk_icon_set_new_from_pixbuf(MemorySegment pixbuf) {
        var mh$ = gtk_icon_set_new_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_new_from_pixbuf", pixbuf);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_ref"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_ref$descriptor() {
        return gtk_icon_set_ref.DESC;
    }

    public static MethodHandle gtk_icon_set_ref$handle() {
        return gtk_icon_set_ref.HANDLE;
    }
    
    /**
     * Returns whatever pointer gtk_icon_set_ref gives back. Nothing here tracks references.
     * Balancing this call with gtk_icon_set_unref is left to the caller.
     */
    public static MemorySegment gtk_icon_set_ref(MemorySegment iconSet) {
        var mh$ = gtk_icon_set_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_ref", iconSet);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(iconSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_unref"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_unref$descriptor() {
        return gtk_icon_set_unref.DESC;
    }

    public static MethodHandle gtk_icon_set_unref$handle() {
        return gtk_icon_set_unref.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_set_unref. No Java-side guard prevents the same pointer from
     * being released more than once.
     */
    public static void gtk_icon_set_unref(MemorySegment iconSet) {
        var mh$ = gtk_icon_set_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_unref", iconSet);
            }
            mh$.invokeExact(iconSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_copy"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_copy$descriptor() {
        return gtk_icon_set_copy.DESC;
    }

    public static MethodHandle gtk_icon_set_copy$handle() {
        return gtk_icon_set_copy.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_set_copy. The result is a separate pointer returned by native
     * code.
     */
    public static MemorySegment gtk_icon_set_copy(MemorySegment iconSet) {
        var mh$ = gtk_icon_set_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_copy", iconSet);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(iconSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_render_icon {
        /**
         * Seven arguments in fixed order: two pointers, three ints, then two pointers. The ints go
         * to direction, state and size in that order, matching the Java parameters. Swapping any
         * of these in the Java method would pass values to the wrong native slots without any
         * error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_render_icon"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_render_icon$descriptor() {
        return gtk_icon_set_render_icon.DESC;
    }

    public static MethodHandle gtk_icon_set_render_icon$handle() {
        return gtk_icon_set_render_icon.HANDLE;
    }
    
    /**
     * Every argument is forwarded unchanged. Null checks and enum range checks on the ints are
     * left to the native side.
     */
    public static MemorySegment gtk_icon_set_render_icon(MemorySegment iconSet, MemorySegment style, int direction, int state, int size, MemorySegment widget, MemorySegment detail) {
        var mh$ = gtk_icon_set_render_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_render_icon", iconSet, style, direction, state, size, widget, detail);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(iconSet, style, direction, state, size, widget, detail);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_add_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_add_source"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_add_source$descriptor() {
        return gtk_icon_set_add_source.DESC;
    }

    public static MethodHandle gtk_icon_set_add_source$handle() {
        return gtk_icon_set_add_source.HANDLE;
    }
    
    /**
     * Native binding for gtk_icon_set_add_source with iconSet first and source second.
     */
    public static void gtk_icon_set_add_source(MemorySegment iconSet, MemorySegment source) {
        var mh$ = gtk_icon_set_add_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_add_source", iconSet, source);
            }
            mh$.invokeExact(iconSet, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_get_sizes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_get_sizes"), DESC);
    }

    public static FunctionDescriptor gtk_icon_set_get_sizes$descriptor() {
        return gtk_icon_set_get_sizes.DESC;
    }

    public static MethodHandle gtk_icon_set_get_sizes$handle() {
        return gtk_icon_set_get_sizes.HANDLE;
    }
    
    /**
     * sizes and nSizes are output pointers that native code writes to. The caller must provide
     * native memory large enough for the pointer and count values written there.
     */
    public static void gtk_icon_set_get_sizes(MemorySegment iconSet, MemorySegment sizes, MemorySegment nSizes) {
        var mh$ = gtk_icon_set_get_sizes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_get_sizes", iconSet, sizes, nSizes);
            }
            mh$.invokeExact(iconSet, sizes, nSizes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
