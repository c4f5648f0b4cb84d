/*
 * Maps a 256-byte native struct named sigcontext onto Java's foreign memory API, so Java code can
 * read and write its fields inside a MemorySegment without creating a Java object per struct. One
 * group layout describes all the fields. Each field then gets a selected layout, a fixed byte
 * offset, and a static getter and setter that pass both to the segment's get or set. No instance
 * state is kept: every accessor takes the segment as its first argument, so a caller first obtains
 * one through allocate or reinterpret and then touches fields in any order.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Holds only static members and a non-public constructor, so callers never create instances; every
 * field value lives in the caller's segment, not in this class.
 */
public class sigcontext {

    /**
     * Left empty and package-private, since every accessor is static and nothing needs an
     * instance.
     */
    sigcontext() {
        // Should not be called directly
    }

    /**
     * Field order and widths must match the native struct exactly, because every hard-coded offset
     * below assumes this sequence; with C_LONG at 8 bytes and C_SHORT at 2, the total is 31 longs
     * (fields, the fpstate union and the 8 reserved) and 4 shorts, giving 248 + 8 = 256 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_LONG.withName("r8"),
        LibAppIndicator.C_LONG.withName("r9"),
        LibAppIndicator.C_LONG.withName("r10"),
        LibAppIndicator.C_LONG.withName("r11"),
        LibAppIndicator.C_LONG.withName("r12"),
        LibAppIndicator.C_LONG.withName("r13"),
        LibAppIndicator.C_LONG.withName("r14"),
        LibAppIndicator.C_LONG.withName("r15"),
        LibAppIndicator.C_LONG.withName("rdi"),
        LibAppIndicator.C_LONG.withName("rsi"),
        LibAppIndicator.C_LONG.withName("rbp"),
        LibAppIndicator.C_LONG.withName("rbx"),
        LibAppIndicator.C_LONG.withName("rdx"),
        LibAppIndicator.C_LONG.withName("rax"),
        LibAppIndicator.C_LONG.withName("rcx"),
        LibAppIndicator.C_LONG.withName("rsp"),
        LibAppIndicator.C_LONG.withName("rip"),
        LibAppIndicator.C_LONG.withName("eflags"),
        LibAppIndicator.C_SHORT.withName("cs"),
        LibAppIndicator.C_SHORT.withName("gs"),
        LibAppIndicator.C_SHORT.withName("fs"),
        LibAppIndicator.C_SHORT.withName("__pad0"),
        LibAppIndicator.C_LONG.withName("err"),
        LibAppIndicator.C_LONG.withName("trapno"),
        LibAppIndicator.C_LONG.withName("oldmask"),
        LibAppIndicator.C_LONG.withName("cr2"),
        MemoryLayout.unionLayout(
            LibAppIndicator.C_POINTER.withName("fpstate"),
            LibAppIndicator.C_LONG.withName("__fpstate_word")
        ).withName("$anon$167:17"),
        MemoryLayout.sequenceLayout(8, LibAppIndicator.C_LONG).withName("__reserved1")
    ).withName("sigcontext");

    /**
     * Returns the same shared layout on each call; allocate, sizeof, asSlice and reinterpret all
     * size their segments from it, so a change to $LAYOUT changes every one of them together.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name runs at class initialization, so a name here that does not match one in
     * $LAYOUT makes select throw and the class fails to load; the cast to OfLong holds because r8
     * is declared with C_LONG.
     */
    private static final OfLong r8$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r8"));

    public static final OfLong r8$layout() {
        return r8$LAYOUT;
    }

    /**
     * The offset is a literal rather than read back from the layout, so reordering or resizing
     * fields in $LAYOUT also needs each literal updated by hand, or the getters read the wrong
     * bytes.
     */
    private static final long r8$OFFSET = 0;

    public static final long r8$offset() {
        return r8$OFFSET;
    }

    /**
     * Reads 8 bytes at byte 0 of the segment; the segment must be at least that long, still alive
     * and usable from the calling thread, or get throws instead of returning a value.
     */
    public static long r8(MemorySegment struct) {
        return struct.get(r8$LAYOUT, r8$OFFSET);
    }

