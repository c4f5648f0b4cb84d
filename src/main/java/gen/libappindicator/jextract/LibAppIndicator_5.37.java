package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for GTK clipboard and colour-button functions: each wrapper has a private
// holder class with its descriptor and method handle, plus accessors and a static call method.
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    /**
     * Each holder class is initialised only on first access to one of its fields, so the symbol
     * lookup and handle creation run on the first call, not when LibAppIndicator_5 loads. A symbol
     * missing from the native library therefore fails only when that function is first used.
     */
    private static class gtk_clipboard_wait_for_contents {
        /**
         * The first layout is the return type and the rest are the parameters in order. Here a
         * pointer is returned and the clipboard and target pointers are taken, which must match
         * the wrapper's parameters one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * findOrThrow runs inside the holder's static initialiser. If it throws, the holder class
         * fails to initialise, and every later access to this function fails again rather than
         * retrying the lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_for_contents"), DESC);
    }
    
    /**
     * Returns the same descriptor instance the handle was built from, for callers that link or
     * inspect the function themselves.
     */
    public static FunctionDescriptor gtk_clipboard_wait_for_contents$descriptor() {
        return gtk_clipboard_wait_for_contents.DESC;
    }
    
    /**
     * Exposes the cached handle so callers can invoke it directly. They must then supply exact
     * argument and return types themselves, and they bypass the tracing done in the wrapper.
     */
    public static MethodHandle gtk_clipboard_wait_for_contents$handle() {
        return gtk_clipboard_wait_for_contents.HANDLE;
    }
    
    /**
     * This is a plain pass-through: no null check or copying is done here. What happens on a NULL
     * address or a failed lookup depends on the native function.
     */
    public static MemorySegment gtk_clipboard_wait_for_contents(MemorySegment clipboard, MemorySegment target) {
        var mh$ = gtk_clipboard_wait_for_contents.HANDLE;
        try {
            // Tracing is checked before each call so the argument list is passed to traceDowncall
            // only when TRACE_DOWNCALLS is set. When tracing is off, the call goes straight to the
            // handle.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_for_contents", clipboard, target);
            }
            // invokeExact needs the call-site type to match the handle type exactly: two
            // MemorySegment arguments and a MemorySegment result. Removing the cast, or passing a
            // wider static type, makes the call throw WrongMethodTypeException at run time instead
            // of converting.
            return (MemorySegment)mh$.invokeExact(clipboard, target);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure from the native call or
           // the handle is wrapped here. Callers never see a checked exception, only an
           // AssertionError whose cause is the original throwable.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_for_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_for_text"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_for_text$descriptor() {
        return gtk_clipboard_wait_for_text.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_for_text$handle() {
        return gtk_clipboard_wait_for_text.HANDLE;
    }
    
    /**
     * The returned MemorySegment wraps the native pointer as given. This wrapper adds no size or
     * lifetime handling.
     */
    public static MemorySegment gtk_clipboard_wait_for_text(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_wait_for_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_for_text", clipboard);
            }
            return (MemorySegment)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_for_rich_text {
        /**
         * Four pointer parameters follow the pointer return: clipboard, buffer, format and length.
         * format and length are passed as addresses, so the caller supplies segments the native
         * side can write into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_for_rich_text"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_for_rich_text$descriptor() {
        return gtk_clipboard_wait_for_rich_text.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_for_rich_text$handle() {
        return gtk_clipboard_wait_for_rich_text.HANDLE;
    }
    
    /**
     * The arguments are passed to the handle in declared order. Swapping buffer, format or length
     * changes which address the native code reads or writes, because all four share the same Java
     * type and the compiler cannot catch the mix-up.
     */
    public static MemorySegment gtk_clipboard_wait_for_rich_text(MemorySegment clipboard, MemorySegment buffer, MemorySegment format, MemorySegment length) {
        var mh$ = gtk_clipboard_wait_for_rich_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_for_rich_text", clipboard, buffer, format, length);
            }
            return (MemorySegment)mh$.invokeExact(clipboard, buffer, format, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_for_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_for_image"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_for_image$descriptor() {
        return gtk_clipboard_wait_for_image.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_for_image$handle() {
        return gtk_clipboard_wait_for_image.HANDLE;
    }
    
    public static MemorySegment gtk_clipboard_wait_for_image(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_wait_for_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_for_image", clipboard);
            }
            return (MemorySegment)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_for_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_for_uris"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_for_uris$descriptor() {
        return gtk_clipboard_wait_for_uris.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_for_uris$handle() {
        return gtk_clipboard_wait_for_uris.HANDLE;
    }
    
    public static MemorySegment gtk_clipboard_wait_for_uris(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_wait_for_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_for_uris", clipboard);
            }
            return (MemorySegment)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_for_targets {
        /**
         * The C_INT return maps to a Java int. targets and n_targets are addresses, so the caller
         * provides memory for the native side to fill.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_for_targets"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_for_targets$descriptor() {
        return gtk_clipboard_wait_for_targets.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_for_targets$handle() {
        return gtk_clipboard_wait_for_targets.HANDLE;
    }
    
    /**
     * The result is the native int, returned unchanged.
     */
    public static int gtk_clipboard_wait_for_targets(MemorySegment clipboard, MemorySegment targets, MemorySegment n_targets) {
        var mh$ = gtk_clipboard_wait_for_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_for_targets", clipboard, targets, n_targets);
            }
            // The (int) cast must match the C_INT return layout for invokeExact. If the
            // descriptor's return layout changes, this cast must change with it.
            return (int)mh$.invokeExact(clipboard, targets, n_targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_is_text_available {
        /**
         * These availability queries return a C_INT, and the wrappers hand it back unchanged as an
         * int. Any meaning beyond the raw value is left to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_is_text_available"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_is_text_available$descriptor() {
        return gtk_clipboard_wait_is_text_available.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_is_text_available$handle() {
        return gtk_clipboard_wait_is_text_available.HANDLE;
    }
    
    public static int gtk_clipboard_wait_is_text_available(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_wait_is_text_available.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_is_text_available", clipboard);
            }
            return (int)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_is_rich_text_available {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_is_rich_text_available"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_is_rich_text_available$descriptor() {
        return gtk_clipboard_wait_is_rich_text_available.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_is_rich_text_available$handle() {
        return gtk_clipboard_wait_is_rich_text_available.HANDLE;
    }
    
    public static int gtk_clipboard_wait_is_rich_text_available(MemorySegment clipboard, MemorySegment buffer) {
        var mh$ = gtk_clipboard_wait_is_rich_text_available.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_is_rich_text_available", clipboard, buffer);
            }
            return (int)mh$.invokeExact(clipboard, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_is_image_available {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_is_image_available"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_is_image_available$descriptor() {
        return gtk_clipboard_wait_is_image_available.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_is_image_available$handle() {
        return gtk_clipboard_wait_is_image_available.HANDLE;
    }
    
    public static int gtk_clipboard_wait_is_image_available(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_wait_is_image_available.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_is_image_available", clipboard);
            }
            return (int)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_is_uris_available {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_is_uris_available"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_is_uris_available$descriptor() {
        return gtk_clipboard_wait_is_uris_available.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_is_uris_available$handle() {
        return gtk_clipboard_wait_is_uris_available.HANDLE;
    }
    
    public static int gtk_clipboard_wait_is_uris_available(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_wait_is_uris_available.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_is_uris_available", clipboard);
            }
            return (int)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_wait_is_target_available {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_wait_is_target_available"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_wait_is_target_available$descriptor() {
        return gtk_clipboard_wait_is_target_available.DESC;
    }
    
    public static MethodHandle gtk_clipboard_wait_is_target_available$handle() {
        return gtk_clipboard_wait_is_target_available.HANDLE;
    }
    
    public static int gtk_clipboard_wait_is_target_available(MemorySegment clipboard, MemorySegment target) {
        var mh$ = gtk_clipboard_wait_is_target_available.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_wait_is_target_available", clipboard, target);
            }
            return (int)mh$.invokeExact(clipboard, target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_set_can_store {
        /**
         * ofVoid declares no return value, so the matching wrapper calls invokeExact as a
         * statement without a cast. Adding a cast there would change the call-site type and break
         * the exact match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_set_can_store"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_set_can_store$descriptor() {
        return gtk_clipboard_set_can_store.DESC;
    }
    
    public static MethodHandle gtk_clipboard_set_can_store$handle() {
        return gtk_clipboard_set_can_store.HANDLE;
    }
    
    /**
     * n_targets is a Java int passed straight through as C_INT. No check ties it to the size of
     * the targets segment.
     */
    public static void gtk_clipboard_set_can_store(MemorySegment clipboard, MemorySegment targets, int n_targets) {
        var mh$ = gtk_clipboard_set_can_store.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_set_can_store", clipboard, targets, n_targets);
            }
            // The statement form gives a void call-site type, which matches the ofVoid descriptor
            // required by invokeExact.
            mh$.invokeExact(clipboard, targets, n_targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_store {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_store"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_store$descriptor() {
        return gtk_clipboard_store.DESC;
    }
    
    public static MethodHandle gtk_clipboard_store$handle() {
        return gtk_clipboard_store.HANDLE;
    }
    
    /**
     * This is a single-argument void call. Any effect happens on the native side only.
     */
    public static void gtk_clipboard_store(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_store.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_store", clipboard);
            }
            mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_clipboard_get_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_get_selection"), DESC);
    }
    
    public static FunctionDescriptor gtk_clipboard_get_selection$descriptor() {
        return gtk_clipboard_get_selection.DESC;
    }
    
    public static MethodHandle gtk_clipboard_get_selection$handle() {
        return gtk_clipboard_get_selection.HANDLE;
    }
    
    /**
     * Returns the native pointer result wrapped as a MemorySegment, with no interpretation here.
     */
    public static MemorySegment gtk_clipboard_get_selection(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_get_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_get_selection", clipboard);
            }
            return (MemorySegment)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_get_type {
        /**
         * The only layout is the return layout, a C_LONG with no parameters, so the handle takes
         * no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_color_button_get_type$descriptor() {
        return gtk_color_button_get_type.DESC;
    }
    
    public static MethodHandle gtk_color_button_get_type$handle() {
        return gtk_color_button_get_type.HANDLE;
    }
    
    /**
     * This takes no arguments, so the trace call logs only the function name.
     */
    public static long gtk_color_button_get_type() {
        var mh$ = gtk_color_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_button_get_type");
            }
            // The (long) cast matches C_LONG as invokeExact requires. The value is returned
            // unchanged.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_new {
        /**
         * This handle takes no arguments and returns a pointer. The wrapper returns the address as
         * a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_color_button_new$descriptor() {
        return gtk_color_button_new.DESC;
    }
    
    public static MethodHandle gtk_color_button_new$handle() {
        return gtk_color_button_new.HANDLE;
    }
    
    public static MemorySegment gtk_color_button_new() {
        var mh$ = gtk_color_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_button_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_new_with_rgba {
        /**
         * One pointer in and one pointer out: the rgba argument is passed as an address, not by
         * value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_new_with_rgba"), DESC);
    }
    
    public static FunctionDescriptor gtk_color_button_new_with_rgba$descriptor() {
        return gtk_color_button_new_with_rgba.DESC;
    }
    
    public static MethodHandle gtk_color_button_new_with_rgba$handle() {
        return gtk_color_button_new_with_rgba.HANDLE;
    }
    
    /**
     * rgba is forwarded as-is, and the returned pointer is not checked.
     */
    public static MemorySegment gtk_color_button_new_with_rgba(MemorySegment rgba) {
        var mh$ = gtk_color_button_new_with_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_button_new_with_rgba", rgba);
            }
            return (MemorySegment)mh$.invokeExact(rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_button_set_title {
        /**
         * Two pointer parameters and no return value. The title is passed as an address, so the
         * caller must supply a segment holding the native string.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_set_title"), DESC);
    }
    
    public static FunctionDescriptor gtk_color_button_set_title$descriptor() {
        return gtk_color_button_set_title.DESC;
    }
    
    public static MethodHandle gtk_color_button_set_title$handle() {
        return gtk_color_button_set_title.HANDLE;
    }
    
    /**
     * button and title are forwarded in order. Both are addresses, and there is no Java-side
     * validation.
     */
    public static void gtk_color_button_set_title(MemorySegment button, MemorySegment title) {
        var mh$ = gtk_color_button_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_button_set_title", button, title);
            }
            mh$.invokeExact(button, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder mirrors the setter's layout with the pointer reversed: one pointer in, one
     * pointer returned.
     */
    private static class gtk_color_button_get_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_button_get_title"), DESC);
    }
    
}
