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
 * struct _pthread_cleanup_buffer {
 *     void (*__routine)(void *);
 *     void *__arg;
 *     int __canceltype;
 *     struct _pthread_cleanup_buffer *__prev;
 * }
 * }
 */
public class _pthread_cleanup_buffer {

    _pthread_cleanup_buffer() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte padding after the int aligns __prev to 8 bytes; removing it would make
     * the layout misaligned, and the hardcoded __prev offset of 24 would no longer match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("__routine"),
        LibAppIndicator.C_POINTER.withName("__arg"),
        LibAppIndicator.C_INT.withName("__canceltype"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("__prev")
    ).withName("_pthread_cleanup_buffer");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * typedef void (*__routine)(void *)
     * }
     */
    public static class __routine {

        __routine() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once, when the class is loaded; it adapts Function.apply so a Java lambda can
         * serve as the C callback.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays valid only while the arena is open; if native code calls it after the
            // arena closes, the behavior is undefined.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle takes the target address as its first argument, ahead of the C parameters.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                // funcPtr must point to native code with a void(void*) signature; the descriptor
                // cannot verify this.
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Any failure, including exceptions from the call, is rethrown as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout __routine$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__routine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*__routine)(void *)
     * }
     */
    public static final AddressLayout __routine$layout() {
        return __routine$LAYOUT;
    }

    private static final long __routine$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*__routine)(void *)
     * }
     */
    public static final long __routine$offset() {
        return __routine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*__routine)(void *)
     * }
     */
    public static MemorySegment __routine(MemorySegment struct) {
        // The returned segment has zero length; it has to be reinterpreted before its contents can
        // be read.
        return struct.get(__routine$LAYOUT, __routine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*__routine)(void *)
     * }
     */
    public static void __routine(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__routine$LAYOUT, __routine$OFFSET, fieldValue);
    }

    private static final AddressLayout __arg$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__arg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *__arg
     * }
     */
    public static final AddressLayout __arg$layout() {
        return __arg$LAYOUT;
    }

    private static final long __arg$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *__arg
     * }
     */
    public static final long __arg$offset() {
        return __arg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *__arg
     * }
     */
    public static MemorySegment __arg(MemorySegment struct) {
        return struct.get(__arg$LAYOUT, __arg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *__arg
     * }
     */
    public static void __arg(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__arg$LAYOUT, __arg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt __canceltype$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__canceltype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int __canceltype
     * }
     */
    public static final ValueLayout.OfInt __canceltype$layout() {
        return __canceltype$LAYOUT;
    }

    /**
     * Two 8-byte pointers precede this field, so it starts at 16.
     */
    private static final long __canceltype$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int __canceltype
     * }
     */
    public static final long __canceltype$offset() {
        return __canceltype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int __canceltype
     * }
     */
    public static int __canceltype(MemorySegment struct) {
        return struct.get(__canceltype$LAYOUT, __canceltype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int __canceltype
     * }
     */
    public static void __canceltype(MemorySegment struct, int fieldValue) {
        struct.set(__canceltype$LAYOUT, __canceltype$OFFSET, fieldValue);
    }

    private static final AddressLayout __prev$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__prev"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _pthread_cleanup_buffer *__prev
     * }
     */
    public static final AddressLayout __prev$layout() {
        return __prev$LAYOUT;
    }

    /**
     * Offset 16 plus the 4-byte int plus 4 bytes of padding gives 24, so the whole struct is 32
     * bytes.
     */
    private static final long __prev$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _pthread_cleanup_buffer *__prev
     * }
     */
    public static final long __prev$offset() {
        return __prev$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _pthread_cleanup_buffer *__prev
     * }
     */
    public static MemorySegment __prev(MemorySegment struct) {
        // Points to another buffer of the same type, so walking the list means reinterpreting each
        // result to sizeof() bytes; a NULL address marks no predecessor.
        return struct.get(__prev$LAYOUT, __prev$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _pthread_cleanup_buffer *__prev
     * }
     */
    public static void __prev(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__prev$LAYOUT, __prev$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
