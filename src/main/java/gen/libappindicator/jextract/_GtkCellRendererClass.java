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

public class _GtkCellRendererClass {

    _GtkCellRendererClass() {
        // Should not be called directly
    }
    /**
     * The struct is the parent class block followed by sixteen pointer slots, in the exact order
     * of the C declaration. Reordering, adding or dropping an entry moves every later field and
     * puts it out of step with the hard-coded offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("get_request_mode"),
        LibAppIndicator.C_POINTER.withName("get_preferred_width"),
        LibAppIndicator.C_POINTER.withName("get_preferred_height_for_width"),
        LibAppIndicator.C_POINTER.withName("get_preferred_height"),
        LibAppIndicator.C_POINTER.withName("get_preferred_width_for_height"),
        LibAppIndicator.C_POINTER.withName("get_aligned_area"),
        LibAppIndicator.C_POINTER.withName("get_size"),
        LibAppIndicator.C_POINTER.withName("render"),
        LibAppIndicator.C_POINTER.withName("activate"),
        LibAppIndicator.C_POINTER.withName("start_editing"),
        LibAppIndicator.C_POINTER.withName("editing_canceled"),
        LibAppIndicator.C_POINTER.withName("editing_started"),
        LibAppIndicator.C_POINTER.withName("priv"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkCellRendererClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A selected sub-layout is cached once so that getter and setter calls do not walk the layout
     * path each time.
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
     * The parent class always starts the struct, so its offset is zero. Its byte size, 136, is
     * also where the first pointer slot begins.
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
        // The result is a view over the caller's memory, not a copy. Writes through it change the
        // enclosing struct, and it lives only as long as that struct's segment.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_class$LAYOUT.byteSize() bytes, 136 here, from offset 0 of
        // fieldValue. fieldValue must be at least that long, or the copy throws an out-of-bounds
        // error.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GtkSizeRequestMode (*get_request_mode)(GtkCellRenderer *cell)
     * }
     */
    public static class get_request_mode {

        /**
         * The constructor is package-private so the nested holder is used only through its static
         * members.
         */
        get_request_mode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C return type is an enum, carried as a 32-bit int. The int must match the C_INT
             * return in the descriptor, or building the upcall handle fails.
             */
            int apply(MemorySegment cell);
        }

