package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each GTK function below follows one pattern: a private holder class with its descriptor and
 * downcall handle, optional `$descriptor()` and `$handle()` accessors, and a static wrapper.
 * `TRACE_DOWNCALLS` and `traceDowncall` are not declared here, so they come from the superclass
 * chain.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * This holder class is only initialised the first time its wrapper runs, so the symbol lookup
     * and linking happen then and not when the outer class loads. Any exception from `findOrThrow`
     * therefore shows up as an initialisation error at that first call.
     */
    private static class gtk_text_iter_order {
        /**
         * The descriptor must list the C parameters in declaration order. Here there are two
         * pointers and no return value, because the C function returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_order"),
            DESC
        );
    }

    /**
     * This function has no public `$descriptor()` or `$handle()` accessor, unlike the others in
     * this class. Its handle can only be reached through this wrapper.
     */
    public static void gtk_text_iter_order(MemorySegment first, MemorySegment second) {
        var mh$ = gtk_text_iter_order.HANDLE;
        try {
            // The trace runs before the native call, so a call that never returns is still logged.
            // Primitive arguments are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_order", first, second);
            }
            // `invokeExact` needs the static argument types to match the descriptor exactly.
            // Passing, say, a `long` where `C_POINTER` expects a `MemorySegment` fails at run
            // time, not at compile time.
            mh$.invokeExact(first, second);
        } catch (Throwable ex$) {
           // Every `Throwable`, including a type mismatch from `invokeExact`, is rethrown as an
           // `AssertionError`. Callers therefore cannot catch a specific exception type from this
           // call.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four `GTK_TARGET_*` values are separate bits (1, 2, 4, 8), so they can be OR-ed into one
     * `flags` argument. For example, `SAME_APP | SAME_WIDGET` gives 3. Changing one value to a
     * non-power of two would make combinations ambiguous.
     */
    private static final int GTK_TARGET_SAME_APP = (int)1L;
    /**
     * Exposed as a method rather than a public field, matching how every other constant in these
     * classes is reached.
     */
    public static int GTK_TARGET_SAME_APP() {
        return GTK_TARGET_SAME_APP;
    }
    private static final int GTK_TARGET_SAME_WIDGET = (int)2L;
    public static int GTK_TARGET_SAME_WIDGET() {
        return GTK_TARGET_SAME_WIDGET;
    }
    private static final int GTK_TARGET_OTHER_APP = (int)4L;
    public static int GTK_TARGET_OTHER_APP() {
        return GTK_TARGET_OTHER_APP;
    }
    private static final int GTK_TARGET_OTHER_WIDGET = (int)8L;
    public static int GTK_TARGET_OTHER_WIDGET() {
        return GTK_TARGET_OTHER_WIDGET;
    }
    private static class gtk_target_list_get_type {
        /**
         * `GType` is mapped to `C_LONG`, so the wrapper returns a Java `long`. The descriptor and
         * the `(long)` cast in the wrapper must change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_target_list_get_type();
     * }
     */
    public static FunctionDescriptor gtk_target_list_get_type$descriptor() {
        // Returns the shared descriptor instance held by the holder class, not a new one.
        return gtk_target_list_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_target_list_get_type();
     * }
     */
    public static MethodHandle gtk_target_list_get_type$handle() {
        // Calling this accessor triggers the holder class's initialisation, and so the symbol
        // lookup, just as the wrapper does.
        return gtk_target_list_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_target_list_get_type();
     * }
     */
    public static long gtk_target_list_get_type() {
        var mh$ = gtk_target_list_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_get_type");
            }
            // The `(long)` cast is part of the exact call type, not a conversion. Dropping or
            // changing it breaks `invokeExact` against the `C_LONG` return.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_new {
        /**
         * `guint ntargets` is mapped to `C_INT`, a signed Java `int`. A count above
         * `Integer.MAX_VALUE` must be passed as its negative bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_target_list_new(GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static FunctionDescriptor gtk_target_list_new$descriptor() {
        return gtk_target_list_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_target_list_new(GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static MethodHandle gtk_target_list_new$handle() {
        return gtk_target_list_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTargetList *gtk_target_list_new(GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static MemorySegment gtk_target_list_new(MemorySegment targets, int ntargets) {
        var mh$ = gtk_target_list_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_new", targets, ntargets);
            }
            // The returned `MemorySegment` is an address, and GTK owns the list it points to. Per
            // GTK's reference counting, it is released with `gtk_target_list_unref`, not by any
            // Java arena.
            return (MemorySegment)mh$.invokeExact(targets, ntargets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_ref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_target_list_ref(GtkTargetList *list);
     * }
     */
    public static FunctionDescriptor gtk_target_list_ref$descriptor() {
        return gtk_target_list_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTargetList *gtk_target_list_ref(GtkTargetList *list);
     * }
     */
    public static MethodHandle gtk_target_list_ref$handle() {
        return gtk_target_list_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTargetList *gtk_target_list_ref(GtkTargetList *list);
     * }
     */
    public static MemorySegment gtk_target_list_ref(MemorySegment list) {
        var mh$ = gtk_target_list_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_ref", list);
            }
            return (MemorySegment)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_unref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_unref(GtkTargetList *list);
     * }
     */
    public static FunctionDescriptor gtk_target_list_unref$descriptor() {
        return gtk_target_list_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_unref(GtkTargetList *list);
     * }
     */
    public static MethodHandle gtk_target_list_unref$handle() {
        return gtk_target_list_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_unref(GtkTargetList *list);
     * }
     */
    public static void gtk_target_list_unref(MemorySegment list) {
        var mh$ = gtk_target_list_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_unref", list);
            }
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_add {
        /**
         * The descriptor takes two pointers (`list`, `GdkAtom`) followed by two `C_INT`s for
         * `guint flags` and `guint info`, in that order. Swapping the ints would compile and
         * silently pass the wrong values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_add"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_add(GtkTargetList *list, GdkAtom target, guint flags, guint info);
     * }
     */
    public static FunctionDescriptor gtk_target_list_add$descriptor() {
        return gtk_target_list_add.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_add(GtkTargetList *list, GdkAtom target, guint flags, guint info);
     * }
     */
    public static MethodHandle gtk_target_list_add$handle() {
        return gtk_target_list_add.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_add(GtkTargetList *list, GdkAtom target, guint flags, guint info);
     * }
     */
    public static void gtk_target_list_add(MemorySegment list, MemorySegment target, int flags, int info) {
        var mh$ = gtk_target_list_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_add", list, target, flags, info);
            }
            mh$.invokeExact(list, target, flags, info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_add_text_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_add_text_targets"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_add_text_targets(GtkTargetList *list, guint info);
     * }
     */
    public static FunctionDescriptor gtk_target_list_add_text_targets$descriptor() {
        return gtk_target_list_add_text_targets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_add_text_targets(GtkTargetList *list, guint info);
     * }
     */
    public static MethodHandle gtk_target_list_add_text_targets$handle() {
        return gtk_target_list_add_text_targets.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_add_text_targets(GtkTargetList *list, guint info);
     * }
     */
    public static void gtk_target_list_add_text_targets(MemorySegment list, int info) {
        var mh$ = gtk_target_list_add_text_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_add_text_targets", list, info);
            }
            mh$.invokeExact(list, info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_add_rich_text_targets {
        /**
         * `gboolean deserializable` is passed as a `C_INT`. Zero means false and any other value
         * means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_add_rich_text_targets"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_add_rich_text_targets(GtkTargetList *list, guint info, gboolean deserializable, GtkTextBuffer *buffer);
     * }
     */
    public static FunctionDescriptor gtk_target_list_add_rich_text_targets$descriptor() {
        return gtk_target_list_add_rich_text_targets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_add_rich_text_targets(GtkTargetList *list, guint info, gboolean deserializable, GtkTextBuffer *buffer);
     * }
     */
    public static MethodHandle gtk_target_list_add_rich_text_targets$handle() {
        return gtk_target_list_add_rich_text_targets.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_add_rich_text_targets(GtkTargetList *list, guint info, gboolean deserializable, GtkTextBuffer *buffer);
     * }
     */
    public static void gtk_target_list_add_rich_text_targets(MemorySegment list, int info, int deserializable, MemorySegment buffer) {
        var mh$ = gtk_target_list_add_rich_text_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_add_rich_text_targets", list, info, deserializable, buffer);
            }
            mh$.invokeExact(list, info, deserializable, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_add_image_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_add_image_targets"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_add_image_targets(GtkTargetList *list, guint info, gboolean writable);
     * }
     */
    public static FunctionDescriptor gtk_target_list_add_image_targets$descriptor() {
        return gtk_target_list_add_image_targets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_add_image_targets(GtkTargetList *list, guint info, gboolean writable);
     * }
     */
    public static MethodHandle gtk_target_list_add_image_targets$handle() {
        return gtk_target_list_add_image_targets.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_add_image_targets(GtkTargetList *list, guint info, gboolean writable);
     * }
     */
    public static void gtk_target_list_add_image_targets(MemorySegment list, int info, int writable) {
        var mh$ = gtk_target_list_add_image_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_add_image_targets", list, info, writable);
            }
            mh$.invokeExact(list, info, writable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_add_uri_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_add_uri_targets"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_add_uri_targets(GtkTargetList *list, guint info);
     * }
     */
    public static FunctionDescriptor gtk_target_list_add_uri_targets$descriptor() {
        return gtk_target_list_add_uri_targets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_add_uri_targets(GtkTargetList *list, guint info);
     * }
     */
    public static MethodHandle gtk_target_list_add_uri_targets$handle() {
        return gtk_target_list_add_uri_targets.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_add_uri_targets(GtkTargetList *list, guint info);
     * }
     */
    public static void gtk_target_list_add_uri_targets(MemorySegment list, int info) {
        var mh$ = gtk_target_list_add_uri_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_add_uri_targets", list, info);
            }
            mh$.invokeExact(list, info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_add_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_add_table"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_add_table(GtkTargetList *list, GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static FunctionDescriptor gtk_target_list_add_table$descriptor() {
        return gtk_target_list_add_table.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_add_table(GtkTargetList *list, GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static MethodHandle gtk_target_list_add_table$handle() {
        return gtk_target_list_add_table.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_add_table(GtkTargetList *list, GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static void gtk_target_list_add_table(MemorySegment list, MemorySegment targets, int ntargets) {
        var mh$ = gtk_target_list_add_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_add_table", list, targets, ntargets);
            }
            mh$.invokeExact(list, targets, ntargets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_remove"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_list_remove(GtkTargetList *list, GdkAtom target);
     * }
     */
    public static FunctionDescriptor gtk_target_list_remove$descriptor() {
        return gtk_target_list_remove.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_list_remove(GtkTargetList *list, GdkAtom target);
     * }
     */
    public static MethodHandle gtk_target_list_remove$handle() {
        return gtk_target_list_remove.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_list_remove(GtkTargetList *list, GdkAtom target);
     * }
     */
    public static void gtk_target_list_remove(MemorySegment list, MemorySegment target) {
        var mh$ = gtk_target_list_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_remove", list, target);
            }
            mh$.invokeExact(list, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_list_find {
        /**
         * The return is `gboolean` as `C_INT`. The third pointer is a `guint*` out-parameter that
         * GTK writes through.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_list_find"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_target_list_find(GtkTargetList *list, GdkAtom target, guint *info);
     * }
     */
    public static FunctionDescriptor gtk_target_list_find$descriptor() {
        return gtk_target_list_find.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_target_list_find(GtkTargetList *list, GdkAtom target, guint *info);
     * }
     */
    public static MethodHandle gtk_target_list_find$handle() {
        return gtk_target_list_find.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_target_list_find(GtkTargetList *list, GdkAtom target, guint *info);
     * }
     */
    public static int gtk_target_list_find(MemorySegment list, MemorySegment target, MemorySegment info) {
        var mh$ = gtk_target_list_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_list_find", list, target, info);
            }
            return (int)mh$.invokeExact(list, target, info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_table_new_from_list {
        /**
         * The second pointer is an `int*` out-parameter that receives the number of entries in the
         * returned table.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_table_new_from_list"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTargetEntry *gtk_target_table_new_from_list(GtkTargetList *list, int *n_targets);
     * }
     */
    public static FunctionDescriptor gtk_target_table_new_from_list$descriptor() {
        return gtk_target_table_new_from_list.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTargetEntry *gtk_target_table_new_from_list(GtkTargetList *list, int *n_targets);
     * }
     */
    public static MethodHandle gtk_target_table_new_from_list$handle() {
        return gtk_target_table_new_from_list.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTargetEntry *gtk_target_table_new_from_list(GtkTargetList *list, int *n_targets);
     * }
     */
    public static MemorySegment gtk_target_table_new_from_list(MemorySegment list, MemorySegment n_targets) {
        var mh$ = gtk_target_table_new_from_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_table_new_from_list", list, n_targets);
            }
            // The returned table is native memory released with `gtk_target_table_free`, using the
            // count written to `n_targets`.
            return (MemorySegment)mh$.invokeExact(list, n_targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_target_table_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_target_table_free"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_target_table_free(GtkTargetEntry *targets, int n_targets);
     * }
     */
    public static FunctionDescriptor gtk_target_table_free$descriptor() {
        return gtk_target_table_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_target_table_free(GtkTargetEntry *targets, int n_targets);
     * }
     */
    public static MethodHandle gtk_target_table_free$handle() {
        return gtk_target_table_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_target_table_free(GtkTargetEntry *targets, int n_targets);
     * }
     */
    public static void gtk_target_table_free(MemorySegment targets, int n_targets) {
        var mh$ = gtk_target_table_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_target_table_free", targets, n_targets);
            }
            mh$.invokeExact(targets, n_targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_owner_set {
        /**
         * `guint32 time_` is passed as a `C_INT`. Timestamps above `Integer.MAX_VALUE` arrive here
         * as negative `int`s with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_owner_set"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_selection_owner_set(GtkWidget *widget, GdkAtom selection, guint32 time_);
     * }
     */
    public static FunctionDescriptor gtk_selection_owner_set$descriptor() {
        return gtk_selection_owner_set.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_selection_owner_set(GtkWidget *widget, GdkAtom selection, guint32 time_);
     * }
     */
    public static MethodHandle gtk_selection_owner_set$handle() {
        return gtk_selection_owner_set.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_selection_owner_set(GtkWidget *widget, GdkAtom selection, guint32 time_);
     * }
     */
    public static int gtk_selection_owner_set(MemorySegment widget, MemorySegment selection, int time_) {
        var mh$ = gtk_selection_owner_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_owner_set", widget, selection, time_);
            }
            return (int)mh$.invokeExact(widget, selection, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_owner_set_for_display {
        /**
         * This variant takes the display pointer first. The descriptor order must stay display,
         * widget, selection, time to match the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_owner_set_for_display"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_selection_owner_set_for_display(GdkDisplay *display, GtkWidget *widget, GdkAtom selection, guint32 time_);
     * }
     */
    public static FunctionDescriptor gtk_selection_owner_set_for_display$descriptor() {
        return gtk_selection_owner_set_for_display.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_selection_owner_set_for_display(GdkDisplay *display, GtkWidget *widget, GdkAtom selection, guint32 time_);
     * }
     */
    public static MethodHandle gtk_selection_owner_set_for_display$handle() {
        return gtk_selection_owner_set_for_display.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_selection_owner_set_for_display(GdkDisplay *display, GtkWidget *widget, GdkAtom selection, guint32 time_);
     * }
     */
    public static int gtk_selection_owner_set_for_display(MemorySegment display, MemorySegment widget, MemorySegment selection, int time_) {
        var mh$ = gtk_selection_owner_set_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_owner_set_for_display", display, widget, selection, time_);
            }
            return (int)mh$.invokeExact(display, widget, selection, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_add_target {
        /**
         * Three pointers (widget, selection atom, target atom) followed by `guint info` as
         * `C_INT`.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_add_target"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_selection_add_target(GtkWidget *widget, GdkAtom selection, GdkAtom target, guint info);
     * }
     */
    public static FunctionDescriptor gtk_selection_add_target$descriptor() {
        return gtk_selection_add_target.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_selection_add_target(GtkWidget *widget, GdkAtom selection, GdkAtom target, guint info);
     * }
     */
    public static MethodHandle gtk_selection_add_target$handle() {
        return gtk_selection_add_target.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_selection_add_target(GtkWidget *widget, GdkAtom selection, GdkAtom target, guint info);
     * }
     */
    public static void gtk_selection_add_target(MemorySegment widget, MemorySegment selection, MemorySegment target, int info) {
        var mh$ = gtk_selection_add_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_add_target", widget, selection, target, info);
            }
            mh$.invokeExact(widget, selection, target, info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_selection_add_targets {
        /**
         * This descriptor has the same shape as `gtk_selection_add_target`, but the third pointer
         * is a `GtkTargetEntry` array and the int is its length.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_add_targets"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_selection_add_targets(GtkWidget *widget, GdkAtom selection, GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static FunctionDescriptor gtk_selection_add_targets$descriptor() {
        return gtk_selection_add_targets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_selection_add_targets(GtkWidget *widget, GdkAtom selection, GtkTargetEntry *targets, guint ntargets);
     * }
     */
    public static MethodHandle gtk_selection_add_targets$handle() {
        // No static wrapper for `gtk_selection_add_targets` is defined in this class, so callers
        // invoke this handle directly. With `invokeExact`, they must pass exactly `(MemorySegment,
        // MemorySegment, MemorySegment, int)` with no return value.
        return gtk_selection_add_targets.HANDLE;
    }

}
