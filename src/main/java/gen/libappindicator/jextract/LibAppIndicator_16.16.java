package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

// GLib scanner error and token constants and the downcall wrappers for the g_scanner functions.
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * The scanner error codes run from 1 through 7 with no gaps. None of them is 0.
     */
    private static final int G_ERR_UNEXP_EOF = (int) 1L;

    private static final int G_ERR_UNEXP_EOF_IN_STRING = (int) 2L;

    private static final int G_ERR_UNEXP_EOF_IN_COMMENT = (int) 3L;

    private static final int G_ERR_NON_DIGIT_IN_CONST = (int) 4L;

    private static final int G_ERR_DIGIT_RADIX = (int) 5L;

    private static final int G_ERR_FLOAT_RADIX = (int) 6L;

    private static final int G_ERR_FLOAT_MALFORMED = (int) 7L;

    /**
     * A token value of 0 means end of input. It is never a character token, because every
     * character token below is a printable character code.
     */
    private static final int G_TOKEN_EOF = (int) 0L;

    /**
     * Each single-character token equals its own character code: '(' 40, ')' 41, '{' 123, '}' 125,
     * '[' 91, ']' 93, '=' 61, ',' 44. All of these are below 256, so they cannot collide with the
     * named token types that start at G_TOKEN_NONE.
     */
    private static final int G_TOKEN_LEFT_PAREN = (int) '(';

    private static final int G_TOKEN_RIGHT_PAREN = (int) ')';

    private static final int G_TOKEN_LEFT_CURLY = (int) '{';

    private static final int G_TOKEN_RIGHT_CURLY = (int) '}';

    private static final int G_TOKEN_LEFT_BRACE = (int) '[';

    private static final int G_TOKEN_RIGHT_BRACE = (int) ']';

    private static final int G_TOKEN_EQUAL_SIGN = (int) '=';

    private static final int G_TOKEN_COMMA = (int) ',';

    /**
     * Named token types start at 256 and go up by one, from G_TOKEN_NONE (256) to
     * G_TOKEN_COMMENT_MULTI (269).
     */
    private static final int G_TOKEN_NONE = (int) 256L;

    private static final int G_TOKEN_ERROR = (int) 257L;

    private static final int G_TOKEN_CHAR = (int) 258L;

    private static final int G_TOKEN_BINARY = (int) 259L;

    private static final int G_TOKEN_OCTAL = (int) 260L;

    private static final int G_TOKEN_INT = (int) 261L;

    private static final int G_TOKEN_HEX = (int) 262L;

    private static final int G_TOKEN_FLOAT = (int) 263L;

    private static final int G_TOKEN_STRING = (int) 264L;

    private static final int G_TOKEN_SYMBOL = (int) 265L;

    private static final int G_TOKEN_IDENTIFIER = (int) 266L;

    private static final int G_TOKEN_IDENTIFIER_NULL = (int) 267L;

    private static final int G_TOKEN_COMMENT_SINGLE = (int) 268L;

    private static final int G_TOKEN_COMMENT_MULTI = (int) 269L;

    /**
     * G_TOKEN_LAST (270) is one past G_TOKEN_COMMENT_MULTI. A check for a named token is therefore
     * 256 <= t < 270.
     */
    private static final int G_TOKEN_LAST = (int) 270L;

    /**
     * The fields are private, so these accessors are the only way callers can read the values.
     */
    public static int G_ERR_UNEXP_EOF() {
        return G_ERR_UNEXP_EOF;
    }

    public static int G_ERR_UNEXP_EOF_IN_STRING() {
        return G_ERR_UNEXP_EOF_IN_STRING;
    }

    public static int G_ERR_UNEXP_EOF_IN_COMMENT() {
        return G_ERR_UNEXP_EOF_IN_COMMENT;
    }

    public static int G_ERR_NON_DIGIT_IN_CONST() {
        return G_ERR_NON_DIGIT_IN_CONST;
    }

    public static int G_ERR_DIGIT_RADIX() {
        return G_ERR_DIGIT_RADIX;
    }

    public static int G_ERR_FLOAT_RADIX() {
        return G_ERR_FLOAT_RADIX;
    }

    public static int G_ERR_FLOAT_MALFORMED() {
        return G_ERR_FLOAT_MALFORMED;
    }

    public static int G_TOKEN_EOF() {
        return G_TOKEN_EOF;
    }

    public static int G_TOKEN_LEFT_PAREN() {
        return G_TOKEN_LEFT_PAREN;
    }

    public static int G_TOKEN_RIGHT_PAREN() {
        return G_TOKEN_RIGHT_PAREN;
    }

    public static int G_TOKEN_LEFT_CURLY() {
        return G_TOKEN_LEFT_CURLY;
    }

    public static int G_TOKEN_RIGHT_CURLY() {
        return G_TOKEN_RIGHT_CURLY;
    }

    public static int G_TOKEN_LEFT_BRACE() {
        return G_TOKEN_LEFT_BRACE;
    }

    public static int G_TOKEN_RIGHT_BRACE() {
        return G_TOKEN_RIGHT_BRACE;
    }

    public static int G_TOKEN_EQUAL_SIGN() {
        return G_TOKEN_EQUAL_SIGN;
    }

    public static int G_TOKEN_COMMA() {
        return G_TOKEN_COMMA;
    }

    public static int G_TOKEN_NONE() {
        return G_TOKEN_NONE;
    }

    public static int G_TOKEN_ERROR() {
        return G_TOKEN_ERROR;
    }

    public static int G_TOKEN_CHAR() {
        return G_TOKEN_CHAR;
    }

    public static int G_TOKEN_BINARY() {
        return G_TOKEN_BINARY;
    }

    public static int G_TOKEN_OCTAL() {
        return G_TOKEN_OCTAL;
    }

    public static int G_TOKEN_INT() {
        return G_TOKEN_INT;
    }

    public static int G_TOKEN_HEX() {
        return G_TOKEN_HEX;
    }

    public static int G_TOKEN_FLOAT() {
        return G_TOKEN_FLOAT;
    }

    public static int G_TOKEN_STRING() {
        return G_TOKEN_STRING;
    }

    public static int G_TOKEN_SYMBOL() {
        return G_TOKEN_SYMBOL;
    }

    public static int G_TOKEN_IDENTIFIER() {
        return G_TOKEN_IDENTIFIER;
    }

    public static int G_TOKEN_IDENTIFIER_NULL() {
        return G_TOKEN_IDENTIFIER_NULL;
    }

    public static int G_TOKEN_COMMENT_SINGLE() {
        return G_TOKEN_COMMENT_SINGLE;
    }

    public static int G_TOKEN_COMMENT_MULTI() {
        return G_TOKEN_COMMENT_MULTI;
    }

    public static int G_TOKEN_LAST() {
        return G_TOKEN_LAST;
    }

    /**
     * Java initializes a nested class on first access. The symbol lookup and handle creation for
     * g_scanner_new therefore run on the first call to one of its three accessors, not when this
     * class loads. A missing symbol shows up at that first call.
     */
    private static class g_scanner_new {

        /**
         * The descriptor takes one pointer and returns one pointer. The wrapper's Java types must
         * match it, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_new"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GScanner *g_scanner_new(const GScannerConfig *config_templ)
     * }
     */
    public static FunctionDescriptor g_scanner_new$descriptor() {
        return g_scanner_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GScanner *g_scanner_new(const GScannerConfig *config_templ)
     * }
     */
    public static MethodHandle g_scanner_new$handle() {
        // Anyone invoking this handle directly with invokeExact must use exactly
        // (MemorySegment)MemorySegment at the call site. Any other type raises
        // WrongMethodTypeException.
        return g_scanner_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GScanner *g_scanner_new(const GScannerConfig *config_templ)
     * }
     */
    public static MemorySegment g_scanner_new(MemorySegment config_templ) {
        var mh$ = g_scanner_new.HANDLE;
        try {
            // The trace runs before the native call, so the trace line appears even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_new", config_templ);
            }
            // The cast is part of the call-site type that invokeExact checks. Without it the
            // return is typed Object and the call fails with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(config_templ);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, is rethrown as an
            // AssertionError with the original as its cause. Callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * After g_scanner_destroy the Java segment still holds the old address. Passing it to any
     * g_scanner_* wrapper afterwards hands freed memory to C.
     */
    private static class g_scanner_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_destroy"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_scanner_destroy(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_destroy$descriptor() {
        return g_scanner_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_scanner_destroy(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_destroy$handle() {
        return g_scanner_destroy.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_scanner_destroy(GScanner *scanner)
     * }
     */
    public static void g_scanner_destroy(MemorySegment scanner) {
        var mh$ = g_scanner_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_destroy", scanner);
            }
            // Used as a statement, this invokeExact call has a void call-site type, which matches
            // the ofVoid descriptor.
            mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_input_file {

        /**
         * input_fd crosses as a plain C int. The wrapper does not check its value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_input_file"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_scanner_input_file(GScanner *scanner, int input_fd)
     * }
     */
    public static FunctionDescriptor g_scanner_input_file$descriptor() {
        return g_scanner_input_file.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_scanner_input_file(GScanner *scanner, int input_fd)
     * }
     */
    public static MethodHandle g_scanner_input_file$handle() {
        return g_scanner_input_file.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_scanner_input_file(GScanner *scanner, int input_fd)
     * }
     */
    public static void g_scanner_input_file(MemorySegment scanner, int input_fd) {
        var mh$ = g_scanner_input_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_input_file", scanner, input_fd);
            }
            mh$.invokeExact(scanner, input_fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_sync_file_offset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_sync_file_offset"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_scanner_sync_file_offset(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_sync_file_offset$descriptor() {
        return g_scanner_sync_file_offset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_scanner_sync_file_offset(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_sync_file_offset$handle() {
        return g_scanner_sync_file_offset.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_scanner_sync_file_offset(GScanner *scanner)
     * }
     */
    public static void g_scanner_sync_file_offset(MemorySegment scanner) {
        var mh$ = g_scanner_sync_file_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_sync_file_offset", scanner);
            }
            mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_input_text {

        /**
         * text_len is a guint in C but an int here, and the bits pass through unchanged. A length
         * above Integer.MAX_VALUE must be given as its negative int form, e.g. 3000000000 becomes
         * -1294967296.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_input_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_scanner_input_text(GScanner *scanner, const char *text, guint text_len)
     * }
     */
    public static FunctionDescriptor g_scanner_input_text$descriptor() {
        return g_scanner_input_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_scanner_input_text(GScanner *scanner, const char *text, guint text_len)
     * }
     */
    public static MethodHandle g_scanner_input_text$handle() {
        return g_scanner_input_text.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_scanner_input_text(GScanner *scanner, const char *text, guint text_len)
     * }
     */
    public static void g_scanner_input_text(MemorySegment scanner, MemorySegment text, int text_len) {
        var mh$ = g_scanner_input_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_input_text", scanner, text, text_len);
            }
            mh$.invokeExact(scanner, text, text_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_get_next_token {

        /**
         * GTokenType comes back as an int. Compare it with the G_TOKEN_* accessors; a
         * single-character token equals its character code, e.g. 44 for a comma.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_get_next_token"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GTokenType g_scanner_get_next_token(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_get_next_token$descriptor() {
        return g_scanner_get_next_token.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GTokenType g_scanner_get_next_token(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_get_next_token$handle() {
        return g_scanner_get_next_token.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GTokenType g_scanner_get_next_token(GScanner *scanner)
     * }
     */
    public static int g_scanner_get_next_token(MemorySegment scanner) {
        var mh$ = g_scanner_get_next_token.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_get_next_token", scanner);
            }
            return (int) mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_peek_next_token {

        /**
         * This has the same signature as g_scanner_get_next_token. Swapping one name for the other
         * still links and compiles, so only the symbol string tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_peek_next_token"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GTokenType g_scanner_peek_next_token(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_peek_next_token$descriptor() {
        return g_scanner_peek_next_token.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GTokenType g_scanner_peek_next_token(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_peek_next_token$handle() {
        return g_scanner_peek_next_token.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GTokenType g_scanner_peek_next_token(GScanner *scanner)
     * }
     */
    public static int g_scanner_peek_next_token(MemorySegment scanner) {
        var mh$ = g_scanner_peek_next_token.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_peek_next_token", scanner);
            }
            return (int) mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_cur_token {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_cur_token"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GTokenType g_scanner_cur_token(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_cur_token$descriptor() {
        return g_scanner_cur_token.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GTokenType g_scanner_cur_token(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_cur_token$handle() {
        return g_scanner_cur_token.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GTokenType g_scanner_cur_token(GScanner *scanner)
     * }
     */
    public static int g_scanner_cur_token(MemorySegment scanner) {
        var mh$ = g_scanner_cur_token.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_cur_token", scanner);
            }
            return (int) mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_cur_value {

        /**
         * The return layout is the GTokenValue struct by value, not a pointer. For such returns
         * the linker adds a leading SegmentAllocator parameter to the handle, which is why the
         * wrapper takes one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(_GTokenValue.layout(),
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_cur_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GTokenValue g_scanner_cur_value(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_cur_value$descriptor() {
        return g_scanner_cur_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GTokenValue g_scanner_cur_value(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_cur_value$handle() {
        return g_scanner_cur_value.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GTokenValue g_scanner_cur_value(GScanner *scanner)
     * }
     */
    public static MemorySegment g_scanner_cur_value(SegmentAllocator allocator, MemorySegment scanner) {
        var mh$ = g_scanner_cur_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_cur_value", allocator, scanner);
            }
            // The allocator supplies the memory the returned struct is copied into. The result is
            // readable only while that allocator's memory stays alive. The allocator is also the
            // first argument in the trace.
            return (MemorySegment) mh$.invokeExact(allocator, scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_cur_line {

        /**
         * guint travels as int. A line number above Integer.MAX_VALUE reads as negative; use
         * Integer.toUnsignedLong to recover it, e.g. -1 is 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_cur_line"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * guint g_scanner_cur_line(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_cur_line$descriptor() {
        return g_scanner_cur_line.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * guint g_scanner_cur_line(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_cur_line$handle() {
        return g_scanner_cur_line.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * guint g_scanner_cur_line(GScanner *scanner)
     * }
     */
    public static int g_scanner_cur_line(MemorySegment scanner) {
        var mh$ = g_scanner_cur_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_cur_line", scanner);
            }
            return (int) mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_cur_position {

        /**
         * Same unsigned rule as g_scanner_cur_line: read the result with Integer.toUnsignedLong
         * when it may exceed Integer.MAX_VALUE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_cur_position"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * guint g_scanner_cur_position(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_cur_position$descriptor() {
        return g_scanner_cur_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * guint g_scanner_cur_position(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_cur_position$handle() {
        return g_scanner_cur_position.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * guint g_scanner_cur_position(GScanner *scanner)
     * }
     */
    public static int g_scanner_cur_position(MemorySegment scanner) {
        var mh$ = g_scanner_cur_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_cur_position", scanner);
            }
            return (int) mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_eof {

        /**
         * gboolean comes back as a raw int. Test it for non-zero rather than for equality with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_eof"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean g_scanner_eof(GScanner *scanner)
     * }
     */
    public static FunctionDescriptor g_scanner_eof$descriptor() {
        return g_scanner_eof.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean g_scanner_eof(GScanner *scanner)
     * }
     */
    public static MethodHandle g_scanner_eof$handle() {
        return g_scanner_eof.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean g_scanner_eof(GScanner *scanner)
     * }
     */
    public static int g_scanner_eof(MemorySegment scanner) {
        var mh$ = g_scanner_eof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_eof", scanner);
            }
            return (int) mh$.invokeExact(scanner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_set_scope {

        /**
         * Both scope_id and the guint result travel as int, so scope ids above Integer.MAX_VALUE
         * show up as negative on both sides.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_set_scope"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * guint g_scanner_set_scope(GScanner *scanner, guint scope_id)
     * }
     */
    public static FunctionDescriptor g_scanner_set_scope$descriptor() {
        return g_scanner_set_scope.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * guint g_scanner_set_scope(GScanner *scanner, guint scope_id)
     * }
     */
    public static MethodHandle g_scanner_set_scope$handle() {
        return g_scanner_set_scope.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * guint g_scanner_set_scope(GScanner *scanner, guint scope_id)
     * }
     */
    public static int g_scanner_set_scope(MemorySegment scanner, int scope_id) {
        var mh$ = g_scanner_set_scope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_set_scope", scanner, scope_id);
            }
            return (int) mh$.invokeExact(scanner, scope_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_scope_add_symbol {

        /**
         * The symbol and value pointers pass through as plain addresses. MemorySegment.NULL passes
         * a C NULL for value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_scope_add_symbol"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_scanner_scope_add_symbol(GScanner *scanner, guint scope_id, const char *symbol, gpointer value)
     * }
     */
    public static FunctionDescriptor g_scanner_scope_add_symbol$descriptor() {
        return g_scanner_scope_add_symbol.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_scanner_scope_add_symbol(GScanner *scanner, guint scope_id, const char *symbol, gpointer value)
     * }
     */
    public static MethodHandle g_scanner_scope_add_symbol$handle() {
        return g_scanner_scope_add_symbol.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_scanner_scope_add_symbol(GScanner *scanner, guint scope_id, const char *symbol, gpointer value)
     * }
     */
    public static void g_scanner_scope_add_symbol(MemorySegment scanner, int scope_id, MemorySegment symbol, MemorySegment value) {
        var mh$ = g_scanner_scope_add_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_scope_add_symbol", scanner, scope_id, symbol, value);
            }
            mh$.invokeExact(scanner, scope_id, symbol, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_scope_remove_symbol {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_scope_remove_symbol"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void g_scanner_scope_remove_symbol(GScanner *scanner, guint scope_id, const char *symbol)
     * }
     */
    public static FunctionDescriptor g_scanner_scope_remove_symbol$descriptor() {
        return g_scanner_scope_remove_symbol.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void g_scanner_scope_remove_symbol(GScanner *scanner, guint scope_id, const char *symbol)
     * }
     */
    public static MethodHandle g_scanner_scope_remove_symbol$handle() {
        return g_scanner_scope_remove_symbol.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void g_scanner_scope_remove_symbol(GScanner *scanner, guint scope_id, const char *symbol)
     * }
     */
    public static void g_scanner_scope_remove_symbol(MemorySegment scanner, int scope_id, MemorySegment symbol) {
        var mh$ = g_scanner_scope_remove_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_scope_remove_symbol", scanner, scope_id, symbol);
            }
            mh$.invokeExact(scanner, scope_id, symbol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_scanner_scope_lookup_symbol {

        /**
         * A C NULL result comes back as a MemorySegment with address 0, not as Java null. Check
         * address() == 0 rather than comparing with null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_scanner_scope_lookup_symbol"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gpointer g_scanner_scope_lookup_symbol(GScanner *scanner, guint scope_id, const char *symbol)
     * }
     */
    public static FunctionDescriptor g_scanner_scope_lookup_symbol$descriptor() {
        return g_scanner_scope_lookup_symbol.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gpointer g_scanner_scope_lookup_symbol(GScanner *scanner, guint scope_id, const char *symbol)
     * }
     */
    public static MethodHandle g_scanner_scope_lookup_symbol$handle() {
        return g_scanner_scope_lookup_symbol.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gpointer g_scanner_scope_lookup_symbol(GScanner *scanner, guint scope_id, const char *symbol)
     * }
     */
    public static MemorySegment g_scanner_scope_lookup_symbol(MemorySegment scanner, int scope_id, MemorySegment symbol) {
        var mh$ = g_scanner_scope_lookup_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_scope_lookup_symbol", scanner, scope_id, symbol);
            }
            // The cast to MemorySegment is required for invokeExact to match the pointer return in
            // DESC.
            return (MemorySegment) mh$.invokeExact(scanner, scope_id, symbol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
