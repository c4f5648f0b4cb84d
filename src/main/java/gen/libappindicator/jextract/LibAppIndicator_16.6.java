package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds GOptionContext, GOptionGroup and GPathBuf bindings. Each function has the same shape: a
 * holder class with DESC and HANDLE, two accessors, and a wrapper that optionally traces and then
 * calls invokeExact.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

// --- GOptionContext (parsing command-line options) ---

    private static class g_option_context_parse {
        /**
         * The first layout is the C return type and the rest are the parameters in C order.
         * Reordering them, or changing C_INT or C_POINTER, desynchronises the handle from both the
         * native ABI and the wrapper's Java signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * This field lives in a nested holder class, so the symbol lookup and linking run only
         * when the function is first used. If findOrThrow throws here, the first use fails with
         * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_parse"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint g_option_context_parse(GOptionContext *context, gint *argc, gchar ***argv, GError **error)
     * }
     */
    public static FunctionDescriptor g_option_context_parse$descriptor() {
        return g_option_context_parse.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint g_option_context_parse(GOptionContext *context, gint *argc, gchar ***argv, GError **error)
     * }
     */
    public static MethodHandle g_option_context_parse$handle() {
        return g_option_context_parse.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint g_option_context_parse(GOptionContext *context, gint *argc, gchar ***argv, GError **error)
     * }
     */
    public static int g_option_context_parse(MemorySegment context, MemorySegment argc, MemorySegment argv, MemorySegment error) {
        // argc and argv are pointers to a C gint and a gchar** that GLib rewrites to remove the
        // options it consumed. They must refer to writable native memory that stays valid after
        // the call if the caller reads them back.
        var mh$ = g_option_context_parse.HANDLE;
        // The returned gint is nonzero on success. On failure, if error points to a GError* slot,
        // that slot receives the error, and the caller owns it.
        try {
            // The trace is emitted before the native call, so the arguments are recorded even if
            // the native side crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_context_parse", context, argc, argv, error);
            }
            // invokeExact needs the call-site type to match HANDLE's type exactly,
            // (MemorySegment×4)int. The (int) cast sets that return type; without it the call
            // throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(context, argc, argv, error);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure comes out here wrapped in an
           // unchecked AssertionError, including the linker rejecting an argument such as a heap
           // segment. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_context_parse_strv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_parse_strv"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_option_context_parse_strv(GOptionContext *context, gchar ***arguments, GError **error)
     * }
     */
    public static FunctionDescriptor g_option_context_parse_strv$descriptor() {
        return g_option_context_parse_strv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_option_context_parse_strv(GOptionContext *context, gchar ***arguments, GError **error)
     * }
     */
    public static MethodHandle g_option_context_parse_strv$handle() {
        return g_option_context_parse_strv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_option_context_parse_strv(GOptionContext *context, gchar ***arguments, GError **error)
     * }
     */
    public static int g_option_context_parse_strv(MemorySegment context, MemorySegment arguments, MemorySegment error) {
        // arguments is the address of a NULL-terminated gchar** vector that GLib may replace while
        // parsing. The gboolean result comes back as a Java int, with nonzero meaning success.
        var mh$ = g_option_context_parse_strv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_context_parse_strv", context, arguments, error);
            }
            return (int)mh$.invokeExact(context, arguments, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_context_set_translate_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_translate_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_context_set_translate_func(GOptionContext *context, GTranslateFunc func, gpointer data, GDestroyNotify destroy_notify)
     * }
     */
    public static FunctionDescriptor g_option_context_set_translate_func$descriptor() {
        return g_option_context_set_translate_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_context_set_translate_func(GOptionContext *context, GTranslateFunc func, gpointer data, GDestroyNotify destroy_notify)
     * }
     */
    public static MethodHandle g_option_context_set_translate_func$handle() {
        return g_option_context_set_translate_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_context_set_translate_func(GOptionContext *context, GTranslateFunc func, gpointer data, GDestroyNotify destroy_notify)
     * }
     */
    public static void g_option_context_set_translate_func(MemorySegment context, MemorySegment func, MemorySegment data, MemorySegment destroy_notify) {
        // func and destroy_notify are C function pointers. If they are upcall stubs, their arena
        // must outlive the context, because GLib can call them at any later point until
        // destroy_notify runs.
        var mh$ = g_option_context_set_translate_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_context_set_translate_func", context, func, data, destroy_notify);
            }
            mh$.invokeExact(context, func, data, destroy_notify);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_context_set_translation_domain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_translation_domain"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_context_set_translation_domain(GOptionContext *context, const gchar *domain)
     * }
     */
    public static FunctionDescriptor g_option_context_set_translation_domain$descriptor() {
        return g_option_context_set_translation_domain.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_context_set_translation_domain(GOptionContext *context, const gchar *domain)
     * }
     */
    public static MethodHandle g_option_context_set_translation_domain$handle() {
        return g_option_context_set_translation_domain.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_context_set_translation_domain(GOptionContext *context, const gchar *domain)
     * }
     */
    public static void g_option_context_set_translation_domain(MemorySegment context, MemorySegment domain) {
        var mh$ = g_option_context_set_translation_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_context_set_translation_domain", context, domain);
            }
            mh$.invokeExact(context, domain);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_context_add_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_add_group"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_context_add_group(GOptionContext *context, GOptionGroup *group)
     * }
     */
    public static FunctionDescriptor g_option_context_add_group$descriptor() {
        return g_option_context_add_group.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_context_add_group(GOptionContext *context, GOptionGroup *group)
     * }
     */
    public static MethodHandle g_option_context_add_group$handle() {
        return g_option_context_add_group.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_context_add_group(GOptionContext *context, GOptionGroup *group)
     * }
     */
    public static void g_option_context_add_group(MemorySegment context, MemorySegment group) {
        // GLib takes ownership of group here, so the caller must not free or unref it afterwards.
        var mh$ = g_option_context_add_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_context_add_group", context, group);
            }
            mh$.invokeExact(context, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_context_set_main_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_set_main_group"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_context_set_main_group(GOptionContext *context, GOptionGroup *group)
     * }
     */
    public static FunctionDescriptor g_option_context_set_main_group$descriptor() {
        return g_option_context_set_main_group.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_context_set_main_group(GOptionContext *context, GOptionGroup *group)
     * }
     */
    public static MethodHandle g_option_context_set_main_group$handle() {
        return g_option_context_set_main_group.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_context_set_main_group(GOptionContext *context, GOptionGroup *group)
     * }
     */
    public static void g_option_context_set_main_group(MemorySegment context, MemorySegment group) {
        // As with add_group, the context takes ownership of group.
        var mh$ = g_option_context_set_main_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_context_set_main_group", context, group);
            }
            mh$.invokeExact(context, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_context_get_main_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_get_main_group"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GOptionGroup *g_option_context_get_main_group(GOptionContext *context)
     * }
     */
    public static FunctionDescriptor g_option_context_get_main_group$descriptor() {
        return g_option_context_get_main_group.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GOptionGroup *g_option_context_get_main_group(GOptionContext *context)
     * }
     */
    public static MethodHandle g_option_context_get_main_group$handle() {
        return g_option_context_get_main_group.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GOptionGroup *g_option_context_get_main_group(GOptionContext *context)
     * }
     */
    public static MemorySegment g_option_context_get_main_group(MemorySegment context) {
        // The returned group is still owned by the context. Do not free it, and do not use it
        // after the context is freed.
        var mh$ = g_option_context_get_main_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_context_get_main_group", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_context_get_help {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_context_get_help"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *g_option_context_get_help(GOptionContext *context, gboolean main_help, GOptionGroup *group)
     * }
     */
    public static FunctionDescriptor g_option_context_get_help$descriptor() {
        return g_option_context_get_help.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *g_option_context_get_help(GOptionContext *context, gboolean main_help, GOptionGroup *group)
     * }
     */
    public static MethodHandle g_option_context_get_help$handle() {
        return g_option_context_get_help.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *g_option_context_get_help(GOptionContext *context, gboolean main_help, GOptionGroup *group)
     * }
     */
    public static MemorySegment g_option_context_get_help(MemorySegment context, int main_help, MemorySegment group) {
        // main_help is a gboolean passed as int, where nonzero includes the main group's help.
        // group may be NULL. The returned string is newly allocated, and the caller releases it
        // with g_free.
        var mh$ = g_option_context_get_help.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Passing main_help as an int keeps the argument types equal to HANDLE's type,
                // which invokeExact requires; a boolean or long here would not match.
                traceDowncall("g_option_context_get_help", context, main_help, group);
            }
            return (MemorySegment)mh$.invokeExact(context, main_help, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

// --- GOptionGroup ---
    private static class g_option_group_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GOptionGroup *g_option_group_new(const gchar *name, const gchar *description, const gchar *help_description, gpointer user_data, GDestroyNotify destroy)
     * }
     */
    public static FunctionDescriptor g_option_group_new$descriptor() {
        return g_option_group_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GOptionGroup *g_option_group_new(const gchar *name, const gchar *description, const gchar *help_description, gpointer user_data, GDestroyNotify destroy)
     * }
     */
    public static MethodHandle g_option_group_new$handle() {
        return g_option_group_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GOptionGroup *g_option_group_new(const gchar *name, const gchar *description, const gchar *help_description, gpointer user_data, GDestroyNotify destroy)
     * }
     */
    public static MemorySegment g_option_group_new(MemorySegment name, MemorySegment description, MemorySegment help_description, MemorySegment user_data, MemorySegment destroy) {
        // destroy is called with user_data when the group's last reference goes away. A Java
        // upcall stub passed here must stay alive until then.
        var mh$ = g_option_group_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_new", name, description, help_description, user_data, destroy);
            }
            return (MemorySegment)mh$.invokeExact(name, description, help_description, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_set_parse_hooks {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_set_parse_hooks"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_group_set_parse_hooks(GOptionGroup *group, GOptionParseFunc pre_parse_func, GOptionParseFunc post_parse_func)
     * }
     */
    public static FunctionDescriptor g_option_group_set_parse_hooks$descriptor() {
        return g_option_group_set_parse_hooks.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_group_set_parse_hooks(GOptionGroup *group, GOptionParseFunc pre_parse_func, GOptionParseFunc post_parse_func)
     * }
     */
    public static MethodHandle g_option_group_set_parse_hooks$handle() {
        return g_option_group_set_parse_hooks.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_group_set_parse_hooks(GOptionGroup *group, GOptionParseFunc pre_parse_func, GOptionParseFunc post_parse_func)
     * }
     */
    public static void g_option_group_set_parse_hooks(MemorySegment group, MemorySegment pre_parse_func, MemorySegment post_parse_func) {
        // Either hook may be NULL. Non-NULL hooks are called during parsing, so their upcall stubs
        // must outlive every parse of a context containing this group.
        var mh$ = g_option_group_set_parse_hooks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_set_parse_hooks", group, pre_parse_func, post_parse_func);
            }
            mh$.invokeExact(group, pre_parse_func, post_parse_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_set_error_hook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_set_error_hook"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_group_set_error_hook(GOptionGroup *group, GOptionErrorFunc error_func)
     * }
     */
    public static FunctionDescriptor g_option_group_set_error_hook$descriptor() {
        return g_option_group_set_error_hook.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_group_set_error_hook(GOptionGroup *group, GOptionErrorFunc error_func)
     * }
     */
    public static MethodHandle g_option_group_set_error_hook$handle() {
        return g_option_group_set_error_hook.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_group_set_error_hook(GOptionGroup *group, GOptionErrorFunc error_func)
     * }
     */
    public static void g_option_group_set_error_hook(MemorySegment group, MemorySegment error_func) {
        // error_func is called only when parsing this group fails. The same lifetime rule applies
        // to its upcall stub.
        var mh$ = g_option_group_set_error_hook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_set_error_hook", group, error_func);
            }
            mh$.invokeExact(group, error_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_free"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_group_free(GOptionGroup *group)
     * }
     */
    public static FunctionDescriptor g_option_group_free$descriptor() {
        return g_option_group_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_group_free(GOptionGroup *group)
     * }
     */
    public static MethodHandle g_option_group_free$handle() {
        return g_option_group_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_group_free(GOptionGroup *group)
     * }
     */
    public static void g_option_group_free(MemorySegment group) {
        // This releases the group. Never call it on a group already handed to a context through
        // add_group or set_main_group.
        var mh$ = g_option_group_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_free", group);
            }
            mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_ref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GOptionGroup *g_option_group_ref(GOptionGroup *group)
     * }
     */
    public static FunctionDescriptor g_option_group_ref$descriptor() {
        return g_option_group_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GOptionGroup *g_option_group_ref(GOptionGroup *group)
     * }
     */
    public static MethodHandle g_option_group_ref$handle() {
        return g_option_group_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GOptionGroup *g_option_group_ref(GOptionGroup *group)
     * }
     */
    public static MemorySegment g_option_group_ref(MemorySegment group) {
        // This adds one reference and returns the same pointer. Each call must be balanced by one
        // g_option_group_unref.
        var mh$ = g_option_group_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_ref", group);
            }
            return (MemorySegment)mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_unref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_group_unref(GOptionGroup *group)
     * }
     */
    public static FunctionDescriptor g_option_group_unref$descriptor() {
        return g_option_group_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_group_unref(GOptionGroup *group)
     * }
     */
    public static MethodHandle g_option_group_unref$handle() {
        return g_option_group_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_group_unref(GOptionGroup *group)
     * }
     */
    public static void g_option_group_unref(MemorySegment group) {
        // Dropping the last reference frees the group and runs its destroy notify.
        var mh$ = g_option_group_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_unref", group);
            }
            mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_add_entries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_add_entries"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_group_add_entries(GOptionGroup *group, const GOptionEntry *entries)
     * }
     */
    public static FunctionDescriptor g_option_group_add_entries$descriptor() {
        return g_option_group_add_entries.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_group_add_entries(GOptionGroup *group, const GOptionEntry *entries)
     * }
     */
    public static MethodHandle g_option_group_add_entries$handle() {
        return g_option_group_add_entries.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_group_add_entries(GOptionGroup *group, const GOptionEntry *entries)
     * }
     */
    public static void g_option_group_add_entries(MemorySegment group, MemorySegment entries) {
        // entries is a native array of GOptionEntry ending with an entry whose long_name is NULL.
        // The arg_data pointers inside it must stay valid until parsing finishes.
        var mh$ = g_option_group_add_entries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_add_entries", group, entries);
            }
            mh$.invokeExact(group, entries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_set_translate_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_set_translate_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_group_set_translate_func(GOptionGroup *group, GTranslateFunc func, gpointer data, GDestroyNotify destroy_notify)
     * }
     */
    public static FunctionDescriptor g_option_group_set_translate_func$descriptor() {
        return g_option_group_set_translate_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_group_set_translate_func(GOptionGroup *group, GTranslateFunc func, gpointer data, GDestroyNotify destroy_notify)
     * }
     */
    public static MethodHandle g_option_group_set_translate_func$handle() {
        return g_option_group_set_translate_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_group_set_translate_func(GOptionGroup *group, GTranslateFunc func, gpointer data, GDestroyNotify destroy_notify)
     * }
     */
    public static void g_option_group_set_translate_func(MemorySegment group, MemorySegment func, MemorySegment data, MemorySegment destroy_notify) {
        var mh$ = g_option_group_set_translate_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_set_translate_func", group, func, data, destroy_notify);
            }
            // Same contract as the context translate function. The upcall stubs must stay valid
            // until destroy_notify runs.
            mh$.invokeExact(group, func, data, destroy_notify);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_option_group_set_translation_domain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_option_group_set_translation_domain"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_option_group_set_translation_domain(GOptionGroup *group, const gchar *domain)
     * }
     */
    public static FunctionDescriptor g_option_group_set_translation_domain$descriptor() {
        return g_option_group_set_translation_domain.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_option_group_set_translation_domain(GOptionGroup *group, const gchar *domain)
     * }
     */
    public static MethodHandle g_option_group_set_translation_domain$handle() {
        return g_option_group_set_translation_domain.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_option_group_set_translation_domain(GOptionGroup *group, const gchar *domain)
     * }
     */
    public static void g_option_group_set_translation_domain(MemorySegment group, MemorySegment domain) {
        var mh$ = g_option_group_set_translation_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_option_group_set_translation_domain", group, domain);
            }
            mh$.invokeExact(group, domain);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

