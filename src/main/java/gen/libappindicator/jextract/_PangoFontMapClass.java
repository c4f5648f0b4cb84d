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

/**
 * {@snippet lang=c :
 * struct _PangoFontMapClass {
 *     GObjectClass parent_class;
 *     PangoFont *(*load_font)(PangoFontMap *fontmap,
 *     PangoContext *context,
 *     const PangoFontDescription *desc);
 *     void (*list_families)(PangoFontMap *fontmap,
 *     PangoFontFamily ***families,
 *     int *n_families);
 *     PangoFontset *(*load_fontset)(PangoFontMap *fontmap,
 *     PangoContext *context,
 *     const PangoFontDescription *desc,
 *     const PangoLanguage *language);
 *     const char *shape_engine_type;
 *     int (*get_serial)(PangoFontMap *fontmap);
 *     void (*changed)(PangoFontMap *fontmap);
 *     PangoFontFamily *(*get_family)(PangoFontMap *fontmap,
 *     const char *name);
 *     PangoFontFace *(*get_face)(PangoFontMap *fontmap,
 *     const char *name);
 * }
 * }
 */
public class _PangoFontMapClass {

    _PangoFontMapClass() {
        // Should not be called directly
    }

    /**
     * Field order here must match the C declaration exactly; the hard-coded offset constants below
     * are not derived from this layout, so reordering or inserting a field makes them disagree
     * silently.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("load_font"),
        LibAppIndicator.C_POINTER.withName("list_families"),
        LibAppIndicator.C_POINTER.withName("load_fontset"),
        LibAppIndicator.C_POINTER.withName("shape_engine_type"),
        LibAppIndicator.C_POINTER.withName("get_serial"),
        LibAppIndicator.C_POINTER.withName("changed"),
        LibAppIndicator.C_POINTER.withName("get_family"),
        LibAppIndicator.C_POINTER.withName("get_face")
    ).withName("_PangoFontMapClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a MemoryLayout, and the cast holds only because parent_class is declared as a
     * struct layout; other fields are cast to AddressLayout for the same reason.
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
     * The parent GObjectClass struct is embedded first, so its offset is 0 and a pointer to this
     * struct is also a valid pointer to its parent class.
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
        // The returned slice shares memory with struct, so writes through it change the parent
        // class in place rather than a copy.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Copy a value into the field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class's byte size from the start of fieldValue; fieldValue must be
        // at least that large or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    public static class load_font {

        load_font() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * PangoFont *(*load_font)(PangoFontMap *fontmap,
         * PangoContext *context,
         * const PangoFontDescription *desc)
         * }
         */
        public static interface Function {

            MemorySegment apply(MemorySegment fontmap, MemorySegment context, MemorySegment desc);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        /**
         * The upcall handle is built once per class and later bound to each Function instance, so
         * creating many stubs does not repeat method lookup.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(load_font.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(load_font.Function fi, Arena arena) {
            // The native stub stays callable only while arena is alive; storing it in a C struct
            // that outlives the arena leaves a dangling function pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle has no fixed target, so the function address is passed as the first
         * argument on every invoke call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment fontmap, MemorySegment context, MemorySegment desc) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, which is why
                // the result is cast to MemorySegment and every argument is declared as
                // MemorySegment.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, fontmap, context, desc);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, including errors raised by bad arguments, is
                // rethrown as an AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout load_font$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("load_font"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFont *(*load_font)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc)
     * }
     */
    public static final AddressLayout load_font$layout() {
        return load_font$LAYOUT;
    }

