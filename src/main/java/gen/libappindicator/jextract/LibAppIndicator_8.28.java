package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Continues a chain of generated binding classes; TRACE_DOWNCALLS and traceDowncall come from a
 * supertype, and each wrapper here only forwards to a native symbol of the same name.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    // Each holder resolves one native symbol lazily and keeps its descriptor and downcall handle.
    private static class gdk_gl_context_realize {
        /**
         * Argument and return layouts must match the native signature exactly; a mismatch is not
         * detected when the handle is linked and shows up only as corrupted values or a crash in
         * the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Runs when this holder is first initialized, so a symbol missing from the loaded
         * libraries fails on the first call of this function rather than when the outer class
         * loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_gl_context_realize"), DESC);
    }

    /**
     * Unlike the other functions in this class, this one has no public $descriptor or $handle
     * accessor, so callers can reach it only through this wrapper.
     */
    public static int gdk_gl_context_realize(MemorySegment context, MemorySegment error) {
        var mh$ = gdk_gl_context_realize.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process still
            // leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_realize", context, error);
            }
            // invokeExact needs the call site type to match the handle exactly; dropping the (int)
            // cast or passing a different argument type causes a WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(context, error);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is wrapped unchecked, so
           // callers never see a checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_gl_context_make_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_gl_context_make_current"), DESC);
    }

    public static FunctionDescriptor gdk_gl_context_make_current$descriptor() {
        return gdk_gl_context_make_current.DESC;
    }

    public static MethodHandle gdk_gl_context_make_current$handle() {
        return gdk_gl_context_make_current.HANDLE;
    }

    /**
     * Returns nothing; the descriptor is built with ofVoid, so the invocation below has no cast
     * and its result is discarded.
     */
    public static void gdk_gl_context_make_current(MemorySegment context) {
        var mh$ = gdk_gl_context_make_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_make_current", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_gl_context_get_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_gl_context_get_current"), DESC);
    }

    public static FunctionDescriptor gdk_gl_context_get_current$descriptor() {
        return gdk_gl_context_get_current.DESC;
    }

    public static MethodHandle gdk_gl_context_get_current$handle() {
        return gdk_gl_context_get_current.HANDLE;
    }

    public static MemorySegment gdk_gl_context_get_current() {
        var mh$ = gdk_gl_context_get_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_current");
            }
            // The returned segment is the raw native pointer. A null native result comes back as a
            // segment at address zero, not as Java null, so callers must compare its address with
            // zero.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_gl_context_clear_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_gl_context_clear_current"), DESC);
    }

    public static FunctionDescriptor gdk_gl_context_clear_current$descriptor() {
        return gdk_gl_context_clear_current.DESC;
    }

    public static MethodHandle gdk_gl_context_clear_current$handle() {
        return gdk_gl_context_clear_current.HANDLE;
    }

    public static void gdk_gl_context_clear_current() {
        var mh$ = gdk_gl_context_clear_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_clear_current");
            }
            // Takes no arguments and returns nothing, so this call site has the type ()void,
            // matching the empty ofVoid descriptor.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_type {
        /**
         * The return layout is C_LONG, so the Java wrapper returns long and the call below must be
         * cast to long rather than int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_type$descriptor() {
        return gdk_keymap_get_type.DESC;
    }

    public static MethodHandle gdk_keymap_get_type$handle() {
        return gdk_keymap_get_type.HANDLE;
    }

    public static long gdk_keymap_get_type() {
        var mh$ = gdk_keymap_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_default"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_default$descriptor() {
        return gdk_keymap_get_default.DESC;
    }

    public static MethodHandle gdk_keymap_get_default$handle() {
        return gdk_keymap_get_default.HANDLE;
    }

    public static MemorySegment gdk_keymap_get_default() {
        var mh$ = gdk_keymap_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_for_display"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_for_display$descriptor() {
        return gdk_keymap_get_for_display.DESC;
    }

    public static MethodHandle gdk_keymap_get_for_display$handle() {
        return gdk_keymap_get_for_display.HANDLE;
    }

    /**
     * The display segment is passed through unchanged; no null or address check happens on the
     * Java side.
     */
    public static MemorySegment gdk_keymap_get_for_display(MemorySegment display) {
        var mh$ = gdk_keymap_get_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_for_display", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_lookup_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_lookup_key"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_lookup_key$descriptor() {
        return gdk_keymap_lookup_key.DESC;
    }

    public static MethodHandle gdk_keymap_lookup_key$handle() {
        return gdk_keymap_lookup_key.HANDLE;
    }

    public static int gdk_keymap_lookup_key(MemorySegment keymap, MemorySegment key) {
        var mh$ = gdk_keymap_lookup_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_lookup_key", keymap, key);
            }
            return (int)mh$.invokeExact(keymap, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_translate_keyboard_state {
        /**
         * Argument order here is keymap, then three ints, then four pointers. The wrapper passes
         * its parameters in exactly this order, so reordering either list without the other breaks
         * the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_translate_keyboard_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_translate_keyboard_state$descriptor() {
        return gdk_keymap_translate_keyboard_state.DESC;
    }

    public static MethodHandle gdk_keymap_translate_keyboard_state$handle() {
        return gdk_keymap_translate_keyboard_state.HANDLE;
    }

    /**
     * keyval, effective_group, level and consumed_modifiers are passed as raw pointers. Any native
     * writes through them go into memory the caller supplies, so each must point to storage sized
     * for what the native side writes there.
     */
    public static int gdk_keymap_translate_keyboard_state(MemorySegment keymap, int hardware_keycode, int state, int group, MemorySegment keyval, MemorySegment effective_group, MemorySegment level, MemorySegment consumed_modifiers) {
        var mh$ = gdk_keymap_translate_keyboard_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_translate_keyboard_state", keymap, hardware_keycode, state, group, keyval, effective_group, level, consumed_modifiers);
            }
            // Int parameters are passed as Java int for C_INT; widening any of them to long would
            // change the call site type and make invokeExact throw.
            return (int)mh$.invokeExact(keymap, hardware_keycode, state, group, keyval, effective_group, level, consumed_modifiers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_entries_for_keyval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_entries_for_keyval"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_entries_for_keyval$descriptor() {
        return gdk_keymap_get_entries_for_keyval.DESC;
    }

    public static MethodHandle gdk_keymap_get_entries_for_keyval$handle() {
        return gdk_keymap_get_entries_for_keyval.HANDLE;
    }

    /**
     * keys and n_keys are passed through as raw pointers; this wrapper neither allocates nor frees
     * memory behind them.
     */
    public static int gdk_keymap_get_entries_for_keyval(MemorySegment keymap, int keyval, MemorySegment keys, MemorySegment n_keys) {
        var mh$ = gdk_keymap_get_entries_for_keyval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_entries_for_keyval", keymap, keyval, keys, n_keys);
            }
            return (int)mh$.invokeExact(keymap, keyval, keys, n_keys);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_entries_for_keycode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_entries_for_keycode"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_entries_for_keycode$descriptor() {
        return gdk_keymap_get_entries_for_keycode.DESC;
    }

    public static MethodHandle gdk_keymap_get_entries_for_keycode$handle() {
        return gdk_keymap_get_entries_for_keycode.HANDLE;
    }

    /**
     * keys, keyvals and n_entries are raw pointers passed through untouched, so their allocation
     * and release are up to the caller.
     */
    public static int gdk_keymap_get_entries_for_keycode(MemorySegment keymap, int hardware_keycode, MemorySegment keys, MemorySegment keyvals, MemorySegment n_entries) {
        var mh$ = gdk_keymap_get_entries_for_keycode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_entries_for_keycode", keymap, hardware_keycode, keys, keyvals, n_entries);
            }
            return (int)mh$.invokeExact(keymap, hardware_keycode, keys, keyvals, n_entries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_direction"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_direction$descriptor() {
        return gdk_keymap_get_direction.DESC;
    }

    public static MethodHandle gdk_keymap_get_direction$handle() {
        return gdk_keymap_get_direction.HANDLE;
    }

    /**
     * The int result is returned as is, with no mapping to a Java enum or constant.
     */
    public static int gdk_keymap_get_direction(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_direction", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_have_bidi_layouts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_have_bidi_layouts"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_have_bidi_layouts$descriptor() {
        return gdk_keymap_have_bidi_layouts.DESC;
    }

    public static MethodHandle gdk_keymap_have_bidi_layouts$handle() {
        return gdk_keymap_have_bidi_layouts.HANDLE;
    }

    /**
     * The C_INT result is returned unchanged and is not converted to a Java boolean.
     */
    public static int gdk_keymap_have_bidi_layouts(MemorySegment keymap) {
        var mh$ = gdk_keymap_have_bidi_layouts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_have_bidi_layouts", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_caps_lock_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_caps_lock_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_caps_lock_state$descriptor() {
        return gdk_keymap_get_caps_lock_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_caps_lock_state$handle() {
        return gdk_keymap_get_caps_lock_state.HANDLE;
    }

    public static int gdk_keymap_get_caps_lock_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_caps_lock_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_caps_lock_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_num_lock_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_num_lock_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_num_lock_state$descriptor() {
        return gdk_keymap_get_num_lock_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_num_lock_state$handle() {
        return gdk_keymap_get_num_lock_state.HANDLE;
    }

    public static int gdk_keymap_get_num_lock_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_num_lock_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_num_lock_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_scroll_lock_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_scroll_lock_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_scroll_lock_state$descriptor() {
        return gdk_keymap_get_scroll_lock_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_scroll_lock_state$handle() {
        return gdk_keymap_get_scroll_lock_state.HANDLE;
    }

    public static int gdk_keymap_get_scroll_lock_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_scroll_lock_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_scroll_lock_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_modifier_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_modifier_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_modifier_state$descriptor() {
        return gdk_keymap_get_modifier_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_modifier_state$handle() {
        return gdk_keymap_get_modifier_state.HANDLE;
    }

    public static int gdk_keymap_get_modifier_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_modifier_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_modifier_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_add_virtual_modifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_add_virtual_modifiers"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_add_virtual_modifiers$descriptor() {
        return gdk_keymap_add_virtual_modifiers.DESC;
    }

    public static MethodHandle gdk_keymap_add_virtual_modifiers$handle() {
        return gdk_keymap_add_virtual_modifiers.HANDLE;
    }

    /**
     * state is a pointer the native call receives directly, so any native write through it lands
     * in caller memory and nothing comes back through the Java return value.
     */
    public static void gdk_keymap_add_virtual_modifiers(MemorySegment keymap, MemorySegment state) {
        var mh$ = gdk_keymap_add_virtual_modifiers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_add_virtual_modifiers", keymap, state);
            }
            mh$.invokeExact(keymap, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and the handle are declared for this symbol here; neither has a public
     * accessor or wrapper in this class.
     */
    private static class gdk_keymap_map_virtual_modifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Like every holder here, this one is initialized only when something first reads its
         * fields. Since nothing in this class reads them, the symbol lookup never runs from this
         * class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_map_virtual_modifiers"), DESC);
    }
}
