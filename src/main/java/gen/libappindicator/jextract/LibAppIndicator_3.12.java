package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and are inherited through
 * LibAppIndicator_4. The static wrappers are reachable through this class or any subclass in the
 * chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The symbol lookup and handle creation in this holder run when the holder is first used, not
     * when LibAppIndicator_3 loads. If findOrThrow throws there, initialization fails with
     * ExceptionInInitializerError. Later uses of this holder then fail with NoClassDefFoundError
     * instead of retrying the lookup.
     */
    private static class gtk_recent_chooser_get_show_private {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_show_private"),
            DESC);
    }

    /**
     * Unlike the other bindings here, this one has no descriptor or handle accessor, so its holder
     * is initialized only by a call.
     */
    public static int gtk_recent_chooser_get_show_private(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_show_private.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line is written even when the call
            // never returns to Java.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_show_private", chooser);
            }
            // invokeExact requires the call-site type to match the handle exactly: an int return
            // and one MemorySegment argument. Removing the (int) cast or changing a declared
            // argument type makes every call fail with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           // Every Throwable from the call, a type mismatch included, surfaces as an
           // AssertionError with the original as its cause. invokeExact declares Throwable, so the
           // wrapper catches it to keep its own signature free of checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_show_not_found {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_show_not_found"),
            DESC);
    }

    /**
     * Returns the shared descriptor instance. Reading it also initializes the holder, which
     * performs the symbol lookup.
     */
    public static FunctionDescriptor gtk_recent_chooser_set_show_not_found$descriptor() {
        return gtk_recent_chooser_set_show_not_found.DESC;
    }

    /**
     * Invoking the returned handle directly skips both the trace and the AssertionError wrapping.
     * Its exact type is (MemorySegment, int)void, so callers using invokeExact must match it.
     */
    public static MethodHandle gtk_recent_chooser_set_show_not_found$handle() {
        return gtk_recent_chooser_set_show_not_found.HANDLE;
    }

    /**
     * show_not_found travels as a C int used as a gboolean: zero is false and any other value is
     * true.
     */
    public static void gtk_recent_chooser_set_show_not_found(MemorySegment chooser, int show_not_found) {
        var mh$ = gtk_recent_chooser_set_show_not_found.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_show_not_found", chooser, show_not_found);
            }
            mh$.invokeExact(chooser, show_not_found);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_show_not_found {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_show_not_found"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_show_not_found$descriptor() {
        return gtk_recent_chooser_get_show_not_found.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_show_not_found$handle() {
        return gtk_recent_chooser_get_show_not_found.HANDLE;
    }

    /**
     * The int result is a gboolean. Test it against zero rather than comparing it to 1.
     */
    public static int gtk_recent_chooser_get_show_not_found(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_show_not_found.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_show_not_found", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_select_multiple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_select_multiple"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_select_multiple$descriptor() {
        return gtk_recent_chooser_set_select_multiple.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_select_multiple$handle() {
        return gtk_recent_chooser_set_select_multiple.HANDLE;
    }

    public static void gtk_recent_chooser_set_select_multiple(MemorySegment chooser, int select_multiple) {
        var mh$ = gtk_recent_chooser_set_select_multiple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_select_multiple", chooser, select_multiple);
            }
            mh$.invokeExact(chooser, select_multiple);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_select_multiple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_select_multiple"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_select_multiple$descriptor() {
        return gtk_recent_chooser_get_select_multiple.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_select_multiple$handle() {
        return gtk_recent_chooser_get_select_multiple.HANDLE;
    }

    /**
     * Same gboolean convention as the other getters: nonzero means multiple selection is on.
     */
    public static int gtk_recent_chooser_get_select_multiple(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_select_multiple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_select_multiple", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_limit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_limit"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_limit$descriptor() {
        return gtk_recent_chooser_set_limit.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_limit$handle() {
        return gtk_recent_chooser_set_limit.HANDLE;
    }

    /**
     * limit is passed to GTK unchanged as a C int, and this wrapper does no range check.
     */
    public static void gtk_recent_chooser_set_limit(MemorySegment chooser, int limit) {
        var mh$ = gtk_recent_chooser_set_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_limit", chooser, limit);
            }
            mh$.invokeExact(chooser, limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_limit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_limit"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_limit$descriptor() {
        return gtk_recent_chooser_get_limit.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_limit$handle() {
        return gtk_recent_chooser_get_limit.HANDLE;
    }

    public static int gtk_recent_chooser_get_limit(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_limit", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_local_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_local_only"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_local_only$descriptor() {
        return gtk_recent_chooser_set_local_only.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_local_only$handle() {
        return gtk_recent_chooser_set_local_only.HANDLE;
    }

    /**
     * local_only is a gboolean passed as a C int, where zero means false.
     */
    public static void gtk_recent_chooser_set_local_only(MemorySegment chooser, int local_only) {
        var mh$ = gtk_recent_chooser_set_local_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_local_only", chooser, local_only);
            }
            mh$.invokeExact(chooser, local_only);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_local_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_local_only"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_local_only$descriptor() {
        return gtk_recent_chooser_get_local_only.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_local_only$handle() {
        return gtk_recent_chooser_get_local_only.HANDLE;
    }

    public static int gtk_recent_chooser_get_local_only(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_local_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_local_only", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_show_tips {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_show_tips"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_show_tips$descriptor() {
        return gtk_recent_chooser_set_show_tips.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_show_tips$handle() {
        return gtk_recent_chooser_set_show_tips.HANDLE;
    }

    /**
     * show_tips follows the same gboolean convention: zero is false and any other value is true.
     */
    public static void gtk_recent_chooser_set_show_tips(MemorySegment chooser, int show_tips) {
        var mh$ = gtk_recent_chooser_set_show_tips.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_show_tips", chooser, show_tips);
            }
            mh$.invokeExact(chooser, show_tips);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_show_tips {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_show_tips"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_show_tips$descriptor() {
        return gtk_recent_chooser_get_show_tips.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_show_tips$handle() {
        return gtk_recent_chooser_get_show_tips.HANDLE;
    }

    public static int gtk_recent_chooser_get_show_tips(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_show_tips.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_show_tips", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_show_icons {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_show_icons"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_show_icons$descriptor() {
        return gtk_recent_chooser_set_show_icons.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_show_icons$handle() {
        return gtk_recent_chooser_set_show_icons.HANDLE;
    }

    public static void gtk_recent_chooser_set_show_icons(MemorySegment chooser, int show_icons) {
        var mh$ = gtk_recent_chooser_set_show_icons.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_show_icons", chooser, show_icons);
            }
            mh$.invokeExact(chooser, show_icons);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_show_icons {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_show_icons"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_show_icons$descriptor() {
        return gtk_recent_chooser_get_show_icons.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_show_icons$handle() {
        return gtk_recent_chooser_get_show_icons.HANDLE;
    }

    public static int gtk_recent_chooser_get_show_icons(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_show_icons.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_show_icons", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_set_sort_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_sort_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_sort_type$descriptor() {
        return gtk_recent_chooser_set_sort_type.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_sort_type$handle() {
        return gtk_recent_chooser_set_sort_type.HANDLE;
    }

    /**
     * sort_type is the raw C int value of the GTK enum. Nothing on the Java side checks it against
     * the enum's range.
     */
    public static void gtk_recent_chooser_set_sort_type(MemorySegment chooser, int sort_type) {
        var mh$ = gtk_recent_chooser_set_sort_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_sort_type", chooser, sort_type);
            }
            mh$.invokeExact(chooser, sort_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_get_sort_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_sort_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_sort_type$descriptor() {
        return gtk_recent_chooser_get_sort_type.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_sort_type$handle() {
        return gtk_recent_chooser_get_sort_type.HANDLE;
    }

    public static int gtk_recent_chooser_get_sort_type(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_sort_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_sort_type", chooser);
            }
            return (int)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments and no return value. The order is chooser, function, user data,
     * destroy notifier, and it must match the invokeExact call in the wrapper.
     */
    private static class gtk_recent_chooser_set_sort_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_sort_func"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_sort_func$descriptor() {
        return gtk_recent_chooser_set_sort_func.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_sort_func$handle() {
        return gtk_recent_chooser_set_sort_func.HANDLE;
    }

    /**
     * sort_func is a native function pointer, usually an upcall stub. The chooser keeps it and
     * sort_data after this returns, so the memory behind both must stay valid until GTK calls
     * data_destroy or the chooser is gone. Freeing the stub's arena earlier leaves GTK calling
     * into released code.
     */
    public static void gtk_recent_chooser_set_sort_func(MemorySegment chooser, MemorySegment sort_func, MemorySegment sort_data, MemorySegment data_destroy) {
        var mh$ = gtk_recent_chooser_set_sort_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_sort_func", chooser, sort_func, sort_data, data_destroy);
            }
            mh$.invokeExact(chooser, sort_func, sort_data, data_destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments and an int result: chooser, URI string, GError** slot.
     */
    private static class gtk_recent_chooser_set_current_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_set_current_uri"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_set_current_uri$descriptor() {
        return gtk_recent_chooser_set_current_uri.DESC;
    }

    public static MethodHandle gtk_recent_chooser_set_current_uri$handle() {
        return gtk_recent_chooser_set_current_uri.HANDLE;
    }

    /**
     * uri must point to a NUL-terminated string in native memory. error is a GError** out slot, or
     * a null address when the failure detail is not wanted. The int result is a gboolean, zero
     * when the URI could not be selected.
     */
    public static int gtk_recent_chooser_set_current_uri(MemorySegment chooser, MemorySegment uri, MemorySegment error) {
        var mh$ = gtk_recent_chooser_set_current_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_set_current_uri", chooser, uri, error);
            }
            return (int)mh$.invokeExact(chooser, uri, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor returns a pointer, so the wrapper must cast the result to MemorySegment for
     * invokeExact to match.
     */
    private static class gtk_recent_chooser_get_current_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_get_current_uri"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_get_current_uri$descriptor() {
        return gtk_recent_chooser_get_current_uri.DESC;
    }

    public static MethodHandle gtk_recent_chooser_get_current_uri$handle() {
        return gtk_recent_chooser_get_current_uri.HANDLE;
    }

    /**
     * The returned segment wraps a char* that the caller owns and must release with g_free. A null
     * address means no item is current.
     */
    public static MemorySegment gtk_recent_chooser_get_current_uri(MemorySegment chooser) {
        var mh$ = gtk_recent_chooser_get_current_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_get_current_uri", chooser);
            }
            return (MemorySegment)mh$.invokeExact(chooser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
