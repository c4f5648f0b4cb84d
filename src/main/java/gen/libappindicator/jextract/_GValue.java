package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _GValue {
 *     GType g_type;
 *     union _GValue::(anonymous) data[2];
 * };
 * }
 */
public class _GValue {

    _GValue() {
        // Should not be called directly
    }

    /**
     * Field order fixes the native byte offsets. g_type is 8 bytes at offset 0, and the two 8-byte
     * unions follow at 8, so the struct is 8 + 2 * 8 = 24 bytes. This initializer must stay
     * textually before every static below that calls $LAYOUT.select, or those initializers would
     * see null.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_LONG.withName("g_type"),
        MemoryLayout.sequenceLayout(2, data.layout()).withName("data")
    ).withName("_GValue");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Layouts are looked up once by name, so a renamed member in $LAYOUT fails here at class
     * initialization rather than on first access.
     */
    private static final ValueLayout.OfLong g_type$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_type"));

    /**
     * Layout for field:
     * {@snippet :
     * GType g_type;
     * }
     */
    public static final ValueLayout.OfLong g_type$layout() {
        return g_type$LAYOUT;
    }

    /**
     * Hand-written constant, not computed from $LAYOUT. It must be changed together with the field
     * order in $LAYOUT.
     */
    private static final long g_type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * GType g_type;
     * }
     */
    public static final long g_type$offset() {
        return g_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GType g_type;
     * }
     */
    public static long g_type(MemorySegment struct) {
        // Reads 8 bytes at offset 0. The segment must be at least that long and still alive, or
        // the access throws.
        return struct.get(g_type$LAYOUT, g_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * GType g_type;
     * }
     */
    public static void g_type(MemorySegment struct, long fieldValue) {
        struct.set(g_type$LAYOUT, g_type$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static class data {

        data() {
            // Should not be called directly
        }

        /**
         * Every member starts at offset 0 and overlaps the others. The union is as large as its
         * largest member, 8 bytes, so writing one member changes what every other member reads
         * back.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            LibAppIndicator.C_INT.withName("v_int"),
            LibAppIndicator.C_INT.withName("v_uint"),
            LibAppIndicator.C_LONG.withName("v_long"),
            LibAppIndicator.C_LONG.withName("v_ulong"),
            LibAppIndicator.C_LONG.withName("v_int64"),
            LibAppIndicator.C_LONG.withName("v_uint64"),
            LibAppIndicator.C_FLOAT.withName("v_float"),
            LibAppIndicator.C_DOUBLE.withName("v_double"),
            LibAppIndicator.C_POINTER.withName("v_pointer")
        ).withName("data");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt v_int$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_int"));

        /**
         * Layout for field:
         * {@snippet :
         * gint v_int;
         * }
         */
        public static final ValueLayout.OfInt v_int$layout() {
            return v_int$LAYOUT;
        }

        /**
         * Zero for every member, because union members share the same starting byte.
         */
        private static final long v_int$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * gint v_int;
         * }
         */
        public static final long v_int$offset() {
            return v_int$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * gint v_int;
         * }
         */
        public static int v_int(MemorySegment union) {
            // Reads only the first 4 bytes of the 8. After a v_long or v_pointer write, which half
            // this returns depends on native byte order.
            return union.get(v_int$LAYOUT, v_int$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * gint v_int;
         * }
         */
        public static void v_int(MemorySegment union, int fieldValue) {
            union.set(v_int$LAYOUT, v_int$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt v_uint$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_uint"));

        /**
         * Layout for field:
         * {@snippet :
         * guint v_uint;
         * }
         */
        public static final ValueLayout.OfInt v_uint$layout() {
            return v_uint$LAYOUT;
        }

        private static final long v_uint$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * guint v_uint;
         * }
         */
        public static final long v_uint$offset() {
            return v_uint$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * guint v_uint;
         * }
         */
        public static int v_uint(MemorySegment union) {
            // guint is mapped to a signed Java int. Native values above 2147483647 come back
            // negative; widen with Integer.toUnsignedLong to get the unsigned value.
            return union.get(v_uint$LAYOUT, v_uint$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * guint v_uint;
         * }
         */
        public static void v_uint(MemorySegment union, int fieldValue) {
            union.set(v_uint$LAYOUT, v_uint$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong v_long$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_long"));

        /**
         * Layout for field:
         * {@snippet :
         * glong v_long;
         * }
         */
        public static final ValueLayout.OfLong v_long$layout() {
            return v_long$LAYOUT;
        }

        private static final long v_long$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * glong v_long;
         * }
         */
        public static final long v_long$offset() {
            return v_long$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * glong v_long;
         * }
         */
        public static long v_long(MemorySegment union) {
            return union.get(v_long$LAYOUT, v_long$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * glong v_long;
         * }
         */
        public static void v_long(MemorySegment union, long fieldValue) {
            union.set(v_long$LAYOUT, v_long$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong v_ulong$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_ulong"));

        /**
         * Layout for field:
         * {@snippet :
         * gulong v_ulong;
         * }
         */
        public static final ValueLayout.OfLong v_ulong$layout() {
            return v_ulong$LAYOUT;
        }

        private static final long v_ulong$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * gulong v_ulong;
         * }
         */
        public static final long v_ulong$offset() {
            return v_ulong$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * gulong v_ulong;
         * }
         */
        public static long v_ulong(MemorySegment union) {
            // gulong is read as a signed Java long. Values at or above 2^63 appear negative; use
            // the Long unsigned helpers for comparison or printing.
            return union.get(v_ulong$LAYOUT, v_ulong$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * gulong v_ulong;
         * }
         */
        public static void v_ulong(MemorySegment union, long fieldValue) {
            union.set(v_ulong$LAYOUT, v_ulong$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong v_int64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_int64"));

        /**
         * Layout for field:
         * {@snippet :
         * gint64 v_int64;
         * }
         */
        public static final ValueLayout.OfLong v_int64$layout() {
            return v_int64$LAYOUT;
        }

        private static final long v_int64$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * gint64 v_int64;
         * }
         */
        public static final long v_int64$offset() {
            return v_int64$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * gint64 v_int64;
         * }
         */
        public static long v_int64(MemorySegment union) {
            return union.get(v_int64$LAYOUT, v_int64$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * gint64 v_int64;
         * }
         */
        public static void v_int64(MemorySegment union, long fieldValue) {
            union.set(v_int64$LAYOUT, v_int64$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong v_uint64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_uint64"));

        /**
         * Layout for field:
         * {@snippet :
         * guint64 v_uint64;
         * }
         */
        public static final ValueLayout.OfLong v_uint64$layout() {
            return v_uint64$LAYOUT;
        }

        private static final long v_uint64$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * guint64 v_uint64;
         * }
         */
        public static final long v_uint64$offset() {
            return v_uint64$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * guint64 v_uint64;
         * }
         */
        public static long v_uint64(MemorySegment union) {
            // Same 8 bytes as v_long, v_ulong and v_int64. Only the Java interpretation differs,
            // and that interpretation is signed.
            return union.get(v_uint64$LAYOUT, v_uint64$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * guint64 v_uint64;
         * }
         */
        public static void v_uint64(MemorySegment union, long fieldValue) {
            union.set(v_uint64$LAYOUT, v_uint64$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfFloat v_float$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_float"));

        /**
         * Layout for field:
         * {@snippet :
         * gfloat v_float;
         * }
         */
        public static final ValueLayout.OfFloat v_float$layout() {
            return v_float$LAYOUT;
        }

        private static final long v_float$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * gfloat v_float;
         * }
         */
        public static final long v_float$offset() {
            return v_float$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * gfloat v_float;
         * }
         */
        public static float v_float(MemorySegment union) {
            // Reads the first 4 bytes as an IEEE float. After a v_double write, these bytes are
            // part of the double's bit pattern, not the same number.
            return union.get(v_float$LAYOUT, v_float$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * gfloat v_float;
         * }
         */
        public static void v_float(MemorySegment union, float fieldValue) {
            union.set(v_float$LAYOUT, v_float$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfDouble v_double$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_double"));

        /**
         * Layout for field:
         * {@snippet :
         * gdouble v_double;
         * }
         */
        public static final ValueLayout.OfDouble v_double$layout() {
            return v_double$LAYOUT;
        }

        private static final long v_double$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * gdouble v_double;
         * }
         */
        public static final long v_double$offset() {
            return v_double$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * gdouble v_double;
         * }
         */
        public static double v_double(MemorySegment union) {
            return union.get(v_double$LAYOUT, v_double$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * gdouble v_double;
         * }
         */
        public static void v_double(MemorySegment union, double fieldValue) {
            union.set(v_double$LAYOUT, v_double$OFFSET, fieldValue);
        }

        private static final AddressLayout v_pointer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("v_pointer"));

        /**
         * Layout for field:
         * {@snippet :
         * gpointer v_pointer;
         * }
         */
        public static final AddressLayout v_pointer$layout() {
            return v_pointer$LAYOUT;
        }

        private static final long v_pointer$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * gpointer v_pointer;
         * }
         */
        public static final long v_pointer$offset() {
            return v_pointer$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * gpointer v_pointer;
         * }
         */
        public static MemorySegment v_pointer(MemorySegment union) {
            // The returned segment carries only the address. Its size and lifetime come from
            // v_pointer$LAYOUT, so reaching the pointed-to data normally needs a reinterpret.
            return union.get(v_pointer$LAYOUT, v_pointer$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * gpointer v_pointer;
         * }
         */
        public static void v_pointer(MemorySegment union, MemorySegment fieldValue) {
            union.set(v_pointer$LAYOUT, v_pointer$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Element stride is the 8-byte union size, so index 1 starts at byte 8. The slice runs
            // to the end of array, and an offset beyond the array's size throws
            // IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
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
            // The size is elementCount * 8, so a count of 3 gives 24 bytes. A negative count is
            // rejected by sequenceLayout.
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
            // Restricted foreign-memory operation. The new size is trusted as given, not checked
            // against real native memory, and without native access enabled the runtime warns or
            // refuses.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final SequenceLayout data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static final SequenceLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * 8 because g_type occupies bytes 0 to 7. This must agree with the position of data in
     * $LAYOUT.
     */
    private static final long data$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy. Writes through it change the struct, and
        // it is valid only as long as struct is.
        return struct.asSlice(data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException and leaves struct unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, data$OFFSET, data$LAYOUT.byteSize());
    }

    private static long[] data$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static long[] data$dimensions() {
        return data$DIMS;
    }
    /**
     * The slice handle takes (segment, base offset, index) and yields an 8-byte view of element
     * index. An index outside 0..1 is rejected by the handle.
     */
    private static final MethodHandle data$ELEM_HANDLE = data$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static MemorySegment data(MemorySegment struct, long index0) {
        try {
            // The base offset is data$OFFSET and the argument types must match exactly for invokeExact.
            // struct is the whole _GValue, not the data slice.
            return (MemorySegment)data$ELEM_HANDLE.invokeExact(struct, data$OFFSET, index0);
        } catch (Throwable ex$) {
            // Any failure from the handle, including an index outside 0..1, reaches the caller as
            // this AssertionError rather than IndexOutOfBoundsException.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * union _GValue::(anonymous)[2] data;
     * }
     */
    public static void data(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies 8 bytes, one union, into element index0. The index goes through the same handle,
        // so its bounds failures also surface as AssertionError.
        MemorySegment.copy(fieldValue, 0L, data(struct, index0), 0L, data.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Stride is 24 bytes, so index 2 starts at byte 48. An offset beyond the array's size
        // throws IndexOutOfBoundsException.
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
        // The size is elementCount * 24, so 4 elements take 96 bytes.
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
        // Restricted operation. With elementCount 2 the view becomes 48 bytes regardless of how
        // much native memory really exists there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
