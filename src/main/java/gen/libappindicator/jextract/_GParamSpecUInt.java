package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GParamSpecUInt {

    _GParamSpecUInt() {
        // Should not be called directly
    }

    /**
     * The fields start at 72, so the parent layout occupies bytes 0-71. Three 4-byte fields fill
     * 72-83 and 4 bytes of padding round the total to 88, a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.layout().withName("parent_instance"),
        LibAppIndicator.C_INT.withName("minimum"),
        LibAppIndicator.C_INT.withName("maximum"),
        LibAppIndicator.C_INT.withName("default_value"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GParamSpecUInt");


    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout parent_instance$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_instance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GParamSpec parent_instance
     * }
     */
    public static final GroupLayout parent_instance$layout() {
        return parent_instance$LAYOUT;
    }

    private static final long parent_instance$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GParamSpec parent_instance
     * }
     */
    public static final long parent_instance$offset() {
        return parent_instance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GParamSpec parent_instance
     * }
     */
    public static MemorySegment parent_instance(MemorySegment struct) {
        // Returns a view into the same memory, not a copy, so writes through it change this
        // struct.
        return struct.asSlice(parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GParamSpec parent_instance
     * }
     */
    public static void parent_instance(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole parent size from the start of fieldValue, which must be at least that
        // long.
        MemorySegment.copy(fieldValue, 0L, struct, parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt minimum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("minimum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint minimum
     * }
     */
    public static final ValueLayout.OfInt minimum$layout() {
        return minimum$LAYOUT;
    }

    /**
     * Directly after the 72-byte parent; the 4-byte fields follow at 72, 76 and 80.
     */
    private static final long minimum$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint minimum
     * }
     */
    public static final long minimum$offset() {
        return minimum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint minimum
     * }
     */
    public static int minimum(MemorySegment struct) {
        // guint is read into a signed int, so values above 2147483647 come back negative; use
        // Integer.toUnsignedLong for the real value.
        return struct.get(minimum$LAYOUT, minimum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint minimum
     * }
     */
    public static void minimum(MemorySegment struct, int fieldValue) {
        struct.set(minimum$LAYOUT, minimum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt maximum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("maximum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint maximum
     * }
     */
    public static final ValueLayout.OfInt maximum$layout() {
        return maximum$LAYOUT;
    }

    private static final long maximum$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint maximum
     * }
     */
    public static final long maximum$offset() {
        return maximum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint maximum
     * }
     */
    public static int maximum(MemorySegment struct) {
        return struct.get(maximum$LAYOUT, maximum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint maximum
     * }
     */
    public static void maximum(MemorySegment struct, int fieldValue) {
        struct.set(maximum$LAYOUT, maximum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt default_value$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("default_value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint default_value
     * }
     */
    public static final ValueLayout.OfInt default_value$layout() {
        return default_value$LAYOUT;
    }

    private static final long default_value$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint default_value
     * }
     */
    public static final long default_value$offset() {
        return default_value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint default_value
     * }
     */
    public static int default_value(MemorySegment struct) {
        return struct.get(default_value$LAYOUT, default_value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint default_value
     * }
     */
    public static void default_value(MemorySegment struct, int fieldValue) {
        struct.set(default_value$LAYOUT, default_value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifecycle as the provided {@code array}, and the
     * size of the selected array element, given by {@code layout().byteSize()}
     * 
     * @param index The index associated with the returned slice.
     * @return a slice of the input parameter starting at {@code index * layout().byteSize()}, with size {@code layout().byteSize()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element stride is 88 bytes, for example index 2 starts at byte 176; the slice covers
        // one element.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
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
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
