package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _GParamSpec {

    _GParamSpec() {
        // Should not be called directly
    }

    /**
     * The nested _GTypeInstance layout comes first, and the offsets below assume it takes 8 bytes,
     * with name at 8. If that layout changes size, every literal offset in this class is wrong.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInstance.layout().withName("g_type_instance"),
        LibAppIndicator.C_POINTER.withName("name"),
        LibAppIndicator.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_LONG.withName("value_type"),
        LibAppIndicator.C_LONG.withName("owner_type"),
        LibAppIndicator.C_POINTER.withName("_nick"),
        LibAppIndicator.C_POINTER.withName("_blurb"),
        LibAppIndicator.C_POINTER.withName("qdata"),
        LibAppIndicator.C_INT.withName("ref_count"),
        LibAppIndicator.C_INT.withName("param_id")
    ).withName("_GParamSpec");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This field is a nested struct, not a scalar or pointer, so its accessors work on a region of
     * bytes rather than a single value.
     */
    private static final GroupLayout g_type_instance$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_type_instance"));

    /**
     * Layout for field {@code g_type_instance}
     */
    public static final GroupLayout g_type_instance$layout() {
        return g_type_instance$LAYOUT;
    }

    private static final long g_type_instance$OFFSET = 0;

    /**
     * Offset for field {@code g_type_instance}
     */
    public static final long g_type_instance$offset() {
        return g_type_instance$OFFSET;
    }

    /**
     * Getter for field {@code g_type_instance}
     */
    public static MemorySegment g_type_instance(MemorySegment struct) {
        // The getter returns a slice that shares memory with struct, not a copy. Writes through
        // the slice change the enclosing struct, and the slice is valid only as long as struct is.
        return struct.asSlice(g_type_instance$OFFSET, g_type_instance$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code g_type_instance}
     */
    public static void g_type_instance(MemorySegment struct, MemorySegment fieldValue) {
        // The setter copies exactly the nested layout's byte size from the start of fieldValue.
        // fieldValue must be at least that large, or the copy throws; any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, g_type_instance$OFFSET, g_type_instance$LAYOUT.byteSize());
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field {@code name}
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 8;

    /**
     * Offset for field {@code name}
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field {@code name}
     */
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field {@code name}
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field {@code flags}
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * flags at 16 follows the 8-byte name pointer, and the int ends at 20, which is why padding
     * comes next.
     */
    private static final long flags$OFFSET = 16;

    /**
     * Offset for field {@code flags}
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field {@code flags}
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field {@code flags}
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong value_type$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_type"));

    /**
     * Layout for field {@code value_type}
     */
    public static final ValueLayout.OfLong value_type$layout() {
        return value_type$LAYOUT;
    }

    /**
     * value_type is C_LONG read as a Java long. Offset 24 relies on the four padding bytes after
     * flags, since 16 + 4 + 4 = 24.
     */
    private static final long value_type$OFFSET = 24;

    /**
     * Offset for field {@code value_type}
     */
    public static final long value_type$offset() {
        return value_type$OFFSET;
    }

    /**
     * Getter for field {@code value_type}
     */
    public static long value_type(MemorySegment struct) {
        return struct.get(value_type$LAYOUT, value_type$OFFSET);
    }

    /**
     * Setter for field {@code value_type}
     */
    public static void value_type(MemorySegment struct, long fieldValue) {
        struct.set(value_type$LAYOUT, value_type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong owner_type$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("owner_type"));

    /**
     * Layout for field {@code owner_type}
     */
    public static final ValueLayout.OfLong owner_type$layout() {
        return owner_type$LAYOUT;
    }

    /**
     * owner_type follows value_type with no gap, 24 + 8 = 32.
     */
    private static final long owner_type$OFFSET = 32;

    /**
     * Offset for field {@code owner_type}
     */
    public static final long owner_type$offset() {
        return owner_type$OFFSET;
    }

    /**
     * Getter for field {@code owner_type}
     */
    public static long owner_type(MemorySegment struct) {
        return struct.get(owner_type$LAYOUT, owner_type$OFFSET);
    }

    /**
     * Setter for field {@code owner_type}
     */
    public static void owner_type(MemorySegment struct, long fieldValue) {
        struct.set(owner_type$LAYOUT, owner_type$OFFSET, fieldValue);
    }

    private static final AddressLayout _nick$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_nick"));

    /**
     * Layout for field {@code _nick}
     */
    public static final AddressLayout _nick$layout() {
        return _nick$LAYOUT;
    }

    private static final long _nick$OFFSET = 40;

    /**
     * Offset for field {@code _nick}
     */
    public static final long _nick$offset() {
        return _nick$OFFSET;
    }

    /**
     * Getter for field {@code _nick}
     */
    public static MemorySegment _nick(MemorySegment struct) {
        return struct.get(_nick$LAYOUT, _nick$OFFSET);
    }

    /**
     * Setter for field {@code _nick}
     */
    public static void _nick(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_nick$LAYOUT, _nick$OFFSET, fieldValue);
    }

    private static final AddressLayout _blurb$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_blurb"));

    /**
     * Layout for field {@code _blurb}
     */
    public static final AddressLayout _blurb$layout() {
        return _blurb$LAYOUT;
    }

    private static final long _blurb$OFFSET = 48;

    /**
     * Offset for field {@code _blurb}
     */
    public static final long _blurb$offset() {
        return _blurb$OFFSET;
    }

    /**
     * Getter for field {@code _blurb}
     */
    public static MemorySegment _blurb(MemorySegment struct) {
        return struct.get(_blurb$LAYOUT, _blurb$OFFSET);
    }

    /**
     * Setter for field {@code _blurb}
     */
    public static void _blurb(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_blurb$LAYOUT, _blurb$OFFSET, fieldValue);
    }

    private static final AddressLayout qdata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("qdata"));

    /**
     * Layout for field {@code qdata}
     */
    public static final AddressLayout qdata$layout() {
        return qdata$LAYOUT;
    }

    /**
     * qdata is the last pointer, at 56. The two ints after it start at 64.
     */
    private static final long qdata$OFFSET = 56;

    /**
     * Offset for field {@code qdata}
     */
    public static final long qdata$offset() {
        return qdata$OFFSET;
    }

    /**
     * Getter for field {@code qdata}
     */
    public static MemorySegment qdata(MemorySegment struct) {
        return struct.get(qdata$LAYOUT, qdata$OFFSET);
    }

    /**
     * Setter for field {@code qdata}
     */
    public static void qdata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(qdata$LAYOUT, qdata$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ref_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_count"));

    /**
     * Layout for field {@code ref_count}
     */
    public static final ValueLayout.OfInt ref_count$layout() {
        return ref_count$LAYOUT;
    }

    /**
     * ref_count is an ordinary int field here. Writing it through this setter is a plain store,
     * with no atomic or reference-counting semantics.
     */
    private static final long ref_count$OFFSET = 64;

    /**
     * Offset for field {@code ref_count}
     */
    public static final long ref_count$offset() {
        return ref_count$OFFSET;
    }

    /**
     * Getter for field {@code ref_count}
     */
    public static int ref_count(MemorySegment struct) {
        return struct.get(ref_count$LAYOUT, ref_count$OFFSET);
    }

    /**
     * Setter for field {@code ref_count}
     */
    public static void ref_count(MemorySegment struct, int fieldValue) {
        struct.set(ref_count$LAYOUT, ref_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt param_id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("param_id"));

    /**
     * Layout for field {@code param_id}
     */
    public static final ValueLayout.OfInt param_id$layout() {
        return param_id$LAYOUT;
    }

    /**
     * param_id at 68 ends at 72, which is already a multiple of 8, so no trailing padding is
     * needed and the struct is 72 bytes.
     */
    private static final long param_id$OFFSET = 68;

    /**
     * Offset for field {@code param_id}
     */
    public static final long param_id$offset() {
        return param_id$OFFSET;
    }

    /**
     * Getter for field {@code param_id}
     */
    public static int param_id(MemorySegment struct) {
        return struct.get(param_id$LAYOUT, param_id$OFFSET);
    }

    /**
     * Setter for field {@code param_id}
     */
    public static void param_id(MemorySegment struct, int fieldValue) {
        struct.set(param_id$LAYOUT, param_id$OFFSET, fieldValue);
    }

    /**
     * Obtains the slice of {@code array} starting at element {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 72 bytes, so index 2 starts at 144. The index is not range-checked before
        // asSlice is called.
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
        // Allocation uses the struct's 8-byte alignment through the sequence layout. A count whose
        // product with 72 overflows a long is rejected when the layout is created.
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
        // The segment is resized to 72 times elementCount bytes and bound to arena. The cleanup
        // action, if given, runs when that arena closes, and the caller must ensure the native
        // memory really holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
