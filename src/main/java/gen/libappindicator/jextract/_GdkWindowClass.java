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

public class _GdkWindowClass {

    _GdkWindowClass() {
        // Should not be called directly
    }

    /**
     * Field order here fixes the native memory layout; the hard-coded offsets below must match
     * what select() would compute from this list, so reordering or inserting a field means
     * updating every offset constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("pick_embedded_child"),
        LibAppIndicator.C_POINTER.withName("to_embedder"),
        LibAppIndicator.C_POINTER.withName("from_embedder"),
        LibAppIndicator.C_POINTER.withName("create_surface"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved4"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved5"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved6"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved7"),
        LibAppIndicator.C_POINTER.withName("_gdk_reserved8")
    ).withName("_GdkWindowClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared with a struct layout; select() would return
     * a different layout type if that field were changed to a scalar.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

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
        // Returns a view into struct, not a copy: writes through the returned segment change the
        // struct itself.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue, so
        // fieldValue must be at least that long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *(*pick_embedded_child)()
     * }
     */
    public static class pick_embedded_child {

        pick_embedded_child() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Implementations run as native callbacks; the returned segment is handed back to
             * native code as a raw pointer, so it must stay valid after apply returns.
             */
            MemorySegment apply(MemorySegment window, double x, double y);
        }

