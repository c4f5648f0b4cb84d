package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static accessors for the function-pointer members of the interface struct. Each member has a
 * nested class that describes its C signature, builds upcall stubs and calls through the pointer,
 * plus a getter, setter, layout and byte offset.
 */
public class _GFileIface {

    /**
     * Signature helper for the read_fn slot. It is not meant to be instantiated, so all of its
     * members are static.
     */
    public static class read_fn {

        read_fn() {
            // Should not be called directly
        }

        /**
         * The first layout is the return type and the rest are the arguments in order: a pointer
         * result from self, cancellable and error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall target is Function.apply, and its Java signature must line up one-to-one with
         * $DESC: C_POINTER maps to MemorySegment and C_INT maps to int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while the arena is alive. Native code that keeps the
            // pointer past the arena's close would call into freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle is not bound to an address, so the target function pointer becomes
         * the leading argument of every invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact matches the call-site type exactly, so the explicit MemorySegment
                // cast on the result is required. Without it, or with an argument of another
                // static type, the call fails with WrongMethodTypeException.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, cancellable, error);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, including a mismatch between the handle and
                // these argument types, is rethrown unchecked as an AssertionError, with the
                // original exception as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code read_fn}.
     */
    public static final AddressLayout read_fn$layout() {
        return read_fn$LAYOUT;
    }

    /**
     * The cast to AddressLayout holds only while read_fn is declared as a pointer member of the
     * struct layout. Renaming the member makes select throw during class initialisation, so every
     * accessor in this class becomes unusable.
     */
    private static final AddressLayout read_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_fn"));

    /**
     * Getter for field {@code read_fn}.
     */
    public static MemorySegment read_fn(MemorySegment struct) {
        // This reads the function pointer stored in the struct. The returned segment is only an
        // address; calling through it needs read_fn.invoke.
        return struct.get(read_fn$LAYOUT, read_fn$OFFSET);
    }

    /**
     * The offset is hard-coded rather than derived from read_fn$LAYOUT, so it must match where the
     * group layout places read_fn. Each function-pointer slot after it sits 8 bytes further on,
     * one pointer width: 336, 344, 352 and so on up to replace_async at 416.
     */
    private static final long read_fn$OFFSET = 336;

    public static final long read_fn$offset() {
        return read_fn$OFFSET;
    }

    /**
     * Setter for field {@code read_fn}.
     */
    public static void read_fn(MemorySegment struct, MemorySegment fieldValue) {
        // This overwrites the slot in native memory. The value should be a function pointer of the
        // read_fn shape, for example one from read_fn.allocate, and it must outlive every native
        // caller.
        struct.set(read_fn$LAYOUT, read_fn$OFFSET, fieldValue);
    }

    public static class read_async {

        read_async() {
            // Should not be called directly
        }

        /**
         * This is a void function. The int argument sits second, between self and cancellable, so
         * the argument order in Function and invoke must keep ioPriority in that position.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // The result is discarded because the descriptor was built with ofVoid, so the
                // handle's return type is void and invokeExact needs no cast.
                DOWN$MH.invokeExact(funcPtr, self, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code read_async}.
     */
    public static final AddressLayout read_async$layout() {
        return read_async$LAYOUT;
    }

    private static final AddressLayout read_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_async"));

    /**
     * Getter for field {@code read_async}.
     */
    public static MemorySegment read_async(MemorySegment struct) {
        // This returns the raw async entry point, and null segments are returned as they are.
        // Check for the null address before invoking.
        return struct.get(read_async$LAYOUT, read_async$OFFSET);
    }

    /**
     * 344 is 336 + 8: the slot directly after read_fn.
     */
    private static final long read_async$OFFSET = 344;

    public static final long read_async$offset() {
        return read_async$OFFSET;
    }

    /**
     * Setter for field {@code read_async}.
     */
    public static void read_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_async$LAYOUT, read_async$OFFSET, fieldValue);
    }

    public static class read_finish {

        read_finish() {
            // Should not be called directly
        }

        /**
         * This has the same shape as read_fn, but the middle pointer is named result rather than
         * cancellable.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code read_finish}.
     */
    public static final AddressLayout read_finish$layout() {
        return read_finish$LAYOUT;
    }

