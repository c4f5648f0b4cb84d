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
 * {@snippet lang=c :
 * struct _PangoFontClass {
 *     struct _GObjectClass parent_class;
 *     PangoFontDescription *(*describe)(PangoFont *font);
 *     PangoCoverage *(*get_coverage)(PangoFont *font, PangoLanguage *language);
 *     void (*get_glyph_extents)(PangoFont *font, PangoGlyph glyph, PangoRectangle *ink_rect, PangoRectangle *logical_rect);
 *     PangoFontMetrics *(*get_metrics)(PangoFont *font, PangoLanguage *language);
 *     PangoFontMap *(*get_font_map)(PangoFont *font);
 *     PangoFontDescription *(*describe_absolute)(PangoFont *font);
 *     void (*get_features)(PangoFont *font, hb_feature_t *features, guint len, guint *num_features);
 *     hb_font_t *(*create_hb_font)(PangoFont *font);
 * };
 * }
 */
public class _PangoFontClass {

    /**
     * The constructor is package-private and empty. All access goes through the static methods
     * that work on a MemorySegment.
     */
    _PangoFontClass() {
        // Should not be called directly
    }

    /**
     * Field order here must follow the C declaration. The hardcoded offsets below assume this
     * order and no padding between the pointer slots.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("describe"),
        LibAppIndicator.C_POINTER.withName("get_coverage"),
        LibAppIndicator.C_POINTER.withName("get_glyph_extents"),
        LibAppIndicator.C_POINTER.withName("get_metrics"),
        LibAppIndicator.C_POINTER.withName("get_font_map"),
        LibAppIndicator.C_POINTER.withName("describe_absolute"),
        LibAppIndicator.C_POINTER.withName("get_features"),
        LibAppIndicator.C_POINTER.withName("create_hb_font")
    ).withName("_PangoFontClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is returned every time. Every select above is resolved against
        // it once, when the class is initialized.
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared with a struct layout. The function-pointer
     * fields below are cast to AddressLayout for the same reason.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct is embedded by value at offset zero. A pointer to a _PangoFontClass can
     * therefore also be read as a pointer to its _GObjectClass.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice shares memory with the struct and is not a copy. Writes through it
        // change the parent_class bytes in place.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly parent_class$LAYOUT.byteSize() bytes are copied, starting at offset 0 of
        // fieldValue. A shorter fieldValue makes the copy throw, and extra bytes past that size
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * PangoFontDescription *(*describe)(PangoFont *font)
     * }
     */
    public static class describe {

        /**
         * The nested class has only static members, so no instance of it is ever needed.
         */
        describe() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment font);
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

        /**
         * This handle is built once per class and bound to each implementation in allocate. It
         * depends on Function having exactly one method named apply whose types agree with $DESC.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while the arena is alive. Native code that still holds
            // the pointer after the arena closes will call into freed memory, so keep the arena
            // open as long as the struct field may be read.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as an extra first argument, ahead of the C
         * parameters. That is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment font) {
            try {
                // invokeExact needs the call site types to match the handle exactly. That is why
                // the result is cast to MemorySegment here. Dropping the cast, or widening an
                // argument type, makes the call fail at run time.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, font);
            } catch (Throwable ex) {
                // Every Throwable is turned into an AssertionError, runtime exceptions from the
                // linker included. Callers cannot catch a more specific type.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout describe$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("describe"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe)(PangoFont *font)
     * }
     */
    public static final AddressLayout describe$layout() {
        return describe$LAYOUT;
    }

