package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

public class _GParamSpecTypeInfo {

    _GParamSpecTypeInfo() {
        // Should not be called directly
    }

    /**
     * Layout mirrors the native struct byte for byte: two 2-byte fields fill bytes 0-3, then 4
     * bytes of padding push the first pointer to offset 8 so it is 8-byte aligned. Every pointer
     * and the long after it take 8 bytes, giving offsets 8, 16, 24, 32, 40, 48 and a total size of
     * 56. Adding, removing or reordering an element shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_SHORT.withName("instance_size"),
        LibAppIndicator.C_SHORT.withName("n_preallocs"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("instance_init"),
        LibAppIndicator.C_LONG.withName("value_type"),
        LibAppIndicator.C_POINTER.withName("finalize"),
        LibAppIndicator.C_POINTER.withName("value_set_default"),
        LibAppIndicator.C_POINTER.withName("value_validate"),
        LibAppIndicator.C_POINTER.withName("values_cmp")
    ).withName("_GParamSpecTypeInfo");


    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds only because the element named here is declared with a short layout above;
     * renaming the element or changing its carrier makes class initialisation fail.
     */
    private static final ValueLayout.OfShort instance_size$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("instance_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 instance_size
     * }
     */
    public static final ValueLayout.OfShort instance_size$layout() {
        return instance_size$LAYOUT;
    }