    private static final AddressLayout read_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_finish"));

    /**
     * Getter for field {@code read_finish}.
     */
    public static MemorySegment read_finish(MemorySegment struct) {
        return struct.get(read_finish$LAYOUT, read_finish$OFFSET);
    }

    /**
     * 352 is 344 + 8.
     */
    private static final long read_finish$OFFSET = 352;

    public static final long read_finish$offset() {
        return read_finish$OFFSET;
    }

    /**
     * Setter for field {@code read_finish}.
     */
    public static void read_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_finish$LAYOUT, read_finish$OFFSET, fieldValue);
    }

    public static class append_to {

        append_to() {
            // Should not be called directly
        }

        /**
         * The int flags value is the second argument and the descriptor has four parameters, so
         * the handle takes five inputs including funcPtr.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code append_to}.
     */
    public static final AddressLayout append_to$layout() {
        return append_to$LAYOUT;
    }

    private static final AddressLayout append_to$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("append_to"));

    /**
     * Getter for field {@code append_to}.
     */
    public static MemorySegment append_to(MemorySegment struct) {
        return struct.get(append_to$LAYOUT, append_to$OFFSET);
    }

    /**
     * 360 is 352 + 8.
     */
    private static final long append_to$OFFSET = 360;

    public static final long append_to$offset() {
        return append_to$OFFSET;
    }

    /**
     * Setter for field {@code append_to}.
     */
    public static void append_to(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(append_to$LAYOUT, append_to$OFFSET, fieldValue);
    }

    public static class append_to_async {

        append_to_async() {
            // Should not be called directly
        }

        /**
         * There are two consecutive C_INT values, flags then ioPriority. Swapping them in Function
         * or invoke would compile but pass the values in the wrong positions to native code.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code append_to_async}.
     */
    public static final AddressLayout append_to_async$layout() {
        return append_to_async$LAYOUT;
    }

    private static final AddressLayout append_to_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("append_to_async"));

    /**
     * Getter for field {@code append_to_async}.
     */
    public static MemorySegment append_to_async(MemorySegment struct) {
        return struct.get(append_to_async$LAYOUT, append_to_async$OFFSET);
    }

    /**
     * 368 is 360 + 8.
     */
    private static final long append_to_async$OFFSET = 368;

    public static final long append_to_async$offset() {
        return append_to_async$OFFSET;
    }

    /**
     * Setter for field {@code append_to_async}.
     */
    public static void append_to_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(append_to_async$LAYOUT, append_to_async$OFFSET, fieldValue);
    }

    public static class append_to_finish {

        append_to_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code append_to_finish}.
     */
    public static final AddressLayout append_to_finish$layout() {
        return append_to_finish$LAYOUT;
    }

    private static final AddressLayout append_to_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("append_to_finish"));

    /**
     * Getter for field {@code append_to_finish}.
     */
    public static MemorySegment append_to_finish(MemorySegment struct) {
        return struct.get(append_to_finish$LAYOUT, append_to_finish$OFFSET);
    }

    /**
     * 376 is 368 + 8.
     */
    private static final long append_to_finish$OFFSET = 376;

    public static final long append_to_finish$offset() {
        return append_to_finish$OFFSET;
    }

    /**
     * Setter for field {@code append_to_finish}.
     */
    public static void append_to_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(append_to_finish$LAYOUT, append_to_finish$OFFSET, fieldValue);
    }

    public static class create {

        create() {
            // Should not be called directly
        }

        /**
         * This has the same descriptor shape as append_to: pointer, int, pointer, pointer,
         * returning a pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code create}.
     */
    public static final AddressLayout create$layout() {
        return create$LAYOUT;
    }

    private static final AddressLayout create$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create"));

    /**
     * Getter for field {@code create}.
     */
    public static MemorySegment create(MemorySegment struct) {
        return struct.get(create$LAYOUT, create$OFFSET);
    }

    /**
     * 384 is 376 + 8.
     */
    private static final long create$OFFSET = 384;

    public static final long create$offset() {
        return create$OFFSET;
    }

    /**
     * Setter for field {@code create}.
     */
    public static void create(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create$LAYOUT, create$OFFSET, fieldValue);
    }

    public static class create_async {

        create_async() {
            // Should not be called directly
        }

        /**
         * This matches the append_to_async shape, with two ints followed by three pointers and no
         * return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code create_async}.
     */
    public static final AddressLayout create_async$layout() {
        return create_async$LAYOUT;
    }

    private static final AddressLayout create_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_async"));

    /**
     * Getter for field {@code create_async}.
     */
    public static MemorySegment create_async(MemorySegment struct) {
        return struct.get(create_async$LAYOUT, create_async$OFFSET);
    }

    /**
     * 392 is 384 + 8.
     */
    private static final long create_async$OFFSET = 392;

    public static final long create_async$offset() {
        return create_async$OFFSET;
    }

    /**
     * Setter for field {@code create_async}.
     */
    public static void create_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_async$LAYOUT, create_async$OFFSET, fieldValue);
    }

    public static class create_finish {

        create_finish() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code create_finish}.
     */
    public static final AddressLayout create_finish$layout() {
        return create_finish$LAYOUT;
    }

    private static final AddressLayout create_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_finish"));

    /**
     * Getter for field {@code create_finish}.
     */
    public static MemorySegment create_finish(MemorySegment struct) {
        return struct.get(create_finish$LAYOUT, create_finish$OFFSET);
    }

    /**
     * 400 is 392 + 8.
     */
    private static final long create_finish$OFFSET = 400;

    public static final long create_finish$offset() {
        return create_finish$OFFSET;
    }

    /**
     * Setter for field {@code create_finish}.
     */
    public static void create_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_finish$LAYOUT, create_finish$OFFSET, fieldValue);
    }

    public static class replace {

        replace() {
            // Should not be called directly
        }

        /**
         * There are six parameters. etag is a pointer, followed by two ints, makeBackup then
         * flags, in that order, before cancellable and error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment etag, int makeBackup, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, etag, makeBackup, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The parameter order must follow $DESC exactly: self, etag, makeBackup, flags,
             * cancellable, error.
             */
            MemorySegment apply(MemorySegment self, MemorySegment etag, int makeBackup, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }

    /**
     * Layout of field {@code replace}.
     */
    public static final AddressLayout replace$layout() {
        return replace$LAYOUT;
    }

    private static final AddressLayout replace$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replace"));

    /**
     * Getter for field {@code replace}.
     */
    public static MemorySegment replace(MemorySegment struct) {
        return struct.get(replace$LAYOUT, replace$OFFSET);
    }

    /**
     * 408 is 400 + 8.
     */
    private static final long replace$OFFSET = 408;

    public static final long replace$offset() {
        return replace$OFFSET;
    }

    /**
     * Setter for field {@code replace}.
     */
    public static void replace(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace$LAYOUT, replace$OFFSET, fieldValue);
    }

    public static class replace_async {

        replace_async() {
            // Should not be called directly
        }

        /**
         * This is the longest signature here: two pointers, three ints (makeBackup, flags,
         * ioPriority), then three pointers, with no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment etag, int makeBackup, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // Nine inputs reach the handle: funcPtr plus the eight declared parameters, each
                // with the exact static type that invokeExact expects.
                DOWN$MH.invokeExact(funcPtr, self, etag, makeBackup, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, MemorySegment etag, int makeBackup, int flags, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    /**
     * Layout of field {@code replace_async}.
     */
    public static final AddressLayout replace_async$layout() {
        return replace_async$LAYOUT;
    }

    private static final AddressLayout replace_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replace_async"));

    /**
     * Getter for field {@code replace_async}.
     */
    public static MemorySegment replace_async(MemorySegment struct) {
        return struct.get(replace_async$LAYOUT, replace_async$OFFSET);
    }

    /**
     * 416 is 408 + 8, which makes this the last slot accessed by this class.
     */
    private static final long replace_async$OFFSET = 416;

    public static final long replace_async$offset() {
        return replace_async$OFFSET;
    }

    /**
     * Setter for field {@code replace_async}.
     */
    public static void replace_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writing here replaces whatever entry point the struct held before. The previous pointer
        // is neither returned nor released.
        struct.set(replace_async$LAYOUT, replace_async$OFFSET, fieldValue);
    }

}
