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

/**
 * {@snippet lang=c :
 * struct _GtkFontChooserIface {
 *     GTypeInterface base_iface;
 *     PangoFontFamily *(*get_font_family)(GtkFontChooser *);
 *     PangoFontFace *(*get_font_face)(GtkFontChooser *);
 *     int (*get_font_size)(GtkFontChooser *);
 *     void (*set_filter_func)(GtkFontChooser *, GtkFontFilterFunc, gpointer, GDestroyNotify);
 *     void (*font_activated)(GtkFontChooser *, const char *);
 *     void (*set_font_map)(GtkFontChooser *, PangoFontMap *);
 *     PangoFontMap *(*get_font_map)(GtkFontChooser *);
 *     void (*padding[10])(void);
 * }
 * }
 */
public class _GtkFontChooserIface {

    /**
     * Package-private so that the class serves only as a holder of static accessors and is never
     * instantiated from outside.
     */
    _GtkFontChooserIface() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding of its own. Every pointer member must already sit on an
     * 8-byte boundary after the member before it, or building this layout fails when the class is
     * initialised.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("base_iface"),
        LibAppIndicator.C_POINTER.withName("get_font_family"),
        LibAppIndicator.C_POINTER.withName("get_font_face"),
        LibAppIndicator.C_POINTER.withName("get_font_size"),
        LibAppIndicator.C_POINTER.withName("set_filter_func"),
        LibAppIndicator.C_POINTER.withName("font_activated"),
        LibAppIndicator.C_POINTER.withName("set_font_map"),
        LibAppIndicator.C_POINTER.withName("get_font_map"),
        MemoryLayout.sequenceLayout(10, LibAppIndicator.C_POINTER).withName("padding")
    ).withName("_GtkFontChooserIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The layout is taken from LAYOUT, so its size always agrees with the struct definition. Only
     * the offset constants below are written by hand.
     */
    private static final GroupLayout base_iface_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("base_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static final GroupLayout base_iface$layout() {
        return base_iface_LAYOUT;
    }

    /**
     * base_iface is the first member of the struct, so its offset is always 0.
     */
    private static final long base_iface_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static final long base_iface$offset() {
        return base_iface_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static MemorySegment base_iface(MemorySegment struct) {
        // The result is a slice, not a copy. Writes through it change the base_iface bytes inside
        // struct, and it is usable only while struct's memory is.
        return struct.asSlice(base_iface_OFFSET, base_iface_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static void base_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly base_iface's byte size is copied, starting at offset 0 of fieldValue. fieldValue
        // must be at least that long, or the copy fails with a bounds error.
        MemorySegment.copy(fieldValue, 0L, struct, base_iface_OFFSET, base_iface_LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * PangoFontFamily *(*get_font_family)(GtkFontChooser *)
     * }
     */
    public static class get_font_family {

        get_font_family() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * The upcall handle is built once per class against Function.apply and this descriptor.
         * allocate only binds a receiver to it, so the Java signature of apply must keep matching
         * DESC.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, leaving a handle whose parameters match DESC. The
            // stub address stays valid only while arena is open. Native code that keeps this
            // pointer in the struct must not call it after the arena is closed.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * This handle is made without a target address, so each call takes the function pointer as
         * its first argument, ahead of the C arguments. That lets one handle serve any pointer
         * read from a slot of this signature.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                // invokeExact needs the call-site type to match the handle exactly. Without the
                // cast to MemorySegment, the call would be typed as returning Object and fail at
                // run time.
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               // Any Throwable raised by the native call or the handle is wrapped in an
               // AssertionError. Callers never see a checked exception here; they get an unchecked
               // error instead.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_font_family_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_font_family"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_font_family)(GtkFontChooser *)
     * }
     */
    public static final AddressLayout get_font_family$layout() {
        return get_font_family_LAYOUT;
    }

    /**
     * The field offsets are fixed numbers rather than read from LAYOUT, so they must stay in step
     * with it. They assume 8-byte pointers and a 16-byte base_iface. Each function-pointer slot
     * then follows 8 bytes after the previous one: 16, 24, 32, 40, 48, 56, 64.
     */
    private static final long get_font_family_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_font_family)(GtkFontChooser *)
     * }
     */
    public static final long get_font_family$offset() {
        return get_font_family_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_font_family)(GtkFontChooser *)
     * }
     */
    public static MemorySegment get_font_family(MemorySegment struct) {
        // This reads the raw function-pointer address stored in the slot. A slot that was never
        // filled reads back as the null address, which must not be passed to invoke.
        return struct.get(get_font_family_LAYOUT, get_font_family_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_font_family)(GtkFontChooser *)
     * }
     */
    public static void get_font_family(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address. If fieldValue is an upcall stub, its arena must outlive
        // every native use of this slot.
        struct.set(get_font_family_LAYOUT, get_font_family_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontFace *(*get_font_face)(GtkFontChooser *)
     * }
     */
    public static class get_font_face {

        get_font_face() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_font_face_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_font_face"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_font_face)(GtkFontChooser *)
     * }
     */
    public static final AddressLayout get_font_face$layout() {
        return get_font_face_LAYOUT;
    }

    private static final long get_font_face_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_font_face)(GtkFontChooser *)
     * }
     */
    public static final long get_font_face$offset() {
        return get_font_face_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_font_face)(GtkFontChooser *)
     * }
     */
    public static MemorySegment get_font_face(MemorySegment struct) {
        return struct.get(get_font_face_LAYOUT, get_font_face_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_font_face)(GtkFontChooser *)
     * }
     */
    public static void get_font_face(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_font_face_LAYOUT, get_font_face_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*get_font_size)(GtkFontChooser *)
     * }
     */
    public static class get_font_size {

        get_font_size() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _x0);
        }

        /**
         * Unlike the other slots, this function returns a C int, so the descriptor uses C_INT for
         * the result and invoke returns a Java int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                // The cast to int, not Integer, is what keeps the invokeExact type exact for this
                // handle.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_font_size_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_font_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*get_font_size)(GtkFontChooser *)
     * }
     */
    public static final AddressLayout get_font_size$layout() {
        return get_font_size_LAYOUT;
    }

    private static final long get_font_size_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*get_font_size)(GtkFontChooser *)
     * }
     */
    public static final long get_font_size$offset() {
        return get_font_size_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_font_size)(GtkFontChooser *)
     * }
     */
    public static MemorySegment get_font_size(MemorySegment struct) {
        // Although the C function returns int, the slot itself holds a pointer, so the getter
        // yields a MemorySegment address rather than an int.
        return struct.get(get_font_size_LAYOUT, get_font_size_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_font_size)(GtkFontChooser *)
     * }
     */
    public static void get_font_size(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_font_size_LAYOUT, get_font_size_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*set_filter_func)(GtkFontChooser *, GtkFontFilterFunc, gpointer, GDestroyNotify)
     * }
     */
    public static class set_filter_func {

        set_filter_func() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3);
        }

        /**
         * ofVoid is used because set_filter_func returns nothing. Its four parameters (the
         * chooser, the filter callback, the user data and the destroy notifier) are all passed as
         * plain addresses.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
        public static void invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3) {
            try {
                // With no result, the call is still typed exactly because its return is discarded.
                // Assigning the result would change the expected type and break invokeExact.
                DOWN_MH.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_filter_func_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("set_filter_func"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*set_filter_func)(GtkFontChooser *, GtkFontFilterFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final AddressLayout set_filter_func$layout() {
        return set_filter_func_LAYOUT;
    }

    private static final long set_filter_func_OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*set_filter_func)(GtkFontChooser *, GtkFontFilterFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final long set_filter_func$offset() {
        return set_filter_func_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_filter_func)(GtkFontChooser *, GtkFontFilterFunc, gpointer, GDestroyNotify)
     * }
     */
    public static MemorySegment set_filter_func(MemorySegment struct) {
        return struct.get(set_filter_func_LAYOUT, set_filter_func_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_filter_func)(GtkFontChooser *, GtkFontFilterFunc, gpointer, GDestroyNotify)
     * }
     */
    public static void set_filter_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_filter_func_LAYOUT, set_filter_func_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*font_activated)(GtkFontChooser *, const char *)
     * }
     */
    public static class font_activated {

        font_activated() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * The const char * argument is passed as an address. Any Java string must be turned into a
         * NUL-terminated native segment before it is passed as _x1.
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
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                DOWN_MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout font_activated_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("font_activated"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*font_activated)(GtkFontChooser *, const char *)
     * }
     */
    public static final AddressLayout font_activated$layout() {
        return font_activated_LAYOUT;
    }

    private static final long font_activated_OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*font_activated)(GtkFontChooser *, const char *)
     * }
     */
    public static final long font_activated$offset() {
        return font_activated_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*font_activated)(GtkFontChooser *, const char *)
     * }
     */
    public static MemorySegment font_activated(MemorySegment struct) {
        return struct.get(font_activated_LAYOUT, font_activated_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*font_activated)(GtkFontChooser *, const char *)
     * }
     */
    public static void font_activated(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(font_activated_LAYOUT, font_activated_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*set_font_map)(GtkFontChooser *, PangoFontMap *)
     * }
     */
    public static class set_font_map {

        set_font_map() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1);
        }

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
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                DOWN_MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_font_map_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("set_font_map"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*set_font_map)(GtkFontChooser *, PangoFontMap *)
     * }
     */
    public static final AddressLayout set_font_map$layout() {
        return set_font_map_LAYOUT;
    }

    private static final long set_font_map_OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*set_font_map)(GtkFontChooser *, PangoFontMap *)
     * }
     */
    public static final long set_font_map$offset() {
        return set_font_map_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_font_map)(GtkFontChooser *, PangoFontMap *)
     * }
     */
    public static MemorySegment set_font_map(MemorySegment struct) {
        return struct.get(set_font_map_LAYOUT, set_font_map_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_font_map)(GtkFontChooser *, PangoFontMap *)
     * }
     */
    public static void set_font_map(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_font_map_LAYOUT, set_font_map_OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(GtkFontChooser *)
     * }
     */
    public static class get_font_map {

        get_font_map() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_font_map_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_font_map"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(GtkFontChooser *)
     * }
     */
    public static final AddressLayout get_font_map$layout() {
        return get_font_map_LAYOUT;
    }

    private static final long get_font_map_OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(GtkFontChooser *)
     * }
     */
    public static final long get_font_map$offset() {
        return get_font_map_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(GtkFontChooser *)
     * }
     */
    public static MemorySegment get_font_map(MemorySegment struct) {
        return struct.get(get_font_map_LAYOUT, get_font_map_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(GtkFontChooser *)
     * }
     */
    public static void get_font_map(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_font_map_LAYOUT, get_font_map_OFFSET, fieldValue);
    }

    /**
     * padding is a sequence of ten pointer layouts, so the cast to SequenceLayout holds as long as
     * LAYOUT declares it that way.
     */
    private static final SequenceLayout padding_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*padding[10])(void)
     * }
     */
    public static final SequenceLayout padding$layout() {
        return padding_LAYOUT;
    }

    /**
     * The padding array starts right after get_font_map, at 64 + 8 = 72. It holds ten 8-byte
     * pointers (80 bytes), so the whole struct is 72 + 80 = 152 bytes with 8-byte pointers.
     */
    private static final long padding_OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*padding[10])(void)
     * }
     */
    public static final long padding$offset() {
        return padding_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*padding[10])(void)
     * }
     */
    public static MemorySegment padding(MemorySegment struct) {
        // The slice covers all ten padding pointers, 80 bytes with 8-byte pointers. It shares
        // memory with struct rather than copying it.
        return struct.asSlice(padding_OFFSET, padding_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*padding[10])(void)
     * }
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        // The whole padding array is overwritten from the start of fieldValue. fieldValue must be
        // at least padding's byte size.
        MemorySegment.copy(fieldValue, 0L, struct, padding_OFFSET, padding_LAYOUT.byteSize());
    }

    private static long[] padding_DIMS = { 10 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * void (*padding[10])(void)
     * }
     */
    public static long[] padding$dimensions() {
        return padding_DIMS;
    }

    private static final VarHandle padding_ELEM_HANDLE = padding_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void (*padding[10])(void)
     * }
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        return (MemorySegment)padding_ELEM_HANDLE.get(struct, padding_OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * void (*padding[10])(void)
     * }
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        padding_ELEM_HANDLE.set(struct, padding_OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result starts at index times the struct size, for example 2 × 152 = 304 bytes with
        // 8-byte pointers. No upper bound is checked here beyond the one asSlice itself applies to
        // array.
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
        // The segment gets this struct's size and alignment. Its lifetime is whatever the
        // allocator gives it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // This allocates elementCount structs back to back with no gap between them, for example 3
        // × 152 = 456 bytes. A negative count is rejected when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This treats addr as a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size grows linearly with elementCount, for example 4 structs give 608 bytes with
        // 8-byte pointers. The memory behind addr must really be that large, since reinterpret
        // does not check it. When arena closes, cleanup, if not null, runs once with the resized
        // segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
