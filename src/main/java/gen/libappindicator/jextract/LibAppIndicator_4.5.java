package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Class of static downcall wrappers for GTK font chooser and gesture functions. It extends
 * LibAppIndicator_5, so callers reach all bindings through one chain of inheritance. Every wrapper
 * follows one pattern: a holder class with a descriptor and handle, optional tracing, then
 * invokeExact.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class for a lazily initialized binding. The JVM first initializes a nested class on
     * first use, so the symbol lookup and handle creation run only when this function is first
     * called. If the symbol is absent, the failure appears at that first call and not when
     * LibAppIndicator_4 loads.
     */
    private static class gtk_font_chooser_set_show_preview_entry {
        /**
         * The descriptor must match the C signature exactly: a pointer to the chooser and a C int
         * flag. A mismatch here corrupts arguments at call time and is not caught by the Java
         * compiler.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * findOrThrow fails when the symbol is not in the loaded libraries. That error is thrown
         * from this holder's static initializer, so the holder class stays unusable for the rest
         * of the run.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_show_preview_entry"),
            DESC);
    }

    /**
     * This binding has no $descriptor or $handle accessors, unlike the others in this class.
     * Callers needing the raw handle cannot get it here. The int is passed straight through as the
     * C int flag.
     */
    public static void gtk_font_chooser_set_show_preview_entry(MemorySegment fontchooser, int show_preview_entry) {
        var mh$ = gtk_font_chooser_set_show_preview_entry.HANDLE;
        try {
            // Tracing is checked on every call so it can be switched on without rebuilding the
            // handles. The arguments are logged before the native call, so a crash inside the call
            // still leaves a trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_show_preview_entry", fontchooser, show_preview_entry);
            }
            // invokeExact needs the static types at the call site to match the handle type
            // exactly: (MemorySegment, int)void. Widening the int parameter to long, or boxing it,
            // would raise WrongMethodTypeException at runtime.
            mh$.invokeExact(fontchooser, show_preview_entry);
        } catch (Throwable ex$) {
            // Any Throwable from the call is wrapped, including a WrongMethodTypeException from a
            // signature mismatch. Callers therefore see an AssertionError, never a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_set_filter_func {
        /**
         * Four pointers: the chooser, a filter function pointer, user data, and a destroy function
         * pointer. The function pointers must be upcall stubs or NULL, and they must stay alive
         * for as long as native code may call them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_filter_func"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_set_filter_func$descriptor() {
        return gtk_font_chooser_set_filter_func.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_filter_func$handle() {
        return gtk_font_chooser_set_filter_func.HANDLE;
    }

    /**
     * The filter and destroy segments are passed as raw addresses. Their lifetime is controlled by
     * the arena that allocated the upcall stubs, not by this call.
     */
    public static void gtk_font_chooser_set_filter_func(MemorySegment fontchooser, MemorySegment filter, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = gtk_font_chooser_set_filter_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_filter_func", fontchooser, filter, user_data, destroy);
            }
            mh$.invokeExact(fontchooser, filter, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_set_font_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_font_map"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_set_font_map$descriptor() {
        return gtk_font_chooser_set_font_map.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_font_map$handle() {
        return gtk_font_chooser_set_font_map.HANDLE;
    }

    /**
     * Both arguments are native object pointers passed unchanged. This wrapper adjusts no
     * reference counts.
     */
    public static void gtk_font_chooser_set_font_map(MemorySegment fontchooser, MemorySegment fontmap) {
        var mh$ = gtk_font_chooser_set_font_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_font_map", fontchooser, fontmap);
            }
            mh$.invokeExact(fontchooser, fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_font_map {
        /**
         * The C function returns a pointer. A Java MemorySegment built from a returned address has
         * zero length, so it must be reinterpreted before any read.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_font_map"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_get_font_map$descriptor() {
        return gtk_font_chooser_get_font_map.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_font_map$handle() {
        return gtk_font_chooser_get_font_map.HANDLE;
    }

    /**
     * The result may be the NULL segment when no font map has been set. Check it against
     * MemorySegment.NULL before use.
     */
    public static MemorySegment gtk_font_chooser_get_font_map(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_font_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_font_map", fontchooser);
            }
            // The cast to MemorySegment is required so that invokeExact's call-site return type
            // matches the descriptor.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_set_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_level"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_set_level$descriptor() {
        return gtk_font_chooser_set_level.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_level$handle() {
        return gtk_font_chooser_set_level.HANDLE;
    }

    /**
     * level is a C int bit set passed unchanged. No range check is done on the Java side.
     */
    public static void gtk_font_chooser_set_level(MemorySegment fontchooser, int level) {
        var mh$ = gtk_font_chooser_set_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_level", fontchooser, level);
            }
            mh$.invokeExact(fontchooser, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_level"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_get_level$descriptor() {
        return gtk_font_chooser_get_level.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_level$handle() {
        return gtk_font_chooser_get_level.HANDLE;
    }

    /**
     * Returns the native int as is. Its bits follow the same layout as the value given to
     * gtk_font_chooser_set_level.
     */
    public static int gtk_font_chooser_get_level(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_level", fontchooser);
            }
            return (int)mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_font_features {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_font_features"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_get_font_features$descriptor() {
        return gtk_font_chooser_get_font_features.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_font_features$handle() {
        return gtk_font_chooser_get_font_features.HANDLE;
    }

    /**
     * The result is the address of a native C string, in a zero-length segment. Reading it needs a
     * reinterpret to the string's length. The string is not freed here.
     */
    public static MemorySegment gtk_font_chooser_get_font_features(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_font_features.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_font_features", fontchooser);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_get_language {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_get_language"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_get_language$descriptor() {
        return gtk_font_chooser_get_language.DESC;
    }

    public static MethodHandle gtk_font_chooser_get_language$handle() {
        return gtk_font_chooser_get_language.HANDLE;
    }

    /**
     * Same zero-length pointer result as the font features call. The segment may be NULL.
     */
    public static MemorySegment gtk_font_chooser_get_language(MemorySegment fontchooser) {
        var mh$ = gtk_font_chooser_get_language.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_get_language", fontchooser);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(fontchooser);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_set_language {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_set_language"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_set_language$descriptor() {
        return gtk_font_chooser_set_language.DESC;
    }

    public static MethodHandle gtk_font_chooser_set_language$handle() {
        return gtk_font_chooser_set_language.HANDLE;
    }

    /**
     * language must point to a NUL-terminated native string, for example one allocated from an
     * Arena. A Java String cannot be passed directly.
     */
    public static void gtk_font_chooser_set_language(MemorySegment fontchooser, MemorySegment language) {
        var mh$ = gtk_font_chooser_set_language.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_set_language", fontchooser, language);
            }
            mh$.invokeExact(fontchooser, language);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_dialog_get_type {
        /**
         * The GType result is declared as C_LONG and read as a Java long. This holds only where C
         * long is 64 bits wide.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_dialog_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_dialog_get_type$descriptor() {
        return gtk_font_chooser_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_font_chooser_dialog_get_type$handle() {
        return gtk_font_chooser_dialog_get_type.HANDLE;
    }

    /**
     * Returns the GType as a long. A value of 0 would mean no type was registered.
     */
    public static long gtk_font_chooser_dialog_get_type() {
        var mh$ = gtk_font_chooser_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_dialog_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_dialog_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_dialog_new$descriptor() {
        return gtk_font_chooser_dialog_new.DESC;
    }

    public static MethodHandle gtk_font_chooser_dialog_new$handle() {
        return gtk_font_chooser_dialog_new.HANDLE;
    }

    /**
     * title must be a native C string or NULL, and parent must be a window pointer or NULL. The
     * returned widget pointer has zero length.
     */
    public static MemorySegment gtk_font_chooser_dialog_new(MemorySegment title, MemorySegment parent) {
        var mh$ = gtk_font_chooser_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_dialog_new", title, parent);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(title, parent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_widget_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_widget_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_widget_get_type$descriptor() {
        return gtk_font_chooser_widget_get_type.DESC;
    }

    public static MethodHandle gtk_font_chooser_widget_get_type$handle() {
        return gtk_font_chooser_widget_get_type.HANDLE;
    }

    public static long gtk_font_chooser_widget_get_type() {
        var mh$ = gtk_font_chooser_widget_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_widget_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_chooser_widget_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_chooser_widget_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_font_chooser_widget_new$descriptor() {
        return gtk_font_chooser_widget_new.DESC;
    }

    public static MethodHandle gtk_font_chooser_widget_new$handle() {
        return gtk_font_chooser_widget_new.HANDLE;
    }

    /**
     * Takes no arguments. The descriptor lists only the pointer return type.
     */
    public static MemorySegment gtk_font_chooser_widget_new() {
        var mh$ = gtk_font_chooser_widget_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_chooser_widget_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_get_type$descriptor() {
        return gtk_gesture_get_type.DESC;
    }

    public static MethodHandle gtk_gesture_get_type$handle() {
        return gtk_gesture_get_type.HANDLE;
    }

    public static long gtk_gesture_get_type() {
        var mh$ = gtk_gesture_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_get_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_get_device"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_get_device$descriptor() {
        return gtk_gesture_get_device.DESC;
    }

    public static MethodHandle gtk_gesture_get_device$handle() {
        return gtk_gesture_get_device.HANDLE;
    }

    public static MemorySegment gtk_gesture_get_device(MemorySegment gesture) {
        var mh$ = gtk_gesture_get_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_get_device", gesture);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(gesture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int used as a boolean: nonzero means the state was changed. The state argument
     * is an enum value passed as an int.
     */
    private static class gtk_gesture_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_set_state"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_set_state$descriptor() {
        return gtk_gesture_set_state.DESC;
    }

    public static MethodHandle gtk_gesture_set_state$handle() {
        return gtk_gesture_set_state.HANDLE;
    }

    /**
     * state is not checked on the Java side. The native library alone decides whether to accept
     * it.
     */
    public static int gtk_gesture_set_state(MemorySegment gesture, int state) {
        var mh$ = gtk_gesture_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_set_state", gesture, state);
            }
            return (int)mh$.invokeExact(gesture, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * sequence is an opaque event sequence pointer, which may be NULL. The int result is an enum
     * value.
     */
    private static class gtk_gesture_get_sequence_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_get_sequence_state"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_get_sequence_state$descriptor() {
        return gtk_gesture_get_sequence_state.DESC;
    }

    public static MethodHandle gtk_gesture_get_sequence_state$handle() {
        return gtk_gesture_get_sequence_state.HANDLE;
    }

    public static int gtk_gesture_get_sequence_state(MemorySegment gesture, MemorySegment sequence) {
        var mh$ = gtk_gesture_get_sequence_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_get_sequence_state", gesture, sequence);
            }
            return (int)mh$.invokeExact(gesture, sequence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes three arguments and returns an int boolean, matching the layout of set_state with the
     * sequence pointer added.
     */
    private static class gtk_gesture_set_sequence_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_set_sequence_state"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_set_sequence_state$descriptor() {
        return gtk_gesture_set_sequence_state.DESC;
    }

    public static MethodHandle gtk_gesture_set_sequence_state$handle() {
        return gtk_gesture_set_sequence_state.HANDLE;
    }

    public static int gtk_gesture_set_sequence_state(MemorySegment gesture, MemorySegment sequence, int state) {
        var mh$ = gtk_gesture_set_sequence_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_set_sequence_state", gesture, sequence, state);
            }
            return (int)mh$.invokeExact(gesture, sequence, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer to a native list. Its ownership and freeing follow the C library's rules,
     * and this wrapper does nothing to manage them.
     */
    private static class gtk_gesture_get_sequences {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_get_sequences"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_get_sequences$descriptor() {
        return gtk_gesture_get_sequences.DESC;
    }

    public static MethodHandle gtk_gesture_get_sequences$handle() {
        return gtk_gesture_get_sequences.HANDLE;
    }

    /**
     * The result is a zero-length segment. Walking the list needs a reinterpret of each node to
     * its layout.
     */
    public static MemorySegment gtk_gesture_get_sequences(MemorySegment gesture) {
        var mh$ = gtk_gesture_get_sequences.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_get_sequences", gesture);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(gesture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
