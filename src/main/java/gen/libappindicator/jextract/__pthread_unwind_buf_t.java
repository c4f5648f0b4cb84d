/*
 * Maps a native struct of two fields onto the foreign-memory API: a one-element array of
 * __cancel_jmp_buf_tag records at offset 0, then an array of four pointers at offset 72. Every
 * accessor is static and takes the struct's MemorySegment, so the class holds no per-object state;
 * the layout constants are built once at class load and shared by all calls. Whole-field accessors
 * slice or copy raw bytes, element accessors use a method handle or VarHandle derived from the
 * same layout, and the closing helpers size, allocate and re-scope memory in whole structs.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class __pthread_unwind_buf_t {

    __pthread_unwind_buf_t() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own, so the hard-coded offsets below hold only while
     * they match where these elements fall here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(1, __cancel_jmp_buf_tag.layout()).withName("__cancel_jmp_buf"),
        MemoryLayout.sequenceLayout(4, LibAppIndicator.C_POINTER).withName("__pad")
    ).withName("__pthread_unwind_buf_t");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout __cancel_jmp_buf$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("__cancel_jmp_buf"));

    public static final SequenceLayout __cancel_jmp_buf$layout() {
        return __cancel_jmp_buf$LAYOUT;
    }

    private static final long __cancel_jmp_buf$OFFSET = 0;

    public static final long __cancel_jmp_buf$offset() {
        return __cancel_jmp_buf$OFFSET;
    }

    public static MemorySegment __cancel_jmp_buf(MemorySegment struct) {
        // Returns a view, not a copy: writes through it change struct, and it fails if struct ends
        // before the field does.
        return struct.asSlice(__cancel_jmp_buf$OFFSET, __cancel_jmp_buf$LAYOUT.byteSize());
    }

    public static void __cancel_jmp_buf(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue, so fieldValue must be
        // at least that long; any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0, struct, __cancel_jmp_buf$OFFSET, __cancel_jmp_buf$LAYOUT.byteSize());
    }

    /**
     * One entry per array dimension, here a single dimension of length 1.
     */
    private static long[] __cancel_jmp_buf$DIMS = { 1 };

    public static long[] __cancel_jmp_buf$dimensions() {
        return __cancel_jmp_buf$DIMS;
    }

    /**
     * The handle takes a segment, a base offset and an element index, and yields a slice one
     * __cancel_jmp_buf_tag long.
     */
    private static final MethodHandle __cancel_jmp_buf$ELEM_HANDLE = __cancel_jmp_buf$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    public static MemorySegment __cancel_jmp_buf(MemorySegment struct, long index0) {
         try {
             // Base offset 0L matches __cancel_jmp_buf$OFFSET and only index 0 is in range; any
             // failure, an out-of-range index included, reaches the caller as an AssertionError
             // wrapping the cause.
             return (MemorySegment)__cancel_jmp_buf$ELEM_HANDLE.invokeExact(struct, 0L, index0);
         } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
         }
    }

    public static void __cancel_jmp_buf(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The element slice is looked up before copying, so a bad index fails before any byte is
        // written.
        MemorySegment.copy(fieldValue, 0, __cancel_jmp_buf(struct, index0), 0, __cancel_jmp_buf_tag.layout().byteSize());
    }

    private static final SequenceLayout __pad$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("__pad"));

    public static final SequenceLayout __pad$layout() {
        return __pad$LAYOUT;
    }

    /**
     * Must equal the byte size of the one-element __cancel_jmp_buf sequence, since __pad follows
     * it directly.
     */
    private static final long __pad$OFFSET = 72;

    public static final long __pad$offset() {
        return __pad$OFFSET;
    }

    public static MemorySegment __pad(MemorySegment struct) {
        return struct.asSlice(__pad$OFFSET, __pad$LAYOUT.byteSize());
    }

    public static void __pad(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, __pad$OFFSET, __pad$LAYOUT.byteSize());
    }

    private static long[] __pad$DIMS = { 4 };

    public static long[] __pad$dimensions() {
        return __pad$DIMS;
    }

    /**
     * Takes segment, base offset and index; passing __pad$OFFSET as the base puts index 0 at byte
     * 72.
     */
    private static final VarHandle __pad$ELEM_HANDLE = __pad$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    public static MemorySegment __pad(MemorySegment struct, long index0) {
        // Reads the address stored at 72 plus index0 times the pointer size; indices 0 to 3 are
        // valid.
        return (MemorySegment)__pad$ELEM_HANDLE.get(struct, __pad$OFFSET, index0);
    }

    public static void __pad(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Stores the address of fieldValue, not its contents.
        __pad$ELEM_HANDLE.set(struct, __pad$OFFSET, index0, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at sizeof() times index and runs to the end of array, so the slice covers that
        // element and every one after it.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr the size of count structs and ties its lifetime to arena, which runs cleanup
        // when closed; the memory at addr must really hold that many structs.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
