package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

public class _AtkRegistry {

    _AtkRegistry() {
        // Should not be called directly
    }
    /**
     * Layout: an embedded GObject, then two pointers. The offsets 24 and 32 assume the GObject
     * fills the first 24 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GObject.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("factory_type_registry"),
        LibAppIndicator.C_POINTER.withName("factory_singleton_cache")
    ).withName("_AtkRegistry");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return LAYOUT;
    }
    private static final GroupLayout parent_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));
    /**
     * Layout for field:
     * {@snippet :
     * GObject parent;
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent_LAYOUT;
    }
    private static final long parent_OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet :
     * GObject parent;
     * }
     */
    public static final long parent$offset() {
        return parent_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GObject parent;
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // Returns a view of the embedded GObject. Changes through it write into this struct.
        return struct.asSlice(parent_OFFSET, parent_LAYOUT.byteSize());
    }
    /**
     * Copy a segment into the field:
     * {@snippet :
     * GObject parent;
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the embedded GObject bytes directly, with no GObject reference handling.
        MemorySegment.copy(fieldValue, 0L, struct, parent_OFFSET, parent_LAYOUT.byteSize());
    }
    private static final AddressLayout factory_type_registry_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("factory_type_registry"));
    /**
     * Layout for field:
     * {@snippet :
     * GHashTable* factory_type_registry;
     * }
     */
    public static final AddressLayout factory_type_registry$layout() {
        return factory_type_registry_LAYOUT;
    }
    /**
     * 0 + 24, right after the embedded GObject.
     */
    private static final long factory_type_registry_OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet :
     * GHashTable* factory_type_registry;
     * }
     */
    public static final long factory_type_registry$offset() {
        return factory_type_registry_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GHashTable* factory_type_registry;
     * }
     */
    public static MemorySegment factory_type_registry(MemorySegment struct) {
        // Returns the stored pointer only; the hash table itself is not read or sized.
        return struct.get(factory_type_registry_LAYOUT, factory_type_registry_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GHashTable* factory_type_registry;
     * }
     */
    public static void factory_type_registry(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(factory_type_registry_LAYOUT, factory_type_registry_OFFSET, fieldValue);
    }
    private static final AddressLayout factory_singleton_cache_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("factory_singleton_cache"));
    /**
     * Layout for field:
     * {@snippet :
     * GHashTable* factory_singleton_cache;
     * }
     */
    public static final AddressLayout factory_singleton_cache$layout() {
        return factory_singleton_cache_LAYOUT;
    }
    /**
     * 24 + 8 = 32. sizeof() is 40 if GObject is 24 bytes.
     */
    private static final long factory_singleton_cache_OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet :
     * GHashTable* factory_singleton_cache;
     * }
     */
    public static final long factory_singleton_cache$offset() {
        return factory_singleton_cache_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GHashTable* factory_singleton_cache;
     * }
     */
    public static MemorySegment factory_singleton_cache(MemorySegment struct) {
        return struct.get(factory_singleton_cache_LAYOUT, factory_singleton_cache_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GHashTable* factory_singleton_cache;
     * }
     */
    public static void factory_singleton_cache(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(factory_singleton_cache_LAYOUT, factory_singleton_cache_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * @param array The array segment.
     * @param index The element index.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index times the struct size. For example, index 1 starts at sizeof().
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
        // Sizes addr to count structs tied to arena. cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
