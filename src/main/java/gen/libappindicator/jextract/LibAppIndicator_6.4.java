package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for GTK container functions.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {



    /**
     * Holder for one native function; nesting the descriptor and handle here delays the symbol
     * lookup and linking until one of the three accessors below is first called.
     */
    private static class gtk_container_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * The symbol is looked up and linked only when this holder class is first touched, so a
         * missing native symbol makes findOrThrow fail on first use of this function, not when the
         * outer class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_remove"),
            DESC
        );
    }
    
    /**
     * Returns the same shared descriptor every time; FunctionDescriptor is immutable, so callers
     * cannot change the layout through it.
     */
    public static FunctionDescriptor gtk_container_remove$descriptor() {
        return gtk_container_remove.DESC;
    }
    
    /**
     * The exposed handle has the exact type (MemorySegment, MemorySegment)void, so direct callers
     * using invokeExact must match it precisely.
     */
    public static MethodHandle gtk_container_remove$handle() {
        return gtk_container_remove.HANDLE;
    }
    
    public static void gtk_container_remove(MemorySegment container, MemorySegment widget) {
        var mh$ = gtk_container_remove.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if the native side
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_remove", container, widget);
            }
            // invokeExact requires the static call-site types to match the handle's type exactly:
            // two MemorySegment arguments and a void result, so the arguments must not be widened
            // or cast to another type.
            mh$.invokeExact(container, widget);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or the exact invocation is wrapped as an
            // AssertionError, so callers never see a checked exception; a mismatch between the
            // Java signature and DESC surfaces here at call time rather than at compile time.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_set_resize_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_set_resize_mode"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_set_resize_mode$descriptor() {
        return gtk_container_set_resize_mode.DESC;
    }
    
    public static MethodHandle gtk_container_set_resize_mode$handle() {
        return gtk_container_set_resize_mode.HANDLE;
    }
    
    /**
     * resize_mode goes to native code as a raw C int; this wrapper does no validation of its
     * value.
     */
    public static void gtk_container_set_resize_mode(MemorySegment container, int resize_mode) {
        var mh$ = gtk_container_set_resize_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_set_resize_mode", container, resize_mode);
            }
            mh$.invokeExact(container, resize_mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_get_resize_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_get_resize_mode"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_get_resize_mode$descriptor() {
        return gtk_container_get_resize_mode.DESC;
    }
    
    public static MethodHandle gtk_container_get_resize_mode$handle() {
        return gtk_container_get_resize_mode.HANDLE;
    }
    
    /**
     * The native C_INT result is passed back unchanged; no range check or mapping to a Java enum
     * is done here.
     */
    public static int gtk_container_get_resize_mode(MemorySegment container) {
        var mh$ = gtk_container_get_resize_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_resize_mode", container);
            }
            // The cast to int must stay, since invokeExact matches the return type at the call
            // site and the handle returns a C_INT mapped to int.
            return (int)mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_check_resize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_check_resize"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_check_resize$descriptor() {
        return gtk_container_check_resize.DESC;
    }
    
    public static MethodHandle gtk_container_check_resize$handle() {
        return gtk_container_check_resize.HANDLE;
    }
    
    public static void gtk_container_check_resize(MemorySegment container) {
        var mh$ = gtk_container_check_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_check_resize", container);
            }
            mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_foreach"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_foreach$descriptor() {
        return gtk_container_foreach.DESC;
    }
    
    public static MethodHandle gtk_container_foreach$handle() {
        return gtk_container_foreach.HANDLE;
    }
    
    /**
     * callback must be a native function pointer, such as an upcall stub, that stays valid for the
     * whole native call; callback_data is passed through untouched.
     */
    public static void gtk_container_foreach(MemorySegment container, MemorySegment callback, MemorySegment callback_data) {
        var mh$ = gtk_container_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_foreach", container, callback, callback_data);
            }
            // The three segments are passed as raw addresses; the arena that backs the callback
            // stub must not be closed while the call runs.
            mh$.invokeExact(container, callback, callback_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_get_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_get_children"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_get_children$descriptor() {
        return gtk_container_get_children.DESC;
    }
    
    public static MethodHandle gtk_container_get_children$handle() {
        return gtk_container_get_children.HANDLE;
    }
    
    /**
     * Returns a raw pointer; this wrapper does not free or otherwise manage the memory it refers
     * to.
     */
    public static MemorySegment gtk_container_get_children(MemorySegment container) {
        var mh$ = gtk_container_get_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_children", container);
            }
            // The returned segment is whatever address the native call yields, with zero length as
            // the linker sets it; it must be reinterpreted before its contents can be read, and a
            // null native result comes back as an address of zero rather than Java null.
            return (MemorySegment)mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_propagate_draw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_propagate_draw"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_propagate_draw$descriptor() {
        return gtk_container_propagate_draw.DESC;
    }
    
    public static MethodHandle gtk_container_propagate_draw$handle() {
        return gtk_container_propagate_draw.HANDLE;
    }
    
    /**
     * cr is passed through as an opaque pointer; nothing here checks that child belongs to
     * container.
     */
    public static void gtk_container_propagate_draw(MemorySegment container, MemorySegment child, MemorySegment cr) {
        var mh$ = gtk_container_propagate_draw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_propagate_draw", container, child, cr);
            }
            mh$.invokeExact(container, child, cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_set_focus_chain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_set_focus_chain"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_set_focus_chain$descriptor() {
        return gtk_container_set_focus_chain.DESC;
    }
    
    public static MethodHandle gtk_container_set_focus_chain$handle() {
        return gtk_container_set_focus_chain.HANDLE;
    }
    
    /**
     * focusable_widgets is passed as a single raw pointer; building and freeing the memory it
     * refers to is up to the caller.
     */
    public static void gtk_container_set_focus_chain(MemorySegment container, MemorySegment focusable_widgets) {
        var mh$ = gtk_container_set_focus_chain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_set_focus_chain", container, focusable_widgets);
            }
            mh$.invokeExact(container, focusable_widgets);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_get_focus_chain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_get_focus_chain"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_get_focus_chain$descriptor() {
        return gtk_container_get_focus_chain.DESC;
    }
    
    public static MethodHandle gtk_container_get_focus_chain$handle() {
        return gtk_container_get_focus_chain.HANDLE;
    }
    
    /**
     * focusable_widgets is passed as a pointer the native side may write through, so it must
     * address writable memory the caller owns; the int result is returned without interpretation.
     */
    public static int gtk_container_get_focus_chain(MemorySegment container, MemorySegment focusable_widgets) {
        var mh$ = gtk_container_get_focus_chain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_focus_chain", container, focusable_widgets);
            }
            // The int cast is required for invokeExact to match the handle's C_INT return type.
            return (int)mh$.invokeExact(container, focusable_widgets);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_unset_focus_chain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_unset_focus_chain"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_unset_focus_chain$descriptor() {
        return gtk_container_unset_focus_chain.DESC;
    }
    
    public static MethodHandle gtk_container_unset_focus_chain$handle() {
        return gtk_container_unset_focus_chain.HANDLE;
    }
    
    public static void gtk_container_unset_focus_chain(MemorySegment container) {
        var mh$ = gtk_container_unset_focus_chain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_unset_focus_chain", container);
            }
            mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_set_reallocate_redraws {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_set_reallocate_redraws"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_set_reallocate_redraws$descriptor() {
        return gtk_container_set_reallocate_redraws.DESC;
    }
    
    public static MethodHandle gtk_container_set_reallocate_redraws$handle() {
        return gtk_container_set_reallocate_redraws.HANDLE;
    }
    
    /**
     * needs_redraws is sent as a C int, so any nonzero or zero value reaches native code
     * unchanged.
     */
    public static void gtk_container_set_reallocate_redraws(MemorySegment container, int needs_redraws) {
        var mh$ = gtk_container_set_reallocate_redraws.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_set_reallocate_redraws", container, needs_redraws);
            }
            mh$.invokeExact(container, needs_redraws);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_set_focus_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_set_focus_child"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_set_focus_child$descriptor() {
        return gtk_container_set_focus_child.DESC;
    }
    
    public static MethodHandle gtk_container_set_focus_child$handle() {
        return gtk_container_set_focus_child.HANDLE;
    }
    
    public static void gtk_container_set_focus_child(MemorySegment container, MemorySegment child) {
        var mh$ = gtk_container_set_focus_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_set_focus_child", container, child);
            }
            mh$.invokeExact(container, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_get_focus_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_get_focus_child"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_get_focus_child$descriptor() {
        return gtk_container_get_focus_child.DESC;
    }
    
    public static MethodHandle gtk_container_get_focus_child$handle() {
        return gtk_container_get_focus_child.HANDLE;
    }
    
    /**
     * The result is a raw address, zero when the native side returns no child, and is never turned
     * into Java null.
     */
    public static MemorySegment gtk_container_get_focus_child(MemorySegment container) {
        var mh$ = gtk_container_get_focus_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_focus_child", container);
            }
            return (MemorySegment)mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_set_focus_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_set_focus_vadjustment"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_set_focus_vadjustment$descriptor() {
        return gtk_container_set_focus_vadjustment.DESC;
    }
    
    public static MethodHandle gtk_container_set_focus_vadjustment$handle() {
        return gtk_container_set_focus_vadjustment.HANDLE;
    }
    
    /**
     * Stores only the adjustment pointer; this wrapper does not keep the backing memory alive.
     */
    public static void gtk_container_set_focus_vadjustment(MemorySegment container, MemorySegment adjustment) {
        var mh$ = gtk_container_set_focus_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_set_focus_vadjustment", container, adjustment);
            }
            mh$.invokeExact(container, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_get_focus_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_get_focus_vadjustment"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_get_focus_vadjustment$descriptor() {
        return gtk_container_get_focus_vadjustment.DESC;
    }
    
    public static MethodHandle gtk_container_get_focus_vadjustment$handle() {
        return gtk_container_get_focus_vadjustment.HANDLE;
    }
    
    /**
     * As with the other getters, the raw pointer result has zero length and must be reinterpreted
     * before use.
     */
    public static MemorySegment gtk_container_get_focus_vadjustment(MemorySegment container) {
        var mh$ = gtk_container_get_focus_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_focus_vadjustment", container);
            }
            return (MemorySegment)mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_set_focus_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_set_focus_hadjustment"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_set_focus_hadjustment$descriptor() {
        return gtk_container_set_focus_hadjustment.DESC;
    }
    
    public static MethodHandle gtk_container_set_focus_hadjustment$handle() {
        return gtk_container_set_focus_hadjustment.HANDLE;
    }
    
    public static void gtk_container_set_focus_hadjustment(MemorySegment container, MemorySegment adjustment) {
        var mh$ = gtk_container_set_focus_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_set_focus_hadjustment", container, adjustment);
            }
            mh$.invokeExact(container, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_get_focus_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_get_focus_hadjustment"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_get_focus_hadjustment$descriptor() {
        return gtk_container_get_focus_hadjustment.DESC;
    }
    
    public static MethodHandle gtk_container_get_focus_hadjustment$handle() {
        return gtk_container_get_focus_hadjustment.HANDLE;
    }
    
    public static MemorySegment gtk_container_get_focus_hadjustment(MemorySegment container) {
        var mh$ = gtk_container_get_focus_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_focus_hadjustment", container);
            }
            return (MemorySegment)mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_container_resize_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_resize_children"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_resize_children$descriptor() {
        return gtk_container_resize_children.DESC;
    }
    
    public static MethodHandle gtk_container_resize_children$handle() {
        return gtk_container_resize_children.HANDLE;
    }
    
    public static void gtk_container_resize_children(MemorySegment container) {
        var mh$ = gtk_container_resize_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_resize_children", container);
            }
            mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return type is mapped as C_LONG and surfaces in Java as long.
     */
    private static class gtk_container_child_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_child_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_container_child_type$descriptor() {
        return gtk_container_child_type.DESC;
    }
    
    public static MethodHandle gtk_container_child_type$handle() {
        return gtk_container_child_type.HANDLE;
    }
    
    /**
     * The long result is returned exactly as the native call yields it, with no check or
     * conversion.
     */
    public static long gtk_container_child_type(MemorySegment container) {
        var mh$ = gtk_container_child_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_child_type", container);
            }
            // The long cast must match the handle's C_LONG return type or invokeExact fails at run
            // time.
            return (long)mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor accessor is exposed for this function, but reading it still initialises
     * the holder and so links the handle, which fails if the symbol is absent.
     */
    private static class gtk_container_class_install_child_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_container_class_install_child_property"),
            DESC
        );
    }
    
    /**
     * Calling this loads the holder class and therefore resolves the native symbol as well.
     */
    public static FunctionDescriptor gtk_container_class_install_child_property$descriptor() {
        return gtk_container_class_install_child_property.DESC;
    }

}
