package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PangoEngineInfo {
 *     char *id;
 *     char *engine_type;
 *     char *render_type;
 *     char *scripts;
 *     int n_scripts;
 * }
 * }
 */
public class _PangoEngineInfo {

    _PangoEngineInfo() {
        // Should not be called directly
    }

    /**
     * Four 8-byte pointers take bytes 0 to 31, and the int sits at 32. Padding to 40 keeps the
     * size a multiple of the 8-byte pointer alignment for arrays.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("id"),
        LibAppIndicator.C_POINTER.withName("engine_type"),
        LibAppIndicator.C_POINTER.withName("render_type"),
        LibAppIndicator.C_POINTER.withName("scripts"),
        LibAppIndicator.C_INT.withName("n_scripts"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoEngineInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout id$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *id
     * }
     */
    public static final AddressLayout id$layout() {
        return id$LAYOUT;
    }

    private static final long id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *id
     * }
     */
    public static final long id$offset() {
        return id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *id
     * }
     */
    public static MemorySegment id(MemorySegment struct) {
        // Returns a zero-length segment for a C string. It must be reinterpreted to a length
        // before reading, and a null pointer yields MemorySegment.NULL.
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *id
     * }
     */
    public static void id(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The pointed-to memory must outlive any native reader of this
        // struct.
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }

    private static final AddressLayout engine_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("engine_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *engine_type
     * }
     */
    public static final AddressLayout engine_type$layout() {
        return engine_type$LAYOUT;
    }

    /**
     * Each pointer slot is 8 bytes, so the fields fall at 0, 8, 16 and 24.
     */
    private static final long engine_type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *engine_type
     * }
     */
    public static final long engine_type$offset() {
        return engine_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *engine_type
     * }
     */
    public static MemorySegment engine_type(MemorySegment struct) {
        return struct.get(engine_type$LAYOUT, engine_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *engine_type
     * }
     */
    public static void engine_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(engine_type$LAYOUT, engine_type$OFFSET, fieldValue);
    }

    private static final AddressLayout render_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("render_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *render_type
     * }
     */
    public static final AddressLayout render_type$layout() {
        return render_type$LAYOUT;
    }

    private static final long render_type$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *render_type
     * }
     */
    public static final long render_type$offset() {
        return render_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *render_type
     * }
     */
    public static MemorySegment render_type(MemorySegment struct) {
        return struct.get(render_type$LAYOUT, render_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *render_type
     * }
     */
    public static void render_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(render_type$LAYOUT, render_type$OFFSET, fieldValue);
    }

    private static final AddressLayout scripts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scripts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *scripts
     * }
     */
    public static final AddressLayout scripts$layout() {
        return scripts$LAYOUT;
    }

    private static final long scripts$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *scripts
     * }
     */
    public static final long scripts$offset() {
        return scripts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *scripts
     * }
     */
    public static MemorySegment scripts(MemorySegment struct) {
        // Although declared char *, the count of entries is kept separately in n_scripts, and
        // nothing here ties the two together.
        return struct.get(scripts$LAYOUT, scripts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *scripts
     * }
     */
    public static void scripts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(scripts$LAYOUT, scripts$OFFSET, fieldValue);
    }

    private static final OfInt n_scripts$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_scripts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int n_scripts
     * }
     */
    public static final OfInt n_scripts$layout() {
        return n_scripts$LAYOUT;
    }

    /**
     * 32 = four pointers × 8. The 4 bytes after this field are padding and are never read or
     * written.
     */
    private static final long n_scripts$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int n_scripts
     * }
     */
    public static final long n_scripts$offset() {
        return n_scripts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int n_scripts
     * }
     */
    public static int n_scripts(MemorySegment struct) {
        return struct.get(n_scripts$LAYOUT, n_scripts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int n_scripts
     * }
     */
    public static void n_scripts(MemorySegment struct, int fieldValue) {
        // Not checked against what scripts actually points to. A negative or oversized count is
        // stored as given.
        struct.set(n_scripts$LAYOUT, n_scripts$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 40 bytes including the padding, so index 1 starts at byte 40, not 36.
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
        // The byte length is 40 × elementCount. Passing 0 gives an empty segment, and no error
        // occurs until a read.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