// --- GPathBuf (filename path builder) ---
    private static class g_path_buf_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_new()
     * }
     */
    public static FunctionDescriptor g_path_buf_new$descriptor() {
        return g_path_buf_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_new()
     * }
     */
    public static MethodHandle g_path_buf_new$handle() {
        return g_path_buf_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_new()
     * }
     */
    public static MemorySegment g_path_buf_new() {
        // Returns a heap-allocated GPathBuf that the caller must release with the matching GLib
        // free function.
        var mh$ = g_path_buf_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_path_buf_new_from_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_new_from_path"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_new_from_path(const gchar *path)
     * }
     */
    public static FunctionDescriptor g_path_buf_new_from_path$descriptor() {
        return g_path_buf_new_from_path.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_new_from_path(const gchar *path)
     * }
     */
    public static MethodHandle g_path_buf_new_from_path$handle() {
        return g_path_buf_new_from_path.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_new_from_path(const gchar *path)
     * }
     */
    public static MemorySegment g_path_buf_new_from_path(MemorySegment path) {
        var mh$ = g_path_buf_new_from_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_path_buf_new_from_path", path);
            }
            // path is a NUL-terminated C string in native memory; a Java String must be converted
            // by the caller first.
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * g_path_buf_init initialises caller-provided storage and returns that same pointer. Storage
     * passed here must be at least the size of a GPathBuf and must stay alive while it is used.
     */
    private static class g_path_buf_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_path_buf_init"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_init(GPathBuf *buf)
     * }
     */
    public static FunctionDescriptor g_path_buf_init$descriptor() {
        return g_path_buf_init.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GPathBuf *g_path_buf_init(GPathBuf *buf)
     * }
     */
    public static MethodHandle g_path_buf_init$handle() {
        return g_path_buf_init.HANDLE;
    }

}
