package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes for the GTK print-settings functions. Callers reach every
 * function through the static methods, and each holder class below is initialised only on first
 * use.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each holder nests DESC and HANDLE so the JVM resolves the native symbol only when this
     * function is first used. If the lookup throws, this holder's initialisation fails. Later uses
     * then raise NoClassDefFoundError instead of the first error.
     */
    private static class gtk_print_settings_new {

        /**
         * Takes no arguments and returns a pointer. The return type is bound to MemorySegment, so
         * the cast in the wrapper must stay MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_new"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_new$descriptor() {
        return gtk_print_settings_new.DESC;
    }

    public static MethodHandle gtk_print_settings_new$handle() {
        return gtk_print_settings_new.HANDLE;
    }

    /**
     * Returns the native pointer as a MemorySegment. A null native result comes back as a segment
     * whose address is zero, not as a Java null.
     */
    public static MemorySegment gtk_print_settings_new() {
        var mh$ = gtk_print_settings_new.HANDLE;
        // The trace call sits inside the try, so anything it throws is wrapped in an
        // AssertionError just like a failed invocation.
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_new");
            }
            // invokeExact needs the call-site type to match the handle's type exactly. Removing or
            // changing this cast makes the call fail with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            // The wrapper declares no checked exceptions, so any Throwable from the handle
            // surfaces unchecked with the cause kept. A crash inside native code is not a Java
            // exception and never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_copy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_copy"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_copy$descriptor() {
        return gtk_print_settings_copy.DESC;
    }

    public static MethodHandle gtk_print_settings_copy$handle() {
        return gtk_print_settings_copy.HANDLE;
    }

    /**
     * other is passed through unchanged; nothing here checks it for null or for a zero address.
     */
    public static MemorySegment gtk_print_settings_copy(MemorySegment other) {
        var mh$ = gtk_print_settings_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_copy", other);
            }
            return (MemorySegment) mh$.invokeExact(other);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_new_from_file {

        /**
         * Two pointer arguments map to file_name and error. The result is a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_new_from_file"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_new_from_file$descriptor() {
        return gtk_print_settings_new_from_file.DESC;
    }

    public static MethodHandle gtk_print_settings_new_from_file$handle() {
        return gtk_print_settings_new_from_file.HANDLE;
    }

    /**
     * file_name must point to a NUL-terminated native string. A Java String cannot be passed here;
     * it has to be written into native memory first. error is handed over as a raw address. The
     * caller decides whether to pass a slot the native side can fill or a null address.
     */
    public static MemorySegment gtk_print_settings_new_from_file(MemorySegment file_name, MemorySegment error) {
        var mh$ = gtk_print_settings_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_new_from_file", file_name, error);
            }
            return (MemorySegment) mh$.invokeExact(file_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_load_file {

        /**
         * Returns C_INT, so the Java result is a plain int. Zero and non-zero carry the native
         * outcome; it is not a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_load_file"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_load_file$descriptor() {
        return gtk_print_settings_load_file.DESC;
    }

    public static MethodHandle gtk_print_settings_load_file$handle() {
        return gtk_print_settings_load_file.HANDLE;
    }

    /**
     * The int result is returned exactly as the native side produced it. Test it against zero
     * rather than against 1.
     */
    public static int gtk_print_settings_load_file(MemorySegment settings, MemorySegment file_name, MemorySegment error) {
        var mh$ = gtk_print_settings_load_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_load_file", settings, file_name, error);
            }
            return (int) mh$.invokeExact(settings, file_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_to_file {

        /**
         * Same shape as load_file: three pointers in, one C_INT out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_to_file"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_to_file$descriptor() {
        return gtk_print_settings_to_file.DESC;
    }

    public static MethodHandle gtk_print_settings_to_file$handle() {
        return gtk_print_settings_to_file.HANDLE;
    }

    /**
     * settings, file_name and error are passed in that order. Swapping two pointer arguments still
     * compiles and still matches the handle type, so nothing on the Java side would catch the
     * mistake.
     */
    public static int gtk_print_settings_to_file(MemorySegment settings, MemorySegment file_name, MemorySegment error) {
        var mh$ = gtk_print_settings_to_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_to_file", settings, file_name, error);
            }
            return (int) mh$.invokeExact(settings, file_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_new_from_key_file {

        /**
         * Three pointer arguments map to key_file, group_name and error. The result is a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_new_from_key_file"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_new_from_key_file$descriptor() {
        return gtk_print_settings_new_from_key_file.DESC;
    }

    public static MethodHandle gtk_print_settings_new_from_key_file$handle() {
        return gtk_print_settings_new_from_key_file.HANDLE;
    }

    public static MemorySegment gtk_print_settings_new_from_key_file(MemorySegment key_file, MemorySegment group_name, MemorySegment error) {
        var mh$ = gtk_print_settings_new_from_key_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_new_from_key_file", key_file, group_name, error);
            }
            return (MemorySegment) mh$.invokeExact(key_file, group_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_load_key_file {

        /**
         * Four pointers in, C_INT out. The argument order must match the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_load_key_file"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_load_key_file$descriptor() {
        return gtk_print_settings_load_key_file.DESC;
    }

    public static MethodHandle gtk_print_settings_load_key_file$handle() {
        return gtk_print_settings_load_key_file.HANDLE;
    }

    /**
     * Like gtk_print_settings_load_file, the int result is the raw native status.
     */
    public static int gtk_print_settings_load_key_file(MemorySegment settings, MemorySegment key_file, MemorySegment group_name, MemorySegment error) {
        var mh$ = gtk_print_settings_load_key_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_load_key_file", settings, key_file, group_name, error);
            }
            return (int) mh$.invokeExact(settings, key_file, group_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bound with ofVoid, so the handle returns nothing.
     */
    private static class gtk_print_settings_to_key_file {

        /**
         * ofVoid makes the handle's return type void. The matching invokeExact call must therefore
         * have no cast and its value must not be used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_to_key_file"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_to_key_file$descriptor() {
        return gtk_print_settings_to_key_file.DESC;
    }

    public static MethodHandle gtk_print_settings_to_key_file$handle() {
        return gtk_print_settings_to_key_file.HANDLE;
    }

    public static void gtk_print_settings_to_key_file(MemorySegment settings, MemorySegment key_file, MemorySegment group_name) {
        var mh$ = gtk_print_settings_to_key_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_to_key_file", settings, key_file, group_name);
            }
            // No cast here because the descriptor is void. Adding one would break the exact type
            // match.
            mh$.invokeExact(settings, key_file, group_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_has_key {

        /**
         * The result is C_INT, not a Java boolean; a non-zero value means the key is present.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_has_key"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_has_key$descriptor() {
        return gtk_print_settings_has_key.DESC;
    }

    public static MethodHandle gtk_print_settings_has_key$handle() {
        return gtk_print_settings_has_key.HANDLE;
    }

    /**
     * key must be a NUL-terminated string in native memory.
     */
    public static int gtk_print_settings_has_key(MemorySegment settings, MemorySegment key) {
        var mh$ = gtk_print_settings_has_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_has_key", settings, key);
            }
            return (int) mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_get"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get$descriptor() {
        return gtk_print_settings_get.DESC;
    }

    public static MethodHandle gtk_print_settings_get$handle() {
        return gtk_print_settings_get.HANDLE;
    }

    /**
     * The returned segment wraps whatever address the native side gives back, and may be a zero
     * address. Reading through it depends on the size the C_POINTER layout gives the segment.
     */
    public static MemorySegment gtk_print_settings_get(MemorySegment settings, MemorySegment key) {
        var mh$ = gtk_print_settings_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get", settings, key);
            }
            return (MemorySegment) mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set {

        /**
         * Three pointers: settings, key and value. value is a native string pointer, not a Java
         * String.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_set"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_set$descriptor() {
        return gtk_print_settings_set.DESC;
    }

    public static MethodHandle gtk_print_settings_set$handle() {
        return gtk_print_settings_set.HANDLE;
    }

    /**
     * key and value must point to native memory that stays valid for the whole call.
     */
    public static void gtk_print_settings_set(MemorySegment settings, MemorySegment key, MemorySegment value) {
        var mh$ = gtk_print_settings_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set", settings, key, value);
            }
            mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_unset {

        /**
         * Two pointers in, no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_unset"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_unset$descriptor() {
        return gtk_print_settings_unset.DESC;
    }

    public static MethodHandle gtk_print_settings_unset$handle() {
        return gtk_print_settings_unset.HANDLE;
    }

    public static void gtk_print_settings_unset(MemorySegment settings, MemorySegment key) {
        var mh$ = gtk_print_settings_unset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_unset", settings, key);
            }
            mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_foreach {

        /**
         * func is a function pointer that the native side calls back during this call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_foreach"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_foreach$descriptor() {
        return gtk_print_settings_foreach.DESC;
    }

    public static MethodHandle gtk_print_settings_foreach$handle() {
        return gtk_print_settings_foreach.HANDLE;
    }

    /**
     * func must be the address of an upcall stub, or another native function, whose signature
     * matches what the callee expects. The arena that owns the stub must stay open until this call
     * returns, or native code would call through a freed address. user_data is passed through
     * untouched.
     */
    public static void gtk_print_settings_foreach(MemorySegment settings, MemorySegment func, MemorySegment user_data) {
        var mh$ = gtk_print_settings_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_foreach", settings, func, user_data);
            }
            mh$.invokeExact(settings, func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_bool {

        /**
         * C_INT result. Read zero as false and any non-zero value as true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_get_bool"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get_bool$descriptor() {
        return gtk_print_settings_get_bool.DESC;
    }

    public static MethodHandle gtk_print_settings_get_bool$handle() {
        return gtk_print_settings_get_bool.HANDLE;
    }

    public static int gtk_print_settings_get_bool(MemorySegment settings, MemorySegment key) {
        var mh$ = gtk_print_settings_get_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_bool", settings, key);
            }
            return (int) mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_bool {

        /**
         * The last argument is C_INT, so the Java side passes an int. Pass 0 for false and a
         * non-zero value for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_set_bool"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_set_bool$descriptor() {
        return gtk_print_settings_set_bool.DESC;
    }

    public static MethodHandle gtk_print_settings_set_bool$handle() {
        return gtk_print_settings_set_bool.HANDLE;
    }

    /**
     * value is handed to native code as a C int without any normalisation.
     */
    public static void gtk_print_settings_set_bool(MemorySegment settings, MemorySegment key, int value) {
        var mh$ = gtk_print_settings_set_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_bool", settings, key, value);
            }
            mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_double {

        /**
         * Returns C_DOUBLE, so the wrapper must cast the invokeExact result to double, not Double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_get_double"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get_double$descriptor() {
        return gtk_print_settings_get_double.DESC;
    }

    public static MethodHandle gtk_print_settings_get_double$handle() {
        return gtk_print_settings_get_double.HANDLE;
    }

    public static double gtk_print_settings_get_double(MemorySegment settings, MemorySegment key) {
        var mh$ = gtk_print_settings_get_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_double", settings, key);
            }
            return (double) mh$.invokeExact(settings, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_double_with_default {

        /**
         * The third argument is C_DOUBLE, matched by the primitive double parameter def. Passing a
         * boxed Double or a float breaks the exact-type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_get_double_with_default"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_get_double_with_default$descriptor() {
        return gtk_print_settings_get_double_with_default.DESC;
    }

    public static MethodHandle gtk_print_settings_get_double_with_default$handle() {
        return gtk_print_settings_get_double_with_default.HANDLE;
    }

    /**
     * def is forwarded as-is. Whatever the native side returns comes back without further
     * handling.
     */
    public static double gtk_print_settings_get_double_with_default(MemorySegment settings, MemorySegment key, double def) {
        var mh$ = gtk_print_settings_get_double_with_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_double_with_default", settings, key, def);
            }
            return (double) mh$.invokeExact(settings, key, def);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_double {

        /**
         * The last argument is C_DOUBLE and the function returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_set_double"), DESC);
    }

    public static FunctionDescriptor gtk_print_settings_set_double$descriptor() {
        return gtk_print_settings_set_double.DESC;
    }

    public static MethodHandle gtk_print_settings_set_double$handle() {
        return gtk_print_settings_set_double.HANDLE;
    }

    /**
     * value crosses as a C double. Any double value, including NaN or an infinity, is passed on
     * unchanged.
     */
    public static void gtk_print_settings_set_double(MemorySegment settings, MemorySegment key, double value) {
        var mh$ = gtk_print_settings_set_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_double", settings, key, value);
            }
            mh$.invokeExact(settings, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_length {

        /**
         * Returns C_DOUBLE and takes settings and key as pointers plus a final C_INT argument. A
         * caller of the handle must supply an int for that last position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_settings_get_length"), DESC);
    }

    /**
     * Gives callers the exact native signature, for example to build their own handle or to check
     * what a call expects.
     */
    public static FunctionDescriptor gtk_print_settings_get_length$descriptor() {
        return gtk_print_settings_get_length.DESC;
    }

}
