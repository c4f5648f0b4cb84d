package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for gtk_image functions, each with its descriptor and method handle.
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class for one symbol. The JVM initializes a nested class only when it is first
     * touched, so the symbol lookup and linking run on the first call to one of the three
     * accessors below. A library that lacks this symbol therefore fails at that call, not when
     * LibAppIndicator_5 loads. If findOrThrow throws, the first access reports
     * ExceptionInInitializerError and every later access reports NoClassDefFoundError.
     */
    private static class gtk_image_new_from_icon_name {
        /**
         * The GtkIconSize enum is passed as a plain C int by value. The Java int is handed over
         * unchanged, and no range check is made against the enum's members.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        /**
         * Linked once per holder and reused by every call. The descriptor must match the C
         * prototype exactly. The linker cannot check it against the native function, so a wrong
         * arity or carrier type corrupts arguments or the stack without any Java error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_new_from_icon_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_icon_name(const gchar *icon_name, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_image_new_from_icon_name$descriptor() {
        // Returns the shared descriptor. This forces the holder to initialize, so it can throw if
        // the symbol is missing.
        return gtk_image_new_from_icon_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_icon_name(const gchar *icon_name, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_image_new_from_icon_name$handle() {
        // Returns the shared handle. Callers that invoke it directly must match its exact type
        // themselves.
        return gtk_image_new_from_icon_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_icon_name(const gchar *icon_name, GtkIconSize size)
     * }
     */
    public static MemorySegment gtk_image_new_from_icon_name(MemorySegment icon_name, int size) {
        // The handle is read from the holder, and this first read triggers the lazy lookup and
        // linking.
        var mh$ = gtk_image_new_from_icon_name.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails is still logged.
            // The flag and traceDowncall come from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_icon_name", icon_name, size);
            }
            // invokeExact needs the call site type to match the handle type
            // (MemorySegment,int)MemorySegment. Without this cast the call site returns Object,
            // and the call fails with WrongMethodTypeException, which the catch below turns into
            // an AssertionError.
            return (MemorySegment)mh$.invokeExact(icon_name, size);
        } catch (Throwable ex$) {
            // Every Throwable, including a wrong-type invocation and any error raised during the
            // downcall, is rethrown as an unchecked AssertionError. The original is kept as the
            // cause, so callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_new_from_gicon. It is linked lazily on first use, and a missing
     * symbol surfaces as an initialization error at that point.
     */
    private static class gtk_image_new_from_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_new_from_gicon"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_gicon(GIcon *icon, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_image_new_from_gicon$descriptor() {
        return gtk_image_new_from_gicon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_gicon(GIcon *icon, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_image_new_from_gicon$handle() {
        return gtk_image_new_from_gicon.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_gicon(GIcon *icon, GtkIconSize size)
     * }
     */
    public static MemorySegment gtk_image_new_from_gicon(MemorySegment icon, int size) {
        var mh$ = gtk_image_new_from_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_gicon", icon, size);
            }
            // The cast matches the handle's MemorySegment return type so that invokeExact accepts
            // the call site.
            return (MemorySegment)mh$.invokeExact(icon, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_new_from_surface. The descriptor takes one pointer argument and
     * returns a pointer.
     */
    private static class gtk_image_new_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_new_from_surface"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_surface(cairo_surface_t *surface)
     * }
     */
    public static FunctionDescriptor gtk_image_new_from_surface$descriptor() {
        return gtk_image_new_from_surface.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_surface(cairo_surface_t *surface)
     * }
     */
    public static MethodHandle gtk_image_new_from_surface$handle() {
        return gtk_image_new_from_surface.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_image_new_from_surface(cairo_surface_t *surface)
     * }
     */
    public static MemorySegment gtk_image_new_from_surface(MemorySegment surface) {
        var mh$ = gtk_image_new_from_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_new_from_surface", surface);
            }
            // The cast matches the pointer return type. A null native pointer arrives as a segment
            // with address zero, not as Java null.
            return (MemorySegment)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_clear. ofVoid gives the handle a void return type, so callers
     * must invoke it without a cast.
     */
    private static class gtk_image_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_clear"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_clear(GtkImage *image)
     * }
     */
    public static FunctionDescriptor gtk_image_clear$descriptor() {
        return gtk_image_clear.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_clear(GtkImage *image)
     * }
     */
    public static MethodHandle gtk_image_clear$handle() {
        return gtk_image_clear.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_clear(GtkImage *image)
     * }
     */
    public static void gtk_image_clear(MemorySegment image) {
        var mh$ = gtk_image_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_clear", image);
            }
            // There is no cast here because the handle's return type is void. A void call site
            // matches ofVoid exactly.
            mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_file. filename is passed as a raw pointer, so the caller
     * must provide native string memory, not a Java String.
     */
    private static class gtk_image_set_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_file"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_file(GtkImage *image, const gchar *filename)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_file$descriptor() {
        return gtk_image_set_from_file.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_file(GtkImage *image, const gchar *filename)
     * }
     */
    public static MethodHandle gtk_image_set_from_file$handle() {
        return gtk_image_set_from_file.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_file(GtkImage *image, const gchar *filename)
     * }
     */
    public static void gtk_image_set_from_file(MemorySegment image, MemorySegment filename) {
        var mh$ = gtk_image_set_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_file", image, filename);
            }
            // Arguments are passed in C order (image, filename) and must be MemorySegments to
            // match the handle type.
            mh$.invokeExact(image, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_resource. resource_path is a raw pointer to native
     * string memory.
     */
    private static class gtk_image_set_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_resource"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_resource(GtkImage *image, const char *resource_path)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_resource$descriptor() {
        return gtk_image_set_from_resource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_resource(GtkImage *image, const char *resource_path)
     * }
     */
    public static MethodHandle gtk_image_set_from_resource$handle() {
        return gtk_image_set_from_resource.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_resource(GtkImage *image, const char *resource_path)
     * }
     */
    public static void gtk_image_set_from_resource(MemorySegment image, MemorySegment resource_path) {
        var mh$ = gtk_image_set_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_resource", image, resource_path);
            }
            mh$.invokeExact(image, resource_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_pixbuf. Both arguments are opaque pointers.
     */
    private static class gtk_image_set_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_pixbuf"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_pixbuf(GtkImage *image, GdkPixbuf *pixbuf)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_pixbuf$descriptor() {
        return gtk_image_set_from_pixbuf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_pixbuf(GtkImage *image, GdkPixbuf *pixbuf)
     * }
     */
    public static MethodHandle gtk_image_set_from_pixbuf$handle() {
        return gtk_image_set_from_pixbuf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_pixbuf(GtkImage *image, GdkPixbuf *pixbuf)
     * }
     */
    public static void gtk_image_set_from_pixbuf(MemorySegment image, MemorySegment pixbuf) {
        var mh$ = gtk_image_set_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_pixbuf", image, pixbuf);
            }
            mh$.invokeExact(image, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_stock. The pointer is followed by a C int for the icon
     * size.
     */
    private static class gtk_image_set_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_stock"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_stock(GtkImage *image, const gchar *stock_id, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_stock$descriptor() {
        return gtk_image_set_from_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_stock(GtkImage *image, const gchar *stock_id, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_image_set_from_stock$handle() {
        return gtk_image_set_from_stock.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_stock(GtkImage *image, const gchar *stock_id, GtkIconSize size)
     * }
     */
    public static void gtk_image_set_from_stock(MemorySegment image, MemorySegment stock_id, int size) {
        var mh$ = gtk_image_set_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_stock", image, stock_id, size);
            }
            // The int is passed as the third argument, matching the C_INT slot in the descriptor.
            mh$.invokeExact(image, stock_id, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_icon_set. The pointer is followed by a C int for the
     * icon size.
     */
    private static class gtk_image_set_from_icon_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_icon_set"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_icon_set(GtkImage *image, GtkIconSet *icon_set, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_icon_set$descriptor() {
        return gtk_image_set_from_icon_set.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_icon_set(GtkImage *image, GtkIconSet *icon_set, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_image_set_from_icon_set$handle() {
        return gtk_image_set_from_icon_set.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_icon_set(GtkImage *image, GtkIconSet *icon_set, GtkIconSize size)
     * }
     */
    public static void gtk_image_set_from_icon_set(MemorySegment image, MemorySegment icon_set, int size) {
        var mh$ = gtk_image_set_from_icon_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_icon_set", image, icon_set, size);
            }
            // The int is passed as the third argument, matching the C_INT slot in the descriptor.
            mh$.invokeExact(image, icon_set, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_animation. Both arguments are opaque pointers.
     */
    private static class gtk_image_set_from_animation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_animation"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_animation(GtkImage *image, GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_animation$descriptor() {
        return gtk_image_set_from_animation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_animation(GtkImage *image, GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gtk_image_set_from_animation$handle() {
        return gtk_image_set_from_animation.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_animation(GtkImage *image, GdkPixbufAnimation *animation)
     * }
     */
    public static void gtk_image_set_from_animation(MemorySegment image, MemorySegment animation) {
        var mh$ = gtk_image_set_from_animation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_animation", image, animation);
            }
            mh$.invokeExact(image, animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_icon_name. The pointer is followed by a C int for the
     * icon size.
     */
    private static class gtk_image_set_from_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_icon_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_icon_name(GtkImage *image, const gchar *icon_name, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_icon_name$descriptor() {
        return gtk_image_set_from_icon_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_icon_name(GtkImage *image, const gchar *icon_name, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_image_set_from_icon_name$handle() {
        return gtk_image_set_from_icon_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_icon_name(GtkImage *image, const gchar *icon_name, GtkIconSize size)
     * }
     */
    public static void gtk_image_set_from_icon_name(MemorySegment image, MemorySegment icon_name, int size) {
        var mh$ = gtk_image_set_from_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_icon_name", image, icon_name, size);
            }
            // The int is passed as the third argument, matching the C_INT slot in the descriptor.
            mh$.invokeExact(image, icon_name, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_gicon. The pointer is followed by a C int for the icon
     * size.
     */
    private static class gtk_image_set_from_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_gicon"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_gicon(GtkImage *image, GIcon *icon, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_gicon$descriptor() {
        return gtk_image_set_from_gicon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_gicon(GtkImage *image, GIcon *icon, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_image_set_from_gicon$handle() {
        return gtk_image_set_from_gicon.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_gicon(GtkImage *image, GIcon *icon, GtkIconSize size)
     * }
     */
    public static void gtk_image_set_from_gicon(MemorySegment image, MemorySegment icon, int size) {
        var mh$ = gtk_image_set_from_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_gicon", image, icon, size);
            }
            // The int is passed as the third argument, matching the C_INT slot in the descriptor.
            mh$.invokeExact(image, icon, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_set_from_surface. Both arguments are opaque pointers.
     */
    private static class gtk_image_set_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_from_surface"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_from_surface(GtkImage *image, cairo_surface_t *surface)
     * }
     */
    public static FunctionDescriptor gtk_image_set_from_surface$descriptor() {
        return gtk_image_set_from_surface.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_from_surface(GtkImage *image, cairo_surface_t *surface)
     * }
     */
    public static MethodHandle gtk_image_set_from_surface$handle() {
        return gtk_image_set_from_surface.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_from_surface(GtkImage *image, cairo_surface_t *surface)
     * }
     */
    public static void gtk_image_set_from_surface(MemorySegment image, MemorySegment surface) {
        var mh$ = gtk_image_set_from_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_from_surface", image, surface);
            }
            mh$.invokeExact(image, surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * pixel_size is a gint and maps to C_INT. The Java int passes through unchanged, negative
     * values included.
     */
    private static class gtk_image_set_pixel_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_set_pixel_size"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_set_pixel_size(GtkImage *image, gint pixel_size)
     * }
     */
    public static FunctionDescriptor gtk_image_set_pixel_size$descriptor() {
        return gtk_image_set_pixel_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_set_pixel_size(GtkImage *image, gint pixel_size)
     * }
     */
    public static MethodHandle gtk_image_set_pixel_size$handle() {
        return gtk_image_set_pixel_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_set_pixel_size(GtkImage *image, gint pixel_size)
     * }
     */
    public static void gtk_image_set_pixel_size(MemorySegment image, int pixel_size) {
        var mh$ = gtk_image_set_pixel_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_set_pixel_size", image, pixel_size);
            }
            // The int is passed unchanged as a C int.
            mh$.invokeExact(image, pixel_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The enum return type is carried as C_INT. Callers compare the result against the integer
     * values of GtkImageType.
     */
    private static class gtk_image_get_storage_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_get_storage_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkImageType gtk_image_get_storage_type(GtkImage *image)
     * }
     */
    public static FunctionDescriptor gtk_image_get_storage_type$descriptor() {
        return gtk_image_get_storage_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkImageType gtk_image_get_storage_type(GtkImage *image)
     * }
     */
    public static MethodHandle gtk_image_get_storage_type$handle() {
        return gtk_image_get_storage_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkImageType gtk_image_get_storage_type(GtkImage *image)
     * }
     */
    public static int gtk_image_get_storage_type(MemorySegment image) {
        var mh$ = gtk_image_get_storage_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_get_storage_type", image);
            }
            // The cast to int is required for invokeExact, because the handle returns a C int (the
            // GtkImageType enum). The raw enum value is returned unmapped.
            return (int)mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_get_pixbuf. It takes one pointer argument and returns a pointer.
     */
    private static class gtk_image_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_get_pixbuf"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gtk_image_get_pixbuf(GtkImage *image)
     * }
     */
    public static FunctionDescriptor gtk_image_get_pixbuf$descriptor() {
        return gtk_image_get_pixbuf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gtk_image_get_pixbuf(GtkImage *image)
     * }
     */
    public static MethodHandle gtk_image_get_pixbuf$handle() {
        return gtk_image_get_pixbuf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gtk_image_get_pixbuf(GtkImage *image)
     * }
     */
    public static MemorySegment gtk_image_get_pixbuf(MemorySegment image) {
        var mh$ = gtk_image_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_get_pixbuf", image);
            }
            // The cast is required by invokeExact. The returned segment is the raw pointer from
            // GTK and has no lifetime managed on the Java side.
            return (MemorySegment)mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both extra parameters are out-pointers. The caller must supply memory the native code can
     * write to: room for one pointer at stock_id and one int at size. The descriptor only says
     * C_POINTER, so a segment that is too small is not caught here.
     */
    private static class gtk_image_get_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_get_stock"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_get_stock(GtkImage *image, gchar **stock_id, GtkIconSize *size)
     * }
     */
    public static FunctionDescriptor gtk_image_get_stock$descriptor() {
        return gtk_image_get_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_get_stock(GtkImage *image, gchar **stock_id, GtkIconSize *size)
     * }
     */
    public static MethodHandle gtk_image_get_stock$handle() {
        return gtk_image_get_stock.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_get_stock(GtkImage *image, gchar **stock_id, GtkIconSize *size)
     * }
     */
    public static void gtk_image_get_stock(MemorySegment image, MemorySegment stock_id, MemorySegment size) {
        var mh$ = gtk_image_get_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_get_stock", image, stock_id, size);
            }
            // Arguments go through in order (image, stock_id, size). The native function writes
            // its results into the memory those two segments address, not into a return value.
            mh$.invokeExact(image, stock_id, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same out-pointer contract as gtk_image_get_stock. icon_set must hold a pointer and size must
     * hold an int, both writable by the native side.
     */
    private static class gtk_image_get_icon_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_get_icon_set"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_image_get_icon_set(GtkImage *image, GtkIconSet **icon_set, GtkIconSize *size)
     * }
     */
    public static FunctionDescriptor gtk_image_get_icon_set$descriptor() {
        return gtk_image_get_icon_set.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_image_get_icon_set(GtkImage *image, GtkIconSet **icon_set, GtkIconSize *size)
     * }
     */
    public static MethodHandle gtk_image_get_icon_set$handle() {
        return gtk_image_get_icon_set.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_image_get_icon_set(GtkImage *image, GtkIconSet **icon_set, GtkIconSize *size)
     * }
     */
    public static void gtk_image_get_icon_set(MemorySegment image, MemorySegment icon_set, MemorySegment size) {
        var mh$ = gtk_image_get_icon_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_get_icon_set", image, icon_set, size);
            }
            // The results come back only through the icon_set and size segments. This call has no
            // return value.
            mh$.invokeExact(image, icon_set, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for gtk_image_get_animation. It takes one pointer argument and returns a
     * pointer.
     */
    private static class gtk_image_get_animation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_image_get_animation"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gtk_image_get_animation(GtkImage *image)
     * }
     */
    public static FunctionDescriptor gtk_image_get_animation$descriptor() {
        return gtk_image_get_animation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gtk_image_get_animation(GtkImage *image)
     * }
     */
    public static MethodHandle gtk_image_get_animation$handle() {
        return gtk_image_get_animation.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gtk_image_get_animation(GtkImage *image)
     * }
     */
    public static MemorySegment gtk_image_get_animation(MemorySegment image) {
        var mh$ = gtk_image_get_animation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_get_animation", image);
            }
            // The cast is required by invokeExact. The pointer is returned as is, with no
            // ownership transfer expressed in Java.
            return (MemorySegment)mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
