package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GStaticRWLock {
    _GStaticRWLock() {
        // Should not be called directly
    }
    /**
     * mutex is an embedded GStaticMutex, not a pointer. Its size sets where read_cond starts. Here
     * read_cond is at 48, so the mutex takes 48 bytes, followed by two pointers and four 4-byte
     * ints, for 80 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        GStaticMutex.layout().withName("mutex"),
        LibAppIndicator.C_POINTER.withName("read_cond"),
        LibAppIndicator.C_POINTER.withName("write_cond"),
        LibAppIndicator.C_INT.withName("read_counter"),
        LibAppIndicator.C_INT.withName("have_writer"),
        LibAppIndicator.C_INT.withName("want_to_read"),
        LibAppIndicator.C_INT.withName("want_to_write")
    ).withName("_GStaticRWLock");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout mutex$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * GStaticMutex mutex
     * }
     */
    public static final GroupLayout mutex$layout() {
        return mutex$LAYOUT;
    }
    private static final long mutex$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * GStaticMutex mutex
     * }
     */
    public static final long mutex$offset() {
        return mutex$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * GStaticMutex mutex
     * }
     */
    public static MemorySegment mutex(MemorySegment struct) {
        // This returns a view over the struct's own bytes 0..47, not a copy. Writes through it
        // change the lock struct, and it stays valid only as long as struct does.
        return struct.asSlice(mutex$OFFSET, mutex$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * GStaticMutex mutex
     * }
     */
    public static void mutex(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly mutex$LAYOUT.byteSize() bytes from the start of fieldValue.
        // fieldValue must be at least that long or the copy throws, and it may not simply point to
        // another mutex.
        MemorySegment.copy(fieldValue, 0L, struct, mutex$OFFSET, mutex$LAYOUT.byteSize());
    }
    private static final AddressLayout read_cond$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_cond"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * void* read_cond
     * }
     */
    public static final AddressLayout read_cond$layout() {
        return read_cond$LAYOUT;
    }
    /**
     * The offset of 48 follows the embedded mutex directly.
     */
    private static final long read_cond$OFFSET = 48;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * void* read_cond
     * }
     */
    public static final long read_cond$offset() {
        return read_cond$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * void* read_cond
     * }
     */
    public static MemorySegment read_cond(MemorySegment struct) {
        return struct.get(read_cond$LAYOUT, read_cond$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * void* read_cond
     * }
     */
    public static void read_cond(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_cond$LAYOUT, read_cond$OFFSET, fieldValue);
    }
    private static final AddressLayout write_cond$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("write_cond"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * void* write_cond
     * }
     */
    public static final AddressLayout write_cond$layout() {
        return write_cond$LAYOUT;
    }
    /**
     * The second pointer field sits at 48 + 8.
     */
    private static final long write_cond$OFFSET = 56;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * void* write_cond
     * }
     */
    public static final long write_cond$offset() {
        return write_cond$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * void* write_cond
     * }
     */
    public static MemorySegment write_cond(MemorySegment struct) {
        return struct.get(write_cond$LAYOUT, write_cond$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * void* write_cond
     * }
     */
    public static void write_cond(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(write_cond$LAYOUT, write_cond$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt read_counter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_counter"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gint read_counter
     * }
     */
    public static final ValueLayout.OfInt read_counter$layout() {
        return read_counter$LAYOUT;
    }
    /**
     * After the two pointers comes 56 + 8. The four ints that follow are packed at 4-byte steps.
     */
    private static final long read_counter$OFFSET = 64;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gint read_counter
     * }
     */
    public static final long read_counter$offset() {
        return read_counter$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gint read_counter
     * }
     */
    public static int read_counter(MemorySegment struct) {
        return struct.get(read_counter$LAYOUT, read_counter$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gint read_counter
     * }
     */
    public static void read_counter(MemorySegment struct, int fieldValue) {
        struct.set(read_counter$LAYOUT, read_counter$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt have_writer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("have_writer"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gboolean have_writer
     * }
     */
    public static final ValueLayout.OfInt have_writer$layout() {
        return have_writer$LAYOUT;
    }
    /**
     * 64 + 4. The field is declared gboolean but held as a C int: zero means false.
     */
    private static final long have_writer$OFFSET = 68;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gboolean have_writer
     * }
     */
    public static final long have_writer$offset() {
        return have_writer$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gboolean have_writer
     * }
     */
    public static int have_writer(MemorySegment struct) {
        // The value is returned as the raw int, without mapping to a Java boolean. Any non-zero
        // value counts as true on the C side.
        return struct.get(have_writer$LAYOUT, have_writer$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gboolean have_writer
     * }
     */
    public static void have_writer(MemorySegment struct, int fieldValue) {
        struct.set(have_writer$LAYOUT, have_writer$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt want_to_read$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("want_to_read"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gint want_to_read
     * }
     */
    public static final ValueLayout.OfInt want_to_read$layout() {
        return want_to_read$LAYOUT;
    }
    /**
     * 68 + 4.
     */
    private static final long want_to_read$OFFSET = 72;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gint want_to_read
     * }
     */
    public static final long want_to_read$offset() {
        return want_to_read$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gint want_to_read
     * }
     */
    public static int want_to_read(MemorySegment struct) {
        return struct.get(want_to_read$LAYOUT, want_to_read$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gint want_to_read
     * }
     */
    public static void want_to_read(MemorySegment struct, int fieldValue) {
        struct.set(want_to_read$LAYOUT, want_to_read$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt want_to_write$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("want_to_write"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gint want_to_write
     * }
     */
    public static final ValueLayout.OfInt want_to_write$layout() {
        return want_to_write$LAYOUT;
    }
    /**
     * 72 + 4, the last field. The struct ends at 80 with no trailing padding.
     */
    private static final long want_to_write$OFFSET = 76;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gint want_to_write
     * }
     */
    public static final long want_to_write$offset() {
        return want_to_write$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gint want_to_write
     * }
     */
    public static int want_to_write(MemorySegment struct) {
        return struct.get(want_to_write$LAYOUT, want_to_write$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gint want_to_write
     * }
     */
    public static void want_to_write(MemorySegment struct, int fieldValue) {
        struct.set(want_to_write$LAYOUT, want_to_write$OFFSET, fieldValue);
    }
    /**
     * Returns a slice of {@code array}.
     * The returned segment has size and alignment compatible with
     * the layout of {@code struct} instances in the array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 80. The slice extends to the end of array, and the index is not
        // range-checked.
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
     * The returned segment has size and alignment compatible with an array of {@code struct} instances.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total is elementCount * 80 bytes, with alignment from the pointer fields. A negative
        // count throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using {@code arena} and {@code cleanup}
     * The returned segment has size (in bytes) {@code sizeof()}, and alignment constraint as {@code layout()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) { 
        // This is the single-struct case: 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using {@code arena} and {@code cleanup}
     * The returned segment has size {@code elementCount * sizeof()},
     * and alignment constraint as {@code layout()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) { 
        // The product of 80 * elementCount is not overflow-checked. The arena and cleanup set the
        // lifetime of the returned view only, not of the native memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
