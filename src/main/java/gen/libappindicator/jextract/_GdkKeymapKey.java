package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GdkKeymapKey {
 *     guint keycode;
 *     gint group;
 *     gint level;
 * }
 * }
 */
public class _GdkKeymapKey {

    _GdkKeymapKey() {
        // Should not be called directly
    }

    /**
     * Three 4-byte ints with no padding: 12 bytes in total, aligned to 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("keycode"),
        LibAppIndicator.C_INT.withName("group"),
        LibAppIndicator.C_INT.withName("level")
    ).withName("_GdkKeymapKey");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Layouts are selected by name from $LAYOUT; a rename on only one side fails at class
     * initialization.
     */
    private static final ValueLayout.OfInt keycode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keycode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint keycode
     * }
     */
    public static final ValueLayout.OfInt keycode$layout() {
        return keycode$LAYOUT;
    }

    private static final long keycode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint keycode
     * }
     */
    public static final long keycode$offset() {
        return keycode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint keycode
     * }
     */
    public static int keycode(MemorySegment struct) {
        // The C field is unsigned but is read as a signed Java int; values of 2^31 and above come
        // back negative, so use Integer.toUnsignedLong to get the real number.
        return struct.get(keycode$LAYOUT, keycode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint keycode
     * }
     */
    public static void keycode(MemorySegment struct, int fieldValue) {
        // Takes the same signed int; to store an unsigned value above Integer.MAX_VALUE, pass its
        // low 32 bits.
        struct.set(keycode$LAYOUT, keycode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt group$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("group"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint group
     * }
     */
    public static final ValueLayout.OfInt group$layout() {
        return group$LAYOUT;
    }

    private static final long group$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint group
     * }
     */
    public static final long group$offset() {
        return group$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint group
     * }
     */
    public static int group(MemorySegment struct) {
        return struct.get(group$LAYOUT, group$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint group
     * }
     */
    public static void group(MemorySegment struct, int fieldValue) {
        struct.set(group$LAYOUT, group$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt level$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint level
     * }
     */
    public static final ValueLayout.OfInt level$layout() {
        return level$LAYOUT;
    }

    /**
     * Third int, so 2 times 4 is 8.
     */
    private static final long level$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint level
     * }
     */
    public static final long level$offset() {
        return level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint level
     * }
     */
    public static int level(MemorySegment struct) {
        return struct.get(level$LAYOUT, level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint level
     * }
     */
    public static void level(MemorySegment struct, int fieldValue) {
        struct.set(level$LAYOUT, level$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in 12-byte units; index 2 starts at byte 24.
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
        // Array size is elementCount times 12 bytes, with no padding between elements.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment to elementCount times 12 bytes; the count must match the native array.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