        /**
         * The order and kinds of the descriptor's entries must mirror the C signature one for one.
         * A mismatch is not caught at link time and corrupts arguments at call time.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This resolves the interface's apply method once, at class initialisation. Each allocate
         * call then only binds a receiver to it.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.get_request_mode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.get_request_mode.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each call yields a distinct native entry point.
            // The stub is valid only while the arena is open. Native code that keeps this pointer
            // and calls it after the arena closes jumps into freed memory. An exception escaping
            // fi while native code is calling it ends the JVM, so fi must handle its own failures.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle has no fixed target. The address to call is passed as the leading
         * argument of each invocation, which lets one handle serve any function pointer of this
         * shape.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment cell) {
            try {
                // invokeExact needs the call-site types to match the handle exactly. The cast to
                // int is part of that match, and dropping it or widening the result type makes the
                // call fail with a WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, cell);
            } catch (Throwable ex$) {
                // Every Throwable, including ones raised while calling, is rethrown as an
                // AssertionError with the original kept as the cause. Callers see no checked
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds because the selected element was declared with a pointer layout.
     */
    private static final AddressLayout get_request_mode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_request_mode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkSizeRequestMode (*get_request_mode)(GtkCellRenderer *cell)
     * }
     */
    public static final AddressLayout get_request_mode$layout() {
        return get_request_mode$LAYOUT;
    }

    /**
     * Slot offsets rise by 8 from 136, one pointer per slot: 136 + 8 × 0 = 136 for this first
     * slot. They are written out rather than computed, so they must be kept in agreement with
     * $LAYOUT by hand.
     */
    private static final long get_request_mode$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkSizeRequestMode (*get_request_mode)(GtkCellRenderer *cell)
     * }
     */
    public static final long get_request_mode$offset() {
        return get_request_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkSizeRequestMode (*get_request_mode)(GtkCellRenderer *cell)
     * }
     */
    public static MemorySegment get_request_mode(MemorySegment struct) {
        // This reads the stored function pointer as an address segment. A slot that has never been
        // set reads as the null address, and invoking that crashes the process rather than
        // throwing.
        return struct.get(get_request_mode$LAYOUT, get_request_mode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkSizeRequestMode (*get_request_mode)(GtkCellRenderer *cell)
     * }
     */
    public static void get_request_mode(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. The memory it points to, such as an upcall
        // stub, must stay alive for as long as native code may call through this slot.
        struct.set(get_request_mode$LAYOUT, get_request_mode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_preferred_width)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static class get_preferred_width {

        get_preferred_width() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * minimum_size and natural_size are out-parameters. An implementation writes an int
             * through each pointer, and either may be NULL on the native side.
             */
            void apply(MemorySegment cell, MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.get_preferred_width.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.get_preferred_width.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size) {
            try {
                // The call has no return value, so invokeExact is used without a cast. Adding a
                // cast changes the expected type and breaks the exact match.
                DOWN$MH.invokeExact(funcPtr, cell, widget, minimum_size, natural_size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_preferred_width$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_preferred_width)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static final AddressLayout get_preferred_width$layout() {
        return get_preferred_width$LAYOUT;
    }

    /**
     * The second pointer slot: 136 + 8 × 1 = 144.
     */
    private static final long get_preferred_width$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_preferred_width)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static final long get_preferred_width$offset() {
        return get_preferred_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_preferred_width)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static MemorySegment get_preferred_width(MemorySegment struct) {
        return struct.get(get_preferred_width$LAYOUT, get_preferred_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_preferred_width)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static void get_preferred_width(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_width$LAYOUT, get_preferred_width$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_preferred_height_for_width)(GtkCellRenderer *cell, GtkWidget *widget, int width, int *minimum_height, int *natural_height)
     * }
     */
    public static class get_preferred_height_for_width {

        get_preferred_height_for_width() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * width is passed by value as an int. The two trailing pointers are out-parameters for
             * the results.
             */
            void apply(MemorySegment cell, MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.get_preferred_height_for_width.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.get_preferred_height_for_width.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height) {
            try {
                // The argument order must follow the descriptor exactly, with the int third.
                // Swapping it with a pointer argument fails the exact type match.
                DOWN$MH.invokeExact(funcPtr, cell, widget, width, minimum_height, natural_height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_preferred_height_for_width$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_height_for_width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_preferred_height_for_width)(GtkCellRenderer *cell, GtkWidget *widget, int width, int *minimum_height, int *natural_height)
     * }
     */
    public static final AddressLayout get_preferred_height_for_width$layout() {
        return get_preferred_height_for_width$LAYOUT;
    }

    /**
     * The third pointer slot: 136 + 8 × 2 = 152.
     */
    private static final long get_preferred_height_for_width$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_preferred_height_for_width)(GtkCellRenderer *cell, GtkWidget *widget, int width, int *minimum_height, int *natural_height)
     * }
     */
    public static final long get_preferred_height_for_width$offset() {
        return get_preferred_height_for_width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_preferred_height_for_width)(GtkCellRenderer *cell, GtkWidget *widget, int width, int *minimum_height, int *natural_height)
     * }
     */
    public static MemorySegment get_preferred_height_for_width(MemorySegment struct) {
        return struct.get(get_preferred_height_for_width$LAYOUT, get_preferred_height_for_width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_preferred_height_for_width)(GtkCellRenderer *cell, GtkWidget *widget, int width, int *minimum_height, int *natural_height)
     * }
     */
    public static void get_preferred_height_for_width(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_height_for_width$LAYOUT, get_preferred_height_for_width$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_preferred_height)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static class get_preferred_height {

        get_preferred_height() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment cell, MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.get_preferred_height.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.get_preferred_height.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size) {
            try {
                DOWN$MH.invokeExact(funcPtr, cell, widget, minimum_size, natural_size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_preferred_height$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_preferred_height)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static final AddressLayout get_preferred_height$layout() {
        return get_preferred_height$LAYOUT;
    }

    /**
     * The fourth pointer slot: 136 + 8 × 3 = 160.
     */
    private static final long get_preferred_height$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_preferred_height)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static final long get_preferred_height$offset() {
        return get_preferred_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_preferred_height)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static MemorySegment get_preferred_height(MemorySegment struct) {
        return struct.get(get_preferred_height$LAYOUT, get_preferred_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_preferred_height)(GtkCellRenderer *cell, GtkWidget *widget, int *minimum_size, int *natural_size)
     * }
     */
    public static void get_preferred_height(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_height$LAYOUT, get_preferred_height$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_preferred_width_for_height)(GtkCellRenderer *cell, GtkWidget *widget, int height, int *minimum_width, int *natural_width)
     * }
     */
    public static class get_preferred_width_for_height {

        get_preferred_width_for_height() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * height is the by-value input. minimum_width and natural_width are out-pointers.
             */
            void apply(MemorySegment cell, MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.get_preferred_width_for_height.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.get_preferred_width_for_height.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width) {
            try {
                DOWN$MH.invokeExact(funcPtr, cell, widget, height, minimum_width, natural_width);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_preferred_width_for_height$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preferred_width_for_height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_preferred_width_for_height)(GtkCellRenderer *cell, GtkWidget *widget, int height, int *minimum_width, int *natural_width)
     * }
     */
    public static final AddressLayout get_preferred_width_for_height$layout() {
        return get_preferred_width_for_height$LAYOUT;
    }

    /**
     * The fifth pointer slot: 136 + 8 × 4 = 168.
     */
    private static final long get_preferred_width_for_height$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_preferred_width_for_height)(GtkCellRenderer *cell, GtkWidget *widget, int height, int *minimum_width, int *natural_width)
     * }
     */
    public static final long get_preferred_width_for_height$offset() {
        return get_preferred_width_for_height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_preferred_width_for_height)(GtkCellRenderer *cell, GtkWidget *widget, int height, int *minimum_width, int *natural_width)
     * }
     */
    public static MemorySegment get_preferred_width_for_height(MemorySegment struct) {
        return struct.get(get_preferred_width_for_height$LAYOUT, get_preferred_width_for_height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_preferred_width_for_height)(GtkCellRenderer *cell, GtkWidget *widget, int height, int *minimum_width, int *natural_width)
     * }
     */
    public static void get_preferred_width_for_height(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_preferred_width_for_height$LAYOUT, get_preferred_width_for_height$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_aligned_area)(GtkCellRenderer *cell, GtkWidget *widget, GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static class get_aligned_area {

        get_aligned_area() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * flags carries the C state enum as an int. cell_area is read-only input, and
             * aligned_area is the output rectangle.
             */
            void apply(MemorySegment cell, MemorySegment widget, int flags, MemorySegment cell_area, MemorySegment aligned_area);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.get_aligned_area.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.get_aligned_area.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment widget, int flags, MemorySegment cell_area, MemorySegment aligned_area) {
            try {
                DOWN$MH.invokeExact(funcPtr, cell, widget, flags, cell_area, aligned_area);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_aligned_area$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_aligned_area"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_aligned_area)(GtkCellRenderer *cell, GtkWidget *widget, GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static final AddressLayout get_aligned_area$layout() {
        return get_aligned_area$LAYOUT;
    }

    /**
     * The sixth pointer slot: 136 + 8 × 5 = 176.
     */
    private static final long get_aligned_area$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_aligned_area)(GtkCellRenderer *cell, GtkWidget *widget, GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static final long get_aligned_area$offset() {
        return get_aligned_area$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_aligned_area)(GtkCellRenderer *cell, GtkWidget *widget, GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static MemorySegment get_aligned_area(MemorySegment struct) {
        return struct.get(get_aligned_area$LAYOUT, get_aligned_area$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_aligned_area)(GtkCellRenderer *cell, GtkWidget *widget, GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static void get_aligned_area(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_aligned_area$LAYOUT, get_aligned_area$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_size)(GtkCellRenderer *cell, GtkWidget *widget, const GdkRectangle *cell_area, int *x_offset, int *y_offset, int *width, int *height)
     * }
     */
    public static class get_size {

        get_size() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * All four trailing pointers are out-parameters, and each may be NULL on the native
             * side, so an implementation must check before writing.
             */
            void apply(MemorySegment cell, MemorySegment widget, MemorySegment cell_area, MemorySegment x_offset, MemorySegment y_offset, MemorySegment width, MemorySegment height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.get_size.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.get_size.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment widget, MemorySegment cell_area, MemorySegment x_offset, MemorySegment y_offset, MemorySegment width, MemorySegment height) {
            try {
                DOWN$MH.invokeExact(funcPtr, cell, widget, cell_area, x_offset, y_offset, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_size$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_size)(GtkCellRenderer *cell, GtkWidget *widget, const GdkRectangle *cell_area, int *x_offset, int *y_offset, int *width, int *height)
     * }
     */
    public static final AddressLayout get_size$layout() {
        return get_size$LAYOUT;
    }

    /**
     * The seventh pointer slot: 136 + 8 × 6 = 184.
     */
    private static final long get_size$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_size)(GtkCellRenderer *cell, GtkWidget *widget, const GdkRectangle *cell_area, int *x_offset, int *y_offset, int *width, int *height)
     * }
     */
    public static final long get_size$offset() {
        return get_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_size)(GtkCellRenderer *cell, GtkWidget *widget, const GdkRectangle *cell_area, int *x_offset, int *y_offset, int *width, int *height)
     * }
     */
    public static MemorySegment get_size(MemorySegment struct) {
        return struct.get(get_size$LAYOUT, get_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_size)(GtkCellRenderer *cell, GtkWidget *widget, const GdkRectangle *cell_area, int *x_offset, int *y_offset, int *width, int *height)
     * }
     */
    public static void get_size(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_size$LAYOUT, get_size$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*render)(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static class render {

        render() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Here the int flags comes last, after five pointers, unlike get_aligned_area where it
             * is third. Each descriptor follows its own C signature.
             */
            void apply(MemorySegment cell, MemorySegment cr, MemorySegment widget, MemorySegment background_area, MemorySegment cell_area, int flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.render.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.render.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment cr, MemorySegment widget, MemorySegment background_area, MemorySegment cell_area, int flags) {
            try {
                DOWN$MH.invokeExact(funcPtr, cell, cr, widget, background_area, cell_area, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout render$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("render"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*render)(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static final AddressLayout render$layout() {
        return render$LAYOUT;
    }

    /**
     * The eighth pointer slot: 136 + 8 × 7 = 192.
     */
    private static final long render$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*render)(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static final long render$offset() {
        return render$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*render)(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static MemorySegment render(MemorySegment struct) {
        return struct.get(render$LAYOUT, render$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*render)(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static void render(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(render$LAYOUT, render$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*activate)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static class activate {

        activate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C result is a gboolean, carried as an int: zero is false and any other value is
             * true. path is a pointer to a C string, not a Java String.
             */
            int apply(MemorySegment cell, MemorySegment event, MemorySegment widget, MemorySegment path, MemorySegment background_area, MemorySegment cell_area, int flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.activate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.activate.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment event, MemorySegment widget, MemorySegment path, MemorySegment background_area, MemorySegment cell_area, int flags) {
            try {
                // The cast to int is needed for the exact type match with the C_INT return.
                return (int) DOWN$MH.invokeExact(funcPtr, cell, event, widget, path, background_area, cell_area, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*activate)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }

    /**
     * The ninth pointer slot: 136 + 8 × 8 = 200.
     */
    private static final long activate$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*activate)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static final long activate$offset() {
        return activate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*activate)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static MemorySegment activate(MemorySegment struct) {
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*activate)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GtkCellEditable *(*start_editing)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static class start_editing {

        start_editing() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The result is a native pointer returned as a segment. Returning MemorySegment.NULL
             * hands a NULL pointer back to the caller.
             */
            MemorySegment apply(MemorySegment cell, MemorySegment event, MemorySegment widget, MemorySegment path, MemorySegment background_area, MemorySegment cell_area, int flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.start_editing.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.start_editing.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment event, MemorySegment widget, MemorySegment path, MemorySegment background_area, MemorySegment cell_area, int flags) {
            try {
                // The cast to MemorySegment is needed for the exact match with the pointer return
                // in the descriptor.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, cell, event, widget, path, background_area, cell_area, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout start_editing$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_editing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkCellEditable *(*start_editing)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static final AddressLayout start_editing$layout() {
        return start_editing$LAYOUT;
    }

    /**
     * The tenth pointer slot: 136 + 8 × 9 = 208.
     */
    private static final long start_editing$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkCellEditable *(*start_editing)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static final long start_editing$offset() {
        return start_editing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkCellEditable *(*start_editing)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static MemorySegment start_editing(MemorySegment struct) {
        return struct.get(start_editing$LAYOUT, start_editing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkCellEditable *(*start_editing)(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget, const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static void start_editing(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(start_editing$LAYOUT, start_editing$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*editing_canceled)(GtkCellRenderer *cell)
     * }
     */
    public static class editing_canceled {

        editing_canceled() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment cell);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.editing_canceled.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.editing_canceled.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell) {
            try {
                DOWN$MH.invokeExact(funcPtr, cell);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout editing_canceled$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("editing_canceled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*editing_canceled)(GtkCellRenderer *cell)
     * }
     */
    public static final AddressLayout editing_canceled$layout() {
        return editing_canceled$LAYOUT;
    }

    /**
     * The eleventh pointer slot: 136 + 8 × 10 = 216.
     */
    private static final long editing_canceled$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*editing_canceled)(GtkCellRenderer *cell)
     * }
     */
    public static final long editing_canceled$offset() {
        return editing_canceled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*editing_canceled)(GtkCellRenderer *cell)
     * }
     */
    public static MemorySegment editing_canceled(MemorySegment struct) {
        return struct.get(editing_canceled$LAYOUT, editing_canceled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*editing_canceled)(GtkCellRenderer *cell)
     * }
     */
    public static void editing_canceled(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(editing_canceled$LAYOUT, editing_canceled$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*editing_started)(GtkCellRenderer *cell, GtkCellEditable *editable, const gchar *path)
     * }
     */
    public static class editing_started {

        editing_started() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment cell, MemorySegment editable, MemorySegment path);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass.editing_started.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass.editing_started.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment cell, MemorySegment editable, MemorySegment path) {
            try {
                DOWN$MH.invokeExact(funcPtr, cell, editable, path);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout editing_started$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("editing_started"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*editing_started)(GtkCellRenderer *cell, GtkCellEditable *editable, const gchar *path)
     * }
     */
    public static final AddressLayout editing_started$layout() {
        return editing_started$LAYOUT;
    }

    /**
     * The twelfth pointer slot: 136 + 8 × 11 = 224.
     */
    private static final long editing_started$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*editing_started)(GtkCellRenderer *cell, GtkCellEditable *editable, const gchar *path)
     * }
     */
    public static final long editing_started$offset() {
        return editing_started$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*editing_started)(GtkCellRenderer *cell, GtkCellEditable *editable, const gchar *path)
     * }
     */
    public static MemorySegment editing_started(MemorySegment struct) {
        return struct.get(editing_started$LAYOUT, editing_started$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*editing_started)(GtkCellRenderer *cell, GtkCellEditable *editable, const gchar *path)
     * }
     */
    public static void editing_started(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(editing_started$LAYOUT, editing_started$OFFSET, fieldValue);
    }

    /**
     * priv is a plain pointer field, not a function pointer, so it gets no nested class with
     * allocate or invoke.
     */
    private static final AddressLayout priv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("priv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer priv
     * }
     */
    public static final AddressLayout priv$layout() {
        return priv$LAYOUT;
    }

    /**
     * The thirteenth pointer slot: 136 + 8 × 12 = 232.
     */
    private static final long priv$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer priv
     * }
     */
    public static final long priv$offset() {
        return priv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer priv
     * }
     */
    public static MemorySegment priv(MemorySegment struct) {
        return struct.get(priv$LAYOUT, priv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer priv
     * }
     */
    public static void priv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(priv$LAYOUT, priv$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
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

        /**
         * The empty argument list matches the C (void) signature. The Function interface must take
         * no parameters to agree with it.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass._gtk_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass._gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    /**
     * The fourteenth pointer slot: 136 + 8 × 13 = 240.
     */
    private static final long _gtk_reserved2$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)(void)
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass._gtk_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass._gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    /**
     * The fifteenth pointer slot: 136 + 8 × 14 = 248.
     */
    private static final long _gtk_reserved3$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)(void)
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GtkCellRendererClass._gtk_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GtkCellRendererClass._gtk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * The last slot is at 136 + 8 × 15 = 256. It ends at 264, which is the full struct size
     * returned by sizeof.
     */
    private static final long _gtk_reserved4$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)(void)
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
        // The offset is index × 264, so index 2 starts at byte 528. The slice runs to the end of
        // array rather than being one element long. An index past the end makes asSlice throw.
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
        // The segment is sized and aligned by the struct layout, 264 bytes. Whether it starts
        // zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 264, so 4 elements take 1056 bytes. A negative count makes
        // sequenceLayout throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below, so the result covers exactly one
        // struct of 264 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Reinterpreting trusts the caller that addr really points at elementCount structs.
        // Claiming more than exists lets later reads and writes reach unrelated memory. The new
        // segment's lifetime follows arena, and cleanup, when not null, runs when that arena
        // closes. As a restricted method, it needs native access enabled for the calling module,
        // or it warns or throws.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
