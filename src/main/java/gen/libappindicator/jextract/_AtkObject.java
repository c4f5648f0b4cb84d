package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _AtkObject {

    _AtkObject() {
        // Should not be called directly
    }

    /**
     * Each padding entry keeps the next 8-byte pointer, or the end of the struct, aligned, because
     * role and layer are 4-byte ints. Removing either one shifts relation_set, or shrinks the size
     * below the native struct and breaks stride in arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObject.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("description"),
        LibAppIndicator.C_POINTER.withName("name"),
        LibAppIndicator.C_POINTER.withName("accessible_parent"),
        LibAppIndicator.C_INT.withName("role"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("relation_set"),
        LibAppIndicator.C_INT.withName("layer"),
        MemoryLayout.paddingLayout(4)
    ).withName("_AtkObject");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObject parent
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    private static final long parent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObject parent
     * }
     */
    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObject parent
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // The slice shares memory with the struct, so changes made through it write into this
        // object.
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Copy aggregate:
     * {@snippet lang=c :
     * GObject parent
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 24 bytes are copied from the start of fieldValue. A smaller source segment fails
        // the bounds check instead of copying part of the data.
        MemorySegment.copy(fieldValue, 0L, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    private static final AddressLayout description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("description"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *description
     * }
     */
    public static final AddressLayout description$layout() {
        return description$LAYOUT;
    }

    /**
     * This must equal the parent object layout's size, 24 bytes, because description directly
     * follows it. The offsets after it step by 8 per pointer: 32, 40, and then 48 for role.
     */
    private static final long description$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *description
     * }
     */
    public static final long description$offset() {
        return description$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *description
     * }
     */
    public static MemorySegment description(MemorySegment struct) {
        // This returns only the pointer, as a segment of size zero. The characters of the string
        // can only be read after the segment is reinterpreted to a suitable length.
        return struct.get(description$LAYOUT, description$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *description
     * }
     */
    public static void description(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; no string data is copied. The memory it points to must
        // outlive every native read of this field.
        struct.set(description$LAYOUT, description$OFFSET, fieldValue);
    }

    private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static final AddressLayout name$layout() {
        return name$LAYOUT;
    }

    private static final long name$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static final long name$offset() {
        return name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static MemorySegment name(MemorySegment struct) {
        return struct.get(name$LAYOUT, name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *name
     * }
     */
    public static void name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(name$LAYOUT, name$OFFSET, fieldValue);
    }

    private static final AddressLayout accessible_parent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("accessible_parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AtkObject *accessible_parent
     * }
     */
    public static final AddressLayout accessible_parent$layout() {
        return accessible_parent$LAYOUT;
    }

    private static final long accessible_parent$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AtkObject *accessible_parent
     * }
     */
    public static final long accessible_parent$offset() {
        return accessible_parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkObject *accessible_parent
     * }
     */
    public static MemorySegment accessible_parent(MemorySegment struct) {
        // This returns a zero-length address. Pass it to this class's reinterpret to get a segment
        // that can be used for field access.
        return struct.get(accessible_parent$LAYOUT, accessible_parent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkObject *accessible_parent
     * }
     */
    public static void accessible_parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(accessible_parent$LAYOUT, accessible_parent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt role$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("role"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AtkRole role
     * }
     */
    public static final ValueLayout.OfInt role$layout() {
        return role$LAYOUT;
    }

    private static final long role$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AtkRole role
     * }
     */
    public static final long role$offset() {
        return role$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkRole role
     * }
     */
    public static int role(MemorySegment struct) {
        // The enum is read as a raw int and is not range-checked, so any stored value is returned
        // as it is.
        return struct.get(role$LAYOUT, role$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkRole role
     * }
     */
    public static void role(MemorySegment struct, int fieldValue) {
        // The int is stored without being validated against the enum's values, so any value can be
        // written.
        struct.set(role$LAYOUT, role$OFFSET, fieldValue);
    }

    private static final AddressLayout relation_set$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("relation_set"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AtkRelationSet *relation_set
     * }
     */
    public static final AddressLayout relation_set$layout() {
        return relation_set$LAYOUT;
    }

    /**
     * This is the 4-byte role at 48, plus 4 bytes of padding to reach the next 8-byte boundary,
     * giving 56.
     */
    private static final long relation_set$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AtkRelationSet *relation_set
     * }
     */
    public static final long relation_set$offset() {
        return relation_set$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkRelationSet *relation_set
     * }
     */
    public static MemorySegment relation_set(MemorySegment struct) {
        return struct.get(relation_set$LAYOUT, relation_set$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkRelationSet *relation_set
     * }
     */
    public static void relation_set(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(relation_set$LAYOUT, relation_set$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt layer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("layer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AtkLayer layer
     * }
     */
    public static final ValueLayout.OfInt layer$layout() {
        return layer$LAYOUT;
    }

    /**
     * This is 56 plus an 8-byte pointer, giving 64. The 4 trailing padding bytes after layer make
     * the total 72, which is a multiple of 8 so that consecutive elements stay aligned.
     */
    private static final long layer$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AtkLayer layer
     * }
     */
    public static final long layer$offset() {
        return layer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkLayer layer
     * }
     */
    public static int layer(MemorySegment struct) {
        // The enum is read as a raw int and is not range-checked, in the same way as role.
        return struct.get(layer$LAYOUT, layer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkLayer layer
     * }
     */
    public static void layer(MemorySegment struct, int fieldValue) {
        // The int is stored as it is, with no check against the enum's values.
        struct.set(layer$LAYOUT, layer$OFFSET, fieldValue);
    }

    /**
     * Create a slice for incoming array(s)
     * @param array The incoming array to slice
     * @return The sliced memory segment
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The view runs from element index to the end of array, not one element long. For example,
        // with a 72-byte struct, index 2 starts at byte 144.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size `layout().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount * layout().byteSize()`.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets `addr` using target `arena` and `cleanupAction` (if any).
     * The returned segment has size `layout().byteSize()`.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets `addr` using target `arena` and `cleanupAction` (if any).
     * The returned segment has size `elementCount * layout().byteSize()`.
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size product is not checked for overflow. For example, an elementCount of 4 gives
        // 288 bytes, tied to the lifetime of the arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