    /**
     * Must equal the byte position of this field in the layout; the getter and setter use this
     * constant directly rather than asking the layout.
     */
    private static final long instance_size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 instance_size
     * }
     */
    public static final long instance_size$offset() {
        return instance_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 instance_size
     * }
     */
    public static short instance_size(MemorySegment struct) {
        // The native field is unsigned 16-bit but is read into a signed short, so values above
        // 32767 come back negative; mask with 0xFFFF to get the unsigned value.
        return struct.get(instance_size$LAYOUT, instance_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 instance_size
     * }
     */
    public static void instance_size(MemorySegment struct, short fieldValue) {
        // Only the low 16 bits are stored; pass values above 32767 as their two's-complement
        // short, for example 40000 as (short) 40000, which is -25536.
        struct.set(instance_size$LAYOUT, instance_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort n_preallocs$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_preallocs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint16 n_preallocs
     * }
     */
    public static final ValueLayout.OfShort n_preallocs$layout() {
        return n_preallocs$LAYOUT;
    }

    /**
     * Follows the 2-byte field at offset 0, so it sits at offset 2 with no gap.
     */
    private static final long n_preallocs$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint16 n_preallocs
     * }
     */
    public static final long n_preallocs$offset() {
        return n_preallocs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint16 n_preallocs
     * }
     */
    public static short n_preallocs(MemorySegment struct) {
        return struct.get(n_preallocs$LAYOUT, n_preallocs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint16 n_preallocs
     * }
     */
    public static void n_preallocs(MemorySegment struct, short fieldValue) {
        struct.set(n_preallocs$LAYOUT, n_preallocs$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*instance_init)(GParamSpec*)
     * }
     */
    public static class instance_init {
        instance_init() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class load and reused; each upcall stub binds a different target to this
         * same handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(instance_init.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(instance_init.Function fi, Arena arena) {
            // The stub stays callable only while the arena is alive; native code that keeps the
            // pointer after the arena closes calls freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static  void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                // invokeExact needs the argument types to match the descriptor exactly, so the
                // parameters are typed as MemorySegment and not widened.
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex) {
                // Any throwable from the native call, including linkage errors, surfaces as an
                // AssertionError wrapping the cause.
                throw new java.lang.AssertionError("should not reach here", ex);
            }

        }
    }

    private static final AddressLayout instance_init$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("instance_init"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*instance_init)(GParamSpec*)
     * }
     */
    public static final AddressLayout instance_init$layout() {
        return instance_init$LAYOUT;
    }

    /**
     * First 8-byte slot after the 4 bytes of padding, which bring 2 + 2 + 4 to 8.
     */
    private static final long instance_init$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*instance_init)(GParamSpec*)
     * }
     */
    public static final long instance_init$offset() {
        return instance_init$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*instance_init)(GParamSpec*)
     * }
     */
    public static MemorySegment instance_init(MemorySegment struct) {
        return struct.get(instance_init$LAYOUT, instance_init$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*instance_init)(GParamSpec*)
     * }
     */
    public static void instance_init(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(instance_init$LAYOUT, instance_init$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong value_type$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long value_type
     * }
     */
    public static final ValueLayout.OfLong value_type$layout() {
        return value_type$LAYOUT;
    }

    /**
     * Follows the 8-byte pointer at offset 8; the C long occupies 16-23.
     */
    private static final long value_type$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long value_type
     * }
     */
    public static final long value_type$offset() {
        return value_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long value_type
     * }
     */
    public static long value_type(MemorySegment struct) {
        // Read with the platform C long layout, which is 8 bytes here to match the offsets of the
        // fields after it.
        return struct.get(value_type$LAYOUT, value_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long value_type
     * }
     */
    public static void value_type(MemorySegment struct, long fieldValue) {
        struct.set(value_type$LAYOUT, value_type$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*finalize)(GParamSpec*)
     * }
     */
    public static class finalize {
        finalize() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(finalize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(finalize.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static  void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }

        }
    }

    private static final AddressLayout finalize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("finalize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*finalize)(GParamSpec*)
     * }
     */
    public static final AddressLayout finalize$layout() {
        return finalize$LAYOUT;
    }

    /**
     * Each function pointer after value_type is 8 bytes past the one before: 24, 32, 40, 48.
     */
    private static final long finalize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*finalize)(GParamSpec*)
     * }
     */
    public static final long finalize$offset() {
        return finalize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*finalize)(GParamSpec*)
     * }
     */
    public static MemorySegment finalize(MemorySegment struct) {
        return struct.get(finalize$LAYOUT, finalize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*finalize)(GParamSpec*)
     * }
     */
    public static void finalize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(finalize$LAYOUT, finalize$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*value_set_default)(GParamSpec*,GValue*)
     * }
     */
    public static class value_set_default {
        value_set_default() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment _x1);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(value_set_default.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(value_set_default.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static  void invoke(MemorySegment funcPtr,MemorySegment _x0,MemorySegment _x1) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }

        }
    }

    private static final AddressLayout value_set_default$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_set_default"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*value_set_default)(GParamSpec*,GValue*)
     * }
     */
    public static final AddressLayout value_set_default$layout() {
        return value_set_default$LAYOUT;
    }

    private static final long value_set_default$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*value_set_default)(GParamSpec*,GValue*)
     * }
     */
    public static final long value_set_default$offset() {
        return value_set_default$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*value_set_default)(GParamSpec*,GValue*)
     * }
     */
    public static MemorySegment value_set_default(MemorySegment struct) {
        return struct.get(value_set_default$LAYOUT, value_set_default$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*value_set_default)(GParamSpec*,GValue*)
     * }
     */
    public static void value_set_default(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_set_default$LAYOUT, value_set_default$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*value_validate)(GParamSpec*,GValue*)
     * }
     */
    public static class value_validate {
        value_validate() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment _x1);
        }

        /**
         * The gboolean return is carried as a C int, so callers test for non-zero rather than for
         * exactly 1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(value_validate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(value_validate.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static  int invoke(MemorySegment funcPtr,MemorySegment _x0,MemorySegment _x1) {
            try {
                // The cast to int is needed for invokeExact to match the descriptor's int return;
                // a different cast fails at call time.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout value_validate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_validate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*value_validate)(GParamSpec*,GValue*)
     * }
     */
    public static final AddressLayout value_validate$layout() {
        return value_validate$LAYOUT;
    }

    private static final long value_validate$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*value_validate)(GParamSpec*,GValue*)
     * }
     */
    public static final long value_validate$offset() {
        return value_validate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*value_validate)(GParamSpec*,GValue*)
     * }
     */
    public static MemorySegment value_validate(MemorySegment struct) {
        return struct.get(value_validate$LAYOUT, value_validate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*value_validate)(GParamSpec*,GValue*)
     * }
     */
    public static void value_validate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_validate$LAYOUT, value_validate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gint (*values_cmp)(GParamSpec*,GValue*,GValue*)
     * }
     */
    public static class values_cmp {
        values_cmp() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment _x1, java.lang.foreign.MemorySegment _x2);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(values_cmp.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(values_cmp.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static  int invoke(MemorySegment funcPtr,MemorySegment _x0,MemorySegment _x1,MemorySegment _x2) {
            try {
                // Returns the native comparison result unchanged; only its sign is meaningful to
                // the caller.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout values_cmp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("values_cmp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint (*values_cmp)(GParamSpec*,GValue*,GValue*)
     * }
     */
    public static final AddressLayout values_cmp$layout() {
        return values_cmp$LAYOUT;
    }

    private static final long values_cmp$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint (*values_cmp)(GParamSpec*,GValue*,GValue*)
     * }
     */
    public static final long values_cmp$offset() {
        return values_cmp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint (*values_cmp)(GParamSpec*,GValue*,GValue*)
     * }
     */
    public static MemorySegment values_cmp(MemorySegment struct) {
        return struct.get(values_cmp$LAYOUT, values_cmp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint (*values_cmp)(GParamSpec*,GValue*,GValue*)
     * }
     */
    public static void values_cmp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(values_cmp$LAYOUT, values_cmp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifecycle as the provided {@code array}, and the
     * size of the selected array element, given by {@code layout().byteSize()}
     * 
     * @param index The index associated with the returned slice.
     * @return a slice of the input parameter starting at {@code index * layout().byteSize()}, with size {@code layout().byteSize()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 56 bytes, for example index 3 starts at byte 168; the slice
        // covers one element.
        return array.asSlice(layout().byteSize() * index, layout().byteSize());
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
        // Element count times 56 bytes; a negative count is rejected by the sequence layout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sets the size of a raw native address to count times the struct size; a wrong count lets
        // reads go past the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
