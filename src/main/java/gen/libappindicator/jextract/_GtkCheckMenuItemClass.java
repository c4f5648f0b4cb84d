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
 * struct _GtkCheckMenuItemClass {
 *     _GtkMenuItemClass parent_class;
 *     void (*toggled)(GtkCheckMenuItem *);
 *     void (*draw_indicator)(GtkCheckMenuItem *, cairo_t *);
 *     void (*_gtk_reserved1)();
 *     void (*_gtk_reserved2)();
 *     void (*_gtk_reserved3)();
 *     void (*_gtk_reserved4)();
 * };
 * }
 */
public class _GtkCheckMenuItemClass {

    /**
     * Package-private. The class only groups static accessors and is never instantiated as a
     * struct value.
     */
    _GtkCheckMenuItemClass() {
        // Should not be called directly
    }

    /**
     * Field order and names here must match the native struct exactly. The per-field LAYOUT
     * lookups below select by these names, and the hard-coded offsets assume this order.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GtkMenuItemClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("toggled"),
        LibAppIndicator.C_POINTER.withName("draw_indicator"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkCheckMenuItemClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Selected by name, so renaming a member in LAYOUT breaks class initialisation, not just this
     * field.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * _GtkMenuItemClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * _GtkMenuItemClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GtkMenuItemClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into struct's memory, not a copy. Writes through the result change the
        // struct, and the view lives only as long as struct's scope.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GtkMenuItemClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class_LAYOUT.byteSize() bytes from offset 0 of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * void (*toggled)(GtkCheckMenuItem *);
     * }
     */
    public static class toggled {

        /**
         * No instances are needed. Everything here is static and tied to the descriptor.
         */
        toggled() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0);
        }

        /**
         * One pointer argument and no return value, matching the C signature above. Both UP_MH and
         * DOWN_MH are built from this descriptor, so they must change together.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Binds Function.apply to DESC once per class load. allocate only attaches fi to it.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is alive. A native call into it after the
            // arena closes is undefined. An exception escaping fi's apply crashes the JVM rather
            // than reaching the native caller.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * One handle serves any function pointer, because the target address is supplied as the
         * first argument of every invoke.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                // invokeExact needs the static argument types to match the handle exactly. That is
                // why the parameters are declared as MemorySegment, not a supertype.
                DOWN_MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Every failure from the call is rethrown as an unchecked AssertionError, so
                // callers see no checked exception. The original is kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout toggled_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("toggled"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*toggled)(GtkCheckMenuItem *);
     * }
     */
    public static final AddressLayout toggled$layout() {
        return toggled_LAYOUT;
    }

    /**
     * Must equal the byte offset LAYOUT gives "toggled": parent_class fills bytes 0 to 1111. Each
     * later pointer field sits 8 bytes further on (1120, 1128 ... 1152). If the layout and these
     * constants disagree, reads and writes hit the wrong field.
     */
    private static final long toggled_OFFSET = 1112;

    /**
     * Offset for field:
     * {@snippet :
     * void (*toggled)(GtkCheckMenuItem *);
     * }
     */
    public static final long toggled$offset() {
        return toggled_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*toggled)(GtkCheckMenuItem *);
     * }
     */
    public static MemorySegment toggled(MemorySegment struct) {
        // Returns the stored address as a zero-length segment. Reinterpret it before reading
        // through it. A zero address yields MemorySegment.NULL.
        return struct.get(toggled_LAYOUT, toggled_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*toggled)(GtkCheckMenuItem *);
     * }
     */
    public static void toggled(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. If it is an upcall stub, its arena must stay open
        // while native code may still call it.
        struct.set(toggled_LAYOUT, toggled_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*draw_indicator)(GtkCheckMenuItem *, cairo_t *);
     * }
     */
    public static class draw_indicator {

        draw_indicator() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * Two pointer arguments in C order (item, then cairo context). Swapping them here would
         * swap them in both the upcall and the downcall.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Same lifetime rule as toggled: fi must not throw, and arena must outlive every
            // native use of the stub.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0,MemorySegment _x1) {
            try {
                // The target address goes first, then the two C arguments in declared order.
                DOWN_MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_indicator_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_indicator"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*draw_indicator)(GtkCheckMenuItem *, cairo_t *);
     * }
     */
    public static final AddressLayout draw_indicator$layout() {
        return draw_indicator_LAYOUT;
    }

    /**
     * 1112 + 8 for the toggled pointer. Keep it in step with the field order in LAYOUT.
     */
    private static final long draw_indicator_OFFSET = 1120;

    /**
     * Offset for field:
     * {@snippet :
     * void (*draw_indicator)(GtkCheckMenuItem *, cairo_t *);
     * }
     */
    public static final long draw_indicator$offset() {
        return draw_indicator_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*draw_indicator)(GtkCheckMenuItem *, cairo_t *);
     * }
     */
    public static MemorySegment draw_indicator(MemorySegment struct) {
        return struct.get(draw_indicator_LAYOUT, draw_indicator_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*draw_indicator)(GtkCheckMenuItem *, cairo_t *);
     * }
     */
    public static void draw_indicator(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_indicator_LAYOUT, draw_indicator_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * Empty argument list. The stub and the downcall both pass nothing and return nothing.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the target address is passed, since the signature has no arguments.
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1_LAYOUT;
    }

    /**
     * Each reserved slot is one pointer wide, so 1120 + 8.
     */
    private static final long _gtk_reserved1_OFFSET = 1128;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved1)();
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1_LAYOUT, _gtk_reserved1_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2_LAYOUT;
    }

    /**
     * 1128 + 8, the next pointer slot.
     */
    private static final long _gtk_reserved2_OFFSET = 1136;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved2)();
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2_LAYOUT, _gtk_reserved2_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3_LAYOUT;
    }

    /**
     * 1136 + 8, the next pointer slot.
     */
    private static final long _gtk_reserved3_OFFSET = 1144;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved3)();
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3_LAYOUT, _gtk_reserved3_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4_LAYOUT;
    }

    /**
     * 1144 + 8. This is the last field, so the struct should end at 1160 bytes.
     */
    private static final long _gtk_reserved4_OFFSET = 1152;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4_LAYOUT, _gtk_reserved4_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_gtk_reserved4)();
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4_LAYOUT, _gtk_reserved4_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from the element to the end of array. For example,
        // index 2 starts at byte 2 * sizeof(). A negative index or one past the end throws.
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
        // The alignment and size come from LAYOUT, so the result can be passed to the field
        // accessors directly.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is elementCount * sizeof(). A negative count throws. The allocator
        // decides zeroing and lifetime.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct of sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted operation: the size is trusted, not checked against real native memory.
        // cleanup runs when arena closes. An elementCount of 0 gives an empty segment that every
        // accessor rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