    /**
     * This offset is kept as a literal, separate from the layout above. It must stay equal to the
     * byte size of the parent_class layout, because the getters and setters use the literal and
     * never ask the layout. Each later function-pointer slot is 8 bytes past the one before it:
     * 136, 144, 152 and so on up to 192.
     */
    private static final long describe$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe)(PangoFont *font)
     * }
     */
    public static final long describe$offset() {
        return describe$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe)(PangoFont *font)
     * }
     */
    public static MemorySegment describe(MemorySegment struct) {
        // A null function pointer in native memory comes back as a segment with address zero.
        // Passing that segment to invoke calls address zero.
        return struct.get(describe$LAYOUT, describe$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe)(PangoFont *font)
     * }
     */
    public static void describe(MemorySegment struct, MemorySegment fieldValue) {
        // Storing a stub's address here makes native code call into Java. The stub's arena must
        // outlive every native use of this class struct.
        struct.set(describe$LAYOUT, describe$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoCoverage *(*get_coverage)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static class get_coverage {

        get_coverage() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment font, MemorySegment language);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment font, MemorySegment language) {
            try {
                // The two pointer arguments are passed in the same order as the C signature: font
                // first, then language.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, font, language);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_coverage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_coverage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoCoverage *(*get_coverage)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static final AddressLayout get_coverage$layout() {
        return get_coverage$LAYOUT;
    }

    private static final long get_coverage$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoCoverage *(*get_coverage)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static final long get_coverage$offset() {
        return get_coverage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoCoverage *(*get_coverage)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static MemorySegment get_coverage(MemorySegment struct) {
        return struct.get(get_coverage$LAYOUT, get_coverage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoCoverage *(*get_coverage)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static void get_coverage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_coverage$LAYOUT, get_coverage$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_glyph_extents)(PangoFont *font, PangoGlyph glyph, PangoRectangle *ink_rect, PangoRectangle *logical_rect)
     * }
     */
    public static class get_glyph_extents {

        get_glyph_extents() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * glyph is declared unsigned in C but carried as a Java int. Values above
             * Integer.MAX_VALUE arrive here as negative numbers.
             */
            void apply(MemorySegment font, int glyph, MemorySegment ink_rect, MemorySegment logical_rect);
        }

        /**
         * C_INT stands in for the unsigned PangoGlyph. The bits pass through unchanged, and only
         * the sign seen on the Java side differs.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment font, int glyph, MemorySegment ink_rect, MemorySegment logical_rect) {
            try {
                // This call returns void, so the result is not cast. invokeExact would fail if a
                // value were assigned from a handle with a void return.
                DOWN$MH.invokeExact(funcPtr, font, glyph, ink_rect, logical_rect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_glyph_extents$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_glyph_extents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_glyph_extents)(PangoFont *font, PangoGlyph glyph, PangoRectangle *ink_rect, PangoRectangle *logical_rect)
     * }
     */
    public static final AddressLayout get_glyph_extents$layout() {
        return get_glyph_extents$LAYOUT;
    }

    private static final long get_glyph_extents$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_glyph_extents)(PangoFont *font, PangoGlyph glyph, PangoRectangle *ink_rect, PangoRectangle *logical_rect)
     * }
     */
    public static final long get_glyph_extents$offset() {
        return get_glyph_extents$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_glyph_extents)(PangoFont *font, PangoGlyph glyph, PangoRectangle *ink_rect, PangoRectangle *logical_rect)
     * }
     */
    public static MemorySegment get_glyph_extents(MemorySegment struct) {
        return struct.get(get_glyph_extents$LAYOUT, get_glyph_extents$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_glyph_extents)(PangoFont *font, PangoGlyph glyph, PangoRectangle *ink_rect, PangoRectangle *logical_rect)
     * }
     */
    public static void get_glyph_extents(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_glyph_extents$LAYOUT, get_glyph_extents$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontMetrics *(*get_metrics)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static class get_metrics {

        get_metrics() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment font, MemorySegment language);
        }

        /**
         * The return value and both arguments are pointers, the same shape as get_coverage. The
         * two descriptors are equal, but each class keeps its own handles.
         */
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment font, MemorySegment language) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, font, language);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_metrics$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_metrics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(*get_metrics)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static final AddressLayout get_metrics$layout() {
        return get_metrics$LAYOUT;
    }

    private static final long get_metrics$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(*get_metrics)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static final long get_metrics$offset() {
        return get_metrics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(*get_metrics)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static MemorySegment get_metrics(MemorySegment struct) {
        return struct.get(get_metrics$LAYOUT, get_metrics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(*get_metrics)(PangoFont *font, PangoLanguage *language)
     * }
     */
    public static void get_metrics(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_metrics$LAYOUT, get_metrics$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(PangoFont *font)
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
            MemorySegment apply(MemorySegment font);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment font) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, font);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_font_map$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_font_map"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(PangoFont *font)
     * }
     */
    public static final AddressLayout get_font_map$layout() {
        return get_font_map$LAYOUT;
    }

    private static final long get_font_map$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(PangoFont *font)
     * }
     */
    public static final long get_font_map$offset() {
        return get_font_map$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(PangoFont *font)
     * }
     */
    public static MemorySegment get_font_map(MemorySegment struct) {
        return struct.get(get_font_map$LAYOUT, get_font_map$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontMap *(*get_font_map)(PangoFont *font)
     * }
     */
    public static void get_font_map(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_font_map$LAYOUT, get_font_map$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontDescription *(*describe_absolute)(PangoFont *font)
     * }
     */
    public static class describe_absolute {

        describe_absolute() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment font);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment font) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, font);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout describe_absolute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("describe_absolute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe_absolute)(PangoFont *font)
     * }
     */
    public static final AddressLayout describe_absolute$layout() {
        return describe_absolute$LAYOUT;
    }

    private static final long describe_absolute$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe_absolute)(PangoFont *font)
     * }
     */
    public static final long describe_absolute$offset() {
        return describe_absolute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe_absolute)(PangoFont *font)
     * }
     */
    public static MemorySegment describe_absolute(MemorySegment struct) {
        return struct.get(describe_absolute$LAYOUT, describe_absolute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontDescription *(*describe_absolute)(PangoFont *font)
     * }
     */
    public static void describe_absolute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(describe_absolute$LAYOUT, describe_absolute$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_features)(PangoFont *font, hb_feature_t *features, guint len, guint *num_features)
     * }
     */
    public static class get_features {

        get_features() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * len is unsigned in C. A Java value below zero reaches native code as a large
             * unsigned count, for example -1 becomes 4294967295. num_features is a pointer the
             * callee writes its count through.
             */
            void apply(MemorySegment font, MemorySegment features, int len, MemorySegment num_features);
        }

        /**
         * The third argument is C_INT because len is a guint. Keep this order matching the
         * Function parameters and the C signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment font, MemorySegment features, int len, MemorySegment num_features) {
            try {
                // The argument order must match $DESC and the C signature: font, then features,
                // then len, then num_features.
                DOWN$MH.invokeExact(funcPtr, font, features, len, num_features);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_features$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_features"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_features)(PangoFont *font, hb_feature_t *features, guint len, guint *num_features)
     * }
     */
    public static final AddressLayout get_features$layout() {
        return get_features$LAYOUT;
    }

    private static final long get_features$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_features)(PangoFont *font, hb_feature_t *features, guint len, guint *num_features)
     * }
     */
    public static final long get_features$offset() {
        return get_features$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_features)(PangoFont *font, hb_feature_t *features, guint len, guint *num_features)
     * }
     */
    public static MemorySegment get_features(MemorySegment struct) {
        return struct.get(get_features$LAYOUT, get_features$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_features)(PangoFont *font, hb_feature_t *features, guint len, guint *num_features)
     * }
     */
    public static void get_features(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_features$LAYOUT, get_features$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * hb_font_t *(*create_hb_font)(PangoFont *font)
     * }
     */
    public static class create_hb_font {

        create_hb_font() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment font);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment font) {
            try {
                // The returned segment is the raw pointer from the callee. Nothing here takes
                // ownership of it or frees it.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, font);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout create_hb_font$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_hb_font"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * hb_font_t *(*create_hb_font)(PangoFont *font)
     * }
     */
    public static final AddressLayout create_hb_font$layout() {
        return create_hb_font$LAYOUT;
    }

    /**
     * This is the last slot. With 8-byte pointers it ends at 192 + 8 = 200, so that is where the
     * struct ends unless the layout adds trailing padding.
     */
    private static final long create_hb_font$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * hb_font_t *(*create_hb_font)(PangoFont *font)
     * }
     */
    public static final long create_hb_font$offset() {
        return create_hb_font$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * hb_font_t *(*create_hb_font)(PangoFont *font)
     * }
     */
    public static MemorySegment create_hb_font(MemorySegment struct) {
        return struct.get(create_hb_font$LAYOUT, create_hb_font$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * hb_font_t *(*create_hb_font)(PangoFont *font)
     * }
     */
    public static void create_hb_font(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_hb_font$LAYOUT, create_hb_font$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Nothing here checks the index. A negative index gives a negative offset, and asSlice
        // throws. An index past the end also makes asSlice throw. For example, index 2 starts at 2
        // * sizeof() bytes.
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
        // The allocation uses the struct layout, so its size and alignment match what the offsets
        // above expect.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of zero gives an empty segment. A negative count makes the sequence layout throw
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below, so the new size is exactly one
        // struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The segment is given a new size without checking it against the real native memory. The
        // caller must make sure addr really has elementCount structs behind it. The arena and
        // cleanup then decide when the segment stops being usable.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
