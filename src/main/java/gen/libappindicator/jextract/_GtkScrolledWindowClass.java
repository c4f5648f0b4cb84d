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

public class _GtkScrolledWindowClass {

    _GtkScrolledWindowClass() {
        // Should not be called directly
    }

    /**
     * Field order, the 4-byte padding and the final size must agree with the hard-coded offsets
     * below. parent_class takes bytes 0 to 1007, so scrollbar_spacing sits at 1008. Each pointer
     * field is 8 bytes wide: 1016, 1024, 1032, 1040, 1048 and 1056. That makes the whole struct
     * 1064 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkBinClass.layout().withName("parent_class"),
        LibAppIndicator.C_INT.withName("scrollbar_spacing"),
        MemoryLayout.paddingLayout(4),
        LibAppIndicator.C_POINTER.withName("scroll_child"),
        LibAppIndicator.C_POINTER.withName("move_focus_out"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkScrolledWindowClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast only holds while parent_class is declared as a struct layout; select fails at class
     * initialisation if the name is not found.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkBinClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * parent_class is the first member, so it starts at byte 0. Its byte size (1008) fixes where
     * every later field begins.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkBinClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkBinClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice is a view of the same memory, not a copy, so writes through it change
        // the enclosing struct. Its length is the parent layout's size, 1008 bytes.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkBinClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 1008 bytes starting at offset 0 of fieldValue. fieldValue must be at
        // least that long, and struct must hold 1008 bytes from offset 0.
        MemorySegment.copy(fieldValue, 0, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * The cast matches the C_INT entry in $LAYOUT; changing that entry's type breaks class
     * initialisation here.
     */
    private static final ValueLayout.OfInt scrollbar_spacing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scrollbar_spacing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gint scrollbar_spacing
     * }
     */
    public static final ValueLayout.OfInt scrollbar_spacing$layout() {
        return scrollbar_spacing$LAYOUT;
    }

    /**
     * Kept equal to the byte size of parent_class; it has to change whenever that layout changes.
     */
    private static final long scrollbar_spacing$OFFSET = 1008;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gint scrollbar_spacing
     * }
     */
    public static final long scrollbar_spacing$offset() {
        return scrollbar_spacing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint scrollbar_spacing
     * }
     */
    public static int scrollbar_spacing(MemorySegment struct) {
        // This reads 4 bytes at 1008. The access is checked against struct's bounds, so a segment
        // shorter than 1012 bytes throws instead of reading outside it.
        return struct.get(scrollbar_spacing$LAYOUT, scrollbar_spacing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint scrollbar_spacing
     * }
     */
    public static void scrollbar_spacing(MemorySegment struct, int fieldValue) {
        struct.set(scrollbar_spacing$LAYOUT, scrollbar_spacing$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean scroll_child(GtkScrolledWindow *scrolled_window, GtkScrollType hscroll, GtkScrollType vscroll)
     * }
     */
    public static class scroll_child {

        scroll_child() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int return carries the C gboolean result; the two ints carry the scroll type
             * values unchanged.
             */
            int apply(java.lang.foreign.MemorySegment scrolled_window, int hscroll, int vscroll);
        }

        /**
         * The return type comes first, then the parameter layouts in C order. The apply signature
         * and invoke must list the same order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This is resolved once per class. Every stub created by allocate shares it and differs
         * only in the bound fi.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(scroll_child.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(scroll_child.Function fi, Arena arena) {
            // The returned address stays callable only while arena is open. Storing it in the
            // struct and closing the arena leaves native code holding a dead function pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle without a fixed address takes the target address as its first
         * argument. That is why invoke passes funcPtr ahead of the C parameters.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment scrolled_window, int hscroll, int vscroll) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, including the
                // int cast on the result. Dropping the cast changes the call type and fails at run
                // time.
                return (int)DOWN$MH.invokeExact(funcPtr, scrolled_window, hscroll, vscroll);
            } catch (Throwable ex) {
                // Any Throwable from the call, including a type mismatch in invokeExact, is
                // rethrown as an unchecked AssertionError. Callers never see a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout scroll_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scroll_child"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean scroll_child(GtkScrolledWindow *scrolled_window, GtkScrollType hscroll, GtkScrollType vscroll)
     * }
     */
    public static final AddressLayout scroll_child$layout() {
        return scroll_child$LAYOUT;
    }

    /**
     * This is 1008 + 4 bytes of int + 4 bytes of padding = 1016.
     */
    private static final long scroll_child$OFFSET = 1016;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean scroll_child(GtkScrolledWindow *scrolled_window, GtkScrollType hscroll, GtkScrollType vscroll)
     * }
     */
    public static final long scroll_child$offset() {
        return scroll_child$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean scroll_child(GtkScrolledWindow *scrolled_window, GtkScrollType hscroll, GtkScrollType vscroll)
     * }
     */
    public static MemorySegment scroll_child(MemorySegment struct) {
        // This reads the stored function pointer as an address segment. A zero address means no
        // function is set, and it must not be passed to invoke.
        return struct.get(scroll_child$LAYOUT, scroll_child$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean scroll_child(GtkScrolledWindow *scrolled_window, GtkScrollType hscroll, GtkScrollType vscroll)
     * }
     */
    public static void scroll_child(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only fieldValue's address. The memory it points to, for example an upcall
        // stub, must outlive any native use of the struct.
        struct.set(scroll_child$LAYOUT, scroll_child$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void move_focus_out(GtkScrolledWindow *scrolled_window, GtkDirectionType direction_type)
     * }
     */
    public static class move_focus_out {

        move_focus_out() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment scrolled_window, int direction_type);
        }

        /**
         * There is no return layout because the C function returns void.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move_focus_out.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(move_focus_out.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment scrolled_window, int direction_type) {
            try {
                // There is no result to cast here, but the argument types must still match the
                // descriptor exactly for invokeExact.
                DOWN$MH.invokeExact(funcPtr, scrolled_window, direction_type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout move_focus_out$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("move_focus_out"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void move_focus_out(GtkScrolledWindow *scrolled_window, GtkDirectionType direction_type)
     * }
     */
    public static final AddressLayout move_focus_out$layout() {
        return move_focus_out$LAYOUT;
    }

    /**
     * This is one pointer width (8 bytes) after scroll_child at 1016.
     */
    private static final long move_focus_out$OFFSET = 1024;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void move_focus_out(GtkScrolledWindow *scrolled_window, GtkDirectionType direction_type)
     * }
     */
    public static final long move_focus_out$offset() {
        return move_focus_out$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void move_focus_out(GtkScrolledWindow *scrolled_window, GtkDirectionType direction_type)
     * }
     */
    public static MemorySegment move_focus_out(MemorySegment struct) {
        return struct.get(move_focus_out$LAYOUT, move_focus_out$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void move_focus_out(GtkScrolledWindow *scrolled_window, GtkDirectionType direction_type)
     * }
     */
    public static void move_focus_out(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_focus_out$LAYOUT, move_focus_out$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _gtk_reserved1()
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
         * The descriptor is empty: no parameters and no return value. invoke therefore passes only
         * the target address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _gtk_reserved1()
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * This is 8 bytes after move_focus_out at 1024.
     */
    private static final long _gtk_reserved1$OFFSET = 1032;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _gtk_reserved1()
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _gtk_reserved1()
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _gtk_reserved1()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _gtk_reserved2()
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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _gtk_reserved2()
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    /**
     * This is 8 bytes after _gtk_reserved1 at 1032.
     */
    private static final long _gtk_reserved2$OFFSET = 1040;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _gtk_reserved2()
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _gtk_reserved2()
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _gtk_reserved2()
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _gtk_reserved3()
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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _gtk_reserved3()
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    /**
     * This is 8 bytes after _gtk_reserved2 at 1040.
     */
    private static final long _gtk_reserved3$OFFSET = 1048;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _gtk_reserved3()
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _gtk_reserved3()
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _gtk_reserved3()
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void _gtk_reserved4()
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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void _gtk_reserved4()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * This is the last field. It ends at 1064, which is the full struct size.
     */
    private static final long _gtk_reserved4$OFFSET = 1056;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void _gtk_reserved4()
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void _gtk_reserved4()
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void _gtk_reserved4()
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 1064; for example, index 2 starts at byte 2128. The slice runs to
        // the end of array rather than covering one element. A negative index, or one past the
        // end, throws from asSlice.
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
        // The size and alignment both come from layout(), so the segment is 1064 bytes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The segment is elementCount * 1064 bytes; for example, 3 elements take 3192 bytes. An
        // elementCount whose total overflows a long is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This treats addr as exactly one struct of 1064 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This does not check that native memory of that size really exists at addr. The caller
        // must know that elementCount structs are there. The arena controls how long the result
        // stays valid, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
