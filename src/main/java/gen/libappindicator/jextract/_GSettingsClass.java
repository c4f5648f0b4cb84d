package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors for the native _GSettingsClass struct; instances are never created and every
 * method takes the struct's memory segment as an argument.
 */
public class _GSettingsClass {

    _GSettingsClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct exactly, since the hardcoded offsets
     * below assume this layout: parent_class fills bytes 0 to 135, the four function pointers sit
     * 8 bytes apart from 136, and padding starts at 168.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("writable_changed"),
        LibAppIndicator.C_POINTER.withName("changed"),
        LibAppIndicator.C_POINTER.withName("writable_change_event"),
        LibAppIndicator.C_POINTER.withName("change_event"),
        MemoryLayout.sequenceLayout(20, LibAppIndicator.C_POINTER).withName("padding")
    ).withName("_GSettingsClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once by name from $LAYOUT, so renaming the field in the struct layout breaks class
     * initialization.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The offset is held as a constant rather than computed from the layout; it has to stay in
     * step with $LAYOUT if fields are added or reordered.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into the struct, not a copy, so writes through the returned segment
        // change the struct itself.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the byte size of parent_class from the start of fieldValue, so fieldValue
        // must hold at least that many bytes or the copy fails.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    private static final AddressLayout writable_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("writable_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*writable_changed)(GSettings *object, const gchar *key)
     * }
     */
    public static final AddressLayout writable_changed$layout() {
        return writable_changed$LAYOUT;
    }

    /**
     * 136 equals the byte size of parent_class, because the first function pointer follows it
     * directly with no padding.
     */
    private static final long writable_changed$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*writable_changed)(GSettings *object, const gchar *key)
     * }
     */
    public static final long writable_changed$offset() {
        return writable_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*writable_changed)(GSettings *object, const gchar *key)
     * }
     */
    public static MemorySegment writable_changed(MemorySegment struct) {
        // Reads the raw function pointer; a zero address means no handler is installed, and it
        // must not be passed to invoke.
        return struct.get(writable_changed$LAYOUT, writable_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*writable_changed)(GSettings *object, const gchar *key)
     * }
     */
    public static void writable_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(writable_changed$LAYOUT, writable_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*writable_changed)(GSettings *object, const gchar *key)
     * }
     */
    public static class writable_changed {

        writable_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment key);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Built once per class; allocate binds this handle to a particular Function instance for
         * each stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(writable_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(writable_changed.Function fi, Arena arena) {
            // The stub stays callable only while arena is alive, so native code must not call it
            // after the arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as an extra first argument, so one handle
         * works for any function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invoke the upcall stub {@code funcPtr}, with given parameters
        */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment key) {
            try {
                // invokeExact needs the argument and return types to match the handle exactly; a
                // widened or boxed argument throws instead of being converted.
                DOWN$MH.invokeExact(funcPtr, object, key);
            } catch (Throwable ex$) {
                // A failure in the native call, including a mismatched call shape, is rethrown as
                // AssertionError rather than a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * 144 = 136 + 8, the slot after writable_changed.
     */
    private static final long changed$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*changed)(GSettings *object, const gchar *key)
     * }
     */
    public static final long changed$offset() {
        return changed$OFFSET;
    }

    private static final AddressLayout changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*changed)(GSettings *object, const gchar *key)
     * }
     */
    public static final AddressLayout changed$layout() {
        return changed$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*changed)(GSettings *object, const gchar *key)
     * }
     */
    public static MemorySegment changed(MemorySegment struct) {
        return struct.get(changed$LAYOUT, changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*changed)(GSettings *object, const gchar *key)
     * }
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(changed$LAYOUT, changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef void (*changed)(GSettings *object, const gchar *key)
     * }
     */
    public static class changed {

        changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment key);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invoke the upcall stub {@code funcPtr}, with given parameters
        */
        public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment key) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, key);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * 152 = 144 + 8, the slot after changed.
     */
    private static final long writable_change_event$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*writable_change_event)(GSettings *object, GQuark key)
     * }
     */
    public static final long writable_change_event$offset() {
        return writable_change_event$OFFSET;
    }

    private static final AddressLayout writable_change_event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("writable_change_event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*writable_change_event)(GSettings *object, GQuark key)
     * }
     */
    public static final AddressLayout writable_change_event$layout() {
        return writable_change_event$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*writable_change_event)(GSettings *object, GQuark key)
     * }
     */
    public static MemorySegment writable_change_event(MemorySegment struct) {
        return struct.get(writable_change_event$LAYOUT, writable_change_event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*writable_change_event)(GSettings *object, GQuark key)
     * }
     */
    public static void writable_change_event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(writable_change_event$LAYOUT, writable_change_event$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef gboolean (*writable_change_event)(GSettings *object, GQuark key)
     * }
     */
    public static class writable_change_event {

        writable_change_event() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The GQuark key and the gboolean result both travel as a Java int, because the
             * descriptor declares both as C_INT.
             */
            int apply(java.lang.foreign.MemorySegment object, int key);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(writable_change_event.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(writable_change_event.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invoke the upcall stub {@code funcPtr}, with given parameters
        */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment object, int key) {
            try {
                // The cast to int is needed so invokeExact sees the same return type as the
                // handle.
                return (int)DOWN$MH.invokeExact(funcPtr, object, key);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * 160 = 152 + 8; the 20 padding slots follow at 168.
     */
    private static final long change_event$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*change_event)(GSettings *object, const GQuark *keys, gint n_keys)
     * }
     */
    public static final long change_event$offset() {
        return change_event$OFFSET;
    }

    private static final AddressLayout change_event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("change_event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*change_event)(GSettings *object, const GQuark *keys, gint n_keys)
     * }
     */
    public static final AddressLayout change_event$layout() {
        return change_event$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*change_event)(GSettings *object, const GQuark *keys, gint n_keys)
     * }
     */
    public static MemorySegment change_event(MemorySegment struct) {
        return struct.get(change_event$LAYOUT, change_event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*change_event)(GSettings *object, const GQuark *keys, gint n_keys)
     * }
     */
    public static void change_event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(change_event$LAYOUT, change_event$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef gboolean (*change_event)(GSettings *object, const GQuark *keys, gint n_keys)
     * }
     */
    public static class change_event {

        change_event() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * keys points to n_keys native GQuark values; the pointer arrives with no bounds in
             * Java, so it has to be reinterpreted to n_keys * 4 bytes before any elements are
             * read.
             */
            int apply(java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment keys, int n_keys);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(change_event.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(change_event.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
        * Invoke the upcall stub {@code funcPtr}, with given parameters
        */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment keys, int n_keys) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, object, keys, n_keys);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final SequenceLayout padding$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer padding[20]
     * }
     */
    public static final SequenceLayout padding$layout() {
        return padding$LAYOUT;
    }

    /**
     * 168 = 160 + 8, directly after change_event.
     */
    private static final long padding$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer padding[20]
     * }
     */
    public static final long padding$offset() {
        return padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer padding[20]
     * }
     */
    public static MemorySegment padding(MemorySegment struct) {
        return struct.asSlice(padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer padding[20]
     * }
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * This array is mutable and padding$dimensions returns it directly, so a caller who changes it
     * changes what every later caller sees.
     */
    private static long[] padding$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * gpointer padding[20]
     * }
     */
    public static long[] padding$dimensions() {
        return padding$DIMS;
    }

    /**
     * The handle's coordinates are the segment, a base offset and the element index, which is why
     * the indexed accessors pass padding$OFFSET before index0.
     */
    private static final VarHandle padding$ELEM_HANDLE = padding$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * gpointer padding[20]
     * }
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        // The handle addresses elements from the start of the padding sequence, not from
        // padding$OFFSET, so padding$OFFSET is passed as the base offset. An index outside 0 to 19
        // throws.
        return (MemorySegment)padding$ELEM_HANDLE.get(struct, padding$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * gpointer padding[20]
     * }
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        padding$ELEM_HANDLE.set(struct, padding$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array rather than being one element long; for example,
        // index 2 starts 656 bytes in.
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
        // Only the size and lifetime of the view change, not the memory, so elementCount must not
        // exceed what the native side actually allocated.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