    /**
     * Writes straight into the native memory, so the change is visible at once to native code or
     * any other segment that views the same bytes.
     */
    public static void r8(MemorySegment struct, long fieldValue) {
        struct.set(r8$LAYOUT, r8$OFFSET, fieldValue);
    }

    private static final OfLong r9$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r9"));

    public static final OfLong r9$layout() {
        return r9$LAYOUT;
    }

    /**
     * Each long field sits 8 bytes after the one before it, so r9 is at 8, r10 at 16 and r15 at
     * 56, with no padding because every offset stays a multiple of 8.
     */
    private static final long r9$OFFSET = 8;

    public static final long r9$offset() {
        return r9$OFFSET;
    }

    public static long r9(MemorySegment struct) {
        return struct.get(r9$LAYOUT, r9$OFFSET);
    }

    public static void r9(MemorySegment struct, long fieldValue) {
        struct.set(r9$LAYOUT, r9$OFFSET, fieldValue);
    }

    private static final OfLong r10$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r10"));

    public static final OfLong r10$layout() {
        return r10$LAYOUT;
    }

    private static final long r10$OFFSET = 16;

    public static final long r10$offset() {
        return r10$OFFSET;
    }

    public static long r10(MemorySegment struct) {
        return struct.get(r10$LAYOUT, r10$OFFSET);
    }

    public static void r10(MemorySegment struct, long fieldValue) {
        struct.set(r10$LAYOUT, r10$OFFSET, fieldValue);
    }

    private static final OfLong r11$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r11"));

    public static final OfLong r11$layout() {
        return r11$LAYOUT;
    }

    private static final long r11$OFFSET = 24;

    public static final long r11$offset() {
        return r11$OFFSET;
    }

    public static long r11(MemorySegment struct) {
        return struct.get(r11$LAYOUT, r11$OFFSET);
    }

    public static void r11(MemorySegment struct, long fieldValue) {
        struct.set(r11$LAYOUT, r11$OFFSET, fieldValue);
    }

    private static final OfLong r12$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r12"));

    public static final OfLong r12$layout() {
        return r12$LAYOUT;
    }

    private static final long r12$OFFSET = 32;

    public static final long r12$offset() {
        return r12$OFFSET;
    }

    public static long r12(MemorySegment struct) {
        return struct.get(r12$LAYOUT, r12$OFFSET);
    }

    public static void r12(MemorySegment struct, long fieldValue) {
        struct.set(r12$LAYOUT, r12$OFFSET, fieldValue);
    }

    private static final OfLong r13$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r13"));

    public static final OfLong r13$layout() {
        return r13$LAYOUT;
    }

    private static final long r13$OFFSET = 40;

    public static final long r13$offset() {
        return r13$OFFSET;
    }

    public static long r13(MemorySegment struct) {
        return struct.get(r13$LAYOUT, r13$OFFSET);
    }

    public static void r13(MemorySegment struct, long fieldValue) {
        struct.set(r13$LAYOUT, r13$OFFSET, fieldValue);
    }

    private static final OfLong r14$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r14"));

    public static final OfLong r14$layout() {
        return r14$LAYOUT;
    }

    private static final long r14$OFFSET = 48;

    public static final long r14$offset() {
        return r14$OFFSET;
    }

    public static long r14(MemorySegment struct) {
        return struct.get(r14$LAYOUT, r14$OFFSET);
    }

    public static void r14(MemorySegment struct, long fieldValue) {
        struct.set(r14$LAYOUT, r14$OFFSET, fieldValue);
    }

    private static final OfLong r15$LAYOUT = (OfLong)$LAYOUT.select(groupElement("r15"));

    public static final OfLong r15$layout() {
        return r15$LAYOUT;
    }

    private static final long r15$OFFSET = 56;

    public static final long r15$offset() {
        return r15$OFFSET;
    }

    public static long r15(MemorySegment struct) {
        return struct.get(r15$LAYOUT, r15$OFFSET);
    }

    public static void r15(MemorySegment struct, long fieldValue) {
        struct.set(r15$LAYOUT, r15$OFFSET, fieldValue);
    }

    private static final OfLong rdi$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rdi"));

