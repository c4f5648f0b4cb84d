package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct hb_segment_properties_t {
 *     hb_direction_t direction;
 *     hb_script_t script;
 *     hb_language_t language;
 *     void *reserved1;
 *     void *reserved2;
 * }
 * }
 */
public class hb_segment_properties_t {

    hb_segment_properties_t() {
        // Should not be called directly
    }

    /**
     * The two ints fill bytes 0 to 7, so the pointers begin on 8-byte boundaries with no padding:
     * 4 + 4 + 8 * 3 = 32 bytes on a 64-bit target.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("direction"),
        LibAppIndicator.C_INT.withName("script"),
        LibAppIndicator.C_POINTER.withName("language"),
        LibAppIndicator.C_POINTER.withName("reserved1"),
        LibAppIndicator.C_POINTER.withName("reserved2")
    ).withName("hb_segment_properties_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because direction is declared as C_INT in $LAYOUT.
     */
    private static final ValueLayout.OfInt direction$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("direction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_direction_t direction
     * }
     */
    public static final ValueLayout.OfInt direction$layout() {
        return direction$LAYOUT;
    }

    /**
     * The offsets below are fixed numbers and must be kept in step with the field order in
     * $LAYOUT.
     */
    private static final long direction$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_direction_t direction
     * }
     */
    public static final long direction$offset() {
        return direction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_direction_t direction
     * }
     */
    public static int direction(MemorySegment struct) {
        return struct.get(direction$LAYOUT, direction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_direction_t direction
     * }
     */
    public static void direction(MemorySegment struct, int fieldValue) {
        struct.set(direction$LAYOUT, direction$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt script$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("script"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_script_t script
     * }
     */
    public static final ValueLayout.OfInt script$layout() {
        return script$LAYOUT;
    }

    /**
     * script directly follows the 4-byte direction.
     */
    private static final long script$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_script_t script
     * }
     */
    public static final long script$offset() {
        return script$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_script_t script
     * }
     */
    public static int script(MemorySegment struct) {
        return struct.get(script$LAYOUT, script$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_script_t script
     * }
     */
    public static void script(MemorySegment struct, int fieldValue) {
        struct.set(script$LAYOUT, script$OFFSET, fieldValue);
    }

    private static final AddressLayout language$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("language"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_language_t language
     * }
     */
    public static final AddressLayout language$layout() {
        return language$LAYOUT;
    }

    /**
     * language starts at 8, just after the two 4-byte ints.
     */
    private static final long language$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_language_t language
     * }
     */
    public static final long language$offset() {
        return language$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_language_t language
     * }
     */
    public static MemorySegment language(MemorySegment struct) {
        return struct.get(language$LAYOUT, language$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_language_t language
     * }
     */
    public static void language(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(language$LAYOUT, language$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *reserved1
     * }
     */
    public static final AddressLayout reserved1$layout() {
        return reserved1$LAYOUT;
    }

    /**
     * reserved1 follows the 8-byte language pointer, at 8 + 8 = 16.
     */
    private static final long reserved1$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *reserved1
     * }
     */
    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *reserved1
     * }
     */
    public static MemorySegment reserved1(MemorySegment struct) {
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *reserved1
     * }
     */
    public static void reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *reserved2
     * }
     */
    public static final AddressLayout reserved2$layout() {
        return reserved2$LAYOUT;
    }

    /**
     * reserved2 sits at 24, so it ends at the 32-byte struct size.
     */
    private static final long reserved2$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *reserved2
     * }
     */
    public static final long reserved2$offset() {
        return reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *reserved2
     * }
     */
    public static MemorySegment reserved2(MemorySegment struct) {
        return struct.get(reserved2$LAYOUT, reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *reserved2
     * }
     */
    public static void reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved2$LAYOUT, reserved2$OFFSET, fieldValue);
    }

    /**
     *  Create a slice to a C array of {@code hb_segment_properties_t} elements,
     *  without initializing their values.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is not bounds-checked here; the slice runs to the end of array, so index 2
        // starts at byte 64 and spans every element after it.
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
        // With elementCount 3 this allocates 96 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} to an array of {@code elementCount} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address a usable size, here elementCount * 32 bytes, tied to arena; cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
