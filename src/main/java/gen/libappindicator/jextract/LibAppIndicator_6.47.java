package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding is split into a nested holder class, so a native symbol is looked up and linked
 * only when its own method is first used. One missing symbol in the loaded library then fails just
 * the call that needs it, not the whole class.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    private static class gtk_selection_data_get_targets {
        /**
         * The order of the layouts must match the C parameter order exactly. The first layout is
         * the return type, so this describes three pointer arguments and an int result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow runs inside this holder's static initializer. If the symbol is absent, the
         * first access fails with an ExceptionInInitializerError, and every later access to the
         * holder fails with a NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_targets"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_selection_data_get_targets(GtkSelectionData* selection_data, GdkAtom** targets, gint* n_atoms)
     * }
     */
    public static FunctionDescriptor gtk_selection_data_get_targets$descriptor() {
        return gtk_selection_data_get_targets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_selection_data_get_targets(GtkSelectionData* selection_data, GdkAtom** targets, gint* n_atoms)
     * }
     */
    public static MethodHandle gtk_selection_data_get_targets$handle() {
        return gtk_selection_data_get_targets.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_selection_data_get_targets(GtkSelectionData* selection_data, GdkAtom** targets, gint* n_atoms)
     * }
     */
    public static int gtk_selection_data_get_targets (MemorySegment selection_data, MemorySegment targets, MemorySegment n_atoms) {
        var mh$ = gtk_selection_data_get_targets.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process still
            // leaves a log line naming the function and its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_targets", selection_data, targets, n_atoms);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. The (int)
            // cast and the three MemorySegment arguments form the descriptor's type
            // (MemorySegment,MemorySegment,MemorySegment)int. Dropping the cast or widening an
            // argument makes the call throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(selection_data, targets, n_atoms);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including errors raised by the native side or by a type
           // mismatch. Callers therefore see an AssertionError, not the original exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_data_targets_include_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_targets_include_text"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_text(GtkSelectionData* selection_data)
     * }
     */
    public static FunctionDescriptor gtk_selection_data_targets_include_text$descriptor() {
        return gtk_selection_data_targets_include_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_text(GtkSelectionData* selection_data)
     * }
     */
    public static MethodHandle gtk_selection_data_targets_include_text$handle() {
        return gtk_selection_data_targets_include_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_text(GtkSelectionData* selection_data)
     * }
     */
    public static int gtk_selection_data_targets_include_text (MemorySegment selection_data) {
        var mh$ = gtk_selection_data_targets_include_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_targets_include_text", selection_data);
            }
            return (int)mh$.invokeExact(selection_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_data_targets_include_rich_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_targets_include_rich_text"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_rich_text(GtkSelectionData* selection_data, GtkTextBuffer* buffer)
     * }
     */
    public static FunctionDescriptor gtk_selection_data_targets_include_rich_text$descriptor() {
        return gtk_selection_data_targets_include_rich_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_rich_text(GtkSelectionData* selection_data, GtkTextBuffer* buffer)
     * }
     */
    public static MethodHandle gtk_selection_data_targets_include_rich_text$handle() {
        return gtk_selection_data_targets_include_rich_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_rich_text(GtkSelectionData* selection_data, GtkTextBuffer* buffer)
     * }
     */
    public static int gtk_selection_data_targets_include_rich_text (MemorySegment selection_data, MemorySegment buffer) {
        var mh$ = gtk_selection_data_targets_include_rich_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_targets_include_rich_text", selection_data, buffer);
            }
            return (int)mh$.invokeExact(selection_data, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * writable is a gboolean passed as C_INT, so the Java caller supplies 0 or 1. The int
     * parameter on the wrapper must stay int to keep invokeExact's signature matching.
     */
    private static class gtk_selection_data_targets_include_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_targets_include_image"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_image(GtkSelectionData* selection_data, gboolean writable)
     * }
     */
    public static FunctionDescriptor gtk_selection_data_targets_include_image$descriptor() {
        return gtk_selection_data_targets_include_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_image(GtkSelectionData* selection_data, gboolean writable)
     * }
     */
    public static MethodHandle gtk_selection_data_targets_include_image$handle() {
        return gtk_selection_data_targets_include_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_image(GtkSelectionData* selection_data, gboolean writable)
     * }
     */
    public static int gtk_selection_data_targets_include_image (MemorySegment selection_data, int writable) {
        var mh$ = gtk_selection_data_targets_include_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_targets_include_image", selection_data, writable);
            }
            return (int)mh$.invokeExact(selection_data, writable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_data_targets_include_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_targets_include_uri"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_uri(GtkSelectionData* selection_data)
     * }
     */
    public static FunctionDescriptor gtk_selection_data_targets_include_uri$descriptor() {
        return gtk_selection_data_targets_include_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_uri(GtkSelectionData* selection_data)
     * }
     */
    public static MethodHandle gtk_selection_data_targets_include_uri$handle() {
        return gtk_selection_data_targets_include_uri.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_selection_data_targets_include_uri(GtkSelectionData* selection_data)
     * }
     */
    public static int gtk_selection_data_targets_include_uri (MemorySegment selection_data) {
        var mh$ = gtk_selection_data_targets_include_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_targets_include_uri", selection_data);
            }
            return (int)mh$.invokeExact(selection_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_targets_include_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_targets_include_text"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_text(GdkAtom* targets, gint n_targets)
     * }
     */
    public static FunctionDescriptor gtk_targets_include_text$descriptor() {
        return gtk_targets_include_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_text(GdkAtom* targets, gint n_targets)
     * }
     */
    public static MethodHandle gtk_targets_include_text$handle() {
        return gtk_targets_include_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_targets_include_text(GdkAtom* targets, gint n_targets)
     * }
     */
    public static int gtk_targets_include_text (MemorySegment targets, int n_targets) {
        var mh$ = gtk_targets_include_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_targets_include_text", targets, n_targets);
            }
            return (int)mh$.invokeExact(targets, n_targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are three layouts after the return type. targets, n_targets and buffer must be passed
     * in this exact order to line up with C_POINTER, C_INT, C_POINTER.
     */
    private static class gtk_targets_include_rich_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_targets_include_rich_text"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_rich_text(GdkAtom* targets, gint n_targets, GtkTextBuffer* buffer)
     * }
     */
    public static FunctionDescriptor gtk_targets_include_rich_text$descriptor() {
        return gtk_targets_include_rich_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_rich_text(GdkAtom* targets, gint n_targets, GtkTextBuffer* buffer)
     * }
     */
    public static MethodHandle gtk_targets_include_rich_text$handle() {
        return gtk_targets_include_rich_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_targets_include_rich_text(GdkAtom* targets, gint n_targets, GtkTextBuffer* buffer)
     * }
     */
    public static int gtk_targets_include_rich_text (MemorySegment targets, int n_targets, MemorySegment buffer) {
        var mh$ = gtk_targets_include_rich_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_targets_include_rich_text", targets, n_targets, buffer);
            }
            return (int)mh$.invokeExact(targets, n_targets, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_targets_include_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_targets_include_image"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_image(GdkAtom* targets, gint n_targets, gboolean writable)
     * }
     */
    public static FunctionDescriptor gtk_targets_include_image$descriptor() {
        return gtk_targets_include_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_image(GdkAtom* targets, gint n_targets, gboolean writable)
     * }
     */
    public static MethodHandle gtk_targets_include_image$handle() {
        return gtk_targets_include_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_targets_include_image(GdkAtom* targets, gint n_targets, gboolean writable)
     * }
     */
    public static int gtk_targets_include_image (MemorySegment targets, int n_targets, int writable) {
        var mh$ = gtk_targets_include_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_targets_include_image", targets, n_targets, writable);
            }
            return (int)mh$.invokeExact(targets, n_targets, writable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_targets_include_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_targets_include_uri"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_uri(GdkAtom* targets, gint n_targets)
     * }
     */
    public static FunctionDescriptor gtk_targets_include_uri$descriptor() {
        return gtk_targets_include_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_targets_include_uri(GdkAtom* targets, gint n_targets)
     * }
     */
    public static MethodHandle gtk_targets_include_uri$handle() {
        return gtk_targets_include_uri.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_targets_include_uri(GdkAtom* targets, gint n_targets)
     * }
     */
    public static int gtk_targets_include_uri (MemorySegment targets, int n_targets) {
        var mh$ = gtk_targets_include_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_targets_include_uri", targets, n_targets);
            }
            return (int)mh$.invokeExact(targets, n_targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_data_get_type {
        /**
         * GType is bound as C_LONG, so the Java result is a long. This assumes the platform's C
         * long is the same width as GType, which holds on LP64 systems.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_selection_data_get_type()
     * }
     */
    public static FunctionDescriptor gtk_selection_data_get_type$descriptor() {
        return gtk_selection_data_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_selection_data_get_type()
     * }
     */
    public static MethodHandle gtk_selection_data_get_type$handle() {
        return gtk_selection_data_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_selection_data_get_type()
     * }
     */
    public static long gtk_selection_data_get_type() {
        var mh$ = gtk_selection_data_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_get_type");
            }
            // The no-argument handle still needs the (long) cast so that invokeExact sees the type
            // ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_data_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_copy"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkSelectionData* gtk_selection_data_copy(GtkSelectionData* data)
     * }
     */
    public static FunctionDescriptor gtk_selection_data_copy$descriptor() {
        return gtk_selection_data_copy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkSelectionData* gtk_selection_data_copy(GtkSelectionData* data)
     * }
     */
    public static MethodHandle gtk_selection_data_copy$handle() {
        return gtk_selection_data_copy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkSelectionData* gtk_selection_data_copy(GtkSelectionData* data)
     * }
     */
    public static MemorySegment gtk_selection_data_copy (MemorySegment data) {
        var mh$ = gtk_selection_data_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_copy", data);
            }
            return (MemorySegment)mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_data_free {
        /**
         * ofVoid builds a descriptor with no return layout. The matching wrapper calls invokeExact
         * without a cast, because the handle type returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_data_free"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_selection_data_free(GtkSelectionData* data)
     * }
     */
    public static FunctionDescriptor gtk_selection_data_free$descriptor() {
        return gtk_selection_data_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_selection_data_free(GtkSelectionData* data)
     * }
     */
    public static MethodHandle gtk_selection_data_free$handle() {
        return gtk_selection_data_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_selection_data_free(GtkSelectionData* data)
     * }
     */
    public static void gtk_selection_data_free (MemorySegment data) {
        var mh$ = gtk_selection_data_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_data_free", data);
            }
            // There is no cast here, since the handle's return type is void. Adding a cast or
            // using the result would change the call-site type and break invokeExact.
            mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_entry_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_entry_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_target_entry_get_type()
     * }
     */
    public static FunctionDescriptor gtk_target_entry_get_type$descriptor() {
        return gtk_target_entry_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_target_entry_get_type()
     * }
     */
    public static MethodHandle gtk_target_entry_get_type$handle() {
        return gtk_target_entry_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_target_entry_get_type()
     * }
     */
    public static long gtk_target_entry_get_type() {
        var mh$ = gtk_target_entry_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_entry_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_entry_new {
        /**
         * flags and info are guint in C but are bound as C_INT. Values above Integer.MAX_VALUE
         * must be passed as their negative two's-complement int equivalents.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_entry_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTargetEntry* gtk_target_entry_new(const gchar* target, guint flags, guint info)
     * }
     */
    public static FunctionDescriptor gtk_target_entry_new$descriptor() {
        return gtk_target_entry_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTargetEntry* gtk_target_entry_new(const gchar* target, guint flags, guint info)
     * }
     */
    public static MethodHandle gtk_target_entry_new$handle() {
        return gtk_target_entry_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTargetEntry* gtk_target_entry_new(const gchar* target, guint flags, guint info)
     * }
     */
    public static MemorySegment gtk_target_entry_new (MemorySegment target, int flags, int info) {
        var mh$ = gtk_target_entry_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_entry_new", target, flags, info);
            }
            return (MemorySegment)mh$.invokeExact(target, flags, info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_entry_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_entry_copy"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTargetEntry* gtk_target_entry_copy(GtkTargetEntry* data)
     * }
     */
    public static FunctionDescriptor gtk_target_entry_copy$descriptor() {
        return gtk_target_entry_copy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTargetEntry* gtk_target_entry_copy(GtkTargetEntry* data)
     * }
     */
    public static MethodHandle gtk_target_entry_copy$handle() {
        return gtk_target_entry_copy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTargetEntry* gtk_target_entry_copy(GtkTargetEntry* data)
     * }
     */
    public static MemorySegment gtk_target_entry_copy (MemorySegment data) {
        var mh$ = gtk_target_entry_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_entry_copy", data);
            }
            return (MemorySegment)mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_entry_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_entry_free"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_entry_free(GtkTargetEntry* data)
     * }
     */
    public static FunctionDescriptor gtk_target_entry_free$descriptor() {
        return gtk_target_entry_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_entry_free(GtkTargetEntry* data)
     * }
     */
    public static MethodHandle gtk_target_entry_free$handle() {
        return gtk_target_entry_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_entry_free(GtkTargetEntry* data)
     * }
     */
    public static void gtk_target_entry_free (MemorySegment data) {
        var mh$ = gtk_target_entry_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_entry_free", data);
            }
            mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_get_data {
        /**
         * target is a GdkAtom, which is passed by value but laid out as a pointer. That is why it
         * appears as C_POINTER here and as a MemorySegment in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_get_data"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_drag_get_data(GtkWidget* widget, GdkDragContext* context, GdkAtom target, guint32 time_)
     * }
     */
    public static FunctionDescriptor gtk_drag_get_data$descriptor() {
        return gtk_drag_get_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_drag_get_data(GtkWidget* widget, GdkDragContext* context, GdkAtom target, guint32 time_)
     * }
     */
    public static MethodHandle gtk_drag_get_data$handle() {
        return gtk_drag_get_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_drag_get_data(GtkWidget* widget, GdkDragContext* context, GdkAtom target, guint32 time_)
     * }
     */
    public static void gtk_drag_get_data (MemorySegment widget, MemorySegment context, MemorySegment target, int time_) {
        var mh$ = gtk_drag_get_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_get_data", widget, context, target, time_);
            }
            mh$.invokeExact(widget, context, target, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_finish {
        /**
         * success and del are gboolean values bound as C_INT, and time_ is guint32 bound as C_INT.
         * All three are plain ints on the Java side, so their order in the descriptor must not be
         * swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_drag_finish(GdkDragContext* context, gboolean success, gboolean del, guint32 time_)
     * }
     */
    public static FunctionDescriptor gtk_drag_finish$descriptor() {
        return gtk_drag_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_drag_finish(GdkDragContext* context, gboolean success, gboolean del, guint32 time_)
     * }
     */
    public static MethodHandle gtk_drag_finish$handle() {
        return gtk_drag_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_drag_finish(GdkDragContext* context, gboolean success, gboolean del, guint32 time_)
     * }
     */
    public static void gtk_drag_finish (MemorySegment context, int success, int del, int time_) {
        var mh$ = gtk_drag_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_finish", context, success, del, time_);
            }
            mh$.invokeExact(context, success, del, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_drag_get_source_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_get_source_widget"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget* gtk_drag_get_source_widget(GdkDragContext* context)
     * }
     */
    public static FunctionDescriptor gtk_drag_get_source_widget$descriptor() {
        return gtk_drag_get_source_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget* gtk_drag_get_source_widget(GdkDragContext* context)
     * }
     */
    public static MethodHandle gtk_drag_get_source_widget$handle() {
        return gtk_drag_get_source_widget.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget* gtk_drag_get_source_widget(GdkDragContext* context)
     * }
     */
    public static MemorySegment gtk_drag_get_source_widget (MemorySegment context) {
        var mh$ = gtk_drag_get_source_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_drag_get_source_widget", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder only defines the descriptor and the handle. Its symbol is resolved on the first
     * access to DESC or HANDLE.
     */
    private static class gtk_drag_highlight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_drag_highlight"),
            DESC
        );
    }

}