    public static final OfLong rdi$layout() {
        return rdi$LAYOUT;
    }

    private static final long rdi$OFFSET = 64;

    public static final long rdi$offset() {
        return rdi$OFFSET;
    }

    public static long rdi(MemorySegment struct) {
        return struct.get(rdi$LAYOUT, rdi$OFFSET);
    }

    public static void rdi(MemorySegment struct, long fieldValue) {
        struct.set(rdi$LAYOUT, rdi$OFFSET, fieldValue);
    }

    private static final OfLong rsi$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rsi"));

    public static final OfLong rsi$layout() {
        return rsi$LAYOUT;
    }

    private static final long rsi$OFFSET = 72;

    public static final long rsi$offset() {
        return rsi$OFFSET;
    }

    public static long rsi(MemorySegment struct) {
        return struct.get(rsi$LAYOUT, rsi$OFFSET);
    }

    public static void rsi(MemorySegment struct, long fieldValue) {
        struct.set(rsi$LAYOUT, rsi$OFFSET, fieldValue);
    }

    private static final OfLong rbp$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rbp"));

    public static final OfLong rbp$layout() {
        return rbp$LAYOUT;
    }

    private static final long rbp$OFFSET = 80;

    public static final long rbp$offset() {
        return rbp$OFFSET;
    }

    public static long rbp(MemorySegment struct) {
        return struct.get(rbp$LAYOUT, rbp$OFFSET);
    }

    public static void rbp(MemorySegment struct, long fieldValue) {
        struct.set(rbp$LAYOUT, rbp$OFFSET, fieldValue);
    }

    private static final OfLong rbx$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rbx"));

    public static final OfLong rbx$layout() {
        return rbx$LAYOUT;
    }

    private static final long rbx$OFFSET = 88;

    public static final long rbx$offset() {
        return rbx$OFFSET;
    }

    public static long rbx(MemorySegment struct) {
        return struct.get(rbx$LAYOUT, rbx$OFFSET);
    }

    public static void rbx(MemorySegment struct, long fieldValue) {
        struct.set(rbx$LAYOUT, rbx$OFFSET, fieldValue);
    }

    private static final OfLong rdx$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rdx"));

    public static final OfLong rdx$layout() {
        return rdx$LAYOUT;
    }

    private static final long rdx$OFFSET = 96;

    public static final long rdx$offset() {
        return rdx$OFFSET;
    }

    public static long rdx(MemorySegment struct) {
        return struct.get(rdx$LAYOUT, rdx$OFFSET);
    }

    public static void rdx(MemorySegment struct, long fieldValue) {
        struct.set(rdx$LAYOUT, rdx$OFFSET, fieldValue);
    }

    private static final OfLong rax$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rax"));

    public static final OfLong rax$layout() {
        return rax$LAYOUT;
    }

    private static final long rax$OFFSET = 104;

    public static final long rax$offset() {
        return rax$OFFSET;
    }

    public static long rax(MemorySegment struct) {
        return struct.get(rax$LAYOUT, rax$OFFSET);
    }

    public static void rax(MemorySegment struct, long fieldValue) {
        struct.set(rax$LAYOUT, rax$OFFSET, fieldValue);
    }

    private static final OfLong rcx$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rcx"));

    public static final OfLong rcx$layout() {
        return rcx$LAYOUT;
    }

    private static final long rcx$OFFSET = 112;

    public static final long rcx$offset() {
        return rcx$OFFSET;
    }

    public static long rcx(MemorySegment struct) {
        return struct.get(rcx$LAYOUT, rcx$OFFSET);
    }

    public static void rcx(MemorySegment struct, long fieldValue) {
        struct.set(rcx$LAYOUT, rcx$OFFSET, fieldValue);
    }

    private static final OfLong rsp$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rsp"));

    public static final OfLong rsp$layout() {
        return rsp$LAYOUT;
    }

    private static final long rsp$OFFSET = 120;

    public static final long rsp$offset() {
        return rsp$OFFSET;
    }

    public static long rsp(MemorySegment struct) {
        return struct.get(rsp$LAYOUT, rsp$OFFSET);
    }

