/*
 * Describes a native structure to Java's foreign function and memory API: an embedded interface
 * header followed by ten function-pointer slots. Static helpers read and write each slot at its
 * byte offset. Each slot also has a nested class holding its C signature, a way to turn a Java
 * implementation into a native function pointer (an upcall stub), and a way to call whatever
 * pointer the slot holds (a downcall). A round trip goes: allocate or reinterpret a struct
 * segment, build a stub with a nested allocate, store it with the two-argument slot setter, then
 * read it back with the one-argument getter and pass it to the nested invoke. All mutable state
 * lives in caller-owned segments; the class holds only immutable layouts, offsets and method
 * handles.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

public class _GDtlsConnectionInterface {
    /**
     * Every member is static, so instances carry nothing; the package-private constructor keeps
     * code outside the package from creating them.
     */
    _GDtlsConnectionInterface() {
        // Should not be called directly
    }
    /**
     * Member order fixes the byte layout: the header comes first and each pointer slot follows in
     * declaration order. Reordering or inserting a member shifts every later slot and no longer
     * matches the hard-coded offsets below. This single instance is what sizeof, allocate,
     * allocateArray, asSlice and reinterpret use for the struct's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(_GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("accept_certificate"),
        LibAppIndicator.C_POINTER.withName("handshake"),
        LibAppIndicator.C_POINTER.withName("handshake_async"),
        LibAppIndicator.C_POINTER.withName("handshake_finish"),
        LibAppIndicator.C_POINTER.withName("shutdown"),
        LibAppIndicator.C_POINTER.withName("shutdown_async"),
        LibAppIndicator.C_POINTER.withName("shutdown_finish"),
        LibAppIndicator.C_POINTER.withName("set_advertised_protocols"),
        LibAppIndicator.C_POINTER.withName("get_negotiated_protocol"),
        LibAppIndicator.C_POINTER.withName("get_binding_data")
    ).withName("_GDtlsConnectionInterface");
    /**
     * Returns the shared layout instance rather than a new one, so callers may compare or embed it
     * without rebuilding it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Selecting the member by name yields the header's own group layout. Its byteSize is exactly
     * how many bytes the header getter slices and the header setter copies.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }
    /**
     * Zero because the header is the first member, so its bytes start at the very beginning of the
     * struct.
     */
    private static final long g_iface$OFFSET = 0;
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }
    /**
     * Returns a view into struct, not a copy. Writes to the returned segment change struct itself,
     * and the view is usable only while struct's memory is alive.
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the header's byteSize bytes, starting at offset 0 of fieldValue, into the
     * start of struct. If fieldValue is shorter than that, or struct is read-only,
     * MemorySegment.copy throws instead of copying.
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }
    public static class accept_certificate {
        accept_certificate() {
            // Should not be called directly
        }
        /**
         * C signature of the accept_certificate slot: an int result from two pointers and an int,
         * in the same order as invoke and Function.apply take them. Both handles below are built
         * from this descriptor, so changing it means changing those Java signatures too.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Hands out the descriptor both handles were built from, for callers that link their own
         * handles to this slot's shape.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Built once, when the class initializes, by the LibAppIndicator helper from Function's
         * apply method and this descriptor; it stays unbound until allocate supplies an
         * implementation.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(accept_certificate.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(accept_certificate.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, leaving a handle whose parameter list matches $DESC
            // exactly, as upcallStub requires. The stub's address is a native function pointer
            // suitable for the accept_certificate slot. Its code is freed with arena, so native
            // code must not call it after arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * A downcall handle made without a fixed address takes the target function as an extra
         * leading MemorySegment argument, which is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment connection, MemorySegment peer_cert, int errors) {
            try {
                // invokeExact demands that the call site's types match the handle exactly, so the
                // (int) cast and the argument types must stay as written. A mismatch would fail at
                // run time with WrongMethodTypeException, which the catch below then wraps.
                return (int)DOWN$MH.invokeExact(funcPtr, connection, peer_cert, errors);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, leaves as an AssertionError with the original
                // as its cause, so invoke declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Java side of the slot: an implementation passed to allocate runs each time native code
         * calls the resulting stub. An exception escaping apply during that call is not passed
         * back to native code; the foreign linker treats it as fatal to the JVM.
         */
        public interface Function {
            int apply(MemorySegment connection, MemorySegment peer_cert, int errors);
        }
    }
    /**
     * The cast succeeds because the member was declared with the pointer layout; the getter and
     * setter below read and write through this AddressLayout.
     */
    private static final AddressLayout accept_certificate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("accept_certificate"));
    public static final AddressLayout accept_certificate$layout() {
        return accept_certificate$LAYOUT;
    }
    /**
     * Hard-coded, not computed from $LAYOUT. 16 is where the first pointer slot begins, right
     * after the header, and each later slot sits 8 bytes further on (24, 32, up to 88). These
     * constants must be kept in step with the layout by hand.
     */
    private static final long accept_certificate$OFFSET = 16;
    public static final long accept_certificate$offset() {
        return accept_certificate$OFFSET;
    }
    /**
     * Reads the address stored in this slot as a segment. A slot that holds no function reads back
     * as MemorySegment.NULL (address 0), so check for that before passing the result to
     * accept_certificate.invoke.
     */
    public static MemorySegment accept_certificate(MemorySegment struct) {
        return struct.get(accept_certificate$LAYOUT, accept_certificate$OFFSET);
    }
    /**
     * Stores only fieldValue's address, never its contents. Usually this is a stub from
     * accept_certificate.allocate, whose arena has to stay open as long as native code may call
     * through the slot.
     */
    public static void accept_certificate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(accept_certificate$LAYOUT, accept_certificate$OFFSET, fieldValue);
    }
    public static class handshake {
        handshake() {
            // Should not be called directly
        }
        /**
         * Same pattern as accept_certificate, but with three pointer arguments (connection,
         * cancellable, error) and an int result.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Linked once against handshake.Function.apply, so only that interface's implementations
         * can be bound by allocate.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(handshake.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(handshake.Function fi, Arena arena) {
            // The stub created here belongs in the handshake slot at offset 24; it is released
            // when arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment connection, MemorySegment cancellable, MemorySegment error) {
            try {
                // Each argument is passed through unchanged as a raw address, and the native int
                // result is returned as is, without interpreting it.
                return (int)DOWN$MH.invokeExact(funcPtr, connection, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment connection, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout handshake$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("handshake"));
    public static final AddressLayout handshake$layout() {
        return handshake$LAYOUT;
    }
    /**
     * 24 = 16 + 8: the second pointer slot, directly after accept_certificate.
     */
    private static final long handshake$OFFSET = 24;
    public static final long handshake$offset() {
        return handshake$OFFSET;
    }
    public static MemorySegment handshake(MemorySegment struct) {
        return struct.get(handshake$LAYOUT, handshake$OFFSET);
    }
    public static void handshake(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handshake$LAYOUT, handshake$OFFSET, fieldValue);
    }
    /**
     * Unlike the blocking slots, this one returns nothing, so its handles use a void descriptor.
     */
    public static class handshake_async {
        handshake_async() {
            // Should not be called directly
        }
        /**
         * ofVoid means no return value. The five arguments are a pointer, an int io_priority, then
         * cancellable, callback and user_data pointers, in that order.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(handshake_async.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(handshake_async.Function fi, Arena arena) {
            // The stub must outlive the native call; arena must stay open until native code has
            // made its last call through it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment connection, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // No cast here, because the descriptor is void; a plain statement gives
                // invokeExact the void call-site type it needs.
                DOWN$MH.invokeExact(funcPtr, connection, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            /**
             * Gets callback and user_data as bare addresses; apply itself has to decide whether
             * and how to call back into native code with them.
             */
            void apply(MemorySegment connection, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }
    }
    private static final AddressLayout handshake_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("handshake_async"));
    public static final AddressLayout handshake_async$layout() {
        return handshake_async$LAYOUT;
    }
    /**
     * 32: third pointer slot.
     */
    private static final long handshake_async$OFFSET = 32;
    public static final long handshake_async$offset() {
        return handshake_async$OFFSET;
    }
    public static MemorySegment handshake_async(MemorySegment struct) {
        return struct.get(handshake_async$LAYOUT, handshake_async$OFFSET);
    }
    public static void handshake_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handshake_async$LAYOUT, handshake_async$OFFSET, fieldValue);
    }
    public static class handshake_finish {
        handshake_finish() {
            // Should not be called directly
        }
        /**
         * Same shape as handshake: three pointers in, an int out. The two descriptors are equal
         * but belong to separate classes, one per slot.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(handshake_finish.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(handshake_finish.Function fi, Arena arena) {
            // A stub from here belongs in the handshake_finish slot at offset 40.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment connection, MemorySegment result, MemorySegment error) {
            try {
                // The (int) cast is what gives invokeExact its int-returning call site; without it
                // the call-site type would differ from the handle's and fail at run time.
                return (int)DOWN$MH.invokeExact(funcPtr, connection, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment connection, MemorySegment result, MemorySegment error);
        }
    }
    private static final AddressLayout handshake_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("handshake_finish"));
    public static final AddressLayout handshake_finish$layout() {
        return handshake_finish$LAYOUT;
    }
    /**
     * 40: fourth pointer slot.
     */
    private static final long handshake_finish$OFFSET = 40;
    public static final long handshake_finish$offset() {
        return handshake_finish$OFFSET;
    }
    public static MemorySegment handshake_finish(MemorySegment struct) {
        return struct.get(handshake_finish$LAYOUT, handshake_finish$OFFSET);
    }
    public static void handshake_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handshake_finish$LAYOUT, handshake_finish$OFFSET, fieldValue);
    }
    public static class shutdown {
        shutdown() {
            // Should not be called directly
        }
        /**
         * int result from a pointer, two ints (shutdown_read, shutdown_write) and two pointers
         * (cancellable, error). The two int flags come before the pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(shutdown.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(shutdown.Function fi, Arena arena) {
            // The stub fits the shutdown slot at offset 48 and lives only as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment connection, int shutdown_read, int shutdown_write, MemorySegment cancellable, MemorySegment error) {
            try {
                // Arguments must follow $DESC's order exactly. Swapping shutdown_read and
                // shutdown_write still compiles and runs, but hands each flag to the other C
                // parameter.
                return (int)DOWN$MH.invokeExact(funcPtr, connection, shutdown_read, shutdown_write, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment connection, int shutdown_read, int shutdown_write, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout shutdown$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shutdown"));
    public static final AddressLayout shutdown$layout() {
        return shutdown$LAYOUT;
    }
    /**
     * 48: fifth pointer slot.
     */
    private static final long shutdown$OFFSET = 48;
    public static final long shutdown$offset() {
        return shutdown$OFFSET;
    }
    public static MemorySegment shutdown(MemorySegment struct) {
        return struct.get(shutdown$LAYOUT, shutdown$OFFSET);
    }
    public static void shutdown(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(shutdown$LAYOUT, shutdown$OFFSET, fieldValue);
    }
    public static class shutdown_async {
        shutdown_async() {
            // Should not be called directly
        }
        /**
         * Seven arguments and no result: connection, three ints in a row (shutdown_read,
         * shutdown_write, io_priority), then cancellable, callback and user_data.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(shutdown_async.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(shutdown_async.Function fi, Arena arena) {
            // Stubs from here go in the shutdown_async slot at offset 56; arena must stay open
            // until native code stops calling them.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment connection, int shutdown_read, int shutdown_write, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // Void again, so no cast; the three int arguments must be Java ints to match C_INT
                // exactly.
                DOWN$MH.invokeExact(funcPtr, connection, shutdown_read, shutdown_write, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            void apply(MemorySegment connection, int shutdown_read, int shutdown_write, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }
    }
    private static final AddressLayout shutdown_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shutdown_async"));
    public static final AddressLayout shutdown_async$layout() {
        return shutdown_async$LAYOUT;
    }
    /**
     * 56: sixth pointer slot.
     */
    private static final long shutdown_async$OFFSET = 56;
    public static final long shutdown_async$offset() {
        return shutdown_async$OFFSET;
    }
    public static MemorySegment shutdown_async(MemorySegment struct) {
        return struct.get(shutdown_async$LAYOUT, shutdown_async$OFFSET);
    }
    public static void shutdown_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(shutdown_async$LAYOUT, shutdown_async$OFFSET, fieldValue);
    }
    public static class shutdown_finish {
        shutdown_finish() {
            // Should not be called directly
        }
        /**
         * Same shape as handshake_finish: connection, result and error pointers, with an int
         * returned.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(shutdown_finish.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(shutdown_finish.Function fi, Arena arena) {
            // Stubs from here belong in the shutdown_finish slot at offset 64.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment connection, MemorySegment result, MemorySegment error) {
            try {
                // The result pointer is passed through as an address, not read; the int the native
                // function returns comes straight back to the caller.
                return (int)DOWN$MH.invokeExact(funcPtr, connection, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment connection, MemorySegment result, MemorySegment error);
        }
    }
    private static final AddressLayout shutdown_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("shutdown_finish"));
    public static final AddressLayout shutdown_finish$layout() {
        return shutdown_finish$LAYOUT;
    }
    /**
     * 64: seventh pointer slot.
     */
    private static final long shutdown_finish$OFFSET = 64;
    public static final long shutdown_finish$offset() {
        return shutdown_finish$OFFSET;
    }
    public static MemorySegment shutdown_finish(MemorySegment struct) {
        return struct.get(shutdown_finish$LAYOUT, shutdown_finish$OFFSET);
    }
    public static void shutdown_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(shutdown_finish$LAYOUT, shutdown_finish$OFFSET, fieldValue);
    }
    public static class set_advertised_protocols {
        set_advertised_protocols() {
            // Should not be called directly
        }
        /**
         * Void, with two pointers. protocols goes across as a raw address, and nothing here reads
         * or copies the memory it points to.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_advertised_protocols.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_advertised_protocols.Function fi, Arena arena) {
            // The stub fits the set_advertised_protocols slot at offset 72.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment connection, MemorySegment protocols) {
            try {
                // Both arguments are forwarded as addresses; the native function alone decides how
                // to read protocols.
                DOWN$MH.invokeExact(funcPtr, connection, protocols);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            void apply(MemorySegment connection, MemorySegment protocols);
        }
    }
    private static final AddressLayout set_advertised_protocols$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_advertised_protocols"));
    public static final AddressLayout set_advertised_protocols$layout() {
        return set_advertised_protocols$LAYOUT;
    }
    /**
     * 72: eighth pointer slot.
     */
    private static final long set_advertised_protocols$OFFSET = 72;
    public static final long set_advertised_protocols$offset() {
        return set_advertised_protocols$OFFSET;
    }
    public static MemorySegment set_advertised_protocols(MemorySegment struct) {
        return struct.get(set_advertised_protocols$LAYOUT, set_advertised_protocols$OFFSET);
    }
    public static void set_advertised_protocols(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_advertised_protocols$LAYOUT, set_advertised_protocols$OFFSET, fieldValue);
    }
    public static class get_negotiated_protocol {
        get_negotiated_protocol() {
            // Should not be called directly
        }
        /**
         * The only slot here that returns a pointer rather than an int or nothing; it takes just
         * the connection pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_negotiated_protocol.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_negotiated_protocol.Function fi, Arena arena) {
            // The stub fits the get_negotiated_protocol slot at offset 80.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment connection) {
            try {
                // The cast to MemorySegment gives invokeExact a call site that returns a pointer.
                // The segment returned carries the address the native function produced, and NULL
                // may come back.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, connection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            /**
             * Only the address of the returned segment is handed back to native code, so the
             * memory it points to must stay valid after apply returns.
             */
            MemorySegment apply(MemorySegment connection);
        }
    }
    private static final AddressLayout get_negotiated_protocol$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_negotiated_protocol"));
    public static final AddressLayout get_negotiated_protocol$layout() {
        return get_negotiated_protocol$LAYOUT;
    }
    /**
     * 80: ninth pointer slot.
     */
    private static final long get_negotiated_protocol$OFFSET = 80;
    public static final long get_negotiated_protocol$offset() {
        return get_negotiated_protocol$OFFSET;
    }
    public static MemorySegment get_negotiated_protocol(MemorySegment struct) {
        return struct.get(get_negotiated_protocol$LAYOUT, get_negotiated_protocol$OFFSET);
    }
    public static void get_negotiated_protocol(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_negotiated_protocol$LAYOUT, get_negotiated_protocol$OFFSET, fieldValue);
    }
    public static class get_binding_data {
        get_binding_data() {
            // Should not be called directly
        }
        /**
         * int result from connection, an int type, then data and error pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_binding_data.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_binding_data.Function fi, Arena arena) {
            // The stub fits the get_binding_data slot at offset 88.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment connection, int type, MemorySegment data, MemorySegment error) {
            try {
                // type crosses as a plain int, and data and error cross as addresses for the
                // native function to read or fill.
                return (int)DOWN$MH.invokeExact(funcPtr, connection, type, data, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment connection, int type, MemorySegment data, MemorySegment error);
        }
    }
    private static final AddressLayout get_binding_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_binding_data"));
    public static final AddressLayout get_binding_data$layout() {
        return get_binding_data$LAYOUT;
    }
    /**
     * 88: the tenth and last slot, so the struct's pointer area ends 8 bytes after this offset.
     */
    private static final long get_binding_data$OFFSET = 88;
    public static final long get_binding_data$offset() {
        return get_binding_data$OFFSET;
    }
    public static MemorySegment get_binding_data(MemorySegment struct) {
        return struct.get(get_binding_data$LAYOUT, get_binding_data$OFFSET);
    }
    public static void get_binding_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_binding_data$LAYOUT, get_binding_data$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     *
     * @throws IndexOutOfBoundsException if {@code index * sizeof(_GDtlsConnectionInterface) > array.byteSize()}.
     * @see java.lang.foreign.MemorySegment#asSlice(long)
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is struct size × index; for example, index 3 starts at 3 × sizeof() bytes. The
        // slice runs from there to the end of array, not just one element, so index 0 returns a
        // view of the whole array.
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one struct with the layout's size and alignment. With an Arena as allocator
        // the memory is zeroed, so every slot starts as MemorySegment.NULL.
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout checks elementCount first. Zero gives an empty segment, while a negative
        // count, or a total size overflowing a long, throws IllegalArgumentException before any
        // allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passes elementCount 1, so the result spans exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is byteSize × elementCount (elementCount 4 covers four structs),
        // and addr's old size is ignored. The segment is tied to arena, and cleanup, when not
        // null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
