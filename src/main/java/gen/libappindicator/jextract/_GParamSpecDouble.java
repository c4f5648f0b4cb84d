package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a native _GParamSpecDouble struct that lives in a MemorySegment. No
 * instances are made, and every method takes the struct's segment as an argument.
 */
public class _GParamSpecDouble {

    /**
     * Package-private so that callers use the static methods and never construct this class.
     */
    _GParamSpecDouble() {
        // Should not be called directly
    }

    /**
     * Field order must match the C struct. The hardcoded offsets below assume parent_instance
     * takes 72 bytes, so minimum lands at 72, then maximum at 80, default_value at 88 and epsilon
     * at 96, for 104 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(_GParamSpec.layout().withName("parent_instance"),
                    LibAppIndicator.C_DOUBLE.withName("minimum"),
                    LibAppIndicator.C_DOUBLE.withName("maximum"),
                    LibAppIndicator.C_DOUBLE.withName("default_value"),
                    LibAppIndicator.C_DOUBLE.withName("epsilon"))
            .withName("_GParamSpecDouble");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once from $LAYOUT by name. Renaming the field in $LAYOUT without changing this path
     * makes class initialisation fail.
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
     * The embedded parent sits at the start of the struct, so a pointer to this struct is also a
     * valid pointer to its parent.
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
        // Returns a view into the struct, not a copy. Writes through the returned segment change
        // the struct itself.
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
        // Copies exactly the parent's byte size, starting at offset 0 of fieldValue. fieldValue
        // must be at least that large, or the copy throws.
        MemorySegment.copy(fieldValue, 0, struct, parent_instance$OFFSET,
                parent_instance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfDouble minimum$LAYOUT = (ValueLayout.OfDouble) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("minimum"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code double minimum}
     * </pre>
     */
    public static final ValueLayout.OfDouble minimum$layout() {
        return minimum$LAYOUT;
    }

    /**
     * 72 is the byte size of parent_instance. It must stay equal to the offset that $LAYOUT
     * computes, because the getters use this constant and not the layout.
     */
    private static final long minimum$OFFSET = 72;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code double minimum}
     * </pre>
     */
    public static final long minimum$offset() {
        return minimum$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code double minimum}
     * </pre>
     */
    public static double minimum(MemorySegment struct) {
        return struct.get(minimum$LAYOUT, minimum$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code double minimum}
     * </pre>
     */
    public static void minimum(MemorySegment struct, double fieldValue) {
        struct.set(minimum$LAYOUT, minimum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble maximum$LAYOUT = (ValueLayout.OfDouble) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("maximum"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code double maximum}
     * </pre>
     */
    public static final ValueLayout.OfDouble maximum$layout() {
        return maximum$LAYOUT;
    }

    /**
     * 80 = 72 + 8, one double after minimum.
     */
    private static final long maximum$OFFSET = 80;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code double maximum}
     * </pre>
     */
    public static final long maximum$offset() {
        return maximum$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code double maximum}
     * </pre>
     */
    public static double maximum(MemorySegment struct) {
        return struct.get(maximum$LAYOUT, maximum$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code double maximum}
     * </pre>
     */
    public static void maximum(MemorySegment struct, double fieldValue) {
        struct.set(maximum$LAYOUT, maximum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble default_value$LAYOUT = (ValueLayout.OfDouble) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("default_value"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code double default_value}
     * </pre>
     */
    public static final ValueLayout.OfDouble default_value$layout() {
        return default_value$LAYOUT;
    }

    /**
     * 88 = 80 + 8. No padding is needed because each double stays 8-byte aligned.
     */
    private static final long default_value$OFFSET = 88;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code double default_value}
     * </pre>
     */
    public static final long default_value$offset() {
        return default_value$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code double default_value}
     * </pre>
     */
    public static double default_value(MemorySegment struct) {
        return struct.get(default_value$LAYOUT, default_value$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code double default_value}
     * </pre>
     */
    public static void default_value(MemorySegment struct, double fieldValue) {
        struct.set(default_value$LAYOUT, default_value$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble epsilon$LAYOUT = (ValueLayout.OfDouble) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("epsilon"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code double epsilon}
     * </pre>
     */
    public static final ValueLayout.OfDouble epsilon$layout() {
        return epsilon$LAYOUT;
    }

    /**
     * 96 = 88 + 8. The struct therefore ends at 104 bytes.
     */
    private static final long epsilon$OFFSET = 96;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code double epsilon}
     * </pre>
     */
    public static final long epsilon$offset() {
        return epsilon$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code double epsilon}
     * </pre>
     */
    public static double epsilon(MemorySegment struct) {
        return struct.get(epsilon$LAYOUT, epsilon$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code double epsilon}
     * </pre>
     */
    public static void epsilon(MemorySegment struct, double fieldValue) {
        struct.set(epsilon$LAYOUT, epsilon$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no bounds check on index. For index 2 the slice starts at byte 208, and an
        // index past the end makes asSlice throw.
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
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout of elementCount structs. For example, 3 elements take 312 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * (if any). The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * (if any). The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is byteSize times elementCount. Under the reinterpret contract, the caller must
        // ensure that addr really points to that much memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
