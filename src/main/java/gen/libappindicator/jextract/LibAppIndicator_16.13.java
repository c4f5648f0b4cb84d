package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings continue the LibAppIndicator_17 chain. Callers reach these members through any
 * subclass by inheritance.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {
    /**
     * Private mirrors of values the public accessors below return. A value changed here does not
     * change what the accessor returns, so keep both in step.
     */
    private static final int G_REGEX_ERROR_COMPILE = 0;
    private static final int G_REGEX_ERROR_OPTIMIZE = 1;
    private static final int G_REGEX_ERROR_REPLACE = 2;
    private static final int G_REGEX_ERROR_MATCH = 3;
    private static final int G_REGEX_ERROR_INTERNAL = 4;
    /**
     * From here the codes skip numbers, for example 110, 111, 116 and 117.
     */
    private static final int G_REGEX_ERROR_STRAY_BACKSLASH = 101;
    private static final int G_REGEX_ERROR_MISSING_CONTROL_CHAR = 102;
    private static final int G_REGEX_ERROR_UNRECOGNIZED_ESCAPE = 103;
    private static final int G_REGEX_ERROR_QUANTIFIERS_OUT_OF_ORDER = 104;
    private static final int G_REGEX_ERROR_QUANTIFIER_TOO_BIG = 105;
    private static final int G_REGEX_ERROR_UNTERMINATED_CHARACTER_CLASS = 106;
    private static final int G_REGEX_ERROR_INVALID_ESCAPE_IN_CHARACTER_CLASS = 107;
    private static final int G_REGEX_ERROR_RANGE_OUT_OF_ORDER = 108;
    private static final int G_REGEX_ERROR_NOTHING_TO_REPEAT = 109;
    private static final int G_REGEX_ERROR_UNRECOGNIZED_CHARACTER = 112;
    private static final int G_REGEX_ERROR_POSIX_NAMED_CLASS_OUTSIDE_CLASS = 113;
    private static final int G_REGEX_ERROR_UNMATCHED_PARENTHESIS = 114;
    private static final int G_REGEX_ERROR_INEXISTENT_SUBPATTERN_REFERENCE = 115;
    private static final int G_REGEX_ERROR_UNTERMINATED_COMMENT = 118;
    private static final int G_REGEX_ERROR_EXPRESSION_TOO_LARGE = 120;
    private static final int G_REGEX_ERROR_MEMORY_ERROR = 121;
    private static final int G_REGEX_ERROR_VARIABLE_LENGTH_LOOKBEHIND = 125;
    private static final int G_REGEX_ERROR_MALFORMED_CONDITION = 126;
    private static final int G_REGEX_ERROR_TOO_MANY_CONDITIONAL_BRANCHES = 127;
    private static final int G_REGEX_ERROR_ASSERTION_EXPECTED = 128;
    private static final int G_REGEX_ERROR_UNKNOWN_POSIX_CLASS_NAME = 130;
    private static final int G_REGEX_ERROR_POSIX_COLLATING_ELEMENTS_NOT_SUPPORTED = 131;
    private static final int G_REGEX_ERROR_HEX_CODE_TOO_LARGE = 134;
    private static final int G_REGEX_ERROR_INVALID_CONDITION = 135;
    private static final int G_REGEX_ERROR_SINGLE_BYTE_MATCH_IN_LOOKBEHIND = 136;
    private static final int G_REGEX_ERROR_INFINITE_LOOP = 140;
    private static final int G_REGEX_ERROR_MISSING_SUBPATTERN_NAME_TERMINATOR = 142;
    private static final int G_REGEX_ERROR_DUPLICATE_SUBPATTERN_NAME = 143;
    private static final int G_REGEX_ERROR_MALFORMED_PROPERTY = 146;
    private static final int G_REGEX_ERROR_UNKNOWN_PROPERTY = 147;
    private static final int G_REGEX_ERROR_SUBPATTERN_NAME_TOO_LONG = 148;
    private static final int G_REGEX_ERROR_TOO_MANY_SUBPATTERNS = 149;
    private static final int G_REGEX_ERROR_INVALID_OCTAL_VALUE = 151;
    private static final int G_REGEX_ERROR_TOO_MANY_BRANCHES_IN_DEFINE = 154;
    private static final int G_REGEX_ERROR_DEFINE_REPETION = 155;
    private static final int G_REGEX_ERROR_INCONSISTENT_NEWLINE_OPTIONS = 156;
    private static final int G_REGEX_ERROR_MISSING_BACK_REFERENCE = 157;
    private static final int G_REGEX_ERROR_INVALID_RELATIVE_REFERENCE = 158;
    private static final int G_REGEX_ERROR_BACKTRACKING_CONTROL_VERB_ARGUMENT_FORBIDDEN = 159;
    private static final int G_REGEX_ERROR_UNKNOWN_BACKTRACKING_CONTROL_VERB = 160;
    private static final int G_REGEX_ERROR_NUMBER_TOO_BIG = 161;
    private static final int G_REGEX_ERROR_MISSING_SUBPATTERN_NAME = 162;
    private static final int G_REGEX_ERROR_MISSING_DIGIT = 163;
    private static final int G_REGEX_ERROR_INVALID_DATA_CHARACTER = 164;
    private static final int G_REGEX_ERROR_EXTRA_SUBPATTERN_NAME = 165;
    private static final int G_REGEX_ERROR_INVALID_CONTROL_CHAR = 168;
    /**
     * Bit flags: 1024 and 2048 are distinct bits and can be combined.
     */
    private static final int G_SPAWN_CHILD_INHERITS_STDERR = 1024;
    private static final int G_SPAWN_STDIN_FROM_DEV_NULL = 2048;
    private static final int G_TEST_TRAP_DEFAULT = 0;
    /**
     * Bit values 128, 256 and 512 combine with |. DEFAULT (0) sets none.
     */
    private static final int G_TEST_TRAP_SILENCE_STDOUT = 128;
    private static final int G_TEST_TRAP_SILENCE_STDERR = 256;
    private static final int G_TEST_TRAP_INHERIT_STDIN = 512;
    private static final int G_TEST_SUBPROCESS_DEFAULT = 0;
    /**
     * Bit values 1, 2 and 4 combine with |.
     */
    private static final int G_TEST_SUBPROCESS_INHERIT_STDIN = 1;
    private static final int G_TEST_SUBPROCESS_INHERIT_STDOUT = 2;
    private static final int G_TEST_SUBPROCESS_INHERIT_STDERR = 4;
    /**
     * Sequential result values, not bits. Compare with ==, not &.
     */
    private static final int G_TEST_RUN_SUCCESS = 0;
    private static final int G_TEST_RUN_SKIPPED = 1;
    private static final int G_TEST_RUN_FAILURE = 2;
    private static final int G_TEST_RUN_INCOMPLETE = 3;
    /**
     * Sequential event values 0–11, not bits.
     */
    private static final int G_TEST_LOG_NONE = 0;
    private static final int G_TEST_LOG_ERROR = 1;
    private static final int G_TEST_LOG_START_BINARY = 2;
    private static final int G_TEST_LOG_LIST_CASE = 3;
    private static final int G_TEST_LOG_SKIP_CASE = 4;
    private static final int G_TEST_LOG_START_CASE = 5;
    private static final int G_TEST_LOG_STOP_CASE = 6;
    private static final int G_TEST_LOG_MIN_RESULT = 7;
    private static final int G_TEST_LOG_MAX_RESULT = 8;
    private static final int G_TEST_LOG_MESSAGE = 9;
    private static final int G_TEST_LOG_START_SUITE = 10;
    private static final int G_TEST_LOG_STOP_SUITE = 11;
    private static final int G_TEST_DIST = 0;
    private static final int G_TEST_BUILT = 1;
    /**
     * Bit flags combined with |. NONE (0) sets none.
     */
    private static final int G_URI_FLAGS_NONE = 0;
    private static final int G_URI_FLAGS_PARSE_RELAXED = 1;
    private static final int G_URI_FLAGS_HAS_PASSWORD = 2;
    private static final int G_URI_FLAGS_HAS_AUTH_PARAMS = 4;
    private static final int G_URI_FLAGS_ENCODED = 8;
    private static final int G_URI_FLAGS_NON_DNS = 16;
    private static final int G_URI_FLAGS_ENCODED_QUERY = 32;
    private static final int G_URI_FLAGS_ENCODED_PATH = 64;
    private static final int G_URI_FLAGS_ENCODED_FRAGMENT = 128;
    private static final int G_URI_FLAGS_SCHEME_NORMALIZE = 256;
    /**
     * Bit flags: each value hides one URI component and can be combined, for example 1 | 2 = 3.
     */
    private static final int G_URI_HIDE_NONE = 0;
    private static final int G_URI_HIDE_USERINFO = 1;
    private static final int G_URI_HIDE_PASSWORD = 2;
    private static final int G_URI_HIDE_AUTH_PARAMS = 4;
    private static final int G_URI_HIDE_QUERY = 8;
    private static final int G_URI_HIDE_FRAGMENT = 16;
    /**
     * Bit flags 1, 2 and 4 combine with |.
     */
    private static final int G_URI_PARAMS_NONE = 0;
    private static final int G_URI_PARAMS_CASE_INSENSITIVE = 1;
    private static final int G_URI_PARAMS_WWW_FORM = 2;
    private static final int G_URI_PARAMS_PARSE_RELAXED = 4;
    /**
     * Sequential error codes 0–9, not bits.
     */
    private static final int G_URI_ERROR_FAILED = 0;
    private static final int G_URI_ERROR_BAD_SCHEME = 1;
    private static final int G_URI_ERROR_BAD_USER = 2;
    private static final int G_URI_ERROR_BAD_PASSWORD = 3;
    private static final int G_URI_ERROR_BAD_AUTH_PARAMS = 4;
    private static final int G_URI_ERROR_BAD_HOST = 5;
    private static final int G_URI_ERROR_BAD_PORT = 6;
    private static final int G_URI_ERROR_BAD_PATH = 7;
    private static final int G_URI_ERROR_BAD_QUERY = 8;
    private static final int G_URI_ERROR_BAD_FRAGMENT = 9;
    /**
     * Ordered levels 0–3 from LOW to URGENT.
     */
    private static final int G_THREAD_PRIORITY_LOW = 0;
    private static final int G_THREAD_PRIORITY_NORMAL = 1;
    private static final int G_THREAD_PRIORITY_HIGH = 2;
    private static final int G_THREAD_PRIORITY_URGENT = 3;

    /**
     * Error codes are not contiguous: 5–100 and several values above 101 have no name. Look codes
     * up by value rather than iterating a range.
     */
    public static int G_REGEX_ERROR_COMPILE() {
        return 0;
    }
    public static int G_REGEX_ERROR_OPTIMIZE() {
        return 1;
    }
    public static int G_REGEX_ERROR_REPLACE() {
        return 2;
    }
    public static int G_REGEX_ERROR_MATCH() {
        return 3;
    }
    public static int G_REGEX_ERROR_INTERNAL() {
        return 4;
    }
    public static int G_REGEX_ERROR_STRAY_BACKSLASH() {
        return 101;
    }
    public static int G_REGEX_ERROR_MISSING_CONTROL_CHAR() {
        return 102;
    }
    public static int G_REGEX_ERROR_UNRECOGNIZED_ESCAPE() {
        return 103;
    }
    public static int G_REGEX_ERROR_QUANTIFIERS_OUT_OF_ORDER() {
        return 104;
    }
    public static int G_REGEX_ERROR_QUANTIFIER_TOO_BIG() {
        return 105;
    }
    public static int G_REGEX_ERROR_UNTERMINATED_CHARACTER_CLASS() {
        return 106;
    }
    public static int G_REGEX_ERROR_INVALID_ESCAPE_IN_CHARACTER_CLASS() {
        return 107;
    }
    public static int G_REGEX_ERROR_RANGE_OUT_OF_ORDER() {
        return 108;
    }
    public static int G_REGEX_ERROR_NOTHING_TO_REPEAT() {
        return 109;
    }
    public static int G_REGEX_ERROR_UNRECOGNIZED_CHARACTER() {
        return 112;
    }
    public static int G_REGEX_ERROR_POSIX_NAMED_CLASS_OUTSIDE_CLASS() {
        return 113;
    }
    public static int G_REGEX_ERROR_UNMATCHED_PARENTHESIS() {
        return 114;
    }
    public static int G_REGEX_ERROR_INEXISTENT_SUBPATTERN_REFERENCE() {
        return 115;
    }
    public static int G_REGEX_ERROR_UNTERMINATED_COMMENT() {
        return 118;
    }
    public static int G_REGEX_ERROR_EXPRESSION_TOO_LARGE() {
        return 120;
    }
    public static int G_REGEX_ERROR_MEMORY_ERROR() {
        return 121;
    }
    public static int G_REGEX_ERROR_VARIABLE_LENGTH_LOOKBEHIND() {
        return 125;
    }
    public static int G_REGEX_ERROR_MALFORMED_CONDITION() {
        return 126;
    }
    public static int G_REGEX_ERROR_TOO_MANY_CONDITIONAL_BRANCHES() {
        return 127;
    }
    public static int G_REGEX_ERROR_ASSERTION_EXPECTED() {
        return 128;
    }
    public static int G_REGEX_ERROR_UNKNOWN_POSIX_CLASS_NAME() {
        return 130;
    }
    public static int G_REGEX_ERROR_POSIX_COLLATING_ELEMENTS_NOT_SUPPORTED() {
        return 131;
    }
    public static int G_REGEX_ERROR_HEX_CODE_TOO_LARGE() {
        return 134;
    }
    public static int G_REGEX_ERROR_INVALID_CONDITION() {
        return 135;
    }
    public static int G_REGEX_ERROR_SINGLE_BYTE_MATCH_IN_LOOKBEHIND() {
        return 136;
    }
    public static int G_REGEX_ERROR_INFINITE_LOOP() {
        return 140;
    }
    public static int G_REGEX_ERROR_MISSING_SUBPATTERN_NAME_TERMINATOR() {
        return 142;
    }
    public static int G_REGEX_ERROR_DUPLICATE_SUBPATTERN_NAME() {
        return 143;
    }
    public static int G_REGEX_ERROR_MALFORMED_PROPERTY() {
        return 146;
    }
    public static int G_REGEX_ERROR_UNKNOWN_PROPERTY() {
        return 147;
    }
    public static int G_REGEX_ERROR_SUBPATTERN_NAME_TOO_LONG() {
        return 148;
    }
    public static int G_REGEX_ERROR_TOO_MANY_SUBPATTERNS() {
        return 149;
    }
    public static int G_REGEX_ERROR_INVALID_OCTAL_VALUE() {
        return 151;
    }
    public static int G_REGEX_ERROR_TOO_MANY_BRANCHES_IN_DEFINE() {
        return 154;
    }
    public static int G_REGEX_ERROR_DEFINE_REPETION() {
        return 155;
    }
    public static int G_REGEX_ERROR_INCONSISTENT_NEWLINE_OPTIONS() {
        return 156;
    }
    public static int G_REGEX_ERROR_MISSING_BACK_REFERENCE() {
        return 157;
    }
    public static int G_REGEX_ERROR_INVALID_RELATIVE_REFERENCE() {
        return 158;
    }
    public static int G_REGEX_ERROR_BACKTRACKING_CONTROL_VERB_ARGUMENT_FORBIDDEN() {
        return 159;
    }
    public static int G_REGEX_ERROR_UNKNOWN_BACKTRACKING_CONTROL_VERB() {
        return 160;
    }
    public static int G_REGEX_ERROR_NUMBER_TOO_BIG() {
        return 161;
    }
    public static int G_REGEX_ERROR_MISSING_SUBPATTERN_NAME() {
        return 162;
    }
    public static int G_REGEX_ERROR_MISSING_DIGIT() {
        return 163;
    }
    public static int G_REGEX_ERROR_INVALID_DATA_CHARACTER() {
        return 164;
    }
    public static int G_REGEX_ERROR_EXTRA_SUBPATTERN_NAME() {
        return 165;
    }
    public static int G_REGEX_ERROR_BACKTRACKING_CONTROL_VERB_ARGUMENT_REQUIRED() {
        return 166;
    }
    public static int G_REGEX_ERROR_INVALID_CONTROL_CHAR() {
        return 168;
    }
    public static int G_REGEX_ERROR_MISSING_NAME() {
        return 169;
    }
    public static int G_REGEX_ERROR_NOT_SUPPORTED_IN_CLASS() {
        return 171;
    }
    public static int G_REGEX_ERROR_TOO_MANY_FORWARD_REFERENCES() {
        return 172;
    }
    public static int G_REGEX_ERROR_NAME_TOO_LONG() {
        return 175;
    }
    public static int G_REGEX_ERROR_CHARACTER_VALUE_TOO_LARGE() {
        return 176;
    }
    /**
     * Holder class: the JVM initializes it only on first access, so the symbol lookup and linking
     * run on the first call, not when this class loads. If the lookup throws, that first access
     * fails with ExceptionInInitializerError and later ones with NoClassDefFoundError.
     */
    private static class g_regex_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_regex_error_quark"), DESC);
    }
    public static FunctionDescriptor g_regex_error_quark$descriptor() {
        return g_regex_error_quark.DESC;
    }
    public static MethodHandle g_regex_error_quark$handle() {
        return g_regex_error_quark.HANDLE;
    }
    /**
     * Returns the GError domain identifier that pairs with the G_REGEX_ERROR_* codes above.
     */
    public static int g_regex_error_quark() {
        var mh$ = g_regex_error_quark.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes in native code is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_error_quark");
            }
            // invokeExact needs the call-site type to match the descriptor exactly: C_INT with no
            // arguments becomes ()int. Dropping or changing the cast throws
            // WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Anything thrown by the call path, including a type mismatch, is rethrown unchecked,
           // so callers never handle checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Compile flags are single bits combined with |, apart from the newline group. 0 sets none.
     */
    public static int G_REGEX_DEFAULT() {
        return 0;
    }
    public static int G_REGEX_CASELESS() {
        return 1;
    }
    public static int G_REGEX_MULTILINE() {
        return 2;
    }
    public static int G_REGEX_DOTALL() {
        return 4;
    }
    public static int G_REGEX_EXTENDED() {
        return 8;
    }
    public static int G_REGEX_ANCHORED() {
        return 16;
    }
    public static int G_REGEX_DOLLAR_ENDONLY() {
        return 32;
    }
    public static int G_REGEX_UNGREEDY() {
        return 512;
    }
    public static int G_REGEX_RAW() {
        return 2048;
    }
    public static int G_REGEX_NO_AUTO_CAPTURE() {
        return 4096;
    }
    public static int G_REGEX_OPTIMIZE() {
        return 8192;
    }
    public static int G_REGEX_FIRSTLINE() {
        return 262144;
    }
    public static int G_REGEX_DUPNAMES() {
        return 524288;
    }
    public static int G_REGEX_NEWLINE_CR() {
        return 1048576;
    }
    public static int G_REGEX_NEWLINE_LF() {
        return 2097152;
    }
    /**
     * Not a separate bit. 3145728 = 1048576 (CR) | 2097152 (LF). Testing (flags & CR) != 0 is
     * therefore also true for CRLF, so compare the masked newline bits as a whole.
     */
    public static int G_REGEX_NEWLINE_CRLF() {
        return 3145728;
    }
    /**
     * 5242880 = 1048576 | 4194304, which shares the CR bit with CR and CRLF.
     */
    public static int G_REGEX_NEWLINE_ANYCRLF() {
        return 5242880;
    }
    public static int G_REGEX_BSR_ANYCRLF() {
        return 8388608;
    }
    public static int G_REGEX_JAVASCRIPT_COMPAT() {
        return 33554432;
    }
    /**
     * Match flags go in match_options of g_regex_new and are combined with |.
     */
    public static int G_REGEX_MATCH_DEFAULT() {
        return 0;
    }
    /**
     * Same bit as the compile flag G_REGEX_ANCHORED (16).
     */
    public static int G_REGEX_MATCH_ANCHORED() {
        return 16;
    }
    public static int G_REGEX_MATCH_NOTBOL() {
        return 128;
    }
    public static int G_REGEX_MATCH_NOTEOL() {
        return 256;
    }
    public static int G_REGEX_MATCH_NOTEMPTY() {
        return 1024;
    }
    public static int G_REGEX_MATCH_PARTIAL() {
        return 32768;
    }
    /**
     * The newline values match the compile-option values bit for bit, so one mask reads the
     * newline mode in either set.
     */
    public static int G_REGEX_MATCH_NEWLINE_CR() {
        return 1048576;
    }
    public static int G_REGEX_MATCH_NEWLINE_LF() {
        return 2097152;
    }
    public static int G_REGEX_MATCH_NEWLINE_CRLF() {
        return 3145728;
    }
    public static int G_REGEX_MATCH_NEWLINE_ANY() {
        return 4194304;
    }
    public static int G_REGEX_MATCH_NEWLINE_ANYCRLF() {
        return 5242880;
    }
    public static int G_REGEX_MATCH_BSR_ANYCRLF() {
        return 8388608;
    }
    public static int G_REGEX_MATCH_BSR_ANY() {
        return 16777216;
    }
    /**
     * Same value as G_REGEX_MATCH_PARTIAL (32768). The two names cannot be told apart once set.
     */
    public static int G_REGEX_MATCH_PARTIAL_SOFT() {
        return 32768;
    }
    public static int G_REGEX_MATCH_PARTIAL_HARD() {
        return 134217728;
    }
    public static int G_REGEX_MATCH_NOTEMPTY_ATSTART() {
        return 268435456;
    }
    /**
     * Descriptor order is return type first, then the parameters: pointer pattern, int compile
     * options, int match options, pointer error.
     */
    private static class g_regex_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_regex_new"), DESC);
    }
    /**
     * Calling the descriptor or handle accessor also initializes the holder class and does the
     * symbol lookup.
     */
    public static FunctionDescriptor g_regex_new$descriptor() {
        return g_regex_new.DESC;
    }
    public static MethodHandle g_regex_new$handle() {
        return g_regex_new.HANDLE;
    }
    /**
     * Pass a C NULL as MemorySegment.NULL, never a Java null. In GLib, error is a GError**
     * out-parameter that may be NULL, and a NULL result means the pattern failed to compile. A
     * non-NULL result is owned by the caller and released with g_regex_unref.
     */
    public static MemorySegment g_regex_new(MemorySegment pattern, int compile_options, int match_options, MemorySegment error) {
        var mh$ = g_regex_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_new", pattern, compile_options, match_options, error);
            }
            // The argument and return types here must stay exactly (MemorySegment, int, int,
            // MemorySegment)MemorySegment to match DESC under invokeExact.
            return (MemorySegment)mh$.invokeExact(pattern, compile_options, match_options, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_regex_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_regex_ref"), DESC);
    }
    public static FunctionDescriptor g_regex_ref$descriptor() {
        return g_regex_ref.DESC;
    }
    public static MethodHandle g_regex_ref$handle() {
        return g_regex_ref.HANDLE;
    }
    /**
     * Adds a reference and returns the same regex. Each call needs its own matching g_regex_unref.
     */
    public static MemorySegment g_regex_ref(MemorySegment regex) {
        var mh$ = g_regex_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_ref", regex);
            }
            return (MemorySegment)mh$.invokeExact(regex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_regex_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_regex_unref"), DESC);
    }
    public static FunctionDescriptor g_regex_unref$descriptor() {
        return g_regex_unref.DESC;
    }
    public static MethodHandle g_regex_unref$handle() {
        return g_regex_unref.HANDLE;
    }
    /**
     * Drops one reference. Using the regex after the last unref touches freed native memory.
     */
    public static void g_regex_unref(MemorySegment regex) {
        var mh$ = g_regex_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_regex_unref", regex);
            }
            // A void descriptor makes the exact type (MemorySegment)void. Using the call as an
            // expression or adding a cast would not match.
            mh$.invokeExact(regex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
