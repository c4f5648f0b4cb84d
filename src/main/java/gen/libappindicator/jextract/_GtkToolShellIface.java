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
 * {@snippet lang = c :
 * struct _GtkToolShellIface {
 *     GTypeInterface g_iface;
 *     gint (*get_icon_size)(GtkToolShell*);
 *     GtkOrientation (*get_orientation)(GtkToolShell*);
 *     GtkToolbarStyle (*get_style)(GtkToolShell*);
 *     GtkReliefStyle (*get_relief_style)(GtkToolShell*);
 *     void (*rebuild_menu)(GtkToolShell*);
 *     GtkOrientation (*get_text_orientation)(GtkToolShell*);
 *     float (*get_text_alignment)(GtkToolShell*);
 *     PangoEllipsizeMode (*get_ellipsize_mode)(GtkToolShell*);
 *     GtkSizeGroup* (*get_text_size_group)(GtkToolShell*);
 * }
 * }
 */
public class _GtkToolShellIface {

    /**
     * Package-private, so outside code uses only the static helpers.
     */
    _GtkToolShellIface() {
        // Should not be called directly
    }

    /**
     * Member order here fixes every hard-coded offset below. Moving, adding or removing a member
     * shifts the real offsets while the $OFFSET constants stay as written, so both must change
     * together. With a 16-byte g_iface and nine 8-byte pointers the struct is 16 + 9 * 8 = 88
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("get_icon_size"),
        LibAppIndicator.C_POINTER.withName("get_orientation"),
        LibAppIndicator.C_POINTER.withName("get_style"),
        LibAppIndicator.C_POINTER.withName("get_relief_style"),
        LibAppIndicator.C_POINTER.withName("rebuild_menu"),
        LibAppIndicator.C_POINTER.withName("get_text_orientation"),
        LibAppIndicator.C_POINTER.withName("get_text_alignment"),
        LibAppIndicator.C_POINTER.withName("get_ellipsize_mode"),
        LibAppIndicator.C_POINTER.withName("get_text_size_group")
    ).withName("_GtkToolShellIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same instance on every call, so identity comparisons with it hold.
        return $LAYOUT;
    }

    /**
     * Resolved by name from $LAYOUT, so a renamed member fails here at class initialisation.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * g_iface is the first member, so its offset is always 0.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // asSlice returns a view over the same memory, not a copy, so writes through the result
        // change the struct itself.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly g_iface$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * gint (*get_icon_size)(GtkToolShell*)
     * }
     */
    public static class get_icon_size {

        /**
         * Holder for statics only and never instantiated from outside the package.
         */
        get_icon_size() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C return type is gint, mapped to Java int.
             */
            int apply(MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // Shared by both the upcall and downcall handles, so changing it changes both
            // directions.
            return $DESC;
        }

        /**
         * Built once per class and shared. bindTo in allocate fixes the receiver for each stub
         * without rebuilding the handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_icon_size.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_icon_size.Function fi, Arena arena) {
            // The stub's address stays valid only while arena is open. Native code that keeps this
            // pointer in the struct and calls it after the arena closes jumps to freed code, so
            // the arena must outlive every use of the stored pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle takes the target address as an extra leading argument, which is why invoke
         * passes funcPtr ahead of the real parameters.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                // invokeExact needs the call-site type to match the handle exactly,
                // (MemorySegment, MemorySegment)int. Dropping or changing the cast makes a
                // WrongMethodTypeException at run time.
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Every Throwable from the call is wrapped, so errors such as a
                // WrongMethodTypeException come out as AssertionError rather than under their own
                // type.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds because each pointer member is declared with C_POINTER, which is an
     * AddressLayout.
     */
    private static final AddressLayout get_icon_size$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_icon_size"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * gint (*get_icon_size)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_icon_size$layout() {
        return get_icon_size$LAYOUT;
    }

