package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the GTK style context functions, each with its function descriptor, method handle
 * and a static wrapper that performs the native call.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class so the descriptor and handle are created lazily, on the first use of this
     * binding, and the symbol lookup only then can throw.
     */
    private static class gtk_style_context_set_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        /**
         * invokeExact below relies on this handle's type being exactly (MemorySegment, int) to
         * void, as derived from the descriptor.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_set_scale"),
            gtk_style_context_set_scale.DESC
        );
    }


    /**
     * Passes the context pointer and scale straight through; no checking is done on the Java side,
     * so a NULL segment or invalid value reaches the native code as is.
     */
    public static void gtk_style_context_set_scale ( MemorySegment context,  int scale) {
        var mh$ = gtk_style_context_set_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_scale",
                         context, scale);
            }
            // invokeExact needs the argument and return types to match the handle exactly, hence
            // the plain statement with no cast for a void result.
            mh$.invokeExact(context, scale);
        } catch (Throwable ex$) {
           // The native call declares no Java exceptions, so any Throwable here means a linkage or
           // type mismatch rather than a normal outcome.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_scale"),
            gtk_style_context_get_scale.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_get_scale$descriptor() {
        return gtk_style_context_get_scale.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_get_scale$handle() {
        return gtk_style_context_get_scale.HANDLE;
    }

    public static int gtk_style_context_get_scale ( MemorySegment context) {
        var mh$ = gtk_style_context_get_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_scale",
                         context);
            }
            // The cast to int is part of the exact call signature, not a conversion; dropping it
            // would make invokeExact fail.
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_state_is_running {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_state_is_running"),
            gtk_style_context_state_is_running.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_state_is_running$descriptor() {
        return gtk_style_context_state_is_running.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_state_is_running$handle() {
        return gtk_style_context_state_is_running.HANDLE;
    }

    /**
     * progress is an out pointer written by the native side, so it must be a writable segment big
     * enough for the value or NULL where the native function accepts it.
     */
    public static int gtk_style_context_state_is_running ( MemorySegment context,  int state,  MemorySegment progress) {
        var mh$ = gtk_style_context_state_is_running.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_state_is_running",
                         context, state, progress);
            }
            // The returned int is a C boolean-style value; callers should test for nonzero rather
            // than compare with 1.
            return (int)mh$.invokeExact(context, state, progress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_set_path"),
            gtk_style_context_set_path.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_set_path$descriptor() {
        return gtk_style_context_set_path.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_set_path$handle() {
        return gtk_style_context_set_path.HANDLE;
    }

    public static void gtk_style_context_set_path ( MemorySegment context,  MemorySegment path) {
        var mh$ = gtk_style_context_set_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_path",
                         context, path);
            }
            mh$.invokeExact(context, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_path"),
            gtk_style_context_get_path.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_get_path$descriptor() {
        return gtk_style_context_get_path.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_get_path$handle() {
        return gtk_style_context_get_path.HANDLE;
    }

    /**
     * The returned segment is a raw address with zero length; reading through it needs reinterpret
     * to a known size, and ownership of the pointed-to data stays with the native side.
     */
    public static MemorySegment gtk_style_context_get_path ( MemorySegment context) {
        var mh$ = gtk_style_context_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_path",
                         context);
            }
            // The cast to MemorySegment is required by invokeExact to match the handle's return
            // type exactly.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_set_parent"),
            gtk_style_context_set_parent.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_set_parent$descriptor() {
        return gtk_style_context_set_parent.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_set_parent$handle() {
        return gtk_style_context_set_parent.HANDLE;
    }

    public static void gtk_style_context_set_parent ( MemorySegment context,  MemorySegment parent) {
        var mh$ = gtk_style_context_set_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_parent",
                         context, parent);
            }
            mh$.invokeExact(context, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_parent"),
            gtk_style_context_get_parent.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_get_parent$descriptor() {
        return gtk_style_context_get_parent.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_get_parent$handle() {
        return gtk_style_context_get_parent.HANDLE;
    }

    public static MemorySegment gtk_style_context_get_parent ( MemorySegment context) {
        var mh$ = gtk_style_context_get_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_parent",
                         context);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_list_classes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_list_classes"),
            gtk_style_context_list_classes.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_list_classes$descriptor() {
        return gtk_style_context_list_classes.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_list_classes$handle() {
        return gtk_style_context_list_classes.HANDLE;
    }

    /**
     * Returns a native pointer to a list; it is not a Java collection and must be walked through
     * native accessors.
     */
    public static MemorySegment gtk_style_context_list_classes ( MemorySegment context) {
        var mh$ = gtk_style_context_list_classes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_list_classes",
                         context);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_add_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_add_class"),
            gtk_style_context_add_class.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_add_class$descriptor() {
        return gtk_style_context_add_class.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_add_class$handle() {
        return gtk_style_context_add_class.HANDLE;
    }

    /**
     * class_name is expected to point to a NUL-terminated C string in native memory, not a Java
     * String.
     */
    public static void gtk_style_context_add_class ( MemorySegment context,  MemorySegment class_name) {
        var mh$ = gtk_style_context_add_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_add_class",
                         context, class_name);
            }
            mh$.invokeExact(context, class_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_remove_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_remove_class"),
            gtk_style_context_remove_class.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_remove_class$descriptor() {
        return gtk_style_context_remove_class.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_remove_class$handle() {
        return gtk_style_context_remove_class.HANDLE;
    }

    public static void gtk_style_context_remove_class ( MemorySegment context,  MemorySegment class_name) {
        var mh$ = gtk_style_context_remove_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_remove_class",
                         context, class_name);
            }
            mh$.invokeExact(context, class_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_has_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_has_class"),
            gtk_style_context_has_class.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_has_class$descriptor() {
        return gtk_style_context_has_class.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_has_class$handle() {
        return gtk_style_context_has_class.HANDLE;
    }

    public static int gtk_style_context_has_class ( MemorySegment context,  MemorySegment class_name) {
        var mh$ = gtk_style_context_has_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_has_class",
                         context, class_name);
            }
            return (int)mh$.invokeExact(context, class_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_list_regions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_list_regions"),
            gtk_style_context_list_regions.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_list_regions$descriptor() {
        return gtk_style_context_list_regions.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_list_regions$handle() {
        return gtk_style_context_list_regions.HANDLE;
    }

    public static MemorySegment gtk_style_context_list_regions ( MemorySegment context) {
        var mh$ = gtk_style_context_list_regions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_list_regions",
                         context);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_add_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_add_region"),
            gtk_style_context_add_region.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_add_region$descriptor() {
        return gtk_style_context_add_region.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_add_region$handle() {
        return gtk_style_context_add_region.HANDLE;
    }

    /**
     * flags is passed as a plain C int, so combined flag values must be built on the Java side
     * before the call.
     */
    public static void gtk_style_context_add_region ( MemorySegment context,  MemorySegment region_name,  int flags) {
        var mh$ = gtk_style_context_add_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_add_region",
                         context, region_name, flags);
            }
            mh$.invokeExact(context, region_name, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_remove_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_remove_region"),
            gtk_style_context_remove_region.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_remove_region$descriptor() {
        return gtk_style_context_remove_region.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_remove_region$handle() {
        return gtk_style_context_remove_region.HANDLE;
    }

    public static void gtk_style_context_remove_region ( MemorySegment context,  MemorySegment region_name) {
        var mh$ = gtk_style_context_remove_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_remove_region",
                         context, region_name);
            }
            mh$.invokeExact(context, region_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_has_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_has_region"),
            gtk_style_context_has_region.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_has_region$descriptor() {
        return gtk_style_context_has_region.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_has_region$handle() {
        return gtk_style_context_has_region.HANDLE;
    }

    /**
     * flags_return receives the region's flags when the result is nonzero; pass a segment sized
     * for an int.
     */
    public static int gtk_style_context_has_region ( MemorySegment context,  MemorySegment region_name,  MemorySegment flags_return) {
        var mh$ = gtk_style_context_has_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_has_region",
                         context, region_name, flags_return);
            }
            return (int)mh$.invokeExact(context, region_name, flags_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_style_property"),
            gtk_style_context_get_style_property.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_get_style_property$descriptor() {
        return gtk_style_context_get_style_property.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_get_style_property$handle() {
        return gtk_style_context_get_style_property.HANDLE;
    }

    /**
     * value is a pointer to a native value the function fills in; it must be prepared for the
     * property's type before the call.
     */
    public static void gtk_style_context_get_style_property ( MemorySegment context,  MemorySegment property_name,  MemorySegment value) {
        var mh$ = gtk_style_context_get_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_style_property",
                         context, property_name, value);
            }
            mh$.invokeExact(context, property_name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_style_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_style_valist"),
            gtk_style_context_get_style_valist.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_get_style_valist$descriptor() {
        return gtk_style_context_get_style_valist.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_get_style_valist$handle() {
        return gtk_style_context_get_style_valist.HANDLE;
    }

    /**
     * args is a raw pointer to a C va_list, which must already be built for the target platform;
     * this binding does not construct one.
     */
    public static void gtk_style_context_get_style_valist ( MemorySegment context,  MemorySegment args) {
        var mh$ = gtk_style_context_get_style_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_style_valist",
                         context, args);
            }
            mh$.invokeExact(context, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic native call: unlike the other bindings it has no single shared handle, because the
     * native signature depends on the extra arguments supplied.
     */
    public static class gtk_style_context_get_style {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is resolved once when this class is initialised; if the library lacks it,
         * loading this class fails rather than a later call.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_style_context_get_style");
        private final java.lang.invoke.MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_style_context_get_style(java.lang.invoke.MethodHandle handle, FunctionDescriptor descriptor, java.lang.invoke.MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Builds an invoker for one fixed set of variadic argument layouts; call it once per
         * distinct shape and reuse the result, since each call links a new downcall handle.
         */
        public static gtk_style_context_get_style makeInvoker(MemoryLayout... layouts) {
            // The variadic layouts go after the fixed context pointer, so a call with two extra
            // ints gets the descriptor (pointer, int, int) returning void.
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts at the index equal to the fixed argument count, here 1;
            // without this option the linker would pass the extras as ordinary fixed arguments,
            // which some platform calling conventions handle differently for C varargs.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader takes the trailing arguments as one Object array of exactly
            // layouts.length elements, so apply must be given that many values, each of the
            // carrier type its layout expects.
            var spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gtk_style_context_get_style(mh, desc, spreader);
        }

        public java.lang.invoke.MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The varargs array must match the layouts given to makeInvoker in count and in type; a
         * mismatch surfaces as IllegalArgumentException or ClassCastException from the spreader.
         */
        public void apply(java.lang.foreign.MemorySegment context, java.lang.Object... varargs) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    // Tracing here goes through LibAppIndicator_21 rather than the inherited
                    // members, because this nested class is static and public and reaches the flag
                    // by a qualified name.
                    LibAppIndicator_21.traceDowncall("gtk_style_context_get_style", context, varargs);
                }
                // invokeExact requires the static types here to be exactly MemorySegment and
                // Object[], matching the spreader's type; passing a subtype or a widened value
                // would fail at link time.
                spreader.invokeExact(context, varargs);
            } catch (java.lang.IllegalArgumentException | java.lang.ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }


    private static class gtk_style_context_lookup_icon_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_lookup_icon_set"),
            gtk_style_context_lookup_icon_set.DESC
        );
    }

    public static FunctionDescriptor gtk_style_context_lookup_icon_set$descriptor() {
        return gtk_style_context_lookup_icon_set.DESC;
    }

    public static java.lang.invoke.MethodHandle gtk_style_context_lookup_icon_set$handle() {
        return gtk_style_context_lookup_icon_set.HANDLE;
    }

    /**
     * stock_id is a C string pointer; the returned pointer is zero-length and may be NULL when
     * nothing is found.
     */
    public static MemorySegment gtk_style_context_lookup_icon_set ( MemorySegment context,  MemorySegment stock_id) {
        var mh$ = gtk_style_context_lookup_icon_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_lookup_icon_set",
                         context, stock_id);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(context, stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
