package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings and enum constants and extends LibAppIndicator_8. TRACE_DOWNCALLS and
 * traceDowncall are not declared here and no static import is shown, so they are inherited from
 * that superclass chain.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Holder class for one native function. The JVM initializes a nested class on first use of its
     * static fields, so the symbol lookup and linking only happen when one of the three methods
     * below is first called. If findOrThrow throws, the failure shows up at that first call,
     * wrapped as a class initialization error, and not when this class is loaded.
     */
    private static class atk_document_set_attribute_value {
        /**
         * The first layout is the C return type and the rest are the parameters in call order.
         * Here that is an int return and three pointer arguments. The Java method type of HANDLE
         * is derived from this list, so any change here must be matched in the wrapper's argument
         * types and cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Linked once per holder class and shared by every caller afterwards, so the wrapper does
         * no per-call lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_set_attribute_value"),
            DESC
        );
    }
    
    /**
     * Returns the same descriptor instance the handle was linked with. Calling it also initializes
     * the holder, so it triggers the symbol lookup.
     */
    public static FunctionDescriptor atk_document_set_attribute_value$descriptor() {
        return atk_document_set_attribute_value.DESC;
    }

    /**
     * Exposes the raw handle for callers that invoke it themselves. Such callers must use the
     * exact types derived from DESC, as the wrapper does.
     */
    public static MethodHandle atk_document_set_attribute_value$handle() {
        return atk_document_set_attribute_value.HANDLE;
    }

    /**
     * The three segments are passed to native code as plain addresses. This wrapper does not check
     * them for NULL, bounds or liveness, so the caller must keep their memory valid for the whole
     * call.
     */
    public static int atk_document_set_attribute_value(MemorySegment document, MemorySegment attribute_name, MemorySegment attribute_value) {
        var mh$ = atk_document_set_attribute_value.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is written even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_set_attribute_value", document, attribute_name, attribute_value);
            }
            // invokeExact needs the call site type to match the handle type exactly. The (int)
            // cast and the MemorySegment argument types are part of that match. Dropping the cast
            // or passing a subtype or boxed value makes the call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(document, attribute_name, attribute_value);
        } catch (Throwable ex$) {
           // Every Throwable is caught, including a WrongMethodTypeException from a type mismatch
           // or any exception from tracing, and rethrown as an AssertionError with the original as
           // its cause. Callers therefore see no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for a one-pointer function that returns a C int. It is linked lazily like the other
     * holders.
     */
    private static class atk_document_get_current_page_number {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_get_current_page_number"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_get_current_page_number$descriptor() {
        return atk_document_get_current_page_number.DESC;
    }

    public static MethodHandle atk_document_get_current_page_number$handle() {
        return atk_document_get_current_page_number.HANDLE;
    }

    /**
     * The int result is passed through unchanged. This wrapper gives no special meaning to zero or
     * negative values.
     */
    public static int atk_document_get_current_page_number(MemorySegment document) {
        var mh$ = atk_document_get_current_page_number.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_current_page_number", document);
            }
            return (int)mh$.invokeExact(document);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding with the same shape as the page number holder above: one pointer in, C int out.
     */
    private static class atk_document_get_page_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_get_page_count"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_get_page_count$descriptor() {
        return atk_document_get_page_count.DESC;
    }

    public static MethodHandle atk_document_get_page_count$handle() {
        return atk_document_get_page_count.HANDLE;
    }

    public static int atk_document_get_page_count(MemorySegment document) {
        var mh$ = atk_document_get_page_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_page_count", document);
            }
            return (int)mh$.invokeExact(document);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer, so the descriptor's first layout is C_POINTER and the wrapper yields a
     * MemorySegment.
     */
    private static class atk_document_get_text_selections {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_get_text_selections"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_get_text_selections$descriptor() {
        return atk_document_get_text_selections.DESC;
    }

    public static MethodHandle atk_document_get_text_selections$handle() {
        return atk_document_get_text_selections.HANDLE;
    }

    /**
     * The returned segment is handed back as is. This wrapper neither reinterprets its size nor
     * releases the memory it points to, so what the caller may do with it depends on the native
     * side.
     */
    public static MemorySegment atk_document_get_text_selections(MemorySegment document) {
        var mh$ = atk_document_get_text_selections.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_get_text_selections", document);
            }
            return (MemorySegment)mh$.invokeExact(document);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and an int result.
     */
    private static class atk_document_set_text_selections {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_document_set_text_selections"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_document_set_text_selections$descriptor() {
        return atk_document_set_text_selections.DESC;
    }

    public static MethodHandle atk_document_set_text_selections$handle() {
        return atk_document_set_text_selections.HANDLE;
    }

    /**
     * The selections segment is passed through as an address only. Its layout and lifetime are the
     * caller's responsibility.
     */
    public static int atk_document_set_text_selections(MemorySegment document, MemorySegment selections) {
        var mh$ = atk_document_set_text_selections.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_document_set_text_selections", document, selections);
            }
            return (int)mh$.invokeExact(document, selections);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Enum values are stored as int through a cast from a long literal. Each one has a getter so
     * callers read a method, not a field.
     */
    private static final int ATK_TEXT_ATTR_INVALID = (int)0L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_INVALID = 0
     * }
     */
    public static int ATK_TEXT_ATTR_INVALID() {
        return ATK_TEXT_ATTR_INVALID;
    }
    private static final int ATK_TEXT_ATTR_LEFT_MARGIN = (int)1L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_LEFT_MARGIN = 1
     * }
     */
    public static int ATK_TEXT_ATTR_LEFT_MARGIN() {
        return ATK_TEXT_ATTR_LEFT_MARGIN;
    }
    private static final int ATK_TEXT_ATTR_RIGHT_MARGIN = (int)2L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_RIGHT_MARGIN = 2
     * }
     */
    public static int ATK_TEXT_ATTR_RIGHT_MARGIN() {
        return ATK_TEXT_ATTR_RIGHT_MARGIN;
    }
    private static final int ATK_TEXT_ATTR_INDENT = (int)3L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_INDENT = 3
     * }
     */
    public static int ATK_TEXT_ATTR_INDENT() {
        return ATK_TEXT_ATTR_INDENT;
    }
    private static final int ATK_TEXT_ATTR_INVISIBLE = (int)4L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_INVISIBLE = 4
     * }
     */
    public static int ATK_TEXT_ATTR_INVISIBLE() {
        return ATK_TEXT_ATTR_INVISIBLE;
    }
    private static final int ATK_TEXT_ATTR_EDITABLE = (int)5L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_EDITABLE = 5
     * }
     */
    public static int ATK_TEXT_ATTR_EDITABLE() {
        return ATK_TEXT_ATTR_EDITABLE;
    }
    private static final int ATK_TEXT_ATTR_PIXELS_ABOVE_LINES = (int)6L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_PIXELS_ABOVE_LINES = 6
     * }
     */
    public static int ATK_TEXT_ATTR_PIXELS_ABOVE_LINES() {
        return ATK_TEXT_ATTR_PIXELS_ABOVE_LINES;
    }
    private static final int ATK_TEXT_ATTR_PIXELS_BELOW_LINES = (int)7L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_PIXELS_BELOW_LINES = 7
     * }
     */
    public static int ATK_TEXT_ATTR_PIXELS_BELOW_LINES() {
        return ATK_TEXT_ATTR_PIXELS_BELOW_LINES;
    }
    private static final int ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP = (int)8L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP = 8
     * }
     */
    public static int ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP() {
        return ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP;
    }
    private static final int ATK_TEXT_ATTR_BG_FULL_HEIGHT = (int)9L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_BG_FULL_HEIGHT = 9
     * }
     */
    public static int ATK_TEXT_ATTR_BG_FULL_HEIGHT() {
        return ATK_TEXT_ATTR_BG_FULL_HEIGHT;
    }
    private static final int ATK_TEXT_ATTR_RISE = (int)10L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_RISE = 10
     * }
     */
    public static int ATK_TEXT_ATTR_RISE() {
        return ATK_TEXT_ATTR_RISE;
    }
    private static final int ATK_TEXT_ATTR_UNDERLINE = (int)11L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_UNDERLINE = 11
     * }
     */
    public static int ATK_TEXT_ATTR_UNDERLINE() {
        return ATK_TEXT_ATTR_UNDERLINE;
    }
    private static final int ATK_TEXT_ATTR_STRIKETHROUGH = (int)12L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_STRIKETHROUGH = 12
     * }
     */
    public static int ATK_TEXT_ATTR_STRIKETHROUGH() {
        return ATK_TEXT_ATTR_STRIKETHROUGH;
    }
    private static final int ATK_TEXT_ATTR_SIZE = (int)13L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_SIZE = 13
     * }
     */
    public static int ATK_TEXT_ATTR_SIZE() {
        return ATK_TEXT_ATTR_SIZE;
    }
    private static final int ATK_TEXT_ATTR_SCALE = (int)14L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_SCALE = 14
     * }
     */
    public static int ATK_TEXT_ATTR_SCALE() {
        return ATK_TEXT_ATTR_SCALE;
    }
    private static final int ATK_TEXT_ATTR_WEIGHT = (int)15L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_WEIGHT = 15
     * }
     */
    public static int ATK_TEXT_ATTR_WEIGHT() {
        return ATK_TEXT_ATTR_WEIGHT;
    }
    private static final int ATK_TEXT_ATTR_LANGUAGE = (int)16L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_LANGUAGE = 16
     * }
     */
    public static int ATK_TEXT_ATTR_LANGUAGE() {
        return ATK_TEXT_ATTR_LANGUAGE;
    }
    private static final int ATK_TEXT_ATTR_FAMILY_NAME = (int)17L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_FAMILY_NAME = 17
     * }
     */
    public static int ATK_TEXT_ATTR_FAMILY_NAME() {
        return ATK_TEXT_ATTR_FAMILY_NAME;
    }
    private static final int ATK_TEXT_ATTR_BG_COLOR = (int)18L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_BG_COLOR = 18
     * }
     */
    public static int ATK_TEXT_ATTR_BG_COLOR() {
        return ATK_TEXT_ATTR_BG_COLOR;
    }
    private static final int ATK_TEXT_ATTR_FG_COLOR = (int)19L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_FG_COLOR = 19
     * }
     */
    public static int ATK_TEXT_ATTR_FG_COLOR() {
        return ATK_TEXT_ATTR_FG_COLOR;
    }
    private static final int ATK_TEXT_ATTR_BG_STIPPLE = (int)20L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_BG_STIPPLE = 20
     * }
     */
    public static int ATK_TEXT_ATTR_BG_STIPPLE() {
        return ATK_TEXT_ATTR_BG_STIPPLE;
    }
    private static final int ATK_TEXT_ATTR_FG_STIPPLE = (int)21L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_FG_STIPPLE = 21
     * }
     */
    public static int ATK_TEXT_ATTR_FG_STIPPLE() {
        return ATK_TEXT_ATTR_FG_STIPPLE;
    }
    private static final int ATK_TEXT_ATTR_WRAP_MODE = (int)22L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_WRAP_MODE = 22
     * }
     */
    public static int ATK_TEXT_ATTR_WRAP_MODE() {
        return ATK_TEXT_ATTR_WRAP_MODE;
    }
    private static final int ATK_TEXT_ATTR_DIRECTION = (int)23L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_DIRECTION = 23
     * }
     */
    public static int ATK_TEXT_ATTR_DIRECTION() {
        return ATK_TEXT_ATTR_DIRECTION;
    }
    private static final int ATK_TEXT_ATTR_JUSTIFICATION = (int)24L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_JUSTIFICATION = 24
     * }
     */
    public static int ATK_TEXT_ATTR_JUSTIFICATION() {
        return ATK_TEXT_ATTR_JUSTIFICATION;
    }
    private static final int ATK_TEXT_ATTR_STRETCH = (int)25L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_STRETCH = 25
     * }
     */
    public static int ATK_TEXT_ATTR_STRETCH() {
        return ATK_TEXT_ATTR_STRETCH;
    }
    private static final int ATK_TEXT_ATTR_VARIANT = (int)26L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_VARIANT = 26
     * }
     */
    public static int ATK_TEXT_ATTR_VARIANT() {
        return ATK_TEXT_ATTR_VARIANT;
    }
    private static final int ATK_TEXT_ATTR_STYLE = (int)27L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_STYLE = 27
     * }
     */
    public static int ATK_TEXT_ATTR_STYLE() {
        return ATK_TEXT_ATTR_STYLE;
    }
    private static final int ATK_TEXT_ATTR_TEXT_POSITION = (int)28L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_TEXT_POSITION = 28
     * }
     */
    public static int ATK_TEXT_ATTR_TEXT_POSITION() {
        return ATK_TEXT_ATTR_TEXT_POSITION;
    }
    /**
     * Its value of 29 is one more than ATK_TEXT_ATTR_TEXT_POSITION (28). The constants from 0
     * through 28 form a contiguous run below it.
     */
    private static final int ATK_TEXT_ATTR_LAST_DEFINED = (int)29L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_ATTR_LAST_DEFINED = 29
     * }
     */
    public static int ATK_TEXT_ATTR_LAST_DEFINED() {
        return ATK_TEXT_ATTR_LAST_DEFINED;
    }

    /**
     * Takes one pointer and returns a C int, the same Java type used for the ATK_TEXT_ATTR_
     * constants above.
     */
    private static class atk_text_attribute_register {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_register"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_attribute_register$descriptor() {
        return atk_text_attribute_register.DESC;
    }

    public static MethodHandle atk_text_attribute_register$handle() {
        return atk_text_attribute_register.HANDLE;
    }

    /**
     * The name segment is passed as a raw address. No string conversion or termination check
     * happens here, so the caller must supply memory in the form the native function expects.
     */
    public static int atk_text_attribute_register(MemorySegment name) {
        var mh$ = atk_text_attribute_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_register", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Boundary values start again at 0. They are plain ints, so nothing stops them from being
     * mixed up with the attribute or granularity constants that share the same numbers.
     */
    private static final int ATK_TEXT_BOUNDARY_CHAR = (int)0L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_CHAR = 0
     * }
     */
    public static int ATK_TEXT_BOUNDARY_CHAR() {
        return ATK_TEXT_BOUNDARY_CHAR;
    }
    private static final int ATK_TEXT_BOUNDARY_WORD_START = (int)1L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_WORD_START = 1
     * }
     */
    public static int ATK_TEXT_BOUNDARY_WORD_START() {
        return ATK_TEXT_BOUNDARY_WORD_START;
    }
    private static final int ATK_TEXT_BOUNDARY_WORD_END = (int)2L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_WORD_END = 2
     * }
     */
    public static int ATK_TEXT_BOUNDARY_WORD_END() {
        return ATK_TEXT_BOUNDARY_WORD_END;
    }
    private static final int ATK_TEXT_BOUNDARY_SENTENCE_START = (int)3L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_SENTENCE_START = 3
     * }
     */
    public static int ATK_TEXT_BOUNDARY_SENTENCE_START() {
        return ATK_TEXT_BOUNDARY_SENTENCE_START;
    }
    private static final int ATK_TEXT_BOUNDARY_SENTENCE_END = (int)4L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_SENTENCE_END = 4
     * }
     */
    public static int ATK_TEXT_BOUNDARY_SENTENCE_END() {
        return ATK_TEXT_BOUNDARY_SENTENCE_END;
    }
    private static final int ATK_TEXT_BOUNDARY_LINE_START = (int)5L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_LINE_START = 5
     * }
     */
    public static int ATK_TEXT_BOUNDARY_LINE_START() {
        return ATK_TEXT_BOUNDARY_LINE_START;
    }
    private static final int ATK_TEXT_BOUNDARY_LINE_END = (int)6L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_BOUNDARY_LINE_END = 6
     * }
     */
    public static int ATK_TEXT_BOUNDARY_LINE_END() {
        return ATK_TEXT_BOUNDARY_LINE_END;
    }
    /**
     * Granularity values reuse 0 to 4, which overlap the boundary values (for example, both CHAR
     * constants are 0). The compiler cannot tell the two sets apart, so passing the wrong set is
     * not caught.
     */
    private static final int ATK_TEXT_GRANULARITY_CHAR = (int)0L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_CHAR = 0
     * }
     */
    public static int ATK_TEXT_GRANULARITY_CHAR() {
        return ATK_TEXT_GRANULARITY_CHAR;
    }
    private static final int ATK_TEXT_GRANULARITY_WORD = (int)1L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_WORD = 1
     * }
     */
    public static int ATK_TEXT_GRANULARITY_WORD() {
        return ATK_TEXT_GRANULARITY_WORD;
    }
    private static final int ATK_TEXT_GRANULARITY_SENTENCE = (int)2L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_SENTENCE = 2
     * }
     */
    public static int ATK_TEXT_GRANULARITY_SENTENCE() {
        return ATK_TEXT_GRANULARITY_SENTENCE;
    }
    private static final int ATK_TEXT_GRANULARITY_LINE = (int)3L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_LINE = 3
     * }
     */
    public static int ATK_TEXT_GRANULARITY_LINE() {
        return ATK_TEXT_GRANULARITY_LINE;
    }
    private static final int ATK_TEXT_GRANULARITY_PARAGRAPH = (int)4L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_GRANULARITY_PARAGRAPH = 4
     * }
     */
    public static int ATK_TEXT_GRANULARITY_PARAGRAPH() {
        return ATK_TEXT_GRANULARITY_PARAGRAPH;
    }

    /**
     * This descriptor has only a return layout, so the handle takes no arguments. The return
     * layout is C_LONG, which gives the handle a Java long result.
     */
    private static class atk_text_range_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_range_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_range_get_type$descriptor() {
        return atk_text_range_get_type.DESC;
    }

    public static MethodHandle atk_text_range_get_type$handle() {
        return atk_text_range_get_type.HANDLE;
    }

    public static long atk_text_range_get_type() {
        var mh$ = atk_text_range_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_range_get_type");
            }
            // The cast must be (long) to match the C_LONG return layout exactly. An int cast would
            // break invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Clip constants run from 0 to 3 and are plain ints like the other enum values in this class.
     */
    private static final int ATK_TEXT_CLIP_NONE = (int)0L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_NONE = 0
     * }
     */
    public static int ATK_TEXT_CLIP_NONE() {
        return ATK_TEXT_CLIP_NONE;
    }
    private static final int ATK_TEXT_CLIP_MIN = (int)1L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_MIN = 1
     * }
     */
    public static int ATK_TEXT_CLIP_MIN() {
        return ATK_TEXT_CLIP_MIN;
    }
    private static final int ATK_TEXT_CLIP_MAX = (int)2L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_MAX = 2
     * }
     */
    public static int ATK_TEXT_CLIP_MAX() {
        return ATK_TEXT_CLIP_MAX;
    }
    /**
     * The value 3 equals 1 | 2, which are the values of ATK_TEXT_CLIP_MIN and ATK_TEXT_CLIP_MAX.
     */
    private static final int ATK_TEXT_CLIP_BOTH = (int)3L;

    /**
     * {@snippet lang=c :
     * ATK_TEXT_CLIP_BOTH = 3
     * }
     */
    public static int ATK_TEXT_CLIP_BOTH() {
        return ATK_TEXT_CLIP_BOTH;
    }

    /**
     * Same zero-argument, C_LONG-returning shape as atk_text_range_get_type.
     */
    private static class atk_text_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_type$descriptor() {
        return atk_text_get_type.DESC;
    }

    public static MethodHandle atk_text_get_type$handle() {
        return atk_text_get_type.HANDLE;
    }

    public static long atk_text_get_type() {
        var mh$ = atk_text_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer and two C int offsets and returns a pointer.
     */
    private static class atk_text_get_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text$descriptor() {
        return atk_text_get_text.DESC;
    }

    public static MethodHandle atk_text_get_text$handle() {
        return atk_text_get_text.HANDLE;
    }

    /**
     * The offsets go through as Java ints with no range or ordering check. For example,
     * start_offset 5 with end_offset 2 reaches native code unchanged.
     */
    public static MemorySegment atk_text_get_text(MemorySegment text, int start_offset, int end_offset) {
        var mh$ = atk_text_get_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_text", text, start_offset, end_offset);
            }
            return (MemorySegment)mh$.invokeExact(text, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer and one int offset and returns a C int.
     */
    private static class atk_text_get_character_at_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_character_at_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_character_at_offset$descriptor() {
        return atk_text_get_character_at_offset.DESC;
    }

    public static MethodHandle atk_text_get_character_at_offset$handle() {
        return atk_text_get_character_at_offset.HANDLE;
    }

    /**
     * The int result is returned raw. No conversion to a Java char or code point happens here.
     */
    public static int atk_text_get_character_at_offset(MemorySegment text, int offset) {
        var mh$ = atk_text_get_character_at_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_character_at_offset", text, offset);
            }
            return (int)mh$.invokeExact(text, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes the text pointer, two ints and two further pointers. The last two are separate address
     * arguments, not values read back by this wrapper.
     */
    private static class atk_text_get_text_after_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text_after_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text_after_offset$descriptor() {
        return atk_text_get_text_after_offset.DESC;
    }

    public static MethodHandle atk_text_get_text_after_offset$handle() {
        return atk_text_get_text_after_offset.HANDLE;
    }

    /**
     * start_offset and end_offset are MemorySegments passed as addresses. This wrapper neither
     * allocates nor reads them, so the caller owns that memory and must keep it alive for the
     * call.
     */
    public static MemorySegment atk_text_get_text_after_offset(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
        var mh$ = atk_text_get_text_after_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_text_after_offset", text, offset, boundary_type, start_offset, end_offset);
            }
            return (MemorySegment)mh$.invokeExact(text, offset, boundary_type, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same parameter layout as the after-offset binding: a pointer, two ints, then two pointers.
     */
    private static class atk_text_get_text_at_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text_at_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text_at_offset$descriptor() {
        return atk_text_get_text_at_offset.DESC;
    }

    public static MethodHandle atk_text_get_text_at_offset$handle() {
        return atk_text_get_text_at_offset.HANDLE;
    }

    /**
     * Same argument handling as the after-offset wrapper. Only the native symbol differs.
     */
    public static MemorySegment atk_text_get_text_at_offset(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset) {
        var mh$ = atk_text_get_text_at_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_get_text_at_offset", text, offset, boundary_type, start_offset, end_offset);
            }
            return (MemorySegment)mh$.invokeExact(text, offset, boundary_type, start_offset, end_offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as the other two offset holders. Its handle is linked only when one of
     * the accessors below first touches this class.
     */
    private static class atk_text_get_text_before_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_get_text_before_offset"),
            DESC
        );
    }
    
    public static FunctionDescriptor atk_text_get_text_before_offset$descriptor() {
        return atk_text_get_text_before_offset.DESC;
    }

    public static MethodHandle atk_text_get_text_before_offset$handle() {
        return atk_text_get_text_before_offset.HANDLE;
    }

}
