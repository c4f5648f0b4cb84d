package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall used by the wrappers below resolve through the superclass
 * chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * The holder class defers symbol lookup and linking until one of its members is first touched.
     * Unused bindings cost nothing at load time.
     */
    private static class g_settings_unbind {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * DESC must stay declared before HANDLE. Static initializers run in text order, so
         * swapping them would link with a null descriptor. The handle is linked only when this
         * holder class is first initialized, so a failure in findOrThrow appears on first use as
         * ExceptionInInitializerError. Later uses then get NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_unbind"), DESC);
    }

    public static FunctionDescriptor g_settings_unbind$descriptor() {
        return g_settings_unbind.DESC;
    }

    public static MethodHandle g_settings_unbind$handle() {
        return g_settings_unbind.HANDLE;
    }

    /**
     * Both arguments are raw addresses. property must point to a NUL-terminated string in native
     * memory, since heap-backed segments are rejected by the linker.
     */
    public static void g_settings_unbind(MemorySegment object, MemorySegment property) {
        var mh$ = g_settings_unbind.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_unbind", object, property);
            }
            mh$.invokeExact(object, property);
        } catch (Throwable ex$) {
            // Anything thrown by the call, including the linker's argument checks such as a
            // rejected heap segment, surfaces as AssertionError. Callers cannot catch it as
            // IllegalArgumentException.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_create_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_create_action"), DESC);
    }

    public static FunctionDescriptor g_settings_create_action$descriptor() {
        return g_settings_create_action.DESC;
    }

    public static MethodHandle g_settings_create_action$handle() {
        return g_settings_create_action.HANDLE;
    }

    public static MemorySegment g_settings_create_action(MemorySegment settings, MemorySegment key) {
        var mh$ = g_settings_create_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_create_action", settings, key);
            }
            // The cast to MemorySegment is part of the invokeExact signature, not a conversion.
            // Without it the call site type would not match and would fail at run time. A NULL
            // native result comes back as a segment with address 0, never as Java null.
            return (MemorySegment) mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_get_mapped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_get_mapped"), DESC);
    }

    public static FunctionDescriptor g_settings_get_mapped$descriptor() {
        return g_settings_get_mapped.DESC;
    }

    public static MethodHandle g_settings_get_mapped$handle() {
        return g_settings_get_mapped.HANDLE;
    }

    /**
     * mapping is passed as a plain address. A Java mapping function must be an upcall stub whose
     * arena stays open for the whole call.
     */
    public static MemorySegment g_settings_get_mapped(MemorySegment settings, MemorySegment key, MemorySegment mapping, MemorySegment user_data) {
        var mh$ = g_settings_get_mapped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_get_mapped", settings, key, mapping, user_data);
            }
            return (MemorySegment) mh$.invokeExact(settings, key, mapping, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has no arguments and a C long result. The Java long return relies on
     * LibAppIndicator.C_LONG matching that width on the running platform.
     */
    private static class g_simple_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_get_type"), DESC);
    }

    public static FunctionDescriptor g_simple_action_get_type$descriptor() {
        return g_simple_action_get_type.DESC;
    }

    public static MethodHandle g_simple_action_get_type$handle() {
        return g_simple_action_get_type.HANDLE;
    }

    public static long g_simple_action_get_type() {
        var mh$ = g_simple_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_new"), DESC);
    }

    public static FunctionDescriptor g_simple_action_new$descriptor() {
        return g_simple_action_new.DESC;
    }

    public static MethodHandle g_simple_action_new$handle() {
        return g_simple_action_new.HANDLE;
    }

    /**
     * name must be a native NUL-terminated string. parameter_type may be a NULL segment when the
     * action takes no parameter, as GLib allows.
     */
    public static MemorySegment g_simple_action_new(MemorySegment name, MemorySegment parameter_type) {
        var mh$ = g_simple_action_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_new", name, parameter_type);
            }
            return (MemorySegment) mh$.invokeExact(name, parameter_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_new_stateful {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_new_stateful"), DESC);
    }

    public static FunctionDescriptor g_simple_action_new_stateful$descriptor() {
        return g_simple_action_new_stateful.DESC;
    }

    public static MethodHandle g_simple_action_new_stateful$handle() {
        return g_simple_action_new_stateful.HANDLE;
    }

    public static MemorySegment g_simple_action_new_stateful(MemorySegment name, MemorySegment parameter_type, MemorySegment state) {
        var mh$ = g_simple_action_new_stateful.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_new_stateful", name, parameter_type, state);
            }
            return (MemorySegment) mh$.invokeExact(name, parameter_type, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_set_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_set_enabled"), DESC);
    }

    public static FunctionDescriptor g_simple_action_set_enabled$descriptor() {
        return g_simple_action_set_enabled.DESC;
    }

    public static MethodHandle g_simple_action_set_enabled$handle() {
        return g_simple_action_set_enabled.HANDLE;
    }

    /**
     * enabled travels as a C int. GLib reads zero as false and any other value as true.
     */
    public static void g_simple_action_set_enabled(MemorySegment simple, int enabled) {
        var mh$ = g_simple_action_set_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_set_enabled", simple, enabled);
            }
            mh$.invokeExact(simple, enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_set_state"), DESC);
    }

    public static FunctionDescriptor g_simple_action_set_state$descriptor() {
        return g_simple_action_set_state.DESC;
    }

    public static MethodHandle g_simple_action_set_state$handle() {
        return g_simple_action_set_state.HANDLE;
    }

    /**
     * value is passed as a raw pointer. GLib may take ownership of a floating variant, so its
     * lifetime is then managed on the native side.
     */
    public static void g_simple_action_set_state(MemorySegment simple, MemorySegment value) {
        var mh$ = g_simple_action_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_set_state", simple, value);
            }
            mh$.invokeExact(simple, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_set_state_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_set_state_hint"), DESC);
    }

    public static FunctionDescriptor g_simple_action_set_state_hint$descriptor() {
        return g_simple_action_set_state_hint.DESC;
    }

    public static MethodHandle g_simple_action_set_state_hint$handle() {
        return g_simple_action_set_state_hint.HANDLE;
    }

    public static void g_simple_action_set_state_hint(MemorySegment simple, MemorySegment state_hint) {
        var mh$ = g_simple_action_set_state_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_set_state_hint", simple, state_hint);
            }
            mh$.invokeExact(simple, state_hint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_group_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_group_get_type"), DESC);
    }

    public static FunctionDescriptor g_simple_action_group_get_type$descriptor() {
        return g_simple_action_group_get_type.DESC;
    }

    public static MethodHandle g_simple_action_group_get_type$handle() {
        return g_simple_action_group_get_type.HANDLE;
    }

    public static long g_simple_action_group_get_type() {
        var mh$ = g_simple_action_group_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_group_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_group_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_group_new"), DESC);
    }

    public static FunctionDescriptor g_simple_action_group_new$descriptor() {
        return g_simple_action_group_new.DESC;
    }

    public static MethodHandle g_simple_action_group_new$handle() {
        return g_simple_action_group_new.HANDLE;
    }

    /**
     * A new native object is returned as a segment. Releasing it is the caller's duty, since
     * nothing here tracks or frees it.
     */
    public static MemorySegment g_simple_action_group_new() {
        var mh$ = g_simple_action_group_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_group_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_group_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_group_lookup"), DESC);
    }

    public static FunctionDescriptor g_simple_action_group_lookup$descriptor() {
        return g_simple_action_group_lookup.DESC;
    }

    public static MethodHandle g_simple_action_group_lookup$handle() {
        return g_simple_action_group_lookup.HANDLE;
    }

    /**
     * A missing action is reported as a segment whose address is 0, so test address() rather than
     * comparing with null.
     */
    public static MemorySegment g_simple_action_group_lookup(MemorySegment simple, MemorySegment action_name) {
        var mh$ = g_simple_action_group_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_group_lookup", simple, action_name);
            }
            return (MemorySegment) mh$.invokeExact(simple, action_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_group_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_group_insert"), DESC);
    }

    public static FunctionDescriptor g_simple_action_group_insert$descriptor() {
        return g_simple_action_group_insert.DESC;
    }

    public static MethodHandle g_simple_action_group_insert$handle() {
        return g_simple_action_group_insert.HANDLE;
    }

    public static void g_simple_action_group_insert(MemorySegment simple, MemorySegment action) {
        var mh$ = g_simple_action_group_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_group_insert", simple, action);
            }
            mh$.invokeExact(simple, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_group_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_group_remove"), DESC);
    }

    public static FunctionDescriptor g_simple_action_group_remove$descriptor() {
        return g_simple_action_group_remove.DESC;
    }

    public static MethodHandle g_simple_action_group_remove$handle() {
        return g_simple_action_group_remove.HANDLE;
    }

    public static void g_simple_action_group_remove(MemorySegment simple, MemorySegment action_name) {
        var mh$ = g_simple_action_group_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_group_remove", simple, action_name);
            }
            mh$.invokeExact(simple, action_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_action_group_add_entries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_action_group_add_entries"), DESC);
    }

    public static FunctionDescriptor g_simple_action_group_add_entries$descriptor() {
        return g_simple_action_group_add_entries.DESC;
    }

    public static MethodHandle g_simple_action_group_add_entries$handle() {
        return g_simple_action_group_add_entries.HANDLE;
    }

    /**
     * n_entries is a C int, and the native side reads that many entries from the entries segment.
     * The count must not exceed what the segment holds.
     */
    public static void g_simple_action_group_add_entries(MemorySegment simple, MemorySegment entries, int n_entries, MemorySegment user_data) {
        var mh$ = g_simple_action_group_add_entries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_action_group_add_entries", simple, entries, n_entries, user_data);
            }
            mh$.invokeExact(simple, entries, n_entries, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_async_result_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_async_result_get_type"), DESC);
    }

    public static FunctionDescriptor g_simple_async_result_get_type$descriptor() {
        return g_simple_async_result_get_type.DESC;
    }

    public static MethodHandle g_simple_async_result_get_type$handle() {
        return g_simple_async_result_get_type.HANDLE;
    }

    public static long g_simple_async_result_get_type() {
        var mh$ = g_simple_async_result_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_async_result_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_async_result_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_async_result_new"), DESC);
    }

    public static FunctionDescriptor g_simple_async_result_new$descriptor() {
        return g_simple_async_result_new.DESC;
    }

    public static MethodHandle g_simple_async_result_new$handle() {
        return g_simple_async_result_new.HANDLE;
    }

    /**
     * callback is stored as a native address and may run after this method returns. The upcall
     * stub's arena must stay open until it has run.
     */
    public static MemorySegment g_simple_async_result_new(MemorySegment source_object, MemorySegment callback, MemorySegment user_data, MemorySegment source_tag) {
        var mh$ = g_simple_async_result_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_async_result_new", source_object, callback, user_data, source_tag);
            }
            return (MemorySegment) mh$.invokeExact(source_object, callback, user_data, source_tag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Invoker for the variadic native function; makeInvoker binds the layouts of the variadic arguments.
    public static class g_simple_async_result_new_error {
        /**
         * Fixed prefix for every invoker: three pointers, the int domain and int code, then the
         * format pointer. Variadic layouts are appended after it.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_simple_async_result_new_error");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        /**
         * Instances are created only by makeInvoker. All fields are final, so an invoker can be
         * shared between threads.
         */
        private g_simple_async_result_new_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        /**
         * Every call links a fresh downcall handle. Keep the returned invoker for each layout
         * combination instead of calling makeInvoker per call. Variadic layouts should be
         * C-promoted types such as int, long, double or pointer, since the linker may reject types
         * that undergo default argument promotion.
         */
        public static g_simple_async_result_new_error makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts right after the six fixed arguments of BASE_DESC, so the
            // index is 6. For example, makeInvoker(C_INT, C_POINTER) yields an eight-argument
            // descriptor whose arguments 6 and 7 are passed as C varargs.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // asSpreader makes the last parameter an Object[] that must hold exactly
            // layouts.length elements. A different length throws IllegalArgumentException, and an
            // element that cannot be cast or unboxed to its slot's type throws ClassCastException.
            // apply lets both through.
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new g_simple_async_result_new_error(mh, desc, spreader);
        }
        /**
         * The {@link MethodHandle} to use to invoke this varargs downcall.
         */
        public java.lang.invoke.MethodHandle handle() {
            return handle;
        }
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        /**
         * varargs must match, in count and order, the layouts given to makeInvoker. The whole
         * array is handed to the trace call as a single argument.
         */
        public MemorySegment apply(MemorySegment source_object, MemorySegment callback, MemorySegment user_data, int domain, int code, MemorySegment format, Object... varargs) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_simple_async_result_new_error", source_object, callback, user_data, domain, code, format, varargs);
                }
                // invokeExact needs the exact static types: three MemorySegments, two ints, a
                // MemorySegment, an Object[], and the cast return. Passing, say, a long for domain
                // would throw WrongMethodTypeException.
                return (MemorySegment)spreader.invokeExact(source_object, callback, user_data, domain, code, format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Like the other holders, this one links its handle on first access to DESC or HANDLE. It
     * takes four pointers and returns a pointer.
     */
    private static class g_simple_async_result_new_from_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_simple_async_result_new_from_error"), DESC);
    }
}
