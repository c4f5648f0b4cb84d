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
 * Static accessors for a native _GParamSpecEnum struct held in a MemorySegment. No instances are
 * ever created.
 */
public class _GParamSpecEnum {

    /**
     * Package-private so that only the static accessors are used.
     */
    _GParamSpecEnum() {
        // Should not be called directly
    }

    /**
     * The 4 trailing padding bytes round the size up to 88, a multiple of the pointer's 8-byte
     * alignment. Removing them would make $LAYOUT 84 bytes and break the array stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GParamSpec.layout().withName("parent_instance"),
            LibAppIndicator.C_POINTER.withName("enum_class"),
            LibAppIndicator.C_INT.withName("default_value"),
            MemoryLayout.paddingLayout(4)).withName("_GParamSpecEnum");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by name from $LAYOUT, so this path must match the name given there.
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
     * The parent comes first, so a struct address is also a parent address.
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
        // Returns a live view into the struct, not a copy.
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
        // fieldValue must hold at least the parent's byte size, starting at its offset 0.
        MemorySegment.copy(fieldValue, 0, struct, parent_instance$OFFSET,
                parent_instance$LAYOUT.byteSize());
    }

    private static final AddressLayout enum_class$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("enum_class"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code GEnumClass *enum_class}
     * </pre>
     */
    public static final AddressLayout enum_class$layout() {
        return enum_class$LAYOUT;
    }

    /**
     * 72 is the parent's size. An 8-byte pointer at 72 is naturally aligned.
     */
    private static final long enum_class$OFFSET = 72;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code GEnumClass *enum_class}
     * </pre>
     */
    public static final long enum_class$offset() {
        return enum_class$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code GEnumClass *enum_class}
     * </pre>
     */
    public static MemorySegment enum_class(MemorySegment struct) {
        // The returned address segment has the size that enum_class$LAYOUT gives it. Reading
        // beyond that size needs a reinterpret.
        return struct.get(enum_class$LAYOUT, enum_class$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code GEnumClass *enum_class}
     * </pre>
     */
    public static void enum_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(enum_class$LAYOUT, enum_class$OFFSET, fieldValue);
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
     * 80 = 72 + 8, directly after the pointer. The int fills bytes 80 to 83 and padding fills the
     * rest.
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
        // Writes only the 4 int bytes and never touches the padding.
        struct.set(default_value$LAYOUT, default_value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no index check. The stride is 88 bytes, so index 1 starts at byte 88.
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
        // For example, 4 elements take 352 bytes.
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
        // Covers exactly one 88-byte struct.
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
        // The caller vouches that addr spans byteSize times elementCount bytes. The cleanup
        // action, if given, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
