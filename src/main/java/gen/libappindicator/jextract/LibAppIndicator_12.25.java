package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a private holder class with its descriptor and downcall handle,
 * public accessors for both, and a static wrapper that calls it. TRACE_DOWNCALLS and traceDowncall
 * are inherited through LibAppIndicator_13.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * The holder's static fields are initialized when the holder is first touched. So the symbol
     * lookup and linking run on the first call to the wrapper or to either accessor, not when this
     * class loads. If the lookup throws, that first use fails with ExceptionInInitializerError and
     * later uses fail with NoClassDefFoundError.
     */
    private static class g_subprocess_launcher_set_stdin_file_path {
        /**
         * Layout order and kinds must match the wrapper's parameters, because invokeExact below
         * needs the handle type (MemorySegment, MemorySegment)void exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linked once per holder, and the handle is shared by all callers and threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_set_stdin_file_path"),
            DESC);
    }

    /**
     * Calling this also initializes the holder, so it performs the symbol lookup.
     */
    public static FunctionDescriptor g_subprocess_launcher_set_stdin_file_path$descriptor() {
        return g_subprocess_launcher_set_stdin_file_path.DESC;
    }

    public static MethodHandle g_subprocess_launcher_set_stdin_file_path$handle() {
        return g_subprocess_launcher_set_stdin_file_path.HANDLE;
    }

    /**
     * path must point to a NUL-terminated C string in native memory, for example one from
     * Arena.allocateFrom. A heap segment cannot be passed here.
     */
    public static void g_subprocess_launcher_set_stdin_file_path(MemorySegment self,
                                                                 MemorySegment path) {
        var mh$ = g_subprocess_launcher_set_stdin_file_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_set_stdin_file_path", self, path);
            }
            // invokeExact matches on static types. A mismatch between DESC and these argument
            // types appears as WrongMethodTypeException, which is caught below.
            mh$.invokeExact(self, path);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including an argument segment the
            // linker rejects, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_take_stdin_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_take_stdin_fd"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_take_stdin_fd$descriptor() {
        return g_subprocess_launcher_take_stdin_fd.DESC;
    }

    public static MethodHandle g_subprocess_launcher_take_stdin_fd$handle() {
        return g_subprocess_launcher_take_stdin_fd.HANDLE;
    }

    /**
     * With GLib's take functions the launcher owns fd from then on and closes it itself, so the
     * caller must not close it again.
     */
    public static void g_subprocess_launcher_take_stdin_fd(MemorySegment self, int fd) {
        var mh$ = g_subprocess_launcher_take_stdin_fd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_take_stdin_fd", self, fd);
            }
            mh$.invokeExact(self, fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_set_stdout_file_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_set_stdout_file_path"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_set_stdout_file_path$descriptor() {
        return g_subprocess_launcher_set_stdout_file_path.DESC;
    }

    public static MethodHandle g_subprocess_launcher_set_stdout_file_path$handle() {
        return g_subprocess_launcher_set_stdout_file_path.HANDLE;
    }

    public static void g_subprocess_launcher_set_stdout_file_path(MemorySegment self,
                                                                  MemorySegment path) {
        var mh$ = g_subprocess_launcher_set_stdout_file_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_set_stdout_file_path", self, path);
            }
            mh$.invokeExact(self, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_take_stdout_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_take_stdout_fd"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_take_stdout_fd$descriptor() {
        return g_subprocess_launcher_take_stdout_fd.DESC;
    }

    public static MethodHandle g_subprocess_launcher_take_stdout_fd$handle() {
        return g_subprocess_launcher_take_stdout_fd.HANDLE;
    }

    public static void g_subprocess_launcher_take_stdout_fd(MemorySegment self, int fd) {
        var mh$ = g_subprocess_launcher_take_stdout_fd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_take_stdout_fd", self, fd);
            }
            mh$.invokeExact(self, fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_set_stderr_file_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_set_stderr_file_path"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_set_stderr_file_path$descriptor() {
        return g_subprocess_launcher_set_stderr_file_path.DESC;
    }

    public static MethodHandle g_subprocess_launcher_set_stderr_file_path$handle() {
        return g_subprocess_launcher_set_stderr_file_path.HANDLE;
    }

    public static void g_subprocess_launcher_set_stderr_file_path(MemorySegment self,
                                                                  MemorySegment path) {
        var mh$ = g_subprocess_launcher_set_stderr_file_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_set_stderr_file_path", self, path);
            }
            mh$.invokeExact(self, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_take_stderr_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_take_stderr_fd"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_take_stderr_fd$descriptor() {
        return g_subprocess_launcher_take_stderr_fd.DESC;
    }

    public static MethodHandle g_subprocess_launcher_take_stderr_fd$handle() {
        return g_subprocess_launcher_take_stderr_fd.HANDLE;
    }

    public static void g_subprocess_launcher_take_stderr_fd(MemorySegment self, int fd) {
        var mh$ = g_subprocess_launcher_take_stderr_fd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_take_stderr_fd", self, fd);
            }
            mh$.invokeExact(self, fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_take_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_take_fd"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_take_fd$descriptor() {
        return g_subprocess_launcher_take_fd.DESC;
    }

    public static MethodHandle g_subprocess_launcher_take_fd$handle() {
        return g_subprocess_launcher_take_fd.HANDLE;
    }

    /**
     * source_fd is the descriptor in this process and target_fd is the number it gets in the
     * child. For example, (5, 3) makes this process's fd 5 appear as fd 3 in the child.
     */
    public static void g_subprocess_launcher_take_fd(MemorySegment self, int source_fd,
                                                     int target_fd) {
        var mh$ = g_subprocess_launcher_take_fd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_take_fd", self, source_fd, target_fd);
            }
            mh$.invokeExact(self, source_fd, target_fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_close"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_close$descriptor() {
        return g_subprocess_launcher_close.DESC;
    }

    public static MethodHandle g_subprocess_launcher_close$handle() {
        return g_subprocess_launcher_close.HANDLE;
    }

    /**
     * Closes the descriptors that were handed to the launcher through the take functions.
     */
    public static void g_subprocess_launcher_close(MemorySegment self) {
        var mh$ = g_subprocess_launcher_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_close", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_set_child_setup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_set_child_setup"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_launcher_set_child_setup$descriptor() {
        return g_subprocess_launcher_set_child_setup.DESC;
    }

    public static MethodHandle g_subprocess_launcher_set_child_setup$handle() {
        return g_subprocess_launcher_set_child_setup.HANDLE;
    }

    /**
     * child_setup is a function pointer, usually an upcall stub. Its arena must stay open until
     * destroy_notify has run, or native code would jump to a stub that is no longer valid.
     * user_data is passed back to child_setup unchanged.
     */
    public static void g_subprocess_launcher_set_child_setup(MemorySegment self,
                                                             MemorySegment child_setup,
                                                             MemorySegment user_data,
                                                             MemorySegment destroy_notify) {
        var mh$ = g_subprocess_launcher_set_child_setup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_set_child_setup", self, child_setup,
                        user_data, destroy_notify);
            }
            mh$.invokeExact(self, child_setup, user_data, destroy_notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * GType g_task_get_type(void)
     * }
     */
    private static class g_task_get_type {
        /**
         * GType is carried as C_LONG, and the wrapper casts the result to long. C_LONG's carrier
         * must therefore be long for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_get_type"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_task_get_type(void)
     * }
     */
    public static FunctionDescriptor g_task_get_type$descriptor() {
        return g_task_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_task_get_type(void)
     * }
     */
    public static MethodHandle g_task_get_type$handle() {
        return g_task_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_task_get_type(void)
     * }
     */
    public static long g_task_get_type() {
        var mh$ = g_task_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * GTask * g_task_new(gpointer source_object, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer callback_data)
     * }
     */
    private static class g_task_new {
        /**
         * The first layout is the returned GTask pointer, and the next four are the arguments in C
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_new"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GTask * g_task_new(gpointer source_object, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer callback_data)
     * }
     */
    public static FunctionDescriptor g_task_new$descriptor() {
        return g_task_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GTask * g_task_new(gpointer source_object, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer callback_data)
     * }
     */
    public static MethodHandle g_task_new$handle() {
        return g_task_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GTask * g_task_new(gpointer source_object, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer callback_data)
     * }
     */
    public static MemorySegment g_task_new(MemorySegment source_object, MemorySegment cancellable,
                                           MemorySegment callback, MemorySegment callback_data) {
        var mh$ = g_task_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_new", source_object, cancellable, callback, callback_data);
            }
            return (MemorySegment) mh$.invokeExact(source_object, cancellable, callback, callback_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void g_task_report_error(gpointer source_object, GAsyncReadyCallback callback, gpointer callback_data, gpointer source_tag, GError *error)
     * }
     */
    private static class g_task_report_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_report_error"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_task_report_error(gpointer source_object, GAsyncReadyCallback callback, gpointer callback_data, gpointer source_tag, GError *error)
     * }
     */
    public static FunctionDescriptor g_task_report_error$descriptor() {
        return g_task_report_error.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_task_report_error(gpointer source_object, GAsyncReadyCallback callback, gpointer callback_data, gpointer source_tag, GError *error)
     * }
     */
    public static MethodHandle g_task_report_error$handle() {
        return g_task_report_error.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_task_report_error(gpointer source_object, GAsyncReadyCallback callback, gpointer callback_data, gpointer source_tag, GError *error)
     * }
     */
    public static void g_task_report_error(MemorySegment source_object, MemorySegment callback,
                                           MemorySegment callback_data, MemorySegment source_tag, MemorySegment error) {
        var mh$ = g_task_report_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_report_error", source_object, callback, callback_data, source_tag, error);
            }
            mh$.invokeExact(source_object, callback, callback_data, source_tag, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void g_task_report_new_error(gpointer source_object, GAsyncReadyCallback callback, gpointer callback_data, gpointer source_tag, GQuark domain, gint code, const char *format, ...)
     * }
     */
    public static class g_task_report_new_error {

        /**
         * Only the seven fixed parameters are listed here, and makeInvoker appends the variadic
         * tail. domain and code are both passed as C_INT.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Resolved once, when this class initializes. Linking happens per invoker in makeInvoker,
         * not here.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_task_report_new_error");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_task_report_new_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Builds an invoker for one set of variadic argument layouts. For example,
         * makeInvoker(C_INT, C_POINTER) gives a 9-argument descriptor whose variadic part starts
         * at index 7, and a spreader that takes those last two values from an Object[] of length
         * 2. Each call links a new handle, so keep and reuse the invoker for a given format.
         */
        public static g_task_report_new_error makeInvoker(MemoryLayout... layouts) {
            // Layouts must follow the format string's conversions in order, with C default
            // argument promotions applied: double rather than float, and int rather than shorter
            // integers.
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The index must equal the fixed argument count (7 here). The tail is then passed by
            // the variadic calling convention, which on some platforms differs from the one for
            // fixed arguments.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing layouts.length arguments from one Object[], so apply can take
            // them as Java varargs. At call time a wrong array length raises
            // IllegalArgumentException, and an element of the wrong type raises
            // ClassCastException.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_task_report_new_error(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x7 must hold exactly one value per layout given to makeInvoker, in the same order: an
         * Integer for C_INT, a MemorySegment for a pointer, and so on. An invoker made with no
         * layouts needs an empty x7.
         */
        public void apply(MemorySegment source_object, MemorySegment callback,
                          MemorySegment callback_data, MemorySegment source_tag, int domain, int code,
                          MemorySegment format, Object... x7) {
            try {
                // The flag and trace method are reached through LibAppIndicator_21. x7 is traced
                // as a single array argument.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_task_report_new_error", source_object, callback, callback_data, source_tag, domain, code, format, x7);
                }
                spreader.invokeExact(source_object, callback, callback_data, source_tag, domain, code, format, x7);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // These two come from a wrong count or wrong types in x7, which is a caller error,
                // so they pass through unchanged. Every other Throwable becomes AssertionError.
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static class g_task_set_task_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_set_task_data"),
            DESC);
    }

    public static FunctionDescriptor g_task_set_task_data$descriptor() {
        return g_task_set_task_data.DESC;
    }

    public static MethodHandle g_task_set_task_data$handle() {
        return g_task_set_task_data.HANDLE;
    }

    /**
     * task_data_destroy is a function pointer that GLib calls with task_data when it releases the
     * data. An upcall stub passed here must outlive that call.
     */
    public static void g_task_set_task_data(MemorySegment task, MemorySegment task_data,
                                            MemorySegment task_data_destroy) {
        var mh$ = g_task_set_task_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_set_task_data", task, task_data, task_data_destroy);
            }
            mh$.invokeExact(task, task_data, task_data_destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_set_priority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_set_priority"),
            DESC);
    }

    public static FunctionDescriptor g_task_set_priority$descriptor() {
        return g_task_set_priority.DESC;
    }

    public static MethodHandle g_task_set_priority$handle() {
        return g_task_set_priority.HANDLE;
    }

    /**
     * priority is a GLib priority value, where lower numbers are dispatched first.
     */
    public static void g_task_set_priority(MemorySegment task, int priority) {
        var mh$ = g_task_set_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_set_priority", task, priority);
            }
            mh$.invokeExact(task, priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_set_check_cancellable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_set_check_cancellable"),
            DESC);
    }

    public static FunctionDescriptor g_task_set_check_cancellable$descriptor() {
        return g_task_set_check_cancellable.DESC;
    }

    public static MethodHandle g_task_set_check_cancellable$handle() {
        return g_task_set_check_cancellable.HANDLE;
    }

    /**
     * check_cancellable is a gboolean passed as C_INT: 0 means false and any other value means
     * true.
     */
    public static void g_task_set_check_cancellable(MemorySegment task, int check_cancellable) {
        var mh$ = g_task_set_check_cancellable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_set_check_cancellable", task, check_cancellable);
            }
            mh$.invokeExact(task, check_cancellable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_set_source_tag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_set_source_tag"),
            DESC);
    }

    public static FunctionDescriptor g_task_set_source_tag$descriptor() {
        return g_task_set_source_tag.DESC;
    }

    public static MethodHandle g_task_set_source_tag$handle() {
        return g_task_set_source_tag.HANDLE;
    }

    /**
     * GLib compares source tags by address only. What the pointer refers to is never read through
     * this call.
     */
    public static void g_task_set_source_tag(MemorySegment task, MemorySegment source_tag) {
        var mh$ = g_task_set_source_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_set_source_tag", task, source_tag);
            }
            mh$.invokeExact(task, source_tag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_set_name"),
            DESC);
    }

    public static FunctionDescriptor g_task_set_name$descriptor() {
        return g_task_set_name.DESC;
    }

}
