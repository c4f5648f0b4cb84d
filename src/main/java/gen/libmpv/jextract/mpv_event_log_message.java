package gen.libmpv.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct mpv_event_log_message {
 *     char *prefix;
 *     char *level;
 *     char *text;
 *     int log_level;
 * }
 * }
 */
public class mpv_event_log_message {

    /**
     * The constructor is package-private and empty, so the class is used only through its static
     * accessors over a MemorySegment.
     */
    mpv_event_log_message() {
        // Should not be called directly
    }

    /**
     * Three 8-byte pointers and one int make 28 bytes; 4 bytes of padding round this up to 32 so
     * pointers in the next array element stay 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibMpv.C_POINTER.withName("prefix"),
        LibMpv.C_POINTER.withName("level"),
        LibMpv.C_POINTER.withName("text"),
        LibMpv.C_INT.withName("log_level"),
        MemoryLayout.paddingLayout(4)
    ).withName("mpv_event_log_message");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The three string fields are read as pointers; the text has to be decoded separately from the
     * segment each one returns.
     */
    private static final AddressLayout prefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prefix"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *prefix
     * }
     */
    public static final AddressLayout prefix$layout() {
        return prefix$LAYOUT;
    }

    private static final long prefix$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *prefix
     * }
     */
    public static final long prefix$offset() {
        return prefix$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *prefix
     * }
     */
    public static MemorySegment prefix(MemorySegment struct) {
        // The returned segment is unbounded (C_POINTER's target layout); getString reads the text up
        // to its terminating NUL.
        return struct.get(prefix$LAYOUT, prefix$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *prefix
     * }
     */
    public static void prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(prefix$LAYOUT, prefix$OFFSET, fieldValue);
    }

    private static final AddressLayout level$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *level
     * }
     */
    public static final AddressLayout level$layout() {
        return level$LAYOUT;
    }

    /**
     * prefix covers bytes 0 to 7, so level starts at 8.
     */
    private static final long level$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *level
     * }
     */
    public static final long level$offset() {
        return level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *level
     * }
     */
    public static MemorySegment level(MemorySegment struct) {
        return struct.get(level$LAYOUT, level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *level
     * }
     */
    public static void level(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(level$LAYOUT, level$OFFSET, fieldValue);
    }

    private static final AddressLayout text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static final AddressLayout text$layout() {
        return text$LAYOUT;
    }

    /**
     * text follows the second pointer at byte 16.
     */
    private static final long text$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static final long text$offset() {
        return text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static MemorySegment text(MemorySegment struct) {
        return struct.get(text$LAYOUT, text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *text
     * }
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(text$LAYOUT, text$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt log_level$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("log_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int log_level
     * }
     */
    public static final ValueLayout.OfInt log_level$layout() {
        return log_level$LAYOUT;
    }

    /**
     * The int follows three 8-byte pointers at 24; bytes 28 to 31 are padding.
     */
    private static final long log_level$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int log_level
     * }
     */
    public static final long log_level$offset() {
        return log_level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int log_level
     * }
     */
    public static int log_level(MemorySegment struct) {
        return struct.get(log_level$LAYOUT, log_level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int log_level
     * }
     */
    public static void log_level(MemorySegment struct, int fieldValue) {
        struct.set(log_level$LAYOUT, log_level$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of the array; an index past the end throws
        // IndexOutOfBoundsException.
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret needs native access enabled and trusts the given size; it does not extend to
        // the strings the pointers refer to.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
