package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GLib's atomic reference counts, reference-counted strings, and the regex,
 * scanner, shell, slice and spawn enum values. Because it extends LibAppIndicator_17, that class's
 * statics, such as TRACE_DOWNCALLS and traceDowncall, resolve here without qualification.
 */
public class LibAppIndicator_16 extends gen.libappindicator.jextract.LibAppIndicator_17 {

    /**
     * Holder class: DESC and HANDLE are built only when the holder is first initialized. So the
     * symbol lookup runs on the first call, not when the outer class loads. If the lookup throws,
     * Java reports it as an ExceptionInInitializerError on that first use.
     */
    private static class g_atomic_ref_count_inc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor must match the C signature exactly. A wrong argument or return layout is
         * not caught here and corrupts the native call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_ref_count_inc"), DESC);
    }

    /**
     * Takes a pointer to a native reference count and returns nothing. Passing MemorySegment.NULL
     * sends a null pointer to the native side.
     */
    public static void g_atomic_ref_count_inc(MemorySegment arc) {
        var mh$ = g_atomic_ref_count_inc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_atomic_ref_count_inc", arc);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. Here that is (MemorySegment)void, so no casts or boxing may be added.
            mh$.invokeExact(arc);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a WrongMethodTypeException from a type
            // mismatch, comes out as an AssertionError with the original as its cause. Callers
            // never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_ref_count_dec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_ref_count_dec"), DESC);
    }

    public static FunctionDescriptor g_atomic_ref_count_dec$descriptor() {
        return g_atomic_ref_count_dec.DESC;
    }

    public static MethodHandle g_atomic_ref_count_dec$handle() {
        return g_atomic_ref_count_dec.HANDLE;
    }

    /**
     * Returns the native int result unchanged. No conversion to boolean happens here.
     */
    public static int g_atomic_ref_count_dec(MemorySegment arc) {
        var mh$ = g_atomic_ref_count_dec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_atomic_ref_count_dec", arc);
            }
            // The (int) cast is part of the exact call type, not a conversion. Without it the call
            // site's return type changes and invokeExact throws.
            return (int)mh$.invokeExact(arc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_atomic_ref_count_compare {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_atomic_ref_count_compare"), DESC);
    }

    public static FunctionDescriptor g_atomic_ref_count_compare$descriptor() {
        return g_atomic_ref_count_compare.DESC;
    }

    public static MethodHandle g_atomic_ref_count_compare$handle() {
        return g_atomic_ref_count_compare.HANDLE;
    }

    /**
     * val is passed through as a C int. No range check is done on the Java side.
     */
    public static int g_atomic_ref_count_compare(MemorySegment arc, int val) {
        var mh$ = g_atomic_ref_count_compare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_atomic_ref_count_compare", arc, val);
            }
            return (int)mh$.invokeExact(arc, val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_string_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_string_new"), DESC);
    }

    public static FunctionDescriptor g_ref_string_new$descriptor() {
        return g_ref_string_new.DESC;
    }

    public static MethodHandle g_ref_string_new$handle() {
        return g_ref_string_new.HANDLE;
    }

    /**
     * str must be the address of a native string. A Java String has to be copied into native
     * memory first.
     */
    public static MemorySegment g_ref_string_new(MemorySegment str) {
        var mh$ = g_ref_string_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_ref_string_new", str);
            }
            // A pointer return with no target layout arrives as a zero-length segment. Callers
            // must call reinterpret on it before reading the string bytes.
            return (MemorySegment)mh$.invokeExact(str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_string_new_len {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_string_new_len"), DESC);
    }

    public static FunctionDescriptor g_ref_string_new_len$descriptor() {
        return g_ref_string_new_len.DESC;
    }

    public static MethodHandle g_ref_string_new_len$handle() {
        return g_ref_string_new_len.HANDLE;
    }

    /**
     * len is passed as the C_LONG layout, whose Java carrier is long. Changing the parameter type
     * breaks the invokeExact match.
     */
    public static MemorySegment g_ref_string_new_len(MemorySegment str, long len) {
        var mh$ = g_ref_string_new_len.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_ref_string_new_len", str, len);
            }
            return (MemorySegment)mh$.invokeExact(str, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_string_new_intern {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_string_new_intern"), DESC);
    }

    public static FunctionDescriptor g_ref_string_new_intern$descriptor() {
        return g_ref_string_new_intern.DESC;
    }

    public static MethodHandle g_ref_string_new_intern$handle() {
        return g_ref_string_new_intern.HANDLE;
    }

    public static MemorySegment g_ref_string_new_intern(MemorySegment str) {
        var mh$ = g_ref_string_new_intern.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_ref_string_new_intern", str);
            }
            return (MemorySegment)mh$.invokeExact(str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_string_acquire {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_string_acquire"), DESC);
    }

    public static FunctionDescriptor g_ref_string_acquire$descriptor() {
        return g_ref_string_acquire.DESC;
    }

    public static MethodHandle g_ref_string_acquire$handle() {
        return g_ref_string_acquire.HANDLE;
    }

    public static MemorySegment g_ref_string_acquire(MemorySegment str) {
        var mh$ = g_ref_string_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_ref_string_acquire", str);
            }
            return (MemorySegment)mh$.invokeExact(str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_string_release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_string_release"), DESC);
    }

    public static FunctionDescriptor g_ref_string_release$descriptor() {
        return g_ref_string_release.DESC;
    }

    public static MethodHandle g_ref_string_release$handle() {
        return g_ref_string_release.HANDLE;
    }

    /**
     * The segment is passed as is; it does not free or invalidate the Java-side MemorySegment.
     * Using it after the native release is not detected here.
     */
    public static void g_ref_string_release(MemorySegment str) {
        var mh$ = g_ref_string_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_ref_string_release", str);
            }
            mh$.invokeExact(str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_ref_string_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_ref_string_length"), DESC);
    }

    public static FunctionDescriptor g_ref_string_length$descriptor() {
        return g_ref_string_length.DESC;
    }

    public static MethodHandle g_ref_string_length$handle() {
        return g_ref_string_length.HANDLE;
    }

    /**
     * The length comes back as the C_LONG layout with a Java long carrier.
     */
    public static long g_ref_string_length(MemorySegment str) {
        var mh$ = g_ref_string_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_ref_string_length", str);
            }
            return (long)mh$.invokeExact(str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GRefString maps to the one-byte char layout, so it describes a single element of the string,
     * not the whole string.
     */
    public static final ValueLayout.OfByte GRefString = LibAppIndicator.C_CHAR;
    /**
     * Enum values are written as long literals cast to int. Every value below fits in int, so no
     * cast changes a value.
     */
    private static final int G_REGEX_ERROR_COMPILE = (int)0L;
    private static final int G_REGEX_ERROR_OPTIMIZE = (int)1L;
    private static final int G_REGEX_ERROR_REPLACE = (int)2L;
    private static final int G_REGEX_ERROR_MATCH = (int)3L;
    private static final int G_REGEX_ERROR_INTERNAL = (int)4L;
    /**
     * The error codes after INTERNAL are not contiguous. For example, 110 and 111 are absent, so
     * these cannot be used as array indexes.
     */
    private static final int G_REGEX_ERROR_STRAY_BACKSLASH = (int)101L;
    private static final int G_REGEX_ERROR_MISSING_CONTROL_CHAR = (int)102L;
    private static final int G_REGEX_ERROR_UNRECOGNIZED_ESCAPE = (int)103L;
    private static final int G_REGEX_ERROR_QUANTIFIERS_OUT_OF_ORDER = (int)104L;
    private static final int G_REGEX_ERROR_QUANTIFIER_TOO_BIG = (int)105L;
    private static final int G_REGEX_ERROR_UNTERMINATED_CHARACTER_CLASS = (int)106L;
    private static final int G_REGEX_ERROR_INVALID_ESCAPE_IN_CHARACTER_CLASS = (int)107L;
    private static final int G_REGEX_ERROR_RANGE_OUT_OF_ORDER = (int)108L;
    private static final int G_REGEX_ERROR_NOTHING_TO_REPEAT = (int)109L;
    private static final int G_REGEX_ERROR_UNRECOGNIZED_CHARACTER = (int)112L;
    private static final int G_REGEX_ERROR_POSIX_NAMED_CLASS_OUTSIDE_CLASS = (int)113L;
    private static final int G_REGEX_ERROR_UNMATCHED_PARENTHESIS = (int)114L;
    private static final int G_REGEX_ERROR_INEXISTENT_SUBPATTERN_REFERENCE = (int)115L;
    private static final int G_REGEX_ERROR_UNTERMINATED_COMMENT = (int)118L;
    private static final int G_REGEX_ERROR_EXPRESSION_TOO_LARGE = (int)120L;
    private static final int G_REGEX_ERROR_MEMORY_ERROR = (int)121L;
    private static final int G_REGEX_ERROR_VARIABLE_LENGTH_LOOKBEHIND = (int)125L;
    private static final int G_REGEX_ERROR_MALFORMED_CONDITION = (int)126L;
    private static final int G_REGEX_ERROR_TOO_MANY_CONDITIONAL_BRANCHES = (int)127L;
    private static final int G_REGEX_ERROR_ASSERTION_EXPECTED = (int)128L;
    private static final int G_REGEX_ERROR_UNKNOWN_POSIX_CLASS_NAME = (int)130L;
    private static final int G_REGEX_ERROR_POSIX_COLLATING_ELEMENTS_NOT_SUPPORTED = (int)131L;
    private static final int G_REGEX_ERROR_HEX_CODE_TOO_LARGE = (int)134L;
    private static final int G_REGEX_ERROR_INVALID_CONDITION = (int)135L;
    private static final int G_REGEX_ERROR_SINGLE_BYTE_MATCH_IN_LOOKBEHIND = (int)136L;
    private static final int G_REGEX_ERROR_INFINITE_LOOP = (int)140L;
    private static final int G_REGEX_ERROR_MISSING_SUBPATTERN_NAME_TERMINATOR = (int)142L;
    private static final int G_REGEX_ERROR_DUPLICATE_SUBPATTERN_NAME = (int)143L;
    private static final int G_REGEX_ERROR_MALFORMED_PROPERTY = (int)146L;
    private static final int G_REGEX_ERROR_UNKNOWN_PROPERTY = (int)147L;
    private static final int G_REGEX_ERROR_SUBPATTERN_NAME_TOO_LONG = (int)148L;
    private static final int G_REGEX_ERROR_TOO_MANY_SUBPATTERNS = (int)149L;
    private static final int G_REGEX_ERROR_INVALID_OCTAL_VALUE = (int)151L;
    private static final int G_REGEX_ERROR_TOO_MANY_BRANCHES_IN_DEFINE = (int)154L;
    private static final int G_REGEX_ERROR_DEFINE_REPETION = (int)155L;
    private static final int G_REGEX_ERROR_INCONSISTENT_NEWLINE_OPTIONS = (int)156L;
    private static final int G_REGEX_ERROR_MISSING_BACK_REFERENCE = (int)157L;
    private static final int G_REGEX_ERROR_INVALID_RELATIVE_REFERENCE = (int)158L;
    private static final int G_REGEX_ERROR_BACKTRACKING_CONTROL_VERB_ARGUMENT_FORBIDDEN = (int)159L;
    private static final int G_REGEX_ERROR_UNKNOWN_BACKTRACKING_CONTROL_VERB = (int)160L;
    private static final int G_REGEX_ERROR_NUMBER_TOO_BIG = (int)161L;
    private static final int G_REGEX_ERROR_MISSING_SUBPATTERN_NAME = (int)162L;
    private static final int G_REGEX_ERROR_MISSING_DIGIT = (int)163L;
    private static final int G_REGEX_ERROR_INVALID_DATA_CHARACTER = (int)164L;
    private static final int G_REGEX_ERROR_EXTRA_SUBPATTERN_NAME = (int)165L;
    private static final int G_REGEX_ERROR_BACKTRACKING_CONTROL_VERB_ARGUMENT_REQUIRED = (int)166L;
    private static final int G_REGEX_ERROR_INVALID_CONTROL_CHAR = (int)168L;
    private static final int G_REGEX_ERROR_MISSING_NAME = (int)169L;
    private static final int G_REGEX_ERROR_NOT_SUPPORTED_IN_CLASS = (int)171L;
    private static final int G_REGEX_ERROR_TOO_MANY_FORWARD_REFERENCES = (int)172L;
    private static final int G_REGEX_ERROR_NAME_TOO_LONG = (int)175L;
    private static final int G_REGEX_ERROR_CHARACTER_VALUE_TOO_LARGE = (int)176L;
    /**
     * Compile options are bit flags combined with OR. Zero means no options are set.
     */
    private static final int G_REGEX_DEFAULT = (int)0L;
    private static final int G_REGEX_CASELESS = (int)1L;
    private static final int G_REGEX_MULTILINE = (int)2L;
    private static final int G_REGEX_DOTALL = (int)4L;
    private static final int G_REGEX_EXTENDED = (int)8L;
    private static final int G_REGEX_ANCHORED = (int)16L;
    private static final int G_REGEX_DOLLAR_ENDONLY = (int)32L;
    private static final int G_REGEX_UNGREEDY = (int)512L;
    private static final int G_REGEX_RAW = (int)2048L;
    private static final int G_REGEX_NO_AUTO_CAPTURE = (int)4096L;
    private static final int G_REGEX_OPTIMIZE = (int)8192L;
    private static final int G_REGEX_FIRSTLINE = (int)262144L;
    private static final int G_REGEX_DUPNAMES = (int)524288L;
    private static final int G_REGEX_NEWLINE_CR = (int)1048576L;
    private static final int G_REGEX_NEWLINE_LF = (int)2097152L;
    /**
     * A combined value, not a separate bit: 3145728 = NEWLINE_CR 1048576 | NEWLINE_LF 2097152.
     * Testing for CRLF needs an equality check on both bits, not a single-bit test.
     */
    private static final int G_REGEX_NEWLINE_CRLF = (int)3145728L;
    /**
     * 5242880 = 1048576 | 4194304. It shares the CR bit with NEWLINE_CR, so a plain bit test for
     * CR also matches ANYCRLF.
     */
    private static final int G_REGEX_NEWLINE_ANYCRLF = (int)5242880L;
    private static final int G_REGEX_BSR_ANYCRLF = (int)8388608L;
    private static final int G_REGEX_JAVASCRIPT_COMPAT = (int)33554432L;
    /**
     * The match-time flags share bit positions with some compile flags. For example, ANCHORED is
     * 16 in both sets, so the two sets must not be mixed in one field.
     */
    private static final int G_REGEX_MATCH_DEFAULT = (int)0L;
    private static final int G_REGEX_MATCH_ANCHORED = (int)16L;
    private static final int G_REGEX_MATCH_NOTBOL = (int)128L;
    private static final int G_REGEX_MATCH_NOTEOL = (int)256L;
    private static final int G_REGEX_MATCH_NOTEMPTY = (int)1024L;
    private static final int G_REGEX_MATCH_PARTIAL = (int)32768L;
    private static final int G_REGEX_MATCH_NEWLINE_CR = (int)1048576L;
    private static final int G_REGEX_MATCH_NEWLINE_LF = (int)2097152L;
    private static final int G_REGEX_MATCH_NEWLINE_CRLF = (int)3145728L;
    private static final int G_REGEX_MATCH_NEWLINE_ANY = (int)4194304L;
    private static final int G_REGEX_MATCH_NEWLINE_ANYCRLF = (int)5242880L;
    private static final int G_REGEX_MATCH_BSR_ANYCRLF = (int)8388608L;
    private static final int G_REGEX_MATCH_BSR_ANY = (int)16777216L;
    /**
     * Same value as G_REGEX_MATCH_PARTIAL (32768), so the two names are interchangeable.
     */
    private static final int G_REGEX_MATCH_PARTIAL_SOFT = (int)32768L;
    /**
     * PARTIAL_HARD uses its own bit, 134217728, separate from PARTIAL_SOFT.
     */
    private static final int G_REGEX_MATCH_PARTIAL_HARD = (int)134217728L;
    private static final int G_REGEX_MATCH_NOTEMPTY_ATSTART = (int)268435456L;
    /**
     * Error codes are sequential from 0 to 7.
     */
    private static final int G_ERR_UNKNOWN = (int)0L;
    private static final int G_ERR_UNEXP_EOF = (int)1L;
    private static final int G_ERR_UNEXP_EOF_IN_STRING = (int)2L;
    private static final int G_ERR_UNEXP_EOF_IN_COMMENT = (int)3L;
    private static final int G_ERR_NON_DIGIT_IN_CONST = (int)4L;
    private static final int G_ERR_DIGIT_RADIX = (int)5L;
    private static final int G_ERR_FLOAT_RADIX = (int)6L;
    private static final int G_ERR_FLOAT_MALFORMED = (int)7L;
    private static final int G_TOKEN_EOF = (int)0L;
    /**
     * Single-character tokens use that character's code. For example, LEFT_PAREN is 40, the code
     * of '('. So a scanned character can be compared with these values directly.
     */
    private static final int G_TOKEN_LEFT_PAREN = (int)40L;
    private static final int G_TOKEN_RIGHT_PAREN = (int)41L;
    private static final int G_TOKEN_LEFT_CURLY = (int)123L;
    private static final int G_TOKEN_RIGHT_CURLY = (int)125L;
    private static final int G_TOKEN_LEFT_BRACE = (int)91L;
    private static final int G_TOKEN_RIGHT_BRACE = (int)93L;
    private static final int G_TOKEN_EQUAL_SIGN = (int)61L;
    private static final int G_TOKEN_COMMA = (int)44L;
    /**
     * Named tokens start at 256, above any single-byte character code, so they never collide with
     * the character tokens. LAST (270) is one past the final named token.
     */
    private static final int G_TOKEN_NONE = (int)256L;
    private static final int G_TOKEN_ERROR = (int)257L;
    private static final int G_TOKEN_CHAR = (int)258L;
    private static final int G_TOKEN_BINARY = (int)259L;
    private static final int G_TOKEN_OCTAL = (int)260L;
    private static final int G_TOKEN_INT = (int)261L;
    private static final int G_TOKEN_HEX = (int)262L;
    private static final int G_TOKEN_FLOAT = (int)263L;
    private static final int G_TOKEN_STRING = (int)264L;
    private static final int G_TOKEN_SYMBOL = (int)265L;
    private static final int G_TOKEN_IDENTIFIER = (int)266L;
    private static final int G_TOKEN_IDENTIFIER_NULL = (int)267L;
    private static final int G_TOKEN_COMMENT_SINGLE = (int)268L;
    private static final int G_TOKEN_COMMENT_MULTI = (int)269L;
    private static final int G_TOKEN_LAST = (int)270L;
    /**
     * Shell error codes are sequential from 0 to 2.
     */
    private static final int G_SHELL_ERROR_BAD_QUOTING = (int)0L;
    private static final int G_SHELL_ERROR_EMPTY_STRING = (int)1L;
    private static final int G_SHELL_ERROR_FAILED = (int)2L;
    /**
     * Slice config keys start at 1, not 0.
     */
    private static final int G_SLICE_CONFIG_ALWAYS_MALLOC = (int)1L;
    private static final int G_SLICE_CONFIG_BYPASS_MAGAZINES = (int)2L;
    private static final int G_SLICE_CONFIG_WORKING_SET_MSECS = (int)3L;
    private static final int G_SLICE_CONFIG_COLOR_INCREMENT = (int)4L;
    private static final int G_SLICE_CONFIG_CHUNK_SIZES = (int)5L;
    private static final int G_SLICE_CONFIG_CONTENTION_COUNTER = (int)6L;
    /**
     * Spawn error codes run from 0 to 19, with one shared value below.
     */
    private static final int G_SPAWN_ERROR_FORK = (int)0L;
    private static final int G_SPAWN_ERROR_READ = (int)1L;
    private static final int G_SPAWN_ERROR_CHDIR = (int)2L;
    private static final int G_SPAWN_ERROR_ACCES = (int)3L;
    private static final int G_SPAWN_ERROR_PERM = (int)4L;
    private static final int G_SPAWN_ERROR_TOO_BIG = (int)5L;
    /**
     * Alias: 2BIG and TOO_BIG are both 5. A switch cannot have case labels for both.
     */
    private static final int G_SPAWN_ERROR_2BIG = (int)5L;
    private static final int G_SPAWN_ERROR_NOEXEC = (int)6L;
    private static final int G_SPAWN_ERROR_NAMETOOLONG = (int)7L;
    private static final int G_SPAWN_ERROR_NOENT = (int)8L;
    private static final int G_SPAWN_ERROR_NOMEM = (int)9L;
    private static final int G_SPAWN_ERROR_NOTDIR = (int)10L;
    private static final int G_SPAWN_ERROR_LOOP = (int)11L;
    private static final int G_SPAWN_ERROR_TXTBUSY = (int)12L;
    private static final int G_SPAWN_ERROR_IO = (int)13L;
    private static final int G_SPAWN_ERROR_NFILE = (int)14L;
    private static final int G_SPAWN_ERROR_MFILE = (int)15L;
    private static final int G_SPAWN_ERROR_INVAL = (int)16L;
    private static final int G_SPAWN_ERROR_ISDIR = (int)17L;
    private static final int G_SPAWN_ERROR_LIBBAD = (int)18L;
    private static final int G_SPAWN_ERROR_FAILED = (int)19L;
    /**
     * Spawn options are single-bit flags from 1 to 512, combined with OR. DEFAULT (0) sets none.
     */
    private static final int G_SPAWN_DEFAULT = (int)0L;
    private static final int G_SPAWN_LEAVE_DESCRIPTORS_OPEN = (int)1L;
    private static final int G_SPAWN_DO_NOT_REAP_CHILD = (int)2L;
    private static final int G_SPAWN_SEARCH_PATH = (int)4L;
    private static final int G_SPAWN_STDOUT_TO_DEV_NULL = (int)8L;
    private static final int G_SPAWN_STDERR_TO_DEV_NULL = (int)16L;
    private static final int G_SPAWN_CHILD_INHERITS_STDIN = (int)32L;
    private static final int G_SPAWN_FILE_AND_ARGV_ZERO = (int)64L;
    private static final int G_SPAWN_SEARCH_PATH_FROM_ENVP = (int)128L;
    private static final int G_SPAWN_CLOEXEC_PIPES = (int)256L;
    private static final int G_SPAWN_CHILD_INHERITS_STDOUT = (int)512L;
}
