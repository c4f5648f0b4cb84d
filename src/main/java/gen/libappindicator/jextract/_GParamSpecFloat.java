package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a native _GParamSpecFloat struct held in a MemorySegment.
 */
public class _GParamSpecFloat {

    /**
     * Package-private so that only the static accessors are used.
     */
    _GParamSpecFloat() {
        // Should not be called directly
    }

    /**
     * There is no explicit padding. Four floats after the 72-byte parent give 88 bytes, which is
     * already a multiple of 8, so arrays stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(_GParamSpec.layout().withName("parent_instance"),
                    LibAppIndicator.C_FLOAT.withName("minimum"),
                    LibAppIndicator.C_FLOAT.withName("maximum"),
                    LibAppIndicator.C_FLOAT.withName("default_value"),
                    LibAppIndicator.C_FLOAT.withName("epsilon"))
            .withName("_GParamSpecFloat");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name from $LAYOUT, so it must match the name declared there.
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
     * The parent comes first, so the struct address doubles as the parent address.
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
        // A view into the struct. Writes through it change the struct.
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
        // fieldValue must supply at least the parent's byte size from its offset 0.
        MemorySegment.copy(fieldValue, 0, struct, parent_instance$OFFSET,
                parent_instance$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat minimum$LAYOUT = (ValueLayout.OfFloat) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("minimum"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code float minimum}
     * </pre>
     */
    public static final ValueLayout.OfFloat minimum$layout() {
        return minimum$LAYOUT;
    }

    /**
     * 72 is the size of parent_instance. It must equal the offset computed by $LAYOUT.
     */
    private static final long minimum$OFFSET = 72;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code float minimum}
     * </pre>
     */
    public static final long minimum$offset() {
        return minimum$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code float minimum}
     * </pre>
     */
    public static float minimum(MemorySegment struct) {
        return struct.get(minimum$LAYOUT, minimum$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code float minimum}
     * </pre>
     */
    public static void minimum(MemorySegment struct, float fieldValue) {
        struct.set(minimum$LAYOUT, minimum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat maximum$LAYOUT = (ValueLayout.OfFloat) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("maximum"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code float maximum}
     * </pre>
     */
    public static final ValueLayout.OfFloat maximum$layout() {
        return maximum$LAYOUT;
    }

    /**
     * 76 = 72 + 4. Floats are packed at 4-byte steps, unlike the double variant.
     */
    private static final long maximum$OFFSET = 76;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code float maximum}
     * </pre>
     */
    public static final long maximum$offset() {
        return maximum$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code float maximum}
     * </pre>
     */
    public static float maximum(MemorySegment struct) {
        return struct.get(maximum$LAYOUT, maximum$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code float maximum}
     * </pre>
     */
    public static void maximum(MemorySegment struct, float fieldValue) {
        struct.set(maximum$LAYOUT, maximum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat default_value$LAYOUT = (ValueLayout.OfFloat) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("default_value"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code float default_value}
     * </pre>
     */
    public static final ValueLayout.OfFloat default_value$layout() {
        return default_value$LAYOUT;
    }

    /**
     * 80 = 76 + 4.
     */
    private static final long default_value$OFFSET = 80;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code float default_value}
     * </pre>
     */
    public static final long default_value$offset() {
        return default_value$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code float default_value}
     * </pre>
     */
    public static float default_value(MemorySegment struct) {
        return struct.get(default_value$LAYOUT, default_value$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code float default_value}
     * </pre>
     */
    public static void default_value(MemorySegment struct, float fieldValue) {
        struct.set(default_value$LAYOUT, default_value$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat epsilon$LAYOUT = (ValueLayout.OfFloat) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("epsilon"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code float epsilon}
     * </pre>
     */
    public static final ValueLayout.OfFloat epsilon$layout() {
        return epsilon$LAYOUT;
    }

    /**
     * 84 = 80 + 4. The last float ends at byte 88.
     */
    private static final long epsilon$OFFSET = 84;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code float epsilon}
     * </pre>
     */
    public static final long epsilon$offset() {
        return epsilon$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code float epsilon}
     * </pre>
     */
    public static float epsilon(MemorySegment struct) {
        return struct.get(epsilon$LAYOUT, epsilon$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code float epsilon}
     * </pre>
     */
    public static void epsilon(MemorySegment struct, float fieldValue) {
        struct.set(epsilon$LAYOUT, epsilon$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no index check. Index 3 starts at byte 264.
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
        // For example, 5 elements take 440 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * (if any). The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers one 88-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * (if any). The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The caller guarantees that addr spans byteSize times elementCount bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
