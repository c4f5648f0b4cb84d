package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class ucontext_t {

    ucontext_t() {
        // Should not be called directly
    }

    /**
     * Member order and types must match the native ucontext_t, because every offset constant below
     * assumes this exact sequence. The nested layouts come from other classes, so changing any of
     * them moves every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_LONG.withName("uc_flags"),
        LibAppIndicator.C_POINTER.withName("uc_link"),
        stack_t.layout().withName("uc_stack"),
        mcontext_t.layout().withName("uc_mcontext"),
        __sigset_t.layout().withName("uc_sigmask"),
        _libc_fpstate.layout().withName("__fpregs_mem"),
        MemoryLayout.sequenceLayout(4, LibAppIndicator.C_LONG_LONG).withName("__ssp")
    ).withName("ucontext_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong uc_flags$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uc_flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long uc_flags
     * }
     */
    public static final ValueLayout.OfLong uc_flags$layout() {
        return uc_flags$LAYOUT;
    }

    /**
     * uc_flags is unsigned in C but is read into a signed Java long. Values with the top bit set
     * come back negative.
     */
    private static final long uc_flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long uc_flags
     * }
     */
    public static final long uc_flags$offset() {
        return uc_flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long uc_flags
     * }
     */
    public static long uc_flags(MemorySegment struct) {
        return struct.get(uc_flags$LAYOUT, uc_flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long uc_flags
     * }
     */
    public static void uc_flags(MemorySegment struct, long fieldValue) {
        struct.set(uc_flags$LAYOUT, uc_flags$OFFSET, fieldValue);
    }

    private static final AddressLayout uc_link$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uc_link"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ucontext_t *uc_link
     * }
     */
    public static final AddressLayout uc_link$layout() {
        return uc_link$LAYOUT;
    }

    /**
     * A pointer to another ucontext_t. The getter returns a zero-length segment at that address,
     * not a view of the linked struct.
     */
    private static final long uc_link$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ucontext_t *uc_link
     * }
     */
    public static final long uc_link$offset() {
        return uc_link$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ucontext_t *uc_link
     * }
     */
    public static MemorySegment uc_link(MemorySegment struct) {
        return struct.get(uc_link$LAYOUT, uc_link$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ucontext_t *uc_link
     * }
     */
    public static void uc_link(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(uc_link$LAYOUT, uc_link$OFFSET, fieldValue);
    }

    private static final GroupLayout uc_stack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uc_stack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * stack_t uc_stack
     * }
     */
    public static final GroupLayout uc_stack$layout() {
        return uc_stack$LAYOUT;
    }

    /**
     * Starts after the 8-byte flags field and the 8-byte uc_link pointer.
     */
    private static final long uc_stack$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * stack_t uc_stack
     * }
     */
    public static final long uc_stack$offset() {
        return uc_stack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * stack_t uc_stack
     * }
     */
    public static MemorySegment uc_stack(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change struct directly, and the view stays
        // valid only as long as struct does.
        return struct.asSlice(uc_stack$OFFSET, uc_stack$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * stack_t uc_stack
     * }
     */
    public static void uc_stack(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly uc_stack$LAYOUT.byteSize() bytes from the start of fieldValue, so
        // fieldValue must be at least that large. It does not have to be a slice of a ucontext_t.
        MemorySegment.copy(fieldValue, 0L, struct, uc_stack$OFFSET, uc_stack$LAYOUT.byteSize());
    }

    private static final GroupLayout uc_mcontext$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uc_mcontext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * mcontext_t uc_mcontext
     * }
     */
    public static final GroupLayout uc_mcontext$layout() {
        return uc_mcontext$LAYOUT;
    }

    /**
     * 16 plus the byte size of stack_t gives 40. This holds only while stack_t.layout() stays 24
     * bytes.
     */
    private static final long uc_mcontext$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * mcontext_t uc_mcontext
     * }
     */
    public static final long uc_mcontext$offset() {
        return uc_mcontext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * mcontext_t uc_mcontext
     * }
     */
    public static MemorySegment uc_mcontext(MemorySegment struct) {
        return struct.asSlice(uc_mcontext$OFFSET, uc_mcontext$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * mcontext_t uc_mcontext
     * }
     */
    public static void uc_mcontext(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, uc_mcontext$OFFSET, uc_mcontext$LAYOUT.byteSize());
    }

    private static final GroupLayout uc_sigmask$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uc_sigmask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * __sigset_t uc_sigmask
     * }
     */
    public static final GroupLayout uc_sigmask$layout() {
        return uc_sigmask$LAYOUT;
    }

    /**
     * uc_mcontext occupies bytes 40 to 295, so mcontext_t is assumed to be 256 bytes.
     */
    private static final long uc_sigmask$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * __sigset_t uc_sigmask
     * }
     */
    public static final long uc_sigmask$offset() {
        return uc_sigmask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * __sigset_t uc_sigmask
     * }
     */
    public static MemorySegment uc_sigmask(MemorySegment struct) {
        return struct.asSlice(uc_sigmask$OFFSET, uc_sigmask$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * __sigset_t uc_sigmask
     * }
     */
    public static void uc_sigmask(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, uc_sigmask$OFFSET, uc_sigmask$LAYOUT.byteSize());
    }

    private static final GroupLayout __fpregs_mem$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__fpregs_mem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _libc_fpstate __fpregs_mem
     * }
     */
    public static final GroupLayout __fpregs_mem$layout() {
        return __fpregs_mem$LAYOUT;
    }

    /**
     * uc_sigmask occupies bytes 296 to 423, so __sigset_t is assumed to be 128 bytes.
     */
    private static final long __fpregs_mem$OFFSET = 424;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _libc_fpstate __fpregs_mem
     * }
     */
    public static final long __fpregs_mem$offset() {
        return __fpregs_mem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _libc_fpstate __fpregs_mem
     * }
     */
    public static MemorySegment __fpregs_mem(MemorySegment struct) {
        return struct.asSlice(__fpregs_mem$OFFSET, __fpregs_mem$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _libc_fpstate __fpregs_mem
     * }
     */
    public static void __fpregs_mem(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __fpregs_mem$OFFSET, __fpregs_mem$LAYOUT.byteSize());
    }

    private static final SequenceLayout __ssp$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__ssp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long int __ssp[4]
     * }
     */
    public static final SequenceLayout __ssp$layout() {
        return __ssp$LAYOUT;
    }

    /**
     * __fpregs_mem occupies bytes 424 to 935, so _libc_fpstate is assumed to be 512 bytes. The
     * four 8-byte __ssp entries then end at 968.
     */
    private static final long __ssp$OFFSET = 936;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long int __ssp[4]
     * }
     */
    public static final long __ssp$offset() {
        return __ssp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long int __ssp[4]
     * }
     */
    public static MemorySegment __ssp(MemorySegment struct) {
        return struct.asSlice(__ssp$OFFSET, __ssp$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long int __ssp[4]
     * }
     */
    public static void __ssp(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __ssp$OFFSET, __ssp$LAYOUT.byteSize());
    }

    /**
     * Not final, and the getter hands out the array itself, so a caller that changes the returned
     * array changes it for everyone.
     */
    private static long[] __ssp$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long long int __ssp[4]
     * }
     */
    public static long[] __ssp$dimensions() {
        return __ssp$DIMS;
    }
    /**
     * The handle takes a base offset and an element index. It is built on the __ssp layout alone,
     * so callers must add __ssp$OFFSET to reach the field inside a ucontext_t.
     */
    private static final VarHandle __ssp$ELEM_HANDLE = __ssp$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long long int __ssp[4]
     * }
     */
    public static long __ssp(MemorySegment struct, long index0) {
        // Reads from __ssp$OFFSET within struct, so struct is expected to be a whole ucontext_t,
        // and index0 outside 0 to 3 throws.
        return (long)__ssp$ELEM_HANDLE.get(struct, __ssp$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long long int __ssp[4]
     * }
     */
    public static void __ssp(MemorySegment struct, long index0, long fieldValue) {
        // Same base rule as the getter: the write lands at __ssp$OFFSET + index0 * 8 within
        // struct, inside the __ssp field of a full ucontext_t.
        __ssp$ELEM_HANDLE.set(struct, __ssp$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset = layout().byteSize() * index. The slice runs to the end of array rather than
        // being one element long.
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
        // The byte size is elementCount times the full struct size, which is dominated by the
        // nested fp-state and mcontext layouts.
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
        // The size is not checked against the real native allocation. Tie the result's lifetime to
        // an arena that outlives all use of addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
