package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol is looked up and its handle
 * linked only when that function is first used. The public wrappers check TRACE_DOWNCALLS before
 * each call.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * {@snippet lang=c :
     * PangoContext* (*gdk_pango_context_get)();
     * }
     */
    private static class gdk_pango_context_get {
        /**
         * The first layout is the return type and there are no argument layouts, matching the
         * empty C parameter list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        /**
         * This runs during the holder's class initialization. If the symbol is missing,
         * findOrThrow fails on the first use of this function, not when LibAppIndicator_8 loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pango_context_get"),
            DESC);
    }
    
    /**
     * {@snippet lang=c :
     * PangoContext* (*gdk_pango_context_get)();
     * }
     */
    public static MemorySegment gdk_pango_context_get() {
        // The holder is read here, outside the try block. A failed lookup or link therefore
        // surfaces as the class-initialization error itself and is not wrapped in the
        // AssertionError below.
        var mh$ = gdk_pango_context_get.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes natively has already
            // been logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_context_get");
            }
            // invokeExact needs the call-site type to match the handle type exactly, including the
            // cast on the return value. Dropping or changing the cast causes a
            // WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an AssertionError, so callers
           // never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The value is held as an int because the mode parameter of gdk_property_change is described
     * as C_INT. This constant, PREPEND (1) and APPEND (2) are the values meant for that parameter.
     */
    private static final int GDK_PROP_MODE_REPLACE = (int)0L;
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    private static class gdk_pango_layout_line_get_clip_region {
        /**
         * The layouts are the return pointer, then line, x_origin, y_origin, index_ranges and
         * n_ranges, in that order. The Java parameter order of the wrapper must follow this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        /**
         * The handle type is derived from DESC. Any change to the layouts must be matched in the
         * wrapper's parameter types and in the invokeExact cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pango_layout_line_get_clip_region"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static FunctionDescriptor gdk_pango_layout_line_get_clip_region$descriptor() {
        // This is the same descriptor the handle was linked with. It can be used to build
        // compatible handles or upcall stubs.
        return gdk_pango_layout_line_get_clip_region.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MethodHandle gdk_pango_layout_line_get_clip_region$handle() {
        // Callers using this handle directly must call invokeExact with the exact types
        // (MemorySegment, int, int, MemorySegment, int) and cast the result to MemorySegment.
        // Direct calls bypass tracing.
        return gdk_pango_layout_line_get_clip_region.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MemorySegment gdk_pango_layout_line_get_clip_region(MemorySegment line, int x_origin, int y_origin, MemorySegment index_ranges, int n_ranges) {
        // index_ranges is passed through as a raw pointer, and n_ranges is not checked against its
        // size on the Java side.
        var mh$ = gdk_pango_layout_line_get_clip_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_layout_line_get_clip_region", line, x_origin, y_origin, index_ranges, n_ranges);
            }
            // The arguments go out in descriptor order. Swapping x_origin and y_origin compiles
            // fine, because both are int, but it silently changes the result.
            return (MemorySegment)mh$.invokeExact(line, x_origin, y_origin, index_ranges, n_ranges);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    private static class gdk_pango_layout_get_clip_region {
        /**
         * The layout list is identical to the line variant. Only the native symbol differs, so the
         * two must not be confused when copying.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pango_layout_get_clip_region"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static FunctionDescriptor gdk_pango_layout_get_clip_region$descriptor() {
        return gdk_pango_layout_get_clip_region.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MethodHandle gdk_pango_layout_get_clip_region$handle() {
        return gdk_pango_layout_get_clip_region.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MemorySegment gdk_pango_layout_get_clip_region(MemorySegment layout, int x_origin, int y_origin, MemorySegment index_ranges, int n_ranges) {
        // The holder is read outside the try block, so a missing symbol surfaces here as an
        // initialization error.
        var mh$ = gdk_pango_layout_get_clip_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_layout_get_clip_region", layout, x_origin, y_origin, index_ranges, n_ranges);
            }
            // The cast to MemorySegment is required for invokeExact to match the linked type.
            return (MemorySegment)mh$.invokeExact(layout, x_origin, y_origin, index_ranges, n_ranges);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GDK_PROP_MODE_REPLACE = 0
     * }
     */
    public static int GDK_PROP_MODE_REPLACE() {
        // Returns 0. Passing this as the mode to gdk_property_change keeps the distinction from
        // the prepend value 1 and the append value 2.
        return GDK_PROP_MODE_REPLACE;
    }
    /**
     * The cast from a long literal keeps the constant an int, matching the C_INT mode layout.
     */
    private static final int GDK_PROP_MODE_PREPEND = (int)1L;
    /**
     * {@snippet lang=c :
     * GDK_PROP_MODE_PREPEND = 1
     * }
     */
    public static int GDK_PROP_MODE_PREPEND() {
        return GDK_PROP_MODE_PREPEND;
    }
    /**
     * These three constants, 0, 1 and 2, are the only mode values defined here.
     */
    private static final int GDK_PROP_MODE_APPEND = (int)2L;
    /**
     * {@snippet lang=c :
     * GDK_PROP_MODE_APPEND = 2
     * }
     */
    public static int GDK_PROP_MODE_APPEND() {
        return GDK_PROP_MODE_APPEND;
    }
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    private static class gdk_atom_intern {
        /**
         * gboolean is mapped to C_INT. On the Java side only_if_exists is an int, where 0 means
         * false and any nonzero value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_atom_intern"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    public static FunctionDescriptor gdk_atom_intern$descriptor() {
        return gdk_atom_intern.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    public static MethodHandle gdk_atom_intern$handle() {
        return gdk_atom_intern.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    public static MemorySegment gdk_atom_intern(MemorySegment atom_name, int only_if_exists) {
        // atom_name must be a native pointer to a NUL-terminated string. A Java String cannot be
        // passed here.
        var mh$ = gdk_atom_intern.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_atom_intern", atom_name, only_if_exists);
            }
            // The result is returned as an address segment, and the wrapper performs no null check
            // on it.
            return (MemorySegment)mh$.invokeExact(atom_name, only_if_exists);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    private static class gdk_atom_intern_static_string {
        /**
         * This takes a single pointer argument and returns a pointer, with the same shape as
         * gdk_atom_name below. Only the symbol tells the two apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_atom_intern_static_string"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    public static FunctionDescriptor gdk_atom_intern_static_string$descriptor() {
        return gdk_atom_intern_static_string.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    public static MethodHandle gdk_atom_intern_static_string$handle() {
        return gdk_atom_intern_static_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    public static MemorySegment gdk_atom_intern_static_string(MemorySegment atom_name) {
        // The string memory passed as atom_name is not copied by this wrapper, so its lifetime is
        // the caller's concern.
        var mh$ = gdk_atom_intern_static_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_atom_intern_static_string", atom_name);
            }
            return (MemorySegment)mh$.invokeExact(atom_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    private static class gdk_atom_name {
        /**
         * The atom is passed as C_POINTER because GdkAtom is a pointer type in this binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_atom_name"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    public static FunctionDescriptor gdk_atom_name$descriptor() {
        return gdk_atom_name.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    public static MethodHandle gdk_atom_name$handle() {
        return gdk_atom_name.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    public static MemorySegment gdk_atom_name(MemorySegment atom) {
        var mh$ = gdk_atom_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_atom_name", atom);
            }
            // The returned pointer is handed back as is. Nothing here frees the native string or
            // copies it into Java memory.
            return (MemorySegment)mh$.invokeExact(atom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    private static class gdk_property_get {
        /**
         * offset and length are gulong but are described as C_LONG. Values above Long.MAX_VALUE
         * appear negative in Java, yet they pass the same bits to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The descriptor has ten argument layouts. The last four are out-pointers that the caller
         * must allocate before the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_property_get"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    public static FunctionDescriptor gdk_property_get$descriptor() {
        return gdk_property_get.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    public static MethodHandle gdk_property_get$handle() {
        return gdk_property_get.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    public static int gdk_property_get(MemorySegment window, MemorySegment property, MemorySegment type, long offset, long length, int pdelete, MemorySegment actual_property_type, MemorySegment actual_format, MemorySegment actual_length, MemorySegment data) {
        // actual_property_type, actual_format, actual_length and data must point to writable
        // native memory sized for a pointer, an int, an int and a pointer respectively.
        var mh$ = gdk_property_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_get", window, property, type, offset, length, pdelete, actual_property_type, actual_format, actual_length, data);
            }
            // Every argument type must match the descriptor exactly for invokeExact: two longs for
            // offset and length, and int for pdelete.
            return (int)mh$.invokeExact(window, property, type, offset, length, pdelete, actual_property_type, actual_format, actual_length, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    private static class gdk_property_change {
        /**
         * ofVoid is used here, so the handle returns void and the wrapper below uses no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        /**
         * GdkPropMode is linked as C_INT. The GDK_PROP_MODE_* constants in this class supply the
         * mode argument.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_property_change"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    public static FunctionDescriptor gdk_property_change$descriptor() {
        return gdk_property_change.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    public static MethodHandle gdk_property_change$handle() {
        return gdk_property_change.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    public static void gdk_property_change(MemorySegment window, MemorySegment property, MemorySegment type, int format, int mode, MemorySegment data, int nelements) {
        // nelements is forwarded unchecked, and the size of data is not verified against it.
        var mh$ = gdk_property_change.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_change", window, property, type, format, mode, data, nelements);
            }
            // Because the handle returns void, invokeExact is called as a statement. Assigning its
            // result would change the call-site type and fail.
            mh$.invokeExact(window, property, type, format, mode, data, nelements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    private static class gdk_property_delete {
        /**
         * This takes two pointers and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_property_delete"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    public static FunctionDescriptor gdk_property_delete$descriptor() {
        return gdk_property_delete.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    public static MethodHandle gdk_property_delete$handle() {
        return gdk_property_delete.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    public static void gdk_property_delete(MemorySegment window, MemorySegment property) {
        var mh$ = gdk_property_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_delete", window, property);
            }
            // The call is a void invocation, so there is no return cast.
            mh$.invokeExact(window, property);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    private static class gdk_text_property_to_utf8_list_for_display {
        /**
         * The last argument is a gchar*** out-pointer. The caller passes the address of a pointer
         * slot that the native call fills.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_text_property_to_utf8_list_for_display"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    public static FunctionDescriptor gdk_text_property_to_utf8_list_for_display$descriptor() {
        return gdk_text_property_to_utf8_list_for_display.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    public static MethodHandle gdk_text_property_to_utf8_list_for_display$handle() {
        return gdk_text_property_to_utf8_list_for_display.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    public static int gdk_text_property_to_utf8_list_for_display(MemorySegment display, MemorySegment encoding, int format, MemorySegment text, int length, MemorySegment list) {
        // list must point to writable memory holding one pointer.
        var mh$ = gdk_text_property_to_utf8_list_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_text_property_to_utf8_list_for_display", display, encoding, format, text, length, list);
            }
            // The int result is returned unchanged. This wrapper does not interpret it.
            return (int)mh$.invokeExact(display, encoding, format, text, length, list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    private static class gdk_utf8_to_string_target {
        /**
         * This maps a single string pointer in to a pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_utf8_to_string_target"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    public static FunctionDescriptor gdk_utf8_to_string_target$descriptor() {
        return gdk_utf8_to_string_target.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    public static MethodHandle gdk_utf8_to_string_target$handle() {
        return gdk_utf8_to_string_target.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    public static MemorySegment gdk_utf8_to_string_target(MemorySegment str) {
        var mh$ = gdk_utf8_to_string_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_utf8_to_string_target", str);
            }
            // The returned pointer is passed through unchanged, with no copy or free.
            return (MemorySegment)mh$.invokeExact(str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    private static class gdk_selection_owner_set {
        /**
         * time_ is a guint32 passed as int. For example, 3000000000 reaches Java as -1294967296
         * but carries the same 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_set"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_set$descriptor() {
        return gdk_selection_owner_set.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static MethodHandle gdk_selection_owner_set$handle() {
        return gdk_selection_owner_set.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static int gdk_selection_owner_set(MemorySegment owner, MemorySegment selection, int time_, int send_event) {
        // The gboolean result comes back as an int, where 0 means false and any nonzero value
        // means true.
        var mh$ = gdk_selection_owner_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_set", owner, selection, time_, send_event);
            }
            return (int)mh$.invokeExact(owner, selection, time_, send_event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    private static class gdk_selection_owner_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_get"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_get$descriptor() {
        return gdk_selection_owner_get.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    public static MethodHandle gdk_selection_owner_get$handle() {
        return gdk_selection_owner_get.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    public static MemorySegment gdk_selection_owner_get(MemorySegment selection) {
        var mh$ = gdk_selection_owner_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_get", selection);
            }
            return (MemorySegment)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    private static class gdk_selection_owner_set_for_display {
        /**
         * The layout order is display, owner, selection, time_ and send_event. The two int
         * arguments must not be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_set_for_display"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_set_for_display$descriptor() {
        return gdk_selection_owner_set_for_display.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static MethodHandle gdk_selection_owner_set_for_display$handle() {
        return gdk_selection_owner_set_for_display.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static int gdk_selection_owner_set_for_display(MemorySegment display, MemorySegment owner, MemorySegment selection, int time_, int send_event) {
        var mh$ = gdk_selection_owner_set_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_set_for_display", display, owner, selection, time_, send_event);
            }
            // time_ and send_event are both int, so swapping them still compiles but changes their
            // meaning.
            return (int)mh$.invokeExact(display, owner, selection, time_, send_event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    private static class gdk_selection_owner_get_for_display {
        /**
         * Both arguments are pointers, with display first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_get_for_display"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_get_for_display$descriptor() {
        return gdk_selection_owner_get_for_display.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    public static MethodHandle gdk_selection_owner_get_for_display$handle() {
        return gdk_selection_owner_get_for_display.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    public static MemorySegment gdk_selection_owner_get_for_display(MemorySegment display, MemorySegment selection) {
        var mh$ = gdk_selection_owner_get_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_get_for_display", display, selection);
            }
            return (MemorySegment)mh$.invokeExact(display, selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    private static class gdk_selection_convert {
        /**
         * This is void, with three pointers followed by a 32-bit time passed as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_convert"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    public static FunctionDescriptor gdk_selection_convert$descriptor() {
        return gdk_selection_convert.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    public static MethodHandle gdk_selection_convert$handle() {
        return gdk_selection_convert.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    public static void gdk_selection_convert(MemorySegment requestor, MemorySegment selection, MemorySegment target, int time_) {
        var mh$ = gdk_selection_convert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_convert", requestor, selection, target, time_);
            }
            // The call is a void invocation, so there is no result cast.
            mh$.invokeExact(requestor, selection, target, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    private static class gdk_selection_property_get {
        /**
         * data, prop_type and prop_format are out-pointers. The caller supplies writable slots for
         * a pointer, an atom pointer and an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_property_get"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    public static FunctionDescriptor gdk_selection_property_get$descriptor() {
        return gdk_selection_property_get.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    public static MethodHandle gdk_selection_property_get$handle() {
        return gdk_selection_property_get.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    public static int gdk_selection_property_get(MemorySegment requestor, MemorySegment data, MemorySegment prop_type, MemorySegment prop_format) {
        var mh$ = gdk_selection_property_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_property_get", requestor, data, prop_type, prop_format);
            }
            // The int result is returned unchanged, and the out-values are read by the caller from
            // the segments it passed in.
            return (int)mh$.invokeExact(requestor, data, prop_type, prop_format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
