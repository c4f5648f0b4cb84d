package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GTK widget downcall wrappers: each nested holder describes a native
 * function's signature and looks up its method handle, and each public
 * static method forwards its arguments to that handle.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Each holder is its own nested class, so its static fields are set up only when the holder is
     * first touched. The symbol lookup and linking for one function therefore happen on that
     * function's first use, not when LibAppIndicator_7 loads. If the lookup throws, that holder's
     * initialization fails and every later use of that one function fails too, while the other
     * functions still work.
     */
    private static class gtk_widget_size_allocate {
        
        
        /**
         * ofVoid gives the handle no return value, so the wrapper below returns void and its
         * invokeExact call has no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        /**
         * The handle is linked to DESC alone. If DESC does not match the native prototype, nothing
         * detects it here, and the mismatch shows only as wrong behaviour when the call runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_size_allocate"),
            DESC
        );
        
    }
    
    /**
     * Calling this initializes the holder, so it also triggers the symbol lookup and linking for
     * this function.
     */
    public static FunctionDescriptor gtk_widget_size_allocate$descriptor() {
        return gtk_widget_size_allocate.DESC;
    }
    
    /**
     * A caller using this handle directly must also call it with exactly the types in DESC, and
     * must handle Throwable itself.
     */
    public static MethodHandle gtk_widget_size_allocate$handle() {
        return gtk_widget_size_allocate.HANDLE;
    }
    
    
    public static void gtk_widget_size_allocate (MemorySegment widget, MemorySegment allocation) {
        var mh$ = gtk_widget_size_allocate.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call that follows fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_size_allocate", widget, allocation);
            }
            // invokeExact does no conversion, so the static types of these arguments must equal
            // the parameter types the handle took from DESC. If a parameter type in this method's
            // signature changes without a matching change to DESC, this call throws
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            mh$.invokeExact(widget, allocation);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError that keeps the original
            // as its cause. This includes a type mismatch from invokeExact. Callers need no throws
            // clause, but they must look at the cause to see what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_size_allocate_with_baseline {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_size_allocate_with_baseline"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_size_allocate_with_baseline$descriptor() {
        return gtk_widget_size_allocate_with_baseline.DESC;
    }
    
    public static MethodHandle gtk_widget_size_allocate_with_baseline$handle() {
        return gtk_widget_size_allocate_with_baseline.HANDLE;
    }
    
    
    /**
     * baseline is the third argument, passed by value to match the C_INT at the end of DESC.
     */
    public static void gtk_widget_size_allocate_with_baseline (MemorySegment widget, MemorySegment allocation, int baseline) {
        var mh$ = gtk_widget_size_allocate_with_baseline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_size_allocate_with_baseline", widget, allocation, baseline);
            }
            mh$.invokeExact(widget, allocation, baseline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_request_mode {
        
        
        /**
         * FunctionDescriptor.of puts the return layout first, so here C_INT is the result and the
         * single C_POINTER is the widget argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_request_mode"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_request_mode$descriptor() {
        return gtk_widget_get_request_mode.DESC;
    }
    
    public static MethodHandle gtk_widget_get_request_mode$handle() {
        return gtk_widget_get_request_mode.HANDLE;
    }
    
    
    public static int gtk_widget_get_request_mode (MemorySegment widget) {
        var mh$ = gtk_widget_get_request_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_request_mode", widget);
            }
            // The (int) cast is part of the call-site type that invokeExact matches. Without it
            // the expected return type would be Object and the call would throw
            // WrongMethodTypeException. The native result is returned unchanged as a plain int.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_width {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_width"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_width$descriptor() {
        return gtk_widget_get_preferred_width.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_width$handle() {
        return gtk_widget_get_preferred_width.HANDLE;
    }
    
    
    /**
     * minimum_width and natural_width point to memory that the native side writes the results
     * into. The caller allocates that memory and reads it after the call returns.
     */
    public static void gtk_widget_get_preferred_width (MemorySegment widget, MemorySegment minimum_width, MemorySegment natural_width) {
        var mh$ = gtk_widget_get_preferred_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_width", widget, minimum_width, natural_width);
            }
            mh$.invokeExact(widget, minimum_width, natural_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_height_for_width {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_height_for_width"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_height_for_width$descriptor() {
        return gtk_widget_get_preferred_height_for_width.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_height_for_width$handle() {
        return gtk_widget_get_preferred_height_for_width.HANDLE;
    }
    
    
    /**
     * width is passed by value as an int. The two pointers after it receive the computed heights.
     */
    public static void gtk_widget_get_preferred_height_for_width (MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height) {
        var mh$ = gtk_widget_get_preferred_height_for_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_height_for_width", widget, width, minimum_height, natural_height);
            }
            mh$.invokeExact(widget, width, minimum_height, natural_height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_height {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_height"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_height$descriptor() {
        return gtk_widget_get_preferred_height.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_height$handle() {
        return gtk_widget_get_preferred_height.HANDLE;
    }
    
    
    public static void gtk_widget_get_preferred_height (MemorySegment widget, MemorySegment minimum_height, MemorySegment natural_height) {
        var mh$ = gtk_widget_get_preferred_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_height", widget, minimum_height, natural_height);
            }
            mh$.invokeExact(widget, minimum_height, natural_height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_width_for_height {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_width_for_height"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_width_for_height$descriptor() {
        return gtk_widget_get_preferred_width_for_height.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_width_for_height$handle() {
        return gtk_widget_get_preferred_width_for_height.HANDLE;
    }
    
    
    /**
     * This mirrors the height-for-width call: height goes in by value, and the two pointers
     * receive the widths.
     */
    public static void gtk_widget_get_preferred_width_for_height (MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width) {
        var mh$ = gtk_widget_get_preferred_width_for_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_width_for_height", widget, height, minimum_width, natural_width);
            }
            mh$.invokeExact(widget, height, minimum_width, natural_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_height_and_baseline_for_width {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_height_and_baseline_for_width"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_height_and_baseline_for_width$descriptor() {
        return gtk_widget_get_preferred_height_and_baseline_for_width.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_height_and_baseline_for_width$handle() {
        return gtk_widget_get_preferred_height_and_baseline_for_width.HANDLE;
    }
    
    
    /**
     * All four result pointers are MemorySegment, so swapping two of them still compiles and
     * links. Their order must follow DESC, where they come right after the by-value width.
     */
    public static void gtk_widget_get_preferred_height_and_baseline_for_width (MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height, MemorySegment minimum_baseline, MemorySegment natural_baseline) {
        var mh$ = gtk_widget_get_preferred_height_and_baseline_for_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_height_and_baseline_for_width", widget, width, minimum_height, natural_height, minimum_baseline, natural_baseline);
            }
            mh$.invokeExact(widget, width, minimum_height, natural_height, minimum_baseline, natural_baseline);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_preferred_size {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_preferred_size"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_preferred_size$descriptor() {
        return gtk_widget_get_preferred_size.DESC;
    }
    
    public static MethodHandle gtk_widget_get_preferred_size$handle() {
        return gtk_widget_get_preferred_size.HANDLE;
    }
    
    
    /**
     * minimum_size and natural_size point to structures the native side fills in. Each must be
     * large enough for the structure written there.
     */
    public static void gtk_widget_get_preferred_size (MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size) {
        var mh$ = gtk_widget_get_preferred_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_preferred_size", widget, minimum_size, natural_size);
            }
            mh$.invokeExact(widget, minimum_size, natural_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_get_child_requisition {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_child_requisition"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_get_child_requisition$descriptor() {
        return gtk_widget_get_child_requisition.DESC;
    }
    
    public static MethodHandle gtk_widget_get_child_requisition$handle() {
        return gtk_widget_get_child_requisition.HANDLE;
    }
    
    
    /**
     * requisition points to caller-owned memory that receives the result.
     */
    public static void gtk_widget_get_child_requisition (MemorySegment widget, MemorySegment requisition) {
        var mh$ = gtk_widget_get_child_requisition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_child_requisition", widget, requisition);
            }
            mh$.invokeExact(widget, requisition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_add_accelerator {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_accelerator"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_add_accelerator$descriptor() {
        return gtk_widget_add_accelerator.DESC;
    }
    
    public static MethodHandle gtk_widget_add_accelerator$handle() {
        return gtk_widget_add_accelerator.HANDLE;
    }
    
    
    /**
     * accel_key, accel_mods and accel_flags are passed as Java ints. An unsigned native value
     * above 2147483647 goes through as a negative int with the same 32 bits, so 4294967295 is
     * passed as -1.
     */
    public static void gtk_widget_add_accelerator (MemorySegment widget, MemorySegment accel_signal, MemorySegment accel_group, int accel_key, int accel_mods, int accel_flags) {
        var mh$ = gtk_widget_add_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_accelerator", widget, accel_signal, accel_group, accel_key, accel_mods, accel_flags);
            }
            mh$.invokeExact(widget, accel_signal, accel_group, accel_key, accel_mods, accel_flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_remove_accelerator {
        
        
        /**
         * The C_INT return layout comes first, followed by the four arguments in the order the
         * wrapper passes them: widget, accelerator group, key and modifiers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_remove_accelerator"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_remove_accelerator$descriptor() {
        return gtk_widget_remove_accelerator.DESC;
    }
    
    public static MethodHandle gtk_widget_remove_accelerator$handle() {
        return gtk_widget_remove_accelerator.HANDLE;
    }
    
    
    /**
     * The int result uses the C convention: zero means false and any nonzero value means true.
     * Test it with != 0 rather than == 1.
     */
    public static int gtk_widget_remove_accelerator (MemorySegment widget, MemorySegment accel_group, int accel_key, int accel_mods) {
        var mh$ = gtk_widget_remove_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_remove_accelerator", widget, accel_group, accel_key, accel_mods);
            }
            return (int)mh$.invokeExact(widget, accel_group, accel_key, accel_mods);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_set_accel_path {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_accel_path"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_set_accel_path$descriptor() {
        return gtk_widget_set_accel_path.DESC;
    }
    
    public static MethodHandle gtk_widget_set_accel_path$handle() {
        return gtk_widget_set_accel_path.HANDLE;
    }
    
    
    /**
     * accel_path is a native pointer. A Java String has to be copied into a segment before it can
     * be passed here.
     */
    public static void gtk_widget_set_accel_path (MemorySegment widget, MemorySegment accel_path, MemorySegment accel_group) {
        var mh$ = gtk_widget_set_accel_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_accel_path", widget, accel_path, accel_group);
            }
            mh$.invokeExact(widget, accel_path, accel_group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_list_accel_closures {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_list_accel_closures"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_list_accel_closures$descriptor() {
        return gtk_widget_list_accel_closures.DESC;
    }
    
    public static MethodHandle gtk_widget_list_accel_closures$handle() {
        return gtk_widget_list_accel_closures.HANDLE;
    }
    
    
    public static MemorySegment gtk_widget_list_accel_closures (MemorySegment widget) {
        var mh$ = gtk_widget_list_accel_closures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_list_accel_closures", widget);
            }
            // As with the int results, this cast fixes the call-site return type for invokeExact.
            // A native null comes back as a segment whose address is 0, not as Java null. This
            // method does not free the memory the pointer refers to.
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_can_activate_accel {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_can_activate_accel"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_can_activate_accel$descriptor() {
        return gtk_widget_can_activate_accel.DESC;
    }
    
    public static MethodHandle gtk_widget_can_activate_accel$handle() {
        return gtk_widget_can_activate_accel.HANDLE;
    }
    
    
    /**
     * signal_id is passed by value. The int result is a C truth value, where zero is false and any
     * nonzero value is true.
     */
    public static int gtk_widget_can_activate_accel (MemorySegment widget, int signal_id) {
        var mh$ = gtk_widget_can_activate_accel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_can_activate_accel", widget, signal_id);
            }
            return (int)mh$.invokeExact(widget, signal_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_mnemonic_activate {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_mnemonic_activate"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_mnemonic_activate$descriptor() {
        return gtk_widget_mnemonic_activate.DESC;
    }
    
    public static MethodHandle gtk_widget_mnemonic_activate$handle() {
        return gtk_widget_mnemonic_activate.HANDLE;
    }
    
    
    /**
     * group_cycling travels as an int truth value: zero is false and any nonzero value is true.
     * The result uses the same convention.
     */
    public static int gtk_widget_mnemonic_activate (MemorySegment widget, int group_cycling) {
        var mh$ = gtk_widget_mnemonic_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_mnemonic_activate", widget, group_cycling);
            }
            return (int)mh$.invokeExact(widget, group_cycling);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_widget_event {
        
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_event"),
            DESC
        );
        
    }
    
    public static FunctionDescriptor gtk_widget_event$descriptor() {
        return gtk_widget_event.DESC;
    }
    
    public static MethodHandle gtk_widget_event$handle() {
        return gtk_widget_event.HANDLE;
    }
    
    
    /**
     * event is a pointer to a native event structure. The int result is a C truth value, where any
     * nonzero value means true.
     */
    public static int gtk_widget_event (MemorySegment widget, MemorySegment event) {
        var mh$ = gtk_widget_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_event", widget, event);
            }
            return (int)mh$.invokeExact(widget, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
