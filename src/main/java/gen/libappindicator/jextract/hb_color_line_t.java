package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * typedef struct hb_color_line_t {
 *     void *data;
 *     unsigned int (*get_color_stops)(struct hb_color_line_t *, void *, unsigned int, unsigned int *, struct hb_color_stop_t *, void *);
 *     void *get_color_stops_user_data;
 *     hb_paint_extend_t (*get_extend)(struct hb_color_line_t *, void *, void *);
 *     void *get_extend_user_data;
 *     void *reserved0;
 *     void *reserved1;
 *     void *reserved2;
 *     void *reserved3;
 *     void *reserved5;
 *     void *reserved6;
 *     void *reserved7;
 *     void *reserved8;
 * } hb_color_line_t;
 *}
 */
public class hb_color_line_t {

    /**
     * Package-private so the class cannot be instantiated from outside; every member is static and
     * works on a MemorySegment that holds the struct.
     */
    hb_color_line_t() {
        // Should not be called directly
    }

    /**
     * Thirteen pointer fields with no padding, in the same order and with the same names as the C
     * declaration above. The hard-coded offsets below (0, 8, ... 96) and a sizeof() of 104 bytes
     * hold only while each C_POINTER is 8 bytes. Reordering, adding or removing a field without
     * updating every $OFFSET constant makes the accessors read the neighbouring field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            LibAppIndicator.C_POINTER.withName("data"),
            LibAppIndicator.C_POINTER.withName("get_color_stops"),
            LibAppIndicator.C_POINTER.withName("get_color_stops_user_data"),
            LibAppIndicator.C_POINTER.withName("get_extend"),
            LibAppIndicator.C_POINTER.withName("get_extend_user_data"),
            LibAppIndicator.C_POINTER.withName("reserved0"),
            LibAppIndicator.C_POINTER.withName("reserved1"),
            LibAppIndicator.C_POINTER.withName("reserved2"),
            LibAppIndicator.C_POINTER.withName("reserved3"),
            LibAppIndicator.C_POINTER.withName("reserved5"),
            LibAppIndicator.C_POINTER.withName("reserved6"),
            LibAppIndicator.C_POINTER.withName("reserved7"),
            LibAppIndicator.C_POINTER.withName("reserved8")
    ).withName("hb_color_line_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialisation if the named field stops
     * being an address layout. Every select here also throws if the name is not present in
     * $LAYOUT.
     */
    private static final AddressLayout data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet :
     * void *data;
     * }
     */
    public static final AddressLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * Offsets advance by 8 per pointer field, starting here at 0 and ending with reserved8 at 96.
     */
    private static final long data$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * void *data;
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *data;
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // The struct segment must span at least this offset plus 8 bytes and be aligned for a
        // pointer; otherwise get throws instead of reading.
        return struct.get(data$LAYOUT, data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *data;
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address held by fieldValue is stored, not its contents or its lifetime, so that
        // memory must outlive every native read of this field.
        struct.set(data$LAYOUT, data$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * unsigned int (*get_color_stops)(struct hb_color_line_t *, void *, unsigned int, unsigned int *, struct hb_color_stop_t *, void *);
     *}
     */
    public static class get_color_stops {

        get_color_stops() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The return value and start are C unsigned int carried in a Java int, so values above
             * 2147483647 come out negative; widen them with Integer.toUnsignedLong. count points
             * to an unsigned int and color_stops to hb_color_stop_t entries of 12 bytes each.
             */
            int apply(MemorySegment color_line, MemorySegment user_data, int start, MemorySegment count, MemorySegment color_stops, MemorySegment extra);
        }

        /**
         * The return layout comes first, then one layout per parameter in the order of
         * Function.apply. If the count or kind does not match, the upcall handle cannot be built
         * or arguments land in the wrong slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Handle to Function.apply with the receiver still unbound; allocate binds one
         * implementation per stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_color_stops.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_color_stops.Function fi, Arena arena) {
            // Native code may call the returned pointer only while arena is open; a call after it
            // closes has undefined behaviour. An exception escaping apply is not passed to native
            // code and crashes the JVM, so apply must catch its own failures.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle is built without a target address, so it takes the function pointer as its
         * first argument. It can therefore call any native function of this signature, such as the
         * one read by get_color_stops(struct).
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment color_line, MemorySegment user_data, int start, MemorySegment count, MemorySegment color_stops, MemorySegment extra) {
            var mh$ = DOWN$MH;
            try {
                // invokeExact requires the exact static types, including the (int) cast on the
                // result; dropping the cast or changing an argument type throws
                // WrongMethodTypeException at run time.
                return (int)mh$.invokeExact(funcPtr, color_line, user_data, start, count, color_stops, extra);
            } catch (Throwable ex$) {
               // Any failure of the native call, checked or unchecked, surfaces as this
               // AssertionError with the cause attached.
               throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout get_color_stops$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_color_stops"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int (*get_color_stops)(struct hb_color_line_t *, void *, unsigned int, unsigned int *, struct hb_color_stop_t *, void *);
     * }
     */
    public static final AddressLayout get_color_stops$layout() {
        return get_color_stops$LAYOUT;
    }

    private static final long get_color_stops$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int (*get_color_stops)(struct hb_color_line_t *, void *, unsigned int, unsigned int *, struct hb_color_stop_t *, void *);
     * }
     */
    public static final long get_color_stops$offset() {
        return get_color_stops$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int (*get_color_stops)(struct hb_color_line_t *, void *, unsigned int, unsigned int *, struct hb_color_stop_t *, void *);
     * }
     */
    public static MemorySegment get_color_stops(MemorySegment struct) {
        return struct.get(get_color_stops$LAYOUT, get_color_stops$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int (*get_color_stops)(struct hb_color_line_t *, void *, unsigned int, unsigned int *, struct hb_color_stop_t *, void *);
     * }
     */
    public static void get_color_stops(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_color_stops$LAYOUT, get_color_stops$OFFSET, fieldValue);
    }

    private static final AddressLayout get_color_stops_user_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_color_stops_user_data"));

    /**
     * Layout for field:
     * {@snippet :
     * void *get_color_stops_user_data;
     * }
     */
    public static final AddressLayout get_color_stops_user_data$layout() {
        return get_color_stops_user_data$LAYOUT;
    }

    private static final long get_color_stops_user_data$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *get_color_stops_user_data;
     * }
     */
    public static final long get_color_stops_user_data$offset() {
        return get_color_stops_user_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *get_color_stops_user_data;
     * }
     */
    public static MemorySegment get_color_stops_user_data(MemorySegment struct) {
        return struct.get(get_color_stops_user_data$LAYOUT, get_color_stops_user_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *get_color_stops_user_data;
     * }
     */
    public static void get_color_stops_user_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_color_stops_user_data$LAYOUT, get_color_stops_user_data$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * hb_paint_extend_t (*get_extend)(struct hb_color_line_t *, void *, void *);
     *}
     */
    public static class get_extend {

        get_extend() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The result is carried as a C int, matching the first layout in $DESC.
             */
            int apply(MemorySegment color_line, MemorySegment user_data, MemorySegment extra);
        }

        /**
         * Return layout first, then the three pointer parameters in the order of Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_extend.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_extend.Function fi, Arena arena) {
            // Same lifetime rule as get_color_stops.allocate: arena must stay open while native
            // code can call the stub, and apply must not throw.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Takes the target function pointer as its first argument, so any native function of this
         * signature can be called.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment color_line, MemorySegment user_data, MemorySegment extra) {
            var mh$ = DOWN$MH;
            try {
                // The (int) cast is required for invokeExact to match the handle's type.
                return (int)mh$.invokeExact(funcPtr, color_line, user_data, extra);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout get_extend$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_extend"));

    /**
     * Layout for field:
     * {@snippet :
     * hb_paint_extend_t (*get_extend)(struct hb_color_line_t *, void *, void *);
     * }
     */
    public static final AddressLayout get_extend$layout() {
        return get_extend$LAYOUT;
    }

    private static final long get_extend$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * hb_paint_extend_t (*get_extend)(struct hb_color_line_t *, void *, void *);
     * }
     */
    public static final long get_extend$offset() {
        return get_extend$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * hb_paint_extend_t (*get_extend)(struct hb_color_line_t *, void *, void *);
     * }
     */
    public static MemorySegment get_extend(MemorySegment struct) {
        return struct.get(get_extend$LAYOUT, get_extend$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * hb_paint_extend_t (*get_extend)(struct hb_color_line_t *, void *, void *);
     * }
     */
    public static void get_extend(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_extend$LAYOUT, get_extend$OFFSET, fieldValue);
    }

    private static final AddressLayout get_extend_user_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_extend_user_data"));

    /**
     * Layout for field:
     * {@snippet :
     * void *get_extend_user_data;
     * }
     */
    public static final AddressLayout get_extend_user_data$layout() {
        return get_extend_user_data$LAYOUT;
    }

    private static final long get_extend_user_data$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * void *get_extend_user_data;
     * }
     */
    public static final long get_extend_user_data$offset() {
        return get_extend_user_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *get_extend_user_data;
     * }
     */
    public static MemorySegment get_extend_user_data(MemorySegment struct) {
        return struct.get(get_extend_user_data$LAYOUT, get_extend_user_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *get_extend_user_data;
     * }
     */
    public static void get_extend_user_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_extend_user_data$LAYOUT, get_extend_user_data$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved0$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved0"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static final AddressLayout reserved0$layout() {
        return reserved0$LAYOUT;
    }

    private static final long reserved0$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static final long reserved0$offset() {
        return reserved0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static MemorySegment reserved0(MemorySegment struct) {
        return struct.get(reserved0$LAYOUT, reserved0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static void reserved0(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved0$LAYOUT, reserved0$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved1;
     * }
     */
    public static final AddressLayout reserved1$layout() {
        return reserved1$LAYOUT;
    }

    private static final long reserved1$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved1;
     * }
     */
    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved1;
     * }
     */
    public static MemorySegment reserved1(MemorySegment struct) {
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved1;
     * }
     */
    public static void reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved2;
     * }
     */
    public static final AddressLayout reserved2$layout() {
        return reserved2$LAYOUT;
    }

    private static final long reserved2$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved2;
     * }
     */
    public static final long reserved2$offset() {
        return reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved2;
     * }
     */
    public static MemorySegment reserved2(MemorySegment struct) {
        return struct.get(reserved2$LAYOUT, reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved2;
     * }
     */
    public static void reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved2$LAYOUT, reserved2$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved3"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved3;
     * }
     */
    public static final AddressLayout reserved3$layout() {
        return reserved3$LAYOUT;
    }

    private static final long reserved3$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved3;
     * }
     */
    public static final long reserved3$offset() {
        return reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved3;
     * }
     */
    public static MemorySegment reserved3(MemorySegment struct) {
        return struct.get(reserved3$LAYOUT, reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved3;
     * }
     */
    public static void reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved3$LAYOUT, reserved3$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved5"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved5;
     * }
     */
    public static final AddressLayout reserved5$layout() {
        return reserved5$LAYOUT;
    }

    /**
     * reserved5 follows reserved3 directly at 72 because the declaration has no reserved4 between
     * them.
     */
    private static final long reserved5$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved5;
     * }
     */
    public static final long reserved5$offset() {
        return reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved5;
     * }
     */
    public static MemorySegment reserved5(MemorySegment struct) {
        return struct.get(reserved5$LAYOUT, reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved5;
     * }
     */
    public static void reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved5$LAYOUT, reserved5$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved6"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved6;
     * }
     */
    public static final AddressLayout reserved6$layout() {
        return reserved6$LAYOUT;
    }

    private static final long reserved6$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved6;
     * }
     */
    public static final long reserved6$offset() {
        return reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved6;
     * }
     */
    public static MemorySegment reserved6(MemorySegment struct) {
        return struct.get(reserved6$LAYOUT, reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved6;
     * }
     */
    public static void reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved6$LAYOUT, reserved6$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved7"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved7;
     * }
     */
    public static final AddressLayout reserved7$layout() {
        return reserved7$LAYOUT;
    }

    private static final long reserved7$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved7;
     * }
     */
    public static final long reserved7$offset() {
        return reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved7;
     * }
     */
    public static MemorySegment reserved7(MemorySegment struct) {
        return struct.get(reserved7$LAYOUT, reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved7;
     * }
     */
    public static void reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved7$LAYOUT, reserved7$OFFSET, fieldValue);
    }

    private static final AddressLayout reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved8"));

    /**
     * Layout for field:
     * {@snippet :
     * void *reserved8;
     * }
     */
    public static final AddressLayout reserved8$layout() {
        return reserved8$LAYOUT;
    }

    private static final long reserved8$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet :
     * void *reserved8;
     * }
     */
    public static final long reserved8$offset() {
        return reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *reserved8;
     * }
     */
    public static MemorySegment reserved8(MemorySegment struct) {
        return struct.get(reserved8$LAYOUT, reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *reserved8;
     * }
     */
    public static void reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(reserved8$LAYOUT, reserved8$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times sizeof() and runs to the end of array instead of
        // covering one element; index 2 gives byte offset 208. A negative index or an offset past
        // the size of array throws IndexOutOfBoundsException.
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
        // Allocation honours the layout's alignment, so the accessors' alignment checks pass on
        // the result.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements give 312 bytes. A negative elementCount, or a total size that overflows a
        // long, makes sequenceLayout throw IllegalArgumentException.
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
        // A restricted operation, so native access must be enabled for the calling module. The
        // size is asserted, not checked against the memory at addr, so too large an elementCount
        // lets accessors read beyond the real object. The segment is bound to arena, and cleanup,
        // which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
