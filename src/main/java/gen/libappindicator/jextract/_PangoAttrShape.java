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
 * struct _PangoAttrShape {
 *     PangoAttribute attr;
 *     PangoRectangle ink_rect;
 *     PangoRectangle logical_rect;
 *     void *data;
 *     void *(*copy_func)(const void *data);
 *     void (*destroy_func)(void *data);
 * }
 * }
 */
public class _PangoAttrShape {

    _PangoAttrShape() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in C declaration order with no explicit padding. attr takes 16 bytes and
     * each rectangle 16, so data lands at 48 and destroy_func ends at 72. Reordering entries here
     * silently breaks every hard-coded offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _PangoAttribute.layout().withName("attr"),
        _PangoRectangle.layout().withName("ink_rect"),
        _PangoRectangle.layout().withName("logical_rect"),
        LibAppIndicator.C_POINTER.withName("data"),
        LibAppIndicator.C_POINTER.withName("copy_func"),
        LibAppIndicator.C_POINTER.withName("destroy_func")
    ).withName("_PangoAttrShape");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while attr stays a struct layout. A ClassCastException during class
     * initialization would make every accessor in this class unusable.
     */
    private static final GroupLayout attr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoAttribute attr
     * }
     */
    public static final GroupLayout attr$layout() {
        return attr$LAYOUT;
    }

    private static final long attr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoAttribute attr
     * }
     */
    public static final long attr$offset() {
        return attr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoAttribute attr
     * }
     */
    public static MemorySegment attr(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change the enclosing
        // struct, and the slice lives only as long as the struct's segment.
        return struct.asSlice(attr$OFFSET, attr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoAttribute attr
     * }
     */
    public static void attr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly attr's byte size from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException and a longer one is read only in part.
        MemorySegment.copy(fieldValue, 0L, struct, attr$OFFSET, attr$LAYOUT.byteSize());
    }

    private static final GroupLayout ink_rect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ink_rect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoRectangle ink_rect
     * }
     */
    public static final GroupLayout ink_rect$layout() {
        return ink_rect$LAYOUT;
    }

    /**
     * 16 = 8-byte klass pointer + two 4-byte indexes of the attr field. This must change if
     * _PangoAttribute's layout ever does.
     */
    private static final long ink_rect$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoRectangle ink_rect
     * }
     */
    public static final long ink_rect$offset() {
        return ink_rect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoRectangle ink_rect
     * }
     */
    public static MemorySegment ink_rect(MemorySegment struct) {
        return struct.asSlice(ink_rect$OFFSET, ink_rect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoRectangle ink_rect
     * }
     */
    public static void ink_rect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ink_rect$OFFSET, ink_rect$LAYOUT.byteSize());
    }

    private static final GroupLayout logical_rect$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("logical_rect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoRectangle logical_rect
     * }
     */
    public static final GroupLayout logical_rect$layout() {
        return logical_rect$LAYOUT;
    }

    /**
     * 32 = 16 (attr) + 16 (ink_rect). Every PangoRectangle is assumed to be 16 bytes here.
     */
    private static final long logical_rect$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoRectangle logical_rect
     * }
     */
    public static final long logical_rect$offset() {
        return logical_rect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoRectangle logical_rect
     * }
     */
    public static MemorySegment logical_rect(MemorySegment struct) {
        return struct.asSlice(logical_rect$OFFSET, logical_rect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoRectangle logical_rect
     * }
     */
    public static void logical_rect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, logical_rect$OFFSET, logical_rect$LAYOUT.byteSize());
    }

    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * 48 = 32 + 16 for logical_rect. It is already 8-aligned, so no padding precedes the pointer.
     */
    private static final long data$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // The returned address segment has zero length, so it must be reinterpreted before its
        // target is read.
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *data
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void *(*copy_func)(const void *data)
     * }
     */
    public static class copy_func {

        copy_func() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The argument is the data pointer as a zero-length segment. The result is stored back
             * as the copied data, so returning NULL stores a null pointer.
             */
            MemorySegment apply(MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * Built once per class load and bound per stub in allocate. The method name must match the
         * interface's single method.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is open. Native code that keeps copy_func
            // after the arena closes will jump into freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                // invokeExact needs the exact static types, so the cast to MemorySegment and the
                // argument types must not be loosened.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Anything the native call or the handle throws, including a type mismatch, is
                // rethrown as an unchecked AssertionError, so callers cannot catch a checked
                // exception here.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout copy_func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_func"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*copy_func)(const void *data)
     * }
     */
    public static final AddressLayout copy_func$layout() {
        return copy_func$LAYOUT;
    }

    /**
     * 56 = 48 + 8 for the data pointer.
     */
    private static final long copy_func$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*copy_func)(const void *data)
     * }
     */
    public static final long copy_func$offset() {
        return copy_func$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*copy_func)(const void *data)
     * }
     */
    public static MemorySegment copy_func(MemorySegment struct) {
        return struct.get(copy_func$LAYOUT, copy_func$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*copy_func)(const void *data)
     * }
     */
    public static void copy_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_func$LAYOUT, copy_func$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*destroy_func)(void *data)
     * }
     */
    public static class destroy_func {

        destroy_func() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Same lifetime rule as copy_func: the arena must outlive every native call through
            // the stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                // With a void return, invokeExact must be used as a bare statement. Assigning or
                // casting its result would change the expected type and fail.
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout destroy_func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("destroy_func"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*destroy_func)(void *data)
     * }
     */
    public static final AddressLayout destroy_func$layout() {
        return destroy_func$LAYOUT;
    }

    /**
     * 64 = 56 + 8. With one more 8-byte pointer the struct totals 72 bytes.
     */
    private static final long destroy_func$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*destroy_func)(void *data)
     * }
     */
    public static final long destroy_func$offset() {
        return destroy_func$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*destroy_func)(void *data)
     * }
     */
    public static MemorySegment destroy_func(MemorySegment struct) {
        return struct.get(destroy_func$LAYOUT, destroy_func$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*destroy_func)(void *data)
     * }
     */
    public static void destroy_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(destroy_func$LAYOUT, destroy_func$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no bound check on index beyond asSlice's own check. A negative index or one
        // past the end throws IndexOutOfBoundsException. For example, index 2 starts at byte 144
        // with 72-byte elements.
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
        // The element count times 72 must fit in a long, or building the sequence layout fails.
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
        // Widens a raw address to elementCount structs without checking the memory is really
        // there. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