    /**
     * This offset must equal the size of the embedded parent_class layout, since load_font
     * directly follows it; if _GObjectClass changes size, all offsets from here on shift together
     * and must be regenerated.
     */
    private static final long load_font$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFont *(*load_font)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc)
     * }
     */
    public static final long load_font$offset() {
        return load_font$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFont *(*load_font)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc)
     * }
     */
    public static MemorySegment load_font(MemorySegment struct) {
        // The returned address is a zero-length segment; pass it to invoke to call the function,
        // or reinterpret it before reading memory through it.
        return struct.get(load_font$LAYOUT, load_font$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFont *(*load_font)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc)
     * }
     */
    public static void load_font(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the raw address of fieldValue; if it is an upcall stub, the arena that owns it
        // must outlive every native call through this slot.
        struct.set(load_font$LAYOUT, load_font$OFFSET, fieldValue);
    }

    public static class list_families {

        list_families() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * void (*list_families)(PangoFontMap *fontmap,
         * PangoFontFamily ***families,
         * int *n_families)
         * }
         */
        public static interface Function {

            /**
             * families and n_families are out-parameters; an implementation writes the array
             * pointer and count through them rather than returning a value.
             */
            void apply(MemorySegment fontmap, MemorySegment families, MemorySegment n_families);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(list_families.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(list_families.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment fontmap, MemorySegment families, MemorySegment n_families) {
            try {
                DOWN$MH.invokeExact(funcPtr, fontmap, families, n_families);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout list_families$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("list_families"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*list_families)(PangoFontMap *fontmap, PangoFontFamily ***families, int *n_families)
     * }
     */
    public static final AddressLayout list_families$layout() {
        return list_families$LAYOUT;
    }

    /**
     * Each function-pointer field is one C_POINTER wide, so offsets step by 8 from load_font: 136,
     * 144, 152 and so on up to 192.
     */
    private static final long list_families$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*list_families)(PangoFontMap *fontmap, PangoFontFamily ***families, int *n_families)
     * }
     */
    public static final long list_families$offset() {
        return list_families$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*list_families)(PangoFontMap *fontmap, PangoFontFamily ***families, int *n_families)
     * }
     */
    public static MemorySegment list_families(MemorySegment struct) {
        return struct.get(list_families$LAYOUT, list_families$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*list_families)(PangoFontMap *fontmap, PangoFontFamily ***families, int *n_families)
     * }
     */
    public static void list_families(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(list_families$LAYOUT, list_families$OFFSET, fieldValue);
    }

    public static class load_fontset {

        load_fontset() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * PangoFontset *(*load_fontset)(PangoFontMap *fontmap,
         * PangoContext *context,
         * const PangoFontDescription *desc,
         * const PangoLanguage *language)
         * }
         */
        public static interface Function {

            MemorySegment apply(MemorySegment fontmap, MemorySegment context, MemorySegment desc, MemorySegment language);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(load_fontset.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(load_fontset.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment fontmap, MemorySegment context, MemorySegment desc, MemorySegment language) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, fontmap, context, desc, language);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout load_fontset$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("load_fontset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontset *(*load_fontset)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc, const PangoLanguage *language)
     * }
     */
    public static final AddressLayout load_fontset$layout() {
        return load_fontset$LAYOUT;
    }

    private static final long load_fontset$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontset *(*load_fontset)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc, const PangoLanguage *language)
     * }
     */
    public static final long load_fontset$offset() {
        return load_fontset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontset *(*load_fontset)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc, const PangoLanguage *language)
     * }
     */
    public static MemorySegment load_fontset(MemorySegment struct) {
        return struct.get(load_fontset$LAYOUT, load_fontset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontset *(*load_fontset)(PangoFontMap *fontmap, PangoContext *context, const PangoFontDescription *desc, const PangoLanguage *language)
     * }
     */
    public static void load_fontset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(load_fontset$LAYOUT, load_fontset$OFFSET, fieldValue);
    }

    private static final AddressLayout shape_engine_type$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("shape_engine_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *shape_engine_type
     * }
     */
    public static final AddressLayout shape_engine_type$layout() {
        return shape_engine_type$LAYOUT;
    }

    /**
     * The field holds a const char pointer, not a function pointer, so it has no nested helper
     * class and its getter returns a raw address that still has to be reinterpreted to read the
     * string.
     */
    private static final long shape_engine_type$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *shape_engine_type
     * }
     */
    public static final long shape_engine_type$offset() {
        return shape_engine_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *shape_engine_type
     * }
     */
    public static MemorySegment shape_engine_type(MemorySegment struct) {
        return struct.get(shape_engine_type$LAYOUT, shape_engine_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *shape_engine_type
     * }
     */
    public static void shape_engine_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(shape_engine_type$LAYOUT, shape_engine_type$OFFSET, fieldValue);
    }

    public static class get_serial {

        get_serial() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * int (*get_serial)(PangoFontMap *fontmap)
         * }
         */
        public static interface Function {

            int apply(MemorySegment fontmap);
        }

        /**
         * get_serial is the only function whose return is C_INT instead of a pointer, so its
         * invoke casts the result to int.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_serial.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_serial.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment fontmap) {
            try {
                // The cast to int must match C_INT in the descriptor, or invokeExact fails its
                // type check and the catch below turns that into an AssertionError.
                return (int) DOWN$MH.invokeExact(funcPtr, fontmap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_serial$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_serial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*get_serial)(PangoFontMap *fontmap)
     * }
     */
    public static final AddressLayout get_serial$layout() {
        return get_serial$LAYOUT;
    }

    private static final long get_serial$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*get_serial)(PangoFontMap *fontmap)
     * }
     */
    public static final long get_serial$offset() {
        return get_serial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_serial)(PangoFontMap *fontmap)
     * }
     */
    public static MemorySegment get_serial(MemorySegment struct) {
        return struct.get(get_serial$LAYOUT, get_serial$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_serial)(PangoFontMap *fontmap)
     * }
     */
    public static void get_serial(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_serial$LAYOUT, get_serial$OFFSET, fieldValue);
    }

    public static class changed {

        changed() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * void (*changed)(PangoFontMap *fontmap)
         * }
         */
        public static interface Function {

            void apply(MemorySegment fontmap);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment fontmap) {
            try {
                DOWN$MH.invokeExact(funcPtr, fontmap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout changed$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*changed)(PangoFontMap *fontmap)
     * }
     */
    public static final AddressLayout changed$layout() {
        return changed$LAYOUT;
    }

    private static final long changed$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*changed)(PangoFontMap *fontmap)
     * }
     */
    public static final long changed$offset() {
        return changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*changed)(PangoFontMap *fontmap)
     * }
     */
    public static MemorySegment changed(MemorySegment struct) {
        return struct.get(changed$LAYOUT, changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*changed)(PangoFontMap *fontmap)
     * }
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(changed$LAYOUT, changed$OFFSET, fieldValue);
    }

    public static class get_family {

        get_family() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * PangoFontFamily *(*get_family)(PangoFontMap *fontmap,
         * const char *name)
         * }
         */
        public static interface Function {

            MemorySegment apply(MemorySegment fontmap, MemorySegment name);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_family.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_family.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment fontmap, MemorySegment name) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, fontmap, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_family$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_family"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_family)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static final AddressLayout get_family$layout() {
        return get_family$LAYOUT;
    }

    private static final long get_family$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_family)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static final long get_family$offset() {
        return get_family$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_family)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static MemorySegment get_family(MemorySegment struct) {
        return struct.get(get_family$LAYOUT, get_family$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontFamily *(*get_family)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static void get_family(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_family$LAYOUT, get_family$OFFSET, fieldValue);
    }

    public static class get_face {

        get_face() {
            // Should not be called directly
        }

        /**
         * {@snippet lang=c :
         * PangoFontFace *(*get_face)(PangoFontMap *fontmap,
         * const char *name)
         * }
         */
        public static interface Function {

            MemorySegment apply(MemorySegment fontmap, MemorySegment name);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_face.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_face.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment fontmap, MemorySegment name) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, fontmap, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_face$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_face"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_face)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static final AddressLayout get_face$layout() {
        return get_face$LAYOUT;
    }

    /**
     * get_face is the last field, so the struct size is 192 plus 8, or 200 bytes, assuming no
     * trailing padding in the layout.
     */
    private static final long get_face$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_face)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static final long get_face$offset() {
        return get_face$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_face)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static MemorySegment get_face(MemorySegment struct) {
        return struct.get(get_face$LAYOUT, get_face$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontFace *(*get_face)(PangoFontMap *fontmap, const char *name)
     * }
     */
    public static void get_face(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_face$LAYOUT, get_face$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check is made against array's size beyond what asSlice does; for example,
        // index 2 gives the slice starting at 2 times sizeof(), and the slice runs to the end of
        // array rather than one element.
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
        // Allocation uses the struct layout, so the segment gets the struct's alignment as well as
        // its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // With elementCount 3 the allocation is 3 times sizeof() bytes; a count whose product
        // overflows or is negative makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers a single struct; use the four-argument form when addr points to an array.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret trusts the size it is given; a count larger than the native block allows
        // reads beyond it. cleanup runs when arena closes, and it may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
