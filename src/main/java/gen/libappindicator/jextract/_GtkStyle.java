/*
 * Describes the native _GtkStyle struct as a 640-byte foreign-memory layout and offers static
 * accessors that read and write its fields inside a MemorySegment the caller supplies. Each field
 * has a layout, a hard-coded byte offset and a getter and setter. Array fields also have a
 * dimensions array and per-element access through a method or var handle built from $LAYOUT. The
 * class holds no state per struct: callers obtain a segment through allocate, allocateArray or
 * reinterpret and pass it to every field method. The offset constants and $LAYOUT must agree,
 * because getters use the constants while element handles and field layouts are derived from
 * $LAYOUT.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Every member is static and the constructor is package-private, so the class works as a namespace
 * of helpers around a segment rather than as an object wrapping one.
 */
public class _GtkStyle {

    _GtkStyle() {
        // Should not be called directly
    }

    /**
     * Members sit in declaration order. The eight colour arrays each take 60 bytes (5 entries of
     * 12), starting at 24 after the parent instance, so text_aa ends at 504, where black begins.
     * The padding after attach_count moves visual from 588 to 592 so the pointer is 8-byte
     * aligned; without it, structLayout rejects the misaligned member when the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObject.layout().withName("parent_instance"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("fg"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("bg"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("light"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("dark"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("mid"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("text"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("base"),
        MemoryLayout.sequenceLayout(5, _GdkColor.layout()).withName("text_aa"),
        _GdkColor.layout().withName("black"),
        _GdkColor.layout().withName("white"),
        LibAppIndicator.C_POINTER.withName("font_desc"),
        LibAppIndicator.C_INT.withName("xthickness"),
        LibAppIndicator.C_INT.withName("ythickness"),
        MemoryLayout.sequenceLayout(5, LibAppIndicator.C_POINTER).withName("background"),
        LibAppIndicator.C_INT.withName("attach_count"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("visual"),
        LibAppIndicator.C_POINTER.withName("private_font_desc"),
        LibAppIndicator.C_POINTER.withName("rc_style"),
        LibAppIndicator.C_POINTER.withName("styles"),
        LibAppIndicator.C_POINTER.withName("property_cache"),
        LibAppIndicator.C_POINTER.withName("icon_factories")
    ).withName("_GtkStyle");
    /**
     * Returns the shared layout, whose byteSize is the figure that sizeof, asSlice, allocate and
     * reinterpret allocate or multiply by.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Selected from $LAYOUT by name, so a member renamed in the struct layout makes this lookup
     * throw during class initialization.
     */
    private static final GroupLayout parent_instance$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_instance"));
    public static final GroupLayout parent_instance$layout() {
        return parent_instance$LAYOUT;
    }
    /**
     * Zero because the parent instance is the first member; every later offset counts from the
     * start of this embedded object.
     */
    private static final long parent_instance$OFFSET = 0;
    public static final long parent_instance$offset() {
        return parent_instance$OFFSET;
    }
    /**
     * Returns a view, not a copy, so writes through the result land in struct. struct must be at
     * least 24 bytes long, or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment parent_instance(MemorySegment struct) {
        return struct.asSlice(parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the parent layout's size from the start of fieldValue; a fieldValue shorter
     * than that makes the copy throw.
     */
    public static void parent_instance(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_instance$OFFSET, parent_instance$LAYOUT.byteSize());
    }
    private static final SequenceLayout fg$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fg"));
    public static final SequenceLayout fg$layout() {
        return fg$LAYOUT;
    }
    /**
     * Must match the position $LAYOUT gives fg, which is 24 because the parent instance fills
     * bytes 0 to 23. The constant is not recomputed, so a change to $LAYOUT means this offset and
     * every later one must be updated by hand.
     */
    private static final long fg$OFFSET = 24;
    public static final long fg$offset() {
        return fg$OFFSET;
    }
    /**
     * Returns a 60-byte view over all five entries (5 times 12), covering bytes 24 through 83 of
     * struct.
     */
    public static MemorySegment fg(MemorySegment struct) {
        return struct.asSlice(fg$OFFSET, fg$LAYOUT.byteSize());
    }
    /**
     * Overwrites all five entries at once from the first 60 bytes of fieldValue.
     */
    public static void fg(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, fg$OFFSET, fg$LAYOUT.byteSize());
    }
    /**
     * A single dimension of length 5, matching fg's sequence layout.
     */
    private static long[] fg$DIMS = { 5 };
    public static long[] fg$dimensions() {
        return fg$DIMS;
    }
    /**
     * The handle takes struct, a base offset and an entry index, and returns the slice at base +
     * 24 + 12 * index; every caller here passes 0 as the base.
     */
    private static final MethodHandle fg$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("fg"), MemoryLayout.PathElement.sequenceElement());
    /**
     * Returns a 12-byte view of entry index0. An index outside 0 to 4 throws
     * AssertionError, which wraps the IndexOutOfBoundsException.
     */
    public static MemorySegment fg(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact (MemorySegment, long, long) to MemorySegment signature,
            // which is why the literal is 0L and the result is cast. For index 2, the slice starts
            // at 24 + 24 = 48.
            return (MemorySegment)fg$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Writes one entry by copying 12 bytes from the start of fieldValue into the view that fg
     * returns, so the index is checked in that call.
     */
    public static void fg(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, fg(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final SequenceLayout bg$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bg"));
    public static final SequenceLayout bg$layout() {
        return bg$LAYOUT;
    }
    /**
     * 84 = 24 + 60: bg follows directly after the five fg entries.
     */
    private static final long bg$OFFSET = 84;
    public static final long bg$offset() {
        return bg$OFFSET;
    }
    public static MemorySegment bg(MemorySegment struct) {
        return struct.asSlice(bg$OFFSET, bg$LAYOUT.byteSize());
    }
    public static void bg(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, bg$OFFSET, bg$LAYOUT.byteSize());
    }
    private static long[] bg$DIMS = { 5 };
    public static long[] bg$dimensions() {
        return bg$DIMS;
    }
    private static final MethodHandle bg$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("bg"), MemoryLayout.PathElement.sequenceElement());
    /**
     * Works like the fg element accessor: for index 3 the slice starts at 84 + 36 = 120, and a bad
     * index surfaces as an AssertionError wrapping the bounds failure.
     */
    public static MemorySegment bg(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)bg$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void bg(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, bg(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final SequenceLayout light$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("light"));
    public static final SequenceLayout light$layout() {
        return light$LAYOUT;
    }
    /**
     * 144 = 84 + 60, directly after bg.
     */
    private static final long light$OFFSET = 144;
    public static final long light$offset() {
        return light$OFFSET;
    }
    public static MemorySegment light(MemorySegment struct) {
        return struct.asSlice(light$OFFSET, light$LAYOUT.byteSize());
    }
    public static void light(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, light$OFFSET, light$LAYOUT.byteSize());
    }
    private static long[] light$DIMS = { 5 };
    public static long[] light$dimensions() {
        return light$DIMS;
    }
    private static final MethodHandle light$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("light"), MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment light(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)light$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Copies 12 bytes into the single entry chosen by index0 and leaves the other four untouched.
     */
    public static void light(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, light(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final SequenceLayout dark$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dark"));
    public static final SequenceLayout dark$layout() {
        return dark$LAYOUT;
    }
    /**
     * 204 = 144 + 60.
     */
    private static final long dark$OFFSET = 204;
    public static final long dark$offset() {
        return dark$OFFSET;
    }
    public static MemorySegment dark(MemorySegment struct) {
        return struct.asSlice(dark$OFFSET, dark$LAYOUT.byteSize());
    }
    public static void dark(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, dark$OFFSET, dark$LAYOUT.byteSize());
    }
    private static long[] dark$DIMS = { 5 };
    public static long[] dark$dimensions() {
        return dark$DIMS;
    }
    private static final MethodHandle dark$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("dark"), MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment dark(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)dark$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void dark(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, dark(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final SequenceLayout mid$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mid"));
    public static final SequenceLayout mid$layout() {
        return mid$LAYOUT;
    }
    /**
     * 264 = 204 + 60.
     */
    private static final long mid$OFFSET = 264;
    public static final long mid$offset() {
        return mid$OFFSET;
    }
    public static MemorySegment mid(MemorySegment struct) {
        return struct.asSlice(mid$OFFSET, mid$LAYOUT.byteSize());
    }
    public static void mid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mid$OFFSET, mid$LAYOUT.byteSize());
    }
    private static long[] mid$DIMS = { 5 };
    public static long[] mid$dimensions() {
        return mid$DIMS;
    }
    private static final MethodHandle mid$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("mid"), MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment mid(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)mid$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void mid(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, mid(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final SequenceLayout text$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text"));
    public static final SequenceLayout text$layout() {
        return text$LAYOUT;
    }
    /**
     * 324 = 264 + 60.
     */
    private static final long text$OFFSET = 324;
    public static final long text$offset() {
        return text$OFFSET;
    }
    public static MemorySegment text(MemorySegment struct) {
        return struct.asSlice(text$OFFSET, text$LAYOUT.byteSize());
    }
    /**
     * Replaces all five text entries in one copy of 60 bytes taken from the start of fieldValue.
     */
    public static void text(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, text$OFFSET, text$LAYOUT.byteSize());
    }
    private static long[] text$DIMS = { 5 };
    public static long[] text$dimensions() {
        return text$DIMS;
    }
    private static final MethodHandle text$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("text"), MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment text(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)text$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void text(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, text(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final SequenceLayout base$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base"));
    public static final SequenceLayout base$layout() {
        return base$LAYOUT;
    }
    /**
     * 384 = 324 + 60.
     */
    private static final long base$OFFSET = 384;
    public static final long base$offset() {
        return base$OFFSET;
    }
    public static MemorySegment base(MemorySegment struct) {
        return struct.asSlice(base$OFFSET, base$LAYOUT.byteSize());
    }
    public static void base(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, base$OFFSET, base$LAYOUT.byteSize());
    }
    private static long[] base$DIMS = { 5 };
    public static long[] base$dimensions() {
        return base$DIMS;
    }
    private static final MethodHandle base$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("base"), MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment base(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)base$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void base(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, base(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final SequenceLayout text_aa$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("text_aa"));
    public static final SequenceLayout text_aa$layout() {
        return text_aa$LAYOUT;
    }
    /**
     * 444 = 384 + 60; the last entry of this array ends at 504.
     */
    private static final long text_aa$OFFSET = 444;
    public static final long text_aa$offset() {
        return text_aa$OFFSET;
    }
    public static MemorySegment text_aa(MemorySegment struct) {
        return struct.asSlice(text_aa$OFFSET, text_aa$LAYOUT.byteSize());
    }
    public static void text_aa(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, text_aa$OFFSET, text_aa$LAYOUT.byteSize());
    }
    private static long[] text_aa$DIMS = { 5 };
    public static long[] text_aa$dimensions() {
        return text_aa$DIMS;
    }
    private static final MethodHandle text_aa$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("text_aa"), MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment text_aa(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)text_aa$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void text_aa(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, text_aa(struct, index0), 0L, _GdkColor.layout().byteSize());
    }
    private static final GroupLayout black$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("black"));
    public static final GroupLayout black$layout() {
        return black$LAYOUT;
    }
    /**
     * A single colour, not an array: 504 is where the eight 60-byte arrays end (24 + 8 * 60).
     */
    private static final long black$OFFSET = 504;
    public static final long black$offset() {
        return black$OFFSET;
    }
    /**
     * Returns a 12-byte view into struct starting at 504; writes through it change black in place.
     */
    public static MemorySegment black(MemorySegment struct) {
        return struct.asSlice(black$OFFSET, black$LAYOUT.byteSize());
    }
    public static void black(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, black$OFFSET, black$LAYOUT.byteSize());
    }
    private static final GroupLayout white$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("white"));
    public static final GroupLayout white$layout() {
        return white$LAYOUT;
    }
    /**
     * 516 = 504 + 12, directly after black.
     */
    private static final long white$OFFSET = 516;
    public static final long white$offset() {
        return white$OFFSET;
    }
    public static MemorySegment white(MemorySegment struct) {
        return struct.asSlice(white$OFFSET, white$LAYOUT.byteSize());
    }
    public static void white(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, white$OFFSET, white$LAYOUT.byteSize());
    }
    private static final AddressLayout font_desc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("font_desc"));
    public static final AddressLayout font_desc$layout() {
        return font_desc$LAYOUT;
    }
    /**
     * 528 = 516 + 12. The colour ending here already leaves this pointer on an 8-byte boundary, so
     * no padding comes before it.
     */
    private static final long font_desc$OFFSET = 528;
    public static final long font_desc$offset() {
        return font_desc$OFFSET;
    }
    /**
     * Reads the stored address as a MemorySegment; the result wraps the native address and does
     * not copy the memory it points to.
     */
    public static MemorySegment font_desc(MemorySegment struct) {
        return struct.get(font_desc$LAYOUT, font_desc$OFFSET);
    }
    /**
     * Stores only the address of fieldValue, not its contents, so the memory it points to must
     * stay valid for as long as native code may read it.
     */
    public static void font_desc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(font_desc$LAYOUT, font_desc$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt xthickness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xthickness"));
    public static final ValueLayout.OfInt xthickness$layout() {
        return xthickness$LAYOUT;
    }
    /**
     * 536 = 528 + 8, which shows the pointer before it is 8 bytes wide.
     */
    private static final long xthickness$OFFSET = 536;
    public static final long xthickness$offset() {
        return xthickness$OFFSET;
    }
    /**
     * Reads a 4-byte int, so struct must reach at least byte 540.
     */
    public static int xthickness(MemorySegment struct) {
        return struct.get(xthickness$LAYOUT, xthickness$OFFSET);
    }
    public static void xthickness(MemorySegment struct, int fieldValue) {
        struct.set(xthickness$LAYOUT, xthickness$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ythickness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ythickness"));
    public static final ValueLayout.OfInt ythickness$layout() {
        return ythickness$LAYOUT;
    }
    /**
     * 540 = 536 + 4.
     */
    private static final long ythickness$OFFSET = 540;
    public static final long ythickness$offset() {
        return ythickness$OFFSET;
    }
    public static int ythickness(MemorySegment struct) {
        return struct.get(ythickness$LAYOUT, ythickness$OFFSET);
    }
    public static void ythickness(MemorySegment struct, int fieldValue) {
        struct.set(ythickness$LAYOUT, ythickness$OFFSET, fieldValue);
    }
    private static final SequenceLayout background$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("background"));
    public static final SequenceLayout background$layout() {
        return background$LAYOUT;
    }
    /**
     * 544 = 540 + 4. The two ints fill the space up to the next 8-byte boundary, so no padding is
     * needed before this pointer array.
     */
    private static final long background$OFFSET = 544;
    public static final long background$offset() {
        return background$OFFSET;
    }
    /**
     * Returns a 40-byte view over the five pointers stored inline (5 times 8), not over the memory
     * they point to.
     */
    public static MemorySegment background(MemorySegment struct) {
        return struct.asSlice(background$OFFSET, background$LAYOUT.byteSize());
    }
    public static void background(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, background$OFFSET, background$LAYOUT.byteSize());
    }
    private static long[] background$DIMS = { 5 };
    public static long[] background$dimensions() {
        return background$DIMS;
    }
    /**
     * Unlike the colour arrays, these elements are pointers, so a var handle reads and writes the
     * address itself instead of slicing memory. It takes struct, a base offset and an index.
     */
    private static final VarHandle background$ELEM_HANDLE = $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("background"), MemoryLayout.PathElement.sequenceElement());
    /**
     * Reads the address at 544 + 8 * index0, for example 560 for index 2. There is no try block
     * here, so a bad index throws IndexOutOfBoundsException directly rather than an
     * AssertionError.
     */
    public static MemorySegment background(MemorySegment struct, long index0) {
        return (MemorySegment)background$ELEM_HANDLE.get(struct, 0L, index0);
    }
    /**
     * Writes only fieldValue's address into entry index0; the pointed-to memory is not copied.
     */
    public static void background(MemorySegment struct, long index0, MemorySegment fieldValue) {
        background$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }
    private static final ValueLayout.OfInt attach_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attach_count"));
    public static final ValueLayout.OfInt attach_count$layout() {
        return attach_count$LAYOUT;
    }
    /**
     * 584 = 544 + 40, right after the five background pointers.
     */
    private static final long attach_count$OFFSET = 584;
    public static final long attach_count$offset() {
        return attach_count$OFFSET;
    }
    public static int attach_count(MemorySegment struct) {
        return struct.get(attach_count$LAYOUT, attach_count$OFFSET);
    }
    public static void attach_count(MemorySegment struct, int fieldValue) {
        struct.set(attach_count$LAYOUT, attach_count$OFFSET, fieldValue);
    }
    private static final AddressLayout visual$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("visual"));
    public static final AddressLayout visual$layout() {
        return visual$LAYOUT;
    }
    /**
     * 592 rather than 588, because the four padding bytes after attach_count keep this pointer on
     * an 8-byte boundary.
     */
    private static final long visual$OFFSET = 592;
    public static final long visual$offset() {
        return visual$OFFSET;
    }
    public static MemorySegment visual(MemorySegment struct) {
        return struct.get(visual$LAYOUT, visual$OFFSET);
    }
    public static void visual(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(visual$LAYOUT, visual$OFFSET, fieldValue);
    }
    private static final AddressLayout private_font_desc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("private_font_desc"));
    public static final AddressLayout private_font_desc$layout() {
        return private_font_desc$LAYOUT;
    }
    /**
     * 600 = 592 + 8.
     */
    private static final long private_font_desc$OFFSET = 600;
    public static final long private_font_desc$offset() {
        return private_font_desc$OFFSET;
    }
    public static MemorySegment private_font_desc(MemorySegment struct) {
        return struct.get(private_font_desc$LAYOUT, private_font_desc$OFFSET);
    }
    public static void private_font_desc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(private_font_desc$LAYOUT, private_font_desc$OFFSET, fieldValue);
    }
    private static final AddressLayout rc_style$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rc_style"));
    public static final AddressLayout rc_style$layout() {
        return rc_style$LAYOUT;
    }
    /**
     * 608 = 600 + 8.
     */
    private static final long rc_style$OFFSET = 608;
    public static final long rc_style$offset() {
        return rc_style$OFFSET;
    }
    public static MemorySegment rc_style(MemorySegment struct) {
        return struct.get(rc_style$LAYOUT, rc_style$OFFSET);
    }
    public static void rc_style(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rc_style$LAYOUT, rc_style$OFFSET, fieldValue);
    }
    private static final AddressLayout styles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("styles"));
    public static final AddressLayout styles$layout() {
        return styles$LAYOUT;
    }
    /**
     * 616 = 608 + 8.
     */
    private static final long styles$OFFSET = 616;
    public static final long styles$offset() {
        return styles$OFFSET;
    }
    public static MemorySegment styles(MemorySegment struct) {
        return struct.get(styles$LAYOUT, styles$OFFSET);
    }
    public static void styles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(styles$LAYOUT, styles$OFFSET, fieldValue);
    }
    private static final AddressLayout property_cache$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("property_cache"));
    public static final AddressLayout property_cache$layout() {
        return property_cache$LAYOUT;
    }
    /**
     * 624 = 616 + 8.
     */
    private static final long property_cache$OFFSET = 624;
    public static final long property_cache$offset() {
        return property_cache$OFFSET;
    }
    public static MemorySegment property_cache(MemorySegment struct) {
        return struct.get(property_cache$LAYOUT, property_cache$OFFSET);
    }
    public static void property_cache(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(property_cache$LAYOUT, property_cache$OFFSET, fieldValue);
    }
    private static final AddressLayout icon_factories$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("icon_factories"));
    public static final AddressLayout icon_factories$layout() {
        return icon_factories$LAYOUT;
    }
    /**
     * 632 is the last member; it ends at 640, the struct size that sizeof and allocate use.
     */
    private static final long icon_factories$OFFSET = 632;
    public static final long icon_factories$offset() {
        return icon_factories$OFFSET;
    }
    public static MemorySegment icon_factories(MemorySegment struct) {
        return struct.get(icon_factories$LAYOUT, icon_factories$OFFSET);
    }
    public static void icon_factories(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(icon_factories$LAYOUT, icon_factories$OFFSET, fieldValue);
    }
    /**
     * Returns the struct at position index in an array of them; for example, index 2 begins at 2 *
     * 640 = 1280. No length is given, so the slice runs to the end of array rather than stopping
     * after one struct.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * 640 bytes per struct, computed from $LAYOUT.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; the allocator decides how long
     * the memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Allocates len structs back to back, 640 * len bytes in total. A len of 0 gives an empty
     * segment, and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Same as the counted form below with a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Resizes a raw native address to count structs (640 * count bytes) and ties it to arena, so
     * cleanup runs when arena closes. reinterpret is a restricted method, so native access must be
     * enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
