package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_4 extends LibAppIndicator_5 {


    /**
     * Each private holder class like this one is initialized only on first use, so the symbol
     * lookup and linking happen lazily per function. If either throws, the failure appears on
     * first use as an initialization error, not when LibAppIndicator_4 loads.
     */
    private static class gtk_style_provider_get_type {
        /**
         * GType is returned as C_LONG and surfaces as a Java long. The return cast in the wrapper
         * must stay long to match this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_provider_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_style_provider_get_type()
     * }
     */
    public static FunctionDescriptor gtk_style_provider_get_type$descriptor() {
        return gtk_style_provider_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_style_provider_get_type()
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_provider_get_type$handle() {
        return gtk_style_provider_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_style_provider_get_type()
     * }
     */
    public static long gtk_style_provider_get_type() {
        var mh$ = gtk_style_provider_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_provider_get_type");
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping or
            // changing the (long) cast makes the call fail at run time with a wrong-method-type
            // error, not a compile error.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // The handle's type is fixed by DESC, so no checked failure is expected here. Any
            // Throwable is wrapped as an AssertionError, and callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_provider_get_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_provider_get_style"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyle *gtk_style_provider_get_style(GtkStyleProvider *provider,
     * GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_style_provider_get_style$descriptor() {
        return gtk_style_provider_get_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyle *gtk_style_provider_get_style(GtkStyleProvider *provider,
     * GtkWidgetPath *path)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_provider_get_style$handle() {
        return gtk_style_provider_get_style.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkStyle *gtk_style_provider_get_style(GtkStyleProvider *provider,
     * GtkWidgetPath *path)
     * }
     */
    public static MemorySegment gtk_style_provider_get_style(MemorySegment provider, MemorySegment path) {
        var mh$ = gtk_style_provider_get_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_provider_get_style", provider, path);
            }
            // A native NULL return comes back as a zero-address MemorySegment, not as Java null.
            // Callers must test the address rather than the reference.
            return (MemorySegment)mh$.invokeExact(provider, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_provider_get_style_property {
        /**
         * The C gboolean and GtkStateFlags are both carried as C_INT. The result is an int where
         * any nonzero value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_provider_get_style_property"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_style_provider_get_style_property(GtkStyleProvider *provider,
     * GtkWidgetPath *path,
     * GtkStateFlags state,
     * GParamSpec *pspec,
     * GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_style_provider_get_style_property$descriptor() {
        return gtk_style_provider_get_style_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_style_provider_get_style_property(GtkStyleProvider *provider,
     * GtkWidgetPath *path,
     * GtkStateFlags state,
     * GParamSpec *pspec,
     * GValue *value)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_provider_get_style_property$handle() {
        return gtk_style_provider_get_style_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_style_provider_get_style_property(GtkStyleProvider *provider,
     * GtkWidgetPath *path,
     * GtkStateFlags state,
     * GParamSpec *pspec,
     * GValue *value)
     * }
     */
    public static int gtk_style_provider_get_style_property(MemorySegment provider, MemorySegment path, int state, MemorySegment pspec, MemorySegment value) {
        var mh$ = gtk_style_provider_get_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_provider_get_style_property", provider, path, state, pspec, value);
            }
            // The argument order must follow DESC exactly: provider, path, state, pspec, value.
            // invokeExact does not reorder or convert arguments.
            return (int)mh$.invokeExact(provider, path, state, pspec, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_provider_get_icon_factory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_provider_get_icon_factory"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkIconFactory *gtk_style_provider_get_icon_factory(GtkStyleProvider *provider,
     * GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_style_provider_get_icon_factory$descriptor() {
        return gtk_style_provider_get_icon_factory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkIconFactory *gtk_style_provider_get_icon_factory(GtkStyleProvider *provider,
     * GtkWidgetPath *path)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_provider_get_icon_factory$handle() {
        return gtk_style_provider_get_icon_factory.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkIconFactory *gtk_style_provider_get_icon_factory(GtkStyleProvider *provider,
     * GtkWidgetPath *path)
     * }
     */
    public static MemorySegment gtk_style_provider_get_icon_factory(MemorySegment provider, MemorySegment path) {
        var mh$ = gtk_style_provider_get_icon_factory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_provider_get_icon_factory", provider, path);
            }
            return (MemorySegment)mh$.invokeExact(provider, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_style_context_get_type()
     * }
     */
    public static FunctionDescriptor gtk_style_context_get_type$descriptor() {
        return gtk_style_context_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_style_context_get_type()
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_get_type$handle() {
        return gtk_style_context_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_style_context_get_type()
     * }
     */
    public static long gtk_style_context_get_type() {
        var mh$ = gtk_style_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_new"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyleContext *gtk_style_context_new()
     * }
     */
    public static FunctionDescriptor gtk_style_context_new$descriptor() {
        return gtk_style_context_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyleContext *gtk_style_context_new()
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_new$handle() {
        return gtk_style_context_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkStyleContext *gtk_style_context_new()
     * }
     */
    public static MemorySegment gtk_style_context_new() {
        var mh$ = gtk_style_context_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_add_provider_for_screen {
        /**
         * The C guint priority is declared as C_INT and passed from a Java int. Priorities above
         * Integer.MAX_VALUE must be given as the negative int with the same 32-bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_add_provider_for_screen"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_add_provider_for_screen(GdkScreen *screen,
     * GtkStyleProvider *provider,
     * guint priority)
     * }
     */
    public static FunctionDescriptor gtk_style_context_add_provider_for_screen$descriptor() {
        return gtk_style_context_add_provider_for_screen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_add_provider_for_screen(GdkScreen *screen,
     * GtkStyleProvider *provider,
     * guint priority)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_add_provider_for_screen$handle() {
        return gtk_style_context_add_provider_for_screen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_add_provider_for_screen(GdkScreen *screen,
     * GtkStyleProvider *provider,
     * guint priority)
     * }
     */
    public static void gtk_style_context_add_provider_for_screen(MemorySegment screen, MemorySegment provider, int priority) {
        var mh$ = gtk_style_context_add_provider_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_add_provider_for_screen", screen, provider, priority);
            }
            // For a void descriptor, the handle is invoked as a statement with no cast. Assigning
            // or casting the result would change the call-site type and break invokeExact.
            mh$.invokeExact(screen, provider, priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_remove_provider_for_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_remove_provider_for_screen"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_remove_provider_for_screen(GdkScreen *screen,
     * GtkStyleProvider *provider)
     * }
     */
    public static FunctionDescriptor gtk_style_context_remove_provider_for_screen$descriptor() {
        return gtk_style_context_remove_provider_for_screen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_remove_provider_for_screen(GdkScreen *screen,
     * GtkStyleProvider *provider)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_remove_provider_for_screen$handle() {
        return gtk_style_context_remove_provider_for_screen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_remove_provider_for_screen(GdkScreen *screen,
     * GtkStyleProvider *provider)
     * }
     */
    public static void gtk_style_context_remove_provider_for_screen(MemorySegment screen, MemorySegment provider) {
        var mh$ = gtk_style_context_remove_provider_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_remove_provider_for_screen", screen, provider);
            }
            mh$.invokeExact(screen, provider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_add_provider {
        /**
         * The layout matches the screen variant above, but the first pointer is a GtkStyleContext,
         * not a GdkScreen. Both are plain addresses here, so passing the wrong one is not caught
         * on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_add_provider"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_add_provider(GtkStyleContext *context,
     * GtkStyleProvider *provider,
     * guint priority)
     * }
     */
    public static FunctionDescriptor gtk_style_context_add_provider$descriptor() {
        return gtk_style_context_add_provider.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_add_provider(GtkStyleContext *context,
     * GtkStyleProvider *provider,
     * guint priority)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_add_provider$handle() {
        return gtk_style_context_add_provider.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_add_provider(GtkStyleContext *context,
     * GtkStyleProvider *provider,
     * guint priority)
     * }
     */
    public static void gtk_style_context_add_provider(MemorySegment context, MemorySegment provider, int priority) {
        var mh$ = gtk_style_context_add_provider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_add_provider", context, provider, priority);
            }
            mh$.invokeExact(context, provider, priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_remove_provider {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_remove_provider"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_remove_provider(GtkStyleContext *context,
     * GtkStyleProvider *provider)
     * }
     */
    public static FunctionDescriptor gtk_style_context_remove_provider$descriptor() {
        return gtk_style_context_remove_provider.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_remove_provider(GtkStyleContext *context,
     * GtkStyleProvider *provider)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_remove_provider$handle() {
        return gtk_style_context_remove_provider.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_remove_provider(GtkStyleContext *context,
     * GtkStyleProvider *provider)
     * }
     */
    public static void gtk_style_context_remove_provider(MemorySegment context, MemorySegment provider) {
        var mh$ = gtk_style_context_remove_provider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_remove_provider", context, provider);
            }
            mh$.invokeExact(context, provider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_save {
        /**
         * save and restore are separate downcalls with no pairing enforced in Java. Any nesting
         * discipline between them is left to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_save"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_save(GtkStyleContext *context)
     * }
     */
    public static FunctionDescriptor gtk_style_context_save$descriptor() {
        return gtk_style_context_save.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_save(GtkStyleContext *context)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_save$handle() {
        return gtk_style_context_save.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_save(GtkStyleContext *context)
     * }
     */
    public static void gtk_style_context_save(MemorySegment context) {
        var mh$ = gtk_style_context_save.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_save", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_restore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_restore"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_restore(GtkStyleContext *context)
     * }
     */
    public static FunctionDescriptor gtk_style_context_restore$descriptor() {
        return gtk_style_context_restore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_restore(GtkStyleContext *context)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_restore$handle() {
        return gtk_style_context_restore.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_restore(GtkStyleContext *context)
     * }
     */
    public static void gtk_style_context_restore(MemorySegment context) {
        var mh$ = gtk_style_context_restore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_restore", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_section {
        /**
         * The property argument is a C string pointer. The caller must pass a segment holding
         * NUL-terminated text that stays valid for the duration of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_get_section"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkCssSection *gtk_style_context_get_section(GtkStyleContext *context,
     * const char *property)
     * }
     */
    public static FunctionDescriptor gtk_style_context_get_section$descriptor() {
        return gtk_style_context_get_section.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkCssSection *gtk_style_context_get_section(GtkStyleContext *context,
     * const char *property)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_get_section$handle() {
        return gtk_style_context_get_section.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkCssSection *gtk_style_context_get_section(GtkStyleContext *context,
     * const char *property)
     * }
     */
    public static MemorySegment gtk_style_context_get_section(MemorySegment context, MemorySegment property) {
        var mh$ = gtk_style_context_get_section.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_section", context, property);
            }
            return (MemorySegment)mh$.invokeExact(context, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_property {
        /**
         * The value pointer is written by the native side, so the caller must supply memory large
         * enough for the native value structure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_get_property"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_get_property(GtkStyleContext *context,
     * const char *property,
     * GtkStateFlags state,
     * GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_style_context_get_property$descriptor() {
        return gtk_style_context_get_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_get_property(GtkStyleContext *context,
     * const char *property,
     * GtkStateFlags state,
     * GValue *value)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_get_property$handle() {
        return gtk_style_context_get_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_get_property(GtkStyleContext *context,
     * const char *property,
     * GtkStateFlags state,
     * GValue *value)
     * }
     */
    public static void gtk_style_context_get_property(MemorySegment context, MemorySegment property, int state, MemorySegment value) {
        var mh$ = gtk_style_context_get_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_property", context, property, state, value);
            }
            mh$.invokeExact(context, property, state, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_valist {
        /**
         * args is a native va_list passed as an opaque pointer. This wrapper cannot build one; the
         * caller supplies an existing va_list address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_get_valist"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_get_valist(GtkStyleContext *context,
     * GtkStateFlags state,
     * va_list args)
     * }
     */
    public static FunctionDescriptor gtk_style_context_get_valist$descriptor() {
        return gtk_style_context_get_valist.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_get_valist(GtkStyleContext *context,
     * GtkStateFlags state,
     * va_list args)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_get_valist$handle() {
        return gtk_style_context_get_valist.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_get_valist(GtkStyleContext *context,
     * GtkStateFlags state,
     * va_list args)
     * }
     */
    public static void gtk_style_context_get_valist(MemorySegment context, int state, MemorySegment args) {
        var mh$ = gtk_style_context_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_valist", context, state, args);
            }
            mh$.invokeExact(context, state, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the variadic C function gtk_style_context_get. Unlike the fixed-signature holders
     * in this class, it is public and is instantiated once per distinct list of trailing argument
     * layouts. Each instance carries its own downcall handle, its own descriptor and a spreader
     * built for exactly that shape of call.
     */
    public static class gtk_style_context_get {

        private final java.lang.invoke.MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        /**
         * Only the fixed leading parameters (context pointer and state int) are listed here. The
         * variadic tail is appended per invoker in makeInvoker, so this descriptor is never linked
         * on its own.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        /**
         * The symbol is resolved once, when this holder class is first initialized, and shared by
         * every invoker. Only linking is repeated per layout list.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_style_context_get");

        private gtk_style_context_get(java.lang.invoke.MethodHandle handle, FunctionDescriptor descriptor, java.lang.invoke.MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new downcall handle, so callers should build an invoker once per
         * argument shape and keep it rather than calling this for every use. For example,
         * makeInvoker(C_POINTER, C_POINTER) yields the descriptor (pointer, int, pointer, pointer)
         * returning void. Its spreader then expects exactly two trailing values in the Object
         * array.
         */
        public static gtk_style_context_get makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The first variadic position equals the number of fixed parameters, here 2, so the
            // linker passes every appended layout using the variadic calling convention. If the
            // base descriptor gains or loses a parameter, this index follows it automatically.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects the trailing arguments from one Object array of length
            // layouts.length. This lets apply take Java varargs while the underlying handle keeps
            // a fixed arity.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_style_context_get(mh$, desc$, spreader$);
        }

        public java.lang.invoke.MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The values in x2 must match, in number and in order, the layouts given to makeInvoker. A
         * mismatch in count or type is reported to the caller as IllegalArgumentException or
         * ClassCastException instead of being wrapped.
         */
        public void apply(MemorySegment context, int state, java.lang.Object... x2) {
            var mh$ = spreader;
            try {
                // Tracing reads its flag and logger from LibAppIndicator_21 explicitly. This
                // nested class does not inherit the statics that the other wrappers in this file
                // reach unqualified.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_style_context_get", context, state, x2);
                }
                // The explicit Object[] cast keeps the call-site type identical to the spreader's
                // type, which invokeExact requires.
                mh$.invokeExact(context, state, (java.lang.Object[])x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_style_context_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_set_state"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_set_state(GtkStyleContext *context,
     * GtkStateFlags flags)
     * }
     */
    public static FunctionDescriptor gtk_style_context_set_state$descriptor() {
        return gtk_style_context_set_state.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_set_state(GtkStyleContext *context,
     * GtkStateFlags flags)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_set_state$handle() {
        return gtk_style_context_set_state.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_style_context_set_state(GtkStyleContext *context,
     * GtkStateFlags flags)
     * }
     */
    public static void gtk_style_context_set_state(MemorySegment context, int flags) {
        var mh$ = gtk_style_context_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_state", context, flags);
            }
            mh$.invokeExact(context, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_state {
        /**
         * GtkStateFlags is returned as a plain int bit set, and its bits are not checked or
         * converted on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_get_state"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStateFlags gtk_style_context_get_state(GtkStyleContext *context)
     * }
     */
    public static FunctionDescriptor gtk_style_context_get_state$descriptor() {
        return gtk_style_context_get_state.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStateFlags gtk_style_context_get_state(GtkStyleContext *context)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_get_state$handle() {
        return gtk_style_context_get_state.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkStateFlags gtk_style_context_get_state(GtkStyleContext *context)
     * }
     */
    public static int gtk_style_context_get_state(MemorySegment context) {
        var mh$ = gtk_style_context_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_state", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_scale {
        /**
         * The C gint scale maps directly to a Java int with no range check in this binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_style_context_set_scale"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_context_set_scale(GtkStyleContext *context,
     * gint scale)
     * }
     */
    public static FunctionDescriptor gtk_style_context_set_scale$descriptor() {
        return gtk_style_context_set_scale.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_context_set_scale(GtkStyleContext *context,
     * gint scale)
     * }
     */
    public static java.lang.invoke.MethodHandle gtk_style_context_set_scale$handle() {
        return gtk_style_context_set_scale.HANDLE;
    }

}
