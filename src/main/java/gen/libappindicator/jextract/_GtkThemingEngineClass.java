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

import static java.lang.foreign.MemoryLayout.PathElement.*;

public class _GtkThemingEngineClass {

    /**
     * Package-private with an empty body: all access goes through the static members, so instances
     * are never needed.
     */
    _GtkThemingEngineClass() {
        // Should not be called directly
    }

    /**
     * Field order and types here must match the native struct exactly: the hard-coded offsets
     * below assume this order, and reordering or resizing an entry changes this layout without
     * changing those constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("render_line"),
        LibAppIndicator.C_POINTER.withName("render_background"),
        LibAppIndicator.C_POINTER.withName("render_frame"),
        LibAppIndicator.C_POINTER.withName("render_frame_gap"),
        LibAppIndicator.C_POINTER.withName("render_extension"),
        LibAppIndicator.C_POINTER.withName("render_check"),
        LibAppIndicator.C_POINTER.withName("render_option"),
        LibAppIndicator.C_POINTER.withName("render_arrow"),
        LibAppIndicator.C_POINTER.withName("render_expander"),
        LibAppIndicator.C_POINTER.withName("render_focus"),
        LibAppIndicator.C_POINTER.withName("render_layout"),
        LibAppIndicator.C_POINTER.withName("render_slider"),
        LibAppIndicator.C_POINTER.withName("render_handle"),
        LibAppIndicator.C_POINTER.withName("render_activity"),
        LibAppIndicator.C_POINTER.withName("render_icon_pixbuf"),
        LibAppIndicator.C_POINTER.withName("render_icon"),
        LibAppIndicator.C_POINTER.withName("render_icon_surface"),
        MemoryLayout.sequenceLayout(14, LibAppIndicator.C_POINTER).withName("padding")
    ).withName("_GtkThemingEngineClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a general MemoryLayout. The cast holds because parent_class is declared above
     * as a struct layout.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * These offsets are fixed constants and are not read back from $LAYOUT. If the layout above
     * changes, every constant from here to padding$OFFSET must be updated by hand.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This is a view into struct, not a copy. Writes through the returned segment change the
        // parent_class bytes inside struct itself.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly parent_class$LAYOUT.byteSize() bytes are read from the start of fieldValue. A
        // shorter fieldValue makes the copy throw, and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    /**
     * A function pointer to methods implementing the {@code render_line} virtual function.
     * {@snippet lang=c :
     * render_line(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_line {

        /**
         * Same rule as the outer class: this class only groups static helpers for one slot.
         */
        render_line() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x0, double y0, double x1, double y1);
        }

        /**
         * The order of these layouts is the native argument order. The first two pointers line up
         * with engine and cr in Function.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This handle is built once per class. It is later bound to one Function instance for each
         * stub, so apply receives arguments in $DESC order.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only until arena is closed. A native caller that still holds
            // the pointer after that will jump to freed code. Each call creates a new stub, even
            // for the same fi.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as its first argument, so one handle serves
         * any function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x0, double y0, double x1, double y1) {
            try {
                // invokeExact needs the exact argument types of $DESC. Widening a float or passing
                // an Object instead of a MemorySegment fails with a type mismatch instead of being
                // converted.
                DOWN$MH.invokeExact(funcPtr, engine, cr, x0, y0, x1, y1);
            } catch (Throwable ex) {
                // Every Throwable from the call, including a type mismatch from invokeExact,
                // reaches the caller as an AssertionError carrying the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * The cast holds because every function-pointer field in $LAYOUT is declared with C_POINTER.
     */
    private static final AddressLayout render_line$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_line"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_line) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_line$layout() {
        return render_line$LAYOUT;
    }

    /**
     * render_line starts right after parent_class, so 136 is also the byte size of the
     * parent_class layout on this platform. Every function-pointer slot after it is 8 bytes
     * further on: 144, 152, and so on up to 264.
     */
    private static final long render_line$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_line) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_line$offset() {
        return render_line$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_line) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_line(MemorySegment struct) {
        // Only the address stored in the slot is read. An empty slot comes back as a segment at
        // address zero, and calling invoke with that address is not guarded here.
        return struct.get(render_line$LAYOUT, render_line$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_line) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_line(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. If it comes from an upcall stub, the stub's arena must stay
        // open for as long as native code may call through this slot.
        struct.set(render_line$LAYOUT, render_line$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_background} virtual function.
     * {@snippet lang=c :
     * render_background(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_background {

        render_background() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        /**
         * This has the same argument shape as render_line. Only the parameter names in Function
         * differ.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This handle is built once and shared by every stub that allocate creates for this slot.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub lives until arena is closed. Storing its address in a struct that outlives
            // the arena leaves a dangling pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                // The arguments must keep their exact declared types for invokeExact to accept
                // them.
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_background$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_background"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_background) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_background$layout() {
        return render_background$LAYOUT;
    }

    private static final long render_background$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_background) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_background$offset() {
        return render_background$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_background) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_background(MemorySegment struct) {
        return struct.get(render_background$LAYOUT, render_background$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_background) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_background(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. Keep any upcall stub's arena open while native code can
        // call through this slot.
        struct.set(render_background$LAYOUT, render_background$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_frame} virtual function.
     * {@snippet lang=c :
     * render_frame(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_frame {

        render_frame() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The returned stub is valid only while arena is open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_frame$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_frame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_frame) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_frame$layout() {
        return render_frame$LAYOUT;
    }

    private static final long render_frame$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_frame) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_frame$offset() {
        return render_frame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_frame) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_frame(MemorySegment struct) {
        return struct.get(render_frame$LAYOUT, render_frame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_frame) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_frame(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_frame$LAYOUT, render_frame$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_frame_gap} virtual function.
     * {@snippet lang=c :
     * render_frame_gap(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType, gdouble, gdouble)
     * }
     */
    public static class render_frame_gap {

        render_frame_gap() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The position argument travels as a plain C int, so any int value is passed through
             * to native code unchanged.
             */
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height, int gap_side, double xy0_gap, double xy1_gap);
        }

        /**
         * The argument order is fixed as four doubles, then one int, then two doubles. Moving the
         * C_INT entry would pass the wrong values to both the int and the double arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height, int gap_side, double xy0_gap, double xy1_gap) {
            try {
                // gap_side is passed as an int, and the remaining doubles stay in descriptor
                // order.
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height, gap_side, xy0_gap, xy1_gap);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_frame_gap$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_frame_gap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_frame_gap) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_frame_gap$layout() {
        return render_frame_gap$LAYOUT;
    }

    private static final long render_frame_gap$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_frame_gap) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType, gdouble, gdouble)
     * }
     */
    public static final long render_frame_gap$offset() {
        return render_frame_gap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_frame_gap) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_frame_gap(MemorySegment struct) {
        return struct.get(render_frame_gap$LAYOUT, render_frame_gap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_frame_gap) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType, gdouble, gdouble)
     * }
     */
    public static void render_frame_gap(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_frame_gap$LAYOUT, render_frame_gap$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_extension} virtual function.
     * {@snippet lang=c :
     * render_extension(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType)
     * }
     */
    public static class render_extension {

        render_extension() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height, int gap_side);
        }

        /**
         * The trailing C_INT carries the position argument. Its index in this list must match
         * gap_side in Function.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height, int gap_side) {
            try {
                // gap_side is the last argument and is passed as an int.
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height, gap_side);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_extension$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_extension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_extension) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType)
     * }
     */
    public static final AddressLayout render_extension$layout() {
        return render_extension$LAYOUT;
    }

    private static final long render_extension$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_extension) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType)
     * }
     */
    public static final long render_extension$offset() {
        return render_extension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_extension) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType)
     * }
     */
    public static MemorySegment render_extension(MemorySegment struct) {
        return struct.get(render_extension$LAYOUT, render_extension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_extension) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType)
     * }
     */
    public static void render_extension(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_extension$LAYOUT, render_extension$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_check} virtual function.
     * {@snippet lang=c :
     * render_check(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_check {

        render_check() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_check$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_check"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_check) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_check$layout() {
        return render_check$LAYOUT;
    }

    private static final long render_check$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_check) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_check$offset() {
        return render_check$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_check) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_check(MemorySegment struct) {
        return struct.get(render_check$LAYOUT, render_check$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_check) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_check(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_check$LAYOUT, render_check$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_option} virtual function.
     * {@snippet lang=c :
     * render_option(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_option {

        render_option() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_option$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_option"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_option) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_option$layout() {
        return render_option$LAYOUT;
    }

    private static final long render_option$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_option) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_option$offset() {
        return render_option$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_option) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_option(MemorySegment struct) {
        return struct.get(render_option$LAYOUT, render_option$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_option) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_option(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_option$LAYOUT, render_option$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_arrow} virtual function.
     * {@snippet lang=c :
     * render_arrow(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_arrow {

        render_arrow() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_arrow$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_arrow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_arrow) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_arrow$layout() {
        return render_arrow$LAYOUT;
    }

    private static final long render_arrow$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_arrow) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_arrow$offset() {
        return render_arrow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_arrow) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_arrow(MemorySegment struct) {
        return struct.get(render_arrow$LAYOUT, render_arrow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_arrow) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_arrow(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_arrow$LAYOUT, render_arrow$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_expander} virtual function.
     * {@snippet lang=c :
     * render_expander(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_expander {

        render_expander() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_expander$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_expander"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_expander) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_expander$layout() {
        return render_expander$LAYOUT;
    }

    private static final long render_expander$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_expander) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_expander$offset() {
        return render_expander$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_expander) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_expander(MemorySegment struct) {
        return struct.get(render_expander$LAYOUT, render_expander$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_expander) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_expander(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_expander$LAYOUT, render_expander$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_focus} virtual function.
     * {@snippet lang=c :
     * render_focus(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_focus {

        render_focus() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_focus$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_focus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_focus) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_focus$layout() {
        return render_focus$LAYOUT;
    }

    private static final long render_focus$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_focus) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_focus$offset() {
        return render_focus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_focus) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_focus(MemorySegment struct) {
        return struct.get(render_focus$LAYOUT, render_focus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_focus) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_focus(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_focus$LAYOUT, render_focus$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_layout} virtual function.
     * {@snippet lang=c :
     * render_layout(GtkThemingEngine *, cairo_t *, gdouble, gdouble, PangoLayout *)
     * }
     */
    public static class render_layout {

        render_layout() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, MemorySegment layout);
        }

        /**
         * The last argument is a pointer, not a double. Its position must line up with layout in
         * Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, MemorySegment layout) {
            try {
                // layout goes last as a pointer, after the two doubles.
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, layout);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_layout$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_layout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_layout) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, PangoLayout *)
     * }
     */
    public static final AddressLayout render_layout$layout() {
        return render_layout$LAYOUT;
    }

    private static final long render_layout$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_layout) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, PangoLayout *)
     * }
     */
    public static final long render_layout$offset() {
        return render_layout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_layout) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, PangoLayout *)
     * }
     */
    public static MemorySegment render_layout(MemorySegment struct) {
        return struct.get(render_layout$LAYOUT, render_layout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_layout) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, PangoLayout *)
     * }
     */
    public static void render_layout(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_layout$LAYOUT, render_layout$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_slider} virtual function.
     * {@snippet lang=c :
     * render_slider(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkOrientation)
     * }
     */
    public static class render_slider {

        render_slider() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * orientation is passed as a C int, with the same rules as gap_side in
             * render_frame_gap.
             */
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height, int orientation);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height, int orientation) {
            try {
                // orientation is passed as an int, last in the argument list.
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height, orientation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_slider$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_slider"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_slider) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkOrientation)
     * }
     */
    public static final AddressLayout render_slider$layout() {
        return render_slider$LAYOUT;
    }

    private static final long render_slider$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_slider) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkOrientation)
     * }
     */
    public static final long render_slider$offset() {
        return render_slider$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_slider) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkOrientation)
     * }
     */
    public static MemorySegment render_slider(MemorySegment struct) {
        return struct.get(render_slider$LAYOUT, render_slider$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_slider) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkOrientation)
     * }
     */
    public static void render_slider(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_slider$LAYOUT, render_slider$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_handle} virtual function.
     * {@snippet lang=c :
     * render_handle(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_handle {

        render_handle() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_handle$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_handle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_handle) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_handle$layout() {
        return render_handle$LAYOUT;
    }

    private static final long render_handle$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_handle) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_handle$offset() {
        return render_handle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_handle) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_handle(MemorySegment struct) {
        return struct.get(render_handle$LAYOUT, render_handle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_handle) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_handle(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_handle$LAYOUT, render_handle$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_activity} virtual function.
     * {@snippet lang=c :
     * render_activity(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static class render_activity {

        render_activity() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, double x, double y, double width, double height);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, double x, double y, double width, double height) {
            try {
                DOWN$MH.invokeExact(funcPtr, engine, cr, x, y, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_activity$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_activity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_activity) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_activity$layout() {
        return render_activity$LAYOUT;
    }

    private static final long render_activity$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_activity) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static final long render_activity$offset() {
        return render_activity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_activity) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_activity(MemorySegment struct) {
        return struct.get(render_activity$LAYOUT, render_activity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_activity) (GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble)
     * }
     */
    public static void render_activity(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_activity$LAYOUT, render_activity$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_icon_pixbuf} virtual function.
     * {@snippet lang=c :
     * render_icon_pixbuf(GtkThemingEngine *, GtkIconSource *, GtkIconSize)
     * }
     */
    public static class render_icon_pixbuf {

        render_icon_pixbuf() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned segment becomes the native return value, so its address must stay valid
             * after apply returns.
             */
            MemorySegment apply(MemorySegment engine, MemorySegment source, int size);
        }

        /**
         * Unlike the other slots, this descriptor has a return layout, so invoke returns the
         * native pointer as a segment.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub lives until arena is closed. The segments returned by fi must also stay
            // valid for as long as native code uses them.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment source, int size) {
            try {
                // The cast to MemorySegment is required: without it invokeExact would see an
                // Object return type, which does not match the handle, and the call would fail.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, engine, source, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_icon_pixbuf$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_icon_pixbuf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkPixbuf* (* render_icon_pixbuf) (GtkThemingEngine *, GtkIconSource *, GtkIconSize)
     * }
     */
    public static final AddressLayout render_icon_pixbuf$layout() {
        return render_icon_pixbuf$LAYOUT;
    }

    private static final long render_icon_pixbuf$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkPixbuf* (* render_icon_pixbuf) (GtkThemingEngine *, GtkIconSource *, GtkIconSize)
     * }
     */
    public static final long render_icon_pixbuf$offset() {
        return render_icon_pixbuf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkPixbuf* (* render_icon_pixbuf) (GtkThemingEngine *, GtkIconSource *, GtkIconSize)
     * }
     */
    public static MemorySegment render_icon_pixbuf(MemorySegment struct) {
        // An empty slot reads back as address zero. Check for that before passing it to invoke.
        return struct.get(render_icon_pixbuf$LAYOUT, render_icon_pixbuf$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkPixbuf* (* render_icon_pixbuf) (GtkThemingEngine *, GtkIconSource *, GtkIconSize)
     * }
     */
    public static void render_icon_pixbuf(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_icon_pixbuf$LAYOUT, render_icon_pixbuf$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_icon} virtual function.
     * {@snippet lang=c :
     * render_icon(GtkThemingEngine *, cairo_t *, GdkPixbuf *, gdouble, gdouble)
     * }
     */
    public static class render_icon {

        render_icon() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, MemorySegment pixbuf, double x, double y);
        }

        /**
         * The pixbuf pointer is the third argument, before the two doubles, which differs from the
         * slots that take four doubles.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, MemorySegment pixbuf, double x, double y) {
            try {
                // pixbuf comes before the doubles, matching $DESC.
                DOWN$MH.invokeExact(funcPtr, engine, cr, pixbuf, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_icon$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_icon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_icon) (GtkThemingEngine *, cairo_t *, GdkPixbuf *, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_icon$layout() {
        return render_icon$LAYOUT;
    }

    private static final long render_icon$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_icon) (GtkThemingEngine *, cairo_t *, GdkPixbuf *, gdouble, gdouble)
     * }
     */
    public static final long render_icon$offset() {
        return render_icon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_icon) (GtkThemingEngine *, cairo_t *, GdkPixbuf *, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_icon(MemorySegment struct) {
        return struct.get(render_icon$LAYOUT, render_icon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_icon) (GtkThemingEngine *, cairo_t *, GdkPixbuf *, gdouble, gdouble)
     * }
     */
    public static void render_icon(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_icon$LAYOUT, render_icon$OFFSET, fieldValue);
    }
    /**
     * A function pointer to methods implementing the {@code render_icon_surface} virtual function.
     * {@snippet lang=c :
     * render_icon_surface(GtkThemingEngine *, cairo_t *, cairo_surface_t *, gdouble, gdouble)
     * }
     */
    public static class render_icon_surface {

        render_icon_surface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment engine, MemorySegment cr, MemorySegment surface, double x, double y);
        }

        /**
         * Here the third argument is the surface pointer, followed by two doubles, the same shape
         * as render_icon.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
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
            // The stub lives until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment engine, MemorySegment cr, MemorySegment surface, double x, double y) {
            try {
                // surface comes before the doubles, matching $DESC.
                DOWN$MH.invokeExact(funcPtr, engine, cr, surface, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout render_icon_surface$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("render_icon_surface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* render_icon_surface) (GtkThemingEngine *, cairo_t *, cairo_surface_t *, gdouble, gdouble)
     * }
     */
    public static final AddressLayout render_icon_surface$layout() {
        return render_icon_surface$LAYOUT;
    }

    private static final long render_icon_surface$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* render_icon_surface) (GtkThemingEngine *, cairo_t *, cairo_surface_t *, gdouble, gdouble)
     * }
     */
    public static final long render_icon_surface$offset() {
        return render_icon_surface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* render_icon_surface) (GtkThemingEngine *, cairo_t *, cairo_surface_t *, gdouble, gdouble)
     * }
     */
    public static MemorySegment render_icon_surface(MemorySegment struct) {
        return struct.get(render_icon_surface$LAYOUT, render_icon_surface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* render_icon_surface) (GtkThemingEngine *, cairo_t *, cairo_surface_t *, gdouble, gdouble)
     * }
     */
    public static void render_icon_surface(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The caller owns the lifetime of whatever it points to.
        struct.set(render_icon_surface$LAYOUT, render_icon_surface$OFFSET, fieldValue);
    }

    /**
     * The cast holds because padding is declared as a sequence layout of 14 pointers.
     */
    private static final SequenceLayout padding$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gpointer padding[14]
     * }
     */
    public static final SequenceLayout padding$layout() {
        return padding$LAYOUT;
    }

    /**
     * The padding array starts right after the last slot: 264 + 8 = 272. Its 14 pointers take 14 *
     * 8 = 112 bytes, so the whole struct is 272 + 112 = 384 bytes.
     */
    private static final long padding$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gpointer padding[14]
     * }
     */
    public static final long padding$offset() {
        return padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gpointer padding[14]
     * }
     */
    public static MemorySegment padding(MemorySegment struct) {
        // Like parent_class, this returns a live 112-byte view of the padding array, not a copy.
        return struct.asSlice(padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gpointer padding[14]
     * }
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        // All 112 bytes are copied from the start of fieldValue, so fieldValue must hold at least
        // 14 pointers.
        MemorySegment.copy(fieldValue, 0L, struct, padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * This holds one dimension for padding: the 14 entries declared in padding$LAYOUT.
     */
    private static long[] padding$DIMS = { 14 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * gpointer padding[14]
     * }
     */
    public static long[] padding$dimensions() {
        return padding$DIMS;
    }
    /**
     * A handle built from a sequence element takes the segment, a base offset and an index. The
     * base offset is always passed as padding$OFFSET because padding$LAYOUT is not positioned at
     * the struct's padding offset.
     */
    private static final VarHandle padding$ELEM_HANDLE = padding$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * gpointer padding[14]
     * }
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        // Valid indexes are 0 to 13. Any other index makes the handle throw instead of reading
        // past the array.
        return (MemorySegment)padding$ELEM_HANDLE.get(struct, padding$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * gpointer padding[14]
     * }
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Indexes follow the same 0 to 13 rule. Only the pointer value itself is stored. The
        // memory it points to is neither copied nor kept alive.
        padding$ELEM_HANDLE.set(struct, padding$OFFSET, index0, fieldValue);
    }


    /**
     * {@snippet lang=c :
     * struct _GtkThemingEngineClass {
     *     GObjectClass parent_class;
     *     void (*render_line)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_background)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_frame)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_frame_gap)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType, gdouble, gdouble);
     *     void (*render_extension)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType);
     *     void (*render_check)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_option)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_arrow)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_expander)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_focus)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_layout)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, PangoLayout *);
     *     void (*render_slider)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkOrientation);
     *     void (*render_handle)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     void (*render_activity)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
     *     GdkPixbuf *(*render_icon_pixbuf)(GtkThemingEngine *, GtkIconSource *, GtkIconSize);
     *     void (*render_icon)(GtkThemingEngine *, cairo_t *, GdkPixbuf *, gdouble, gdouble);
     *     void (*render_icon_surface)(GtkThemingEngine *, cairo_t *, cairo_surface_t *, gdouble, gdouble);
     *     gpointer padding[14];
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This returns everything from the start of element index to the end of array, not just
        // one struct. For example, index 2 starts at byte 384 * 2 = 768. The segment is not
        // bounded to 384 bytes, so any write through it can run into the following elements.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * For this layout the size is 384 bytes, as worked out at padding$OFFSET.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The memory has the struct's size and alignment. Whether it starts zeroed depends on the
        // allocator passed in.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // This reserves len * 384 bytes laid out back to back with no gaps, because the struct
        // size is already a multiple of its 8-byte pointer alignment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form. It views exactly one 384-byte struct at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 384 * count bytes. For example, count 3 gives 1152. The segment is only
        // as valid as the native memory behind addr. The cleanup action runs when arena is closed,
        // and the segment cannot be used after that.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
