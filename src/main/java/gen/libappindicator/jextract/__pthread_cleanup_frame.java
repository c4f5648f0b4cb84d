package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct __pthread_cleanup_frame {
 *     void (*__cancel_routine)(void *);
 *     void *__cancel_arg;
 *     int __do_it;
 *     int __cancel_type;
 * }
 * }
 */
public class __pthread_cleanup_frame {

    __pthread_cleanup_frame() {
        // Should not be called directly
    }

    /**
     * Two pointers followed by two ints give offsets 0, 8, 16 and 20. The total is 24 bytes, with
     * no padding needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("__cancel_routine"),
        LibAppIndicator.C_POINTER.withName("__cancel_arg"),
        LibAppIndicator.C_INT.withName("__do_it"),
        LibAppIndicator.C_INT.withName("__cancel_type")
    ).withName("__pthread_cleanup_frame");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * void __cancel_routine(void *x0)
     * }
     */
    public static class __cancel_routine {

        __cancel_routine() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is looked up once against Function.apply and bound to each instance per
         * allocation.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(__cancel_routine.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned
         * segment is managed by {@code arena}
         */
        public static MemorySegment allocate(__cancel_routine.Function fi, Arena arena) {
            // The stub stays callable from native code only while arena is open. Native code
            // calling it after the arena closes is undefined.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle takes the target address as its first argument, so one handle serves any
         * function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                // invokeExact needs the static argument types to match the descriptor exactly, so
                // funcPtr and x0 must stay typed as MemorySegment.
                DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex$) {
                // Every throwable, including one raised inside the called code, is wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The functional interface.
         */
        public interface Function {
            void apply(MemorySegment x0);
        }

    }

    /**
     * The field holds only an address. Use __cancel_routine.invoke to call it, or store the result
     * of __cancel_routine.allocate in it.
     */
    private static final AddressLayout __cancel_routine$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__cancel_routine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*__cancel_routine)(void *x0)
     * }
     */
    public static final AddressLayout __cancel_routine$layout() {
        return __cancel_routine$LAYOUT;
    }

    private static final long __cancel_routine$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*__cancel_routine)(void *x0)
     * }
     */
    public static final long __cancel_routine$offset() {
        return __cancel_routine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*__cancel_routine)(void *x0)
     * }
     */
    public static MemorySegment __cancel_routine(MemorySegment struct) {
        return struct.get(__cancel_routine$LAYOUT, __cancel_routine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*__cancel_routine)(void *x0)
     * }
     */
    public static void __cancel_routine(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__cancel_routine$LAYOUT, __cancel_routine$OFFSET, fieldValue);
    }

    private static final AddressLayout __cancel_arg$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__cancel_arg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *__cancel_arg
     * }
     */
    public static final AddressLayout __cancel_arg$layout() {
        return __cancel_arg$LAYOUT;
    }

    /**
     * The arg pointer follows one eight-byte function pointer.
     */
    private static final long __cancel_arg$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *__cancel_arg
     * }
     */
    public static final long __cancel_arg$offset() {
        return __cancel_arg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *__cancel_arg
     * }
     */
    public static MemorySegment __cancel_arg(MemorySegment struct) {
        return struct.get(__cancel_arg$LAYOUT, __cancel_arg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *__cancel_arg
     * }
     */
    public static void __cancel_arg(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__cancel_arg$LAYOUT, __cancel_arg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt __do_it$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__do_it"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int __do_it
     * }
     */
    public static final ValueLayout.OfInt __do_it$layout() {
        return __do_it$LAYOUT;
    }

    /**
     * This is two eight-byte pointers, 16 bytes.
     */
    private static final long __do_it$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int __do_it
     * }
     */
    public static final long __do_it$offset() {
        return __do_it$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int __do_it
     * }
     */
    public static int __do_it(MemorySegment struct) {
        return struct.get(__do_it$LAYOUT, __do_it$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int __do_it
     * }
     */
    public static void __do_it(MemorySegment struct, int fieldValue) {
        struct.set(__do_it$LAYOUT, __do_it$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt __cancel_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__cancel_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int __cancel_type
     * }
     */
    public static final ValueLayout.OfInt __cancel_type$layout() {
        return __cancel_type$LAYOUT;
    }

    /**
     * The second int follows __do_it at 16 plus 4.
     */
    private static final long __cancel_type$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int __cancel_type
     * }
     */
    public static final long __cancel_type$offset() {
        return __cancel_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int __cancel_type
     * }
     */
    public static int __cancel_type(MemorySegment struct) {
        return struct.get(__cancel_type$LAYOUT, __cancel_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int __cancel_type
     * }
     */
    public static void __cancel_type(MemorySegment struct, int fieldValue) {
        struct.set(__cancel_type$LAYOUT, __cancel_type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 4 starts at byte 96.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
