package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

public class _AtkPropertyValues {

    _AtkPropertyValues() {
        // Should not be called directly
    }
    /**
     * Layout: an 8-byte pointer, then two GValue fields. The constant offsets below (8 and 32)
     * assume one GValue is 24 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("property_name"),
        _GValue.layout().withName("old_value"),
        _GValue.layout().withName("new_value")
    ).withName("_AtkPropertyValues");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return LAYOUT;
    }
    private static final AddressLayout property_name_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("property_name"));
    /**
     * Layout for field:
     * {@snippet :
     * gchar* property_name;
     * }
     */
    public static final AddressLayout property_name$layout() {
        return property_name_LAYOUT;
    }
    private static final long property_name_OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet :
     * gchar* property_name;
     * }
     */
    public static final long property_name$offset() {
        return property_name_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar* property_name;
     * }
     */
    public static MemorySegment property_name(MemorySegment struct) {
        return struct.get(property_name_LAYOUT, property_name_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar* property_name;
     * }
     */
    public static void property_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(property_name_LAYOUT, property_name_OFFSET, fieldValue);
    }
    private static final GroupLayout old_value_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("old_value"));
    /**
     * Layout for field:
     * {@snippet :
     * GValue old_value;
     * }
     */
    public static final GroupLayout old_value$layout() {
        return old_value_LAYOUT;
    }
    /**
     * This follows the 8-byte property_name pointer.
     */
    private static final long old_value_OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet :
     * GValue old_value;
     * }
     */
    public static final long old_value$offset() {
        return old_value_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GValue old_value;
     * }
     */
    public static MemorySegment old_value(MemorySegment struct) {
        // Returns a view into struct, not a copy of the GValue.
        return struct.asSlice(old_value_OFFSET, old_value_LAYOUT.byteSize());
    }
    /**
     * Copy a segment into the field:
     * {@snippet :
     * GValue old_value;
     * }
     */
    public static void old_value(MemorySegment struct, MemorySegment fieldValue) {
        // Copies a raw byte copy of a GValue with no GLib reference handling. fieldValue must span
        // at least one GValue.
        MemorySegment.copy(fieldValue, 0L, struct, old_value_OFFSET, old_value_LAYOUT.byteSize());
    }
    private static final GroupLayout new_value_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("new_value"));
    /**
     * Layout for field:
     * {@snippet :
     * GValue new_value;
     * }
     */
    public static final GroupLayout new_value$layout() {
        return new_value_LAYOUT;
    }
    /**
     * 8 + 24 = 32, assuming GValue is 24 bytes as old_value_OFFSET implies.
     */
    private static final long new_value_OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet :
     * GValue new_value;
     * }
     */
    public static final long new_value$offset() {
        return new_value_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GValue new_value;
     * }
     */
    public static MemorySegment new_value(MemorySegment struct) {
        return struct.asSlice(new_value_OFFSET, new_value_LAYOUT.byteSize());
    }
    /**
     * Copy a segment into the field:
     * {@snippet :
     * GValue new_value;
     * }
     */
    public static void new_value(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, new_value_OFFSET, new_value_LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * @param array The array segment.
     * @param index The element index.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index times struct size. Index 0 returns the whole remaining array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
