package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GClosure {
 *     guint ref_count : 15;
 *     guint meta_marshal_nouse : 1;
 *     guint n_guards : 1;
 *     guint n_fnotifiers : 2;
 *     guint n_inotifiers : 8;
 *     guint in_inotify : 1;
 *     guint floating : 1;
 *     guint derivative_flag : 1;
 *     guint in_marshal : 1;
 *     guint is_invalid : 1;
 *     void (*marshal)(GClosure *closure, GValue *return_value, guint n_param_values, const GValue *param_values, gpointer invocation_hint, gpointer marshal_data);
 *     gpointer data;
 *     GClosureNotifyData *notifiers;
 * }
 * }
 */
public class _GClosure {

    /**
     * Only static helpers are used, so no instance is ever needed.
     */
    _GClosure() {
        // Should not be called directly
    }

    /**
     * Layouts cannot express bit-fields, so the packed guint flags are kept as padding. They total
     * 15+1+1+2+8+1+1+1+1+1 = 32 bits, which with alignment fill the first 8 bytes before marshal.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(8),
        LibAppIndicator.C_POINTER.withName("marshal"),
        LibAppIndicator.C_POINTER.withName("data"),
        LibAppIndicator.C_POINTER.withName("notifiers")
    ).withName("_GClosure");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because data is laid out as a pointer.
     */
    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer data
     * }
     */
    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * data is the second pointer after the 8-byte flag block: 8 + 8 = 16.
     */
    private static final long data$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer data
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer data
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // Returns the stored address as a zero-length segment, which must be reinterpreted before
        // anything behind it can be read.
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer data
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. Whatever it points to is not copied, so its owner must keep it
        // alive.
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    /**
     * The cast holds because notifiers is laid out as a pointer.
     */
    private static final AddressLayout notifiers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("notifiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GClosureNotifyData *notifiers
     * }
     */
    public static final AddressLayout notifiers$layout() {
        return notifiers$LAYOUT;
    }

    /**
     * This is the pointer after data: 16 + 8 = 24.
     */
    private static final long notifiers$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GClosureNotifyData *notifiers
     * }
     */
    public static final long notifiers$offset() {
        return notifiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GClosureNotifyData *notifiers
     * }
     */
    public static MemorySegment notifiers(MemorySegment struct) {
        // Returns the stored address as a zero-length segment, which must be reinterpreted before
        // the notifier data can be read.
        return struct.get(notifiers$LAYOUT, notifiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GClosureNotifyData *notifiers
     * }
     */
    public static void notifiers(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, not the notifier data it points to.
        struct.set(notifiers$LAYOUT, notifiers$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check is made on index. A slice past the end throws IndexOutOfBoundsException.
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
        // A count of zero gives an empty segment, and a negative count throws
        // IllegalArgumentException.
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
        // This only sets the size the JVM will trust, and nothing checks the native memory. The
        // segment is valid while arena is, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
