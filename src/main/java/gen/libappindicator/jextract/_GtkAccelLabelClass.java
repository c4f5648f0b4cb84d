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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _GtkAccelLabelClass {

    _GtkAccelLabelClass() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must stay in step with the hand-written offset constants below. The
     * parent struct fills bytes 0 to 951, and ten 8-byte pointers follow, so the struct is 952 +
     * 10 * 8 = 1032 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkLabelClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("signal_quote1"),
        LibAppIndicator.C_POINTER.withName("signal_quote2"),
        LibAppIndicator.C_POINTER.withName("mod_name_shift"),
        LibAppIndicator.C_POINTER.withName("mod_name_control"),
        LibAppIndicator.C_POINTER.withName("mod_name_alt"),
        LibAppIndicator.C_POINTER.withName("mod_separator"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkAccelLabelClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // All field layouts below are selected from this layout by name, so renaming a field here
        // without updating the matching select call makes class initialisation fail.
        return $LAYOUT;
    }

    /**
     * The cast relies on parent_class being a struct. The pointer fields below are cast to
     * AddressLayout for the same reason.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GtkLabelClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct is embedded by value at the start, so the derived struct can be read
     * through a pointer to the parent type.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GtkLabelClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GtkLabelClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a view into the struct, not a copy. Writes through the returned segment
        // change the struct itself, and the view is only usable while the struct's memory is.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GtkLabelClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent struct's byte size from the start of fieldValue. fieldValue
        // must be at least that long, or the copy throws an IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    private static final AddressLayout signal_quote1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("signal_quote1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *signal_quote1
     * }
     */
    public static final AddressLayout signal_quote1$layout() {
        return signal_quote1$LAYOUT;
    }

    /**
     * 952 equals the byte size of the parent struct. If that layout grows, this offset and every
     * offset after it must move by the same amount.
     */
    private static final long signal_quote1$OFFSET = 952;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *signal_quote1
     * }
     */
    public static final long signal_quote1$offset() {
        return signal_quote1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *signal_quote1
     * }
     */
    public static MemorySegment signal_quote1(MemorySegment struct) {
        // The value read is a raw address. Under the usual foreign memory rules, the returned
        // segment has zero length until it is reinterpreted, so the string cannot be read through
        // it directly.
        return struct.get(signal_quote1$LAYOUT, signal_quote1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *signal_quote1
     * }
     */
    public static void signal_quote1(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue and copies none of its contents. The memory
        // it points to must stay alive for as long as native code may read this field.
        struct.set(signal_quote1$LAYOUT, signal_quote1$OFFSET, fieldValue);
    }

    private static final AddressLayout signal_quote2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("signal_quote2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *signal_quote2
     * }
     */
    public static final AddressLayout signal_quote2$layout() {
        return signal_quote2$LAYOUT;
    }

    /**
     * This is the previous pointer plus 8 bytes. Each pointer field is 8 bytes wide on the
     * platforms this layout targets.
     */
    private static final long signal_quote2$OFFSET = 960;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *signal_quote2
     * }
     */
    public static final long signal_quote2$offset() {
        return signal_quote2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *signal_quote2
     * }
     */
    public static MemorySegment signal_quote2(MemorySegment struct) {
        return struct.get(signal_quote2$LAYOUT, signal_quote2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *signal_quote2
     * }
     */
    public static void signal_quote2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(signal_quote2$LAYOUT, signal_quote2$OFFSET, fieldValue);
    }

    private static final AddressLayout mod_name_shift$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("mod_name_shift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *mod_name_shift
     * }
     */
    public static final AddressLayout mod_name_shift$layout() {
        return mod_name_shift$LAYOUT;
    }

    /**
     * Offsets from here to 1024 step by 8, with one slot per pointer field, in declaration order.
     */
    private static final long mod_name_shift$OFFSET = 968;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *mod_name_shift
     * }
     */
    public static final long mod_name_shift$offset() {
        return mod_name_shift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *mod_name_shift
     * }
     */
    public static MemorySegment mod_name_shift(MemorySegment struct) {
        return struct.get(mod_name_shift$LAYOUT, mod_name_shift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *mod_name_shift
     * }
     */
    public static void mod_name_shift(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mod_name_shift$LAYOUT, mod_name_shift$OFFSET, fieldValue);
    }

    private static final AddressLayout mod_name_control$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("mod_name_control"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *mod_name_control
     * }
     */
    public static final AddressLayout mod_name_control$layout() {
        return mod_name_control$LAYOUT;
    }

    private static final long mod_name_control$OFFSET = 976;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *mod_name_control
     * }
     */
    public static final long mod_name_control$offset() {
        return mod_name_control$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *mod_name_control
     * }
     */
    public static MemorySegment mod_name_control(MemorySegment struct) {
        return struct.get(mod_name_control$LAYOUT, mod_name_control$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *mod_name_control
     * }
     */
    public static void mod_name_control(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mod_name_control$LAYOUT, mod_name_control$OFFSET, fieldValue);
    }

    private static final AddressLayout mod_name_alt$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("mod_name_alt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *mod_name_alt
     * }
     */
    public static final AddressLayout mod_name_alt$layout() {
        return mod_name_alt$LAYOUT;
    }

    private static final long mod_name_alt$OFFSET = 984;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *mod_name_alt
     * }
     */
    public static final long mod_name_alt$offset() {
        return mod_name_alt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *mod_name_alt
     * }
     */
    public static MemorySegment mod_name_alt(MemorySegment struct) {
        return struct.get(mod_name_alt$LAYOUT, mod_name_alt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *mod_name_alt
     * }
     */
    public static void mod_name_alt(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mod_name_alt$LAYOUT, mod_name_alt$OFFSET, fieldValue);
    }

    private static final AddressLayout mod_separator$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("mod_separator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gchar *mod_separator
     * }
     */
    public static final AddressLayout mod_separator$layout() {
        return mod_separator$LAYOUT;
    }

    private static final long mod_separator$OFFSET = 992;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gchar *mod_separator
     * }
     */
    public static final long mod_separator$offset() {
        return mod_separator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *mod_separator
     * }
     */
    public static MemorySegment mod_separator(MemorySegment struct) {
        return struct.get(mod_separator$LAYOUT, mod_separator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *mod_separator
     * }
     */
    public static void mod_separator(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mod_separator$LAYOUT, mod_separator$OFFSET, fieldValue);
    }

    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * void (*_gtk_reserved1)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer type.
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
            // The stub stays valid only while the arena is alive. Native code must stop holding
            // this pointer before the arena is closed, or a later call jumps into freed memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 // The downcall takes the function pointer as its only argument. Calling it with a
                 // null or already freed pointer crashes the process instead of throwing.
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure, including an exception from
                // native code, is rethrown as an AssertionError that wraps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * The reserved slots hold function pointers. Read them with the getter and call them through
     * _gtk_reserved1.invoke; never call them while they are null.
     */
    private static final long _gtk_reserved1$OFFSET = 1000;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // The stored address is typically a stub from _gtk_reserved1.allocate. Its arena must
        // outlive the struct's use of this slot.
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * void (*_gtk_reserved2)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer type.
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    private static final long _gtk_reserved2$OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * void (*_gtk_reserved3)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer type.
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    private static final long _gtk_reserved3$OFFSET = 1016;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * void (*_gtk_reserved4)()
         * }
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The function descriptor of this function pointer type.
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * This is the last field. It ends at 1024 + 8 = 1032, which matches sizeof().
     */
    private static final long _gtk_reserved4$OFFSET = 1024;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 gives byte offset 2 * 1032 = 2064. The slice runs to the end of array, not just
        // one element, and a negative or too-large index throws.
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
        // The segment is sized and aligned for one struct. Most allocators zero it, but the
        // contents depend on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Example: elementCount 3 allocates 3 * 1032 = 3096 bytes. A negative count, or one whose
        // size overflows, makes the sequence layout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Use this to give a zero-length address received from native code a size of one struct,
        // so that the field getters can read it.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is not checked against the real native allocation. A count larger than the
        // memory actually behind addr allows reads past its end. The cleanup action, if any, runs
        // when the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