    public static void rsp(MemorySegment struct, long fieldValue) {
        struct.set(rsp$LAYOUT, rsp$OFFSET, fieldValue);
    }

    private static final OfLong rip$LAYOUT = (OfLong)$LAYOUT.select(groupElement("rip"));

    public static final OfLong rip$layout() {
        return rip$LAYOUT;
    }

    private static final long rip$OFFSET = 128;

    public static final long rip$offset() {
        return rip$OFFSET;
    }

    public static long rip(MemorySegment struct) {
        return struct.get(rip$LAYOUT, rip$OFFSET);
    }

    public static void rip(MemorySegment struct, long fieldValue) {
        struct.set(rip$LAYOUT, rip$OFFSET, fieldValue);
    }

    private static final OfLong eflags$LAYOUT = (OfLong)$LAYOUT.select(groupElement("eflags"));

    public static final OfLong eflags$layout() {
        return eflags$LAYOUT;
    }

    /**
     * eflags is the eighteenth long, so its offset is 17 × 8 = 136 and it ends at 144, where the
     * short fields begin.
     */
    private static final long eflags$OFFSET = 136;

    public static final long eflags$offset() {
        return eflags$OFFSET;
    }

    public static long eflags(MemorySegment struct) {
        return struct.get(eflags$LAYOUT, eflags$OFFSET);
    }

    public static void eflags(MemorySegment struct, long fieldValue) {
        struct.set(eflags$LAYOUT, eflags$OFFSET, fieldValue);
    }

    /**
     * Cast to OfShort rather than OfLong because cs is declared with C_SHORT, so its getter and
     * setter take and return a Java short.
     */
    private static final OfShort cs$LAYOUT = (OfShort)$LAYOUT.select(groupElement("cs"));

    public static final OfShort cs$layout() {
        return cs$LAYOUT;
    }

    /**
     * 144 is 18 longs × 8 bytes, the byte right after eflags.
     */
    private static final long cs$OFFSET = 144;

    public static final long cs$offset() {
        return cs$OFFSET;
    }

    /**
     * Returns the 2 bytes as a signed Java short, so a stored bit pattern with the top bit set,
     * such as 0xFFFF, reads back as -1.
     */
    public static short cs(MemorySegment struct) {
        return struct.get(cs$LAYOUT, cs$OFFSET);
    }

    public static void cs(MemorySegment struct, short fieldValue) {
        struct.set(cs$LAYOUT, cs$OFFSET, fieldValue);
    }

    private static final OfShort gs$LAYOUT = (OfShort)$LAYOUT.select(groupElement("gs"));

    public static final OfShort gs$layout() {
        return gs$LAYOUT;
    }

    /**
     * The shorts pack 2 bytes apart: cs at 144, gs at 146, fs at 148 and __pad0 at 150.
     */
    private static final long gs$OFFSET = 146;

    public static final long gs$offset() {
        return gs$OFFSET;
    }

    public static short gs(MemorySegment struct) {
        return struct.get(gs$LAYOUT, gs$OFFSET);
    }

    public static void gs(MemorySegment struct, short fieldValue) {
        struct.set(gs$LAYOUT, gs$OFFSET, fieldValue);
    }

    private static final OfShort fs$LAYOUT = (OfShort)$LAYOUT.select(groupElement("fs"));

    public static final OfShort fs$layout() {
        return fs$LAYOUT;
    }

    private static final long fs$OFFSET = 148;

    public static final long fs$offset() {
        return fs$OFFSET;
    }

    public static short fs(MemorySegment struct) {
        return struct.get(fs$LAYOUT, fs$OFFSET);
    }

    public static void fs(MemorySegment struct, short fieldValue) {
        struct.set(fs$LAYOUT, fs$OFFSET, fieldValue);
    }

    private static final OfShort __pad0$LAYOUT = (OfShort)$LAYOUT.select(groupElement("__pad0"));

    public static final OfShort __pad0$layout() {
        return __pad0$LAYOUT;
    }

    /**
     * __pad0 fills the last 2 bytes of the 8-byte slot that began at 144, so the next long field
     * lands on an 8-byte boundary without the layout needing implicit padding.
     */
    private static final long __pad0$OFFSET = 150;

