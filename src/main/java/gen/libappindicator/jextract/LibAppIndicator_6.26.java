package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * These values are stored as Java int constants and exposed through the accessor methods
     * below, mirroring the C enum values 1 and 2.
     */
    private static final int GTK_TREE_MODEL_ITERS_PERSIST = (int)1L;
    private static final int GTK_TREE_MODEL_LIST_ONLY = (int)2L;
    /**
     * Holder class. DESC and HANDLE are created, and the native symbol is looked up, only when
     * this class is first touched. An absent symbol therefore fails on first use of this function,
     * not when the enclosing class loads. The same pattern repeats for every private holder below.
     */
    private static class gtk_app_chooser_widget_get_type {
        /**
         * The GType return value is modelled as C_LONG. This works only where a C long has the
         * width of GType, which the return cast to long relies on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_type"),
            DESC);
    }

    /**
     * {@snippet lang=c :
     * GType gtk_app_chooser_widget_get_type()
     * }
     */
    public static long gtk_app_chooser_widget_get_type() {
        var mh$ = gtk_app_chooser_widget_get_type.HANDLE;
        try {
            // The trace happens before the native call, so a logged call may still have failed or
            // crashed in native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_get_type");
            }
            // The cast to long must match the descriptor's return layout exactly. Otherwise
            // invokeExact throws WrongMethodTypeException, which would surface as the
            // AssertionError below.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // The handle is invoked with exact types built from the descriptor above, so any
           // throwable here signals a mismatch or a fault in the downcall rather than an expected
           // condition. It is wrapped to avoid declaring Throwable.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_new {
        /**
         * The pointer return comes back as a zero-length MemorySegment. Callers must reinterpret
         * it before reading through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_new"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_app_chooser_widget_new(char *content_type)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_new$descriptor() {
        return gtk_app_chooser_widget_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_app_chooser_widget_new(char *content_type)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_new$handle() {
        return gtk_app_chooser_widget_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_app_chooser_widget_new(char *content_type)
     * }
     */
    public static MemorySegment gtk_app_chooser_widget_new(MemorySegment content_type) {
        var mh$ = gtk_app_chooser_widget_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_new", content_type);
            }
            // content_type must be a segment holding a NUL-terminated C string, for example one
            // allocated from a Java string by an Arena. The wrapper does not convert Java strings
            // itself.
            return (MemorySegment)mh$.invokeExact(content_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_set_show_default {
        /**
         * gboolean is passed as a C int, so the setting parameter uses 0 for false and any nonzero
         * value for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_set_show_default"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_default(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_set_show_default$descriptor() {
        return gtk_app_chooser_widget_set_show_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_default(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_set_show_default$handle() {
        return gtk_app_chooser_widget_set_show_default.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_default(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static void gtk_app_chooser_widget_set_show_default(MemorySegment self, int setting) {
        var mh$ = gtk_app_chooser_widget_set_show_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_set_show_default", self, setting);
            }
            // Void downcall: invokeExact is called without a cast because the handle's return type
            // is void. Adding a result cast would break the exact type match.
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_get_show_default {
        /**
         * The getter returns gboolean as a plain int. Callers should test for nonzero rather than
         * comparing with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_show_default"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_default(GtkAppChooserWidget *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_get_show_default$descriptor() {
        return gtk_app_chooser_widget_get_show_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_default(GtkAppChooserWidget *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_get_show_default$handle() {
        return gtk_app_chooser_widget_get_show_default.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_default(GtkAppChooserWidget *self)
     * }
     */
    public static int gtk_app_chooser_widget_get_show_default(MemorySegment self) {
        var mh$ = gtk_app_chooser_widget_get_show_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_get_show_default", self);
            }
            // The int cast must match the C_INT return layout for invokeExact to succeed.
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_set_show_recommended {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_set_show_recommended"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_recommended(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_set_show_recommended$descriptor() {
        return gtk_app_chooser_widget_set_show_recommended.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_recommended(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_set_show_recommended$handle() {
        return gtk_app_chooser_widget_set_show_recommended.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_recommended(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static void gtk_app_chooser_widget_set_show_recommended(MemorySegment self, int setting) {
        var mh$ = gtk_app_chooser_widget_set_show_recommended.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_set_show_recommended", self, setting);
            }
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_get_show_recommended {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_show_recommended"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_recommended(GtkAppChooserWidget *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_get_show_recommended$descriptor() {
        return gtk_app_chooser_widget_get_show_recommended.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_recommended(GtkAppChooserWidget *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_get_show_recommended$handle() {
        return gtk_app_chooser_widget_get_show_recommended.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_recommended(GtkAppChooserWidget *self)
     * }
     */
    public static int gtk_app_chooser_widget_get_show_recommended(MemorySegment self) {
        var mh$ = gtk_app_chooser_widget_get_show_recommended.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_get_show_recommended", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_set_show_fallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_set_show_fallback"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_fallback(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_set_show_fallback$descriptor() {
        return gtk_app_chooser_widget_set_show_fallback.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_fallback(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_set_show_fallback$handle() {
        return gtk_app_chooser_widget_set_show_fallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_fallback(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static void gtk_app_chooser_widget_set_show_fallback(MemorySegment self, int setting) {
        var mh$ = gtk_app_chooser_widget_set_show_fallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_set_show_fallback", self, setting);
            }
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_get_show_fallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_show_fallback"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_fallback(GtkAppChooserWidget *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_get_show_fallback$descriptor() {
        return gtk_app_chooser_widget_get_show_fallback.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_fallback(GtkAppChooserWidget *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_get_show_fallback$handle() {
        return gtk_app_chooser_widget_get_show_fallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_fallback(GtkAppChooserWidget *self)
     * }
     */
    public static int gtk_app_chooser_widget_get_show_fallback(MemorySegment self) {
        var mh$ = gtk_app_chooser_widget_get_show_fallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_get_show_fallback", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_set_show_other {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_set_show_other"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_other(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_set_show_other$descriptor() {
        return gtk_app_chooser_widget_set_show_other.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_other(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_set_show_other$handle() {
        return gtk_app_chooser_widget_set_show_other.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_other(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static void gtk_app_chooser_widget_set_show_other(MemorySegment self, int setting) {
        var mh$ = gtk_app_chooser_widget_set_show_other.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_set_show_other", self, setting);
            }
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_get_show_other {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_show_other"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_other(GtkAppChooserWidget *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_get_show_other$descriptor() {
        return gtk_app_chooser_widget_get_show_other.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_other(GtkAppChooserWidget *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_get_show_other$handle() {
        return gtk_app_chooser_widget_get_show_other.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_other(GtkAppChooserWidget *self)
     * }
     */
    public static int gtk_app_chooser_widget_get_show_other(MemorySegment self) {
        var mh$ = gtk_app_chooser_widget_get_show_other.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_get_show_other", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_set_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_set_show_all"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_all(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_set_show_all$descriptor() {
        return gtk_app_chooser_widget_set_show_all.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_all(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_set_show_all$handle() {
        return gtk_app_chooser_widget_set_show_all.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_show_all(GtkAppChooserWidget *self,
     * gboolean setting)
     * }
     */
    public static void gtk_app_chooser_widget_set_show_all(MemorySegment self, int setting) {
        var mh$ = gtk_app_chooser_widget_set_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_set_show_all", self, setting);
            }
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_get_show_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_show_all"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_all(GtkAppChooserWidget *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_get_show_all$descriptor() {
        return gtk_app_chooser_widget_get_show_all.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_all(GtkAppChooserWidget *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_get_show_all$handle() {
        return gtk_app_chooser_widget_get_show_all.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_widget_get_show_all(GtkAppChooserWidget *self)
     * }
     */
    public static int gtk_app_chooser_widget_get_show_all(MemorySegment self) {
        var mh$ = gtk_app_chooser_widget_get_show_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_get_show_all", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_set_default_text {
        /**
         * Both arguments are pointers. text must point to a NUL-terminated C string that is live
         * for the duration of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_set_default_text"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_default_text(GtkAppChooserWidget *self,
     * char *text)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_set_default_text$descriptor() {
        return gtk_app_chooser_widget_set_default_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_default_text(GtkAppChooserWidget *self,
     * char *text)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_set_default_text$handle() {
        return gtk_app_chooser_widget_set_default_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_widget_set_default_text(GtkAppChooserWidget *self,
     * char *text)
     * }
     */
    public static void gtk_app_chooser_widget_set_default_text(MemorySegment self, MemorySegment text) {
        var mh$ = gtk_app_chooser_widget_set_default_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_set_default_text", self, text);
            }
            mh$.invokeExact(self, text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_app_chooser_widget_get_default_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_default_text"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *gtk_app_chooser_widget_get_default_text(GtkAppChooserWidget *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_widget_get_default_text$descriptor() {
        return gtk_app_chooser_widget_get_default_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *gtk_app_chooser_widget_get_default_text(GtkAppChooserWidget *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_widget_get_default_text$handle() {
        return gtk_app_chooser_widget_get_default_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *gtk_app_chooser_widget_get_default_text(GtkAppChooserWidget *self)
     * }
     */
    public static MemorySegment gtk_app_chooser_widget_get_default_text(MemorySegment self) {
        var mh$ = gtk_app_chooser_widget_get_default_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_widget_get_default_text", self);
            }
            // The returned char pointer is a zero-length segment. Reading the string requires
            // reinterpreting it to a size first, and it may be a null address.
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * 1
     * }
     */
    public static int GTK_TREE_MODEL_ITERS_PERSIST() {
        // Returns the stored constant. Callers get the same value on every call and never touch
        // native code.
        return LibAppIndicator_6.GTK_TREE_MODEL_ITERS_PERSIST;
    }
    /**
     * {@snippet lang=c :
     * 2
     * }
     */
    public static int GTK_TREE_MODEL_LIST_ONLY() {
        return LibAppIndicator_6.GTK_TREE_MODEL_LIST_ONLY;
    }
    private static class gtk_tree_path_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_new"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreePath *gtk_tree_path_new()
     * }
     */
    public static FunctionDescriptor gtk_tree_path_new$descriptor() {
        return gtk_tree_path_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreePath *gtk_tree_path_new()
     * }
     */
    public static MethodHandle gtk_tree_path_new$handle() {
        return gtk_tree_path_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTreePath *gtk_tree_path_new()
     * }
     */
    public static MemorySegment gtk_tree_path_new() {
        var mh$ = gtk_tree_path_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_new");
            }
            // The new path comes back as a raw pointer segment. This wrapper never frees it, so
            // releasing the native object is the caller's job.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_path_new_from_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_new_from_string"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreePath *gtk_tree_path_new_from_string(char *path)
     * }
     */
    public static FunctionDescriptor gtk_tree_path_new_from_string$descriptor() {
        return gtk_tree_path_new_from_string.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkTreePath *gtk_tree_path_new_from_string(char *path)
     * }
     */
    public static MethodHandle gtk_tree_path_new_from_string$handle() {
        return gtk_tree_path_new_from_string.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkTreePath *gtk_tree_path_new_from_string(char *path)
     * }
     */
    public static MemorySegment gtk_tree_path_new_from_string(MemorySegment path) {
        var mh$ = gtk_tree_path_new_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_path_new_from_string", path);
            }
            // path must be a segment holding a NUL-terminated C string. A null address is returned
            // as a segment whose address is zero, not as Java null.
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for a C variadic function. A single static handle cannot describe every call shape,
     * so each distinct list of variadic argument layouts gets its own instance. Only the native
     * symbol address is resolved once and shared.
     */
    public static class gtk_tree_path_new_from_indices {

        /**
         * The fixed part of the variadic signature: a pointer return and one int argument
         * (first_index). makeInvoker appends the variadic layouts to it.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The symbol is looked up once when this class initializes. If the library lacks it,
         * findOrThrow fails at that point instead of on the first apply.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_tree_path_new_from_indices");

        /**
         * Makes an invoker for the following C function:
         * {@snippet lang=c :
         * GtkTreePath *gtk_tree_path_new_from_indices(int first_index, ...)
         * }
         */
        public static gtk_tree_path_new_from_indices makeInvoker(MemoryLayout... varargs) {
            // The descriptor is built per call shape: the fixed int argument comes first, then one
            // layout per variadic argument, in the order the caller will pass them to apply.
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(varargs);
            // The variadic section starts right after the fixed arguments, so the index equals the
            // fixed argument count (1 here). Without this option the native linker would pass
            // variadic values under the non-variadic calling convention, which on some ABIs puts
            // them in the wrong registers or stack slots.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader takes a trailing Object[] of exactly varargs.length elements and
            // unpacks it into separate arguments. An array of any other length makes invocation
            // throw instead of reaching native code.
            MethodHandle spreader = mh.asSpreader(Object[].class, varargs.length);
            // Each invoker is tied to the layouts it was made with. Passing a different number or
            // different types of variadic values needs a new invoker from makeInvoker.
            return new gtk_tree_path_new_from_indices(mh, desc, spreader);
        }
        /**
         * The handle, descriptor and spreader are final and fixed at construction, so an invoker
         * can be shared across threads.
         */
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * The constructor is private, so instances only come from makeInvoker, which keeps the
         * three fields consistent with each other.
         */
        private gtk_tree_path_new_from_indices(MethodHandle handle, FunctionDescriptor desc, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = desc;
            this.spreader = spreader;
        }

        /**
         * Returns the method handle for the following C function:
         * {@snippet lang=c :
         * GtkTreePath *gtk_tree_path_new_from_indices(int first_index, ...)
         * }
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * Returns the function descriptor for the following C function:
         * {@snippet lang=c :
         * GtkTreePath *gtk_tree_path_new_from_indices(int first_index, ...)
         * }
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * {@snippet lang=c :
         * GtkTreePath *gtk_tree_path_new_from_indices(int first_index, ...)
         * }
         */
        public MemorySegment apply(int first_index, Object... varargs) {
            // The spreader, not the raw handle, is invoked, so callers pass the variadic values as
            // one array.
            var mh$ = spreader;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_tree_path_new_from_indices", first_index, varargs);
                }
                // invokeExact is used against the spreader's exact type (int, Object[]) returning
                // MemorySegment. The cast and the argument types must stay exactly as written, or
                // the invocation fails with a type mismatch.
                return (MemorySegment)mh$.invokeExact(first_index, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                // Any other throwable is treated as impossible for a well-formed call and wrapped,
                // so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_tree_path_new_from_indicesv {
        /**
         * The indices pointer and length are passed as C_POINTER and C_LONG. The length is a count
         * of elements, not bytes; for example, 3 indices means a length of 3.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_path_new_from_indicesv"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkTreePath *gtk_tree_path_new_from_indicesv(pointer[] indices,
     * ulong length)
     * }
     */
    public static FunctionDescriptor gtk_tree_path_new_from_indicesv$descriptor() {
        // Only the descriptor accessor is provided here, so calls must go through the holder's
        // HANDLE.
        return gtk_tree_path_new_from_indicesv.DESC;
    }

}
