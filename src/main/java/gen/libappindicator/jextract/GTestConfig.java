package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct GTestConfig {
 *     gint test_initialized;
 *     gint test_quick;
 *     gint test_perf;
 *     gint test_verbose;
 *     gint test_quiet;
 *     gint test_undefined;
 * }
 *}
 */
public class GTestConfig {
    GTestConfig() {
    }

    /**
     * Six consecutive C ints with no padding give a struct of 24 bytes, and the hard-coded offsets
     * 0 to 20 below depend on this exact field order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_INT.withName("test_initialized"),
        LibAppIndicator.C_INT.withName("test_quick"),
        LibAppIndicator.C_INT.withName("test_perf"),
        LibAppIndicator.C_INT.withName("test_verbose"),
        LibAppIndicator.C_INT.withName("test_quiet"),
        LibAppIndicator.C_INT.withName("test_undefined")
    ).withName("GTestConfig");

    
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Each field layout is looked up by name, so renaming a field here without renaming it in the
     * struct layout fails when the class is initialized.
     */
    private static final ValueLayout.OfInt test_initialized$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("test_initialized"));
    
    /**
     * {@snippet lang = c:
     * test_initialized: gint
     *}
     */
    public static final ValueLayout.OfInt test_initialized$layout() {
        return test_initialized$LAYOUT;
    }
    
    /**
     * The offset is written as a constant rather than computed from the layout, so it has to be
     * changed by hand if the fields are reordered.
     */
    private static final long test_initialized$OFFSET = 0;
    
    /**
     * {@snippet lang = c:
     * test_initialized: gint
     *}
     */
    public static final long test_initialized$offset() {
        return test_initialized$OFFSET;
    }
    
    /**
     * {@snippet lang = c:
     * test_initialized: gint
     *}
     */
    public static int test_initialized(MemorySegment struct) {
        return struct.get(test_initialized$LAYOUT, test_initialized$OFFSET);
    }
    
    /**
     * {@snippet lang = c:
     * test_initialized: gint
     *}
     */
    public static void test_initialized(MemorySegment struct, int fieldValue) {
        struct.set(test_initialized$LAYOUT, test_initialized$OFFSET, fieldValue);
    }
    
    private static final ValueLayout.OfInt test_quick$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("test_quick"));
    
    /**
     * {@snippet lang = c:
     * test_quick: gint
     *}
     */
    public static final ValueLayout.OfInt test_quick$layout() {
        return test_quick$LAYOUT;
    }
    
    /**
     * The offset is 4 because this field follows one 4-byte int.
     */
    private static final long test_quick$OFFSET = 4;
    
    /**
     * {@snippet lang = c:
     * test_quick: gint
     *}
     */
    public static final long test_quick$offset() {
        return test_quick$OFFSET;
    }
    
    /**
     * {@snippet lang = c:
     * test_quick: gint
     *}
     */
    public static int test_quick(MemorySegment struct) {
        return struct.get(test_quick$LAYOUT, test_quick$OFFSET);
    }
    
    /**
     * {@snippet lang = c:
     * test_quick: gint
     *}
     */
    public static void test_quick(MemorySegment struct, int fieldValue) {
        struct.set(test_quick$LAYOUT, test_quick$OFFSET, fieldValue);
    }
    
    private static final ValueLayout.OfInt test_perf$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("test_perf"));
    
    /**
     * {@snippet lang = c:
     * test_perf: gint
     *}
     */
    public static final ValueLayout.OfInt test_perf$layout() {
        return test_perf$LAYOUT;
    }
    
    /**
     * The offset is 8 because this field follows two 4-byte ints.
     */
    private static final long test_perf$OFFSET = 8;
    
    /**
     * {@snippet lang = c:
     * test_perf: gint
     *}
     */
    public static final long test_perf$offset() {
        return test_perf$OFFSET;
    }
    
    /**
     * {@snippet lang = c:
     * test_perf: gint
     *}
     */
    public static int test_perf(MemorySegment struct) {
        return struct.get(test_perf$LAYOUT, test_perf$OFFSET);
    }
    
    /**
     * {@snippet lang = c:
     * test_perf: gint
     *}
     */
    public static void test_perf(MemorySegment struct, int fieldValue) {
        struct.set(test_perf$LAYOUT, test_perf$OFFSET, fieldValue);
    }
    
    private static final ValueLayout.OfInt test_verbose$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("test_verbose"));
    
    /**
     * {@snippet lang = c:
     * test_verbose: gint
     *}
     */
    public static final ValueLayout.OfInt test_verbose$layout() {
        return test_verbose$LAYOUT;
    }
    
    /**
     * The offset is 12 because this field follows three 4-byte ints.
     */
    private static final long test_verbose$OFFSET = 12;
    
    /**
     * {@snippet lang = c:
     * test_verbose: gint
     *}
     */
    public static final long test_verbose$offset() {
        return test_verbose$OFFSET;
    }
    
    /**
     * {@snippet lang = c:
     * test_verbose: gint
     *}
     */
    public static int test_verbose(MemorySegment struct) {
        return struct.get(test_verbose$LAYOUT, test_verbose$OFFSET);
    }
    
    /**
     * {@snippet lang = c:
     * test_verbose: gint
     *}
     */
    public static void test_verbose(MemorySegment struct, int fieldValue) {
        struct.set(test_verbose$LAYOUT, test_verbose$OFFSET, fieldValue);
    }
    
    private static final ValueLayout.OfInt test_quiet$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("test_quiet"));
    
    /**
     * {@snippet lang = c:
     * test_quiet: gint
     *}
     */
    public static final ValueLayout.OfInt test_quiet$layout() {
        return test_quiet$LAYOUT;
    }
    
    /**
     * The offset is 16 because this field follows four 4-byte ints.
     */
    private static final long test_quiet$OFFSET = 16;
    
    /**
     * {@snippet lang = c:
     * test_quiet: gint
     *}
     */
    public static final long test_quiet$offset() {
        return test_quiet$OFFSET;
    }
    
    /**
     * {@snippet lang = c:
     * test_quiet: gint
     *}
     */
    public static int test_quiet(MemorySegment struct) {
        return struct.get(test_quiet$LAYOUT, test_quiet$OFFSET);
    }
    
    /**
     * {@snippet lang = c:
     * test_quiet: gint
     *}
     */
    public static void test_quiet(MemorySegment struct, int fieldValue) {
        struct.set(test_quiet$LAYOUT, test_quiet$OFFSET, fieldValue);
    }
    
    private static final ValueLayout.OfInt test_undefined$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("test_undefined"));
    
    /**
     * {@snippet lang = c:
     * test_undefined: gint
     *}
     */
    public static final ValueLayout.OfInt test_undefined$layout() {
        return test_undefined$LAYOUT;
    }
    
    /**
     * The offset is 20 because this is the last of six ints, and it ends at byte 24, the full size
     * of the struct.
     */
    private static final long test_undefined$OFFSET = 20;
    
    /**
     * {@snippet lang = c:
     * test_undefined: gint
     *}
     */
    public static final long test_undefined$offset() {
        return test_undefined$OFFSET;
    }
    
    /**
     * {@snippet lang = c:
     * test_undefined: gint
     *}
     */
    public static int test_undefined(MemorySegment struct) {
        return struct.get(test_undefined$LAYOUT, test_undefined$OFFSET);
    }
    
    /**
     * {@snippet lang = c:
     * test_undefined: gint
     *}
     */
    public static void test_undefined(MemorySegment struct, int fieldValue) {
        struct.set(test_undefined$LAYOUT, test_undefined$OFFSET, fieldValue);
    }
    
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the 24-byte stride times the index, so index 2 starts at byte 48,
        // and it keeps the rest of the array after that point instead of cutting to one element.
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
        // The size is elementCount times 24 bytes, so three elements take 72 bytes, and a count of
        // zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, which gives a 24-byte view of addr.
        return reinterpret(addr, 1, arena, cleanup);
    }
    
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is computed without any bounds check, so a wrong elementCount gives a view
        // that reaches past the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
