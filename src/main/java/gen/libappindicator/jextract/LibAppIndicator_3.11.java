package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adds the GtkRecentFilter and GtkRecentChooser entry points on top of LibAppIndicator_4. Each
 * function gets a descriptor accessor, a handle accessor and a wrapper that traces and invokes the
 * handle.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    
    public static FunctionDescriptor _gtk_recent_manager_sync$descriptor() {
        return _gtk_recent_manager_sync.DESC;
    }
    
    /**
     * Invoking this handle directly skips the TRACE_DOWNCALLS tracing and the AssertionError
     * wrapping done by the wrapper method. It still requires invokeExact with the exact types from
     * DESC.
     */
    public static MethodHandle _gtk_recent_manager_sync$handle() {
        return _gtk_recent_manager_sync.HANDLE;
    }
    
    public static void _gtk_recent_manager_sync() {
        var mh$ = _gtk_recent_manager_sync.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments. TRACE_DOWNCALLS
            // and traceDowncall are not declared or statically imported here, so they resolve
            // through LibAppIndicator_4.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_recent_manager_sync");
            }
            // invokeExact requires the call site's type to match HANDLE's type exactly. As a bare
            // statement this call has type ()void, which matches ofVoid with no arguments.
            // Assigning or casting its result would throw WrongMethodTypeException at run time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each flag is a distinct bit, so flags combine with |. For example, URI | MIME_TYPE is 1 | 4
     * = 5, and adding AGE gives 37. The (int) casts lose nothing because every value fits in an
     * int.
     */
    private static final int GTK_RECENT_FILTER_URI = (int)1L;
    private static final int GTK_RECENT_FILTER_DISPLAY_NAME = (int)2L;
    private static final int GTK_RECENT_FILTER_MIME_TYPE = (int)4L;
    private static final int GTK_RECENT_FILTER_APPLICATION = (int)8L;
    private static final int GTK_RECENT_FILTER_GROUP = (int)16L;
    private static final int GTK_RECENT_FILTER_AGE = (int)32L;

    /**
     * Callers read the value through this method rather than a constant field, so javac does not
     * inline it into their class files. A changed value here reaches them without recompiling
     * them.
     */
    public static int GTK_RECENT_FILTER_URI() {
        return GTK_RECENT_FILTER_URI;
    }

    public static int GTK_RECENT_FILTER_DISPLAY_NAME() {
        return GTK_RECENT_FILTER_DISPLAY_NAME;
    }

    public static int GTK_RECENT_FILTER_MIME_TYPE() {
        return GTK_RECENT_FILTER_MIME_TYPE;
    }

    public static int GTK_RECENT_FILTER_APPLICATION() {
        return GTK_RECENT_FILTER_APPLICATION;
    }

    public static int GTK_RECENT_FILTER_GROUP() {
        return GTK_RECENT_FILTER_GROUP;
    }

    public static int GTK_RECENT_FILTER_AGE() {
        return GTK_RECENT_FILTER_AGE;
    }
    /**
     * Keeping DESC and HANDLE in a nested class defers symbol lookup and linking until the first
     * call or the first $descriptor/$handle access. A symbol that cannot be found therefore
     * affects only code that uses it. If that initialization throws, the first access gets
     * ExceptionInInitializerError and every later one gets NoClassDefFoundError.
     */
    private static class _gtk_recent_manager_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_recent_manager_sync"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_get_type$descriptor() {
        return gtk_recent_filter_get_type.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_get_type$handle() {
        return gtk_recent_filter_get_type.HANDLE;
    }
    
    /**
     * The GType comes back as a Java long. Treat it as an opaque identifier that is only compared
     * for equality.
     */
    public static long gtk_recent_filter_get_type() {
        var mh$ = gtk_recent_filter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_get_type");
            }
            // The (long) cast is part of the exact call type, not a conversion. It must match the
            // carrier of LibAppIndicator.C_LONG in DESC. If only one side changes, every call
            // fails with WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_new$descriptor() {
        return gtk_recent_filter_new.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_new$handle() {
        return gtk_recent_filter_new.HANDLE;
    }
    
    /**
     * A NULL result comes back as a segment with address 0, not as Java null.
     */
    public static MemorySegment gtk_recent_filter_new() {
        var mh$ = gtk_recent_filter_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_set_name$descriptor() {
        return gtk_recent_filter_set_name.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_set_name$handle() {
        return gtk_recent_filter_set_name.HANDLE;
    }
    
    /**
     * filter must point to a live GtkRecentFilter. name must be a NUL-terminated C string, for
     * example one from arena.allocateFrom("Images"), and its memory must stay valid at least until
     * this call returns.
     */
    public static void gtk_recent_filter_set_name(MemorySegment filter, MemorySegment name) {
        var mh$ = gtk_recent_filter_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_set_name", filter, name);
            }
            mh$.invokeExact(filter, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_set_name"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_get_name$descriptor() {
        return gtk_recent_filter_get_name.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_get_name$handle() {
        return gtk_recent_filter_get_name.HANDLE;
    }
    
    /**
     * The returned string belongs to the filter. The caller must not free it.
     */
    public static MemorySegment gtk_recent_filter_get_name(MemorySegment filter) {
        var mh$ = gtk_recent_filter_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_get_name", filter);
            }
            return (MemorySegment)mh$.invokeExact(filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_get_name"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_add_mime_type$descriptor() {
        return gtk_recent_filter_add_mime_type.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_add_mime_type$handle() {
        return gtk_recent_filter_add_mime_type.HANDLE;
    }
    
    /**
     * mime_type is a NUL-terminated C string, such as one from arena.allocateFrom("image/png").
     * Its memory must stay valid at least for the duration of the call.
     */
    public static void gtk_recent_filter_add_mime_type(MemorySegment filter, MemorySegment mime_type) {
        var mh$ = gtk_recent_filter_add_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_add_mime_type", filter, mime_type);
            }
            mh$.invokeExact(filter, mime_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_add_mime_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_add_mime_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_add_pattern$descriptor() {
        return gtk_recent_filter_add_pattern.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_add_pattern$handle() {
        return gtk_recent_filter_add_pattern.HANDLE;
    }
    
    /**
     * pattern is a NUL-terminated C string such as "*.txt", passed as native memory that stays
     * valid for the call.
     */
    public static void gtk_recent_filter_add_pattern(MemorySegment filter, MemorySegment pattern) {
        var mh$ = gtk_recent_filter_add_pattern.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_add_pattern", filter, pattern);
            }
            mh$.invokeExact(filter, pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_add_pattern {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_add_pattern"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_add_pixbuf_formats$descriptor() {
        return gtk_recent_filter_add_pixbuf_formats.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_add_pixbuf_formats$handle() {
        return gtk_recent_filter_add_pixbuf_formats.HANDLE;
    }
    
    public static void gtk_recent_filter_add_pixbuf_formats(MemorySegment filter) {
        var mh$ = gtk_recent_filter_add_pixbuf_formats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_add_pixbuf_formats", filter);
            }
            mh$.invokeExact(filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_add_pixbuf_formats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_add_pixbuf_formats"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_add_application$descriptor() {
        return gtk_recent_filter_add_application.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_add_application$handle() {
        return gtk_recent_filter_add_application.HANDLE;
    }
    
    public static void gtk_recent_filter_add_application(MemorySegment filter, MemorySegment application) {
        var mh$ = gtk_recent_filter_add_application.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_add_application", filter, application);
            }
            mh$.invokeExact(filter, application);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_add_application {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_add_application"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_add_group$descriptor() {
        return gtk_recent_filter_add_group.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_add_group$handle() {
        return gtk_recent_filter_add_group.HANDLE;
    }
    
    public static void gtk_recent_filter_add_group(MemorySegment filter, MemorySegment group) {
        var mh$ = gtk_recent_filter_add_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_add_group", filter, group);
            }
            mh$.invokeExact(filter, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_add_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_add_group"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_add_age$descriptor() {
        return gtk_recent_filter_add_age.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_add_age$handle() {
        return gtk_recent_filter_add_age.HANDLE;
    }
    
    /**
     * days is passed unchanged as a C int; nothing on the Java side checks its range.
     */
    public static void gtk_recent_filter_add_age(MemorySegment filter, int days) {
        var mh$ = gtk_recent_filter_add_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_add_age", filter, days);
            }
            mh$.invokeExact(filter, days);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_add_age {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_add_age"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_add_custom$descriptor() {
        return gtk_recent_filter_add_custom.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_add_custom$handle() {
        return gtk_recent_filter_add_custom.HANDLE;
    }
    
    /**
     * GTK keeps func, data and data_destroy with the filter and can call them after this returns,
     * whenever the filter is applied or finalized. Upcall stubs passed here must come from an
     * arena that outlives the filter, or native code will later jump into freed stubs. needed is
     * an OR of the GTK_RECENT_FILTER_* bits naming which info fields func reads.
     */
    public static void gtk_recent_filter_add_custom(MemorySegment filter, int needed, MemorySegment func, MemorySegment data, MemorySegment data_destroy) {
        var mh$ = gtk_recent_filter_add_custom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_add_custom", filter, needed, func, data, data_destroy);
            }
            mh$.invokeExact(filter, needed, func, data, data_destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_add_custom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_add_custom"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_get_needed$descriptor() {
        return gtk_recent_filter_get_needed.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_get_needed$handle() {
        return gtk_recent_filter_get_needed.HANDLE;
    }
    
    /**
     * Returns an OR of GTK_RECENT_FILTER_* bits; for example, a MIME rule plus an age rule gives 4
     * | 32 = 36.
     */
    public static int gtk_recent_filter_get_needed(MemorySegment filter) {
        var mh$ = gtk_recent_filter_get_needed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_get_needed", filter);
            }
            return (int)mh$.invokeExact(filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_get_needed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_get_needed"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_filter_filter$descriptor() {
        return gtk_recent_filter_filter.DESC;
    }
    
    public static MethodHandle gtk_recent_filter_filter$handle() {
        return gtk_recent_filter_filter.HANDLE;
    }
    
    /**
     * The int result is a gboolean: 0 means the item is rejected, and any nonzero value means it
     * passes. filter_info must supply at least the fields named by
     * gtk_recent_filter_get_needed(filter).
     */
    public static int gtk_recent_filter_filter(MemorySegment filter, MemorySegment filter_info) {
        var mh$ = gtk_recent_filter_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_filter_filter", filter, filter_info);
            }
            return (int)mh$.invokeExact(filter, filter_info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_filter_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_filter_filter"), DESC);
    }
    /**
     * The sort modes are consecutive values 0 to 3, not bits. Pass exactly one of them and never
     * combine them with |.
     */
    private static final int GTK_RECENT_SORT_NONE = (int)0L;
    private static final int GTK_RECENT_SORT_MRU = (int)1L;
    private static final int GTK_RECENT_SORT_LRU = (int)2L;
    private static final int GTK_RECENT_SORT_CUSTOM = (int)3L;
    /**
     * These codes mean something only in a GError whose domain equals
     * gtk_recent_chooser_error_quark(). The same numbers under another domain mean something else.
     */
    private static final int GTK_RECENT_CHOOSER_ERROR_NOT_FOUND = (int)0L;
    private static final int GTK_RECENT_CHOOSER_ERROR_INVALID_URI = (int)1L;

    public static int GTK_RECENT_SORT_NONE() {
        return GTK_RECENT_SORT_NONE;
    }

    public static int GTK_RECENT_SORT_MRU() {
        return GTK_RECENT_SORT_MRU;
    }

    public static int GTK_RECENT_SORT_LRU() {
        return GTK_RECENT_SORT_LRU;
    }

    public static int GTK_RECENT_SORT_CUSTOM() {
        return GTK_RECENT_SORT_CUSTOM;
    }

    public static int GTK_RECENT_CHOOSER_ERROR_NOT_FOUND() {
        return GTK_RECENT_CHOOSER_ERROR_NOT_FOUND;
    }

    public static int GTK_RECENT_CHOOSER_ERROR_INVALID_URI() {
        return GTK_RECENT_CHOOSER_ERROR_INVALID_URI;
    }
    
    public static FunctionDescriptor gtk_recent_chooser_error_quark$descriptor() {
        return gtk_recent_chooser_error_quark.DESC;
    }
    
    public static MethodHandle gtk_recent_chooser_error_quark$handle() {
        return gtk_recent_chooser_error_quark.HANDLE;
    }
    
    /**
     * A GQuark is an unsigned 32-bit value carried in a Java int, so values above
     * Integer.MAX_VALUE appear negative. Compare quarks with ==, or widen them with
     * Integer.toUnsignedLong before ordering them.
     */
    public static int gtk_recent_chooser_error_quark() {
        var mh$ = gtk_recent_chooser_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_chooser_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_error_quark"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_chooser_get_type$descriptor() {
        return gtk_recent_chooser_get_type.DESC;
    }
    
    public static MethodHandle gtk_recent_chooser_get_type$handle() {
        return gtk_recent_chooser_get_type.HANDLE;
    }
    
    public static long gtk_recent_chooser_get_type() {
        var mh$ = gtk_recent_chooser_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_chooser_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_chooser_set_show_private$descriptor() {
        return gtk_recent_chooser_set_show_private.DESC;
    }
    
    public static MethodHandle gtk_recent_chooser_set_show_private$handle() {
        return gtk_recent_chooser_set_show_private.HANDLE;
    }
    
    /**
     * show_private is a gboolean passed as an int: 0 hides private items, and any nonzero value
     * shows them.
     */
    public static void gtk_recent_chooser_set_show_private(MemorySegment chooser, int show_private) {
        var mh$ = gtk_recent_chooser_set_show_private.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_show_private", chooser, show_private);
            }
            mh$.invokeExact(chooser, show_private);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_recent_chooser_set_show_private {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_show_private"), DESC);
    }
    
    public static FunctionDescriptor gtk_recent_chooser_get_show_private$descriptor() {
        return gtk_recent_chooser_get_show_private.DESC;
    }
    
    public static MethodHandle gtk_recent_chooser_get_show_private$handle() {
        return gtk_recent_chooser_get_show_private.HANDLE;
    }
}
