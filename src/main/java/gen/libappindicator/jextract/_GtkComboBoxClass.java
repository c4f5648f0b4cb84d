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

public class _GtkComboBoxClass {

    _GtkComboBoxClass() {
        // Should not be called directly
    }

    /**
     * The field order must match the C struct exactly, since each hardcoded offset below assumes
     * it. parent_class fills bytes 0 to 1007, and the five pointer slots follow at 8-byte steps.
     * That puts the total size at 1008 + 5 * 8 = 1048 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GtkBinClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("changed"),
        LibAppIndicator.C_POINTER.withName("format_entry_text"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3")
    ).withName("_GtkComboBoxClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared above as a struct layout, so select returns
     * a GroupLayout.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * GtkBinClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }

    private static final long parent_class_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * GtkBinClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GtkBinClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a view into struct, not a copy. Writes through it change the enclosing
        // class struct, and it stays valid only as long as struct's memory does.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * Copy aggregate into field:
     * {@snippet :
     * GtkBinClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_class_LAYOUT.byteSize() bytes from the start of fieldValue.
        // fieldValue must be at least that long, or the copy fails on bounds.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * void (*changed)(GtkComboBox* combo_box);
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
            void apply(MemorySegment combo_box);
        }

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
         * The handle is built once per class load and reused for every stub. Each stub binds its
         * own receiver with bindTo.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Native code may call the stub only while arena is open. After the arena closes, a
            // pointer stored in the struct dangles.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * A single handle serves any target address, because the function pointer is passed as the
         * first argument at each call.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment combo_box) {
            try {
                // invokeExact needs the static argument and return types to match the descriptor
                // exactly. That is why the call site has no casts and a void result.
                DOWN_MH.invokeExact(funcPtr, combo_box);
            } catch (Throwable ex) {
                // Checked Throwables from invokeExact are wrapped unchecked. Any exception thrown
                // inside the called code also surfaces here as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * The cast holds because this slot is declared with C_POINTER, an address layout.
     */
    private static final AddressLayout changed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("changed"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*changed)(GtkComboBox* combo_box);
     * }
     */
    public static final AddressLayout changed$layout() {
        return changed_LAYOUT;
    }

    /**
     * This must equal parent_class's byte size, because changed sits directly after the embedded
     * parent struct. If _GtkBinClass's layout changes, this offset and all offsets below it go
     * stale together.
     */
    private static final long changed_OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet :
     * void (*changed)(GtkComboBox* combo_box);
     * }
     */
    public static final long changed$offset() {
        return changed_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*changed)(GtkComboBox* combo_box);
     * }
     */
    public static MemorySegment changed(MemorySegment struct) {
        // This reads the raw function pointer stored in the slot. A zero-address segment means no
        // function is set. To call it, pass the result to changed.invoke.
        return struct.get(changed_LAYOUT, changed_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*changed)(GtkComboBox* combo_box);
     * }
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only fieldValue's address. If the address came from allocate, its arena must
        // outlive every native use of this slot.
        struct.set(changed_LAYOUT, changed_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gchar* (*format_entry_text)(GtkComboBox* combo_box,const gchar* path);
     * }
     */
    public static class format_entry_text {

        format_entry_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment combo_box, MemorySegment path);
        }

        /**
         * The first layout is the return type and the remaining two are combo_box and path, all
         * plain addresses. The returned segment has zero length until reinterpreted.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment combo_box, MemorySegment path) {
            try {
                // The cast to MemorySegment is needed so that invokeExact sees the exact return
                // type from the descriptor. Without it, the call throws WrongMethodTypeException.
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr, combo_box, path);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout format_entry_text_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("format_entry_text"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar* (*format_entry_text)(GtkComboBox* combo_box,const gchar* path);
     * }
     */
    public static final AddressLayout format_entry_text$layout() {
        return format_entry_text_LAYOUT;
    }

    /**
     * This is 1008 + 8: the slot right after changed. The 8-byte step equals the pointer size this
     * layout was built for.
     */
    private static final long format_entry_text_OFFSET = 1016;

    /**
     * Offset for field:
     * {@snippet :
     * gchar* (*format_entry_text)(GtkComboBox* combo_box,const gchar* path);
     * }
     */
    public static final long format_entry_text$offset() {
        return format_entry_text_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar* (*format_entry_text)(GtkComboBox* combo_box,const gchar* path);
     * }
     */
    public static MemorySegment format_entry_text(MemorySegment struct) {
        return struct.get(format_entry_text_LAYOUT, format_entry_text_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar* (*format_entry_text)(GtkComboBox* combo_box,const gchar* path);
     * }
     */
    public static void format_entry_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(format_entry_text_LAYOUT, format_entry_text_OFFSET, fieldValue);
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
         * No parameters and a void return, so Function.apply takes nothing and returns nothing.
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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
     * This is 1016 + 8. The reserved slots keep the struct the size the native side expects, so
     * they cannot be dropped even though nothing calls them.
     */
    private static final long _gtk_reserved1_OFFSET = 1024;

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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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
     * This is 1024 + 8, the second reserved pointer slot.
     */
    private static final long _gtk_reserved2_OFFSET = 1032;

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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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
     * This is 1032 + 8, the last field. Its end, 1048, is the struct size that
     * _GtkComboBoxTextClass relies on for its own first offset.
     */
    private static final long _gtk_reserved3_OFFSET = 1040;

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
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 1048 bytes. For example, index 2 starts at byte 2096. The slice
        // runs to the end of array, not just one element, and index must fall within array or
        // asSlice throws.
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
        // The segment is sized and aligned to the full 1048-byte layout, including the embedded
        // parent struct.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 1048. For example, 3 elements take 3144 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the result covers exactly 1048 bytes of addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This gives a raw native address a usable size and lifetime. The size is not checked
        // against what lies at addr, so elementCount must be right. cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