    public static final long __pad0$offset() {
        return __pad0$OFFSET;
    }

    public static short __pad0(MemorySegment struct) {
        return struct.get(__pad0$LAYOUT, __pad0$OFFSET);
    }

    public static void __pad0(MemorySegment struct, short fieldValue) {
        struct.set(__pad0$LAYOUT, __pad0$OFFSET, fieldValue);
    }

    private static final OfLong err$LAYOUT = (OfLong)$LAYOUT.select(groupElement("err"));

    public static final OfLong err$layout() {
        return err$LAYOUT;
    }

    /**
     * 152 = 144 + 4 × 2 bytes for the four shorts; because it is a multiple of 8, err stays
     * aligned as a long, and structLayout rejects a member placed at an offset that breaks its
     * alignment.
     */
    private static final long err$OFFSET = 152;

    public static final long err$offset() {
        return err$OFFSET;
    }

    public static long err(MemorySegment struct) {
        return struct.get(err$LAYOUT, err$OFFSET);
    }

    public static void err(MemorySegment struct, long fieldValue) {
        struct.set(err$LAYOUT, err$OFFSET, fieldValue);
    }

    private static final OfLong trapno$LAYOUT = (OfLong)$LAYOUT.select(groupElement("trapno"));

    public static final OfLong trapno$layout() {
        return trapno$LAYOUT;
    }

    private static final long trapno$OFFSET = 160;

    public static final long trapno$offset() {
        return trapno$OFFSET;
    }

    public static long trapno(MemorySegment struct) {
        return struct.get(trapno$LAYOUT, trapno$OFFSET);
    }

    public static void trapno(MemorySegment struct, long fieldValue) {
        struct.set(trapno$LAYOUT, trapno$OFFSET, fieldValue);
    }

    private static final OfLong oldmask$LAYOUT = (OfLong)$LAYOUT.select(groupElement("oldmask"));

    public static final OfLong oldmask$layout() {
        return oldmask$LAYOUT;
    }

    private static final long oldmask$OFFSET = 168;

    public static final long oldmask$offset() {
        return oldmask$OFFSET;
    }

    public static long oldmask(MemorySegment struct) {
        return struct.get(oldmask$LAYOUT, oldmask$OFFSET);
    }

    public static void oldmask(MemorySegment struct, long fieldValue) {
        struct.set(oldmask$LAYOUT, oldmask$OFFSET, fieldValue);
    }

    private static final OfLong cr2$LAYOUT = (OfLong)$LAYOUT.select(groupElement("cr2"));

    public static final OfLong cr2$layout() {
        return cr2$LAYOUT;
    }

    /**
     * cr2 is the last plain long before the union, which follows at 176 + 8 = 184.
     */
    private static final long cr2$OFFSET = 176;

    public static final long cr2$offset() {
        return cr2$OFFSET;
    }

    public static long cr2(MemorySegment struct) {
        return struct.get(cr2$LAYOUT, cr2$OFFSET);
    }

    public static void cr2(MemorySegment struct, long fieldValue) {
        struct.set(cr2$LAYOUT, cr2$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union first and then its member, because fpstate is not a direct
     * member of the struct; the union's name must be spelled exactly as in $LAYOUT for select to
     * find it.
     */
    private static final AddressLayout fpstate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$167:17"), groupElement("fpstate"));

    public static final AddressLayout fpstate$layout() {
        return fpstate$LAYOUT;
    }

    /**
     * fpstate and __fpstate_word both begin at 184, since members of a union overlap at the
     * union's start.
     */
    private static final long fpstate$OFFSET = 184;

    public static final long fpstate$offset() {
        return fpstate$OFFSET;
    }

    /**
     * Reads the 8-byte address at 184 and wraps it as a segment whose size follows whatever target
     * layout C_POINTER carries, so a caller may have to reinterpret it to a larger size before
     * reading the memory it points to.
     */
    public static MemorySegment fpstate(MemorySegment struct) {
        return struct.get(fpstate$LAYOUT, fpstate$OFFSET);
    }

    /**
     * The value must be a native segment; a heap segment has no address to store, so set rejects
     * it.
     */
    public static void fpstate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(fpstate$LAYOUT, fpstate$OFFSET, fieldValue);
    }

    private static final OfLong __fpstate_word$LAYOUT = (OfLong)$LAYOUT.select(groupElement("$anon$167:17"), groupElement("__fpstate_word"));

    public static final OfLong __fpstate_word$layout() {
        return __fpstate_word$LAYOUT;
    }

    private static final long __fpstate_word$OFFSET = 184;

    public static final long __fpstate_word$offset() {
        return __fpstate_word$OFFSET;
    }

    /**
     * Reads the same 8 bytes as fpstate but as a plain long, so writing either member overwrites
     * the other; for example, setting fpstate to a segment at address 0x1000 makes this return
     * 4096.
     */
    public static long __fpstate_word(MemorySegment struct) {
        return struct.get(__fpstate_word$LAYOUT, __fpstate_word$OFFSET);
    }

    public static void __fpstate_word(MemorySegment struct, long fieldValue) {
        struct.set(__fpstate_word$LAYOUT, __fpstate_word$OFFSET, fieldValue);
    }

    private static final SequenceLayout __reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("__reserved1"));

