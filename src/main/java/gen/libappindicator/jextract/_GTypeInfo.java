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

/**
 * Static accessors for a native _GTypeInfo struct held in a MemorySegment. Nothing is stored in
 * Java; every getter and setter reads or writes the caller's segment directly. The segment must be
 * at least sizeof() bytes, which is 72 here.
 */
public class _GTypeInfo {

    _GTypeInfo() {
        // Should not be called directly
    }

    /**
     * The padding entries make this layout match the C struct on a 64-bit target. class_size takes
     * bytes 0 to 1, and 6 bytes of padding move the first pointer to offset 8. The five pointers
     * then sit at 8, 16, 24, 32 and 40. instance_size is at 48 and n_preallocs at 50, and 4 bytes
     * of padding move instance_init to 56. value_table is at 64, so the total is 72 bytes.
     * Removing or resizing a padding entry shifts every later field away from the fixed offsets
     * below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_SHORT.withName("class_size"),
        MemoryLayout.paddingLayout(6),
        LibAppIndicator.C_POINTER.withName("base_init"),
        LibAppIndicator.C_POINTER.withName("base_finalize"),
        LibAppIndicator.C_POINTER.withName("class_init"),
        LibAppIndicator.C_POINTER.withName("class_finalize"),
        LibAppIndicator.C_POINTER.withName("class_data"),
        LibAppIndicator.C_SHORT.withName("instance_size"),
        LibAppIndicator.C_SHORT.withName("n_preallocs"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("instance_init"),
        LibAppIndicator.C_POINTER.withName("value_table")
    ).withName("_GTypeInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select result is cast to the exact layout kind. A field renamed in $LAYOUT makes select
     * throw during class initialisation, so the whole class fails to load.
     */
    private static final ValueLayout.OfShort class_size$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("class_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gshort class_size
     * }
     */
    public static final ValueLayout.OfShort class_size$layout() {
        return class_size$LAYOUT;
    }

