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
 * Static accessors over a native _GtkBindingSignal. The next field links to another struct of the
 * same shape, so callers walk the chain by reinterpreting each next value.
 */
public class _GtkBindingSignal {

    _GtkBindingSignal() {
        // Should not be called directly
    }

    /**
     * n_args is 4 bytes and args is an 8-byte pointer, so 4 bytes of padding put args at 24. The
     * total is 32 bytes with no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("next"),
        LibAppIndicator.C_POINTER.withName("signal_name"),
        LibAppIndicator.C_INT.withName("n_args"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("args")
    ).withName("_GtkBindingSignal");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout next$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next"));

    /**
     * Layout for field {@code next}
     */
    public static final AddressLayout next$layout() {
        return next$LAYOUT;
    }

    /**
     * The hard-coded offsets must match $LAYOUT: next 0, signal_name 8, n_args 16, args 24.
     */
    private static final long next$OFFSET = 0;

    /**
     * Offset for field {@code next}
     */
    public static final long next$offset() {
        return next$OFFSET;
    }

    /**
     * Getter for field {@code next}
     */
    public static MemorySegment next(MemorySegment struct) {
        // The value is a zero-length segment holding only an address. Checking it against
        // MemorySegment.NULL detects the end of the chain before reinterpreting.
        return struct.get(next$LAYOUT, next$OFFSET);
    }

    /**
     * Setter for field {@code next}
     */
    public static void next(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next$LAYOUT, next$OFFSET, fieldValue);
    }

    private static final AddressLayout signal_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("signal_name"));

    /**
     * Layout for field {@code signal_name}
     */
    public static final AddressLayout signal_name$layout() {
        return signal_name$LAYOUT;
    }

    private static final long signal_name$OFFSET = 8;

    /**
     * Offset for field {@code signal_name}
     */
    public static final long signal_name$offset() {
        return signal_name$OFFSET;
    }

    /**
     * Getter for field {@code signal_name}
     */
    public static MemorySegment signal_name(MemorySegment struct) {
        return struct.get(signal_name$LAYOUT, signal_name$OFFSET);
    }

    /**
     * Setter for field {@code signal_name}
     */
    public static void signal_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(signal_name$LAYOUT, signal_name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt n_args$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_args"));

    /**
     * Layout for field {@code n_args}
     */
    public static final ValueLayout.OfInt n_args$layout() {
        return n_args$LAYOUT;
    }

    private static final long n_args$OFFSET = 16;

    /**
     * Offset for field {@code n_args}
     */
    public static final long n_args$offset() {
        return n_args$OFFSET;
    }

    /**
     * Getter for field {@code n_args}
     */
    public static int n_args(MemorySegment struct) {
        // The int is read as written. No check ties it to the size of whatever args points at.
        return struct.get(n_args$LAYOUT, n_args$OFFSET);
    }

    /**
     * Setter for field {@code n_args}
     */
    public static void n_args(MemorySegment struct, int fieldValue) {
        struct.set(n_args$LAYOUT, n_args$OFFSET, fieldValue);
    }

    private static final AddressLayout args$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("args"));

    /**
     * Layout for field {@code args}
     */
    public static final AddressLayout args$layout() {
        return args$LAYOUT;
    }

    private static final long args$OFFSET = 24;

    /**
     * Offset for field {@code args}
     */
    public static final long args$offset() {
        return args$OFFSET;
    }

    /**
     * Getter for field {@code args}
     */
    public static MemorySegment args(MemorySegment struct) {
        return struct.get(args$LAYOUT, args$OFFSET);
    }

    /**
     * Setter for field {@code args}
     */
    public static void args(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(args$LAYOUT, args$OFFSET, fieldValue);
    }

    /**
     * Obtain a slice {@code MemorySegment} of this struct at {@code index}, with a
     * {@code  size of layout().byteSize()}
     *
     * @param array the MemorySegment from which to slice the struct
     * @param index the size-scaled index of the slice within the segment
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 32 * index and covers one struct. Index 3 starts at byte 96.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a {@code MemorySegment} of this type.
     *
     * @param allocator the {@link SegmentAllocator} used to construct the segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of this type, with a given number of elements.
     *
     * @param elementCount the number of elements in the array
     * @param allocator    the {@link SegmentAllocator} used to construct the segment
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 32 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret an array of this type, with a given number of elements.
     *
     * The pointer to raw memory represented by {@code addr} is reinterpreted as a memory segment
     * whose size is equal to {@code byteSize() * elementCount}, and associated with the provided
     * session.
     * If a deallocator is provided, when said session is closed, it will be called on the
     * returned memory segment first, and then on the old memory segment ({@code addr}),
     * letting clients cache struct segments and clean them up when releasing the old memory segment.
     *
     * @param addr         a native address
     * @param elementCount the number of elements in the array
     * @param arena        the session to be associated with the returned memory segment
     * @param cleanup      the cleanup action to be associated with the returned memory segment. May be {@code null}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Four elements give 128 bytes. The caller must supply a count that matches the native
        // array.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

    /**
     * Reinterpret a single element of this type.
     *
     * The pointer to raw memory represented by {@code addr} is reinterpreted as a memory segment
     * whose size is equal to {@code byteSize()}, and associated with the provided
     * session.
     * If a deallocator is provided, when said session is closed, it will be called on the
     * returned memory segment first, and then on the old memory segment ({@code addr}),
     * letting clients cache struct segments and clean them up when releasing the old memory segment.
     *
     * @param addr         a native address
     * @param arena        the session to be associated with the returned memory segment
     * @param cleanup      the cleanup action to be associated with the returned memory segment. May be {@code null}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a 32-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }
}