    public static final SequenceLayout __reserved1$layout() {
        return __reserved1$LAYOUT;
    }

    /**
     * 192 = 184 + 8, the size of the union, whose two members are 8 bytes each; the 8-long array
     * then runs to 192 + 64 = 256, the end of the struct.
     */
    private static final long __reserved1$OFFSET = 192;

    public static final long __reserved1$offset() {
        return __reserved1$OFFSET;
    }

    /**
     * asSlice returns a view of bytes 192 to 255 of the same memory, not a copy, so writes through
     * the returned segment change the struct directly.
     */
    public static MemorySegment __reserved1(MemorySegment struct) {
        return struct.asSlice(__reserved1$OFFSET, __reserved1$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 64 bytes starting at offset 0 of fieldValue; a fieldValue shorter than that
     * makes copy throw, and any bytes after the first 64 are ignored.
     */
    public static void __reserved1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, __reserved1$OFFSET, __reserved1$LAYOUT.byteSize());
    }

    /**
     * Holds one entry, 8, matching the single dimension of the __reserved1 sequence layout.
     */
    private static long[] __reserved1$DIMS = { 8 };

    public static long[] __reserved1$dimensions() {
        return __reserved1$DIMS;
    }
    /**
     * The handle takes a base offset plus an index; the path starts at the whole struct, so the
     * accessors pass 0 as the base and struct is the whole struct, like the other accessors.
     */
    private static final VarHandle __reserved1$ELEM_HANDLE = $LAYOUT.varHandle(groupElement("__reserved1"), sequenceElement());

    /**
     * The (long) cast fixes the call's return type so the read yields a primitive. index0 must be
     * 0 to 7: index 3 reads the 8 bytes at 192 + 3 × 8 = 216, while an index of 8 or more throws
     * instead of reading past the array.
     */
    public static long __reserved1(MemorySegment struct, long index0) {
        return (long)__reserved1$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Writes one element in place with the same bounds as the getter; index 7 writes bytes 248 to
     * 255, the last 8 bytes of the struct.
     */
    public static void __reserved1(MemorySegment struct, long index0, long fieldValue) {
        __reserved1$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 256, so index 2 starts at byte 512. The one-argument asSlice keeps
        // every byte from there to the end of array, so the result is exactly one struct long only
        // for the last index; the field accessors read just the first 256 bytes either way. An
        // offset past the end makes asSlice throw.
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
        // The segment is sized and aligned by layout(), giving 256 bytes; whether those bytes
        // start at zero depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wraps the struct layout in a sequence so the allocator returns one contiguous block of
        // elementCount × 256 bytes, such as 768 bytes for 3; sequenceLayout rejects a negative
        // count before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of 1, so the result spans exactly 256 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        // Typical input is an address read from native memory, which arrives with zero length and
        // cannot be read until it is resized here. The new size is layout size × elementCount, so
        // 2 elements give 512 bytes. reinterpret is a restricted method of the foreign memory API,
        // so the runtime may warn or refuse unless native access is enabled for the calling
        // module; cleanup, when not null, runs once arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
