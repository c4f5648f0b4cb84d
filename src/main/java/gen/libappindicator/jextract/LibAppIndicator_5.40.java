package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated classes split by size; static members inherited from
 * LibAppIndicator_6 and its supers, such as TRACE_DOWNCALLS and traceDowncall, are reachable here
 * unqualified.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    
    /**
     * Values 0 through 5 are the GtkCssProviderError codes, read from GError.code when the error
     * domain equals gtk_css_provider_error_quark().
     */
    private static final int GTK_CSS_PROVIDER_ERROR_FAILED = (int)0L;

    
    private static final int GTK_CSS_PROVIDER_ERROR_SYNTAX = (int)1L;

    
    private static final int GTK_CSS_PROVIDER_ERROR_IMPORT = (int)2L;

    
    private static final int GTK_CSS_PROVIDER_ERROR_NAME = (int)3L;

    
    private static final int GTK_CSS_PROVIDER_ERROR_DEPRECATED = (int)4L;

    
    private static final int GTK_CSS_PROVIDER_ERROR_UNKNOWN_VALUE = (int)5L;

    
    /**
     * GTK_DEBUG_* values are single-bit flags, powers of two from 1 up to 128, so they combine
     * with bitwise OR; for example MISC | TREE = 1 | 8 = 9.
     */
    private static final int GTK_DEBUG_MISC = (int)1L;

    
    private static final int GTK_DEBUG_PLUGSOCKET = (int)2L;

    
    private static final int GTK_DEBUG_TEXT = (int)4L;

    
    private static final int GTK_DEBUG_TREE = (int)8L;

    
    private static final int GTK_DEBUG_UPDATES = (int)16L;

    
    private static final int GTK_DEBUG_KEYBINDINGS = (int)32L;

    
    private static final int GTK_DEBUG_MULTIHEAD = (int)64L;

    
    private static final int GTK_DEBUG_MODULES = (int)128L;

    private static class gtk_css_section_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * findOrThrow fails if the symbol is absent from the loaded libraries; since this runs in
         * a static initializer, the failure surfaces as an initialization error of this holder,
         * and later calls get NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_unref"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * void gtk_css_section_unref(GtkCssSection *section)
     * }
     */
    public static void gtk_css_section_unref(MemorySegment section) {
        // The handle sits in a nested holder class, so the symbol lookup and linking happen on
        // first use of this function rather than when LibAppIndicator_5 loads; a missing symbol
        // then fails only the first call that needs it.
        var mh$ = gtk_css_section_unref.HANDLE;
        try {
            // Tracing only runs when TRACE_DOWNCALLS is set, and it logs the name and arguments
            // before the native call, so a crash inside the call still leaves the trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_unref", section);
            }
            mh$.invokeExact(section);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a wrong call type, is rethrown as an
           // AssertionError carrying the cause, so callers never see a checked exception from
           // these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_section_get_section_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_get_section_type"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssSectionType gtk_css_section_get_section_type(const GtkCssSection *section)
     * }
     */
    public static FunctionDescriptor gtk_css_section_get_section_type$descriptor() {
        return gtk_css_section_get_section_type.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssSectionType gtk_css_section_get_section_type(const GtkCssSection *section)
     * }
     */
    public static MethodHandle gtk_css_section_get_section_type$handle() {
        return gtk_css_section_get_section_type.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssSectionType gtk_css_section_get_section_type(const GtkCssSection *section)
     * }
     */
    public static int gtk_css_section_get_section_type(MemorySegment section) {
        var mh$ = gtk_css_section_get_section_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_section_type", section);
            }
            return (int)mh$.invokeExact(section);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_section_get_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_get_parent"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssSection *gtk_css_section_get_parent(const GtkCssSection *section)
     * }
     */
    public static FunctionDescriptor gtk_css_section_get_parent$descriptor() {
        return gtk_css_section_get_parent.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssSection *gtk_css_section_get_parent(const GtkCssSection *section)
     * }
     */
    public static MethodHandle gtk_css_section_get_parent$handle() {
        return gtk_css_section_get_parent.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssSection *gtk_css_section_get_parent(const GtkCssSection *section)
     * }
     */
    public static MemorySegment gtk_css_section_get_parent(MemorySegment section) {
        var mh$ = gtk_css_section_get_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_parent", section);
            }
            return (MemorySegment)mh$.invokeExact(section);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_section_get_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_get_file"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GFile *gtk_css_section_get_file(const GtkCssSection *section)
     * }
     */
    public static FunctionDescriptor gtk_css_section_get_file$descriptor() {
        return gtk_css_section_get_file.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GFile *gtk_css_section_get_file(const GtkCssSection *section)
     * }
     */
    public static MethodHandle gtk_css_section_get_file$handle() {
        return gtk_css_section_get_file.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GFile *gtk_css_section_get_file(const GtkCssSection *section)
     * }
     */
    public static MemorySegment gtk_css_section_get_file(MemorySegment section) {
        var mh$ = gtk_css_section_get_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_file", section);
            }
            return (MemorySegment)mh$.invokeExact(section);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_section_get_start_line {
        /**
         * guint is read as C_INT; line and position values larger than Integer.MAX_VALUE would
         * come back negative, so use Integer.toUnsignedLong if that range matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_get_start_line"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_start_line(const GtkCssSection *section)
     * }
     */
    public static FunctionDescriptor gtk_css_section_get_start_line$descriptor() {
        return gtk_css_section_get_start_line.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_start_line(const GtkCssSection *section)
     * }
     */
    public static MethodHandle gtk_css_section_get_start_line$handle() {
        return gtk_css_section_get_start_line.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_start_line(const GtkCssSection *section)
     * }
     */
    public static int gtk_css_section_get_start_line(MemorySegment section) {
        var mh$ = gtk_css_section_get_start_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_start_line", section);
            }
            return (int)mh$.invokeExact(section);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_section_get_start_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_get_start_position"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_start_position(const GtkCssSection *section)
     * }
     */
    public static FunctionDescriptor gtk_css_section_get_start_position$descriptor() {
        return gtk_css_section_get_start_position.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_start_position(const GtkCssSection *section)
     * }
     */
    public static MethodHandle gtk_css_section_get_start_position$handle() {
        return gtk_css_section_get_start_position.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_start_position(const GtkCssSection *section)
     * }
     */
    public static int gtk_css_section_get_start_position(MemorySegment section) {
        var mh$ = gtk_css_section_get_start_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_start_position", section);
            }
            return (int)mh$.invokeExact(section);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_section_get_end_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_get_end_line"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_end_line(const GtkCssSection *section)
     * }
     */
    public static FunctionDescriptor gtk_css_section_get_end_line$descriptor() {
        return gtk_css_section_get_end_line.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_end_line(const GtkCssSection *section)
     * }
     */
    public static MethodHandle gtk_css_section_get_end_line$handle() {
        return gtk_css_section_get_end_line.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_end_line(const GtkCssSection *section)
     * }
     */
    public static int gtk_css_section_get_end_line(MemorySegment section) {
        var mh$ = gtk_css_section_get_end_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_end_line", section);
            }
            return (int)mh$.invokeExact(section);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_section_get_end_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_get_end_position"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_end_position(const GtkCssSection *section)
     * }
     */
    public static FunctionDescriptor gtk_css_section_get_end_position$descriptor() {
        return gtk_css_section_get_end_position.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_end_position(const GtkCssSection *section)
     * }
     */
    public static MethodHandle gtk_css_section_get_end_position$handle() {
        return gtk_css_section_get_end_position.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * guint gtk_css_section_get_end_position(const GtkCssSection *section)
     * }
     */
    public static int gtk_css_section_get_end_position(MemorySegment section) {
        var mh$ = gtk_css_section_get_end_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_get_end_position", section);
            }
            return (int)mh$.invokeExact(section);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The constants are exposed through static methods, not public fields, matching the accessor
     * style used for every other enum value in this binding.
     */
    public static int GTK_CSS_PROVIDER_ERROR_FAILED() {
        return GTK_CSS_PROVIDER_ERROR_FAILED;
    }

    public static int GTK_CSS_PROVIDER_ERROR_SYNTAX() {
        return GTK_CSS_PROVIDER_ERROR_SYNTAX;
    }

    public static int GTK_CSS_PROVIDER_ERROR_IMPORT() {
        return GTK_CSS_PROVIDER_ERROR_IMPORT;
    }

    public static int GTK_CSS_PROVIDER_ERROR_NAME() {
        return GTK_CSS_PROVIDER_ERROR_NAME;
    }

    public static int GTK_CSS_PROVIDER_ERROR_DEPRECATED() {
        return GTK_CSS_PROVIDER_ERROR_DEPRECATED;
    }

    public static int GTK_CSS_PROVIDER_ERROR_UNKNOWN_VALUE() {
        return GTK_CSS_PROVIDER_ERROR_UNKNOWN_VALUE;
    }

    private static class gtk_css_provider_error_quark {
        /**
         * GQuark is a 32-bit unsigned id modelled as C_INT; values above Integer.MAX_VALUE appear
         * negative in Java, so compare them by equality only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_error_quark"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GQuark gtk_css_provider_error_quark()
     * }
     */
    public static FunctionDescriptor gtk_css_provider_error_quark$descriptor() {
        return gtk_css_provider_error_quark.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GQuark gtk_css_provider_error_quark()
     * }
     */
    public static MethodHandle gtk_css_provider_error_quark$handle() {
        return gtk_css_provider_error_quark.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GQuark gtk_css_provider_error_quark()
     * }
     */
    public static int gtk_css_provider_error_quark() {
        var mh$ = gtk_css_provider_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_get_type {
        /**
         * GType is pointer-sized on the platforms this binding targets, so it is modelled as
         * C_LONG and returned as a Java long; narrowing it to int would lose type ids.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_get_type"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GType gtk_css_provider_get_type()
     * }
     */
    public static FunctionDescriptor gtk_css_provider_get_type$descriptor() {
        return gtk_css_provider_get_type.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GType gtk_css_provider_get_type()
     * }
     */
    public static MethodHandle gtk_css_provider_get_type$handle() {
        return gtk_css_provider_get_type.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GType gtk_css_provider_get_type()
     * }
     */
    public static long gtk_css_provider_get_type() {
        var mh$ = gtk_css_provider_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_new"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_new()
     * }
     */
    public static FunctionDescriptor gtk_css_provider_new$descriptor() {
        return gtk_css_provider_new.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_new()
     * }
     */
    public static MethodHandle gtk_css_provider_new$handle() {
        return gtk_css_provider_new.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_new()
     * }
     */
    public static MemorySegment gtk_css_provider_new() {
        var mh$ = gtk_css_provider_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_to_string"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * char *gtk_css_provider_to_string(GtkCssProvider *provider)
     * }
     */
    public static FunctionDescriptor gtk_css_provider_to_string$descriptor() {
        return gtk_css_provider_to_string.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * char *gtk_css_provider_to_string(GtkCssProvider *provider)
     * }
     */
    public static MethodHandle gtk_css_provider_to_string$handle() {
        return gtk_css_provider_to_string.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * char *gtk_css_provider_to_string(GtkCssProvider *provider)
     * }
     */
    public static MemorySegment gtk_css_provider_to_string(MemorySegment provider) {
        var mh$ = gtk_css_provider_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace call receives the provider segment itself, not the text that the
                // native side will produce.
                traceDowncall("gtk_css_provider_to_string", provider);
            }
            return (MemorySegment)mh$.invokeExact(provider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout order must match the C prototype: return gboolean as C_INT, then provider, data,
     * gssize length as C_LONG, then the GError** out-pointer. A mismatch here is not detected at
     * link time and corrupts arguments in the native call.
     */
    private static class gtk_css_provider_load_from_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_load_from_data"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_data(GtkCssProvider *css_provider, const char *data, gssize length, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_css_provider_load_from_data$descriptor() {
        return gtk_css_provider_load_from_data.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_data(GtkCssProvider *css_provider, const char *data, gssize length, GError **error)
     * }
     */
    public static MethodHandle gtk_css_provider_load_from_data$handle() {
        return gtk_css_provider_load_from_data.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_data(GtkCssProvider *css_provider, const char *data, gssize length, GError **error)
     * }
     */
    public static int gtk_css_provider_load_from_data(MemorySegment css_provider, MemorySegment data, long length, MemorySegment error) {
        // length is passed as a C long (gssize); GTK treats a negative length as "data is
        // NUL-terminated", so -1 avoids computing the byte count.
        var mh$ = gtk_css_provider_load_from_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_load_from_data", css_provider, data, length, error);
            }
            // invokeExact needs the static call type to match the handle exactly: (MemorySegment,
            // MemorySegment, long, MemorySegment)int. Passing an int length or dropping the (int)
            // cast makes it throw WrongMethodTypeException at run time, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(css_provider, data, length, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_load_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_load_from_file"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_file(GtkCssProvider *css_provider, GFile *file, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_css_provider_load_from_file$descriptor() {
        return gtk_css_provider_load_from_file.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_file(GtkCssProvider *css_provider, GFile *file, GError **error)
     * }
     */
    public static MethodHandle gtk_css_provider_load_from_file$handle() {
        return gtk_css_provider_load_from_file.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_file(GtkCssProvider *css_provider, GFile *file, GError **error)
     * }
     */
    public static int gtk_css_provider_load_from_file(MemorySegment css_provider, MemorySegment file, MemorySegment error) {
        var mh$ = gtk_css_provider_load_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_load_from_file", css_provider, file, error);
            }
            return (int)mh$.invokeExact(css_provider, file, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_load_from_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_load_from_path"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_path(GtkCssProvider *css_provider, const char *path, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_css_provider_load_from_path$descriptor() {
        return gtk_css_provider_load_from_path.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_path(GtkCssProvider *css_provider, const char *path, GError **error)
     * }
     */
    public static MethodHandle gtk_css_provider_load_from_path$handle() {
        return gtk_css_provider_load_from_path.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * gboolean gtk_css_provider_load_from_path(GtkCssProvider *css_provider, const char *path, GError **error)
     * }
     */
    public static int gtk_css_provider_load_from_path(MemorySegment css_provider, MemorySegment path, MemorySegment error) {
        var mh$ = gtk_css_provider_load_from_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_load_from_path", css_provider, path, error);
            }
            return (int)mh$.invokeExact(css_provider, path, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_load_from_resource {
        /**
         * ofVoid: the native call returns nothing, so this wrapper cannot report a load failure
         * through a return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_load_from_resource"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * void gtk_css_provider_load_from_resource(GtkCssProvider *css_provider, const char *resource_path)
     * }
     */
    public static FunctionDescriptor gtk_css_provider_load_from_resource$descriptor() {
        return gtk_css_provider_load_from_resource.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * void gtk_css_provider_load_from_resource(GtkCssProvider *css_provider, const char *resource_path)
     * }
     */
    public static MethodHandle gtk_css_provider_load_from_resource$handle() {
        return gtk_css_provider_load_from_resource.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * void gtk_css_provider_load_from_resource(GtkCssProvider *css_provider, const char *resource_path)
     * }
     */
    public static void gtk_css_provider_load_from_resource(MemorySegment css_provider, MemorySegment resource_path) {
        var mh$ = gtk_css_provider_load_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_load_from_resource", css_provider, resource_path);
            }
            mh$.invokeExact(css_provider, resource_path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_get_default"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_get_default()
     * }
     */
    public static FunctionDescriptor gtk_css_provider_get_default$descriptor() {
        return gtk_css_provider_get_default.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_get_default()
     * }
     */
    public static MethodHandle gtk_css_provider_get_default$handle() {
        return gtk_css_provider_get_default.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_get_default()
     * }
     */
    public static MemorySegment gtk_css_provider_get_default() {
        var mh$ = gtk_css_provider_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_css_provider_get_named {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_get_named"), DESC);
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_get_named(const char *name, const char *variant)
     * }
     */
    public static FunctionDescriptor gtk_css_provider_get_named$descriptor() {
        return gtk_css_provider_get_named.DESC;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_get_named(const char *name, const char *variant)
     * }
     */
    public static MethodHandle gtk_css_provider_get_named$handle() {
        return gtk_css_provider_get_named.HANDLE;
    }

    
    /**
     * {@snippet lang=c :
     * GtkCssProvider *gtk_css_provider_get_named(const char *name, const char *variant)
     * }
     */
    public static MemorySegment gtk_css_provider_get_named(MemorySegment name, MemorySegment variant) {
        var mh$ = gtk_css_provider_get_named.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_get_named", name, variant);
            }
            return (MemorySegment)mh$.invokeExact(name, variant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int GTK_DEBUG_MISC() {
        return GTK_DEBUG_MISC;
    }

    public static int GTK_DEBUG_PLUGSOCKET() {
        return GTK_DEBUG_PLUGSOCKET;
    }

    public static int GTK_DEBUG_TEXT() {
        return GTK_DEBUG_TEXT;
    }

    public static int GTK_DEBUG_TREE() {
        return GTK_DEBUG_TREE;
    }

    public static int GTK_DEBUG_UPDATES() {
        return GTK_DEBUG_UPDATES;
    }

    public static int GTK_DEBUG_KEYBINDINGS() {
        return GTK_DEBUG_KEYBINDINGS;
    }

    public static int GTK_DEBUG_MULTIHEAD() {
        return GTK_DEBUG_MULTIHEAD;
    }

    public static int GTK_DEBUG_MODULES() {
        return GTK_DEBUG_MODULES;
    }

}
