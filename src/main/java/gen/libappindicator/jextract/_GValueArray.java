package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _GValueArray {
 *     guint n_values;
 *     GValue *values;
 *     guint n_prealloced;
 * };
 * }
 */
public class _GValueArray {

    _GValueArray() {
        // Should not be called directly
    }

    /**
     * The padding after n_values puts the pointer on an 8-byte boundary at offset 8. The trailing
     * padding rounds the size up to 24, so consecutive elements keep the pointer aligned. Removing
     * either pad makes the layout fail its alignment checks or mismatch the native offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("n_values"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("values"),
        LibAppIndicator.C_INT.withName("n_prealloced"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GValueArray");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt n_values$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_values"));

    /**
     * Layout for field:
     * {@snippet :
     * guint n_values;
     * }
     */
    public static final ValueLayout.OfInt n_values$layout() {
        return n_values$LAYOUT;
    }

    /**
     * Offsets 0, 8 and 16 below must match the padding in $LAYOUT and are not derived from it.
     */
    private static final long n_values$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * guint n_values;
     * }
     */
    public static final long n_values$offset() {
        return n_values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * guint n_values;
     * }
     */
    public static int n_values(MemorySegment struct) {
        // guint is read as a signed int. Treat it as unsigned, for example with
        // Integer.toUnsignedLong, before using it as a count.
        return struct.get(n_values$LAYOUT, n_values$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * guint n_values;
     * }
     */
    public static void n_values(MemorySegment struct, int fieldValue) {
        struct.set(n_values$LAYOUT, n_values$OFFSET, fieldValue);
    }

    private static final AddressLayout values$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("values"));

    /**
     * Layout for field:
     * {@snippet :
     * GValue *values;
     * }
     */
    public static final AddressLayout values$layout() {
        return values$LAYOUT;
    }

    private static final long values$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * GValue *values;
     * }
     */
    public static final long values$offset() {
        return values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GValue *values;
     * }
     */
    public static MemorySegment values(MemorySegment struct) {
        // Only the address is carried, so the returned segment cannot be read as it stands. Resize
        // it with _GValue.reinterpret(seg, n, arena, cleanup), for example n = 3 giving 72 bytes,
        // before indexing with _GValue.asSlice.
        return struct.get(values$LAYOUT, values$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * GValue *values;
     * }
     */
    public static void values(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The pointed-to memory must outlive any native use
        // of this struct.
        struct.set(values$LAYOUT, values$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt n_prealloced$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_prealloced"));

    /**
     * Layout for field:
     * {@snippet :
     * guint n_prealloced;
     * }
     */
    public static final ValueLayout.OfInt n_prealloced$layout() {
        return n_prealloced$LAYOUT;
    }

    /**
     * 16 = 4 bytes n_values + 4 padding + 8 pointer.
     */
    private static final long n_prealloced$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * guint n_prealloced;
     * }
     */
    public static final long n_prealloced$offset() {
        return n_prealloced$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * guint n_prealloced;
     * }
     */
    public static int n_prealloced(MemorySegment struct) {
        // Unsigned native value in a signed int. Values above 2147483647 read as negative.
        return struct.get(n_prealloced$LAYOUT, n_prealloced$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * guint n_prealloced;
     * }
     */
    public static void n_prealloced(MemorySegment struct, int fieldValue) {
        struct.set(n_prealloced$LAYOUT, n_prealloced$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Stride 24, so index 1 starts at byte 24.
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
        // Restricted operation. The size elementCount * 24 is taken on trust.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
