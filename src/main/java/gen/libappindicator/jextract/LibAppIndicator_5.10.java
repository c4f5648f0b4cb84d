package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below is initialized by the JVM only on first use, so a symbol is
 * looked up and linked the first time its wrapper, descriptor or handle is touched, not when this
 * class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holds the layout and linked handle for gtk_entry_get_icon_name. It is private, so callers
     * reach it only through the static wrapper that follows.
     */
    private static class gtk_entry_get_icon_name {
        /**
         * The first layout is the return type and the rest are the parameters in C order: a
         * pointer result, then the entry pointer and the int icon position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        /**
         * findOrThrow runs during holder initialization, so a missing symbol fails here. The
         * failure surfaces as an initialization error on the first call, not at startup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_name"),
            DESC);
    }
    
    /**
     * The returned pointer comes back as a zero-length segment. It must be reinterpreted to a size
     * before any bytes can be read through it.
     */
    public static MemorySegment gtk_entry_get_icon_name(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_name.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process is still
            // logged when TRACE_DOWNCALLS is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_name", entry, icon_pos);
            }
            // invokeExact needs the call-site type to match the handle exactly. The cast to
            // MemorySegment and the argument types must stay in step with DESC, or the call throws
            // WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            // Every Throwable, including a signature mismatch from invokeExact, is rethrown as
            // AssertionError with the cause attached. Callers therefore never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the icon-name binding: a pointer result taken from the entry pointer and an
     * int icon position.
     */
    private static class gtk_entry_get_icon_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_gicon"),
            DESC);
    }
    
    /**
     * Exposes the layout so callers can build their own handles or check the signature. Touching
     * it initializes the holder and links the symbol.
     */
    public static FunctionDescriptor gtk_entry_get_icon_gicon$descriptor() {
        return gtk_entry_get_icon_gicon.DESC;
    }
    
    /**
     * Gives direct access to the linked handle. Calls made through it skip the tracing and the
     * AssertionError wrapping done by the wrapper below.
     */
    public static MethodHandle gtk_entry_get_icon_gicon$handle() {
        return gtk_entry_get_icon_gicon.HANDLE;
    }
    
    /**
     * The result is a raw pointer segment of zero length. This wrapper does nothing about
     * ownership or reference counting of the native object.
     */
    public static MemorySegment gtk_entry_get_icon_gicon(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_gicon", entry, icon_pos);
            }
            return (MemorySegment) mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both trailing ints are passed through as plain C ints. The activatable flag is a C boolean
     * where 0 means false and any other value means true.
     */
    private static class gtk_entry_set_icon_activatable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_icon_activatable"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_set_icon_activatable$descriptor() {
        return gtk_entry_set_icon_activatable.DESC;
    }
    
    public static MethodHandle gtk_entry_set_icon_activatable$handle() {
        return gtk_entry_set_icon_activatable.HANDLE;
    }
    
    /**
     * The activatable value is forwarded unchanged; no normalization to 0 or 1 is done on the Java
     * side.
     */
    public static void gtk_entry_set_icon_activatable(MemorySegment entry, int icon_pos, int activatable) {
        var mh$ = gtk_entry_set_icon_activatable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_activatable", entry, icon_pos, activatable);
            }
            mh$.invokeExact(entry, icon_pos, activatable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_icon_activatable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_activatable"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_get_icon_activatable$descriptor() {
        return gtk_entry_get_icon_activatable.DESC;
    }
    
    public static MethodHandle gtk_entry_get_icon_activatable$handle() {
        return gtk_entry_get_icon_activatable.HANDLE;
    }
    
    /**
     * Returns the native int as is. Compare it with 0 rather than with 1 to read it as a boolean.
     */
    public static int gtk_entry_get_icon_activatable(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_activatable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_activatable", entry, icon_pos);
            }
            return (int) mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_set_icon_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_icon_sensitive"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_set_icon_sensitive$descriptor() {
        return gtk_entry_set_icon_sensitive.DESC;
    }
    
    public static MethodHandle gtk_entry_set_icon_sensitive$handle() {
        return gtk_entry_set_icon_sensitive.HANDLE;
    }
    
    /**
     * The sensitive flag follows the same int-as-boolean rule as the activatable setter.
     */
    public static void gtk_entry_set_icon_sensitive(MemorySegment entry, int icon_pos, int sensitive) {
        var mh$ = gtk_entry_set_icon_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_sensitive", entry, icon_pos, sensitive);
            }
            mh$.invokeExact(entry, icon_pos, sensitive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_icon_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_sensitive"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_get_icon_sensitive$descriptor() {
        return gtk_entry_get_icon_sensitive.DESC;
    }
    
    public static MethodHandle gtk_entry_get_icon_sensitive$handle() {
        return gtk_entry_get_icon_sensitive.HANDLE;
    }
    
    /**
     * Nonzero means sensitive; the raw int is returned without conversion.
     */
    public static int gtk_entry_get_icon_sensitive(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_sensitive", entry, icon_pos);
            }
            return (int) mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two ints for x and y after the entry pointer and returns an int, so coordinates are
     * truncated to whole numbers by the caller.
     */
    private static class gtk_entry_get_icon_at_pos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_at_pos"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_get_icon_at_pos$descriptor() {
        return gtk_entry_get_icon_at_pos.DESC;
    }
    
    public static MethodHandle gtk_entry_get_icon_at_pos$handle() {
        return gtk_entry_get_icon_at_pos.HANDLE;
    }
    
    /**
     * The returned int is an icon position or a sentinel chosen by the native library; no mapping
     * is applied here.
     */
    public static int gtk_entry_get_icon_at_pos(MemorySegment entry, int x, int y) {
        var mh$ = gtk_entry_get_icon_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_at_pos", entry, x, y);
            }
            return (int) mh$.invokeExact(entry, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The third parameter is a pointer, so the tooltip must already be a native C string, for
     * example one allocated from an Arena, and must stay alive for the length of the call.
     */
    private static class gtk_entry_set_icon_tooltip_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_icon_tooltip_text"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_set_icon_tooltip_text$descriptor() {
        return gtk_entry_set_icon_tooltip_text.DESC;
    }
    
    public static MethodHandle gtk_entry_set_icon_tooltip_text$handle() {
        return gtk_entry_set_icon_tooltip_text.HANDLE;
    }
    
    /**
     * Passing MemorySegment.NULL hands a null pointer to the native function. How that value is
     * interpreted is decided entirely on the native side.
     */
    public static void gtk_entry_set_icon_tooltip_text(MemorySegment entry, int icon_pos, MemorySegment tooltip) {
        var mh$ = gtk_entry_set_icon_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_tooltip_text", entry, icon_pos, tooltip);
            }
            mh$.invokeExact(entry, icon_pos, tooltip);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer to native text. Its lifetime and whether it must be freed are not managed
     * by this binding.
     */
    private static class gtk_entry_get_icon_tooltip_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_tooltip_text"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_get_icon_tooltip_text$descriptor() {
        return gtk_entry_get_icon_tooltip_text.DESC;
    }
    
    public static MethodHandle gtk_entry_get_icon_tooltip_text$handle() {
        return gtk_entry_get_icon_tooltip_text.HANDLE;
    }
    
    /**
     * The returned segment has zero length. Read the string through it only after reinterpreting
     * it, or with a size-aware getString call.
     */
    public static MemorySegment gtk_entry_get_icon_tooltip_text(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_tooltip_text", entry, icon_pos);
            }
            return (MemorySegment) mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same signature as the plain tooltip setter. The text is passed as a native pointer and is
     * not validated as markup on the Java side.
     */
    private static class gtk_entry_set_icon_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_icon_tooltip_markup"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_set_icon_tooltip_markup$descriptor() {
        return gtk_entry_set_icon_tooltip_markup.DESC;
    }
    
    public static MethodHandle gtk_entry_set_icon_tooltip_markup$handle() {
        return gtk_entry_set_icon_tooltip_markup.HANDLE;
    }
    
    /**
     * The tooltip segment must refer to native memory that stays valid during the call; heap
     * segments cannot be passed as C pointers.
     */
    public static void gtk_entry_set_icon_tooltip_markup(MemorySegment entry, int icon_pos, MemorySegment tooltip) {
        var mh$ = gtk_entry_set_icon_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_tooltip_markup", entry, icon_pos, tooltip);
            }
            mh$.invokeExact(entry, icon_pos, tooltip);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_entry_get_icon_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_tooltip_markup"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_get_icon_tooltip_markup$descriptor() {
        return gtk_entry_get_icon_tooltip_markup.DESC;
    }
    
    public static MethodHandle gtk_entry_get_icon_tooltip_markup$handle() {
        return gtk_entry_get_icon_tooltip_markup.HANDLE;
    }
    
    /**
     * Like the plain-text getter, this returns a zero-length pointer segment that has to be
     * reinterpreted before it is read.
     */
    public static MemorySegment gtk_entry_get_icon_tooltip_markup(MemorySegment entry, int icon_pos) {
        var mh$ = gtk_entry_get_icon_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_tooltip_markup", entry, icon_pos);
            }
            return (MemorySegment) mh$.invokeExact(entry, icon_pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor order is entry pointer, int position, target-list pointer, then the int
     * actions mask. Arguments must be given in exactly that order.
     */
    private static class gtk_entry_set_icon_drag_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_icon_drag_source"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_set_icon_drag_source$descriptor() {
        return gtk_entry_set_icon_drag_source.DESC;
    }
    
    public static MethodHandle gtk_entry_set_icon_drag_source$handle() {
        return gtk_entry_set_icon_drag_source.HANDLE;
    }
    
    /**
     * actions is forwarded as a raw int bitmask with no range check.
     */
    public static void gtk_entry_set_icon_drag_source(MemorySegment entry, int icon_pos, MemorySegment target_list, int actions) {
        var mh$ = gtk_entry_set_icon_drag_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_icon_drag_source", entry, icon_pos, target_list, actions);
            }
            mh$.invokeExact(entry, icon_pos, target_list, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the entry pointer is passed in; the int result is returned unchanged.
     */
    private static class gtk_entry_get_current_icon_drag_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_current_icon_drag_source"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_get_current_icon_drag_source$descriptor() {
        return gtk_entry_get_current_icon_drag_source.DESC;
    }
    
    public static MethodHandle gtk_entry_get_current_icon_drag_source$handle() {
        return gtk_entry_get_current_icon_drag_source.HANDLE;
    }
    
    public static int gtk_entry_get_current_icon_drag_source(MemorySegment entry) {
        var mh$ = gtk_entry_get_current_icon_drag_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_current_icon_drag_source", entry);
            }
            return (int) mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns void. The third pointer is an out-parameter that the native code writes into, so the
     * caller must supply writable native memory large enough for the area struct.
     */
    private static class gtk_entry_get_icon_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_icon_area"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_get_icon_area$descriptor() {
        return gtk_entry_get_icon_area.DESC;
    }
    
    public static MethodHandle gtk_entry_get_icon_area$handle() {
        return gtk_entry_get_icon_area.HANDLE;
    }
    
    /**
     * icon_area must be allocated by the caller and must outlive the call. The wrapper neither
     * allocates it nor reads it back.
     */
    public static void gtk_entry_get_icon_area(MemorySegment entry, int icon_pos, MemorySegment icon_area) {
        var mh$ = gtk_entry_get_icon_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_get_icon_area", entry, icon_pos, icon_area);
            }
            mh$.invokeExact(entry, icon_pos, icon_area);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters are pointers: the entry, then the native event struct. The int result is the
     * native handled flag, where nonzero means handled.
     */
    private static class gtk_entry_im_context_filter_keypress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_im_context_filter_keypress"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_im_context_filter_keypress$descriptor() {
        return gtk_entry_im_context_filter_keypress.DESC;
    }
    
    public static MethodHandle gtk_entry_im_context_filter_keypress$handle() {
        return gtk_entry_im_context_filter_keypress.HANDLE;
    }
    
    /**
     * event must point to a live native event; a Java-side object cannot be passed here.
     */
    public static int gtk_entry_im_context_filter_keypress(MemorySegment entry, MemorySegment event) {
        var mh$ = gtk_entry_im_context_filter_keypress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_im_context_filter_keypress", entry, event);
            }
            return (int) mh$.invokeExact(entry, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * FunctionDescriptor.ofVoid with a single pointer parameter, so the handle has type
     * (MemorySegment)void.
     */
    private static class gtk_entry_reset_im_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_reset_im_context"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_reset_im_context$descriptor() {
        return gtk_entry_reset_im_context.DESC;
    }
    
    public static MethodHandle gtk_entry_reset_im_context$handle() {
        return gtk_entry_reset_im_context.HANDLE;
    }
    
    /**
     * No value is returned. An exception can only arise from the invocation machinery, and it is
     * wrapped as AssertionError.
     */
    public static void gtk_entry_reset_im_context(MemorySegment entry) {
        var mh$ = gtk_entry_reset_im_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_reset_im_context", entry);
            }
            mh$.invokeExact(entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * purpose is an enum value passed as a plain C int. Values are forwarded with no range check
     * on the Java side.
     */
    private static class gtk_entry_set_input_purpose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_set_input_purpose"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_entry_set_input_purpose$descriptor() {
        return gtk_entry_set_input_purpose.DESC;
    }
    
    public static MethodHandle gtk_entry_set_input_purpose$handle() {
        return gtk_entry_set_input_purpose.HANDLE;
    }
    
    /**
     * The purpose int is passed through unchanged to the native setter.
     */
    public static void gtk_entry_set_input_purpose(MemorySegment entry, int purpose) {
        var mh$ = gtk_entry_set_input_purpose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_set_input_purpose", entry, purpose);
            }
            mh$.invokeExact(entry, purpose);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the purpose as a C int taken from the entry pointer alone.
     */
    private static class gtk_entry_get_input_purpose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_get_input_purpose"),
            DESC);
    }
    
    /**
     * Touching this accessor is enough to initialize the holder and link the symbol, so a missing
     * symbol fails on this call.
     */
    public static FunctionDescriptor gtk_entry_get_input_purpose$descriptor() {
        return gtk_entry_get_input_purpose.DESC;
    }
    
    /**
     * Callers invoking this handle must use invokeExact with the type (MemorySegment)int, casting
     * the result to int.
     */
    public static MethodHandle gtk_entry_get_input_purpose$handle() {
        return gtk_entry_get_input_purpose.HANDLE;
    }
    
}
