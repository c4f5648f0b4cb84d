package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the ATK registry and relation functions, each with its descriptor,
 * method handle and direct invoker.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Holder class, so DESC and HANDLE are built only when this class is first initialized. The
     * symbol lookup and linking for a function therefore run on its first use, not when
     * LibAppIndicator_7 loads.
     */
    private static class atk_registry_get_type {
        /**
         * Takes no arguments and returns one C_LONG. The wrapper returns it as a Java long, and
         * its (long) cast must stay in step with this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    
        );
        /**
         * If findOrThrow throws here, the holder's initialization fails. The first use reports
         * ExceptionInInitializerError, and every later use of this function reports
         * NoClassDefFoundError instead of the original error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_get_type"),
            DESC
        );
    }
    
    /**
     * Returns the same descriptor instance on every call, for callers that link their own handle
     * or check the signature.
     */
    public static FunctionDescriptor atk_registry_get_type$descriptor() {
        return atk_registry_get_type.DESC;
    }
    
    /**
     * Invoking this handle directly skips the trace and the AssertionError wrapping below. The
     * caller's call-site type must then match DESC exactly.
     */
    public static MethodHandle atk_registry_get_type$handle() {
        return atk_registry_get_type.HANDLE;
    }
    
    public static long atk_registry_get_type() {
        var mh$ = atk_registry_get_type.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_get_type");
            }
            // invokeExact needs the call-site type to equal the handle type. Without the (long)
            // cast the call site returns Object, and the call throws WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as an AssertionError with the original as its
           // cause. Callers cannot catch a narrower exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_registry_set_factory_type {
        /**
         * ofVoid declares no result layout, so the wrapper calls invokeExact as a plain statement
         * with no cast. Adding a cast there would change the call-site type and fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_LONG    ,
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_set_factory_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_registry_set_factory_type$descriptor() {
        return atk_registry_set_factory_type.DESC;
    }
    
    public static MethodHandle atk_registry_set_factory_type$handle() {
        return atk_registry_set_factory_type.HANDLE;
    }
    
    /**
     * The Java parameter types must follow DESC in order: MemorySegment, long, long. Swapping type
     * and factory_type still compiles and links, because both are long.
     */
    public static void atk_registry_set_factory_type(java.lang.foreign.MemorySegment registry, long type, long factory_type) {
        var mh$ = atk_registry_set_factory_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_set_factory_type", registry, type, factory_type);
            }
            // The declared parameters are passed unchanged, so their static types match the
            // handle. Any widening from int to long happens where this wrapper is called, not
            // here.
            mh$.invokeExact(registry, type, factory_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_registry_get_factory_type {
        /**
         * The result C_LONG comes first in FunctionDescriptor.of, followed by the two argument
         * layouts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_get_factory_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_registry_get_factory_type$descriptor() {
        return atk_registry_get_factory_type.DESC;
    }
    
    public static MethodHandle atk_registry_get_factory_type$handle() {
        return atk_registry_get_factory_type.HANDLE;
    }
    
    /**
     * Returns the C_LONG result unchanged. The wrapper gives no meaning to any particular value.
     */
    public static long atk_registry_get_factory_type(java.lang.foreign.MemorySegment registry, long type) {
        var mh$ = atk_registry_get_factory_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_get_factory_type", registry, type);
            }
            return (long)mh$.invokeExact(registry, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_registry_get_factory {
        /**
         * The first C_POINTER is the result layout, and the second is the registry argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_registry_get_factory"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_registry_get_factory$descriptor() {
        return atk_registry_get_factory.DESC;
    }
    
    public static MethodHandle atk_registry_get_factory$handle() {
        return atk_registry_get_factory.HANDLE;
    }
    
    /**
     * The pointer result is returned as a MemorySegment without a NULL check. A NULL from C
     * reaches the caller as a segment whose address() is 0.
     */
    public static java.lang.foreign.MemorySegment atk_registry_get_factory(java.lang.foreign.MemorySegment registry, long type) {
        var mh$ = atk_registry_get_factory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_registry_get_factory", registry, type);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(registry, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_get_default_registry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_default_registry"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_get_default_registry$descriptor() {
        return atk_get_default_registry.DESC;
    }
    
    public static MethodHandle atk_get_default_registry$handle() {
        return atk_get_default_registry.HANDLE;
    }
    
    /**
     * Takes no arguments and returns a pointer as a MemorySegment. As above, NULL is not filtered
     * out.
     */
    public static java.lang.foreign.MemorySegment atk_get_default_registry() {
        var mh$ = atk_get_default_registry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_default_registry");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_get_type$descriptor() {
        return atk_relation_get_type.DESC;
    }
    
    public static MethodHandle atk_relation_get_type$handle() {
        return atk_relation_get_type.HANDLE;
    }
    
    /**
     * Same shape as atk_registry_get_type: no arguments and a C_LONG result returned as long.
     */
    public static long atk_relation_get_type() {
        var mh$ = atk_relation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_type_register {
        /**
         * The result is a 32-bit C_INT and the single argument is a pointer, so the wrapper takes
         * a MemorySegment and returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_register"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_type_register$descriptor() {
        return atk_relation_type_register.DESC;
    }
    
    public static MethodHandle atk_relation_type_register$handle() {
        return atk_relation_type_register.HANDLE;
    }
    
    /**
     * name is passed as a raw pointer, and no Java String is converted. The caller must supply a
     * native segment, for example from Arena.allocateFrom. The linker rejects a heap segment here,
     * and that surfaces as an AssertionError.
     */
    public static int atk_relation_type_register(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_relation_type_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_register", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_type_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_get_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_type_get_name$descriptor() {
        return atk_relation_type_get_name.DESC;
    }
    
    public static MethodHandle atk_relation_type_get_name$handle() {
        return atk_relation_type_get_name.HANDLE;
    }
    
    /**
     * type goes out as a 32-bit C_INT. The returned pointer is handed back without a NULL check
     * and without any conversion to a Java String.
     */
    public static java.lang.foreign.MemorySegment atk_relation_type_get_name(int type) {
        var mh$ = atk_relation_type_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_get_name", type);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_type_for_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_for_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_type_for_name$descriptor() {
        return atk_relation_type_for_name.DESC;
    }
    
    public static MethodHandle atk_relation_type_for_name$handle() {
        return atk_relation_type_for_name.HANDLE;
    }
    
    /**
     * Same argument rule as atk_relation_type_register: name must be a native segment, not a heap
     * one.
     */
    public static int atk_relation_type_for_name(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_relation_type_for_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_for_name", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_new {
        /**
         * Result pointer first, then a pointer and two C_INT arguments matching targets, n_targets
         * and relationship.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_INT    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_new$descriptor() {
        return atk_relation_new.DESC;
    }
    
    public static MethodHandle atk_relation_new$handle() {
        return atk_relation_new.HANDLE;
    }
    
    /**
     * n_targets and relationship are both int, so passing them in swapped order compiles. The
     * wrapper does not compare n_targets with the size of targets.
     */
    public static java.lang.foreign.MemorySegment atk_relation_new(java.lang.foreign.MemorySegment targets, int n_targets, int relationship) {
        var mh$ = atk_relation_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_new", targets, n_targets, relationship);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(targets, n_targets, relationship);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_get_relation_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_get_relation_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_get_relation_type$descriptor() {
        return atk_relation_get_relation_type.DESC;
    }
    
    public static MethodHandle atk_relation_get_relation_type$handle() {
        return atk_relation_get_relation_type.HANDLE;
    }
    
    /**
     * Returns the C_INT result as an int, taking relation as a raw pointer.
     */
    public static int atk_relation_get_relation_type(java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_get_relation_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_get_relation_type", relation);
            }
            return (int)mh$.invokeExact(relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_get_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_get_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_get_target$descriptor() {
        return atk_relation_get_target.DESC;
    }
    
    public static MethodHandle atk_relation_get_target$handle() {
        return atk_relation_get_target.HANDLE;
    }
    
    /**
     * The returned pointer is passed through unchecked, like the other pointer results in this
     * class.
     */
    public static java.lang.foreign.MemorySegment atk_relation_get_target(java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_get_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_get_target", relation);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_add_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_add_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_add_target$descriptor() {
        return atk_relation_add_target.DESC;
    }
    
    public static MethodHandle atk_relation_add_target$handle() {
        return atk_relation_add_target.HANDLE;
    }
    
    /**
     * Returns nothing, so the outcome of the native call is not visible to the caller.
     */
    public static void atk_relation_add_target(java.lang.foreign.MemorySegment relation, java.lang.foreign.MemorySegment target) {
        var mh$ = atk_relation_add_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_add_target", relation, target);
            }
            mh$.invokeExact(relation, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_remove_target {
        /**
         * Unlike atk_relation_add_target, this descriptor has a C_INT result, so the wrapper
         * returns an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_remove_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_remove_target$descriptor() {
        return atk_relation_remove_target.DESC;
    }
    
    public static MethodHandle atk_relation_remove_target$handle() {
        return atk_relation_remove_target.HANDLE;
    }
    
    /**
     * The int result is returned unchanged. The wrapper does not turn it into a boolean.
     */
    public static int atk_relation_remove_target(java.lang.foreign.MemorySegment relation, java.lang.foreign.MemorySegment target) {
        var mh$ = atk_relation_remove_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_remove_target", relation, target);
            }
            return (int)mh$.invokeExact(relation, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_get_type$descriptor() {
        return atk_relation_set_get_type.DESC;
    }
    
    public static MethodHandle atk_relation_set_get_type$handle() {
        return atk_relation_set_get_type.HANDLE;
    }
    
    /**
     * No arguments, and a C_LONG result returned as long.
     */
    public static long atk_relation_set_get_type() {
        var mh$ = atk_relation_set_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_new$descriptor() {
        return atk_relation_set_new.DESC;
    }
    
    public static MethodHandle atk_relation_set_new$handle() {
        return atk_relation_set_new.HANDLE;
    }
    
    /**
     * Returns the new pointer as a MemorySegment. The wrapper attaches no Arena or cleanup to it.
     */
    public static java.lang.foreign.MemorySegment atk_relation_set_new() {
        var mh$ = atk_relation_set_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_contains {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_contains"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_contains$descriptor() {
        return atk_relation_set_contains.DESC;
    }
    
    public static MethodHandle atk_relation_set_contains$handle() {
        return atk_relation_set_contains.HANDLE;
    }
    
    /**
     * relationship is sent as a 32-bit C_INT, and the int result is returned unchanged.
     */
    public static int atk_relation_set_contains(java.lang.foreign.MemorySegment set, int relationship) {
        var mh$ = atk_relation_set_contains.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_contains", set, relationship);
            }
            return (int)mh$.invokeExact(set, relationship);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_contains_target {
        /**
         * Result C_INT, then set pointer, relationship C_INT and target pointer. The wrapper's
         * argument order must follow this.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_contains_target"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_contains_target$descriptor() {
        return atk_relation_set_contains_target.DESC;
    }
    
    public static MethodHandle atk_relation_set_contains_target$handle() {
        return atk_relation_set_contains_target.HANDLE;
    }
    
    /**
     * set and target are both MemorySegment, so swapping them compiles. Only the int between them
     * fixes their positions.
     */
    public static int atk_relation_set_contains_target(java.lang.foreign.MemorySegment set, int relationship, java.lang.foreign.MemorySegment target) {
        var mh$ = atk_relation_set_contains_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_contains_target", set, relationship, target);
            }
            return (int)mh$.invokeExact(set, relationship, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_remove"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_remove$descriptor() {
        return atk_relation_set_remove.DESC;
    }
    
    public static MethodHandle atk_relation_set_remove$handle() {
        return atk_relation_set_remove.HANDLE;
    }
    
    /**
     * Void result. set and relation share the same Java type, so their order is checked by nothing
     * but the caller.
     */
    public static void atk_relation_set_remove(java.lang.foreign.MemorySegment set, java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_set_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_remove", set, relation);
            }
            mh$.invokeExact(set, relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_add"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_add$descriptor() {
        return atk_relation_set_add.DESC;
    }
    
    public static MethodHandle atk_relation_set_add$handle() {
        return atk_relation_set_add.HANDLE;
    }
    
    /**
     * Same signature as atk_relation_set_remove. Calling one in place of the other still compiles
     * and links.
     */
    public static void atk_relation_set_add(java.lang.foreign.MemorySegment set, java.lang.foreign.MemorySegment relation) {
        var mh$ = atk_relation_set_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_add", set, relation);
            }
            mh$.invokeExact(set, relation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class atk_relation_set_get_n_relations {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT    ,
            LibAppIndicator.C_POINTER    
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_set_get_n_relations"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_relation_set_get_n_relations$descriptor() {
        return atk_relation_set_get_n_relations.DESC;
    }
    
    public static MethodHandle atk_relation_set_get_n_relations$handle() {
        return atk_relation_set_get_n_relations.HANDLE;
    }
    
    /**
     * Returns the C_INT result as a 32-bit int. The wrapper does no range check on it.
     */
    public static int atk_relation_set_get_n_relations(java.lang.foreign.MemorySegment set) {
        var mh$ = atk_relation_set_get_n_relations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_set_get_n_relations", set);
            }
            return (int)mh$.invokeExact(set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