    /**
     * Function pointers begin after the 16-byte g_iface, so the first one sits at 16. Each later
     * pointer is 8 bytes further on (24, 32, ... 80), which must match the order of the
     * structLayout above.
     */
    private static final long get_icon_size$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * gint (*get_icon_size)(GtkToolShell*)
     * }
     */
    public static final long get_icon_size$offset() {
        return get_icon_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * gint (*get_icon_size)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_icon_size(MemorySegment struct) {
        // Returns the stored function pointer as an address. A NULL slot gives MemorySegment.NULL,
        // and invoking that crashes in native code.
        return struct.get(get_icon_size$LAYOUT, get_icon_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * gint (*get_icon_size)(GtkToolShell*)
     * }
     */
    public static void get_icon_size(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory behind it must stay alive as long
        // as native code may call through this slot.
        struct.set(get_icon_size$LAYOUT, get_icon_size$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * GtkOrientation (*get_orientation)(GtkToolShell*)
     * }
     */
    public static class get_orientation {

        get_orientation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * GtkOrientation is a C enum, carried as a plain int. The caller maps the number to a
             * constant.
             */
            int apply(MemorySegment _x0);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_orientation.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_orientation.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_orientation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_orientation"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_orientation)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_orientation$layout() {
        return get_orientation$LAYOUT;
    }

    private static final long get_orientation$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_orientation)(GtkToolShell*)
     * }
     */
    public static final long get_orientation$offset() {
        return get_orientation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_orientation)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_orientation(MemorySegment struct) {
        return struct.get(get_orientation$LAYOUT, get_orientation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_orientation)(GtkToolShell*)
     * }
     */
    public static void get_orientation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_orientation$LAYOUT, get_orientation$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * GtkToolbarStyle (*get_style)(GtkToolShell*)
     * }
     */
    public static class get_style {

        get_style() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * GtkToolbarStyle is a C enum passed as int, matching C_INT in the descriptor.
             */
            int apply(MemorySegment _x0);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_style.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_style.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_style$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_style"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GtkToolbarStyle (*get_style)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_style$layout() {
        return get_style$LAYOUT;
    }

    private static final long get_style$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GtkToolbarStyle (*get_style)(GtkToolShell*)
     * }
     */
    public static final long get_style$offset() {
        return get_style$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GtkToolbarStyle (*get_style)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_style(MemorySegment struct) {
        return struct.get(get_style$LAYOUT, get_style$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GtkToolbarStyle (*get_style)(GtkToolShell*)
     * }
     */
    public static void get_style(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_style$LAYOUT, get_style$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * GtkReliefStyle (*get_relief_style)(GtkToolShell*)
     * }
     */
    public static class get_relief_style {

        get_relief_style() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * GtkReliefStyle is a C enum passed as int.
             */
            int apply(MemorySegment _x0);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_relief_style.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_relief_style.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_relief_style$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_relief_style"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GtkReliefStyle (*get_relief_style)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_relief_style$layout() {
        return get_relief_style$LAYOUT;
    }

    private static final long get_relief_style$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GtkReliefStyle (*get_relief_style)(GtkToolShell*)
     * }
     */
    public static final long get_relief_style$offset() {
        return get_relief_style$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GtkReliefStyle (*get_relief_style)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_relief_style(MemorySegment struct) {
        return struct.get(get_relief_style$LAYOUT, get_relief_style$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GtkReliefStyle (*get_relief_style)(GtkToolShell*)
     * }
     */
    public static void get_relief_style(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_relief_style$LAYOUT, get_relief_style$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * void (*rebuild_menu)(GtkToolShell*)
     * }
     */
    public static class rebuild_menu {

        rebuild_menu() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * No return value, so the descriptor is built with ofVoid.
             */
            void apply(MemorySegment _x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(rebuild_menu.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(rebuild_menu.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                // No cast here because the handle returns void. An exact invocation with a void
                // call site matches only a void handle.
                mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout rebuild_menu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rebuild_menu"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void (*rebuild_menu)(GtkToolShell*)
     * }
     */
    public static final AddressLayout rebuild_menu$layout() {
        return rebuild_menu$LAYOUT;
    }

    private static final long rebuild_menu$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void (*rebuild_menu)(GtkToolShell*)
     * }
     */
    public static final long rebuild_menu$offset() {
        return rebuild_menu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*rebuild_menu)(GtkToolShell*)
     * }
     */
    public static MemorySegment rebuild_menu(MemorySegment struct) {
        return struct.get(rebuild_menu$LAYOUT, rebuild_menu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*rebuild_menu)(GtkToolShell*)
     * }
     */
    public static void rebuild_menu(MemorySegment struct, MemorySegment fieldValue) {
        // A stub from rebuild_menu.allocate is the usual value here, and its arena sets how long
        // the stored address stays valid.
        struct.set(rebuild_menu$LAYOUT, rebuild_menu$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * GtkOrientation (*get_text_orientation)(GtkToolShell*)
     * }
     */
    public static class get_text_orientation {

        get_text_orientation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _x0);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_text_orientation.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_text_orientation.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_text_orientation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text_orientation"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_text_orientation)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_text_orientation$layout() {
        return get_text_orientation$LAYOUT;
    }

    private static final long get_text_orientation$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_text_orientation)(GtkToolShell*)
     * }
     */
    public static final long get_text_orientation$offset() {
        return get_text_orientation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_text_orientation)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_text_orientation(MemorySegment struct) {
        return struct.get(get_text_orientation$LAYOUT, get_text_orientation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GtkOrientation (*get_text_orientation)(GtkToolShell*)
     * }
     */
    public static void get_text_orientation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_orientation$LAYOUT, get_text_orientation$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * float (*get_text_alignment)(GtkToolShell*)
     * }
     */
    public static class get_text_alignment {

        get_text_alignment() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * float maps to C_FLOAT. A double here would not match the descriptor and would fail
             * when the upcall handle is built.
             */
            float apply(MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_text_alignment.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_text_alignment.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static float invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                // Cast to float so the call-site type matches the C_FLOAT return exactly.
                return (float)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_text_alignment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text_alignment"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * float (*get_text_alignment)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_text_alignment$layout() {
        return get_text_alignment$LAYOUT;
    }

    private static final long get_text_alignment$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * float (*get_text_alignment)(GtkToolShell*)
     * }
     */
    public static final long get_text_alignment$offset() {
        return get_text_alignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * float (*get_text_alignment)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_text_alignment(MemorySegment struct) {
        return struct.get(get_text_alignment$LAYOUT, get_text_alignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * float (*get_text_alignment)(GtkToolShell*)
     * }
     */
    public static void get_text_alignment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_alignment$LAYOUT, get_text_alignment$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * PangoEllipsizeMode (*get_ellipsize_mode)(GtkToolShell*)
     * }
     */
    public static class get_ellipsize_mode {

        get_ellipsize_mode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * PangoEllipsizeMode is a C enum passed as int.
             */
            int apply(MemorySegment _x0);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_ellipsize_mode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_ellipsize_mode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_ellipsize_mode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ellipsize_mode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PangoEllipsizeMode (*get_ellipsize_mode)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_ellipsize_mode$layout() {
        return get_ellipsize_mode$LAYOUT;
    }

    private static final long get_ellipsize_mode$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PangoEllipsizeMode (*get_ellipsize_mode)(GtkToolShell*)
     * }
     */
    public static final long get_ellipsize_mode$offset() {
        return get_ellipsize_mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PangoEllipsizeMode (*get_ellipsize_mode)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_ellipsize_mode(MemorySegment struct) {
        return struct.get(get_ellipsize_mode$LAYOUT, get_ellipsize_mode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PangoEllipsizeMode (*get_ellipsize_mode)(GtkToolShell*)
     * }
     */
    public static void get_ellipsize_mode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ellipsize_mode$LAYOUT, get_ellipsize_mode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * GtkSizeGroup* (*get_text_size_group)(GtkToolShell*)
     * }
     */
    public static class get_text_size_group {

        get_text_size_group() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned GtkSizeGroup pointer arrives as a MemorySegment. Its size is unknown to
             * this code, so reading through it needs a reinterpret first.
             */
            MemorySegment apply(MemorySegment _x0);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_text_size_group.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_text_size_group.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                // The result segment holds only the address. Dereferencing it requires reinterpret
                // with a real size.
                return (MemorySegment)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_text_size_group$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text_size_group"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GtkSizeGroup* (*get_text_size_group)(GtkToolShell*)
     * }
     */
    public static final AddressLayout get_text_size_group$layout() {
        return get_text_size_group$LAYOUT;
    }

    /**
     * The last pointer at 80 plus its 8 bytes gives the 88-byte struct size reported by sizeof().
     */
    private static final long get_text_size_group$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GtkSizeGroup* (*get_text_size_group)(GtkToolShell*)
     * }
     */
    public static final long get_text_size_group$offset() {
        return get_text_size_group$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GtkSizeGroup* (*get_text_size_group)(GtkToolShell*)
     * }
     */
    public static MemorySegment get_text_size_group(MemorySegment struct) {
        return struct.get(get_text_size_group$LAYOUT, get_text_size_group$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GtkSizeGroup* (*get_text_size_group)(GtkToolShell*)
     * }
     */
    public static void get_text_size_group(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_size_group$LAYOUT, get_text_size_group$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The plain layout of the returned memory segment is {@code layout()}.
     * @param index index of the desired array element.
     * @return a slice of the given array parameter.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the struct size times index; with 88 bytes per struct, index 2 starts at
        // byte 176. The slice runs to the end of array rather than covering one struct, and only
        // the lower bound is checked, so an index past the last element fails with
        // IndexOutOfBoundsException only once the offset passes the array's end.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * {@return the size (in bytes) of the struct {@code _GtkToolShellIface}}.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * {@return a segment of this struct's layout, allocated with the provided allocator}.
     * @param allocator the provided allocator
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Size and alignment come from layout(), so the segment holds one 88-byte struct.
        return allocator.allocate(layout());
    }
    /**
      * Allocate an array of size {@code elementCount} into the provided allocator.
      * @param elementCount the size of the array to create.
      * @param allocator the provided allocator.
      * @return a segment sized for {@code elementCount} structs.
      */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount structs laid end to end. A count whose byte size overflows long makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount,layout()));
    }

    /**
      * Reinterprets the given segment as a single struct
      * @param addr the foreign segment.
      * @return the reinterpreted segment
      */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for an element count of 1, giving a segment exactly 88 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
      * Reinterprets the given segment as an array of {@code elementCount} elements
      * @param addr the foreign segment.
      * @param elementCount the number of elements in the foreign segment.
      * @return the reinterpreted segment
      */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is
        // taken on trust from elementCount, and the multiplication is not checked for overflow.
        // The cleanup action runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