    /**
     * This offset must agree with the position of class_size in $LAYOUT. It is a constant rather
     * than computed, so editing the layout without editing these constants makes the accessors
     * touch the wrong bytes.
     */
    private static final long class_size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gshort class_size
     * }
     */
    public static final long class_size$offset() {
        return class_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gshort class_size
     * }
     */
    public static short class_size(java.lang.foreign.MemorySegment struct) {
        // gshort is read as a signed Java short, so stored values range from -32768 to 32767.
        return struct.get(class_size$LAYOUT, class_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gshort class_size
     * }
     */
    public static void class_size(java.lang.foreign.MemorySegment struct, short fieldValue) {
        // Only the 2 bytes at offset 0 are written. The padding bytes after them are left as they
        // were.
        struct.set(class_size$LAYOUT, class_size$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*base_init)(gpointer)
     * }
     */
    public static class base_init {

        base_init() {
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
         * Built once when the class initialises and shared by every stub that allocate creates.
         * Only the bound receiver differs between stubs.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned address is valid only while arena is alive. Closing the arena while
            // native code still holds the pointer leaves native code calling freed memory. Under
            // the Java FFM rules, an exception escaping fi.apply during the upcall terminates the
            // JVM instead of propagating to the native caller.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle with no bound target takes the function address as an extra first
         * argument. That is why invoke passes funcPtr ahead of the C arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                // invokeExact needs the static argument types to match the handle type exactly, so
                // the parameters are declared as MemorySegment and nothing is cast.
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, surfaces as an AssertionError with the original
                // as its cause. Callers cannot catch a specific exception type from the call.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout base_init$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base_init"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*base_init)(gpointer)
     * }
     */
    public static final AddressLayout base_init$layout() {
        return base_init$LAYOUT;
    }

    /**
     * 2 bytes of class_size plus 6 bytes of padding equals 8.
     */
    private static final long base_init$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*base_init)(gpointer)
     * }
     */
    public static final long base_init$offset() {
        return base_init$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*base_init)(gpointer)
     * }
     */
    public static MemorySegment base_init(MemorySegment struct) {
        // The returned segment carries only the stored address and has zero length. It must be
        // reinterpreted before its target is read, or be passed to base_init.invoke.
        return struct.get(base_init$LAYOUT, base_init$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*base_init)(gpointer)
     * }
     */
    public static void base_init(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The struct does not keep the arena that owns a
        // stub alive, so the stub's lifetime must cover every native use of this field.
        struct.set(base_init$LAYOUT, base_init$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*base_finalize)(gpointer)
     * }
     */
    public static class base_finalize {

        base_finalize() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout base_finalize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base_finalize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*base_finalize)(gpointer)
     * }
     */
    public static final AddressLayout base_finalize$layout() {
        return base_finalize$LAYOUT;
    }

    /**
     * This is the second pointer: 8 + 8.
     */
    private static final long base_finalize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*base_finalize)(gpointer)
     * }
     */
    public static final long base_finalize$offset() {
        return base_finalize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*base_finalize)(gpointer)
     * }
     */
    public static MemorySegment base_finalize(MemorySegment struct) {
        return struct.get(base_finalize$LAYOUT, base_finalize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*base_finalize)(gpointer)
     * }
     */
    public static void base_finalize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(base_finalize$LAYOUT, base_finalize$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*class_init)(gpointer, gpointer)
     * }
     */
    public static class class_init {

        class_init() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment _x1);
        }

        /**
         * The two pointer arguments of class_init map in order to _x0 and _x1 in Function.apply.
         */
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0,MemorySegment _x1) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout class_init$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("class_init"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*class_init)(gpointer, gpointer)
     * }
     */
    public static final AddressLayout class_init$layout() {
        return class_init$LAYOUT;
    }

    /**
     * This is the third pointer: 16 + 8.
     */
    private static final long class_init$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*class_init)(gpointer, gpointer)
     * }
     */
    public static final long class_init$offset() {
        return class_init$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*class_init)(gpointer, gpointer)
     * }
     */
    public static MemorySegment class_init(MemorySegment struct) {
        return struct.get(class_init$LAYOUT, class_init$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*class_init)(gpointer, gpointer)
     * }
     */
    public static void class_init(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(class_init$LAYOUT, class_init$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*class_finalize)(gpointer, gpointer)
     * }
     */
    public static class class_finalize {

        class_finalize() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0,MemorySegment _x1) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout class_finalize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("class_finalize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*class_finalize)(gpointer, gpointer)
     * }
     */
    public static final AddressLayout class_finalize$layout() {
        return class_finalize$LAYOUT;
    }

    /**
     * This is the fourth pointer: 24 + 8.
     */
    private static final long class_finalize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*class_finalize)(gpointer, gpointer)
     * }
     */
    public static final long class_finalize$offset() {
        return class_finalize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*class_finalize)(gpointer, gpointer)
     * }
     */
    public static MemorySegment class_finalize(MemorySegment struct) {
        return struct.get(class_finalize$LAYOUT, class_finalize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*class_finalize)(gpointer, gpointer)
     * }
     */
    public static void class_finalize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(class_finalize$LAYOUT, class_finalize$OFFSET, fieldValue);
    }

    private static final AddressLayout class_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("class_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gconstpointer class_data
     * }
     */
    public static final AddressLayout class_data$layout() {
        return class_data$LAYOUT;
    }

    /**
     * This is the fifth pointer: 32 + 8. class_data is const on the C side, but nothing here stops
     * a write through the address that is read.
     */
    private static final long class_data$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gconstpointer class_data
     * }
     */
    public static final long class_data$offset() {
        return class_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gconstpointer class_data
     * }
     */
    public static MemorySegment class_data(MemorySegment struct) {
        return struct.get(class_data$LAYOUT, class_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gconstpointer class_data
     * }
     */
    public static void class_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(class_data$LAYOUT, class_data$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort instance_size$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("instance_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gshort instance_size
     * }
     */
    public static final ValueLayout.OfShort instance_size$layout() {
        return instance_size$LAYOUT;
    }

    /**
     * The last pointer ends at 40 + 8 = 48, so no padding is needed before this short.
     */
    private static final long instance_size$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gshort instance_size
     * }
     */
    public static final long instance_size$offset() {
        return instance_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gshort instance_size
     * }
     */
    public static short instance_size(MemorySegment struct) {
        return struct.get(instance_size$LAYOUT, instance_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gshort instance_size
     * }
     */
    public static void instance_size(MemorySegment struct, short fieldValue) {
        struct.set(instance_size$LAYOUT, instance_size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort n_preallocs$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_preallocs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gshort n_preallocs
     * }
     */
    public static final ValueLayout.OfShort n_preallocs$layout() {
        return n_preallocs$LAYOUT;
    }

    /**
     * instance_size occupies 48 to 49, and n_preallocs follows immediately at 50 with no gap.
     */
    private static final long n_preallocs$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gshort n_preallocs
     * }
     */
    public static final long n_preallocs$offset() {
        return n_preallocs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gshort n_preallocs
     * }
     */
    public static short n_preallocs(MemorySegment struct) {
        return struct.get(n_preallocs$LAYOUT, n_preallocs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gshort n_preallocs
     * }
     */
    public static void n_preallocs(MemorySegment struct, short fieldValue) {
        struct.set(n_preallocs$LAYOUT, n_preallocs$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*instance_init)(GTypeInstance *, gpointer)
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
            void apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment _x1);
        }

        /**
         * The C type of the first parameter is GTypeInstance *, but it is passed as an untyped
         * pointer. The callee must reinterpret _x0 to read through it.
         */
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0,MemorySegment _x1) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout instance_init$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("instance_init"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*instance_init)(GTypeInstance *, gpointer)
     * }
     */
    public static final AddressLayout instance_init$layout() {
        return instance_init$LAYOUT;
    }

    /**
     * n_preallocs ends at 52, and 4 bytes of padding bring this pointer to the 8-aligned offset
     * 56.
     */
    private static final long instance_init$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*instance_init)(GTypeInstance *, gpointer)
     * }
     */
    public static final long instance_init$offset() {
        return instance_init$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*instance_init)(GTypeInstance *, gpointer)
     * }
     */
    public static MemorySegment instance_init(MemorySegment struct) {
        return struct.get(instance_init$LAYOUT, instance_init$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*instance_init)(GTypeInstance *, gpointer)
     * }
     */
    public static void instance_init(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(instance_init$LAYOUT, instance_init$OFFSET, fieldValue);
    }

    private static final AddressLayout value_table$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value_table"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const GTypeValueTable * value_table
     * }
     */
    public static final AddressLayout value_table$layout() {
        return value_table$LAYOUT;
    }

    /**
     * This is the last field: 56 + 8. It ends at 72, which is also sizeof().
     */
    private static final long value_table$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const GTypeValueTable * value_table
     * }
     */
    public static final long value_table$offset() {
        return value_table$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const GTypeValueTable * value_table
     * }
     */
    public static MemorySegment value_table(MemorySegment struct) {
        return struct.get(value_table$LAYOUT, value_table$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const GTypeValueTable * value_table
     * }
     */
    public static void value_table(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(value_table$LAYOUT, value_table$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, not just
        // one element. For index 2 the slice starts at byte 144 and runs to the end of the
        // segment. An index beyond the array throws IndexOutOfBoundsException.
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
        // The allocation has the struct's size and alignment. Whether it is zeroed depends on the
        // allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count. It also rejects a count whose total byte size
        // overflows a long, so a huge elementCount fails before any allocation happens.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct of 72 bytes. This is the usual step for widening a zero-length
        // pointer returned by native code.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is trusted without any check against real native memory. A count larger than
        // the native array lets later reads go past it. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
