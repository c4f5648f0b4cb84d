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

/**
 * {@snippet lang=c :
 * struct _GProxyInterface {
 *     GTypeInterface g_iface;
 *     GProxyConnectFunc connect;
 *     GProxyAsyncConnectFunc connect_async;
 *     GProxyFinishFunc connect_finish;
 *     GProxySupportsHostnameFunc supports_hostname;
 * }
 * }
 */
public class _GProxyInterface {

    _GProxyInterface() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct exactly, because the hard-coded offsets
     * below (16, 24, 32, 40) assume g_iface takes the first 16 bytes and each pointer after it
     * takes 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("connect"),
        LibAppIndicator.C_POINTER.withName("connect_async"),
        LibAppIndicator.C_POINTER.withName("connect_finish"),
        LibAppIndicator.C_POINTER.withName("supports_hostname")
    ).withName("_GProxyInterface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name fails when the class loads if the struct layout is renamed, so names here
     * must stay in step with the withName calls above.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * Embedded struct at the start, so its bytes begin at offset 0 of the enclosing struct.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a view, not a copy: writes through the slice change the enclosing struct, and
        // the slice lives only as long as the struct's segment.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly g_iface$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // fieldValue makes the copy throw instead of doing a partial write.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Function pointer type of field {@code connect}: five pointer arguments, returns a pointer
     */
    public static class connect {

        connect() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment proxy, MemorySegment connection, MemorySegment proxy_address, MemorySegment cancellable, MemorySegment error);
        }

        /**
         * First entry is the return type, the remaining five are the argument types, in the same
         * order as Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class; allocate binds it to each implementation, so the descriptor and
         * the apply signature must agree or class loading fails.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(connect.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(connect.Function fi, Arena arena) {
            // The stub's native address is valid only while arena is alive; native code must not
            // call it after the arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment proxy, MemorySegment connection, MemorySegment proxy_address, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact needs the static types to match the descriptor exactly, so the
                // MemorySegment cast on the result cannot be dropped.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, proxy, connection, proxy_address, cancellable, error);
            } catch (Throwable ex$) {
               // Any exception from the native call or from a Java upcall is wrapped here, so
               // callers see an unchecked AssertionError rather than a checked Throwable.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout connect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("connect"));

    /**
     * Layout for field {@code connect}
     */
    public static final AddressLayout connect$layout() {
        return connect$LAYOUT;
    }

    /**
     * Follows the 16-byte g_iface; each later pointer field is 8 bytes further on.
     */
    private static final long connect$OFFSET = 16;

    /**
     * Offset for field {@code connect}
     */
    public static final long connect$offset() {
        return connect$OFFSET;
    }

    /**
     * Getter for field {@code connect}
     */
    public static MemorySegment connect(MemorySegment struct) {
        // Reads the stored function pointer as a zero-length segment; to call it, pass it to
        // connect.invoke.
        return struct.get(connect$LAYOUT, connect$OFFSET);
    }

    /**
     * Setter for field {@code connect}
     */
    public static void connect(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the upcall stub behind fieldValue must outlive every native use
        // of this struct.
        struct.set(connect$LAYOUT, connect$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void connect_async(GProxy *proxy, GIOStream *connection, GProxyAddress *proxy_address, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class connect_async {

        connect_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment proxy, MemorySegment connection, MemorySegment proxy_address, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * ofVoid: all six entries are arguments, with no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(connect_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(connect_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment proxy, MemorySegment connection, MemorySegment proxy_address, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // There is no cast because the descriptor returns void; invokeExact then expects a
                // void call site.
                DOWN$MH.invokeExact(funcPtr, proxy, connection, proxy_address, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout connect_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("connect_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void(* connect_async)(GProxy *, GIOStream *, GProxyAddress *, GCancellable *, GAsyncReadyCallback, gpointer)
     * }
     */
    public static final AddressLayout connect_async$layout() {
        return connect_async$LAYOUT;
    }

    /**
     * 24 = 16 (g_iface) + 8 (connect).
     */
    private static final long connect_async$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void(* connect_async)(GProxy *, GIOStream *, GProxyAddress *, GCancellable *, GAsyncReadyCallback, gpointer)
     * }
     */
    public static final long connect_async$offset() {
        return connect_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void(* connect_async)(GProxy *, GIOStream *, GProxyAddress *, GCancellable *, GAsyncReadyCallback, gpointer)
     * }
     */
    public static MemorySegment connect_async(MemorySegment struct) {
        return struct.get(connect_async$LAYOUT, connect_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void(* connect_async)(GProxy *, GIOStream *, GProxyAddress *, GCancellable *, GAsyncReadyCallback, gpointer)
     * }
     */
    public static void connect_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(connect_async$LAYOUT, connect_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code connect_finish}: three pointer arguments, returns a pointer
     */
    public static class connect_finish {

        connect_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment proxy, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(connect_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(connect_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment proxy, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, proxy, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout connect_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("connect_finish"));

    /**
     * Layout for field {@code connect_finish}
     */
    public static final AddressLayout connect_finish$layout() {
        return connect_finish$LAYOUT;
    }

    /**
     * 32 = 24 + 8 (connect_async).
     */
    private static final long connect_finish$OFFSET = 32;

    /**
     * Offset for field {@code connect_finish}
     */
    public static final long connect_finish$offset() {
        return connect_finish$OFFSET;
    }

    /**
     * Getter for field {@code connect_finish}
     */
    public static MemorySegment connect_finish(MemorySegment struct) {
        return struct.get(connect_finish$LAYOUT, connect_finish$OFFSET);
    }

    /**
     * Setter for field {@code connect_finish}
     */
    public static void connect_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(connect_finish$LAYOUT, connect_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean supports_hostname(GProxy *proxy)
     * }
     */
    public static class supports_hostname {

        supports_hostname() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment proxy);
        }

        /**
         * gboolean is carried as a C int, so a Java upcall returns 0 for false and any other value
         * for true.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(supports_hostname.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(supports_hostname.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment proxy) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, proxy);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout supports_hostname$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supports_hostname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean(* supports_hostname)(GProxy *)
     * }
     */
    public static final AddressLayout supports_hostname$layout() {
        return supports_hostname$LAYOUT;
    }

    /**
     * 40 = 32 + 8, the last field; the struct ends at 48 bytes.
     */
    private static final long supports_hostname$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean(* supports_hostname)(GProxy *)
     * }
     */
    public static final long supports_hostname$offset() {
        return supports_hostname$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean(* supports_hostname)(GProxy *)
     * }
     */
    public static MemorySegment supports_hostname(MemorySegment struct) {
        return struct.get(supports_hostname$LAYOUT, supports_hostname$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean(* supports_hostname)(GProxy *)
     * }
     */
    public static void supports_hostname(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(supports_hostname$LAYOUT, supports_hostname$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Computes the byte offset only, e.g. index 2 gives offset 96 with a 48-byte struct, and
        // the slice runs to the end of array; an index past the end throws.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount times the struct size; a negative count or a product too large for the
        // allocator throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only changes the size and lifetime the segment claims; nothing checks that addr really
        // points at that many valid structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
