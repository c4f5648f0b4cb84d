package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a native _GParamSpecInt struct held in a MemorySegment.
 */
public class _GParamSpecInt {

    /**
     * Package-private so that callers go through the static accessors.
     */
    _GParamSpecInt() {
        // Should not be called directly
    }

    /**
     * Three ints after the parent end at byte 84. The 4 padding bytes round the size to 88 so that
     * it stays a multiple of the struct's 8-byte alignment. Without them the array stride would
     * not match native arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GParamSpec.layout().withName("parent_instance"),
            LibAppIndicator.C_INT.withName("minimum"),
            LibAppIndicator.C_INT.withName("maximum"),
            LibAppIndicator.C_INT.withName("default_value"),
            MemoryLayout.paddingLayout(4)).withName("_GParamSpecInt");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name, so it must agree with the name declared in $LAYOUT.
     */
    private static final GroupLayout parent_instance$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("parent_instance"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code _GParamSpec parent_instance}
     * </pre>
     */
    public static final GroupLayout parent_instance$layout() {
        return parent_instance$LAYOUT;
    }

    /**
     * The parent sits at offset 0, so a struct address is also a parent address.
     */
    private static final long parent_instance$OFFSET = 0;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code _GParamSpec parent_instance}
     * </pre>
     */
    public static final long parent_instance$offset() {
        return parent_instance$OFFSET;
    }

    /**
     * {@snippet lang=c :
     * _GParamSpec parent_instance
     * }
     */
    public static MemorySegment parent_instance(MemorySegment struct) {
        // Returns a shared view of the struct, not a copy.
        return struct.asSlice(parent_instance$OFFSET,
                parent_instance$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * _GParamSpec parent_instance
     * }
     */
    public static void parent_instance(MemorySegment struct,
            MemorySegment fieldValue) {
        // Copies the parent's byte size from offset 0 of fieldValue. The copy throws if fieldValue
        // is smaller.
        MemorySegment.copy(fieldValue, 0, struct, parent_instance$OFFSET,
                parent_instance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt minimum$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("minimum"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code int minimum}
     * </pre>
     */
    public static final ValueLayout.OfInt minimum$layout() {
        return minimum$LAYOUT;
    }

    /**
     * 72 is the parent's byte size and must match the offset in $LAYOUT.
     */
    private static final long minimum$OFFSET = 72;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code int minimum}
     * </pre>
     */
    public static final long minimum$offset() {
        return minimum$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code int minimum}
     * </pre>
     */
    public static int minimum(MemorySegment struct) {
        return struct.get(minimum$LAYOUT, minimum$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code int minimum}
     * </pre>
     */
    public static void minimum(MemorySegment struct, int fieldValue) {
        struct.set(minimum$LAYOUT, minimum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt maximum$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("maximum"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code int maximum}
     * </pre>
     */
    public static final ValueLayout.OfInt maximum$layout() {
        return maximum$LAYOUT;
    }

    /**
     * 76 = 72 + 4.
     */
    private static final long maximum$OFFSET = 76;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code int maximum}
     * </pre>
     */
    public static final long maximum$offset() {
        return maximum$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code int maximum}
     * </pre>
     */
    public static int maximum(MemorySegment struct) {
        return struct.get(maximum$LAYOUT, maximum$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code int maximum}
     * </pre>
     */
    public static void maximum(MemorySegment struct, int fieldValue) {
        struct.set(maximum$LAYOUT, maximum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt default_value$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("default_value"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code int default_value}
     * </pre>
     */
    public static final ValueLayout.OfInt default_value$layout() {
        return default_value$LAYOUT;
    }

    /**
     * 80 = 76 + 4. Bytes 84 to 87 are padding and are never read or written here.
     */
    private static final long default_value$OFFSET = 80;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code int default_value}
     * </pre>
     */
    public static final long default_value$offset() {
        return default_value$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code int default_value}
     * </pre>
     */
    public static int default_value(MemorySegment struct) {
        return struct.get(default_value$LAYOUT, default_value$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code int default_value}
     * </pre>
     */
    public static void default_value(MemorySegment struct, int fieldValue) {
        struct.set(default_value$LAYOUT, default_value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no bounds check. Each element is 88 bytes, so index 2 starts at byte 176.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using
     * {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount,
            SegmentAllocator allocator) {
        // For example, 10 elements take 880 bytes. A negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and
     * {@code cleanup} (if any). The returned segment has size
     * {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and
     * {@code cleanup} (if any). The returned segment has size
     * {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr,
            long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is not checked against real memory. Reading past the native allocation is
        // undefined behaviour.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