        /**
         * The first layout is the return type and the rest are parameters, in the same order as
         * Function.apply and invoke; the three must stay in step or the upcall and downcall
         * handles will not match.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        /**
         * Built once per class; the stub made in allocate binds this handle to one Function
         * instance.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(pick_embedded_child.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pick_embedded_child.Function fi, Arena arena) {
            // The stub is freed when arena closes; native code that still holds the pointer after
            // that calls freed memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle has no fixed target; the function address is passed as the first
         * argument on each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * GdkWindow *(*pick_embedded_child)()
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment window, double x, double y) {
            try {
                // invokeExact needs the exact static signature, so the cast to MemorySegment and
                // the primitive double arguments must stay as written.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, window, x, y);
            } catch(Throwable ex$) {
                // Any Throwable from the call is rethrown as AssertionError, so callers see no
                // checked exceptions from invoke.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds because every callback field is declared with C_POINTER, an address layout.
     */
    private static final AddressLayout pick_embedded_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pick_embedded_child"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GdkWindow *(*pick_embedded_child)()
     * }
     */
    public static final AddressLayout pick_embedded_child$layout() {
        return pick_embedded_child$LAYOUT;
    }

    /**
     * pick_embedded_child starts right after parent_class, so 136 is also the byte size of the
     * GObjectClass layout; if parent_class$LAYOUT changes size, this and every later offset must
     * move with it.
     */
    private static final long pick_embedded_child$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GdkWindow *(*pick_embedded_child)()
     * }
     */
    public static final long pick_embedded_child$offset() {
        return pick_embedded_child$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindow *(*pick_embedded_child)()
     * }
     */
    public static MemorySegment pick_embedded_child(MemorySegment struct) {
        // Reads the stored function address; a field that native code left empty comes back as a
        // zero-address segment, which should not be passed to invoke.
        return struct.get(pick_embedded_child$LAYOUT, pick_embedded_child$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindow *(*pick_embedded_child)()
     * }
     */
    public static void pick_embedded_child(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue; the memory it points to must outlive every native
        // use of this struct.
        struct.set(pick_embedded_child$LAYOUT, pick_embedded_child$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*to_embedder)()
     * }
     */
    public static class to_embedder {

        to_embedder() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * embedder_x and embedder_y arrive as raw addresses; the callback writes its results
             * through them instead of returning a value.
             */
            void apply(MemorySegment window, double root_x, double root_y, MemorySegment embedder_x, MemorySegment embedder_y);
        }

        /**
         * ofVoid: no return layout, so the list is the parameter types only, matching the five
         * apply parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(to_embedder.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(to_embedder.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*to_embedder)()
         * }
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment window, double root_x, double root_y, MemorySegment embedder_x, MemorySegment embedder_y) {
            try {
                // The double space and argument order must match $DESC exactly; invokeExact
                // rejects any boxing or widening.
                DOWN$MH.invokeExact(funcPtr,  window, root_x, root_y, embedder_x, embedder_y);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout to_embedder$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("to_embedder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*to_embedder)()
     * }
     */
    public static final AddressLayout to_embedder$layout() {
        return to_embedder$LAYOUT;
    }

    /**
     * Each function pointer field takes 8 bytes, so offsets step by 8 from 136: to_embedder is at
     * 136 + 8 = 144.
     */
    private static final long to_embedder$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*to_embedder)()
     * }
     */
    public static final long to_embedder$offset() {
        return to_embedder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*to_embedder)()
     * }
     */
    public static MemorySegment to_embedder(MemorySegment struct) {
        return struct.get(to_embedder$LAYOUT, to_embedder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*to_embedder)()
     * }
     */
    public static void to_embedder(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(to_embedder$LAYOUT, to_embedder$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*from_embedder)()
     * }
     */
    public static class from_embedder {

        from_embedder() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Same shape as to_embedder, with root_x and root_y as the output addresses here.
             */
            void apply(MemorySegment window, double root_x, double root_y, MemorySegment embedder_x, MemorySegment embedder_y);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(from_embedder.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(from_embedder.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*from_embedder)()
         * }
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment window, double embedder_x, double embedder_y, MemorySegment root_x, MemorySegment root_y) {
            try {
                // Argument order is window, the two input doubles, then the two output addresses,
                // matching $DESC.
                DOWN$MH.invokeExact(funcPtr,  window, embedder_x, embedder_y, root_x, root_y);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout from_embedder$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("from_embedder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*from_embedder)()
     * }
     */
    public static final AddressLayout from_embedder$layout() {
        return from_embedder$LAYOUT;
    }

    /**
     * from_embedder is at 144 + 8 = 152, the slot after to_embedder.
     */
    private static final long from_embedder$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*from_embedder)()
     * }
     */
    public static final long from_embedder$offset() {
        return from_embedder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*from_embedder)()
     * }
     */
    public static MemorySegment from_embedder(MemorySegment struct) {
        return struct.get(from_embedder$LAYOUT, from_embedder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*from_embedder)()
     * }
     */
    public static void from_embedder(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(from_embedder$LAYOUT, from_embedder$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *(*create_surface)()
     * }
     */
    public static class create_surface {

        create_surface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * width and height are C ints, so Java int values pass through unchanged.
             */
            MemorySegment apply(MemorySegment window, int width, int height);
        }

        /**
         * Return is a pointer, followed by one pointer and two int parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(create_surface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(create_surface.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * cairo_surface_t *(*create_surface)()
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment window, int width, int height) {
            try {
                // Cast needed for invokeExact; the returned segment is a zero-length address that
                // must be reinterpreted before its contents can be read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, window, width, height);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout create_surface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_surface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * cairo_surface_t *(*create_surface)()
     * }
     */
    public static final AddressLayout create_surface$layout() {
        return create_surface$LAYOUT;
    }

    /**
     * create_surface is at 152 + 8 = 160, the last named callback before the reserved slots.
     */
    private static final long create_surface$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * cairo_surface_t *(*create_surface)()
     * }
     */
    public static final long create_surface$offset() {
        return create_surface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cairo_surface_t *(*create_surface)()
     * }
     */
    public static MemorySegment create_surface(MemorySegment struct) {
        return struct.get(create_surface$LAYOUT, create_surface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * cairo_surface_t *(*create_surface)()
     * }
     */
    public static void create_surface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_surface$LAYOUT, create_surface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved1)()
     * }
     */
    public static class _gdk_reserved1 {

        _gdk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        /**
         * Reserved slots take and return nothing, so the descriptor has no layouts at all.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved1.Function fi, Arena arena) {
            // As with the named callbacks, the stub lives only as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved1)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the target address is passed, matching the empty descriptor.
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved1)()
     * }
     */
    public static final AddressLayout _gdk_reserved1$layout() {
        return _gdk_reserved1$LAYOUT;
    }

    /**
     * The eight reserved slots fill 168 through 231; the last one ends at 224 + 8 = 232, which is
     * the whole struct size reported by sizeof().
     */
    private static final long _gdk_reserved1$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved1)()
     * }
     */
    public static final long _gdk_reserved1$offset() {
        return _gdk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved1)()
     * }
     */
    public static MemorySegment _gdk_reserved1(MemorySegment struct) {
        return struct.get(_gdk_reserved1$LAYOUT, _gdk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved1)()
     * }
     */
    public static void _gdk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved1$LAYOUT, _gdk_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved2)()
     * }
     */
    public static class _gdk_reserved2 {

        _gdk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved2)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved2)()
     * }
     */
    public static final AddressLayout _gdk_reserved2$layout() {
        return _gdk_reserved2$LAYOUT;
    }

    private static final long _gdk_reserved2$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved2)()
     * }
     */
    public static final long _gdk_reserved2$offset() {
        return _gdk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved2)()
     * }
     */
    public static MemorySegment _gdk_reserved2(MemorySegment struct) {
        return struct.get(_gdk_reserved2$LAYOUT, _gdk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved2)()
     * }
     */
    public static void _gdk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved2$LAYOUT, _gdk_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved3)()
     * }
     */
    public static class _gdk_reserved3 {

        _gdk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved3)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved3)()
     * }
     */
    public static final AddressLayout _gdk_reserved3$layout() {
        return _gdk_reserved3$LAYOUT;
    }

    private static final long _gdk_reserved3$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved3)()
     * }
     */
    public static final long _gdk_reserved3$offset() {
        return _gdk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved3)()
     * }
     */
    public static MemorySegment _gdk_reserved3(MemorySegment struct) {
        return struct.get(_gdk_reserved3$LAYOUT, _gdk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved3)()
     * }
     */
    public static void _gdk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved3$LAYOUT, _gdk_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved4)()
     * }
     */
    public static class _gdk_reserved4 {

        _gdk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved4)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved4)()
     * }
     */
    public static final AddressLayout _gdk_reserved4$layout() {
        return _gdk_reserved4$LAYOUT;
    }

    private static final long _gdk_reserved4$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved4)()
     * }
     */
    public static final long _gdk_reserved4$offset() {
        return _gdk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved4)()
     * }
     */
    public static MemorySegment _gdk_reserved4(MemorySegment struct) {
        return struct.get(_gdk_reserved4$LAYOUT, _gdk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved4)()
     * }
     */
    public static void _gdk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved4$LAYOUT, _gdk_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved5)()
     * }
     */
    public static class _gdk_reserved5 {

        _gdk_reserved5() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved5.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved5)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved5)()
     * }
     */
    public static final AddressLayout _gdk_reserved5$layout() {
        return _gdk_reserved5$LAYOUT;
    }

    private static final long _gdk_reserved5$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved5)()
     * }
     */
    public static final long _gdk_reserved5$offset() {
        return _gdk_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved5)()
     * }
     */
    public static MemorySegment _gdk_reserved5(MemorySegment struct) {
        return struct.get(_gdk_reserved5$LAYOUT, _gdk_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved5)()
     * }
     */
    public static void _gdk_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved5$LAYOUT, _gdk_reserved5$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved6)()
     * }
     */
    public static class _gdk_reserved6 {

        _gdk_reserved6() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved6.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved6.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved6)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved6)()
     * }
     */
    public static final AddressLayout _gdk_reserved6$layout() {
        return _gdk_reserved6$LAYOUT;
    }

    private static final long _gdk_reserved6$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved6)()
     * }
     */
    public static final long _gdk_reserved6$offset() {
        return _gdk_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved6)()
     * }
     */
    public static MemorySegment _gdk_reserved6(MemorySegment struct) {
        return struct.get(_gdk_reserved6$LAYOUT, _gdk_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved6)()
     * }
     */
    public static void _gdk_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved6$LAYOUT, _gdk_reserved6$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved7)()
     * }
     */
    public static class _gdk_reserved7 {

        _gdk_reserved7() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved7.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved7.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved7)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved7"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved7)()
     * }
     */
    public static final AddressLayout _gdk_reserved7$layout() {
        return _gdk_reserved7$LAYOUT;
    }

    private static final long _gdk_reserved7$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved7)()
     * }
     */
    public static final long _gdk_reserved7$offset() {
        return _gdk_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved7)()
     * }
     */
    public static MemorySegment _gdk_reserved7(MemorySegment struct) {
        return struct.get(_gdk_reserved7$LAYOUT, _gdk_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved7)()
     * }
     */
    public static void _gdk_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved7$LAYOUT, _gdk_reserved7$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gdk_reserved8)()
     * }
     */
    public static class _gdk_reserved8 {

        _gdk_reserved8() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gdk_reserved8.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gdk_reserved8.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (*_gdk_reserved8)()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gdk_reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gdk_reserved8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved8)()
     * }
     */
    public static final AddressLayout _gdk_reserved8$layout() {
        return _gdk_reserved8$LAYOUT;
    }

    /**
     * This is the last field, so 224 + 8 = 232 bytes is the struct size; 232 is a multiple of the
     * 8-byte pointer alignment, so no trailing padding follows.
     */
    private static final long _gdk_reserved8$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved8)()
     * }
     */
    public static final long _gdk_reserved8$offset() {
        return _gdk_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved8)()
     * }
     */
    public static MemorySegment _gdk_reserved8(MemorySegment struct) {
        return struct.get(_gdk_reserved8$LAYOUT, _gdk_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gdk_reserved8)()
     * }
     */
    public static void _gdk_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gdk_reserved8$LAYOUT, _gdk_reserved8$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code arrayParam} which selects the array element at {@code index}.
     * The returned segment has size and alignment compatible with
     * the {@code $LAYOUT()} type (as returned by {@link #layout()}).
     *
     * @param index a valid element index.
     * @return a slice of {@code arrayParam} which selects the array element at {@code index}.
     * @throws IndexOutOfBoundsException if {@code index * sizeof()` is greater than the size
     * of {@code arrayParam} segment, or if {@code index * sizeof()` overflows {@code long}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is byteSize times index, e.g. index 2 gives 232 * 2 = 464; a negative
        // index or one past the end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator gets the full layout, so the segment has both the size and the alignment
        // of the struct.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout of elementCount elements, e.g. 4 elements take 4 * 232 = 928 bytes; a
        // count whose total size overflows long makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena}, and a custom {@code cleanupAction}.
     * The returned segment has size {@code $LAYOUT().byteSize()}
     * <p>
     * This method is <em>restricted</em>. Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct of 232 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena}, and a custom {@code cleanupAction}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     * <p>
     * This method is <em>restricted</em>. Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is byteSize times elementCount, e.g. 3 gives 696 bytes; cleanup runs when
        // arena closes, and nothing checks that addr really points to that much memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
