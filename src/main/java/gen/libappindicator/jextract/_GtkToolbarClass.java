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
 * Mirrors the native GtkToolbarClass: the parent class struct, then seven function pointers. Only
 * static helpers over a MemorySegment are offered; no instance is ever built.
 */
public class _GtkToolbarClass {

    _GtkToolbarClass() {
        // Should not be called directly
    }

    /**
     * Field order must match the native struct. Each hard-coded offset below assumes this order:
     * reordering or inserting a member shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GtkContainerClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("orientation_changed"),
        LibAppIndicator.C_POINTER.withName("style_changed"),
        LibAppIndicator.C_POINTER.withName("popup_context_menu"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkToolbarClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The parent struct is selected out of $LAYOUT so its size always agrees with the layout used
     * for the whole struct.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkContainerClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct comes first, so its offset is 0 and its byte size sets where the first
     * pointer begins.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkContainerClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkContainerClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view, not a copy: writes to the result land in the original struct.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkContainerClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies parent_class$LAYOUT.byteSize() bytes from the start of fieldValue. fieldValue
        // must be at least that long, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*orientation_changed)(GtkToolbar *self, GtkOrientation orientation)
     * }
     */
    public static class orientation_changed {

        orientation_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         * {@snippet lang=c :
         * void (*orientation_changed)(GtkToolbar *self, GtkOrientation orientation)
         * }
         */
        public interface Function {

            /**
             * orientation arrives as a plain int, the C enum's value; no range check is made here.
             */
            void apply(MemorySegment self, int orientation);
        }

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

        /**
         * Resolved once per class load. Binding fi to it per call to allocate keeps a single
         * adapted handle for every stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(orientation_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(orientation_changed.Function fi, Arena arena) {
            // The stub is valid only while arena is alive. Native code that keeps this pointer
            // past the arena's close calls freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here; the function pointer is passed as the first argument on
         * each invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int orientation) {
            try {
                // invokeExact needs the static argument types to match $DESC exactly, so self must
                // stay MemorySegment and orientation int.
                DOWN$MH.invokeExact(funcPtr, self, orientation);
            } catch (Throwable ex$) {
               // Any Throwable is rethrown wrapped in an AssertionError, so callers see an Error,
               // not a checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout orientation_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("orientation_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*orientation_changed)(GtkToolbar *self, GtkOrientation orientation)
     * }
     */
    public static final AddressLayout orientation_changed$layout() {
        return orientation_changed$LAYOUT;
    }

    /**
     * 976 is the byte size of the parent struct, since this pointer immediately follows it.
     */
    private static final long orientation_changed$OFFSET = 976;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*orientation_changed)(GtkToolbar *self, GtkOrientation orientation)
     * }
     */
    public static final long orientation_changed$offset() {
        return orientation_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*orientation_changed)(GtkToolbar *self, GtkOrientation orientation)
     * }
     */
    public static MemorySegment orientation_changed(MemorySegment struct) {
        // The returned address segment has zero length; reinterpret it before reading through it.
        return struct.get(orientation_changed$LAYOUT, orientation_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*orientation_changed)(GtkToolbar *self, GtkOrientation orientation)
     * }
     */
    public static void orientation_changed(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. A stub set here must outlive every native call through this
        // slot.
        struct.set(orientation_changed$LAYOUT, orientation_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*style_changed)(GtkToolbar *self, GtkToolbarStyle style)
     * }
     */
    public static class style_changed {

        style_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         * {@snippet lang=c :
         * void (*style_changed)(GtkToolbar *self, GtkToolbarStyle style)
         * }
         */
        public interface Function {

            void apply(MemorySegment self, int style);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(style_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(style_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment self, int style) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, style);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout style_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("style_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*style_changed)(GtkToolbar *self, GtkToolbarStyle style)
     * }
     */
    public static final AddressLayout style_changed$layout() {
        return style_changed$LAYOUT;
    }

    /**
     * 976 + 8: pointers are 8 bytes in this layout, so each slot is 8 past the previous one.
     */
    private static final long style_changed$OFFSET = 984;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*style_changed)(GtkToolbar *self, GtkToolbarStyle style)
     * }
     */
    public static final long style_changed$offset() {
        return style_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*style_changed)(GtkToolbar *self, GtkToolbarStyle style)
     * }
     */
    public static MemorySegment style_changed(MemorySegment struct) {
        return struct.get(style_changed$LAYOUT, style_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*style_changed)(GtkToolbar *self, GtkToolbarStyle style)
     * }
     */
    public static void style_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(style_changed$LAYOUT, style_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*popup_context_menu)(GtkToolbar *self, gint x, gint y, gint button_number)
     * }
     */
    public static class popup_context_menu {

        popup_context_menu() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         * {@snippet lang=c :
         * gboolean (*popup_context_menu)(GtkToolbar *self, gint x, gint y, gint button_number)
         * }
         */
        public interface Function {

            /**
             * The int result carries a gboolean, where 0 is false and any other value is true.
             */
            int apply(MemorySegment self, int x, int y, int button_number);
        }

        /**
         * The first layout is the return type; the remaining four are the parameters, in C order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(popup_context_menu.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(popup_context_menu.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, int x, int y, int button_number) {
            try {
                // The (int) cast is required. Without it, invokeExact expects a void return and
                // throws at runtime.
                return (int)DOWN$MH.invokeExact(funcPtr, self, x, y, button_number);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout popup_context_menu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("popup_context_menu"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*popup_context_menu)(GtkToolbar *self, gint x, gint y, gint button_number)
     * }
     */
    public static final AddressLayout popup_context_menu$layout() {
        return popup_context_menu$LAYOUT;
    }

    /**
     * 984 + 8.
     */
    private static final long popup_context_menu$OFFSET = 992;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*popup_context_menu)(GtkToolbar *self, gint x, gint y, gint button_number)
     * }
     */
    public static final long popup_context_menu$offset() {
        return popup_context_menu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*popup_context_menu)(GtkToolbar *self, gint x, gint y, gint button_number)
     * }
     */
    public static MemorySegment popup_context_menu(MemorySegment struct) {
        return struct.get(popup_context_menu$LAYOUT, popup_context_menu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*popup_context_menu)(GtkToolbar *self, gint x, gint y, gint button_number)
     * }
     */
    public static void popup_context_menu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(popup_context_menu$LAYOUT, popup_context_menu$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         * {@snippet lang=c :
         * void (*_gtk_reserved1)()
         * }
         */
        public interface Function {

            void apply();
        }

        /**
         * Takes no arguments and returns nothing, so invoke passes only the target address.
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));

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
     * 992 + 8. These four reserved slots take up space so the struct size matches the native one.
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
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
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

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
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

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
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
     * void (*_gtk_reserved4)()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * Last slot: 1024 + 8 makes the whole struct 1032 bytes.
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
     * Obtains a slice of {@code array} which selects the struct layout at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Byte offset = struct size × index; for example, index 2 gives 2 × 1032 = 2064. The slice
        // runs to the end of array, and an index past it throws from asSlice.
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
        // Memory from an Arena-based allocator is zeroed, so every function pointer reads as NULL
        // until it is set.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount × 1032 bytes. The sequence layout rejects a negative count or one whose
        // byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; native access must be enabled or it warns or throws.
        // The size is trusted, not checked against real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
