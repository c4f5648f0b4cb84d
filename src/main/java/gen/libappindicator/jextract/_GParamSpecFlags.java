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
 * Static accessors for a native _GParamSpecFlags struct in a MemorySegment. Its layout mirrors
 * _GParamSpecEnum byte for byte.
 */
public class _GParamSpecFlags {

    /**
     * Package-private so that only the static accessors are used.
     */
    _GParamSpecFlags() {
        // Should not be called directly
    }

    /**
     * The trailing 4 padding bytes keep the size at 88, a multiple of the pointer's 8-byte
     * alignment, so that array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GParamSpec.layout().withName("parent_instance"),
            LibAppIndicator.C_POINTER.withName("flags_class"),
            LibAppIndicator.C_INT.withName("default_value"),
            MemoryLayout.paddingLayout(4)).withName("_GParamSpecFlags");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name and must agree with the name used in $LAYOUT.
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
     * The parent sits at offset 0, so the struct can be used wherever its parent is expected.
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
        // A view that shares memory with the struct.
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
        // Reads the parent's byte size from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0, struct, parent_instance$OFFSET,
                parent_instance$LAYOUT.byteSize());
    }

    private static final AddressLayout flags_class$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("flags_class"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code GFlagsClass *flags_class}
     * </pre>
     */
    public static final AddressLayout flags_class$layout() {
        return flags_class$LAYOUT;
    }

    /**
     * Directly after the 72-byte parent, with 8-byte alignment.
     */
    private static final long flags_class$OFFSET = 72;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code GFlagsClass *flags_class}
     * </pre>
     */
    public static final long flags_class$offset() {
        return flags_class$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code GFlagsClass *flags_class}
     * </pre>
     */
    public static MemorySegment flags_class(MemorySegment struct) {
        return struct.get(flags_class$LAYOUT, flags_class$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code GFlagsClass *flags_class}
     * </pre>
     */
    public static void flags_class(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(flags_class$LAYOUT, flags_class$OFFSET, fieldValue);
    }

    /**
     * The C field is unsigned, but Java reads it as a signed int. Values of 0x80000000 and above
     * come out negative, so use Integer.toUnsignedLong to get the real value.
     */
    private static final ValueLayout.OfInt default_value$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("default_value"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code unsigned int default_value}
     * </pre>
     */
    public static final ValueLayout.OfInt default_value$layout() {
        return default_value$LAYOUT;
    }

    /**
     * 80 = 72 + 8 bytes of pointer.
     */
    private static final long default_value$OFFSET = 80;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code unsigned int default_value}
     * </pre>
     */
    public static final long default_value$offset() {
        return default_value$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code unsigned int default_value}
     * </pre>
     */
    public static int default_value(MemorySegment struct) {
        return struct.get(default_value$LAYOUT, default_value$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code unsigned int default_value}
     * </pre>
     */
    public static void default_value(MemorySegment struct, int fieldValue) {
        // Pass the unsigned bit pattern as an int. For example, 0xFFFFFFFF is passed as -1.
        struct.set(default_value$LAYOUT, default_value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no bounds check, and the stride is 88 bytes per element.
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
        // For example, 2 elements take 176 bytes.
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
        // Delegates with a count of 1, so the result covers one struct.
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
        // The new size is trusted to match real native memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
