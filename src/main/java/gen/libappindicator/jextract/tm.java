package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tm {

    tm() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct tm exactly. Nine ints fill bytes 0 to 35;
     * the 4-byte padding moves tm_gmtoff to offset 40, so the 8-byte long is aligned, and tm_zone
     * follows at 48, giving 56 bytes in total. Dropping the padding would make structLayout reject
     * the misaligned long.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("tm_sec"),
        LibAppIndicator.C_INT.withName("tm_min"),
        LibAppIndicator.C_INT.withName("tm_hour"),
        LibAppIndicator.C_INT.withName("tm_mday"),
        LibAppIndicator.C_INT.withName("tm_mon"),
        LibAppIndicator.C_INT.withName("tm_year"),
        LibAppIndicator.C_INT.withName("tm_wday"),
        LibAppIndicator.C_INT.withName("tm_yday"),
        LibAppIndicator.C_INT.withName("tm_isdst"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_LONG.withName("tm_gmtoff"),
        LibAppIndicator.C_POINTER.withName("tm_zone")
    ).withName("tm");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is valid only while tm_sec is declared as C_INT in $LAYOUT. Changing its type there
     * makes class initialisation fail with a ClassCastException.
     */
    private static final ValueLayout.OfInt tm_sec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_sec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_sec
     * }
     */
    public static final ValueLayout.OfInt tm_sec$layout() {
        return tm_sec$LAYOUT;
    }

    /**
     * Hard-coded offsets must agree with the positions in $LAYOUT. Each int field is 4 bytes after
     * the previous one (0, 4, 8, ... 32), so reordering the layout also means updating every
     * constant below.
     */
    private static final long tm_sec$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_sec
     * }
     */
    public static final long tm_sec$offset() {
        return tm_sec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_sec
     * }
     */
    public static int tm_sec(MemorySegment struct) {
        // The read is checked against the segment's bounds and alignment, so struct must cover at
        // least offset 0 plus 4 bytes. A zero-length segment returned by native code must be
        // reinterpreted first.
        return struct.get(tm_sec$LAYOUT, tm_sec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_sec
     * }
     */
    public static void tm_sec(MemorySegment struct, int fieldValue) {
        struct.set(tm_sec$LAYOUT, tm_sec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_min$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_min"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_min
     * }
     */
    public static final ValueLayout.OfInt tm_min$layout() {
        return tm_min$LAYOUT;
    }

    private static final long tm_min$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_min
     * }
     */
    public static final long tm_min$offset() {
        return tm_min$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_min
     * }
     */
    public static int tm_min(MemorySegment struct) {
        return struct.get(tm_min$LAYOUT, tm_min$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_min
     * }
     */
    public static void tm_min(MemorySegment struct, int fieldValue) {
        struct.set(tm_min$LAYOUT, tm_min$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_hour$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_hour"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_hour
     * }
     */
    public static final ValueLayout.OfInt tm_hour$layout() {
        return tm_hour$LAYOUT;
    }

    private static final long tm_hour$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_hour
     * }
     */
    public static final long tm_hour$offset() {
        return tm_hour$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_hour
     * }
     */
    public static int tm_hour(MemorySegment struct) {
        return struct.get(tm_hour$LAYOUT, tm_hour$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_hour
     * }
     */
    public static void tm_hour(MemorySegment struct, int fieldValue) {
        struct.set(tm_hour$LAYOUT, tm_hour$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_mday$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_mday"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_mday
     * }
     */
    public static final ValueLayout.OfInt tm_mday$layout() {
        return tm_mday$LAYOUT;
    }

    private static final long tm_mday$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_mday
     * }
     */
    public static final long tm_mday$offset() {
        return tm_mday$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_mday
     * }
     */
    public static int tm_mday(MemorySegment struct) {
        return struct.get(tm_mday$LAYOUT, tm_mday$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_mday
     * }
     */
    public static void tm_mday(MemorySegment struct, int fieldValue) {
        struct.set(tm_mday$LAYOUT, tm_mday$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_mon$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_mon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_mon
     * }
     */
    public static final ValueLayout.OfInt tm_mon$layout() {
        return tm_mon$LAYOUT;
    }

    private static final long tm_mon$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_mon
     * }
     */
    public static final long tm_mon$offset() {
        return tm_mon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_mon
     * }
     */
    public static int tm_mon(MemorySegment struct) {
        return struct.get(tm_mon$LAYOUT, tm_mon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_mon
     * }
     */
    public static void tm_mon(MemorySegment struct, int fieldValue) {
        struct.set(tm_mon$LAYOUT, tm_mon$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_year$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_year"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_year
     * }
     */
    public static final ValueLayout.OfInt tm_year$layout() {
        return tm_year$LAYOUT;
    }

    private static final long tm_year$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_year
     * }
     */
    public static final long tm_year$offset() {
        return tm_year$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_year
     * }
     */
    public static int tm_year(MemorySegment struct) {
        return struct.get(tm_year$LAYOUT, tm_year$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_year
     * }
     */
    public static void tm_year(MemorySegment struct, int fieldValue) {
        struct.set(tm_year$LAYOUT, tm_year$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_wday$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_wday"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_wday
     * }
     */
    public static final ValueLayout.OfInt tm_wday$layout() {
        return tm_wday$LAYOUT;
    }

    private static final long tm_wday$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_wday
     * }
     */
    public static final long tm_wday$offset() {
        return tm_wday$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_wday
     * }
     */
    public static int tm_wday(MemorySegment struct) {
        return struct.get(tm_wday$LAYOUT, tm_wday$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_wday
     * }
     */
    public static void tm_wday(MemorySegment struct, int fieldValue) {
        struct.set(tm_wday$LAYOUT, tm_wday$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_yday$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_yday"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_yday
     * }
     */
    public static final ValueLayout.OfInt tm_yday$layout() {
        return tm_yday$LAYOUT;
    }

    private static final long tm_yday$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_yday
     * }
     */
    public static final long tm_yday$offset() {
        return tm_yday$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_yday
     * }
     */
    public static int tm_yday(MemorySegment struct) {
        return struct.get(tm_yday$LAYOUT, tm_yday$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_yday
     * }
     */
    public static void tm_yday(MemorySegment struct, int fieldValue) {
        struct.set(tm_yday$LAYOUT, tm_yday$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tm_isdst$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_isdst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int tm_isdst
     * }
     */
    public static final ValueLayout.OfInt tm_isdst$layout() {
        return tm_isdst$LAYOUT;
    }

    /**
     * tm_isdst is the last int field, at 8 times 4 bytes; the padding after it ends at byte 36.
     */
    private static final long tm_isdst$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int tm_isdst
     * }
     */
    public static final long tm_isdst$offset() {
        return tm_isdst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int tm_isdst
     * }
     */
    public static int tm_isdst(MemorySegment struct) {
        return struct.get(tm_isdst$LAYOUT, tm_isdst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int tm_isdst
     * }
     */
    public static void tm_isdst(MemorySegment struct, int fieldValue) {
        struct.set(tm_isdst$LAYOUT, tm_isdst$OFFSET, fieldValue);
    }

    /**
     * C_LONG is cast to OfLong, so this class assumes a platform where C long is 8 bytes. On a
     * 4-byte-long platform the cast and the offsets below would not hold.
     */
    private static final ValueLayout.OfLong tm_gmtoff$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_gmtoff"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long tm_gmtoff
     * }
     */
    public static final ValueLayout.OfLong tm_gmtoff$layout() {
        return tm_gmtoff$LAYOUT;
    }

    /**
     * 36 bytes of ints plus 4 bytes of padding gives 40, a multiple of 8 as the long needs.
     */
    private static final long tm_gmtoff$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long tm_gmtoff
     * }
     */
    public static final long tm_gmtoff$offset() {
        return tm_gmtoff$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long tm_gmtoff
     * }
     */
    public static long tm_gmtoff(MemorySegment struct) {
        return struct.get(tm_gmtoff$LAYOUT, tm_gmtoff$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long tm_gmtoff
     * }
     */
    public static void tm_gmtoff(MemorySegment struct, long fieldValue) {
        struct.set(tm_gmtoff$LAYOUT, tm_gmtoff$OFFSET, fieldValue);
    }

    /**
     * tm_zone is a raw pointer. The getter returns whatever address is stored there, and that
     * memory is neither owned nor sized by this struct.
     */
    private static final AddressLayout tm_zone$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tm_zone"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *tm_zone
     * }
     */
    public static final AddressLayout tm_zone$layout() {
        return tm_zone$LAYOUT;
    }

    private static final long tm_zone$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *tm_zone
     * }
     */
    public static final long tm_zone$offset() {
        return tm_zone$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *tm_zone
     * }
     */
    public static MemorySegment tm_zone(MemorySegment struct) {
        // The returned segment wraps the stored address only. To read the characters, reinterpret
        // it to a size first.
        return struct.get(tm_zone$LAYOUT, tm_zone$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *tm_zone
     * }
     */
    public static void tm_zone(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. The memory it points to must outlive any
        // native use of this struct.
        struct.set(tm_zone$LAYOUT, tm_zone$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset = 56 * index, so index 2 starts at byte 112. The slice runs to the end of array
        // rather than being one element long, and a negative or out-of-range index throws.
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
        // elementCount * 56 bytes; for example, 3 elements need 168 bytes. A count whose byte size
        // overflows a long is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 56 * elementCount with no bounds check against real native memory, so a
        // wrong count gives access past the struct. The returned segment's lifetime is tied to
        // arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
