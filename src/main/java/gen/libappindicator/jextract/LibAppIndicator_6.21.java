package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Each class adds its functions on top of
 * LibAppIndicator_7, so callers reach every function through the last subclass. TRACE_DOWNCALLS
 * and traceDowncall are inherited from that chain.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each native function gets its own holder class, so Java class initialization makes its
     * symbol lookup and handle creation lazy. The lookup runs the first time that function's
     * wrapper, descriptor or handle accessor is used, not when LibAppIndicator_6 loads. A failing
     * lookup therefore shows up at first use of that one function.
     */
    private static class gtk_label_set_xalign {
        /**
         * The descriptor must match the C signature exactly, and the wrapper's Java parameter
         * types must match it too. invokeExact rejects any difference in types at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT
        );

        /**
         * The linker builds this handle once, when the class is initialized, and the same instance
         * is shared by all callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_xalign"),
            gtk_label_set_xalign.DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_label_set_xalign(GtkLabel *label, float xalign)
     * }
     */
    public static void gtk_label_set_xalign(java.lang.foreign.MemorySegment label, float xalign) {
        // The same shape is repeated in every wrapper below: fetch the handle, optionally trace,
        // invokeExact, then wrap any Throwable.
        var mh$ = gtk_label_set_xalign.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_xalign", label, xalign);
            }
            // invokeExact needs the call site type to equal the handle type. Here that is
            // (MemorySegment, float) returning void. Passing a double or a boxed Float would throw
            // WrongMethodTypeException, which is then wrapped below.
            mh$.invokeExact(label, xalign);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every checked or unchecked failure from
            // the handle or the trace is rethrown as an AssertionError, with the original kept as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_xalign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_xalign"),
            gtk_label_get_xalign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float gtk_label_get_xalign(GtkLabel *label)
     * }
     */
    public static FunctionDescriptor gtk_label_get_xalign$descriptor() {
        // Exposes the layout-level signature, so callers can build their own handles or check this
        // one without touching the native function.
        return gtk_label_get_xalign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float gtk_label_get_xalign(GtkLabel *label)
     * }
     */
    public static MethodHandle gtk_label_get_xalign$handle() {
        // Returns the shared handle, which forces the holder's lookup if it has not run yet.
        return gtk_label_get_xalign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float gtk_label_get_xalign(GtkLabel *label)
     * }
     */
    public static float gtk_label_get_xalign(java.lang.foreign.MemorySegment label) {
        var mh$ = gtk_label_get_xalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_xalign", label);
            }
            // The (float) cast is part of the exact call site type. Without it the call site
            // returns Object and no longer matches the handle's float return.
            return (float) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_set_yalign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_set_yalign"),
            gtk_label_set_yalign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_label_set_yalign(GtkLabel *label, float yalign)
     * }
     */
    public static FunctionDescriptor gtk_label_set_yalign$descriptor() {
        return gtk_label_set_yalign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_label_set_yalign(GtkLabel *label, float yalign)
     * }
     */
    public static MethodHandle gtk_label_set_yalign$handle() {
        return gtk_label_set_yalign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_label_set_yalign(GtkLabel *label, float yalign)
     * }
     */
    public static void gtk_label_set_yalign(java.lang.foreign.MemorySegment label, float yalign) {
        var mh$ = gtk_label_set_yalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_set_yalign", label, yalign);
            }
            mh$.invokeExact(label, yalign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_label_get_yalign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_label_get_yalign"),
            gtk_label_get_yalign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * float gtk_label_get_yalign(GtkLabel *label)
     * }
     */
    public static FunctionDescriptor gtk_label_get_yalign$descriptor() {
        return gtk_label_get_yalign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * float gtk_label_get_yalign(GtkLabel *label)
     * }
     */
    public static MethodHandle gtk_label_get_yalign$handle() {
        return gtk_label_get_yalign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float gtk_label_get_yalign(GtkLabel *label)
     * }
     */
    public static float gtk_label_get_yalign(java.lang.foreign.MemorySegment label) {
        var mh$ = gtk_label_get_yalign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_label_get_yalign", label);
            }
            // As with xalign, the float cast must stay for invokeExact to match the handle.
            return (float) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These autoptr aliases are plain pointer layouts with no cleanup behaviour attached. Memory
     * reached through them is managed only as the C side manages it.
     */
    public static final java.lang.foreign.AddressLayout GtkLabel_autoptr = LibAppIndicator.C_POINTER;

    public static final java.lang.foreign.AddressLayout GtkLabel_listautoptr = LibAppIndicator.C_POINTER;

    public static final java.lang.foreign.AddressLayout GtkLabel_slistautoptr = LibAppIndicator.C_POINTER;

    public static final java.lang.foreign.AddressLayout GtkLabel_queueautoptr = LibAppIndicator.C_POINTER;

    private static class gtk_accel_label_get_type {
        /**
         * GType is bound as C_LONG, so the wrapper returns a Java long. The cast at the call must
         * be (long) to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_get_type"),
            gtk_accel_label_get_type.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_accel_label_get_type()
     * }
     */
    public static FunctionDescriptor gtk_accel_label_get_type$descriptor() {
        return gtk_accel_label_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_accel_label_get_type()
     * }
     */
    public static MethodHandle gtk_accel_label_get_type$handle() {
        return gtk_accel_label_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_accel_label_get_type()
     * }
     */
    public static long gtk_accel_label_get_type() {
        var mh$ = gtk_accel_label_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_get_type");
            }
            // With no arguments, the call site type is ()long. Changing the cast to int would
            // break exact invocation.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The string parameter is a pointer, so callers pass a segment holding a NUL-terminated C
         * string, for example one allocated from an Arena.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_new"),
            gtk_accel_label_new.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_accel_label_new(const gchar *string)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_new$descriptor() {
        return gtk_accel_label_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_accel_label_new(const gchar *string)
     * }
     */
    public static MethodHandle gtk_accel_label_new$handle() {
        return gtk_accel_label_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_accel_label_new(const gchar *string)
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_accel_label_new(java.lang.foreign.MemorySegment string) {
        var mh$ = gtk_accel_label_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_new", string);
            }
            // A pointer returned by a downcall comes back as a MemorySegment of length zero. It
            // has to be reinterpreted to a size before any bytes can be read through it. A NULL
            // result is MemorySegment.NULL, not Java null.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_get_accel_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_get_accel_widget"),
            gtk_accel_label_get_accel_widget.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_accel_label_get_accel_widget(GtkAccelLabel *accel_label)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_get_accel_widget$descriptor() {
        return gtk_accel_label_get_accel_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_accel_label_get_accel_widget(GtkAccelLabel *accel_label)
     * }
     */
    public static MethodHandle gtk_accel_label_get_accel_widget$handle() {
        return gtk_accel_label_get_accel_widget.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_accel_label_get_accel_widget(GtkAccelLabel *accel_label)
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_accel_label_get_accel_widget(java.lang.foreign.MemorySegment accel_label) {
        var mh$ = gtk_accel_label_get_accel_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_get_accel_widget", accel_label);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(accel_label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_get_accel_width {
        /**
         * guint is bound as C_INT and returned as a signed Java int. Widths at or above 2^31
         * appear negative, for example 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to get
         * the unsigned value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_get_accel_width"),
            gtk_accel_label_get_accel_width.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint gtk_accel_label_get_accel_width(GtkAccelLabel *accel_label)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_get_accel_width$descriptor() {
        return gtk_accel_label_get_accel_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint gtk_accel_label_get_accel_width(GtkAccelLabel *accel_label)
     * }
     */
    public static MethodHandle gtk_accel_label_get_accel_width$handle() {
        return gtk_accel_label_get_accel_width.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * guint gtk_accel_label_get_accel_width(GtkAccelLabel *accel_label)
     * }
     */
    public static int gtk_accel_label_get_accel_width(java.lang.foreign.MemorySegment accel_label) {
        var mh$ = gtk_accel_label_get_accel_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_get_accel_width", accel_label);
            }
            // The int cast matches the C_INT return layout. A wider Java type here would not
            // satisfy invokeExact.
            return (int) mh$.invokeExact(accel_label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_set_accel_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_set_accel_widget"),
            gtk_accel_label_set_accel_widget.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel_widget(GtkAccelLabel *accel_label, GtkWidget *accel_widget)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_set_accel_widget$descriptor() {
        return gtk_accel_label_set_accel_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel_widget(GtkAccelLabel *accel_label, GtkWidget *accel_widget)
     * }
     */
    public static MethodHandle gtk_accel_label_set_accel_widget$handle() {
        return gtk_accel_label_set_accel_widget.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel_widget(GtkAccelLabel *accel_label, GtkWidget *accel_widget)
     * }
     */
    public static void gtk_accel_label_set_accel_widget(java.lang.foreign.MemorySegment accel_label, java.lang.foreign.MemorySegment accel_widget) {
        var mh$ = gtk_accel_label_set_accel_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_set_accel_widget", accel_label, accel_widget);
            }
            mh$.invokeExact(accel_label, accel_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_set_accel_closure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_set_accel_closure"),
            gtk_accel_label_set_accel_closure.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel_closure(GtkAccelLabel *accel_label, GClosure *accel_closure)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_set_accel_closure$descriptor() {
        return gtk_accel_label_set_accel_closure.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel_closure(GtkAccelLabel *accel_label, GClosure *accel_closure)
     * }
     */
    public static MethodHandle gtk_accel_label_set_accel_closure$handle() {
        return gtk_accel_label_set_accel_closure.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel_closure(GtkAccelLabel *accel_label, GClosure *accel_closure)
     * }
     */
    public static void gtk_accel_label_set_accel_closure(java.lang.foreign.MemorySegment accel_label, java.lang.foreign.MemorySegment accel_closure) {
        var mh$ = gtk_accel_label_set_accel_closure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_set_accel_closure", accel_label, accel_closure);
            }
            mh$.invokeExact(accel_label, accel_closure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_refetch {
        /**
         * gboolean is bound as C_INT, so the result is an int where any nonzero value means true,
         * not only 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_refetch"),
            gtk_accel_label_refetch.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_accel_label_refetch(GtkAccelLabel *accel_label)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_refetch$descriptor() {
        return gtk_accel_label_refetch.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_accel_label_refetch(GtkAccelLabel *accel_label)
     * }
     */
    public static MethodHandle gtk_accel_label_refetch$handle() {
        return gtk_accel_label_refetch.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_accel_label_refetch(GtkAccelLabel *accel_label)
     * }
     */
    public static int gtk_accel_label_refetch(java.lang.foreign.MemorySegment accel_label) {
        var mh$ = gtk_accel_label_refetch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_refetch", accel_label);
            }
            return (int) mh$.invokeExact(accel_label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_set_accel {
        /**
         * Both the guint key and the GdkModifierType mask travel as Java ints. A key above 2^31-1
         * must be passed as its two's-complement int, for example 0x80000000 as Integer.MIN_VALUE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_set_accel"),
            gtk_accel_label_set_accel.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel(GtkAccelLabel *accel_label, guint accelerator_key, GdkModifierType accelerator_mods)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_set_accel$descriptor() {
        return gtk_accel_label_set_accel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel(GtkAccelLabel *accel_label, guint accelerator_key, GdkModifierType accelerator_mods)
     * }
     */
    public static MethodHandle gtk_accel_label_set_accel$handle() {
        return gtk_accel_label_set_accel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_accel_label_set_accel(GtkAccelLabel *accel_label, guint accelerator_key, GdkModifierType accelerator_mods)
     * }
     */
    public static void gtk_accel_label_set_accel(java.lang.foreign.MemorySegment accel_label, int accelerator_key, int accelerator_mods) {
        var mh$ = gtk_accel_label_set_accel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_set_accel", accel_label, accelerator_key, accelerator_mods);
            }
            mh$.invokeExact(accel_label, accelerator_key, accelerator_mods);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_label_get_accel {
        /**
         * All three parameters are pointers. The second and third are out-parameters written by
         * the native side, so callers must pass writable segments of at least 4 bytes each,
         * C_INT-sized, that stay alive for the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_label_get_accel"),
            gtk_accel_label_get_accel.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_label_get_accel(GtkAccelLabel *accel_label, guint *accelerator_key, GdkModifierType *accelerator_mods)
     * }
     */
    public static FunctionDescriptor gtk_accel_label_get_accel$descriptor() {
        return gtk_accel_label_get_accel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_label_get_accel(GtkAccelLabel *accel_label, guint *accelerator_key, GdkModifierType *accelerator_mods)
     * }
     */
    public static MethodHandle gtk_accel_label_get_accel$handle() {
        return gtk_accel_label_get_accel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_accel_label_get_accel(GtkAccelLabel *accel_label, guint *accelerator_key, GdkModifierType *accelerator_mods)
     * }
     */
    public static void gtk_accel_label_get_accel(java.lang.foreign.MemorySegment accel_label, java.lang.foreign.MemorySegment accelerator_key, java.lang.foreign.MemorySegment accelerator_mods) {
        // After this returns, the key and mask are read from the segments the caller passed in,
        // not from a return value.
        var mh$ = gtk_accel_label_get_accel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_label_get_accel", accel_label, accelerator_key, accelerator_mods);
            }
            mh$.invokeExact(accel_label, accelerator_key, accelerator_mods);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_accel_label_class_get_accelerator_label {
        /**
         * The return is a gchar pointer and the first argument is a class-structure pointer, not
         * an instance pointer. The key and modifier ints follow the same signed-int mapping as the
         * other accel functions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_accel_label_class_get_accelerator_label"),
            _gtk_accel_label_class_get_accelerator_label.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *_gtk_accel_label_class_get_accelerator_label(GtkAccelLabelClass *klass, guint accelerator_key, GdkModifierType accelerator_mods)
     * }
     */
    public static FunctionDescriptor _gtk_accel_label_class_get_accelerator_label$descriptor() {
        return _gtk_accel_label_class_get_accelerator_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *_gtk_accel_label_class_get_accelerator_label(GtkAccelLabelClass *klass, guint accelerator_key, GdkModifierType accelerator_mods)
     * }
     */
    public static MethodHandle _gtk_accel_label_class_get_accelerator_label$handle() {
        return _gtk_accel_label_class_get_accelerator_label.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *_gtk_accel_label_class_get_accelerator_label(GtkAccelLabelClass *klass, guint accelerator_key, GdkModifierType accelerator_mods)
     * }
     */
    public static java.lang.foreign.MemorySegment _gtk_accel_label_class_get_accelerator_label(java.lang.foreign.MemorySegment klass, int accelerator_key, int accelerator_mods) {
        var mh$ = _gtk_accel_label_class_get_accelerator_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_accel_label_class_get_accelerator_label", klass, accelerator_key, accelerator_mods);
            }
            // The returned string pointer arrives as a zero-length segment and must be
            // reinterpreted before its characters can be read.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(klass, accelerator_key, accelerator_mods);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final java.lang.foreign.AddressLayout GtkAccelLabel_autoptr = LibAppIndicator.C_POINTER;

    public static final java.lang.foreign.AddressLayout GtkAccelLabel_listautoptr = LibAppIndicator.C_POINTER;

    public static final java.lang.foreign.AddressLayout GtkAccelLabel_slistautoptr = LibAppIndicator.C_POINTER;

    public static final java.lang.foreign.AddressLayout GtkAccelLabel_queueautoptr = LibAppIndicator.C_POINTER;

    private static class gtk_accel_map_add_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_map_add_entry"),
            gtk_accel_map_add_entry.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_map_add_entry(const gchar *accel_path, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static FunctionDescriptor gtk_accel_map_add_entry$descriptor() {
        return gtk_accel_map_add_entry.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_map_add_entry(const gchar *accel_path, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static MethodHandle gtk_accel_map_add_entry$handle() {
        return gtk_accel_map_add_entry.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_accel_map_add_entry(const gchar *accel_path, guint accel_key, GdkModifierType accel_mods)
     * }
     */
    public static void gtk_accel_map_add_entry(java.lang.foreign.MemorySegment accel_path, int accel_key, int accel_mods) {
        var mh$ = gtk_accel_map_add_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_map_add_entry", accel_path, accel_key, accel_mods);
            }
            mh$.invokeExact(accel_path, accel_key, accel_mods);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_map_lookup_entry {
        /**
         * The second pointer is a GtkAccelKey struct that the native side fills in. The int result
         * is the gboolean outcome, where nonzero means found.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_map_lookup_entry"),
            gtk_accel_map_lookup_entry.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_accel_map_lookup_entry(const gchar *accel_path, GtkAccelKey *key)
     * }
     */
    public static FunctionDescriptor gtk_accel_map_lookup_entry$descriptor() {
        return gtk_accel_map_lookup_entry.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_accel_map_lookup_entry(const gchar *accel_path, GtkAccelKey *key)
     * }
     */
    public static MethodHandle gtk_accel_map_lookup_entry$handle() {
        return gtk_accel_map_lookup_entry.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_accel_map_lookup_entry(const gchar *accel_path, GtkAccelKey *key)
     * }
     */
    public static int gtk_accel_map_lookup_entry(java.lang.foreign.MemorySegment accel_path, java.lang.foreign.MemorySegment key) {
        var mh$ = gtk_accel_map_lookup_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_map_lookup_entry", accel_path, key);
            }
            return (int) mh$.invokeExact(accel_path, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_map_change_entry {
        /**
         * Four parameters after the path: key, mods and the replace flag are all C_INT. replace is
         * a gboolean, so any nonzero int means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_map_change_entry"),
            gtk_accel_map_change_entry.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_accel_map_change_entry(const gchar *accel_path, guint accel_key, GdkModifierType accel_mods, gboolean replace)
     * }
     */
    public static FunctionDescriptor gtk_accel_map_change_entry$descriptor() {
        return gtk_accel_map_change_entry.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_accel_map_change_entry(const gchar *accel_path, guint accel_key, GdkModifierType accel_mods, gboolean replace)
     * }
     */
    public static MethodHandle gtk_accel_map_change_entry$handle() {
        return gtk_accel_map_change_entry.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_accel_map_change_entry(const gchar *accel_path, guint accel_key, GdkModifierType accel_mods, gboolean replace)
     * }
     */
    public static int gtk_accel_map_change_entry(java.lang.foreign.MemorySegment accel_path, int accel_key, int accel_mods, int replace) {
        var mh$ = gtk_accel_map_change_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_map_change_entry", accel_path, accel_key, accel_mods, replace);
            }
            // The argument order must stay (path, key, mods, replace). The handle type fixes both
            // the positions and the int widths.
            return (int) mh$.invokeExact(accel_path, accel_key, accel_mods, replace);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_accel_map_load {
        /**
         * The single pointer argument is a NUL-terminated file name in native memory, not a Java
         * String.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_accel_map_load"),
            gtk_accel_map_load.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_accel_map_load(const gchar *file_name)
     * }
     */
    public static FunctionDescriptor gtk_accel_map_load$descriptor() {
        return gtk_accel_map_load.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_accel_map_load(const gchar *file_name)
     * }
     */
    public static MethodHandle gtk_accel_map_load$handle() {
        return gtk_accel_map_load.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_accel_map_load(const gchar *file_name)
     * }
     */
    public static void gtk_accel_map_load(java.lang.foreign.MemorySegment file_name) {
        var mh$ = gtk_accel_map_load.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_map_load", file_name);
            }
            // The call returns void, so the wrapper gives no signal of whether anything was
            // loaded.
            mh$.invokeExact(file_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
