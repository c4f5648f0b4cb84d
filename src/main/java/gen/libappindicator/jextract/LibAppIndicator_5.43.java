package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Many of the generated members here are never referenced inside the project, so unused-member
 * warnings are silenced for the whole class.
 */
@SuppressWarnings("unused")
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    /**
     * A holder class is initialised only when its HANDLE or DESC is first touched. The symbol
     * lookup and linking therefore happen on the first call to that one function, not when this
     * class loads. A lookup failure surfaces at that first call, as an initialisation error of the
     * holder.
     */
    private static class gtk_event_controller_reset {
        /**
         * The descriptor must match the C signature exactly. A void return uses ofVoid, and the
         * pointer argument is passed as a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        /**
         * This is linked once per holder and shared by every caller, so the invokers do no
         * per-call linking work.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_reset"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_reset(GtkEventController *controller)
     * }
     */
    public static void gtk_event_controller_reset(MemorySegment controller) {
        // The handle is read into a local before the try block, so the holder is initialised
        // outside the catch. A failed lookup therefore propagates as-is instead of being wrapped
        // in the AssertionError below.
        var mh$ = gtk_event_controller_reset.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes or hangs has still been
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_reset", controller);
            }
            // invokeExact needs the static argument and return types at the call site to equal the
            // handle type exactly. Here that is one MemorySegment and a void return. Passing a
            // subtype, or adding an Object cast, fails at run time.
            mh$.invokeExact(controller);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped, including WrongMethodTypeException from a
           // signature mismatch. Such mismatches therefore show up as this AssertionError, with
           // the real cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_get_propagation_phase {
        /**
         * The GtkPropagationPhase enum return is carried as a C int and read back as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_get_propagation_phase"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GtkPropagationPhase gtk_event_controller_get_propagation_phase(GtkEventController *controller)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_get_propagation_phase$descriptor() {
        // This returns the shared descriptor instance, the same one used to link HANDLE.
        return gtk_event_controller_get_propagation_phase.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkPropagationPhase gtk_event_controller_get_propagation_phase(GtkEventController *controller)
     * }
     */
    public static MethodHandle gtk_event_controller_get_propagation_phase$handle() {
        // Callers that invoke this handle directly must use the same exact types as the invoker
        // below: (int) returned from one MemorySegment.
        return gtk_event_controller_get_propagation_phase.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkPropagationPhase gtk_event_controller_get_propagation_phase(GtkEventController *controller)
     * }
     */
    public static int gtk_event_controller_get_propagation_phase(MemorySegment controller) {
        var mh$ = gtk_event_controller_get_propagation_phase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_get_propagation_phase", controller);
            }
            // The (int) cast is part of the exact call-site type. Casting to Integer or Object
            // instead would not match the handle and would fail at run time.
            return (int) mh$.invokeExact(controller);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_set_propagation_phase {
        /**
         * The phase is passed as a plain C int. No check here limits it to the values of the
         * GtkPropagationPhase enum.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_set_propagation_phase"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_set_propagation_phase(GtkEventController *controller, GtkPropagationPhase phase)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_set_propagation_phase$descriptor() {
        return gtk_event_controller_set_propagation_phase.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_set_propagation_phase(GtkEventController *controller, GtkPropagationPhase phase)
     * }
     */
    public static MethodHandle gtk_event_controller_set_propagation_phase$handle() {
        return gtk_event_controller_set_propagation_phase.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_set_propagation_phase(GtkEventController *controller, GtkPropagationPhase phase)
     * }
     */
    public static void gtk_event_controller_set_propagation_phase(MemorySegment controller, int phase) {
        var mh$ = gtk_event_controller_set_propagation_phase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_set_propagation_phase", controller, phase);
            }
            // Both arguments must keep their declared types, MemorySegment and int, for
            // invokeExact to match.
            mh$.invokeExact(controller, phase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_key_get_type {
        /**
         * The GType return is mapped to C_LONG and read as a Java long. Changing either side alone
         * breaks the exact match in the invoker.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_key_get_type"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_key_get_type()
     * }
     */
    public static FunctionDescriptor gtk_event_controller_key_get_type$descriptor() {
        return gtk_event_controller_key_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_key_get_type()
     * }
     */
    public static MethodHandle gtk_event_controller_key_get_type$handle() {
        return gtk_event_controller_key_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_key_get_type()
     * }
     */
    public static long gtk_event_controller_key_get_type() {
        // This takes no arguments, so both the trace and the invokeExact call pass nothing.
        var mh$ = gtk_event_controller_key_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_key_get_type");
            }
            // The (long) cast has to match the C_LONG return in DESC.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_key_new {
        /**
         * The returned controller pointer comes back as a MemorySegment. Its lifetime and
         * reference count are governed by the native side, not by any Java arena.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_key_new"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_key_new(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_key_new$descriptor() {
        return gtk_event_controller_key_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_key_new(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_event_controller_key_new$handle() {
        return gtk_event_controller_key_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_key_new(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_event_controller_key_new(MemorySegment widget) {
        var mh$ = gtk_event_controller_key_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_key_new", widget);
            }
            // The result is whatever pointer the native function returns, and this wrapper does
            // not check it. A NULL return arrives as a segment with address zero rather than as
            // Java null.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_key_set_im_context {
        /**
         * Both pointer arguments are passed through unchanged, and this wrapper does no null or
         * type checking on them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_key_set_im_context"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_key_set_im_context(GtkEventControllerKey *controller, GtkIMContext *im_context)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_key_set_im_context$descriptor() {
        return gtk_event_controller_key_set_im_context.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_key_set_im_context(GtkEventControllerKey *controller, GtkIMContext *im_context)
     * }
     */
    public static MethodHandle gtk_event_controller_key_set_im_context$handle() {
        return gtk_event_controller_key_set_im_context.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_key_set_im_context(GtkEventControllerKey *controller, GtkIMContext *im_context)
     * }
     */
    public static void gtk_event_controller_key_set_im_context(MemorySegment controller, MemorySegment im_context) {
        var mh$ = gtk_event_controller_key_set_im_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_key_set_im_context", controller, im_context);
            }
            mh$.invokeExact(controller, im_context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_key_get_im_context {
        /**
         * The returned IM context pointer is passed back as-is. This wrapper takes no reference to
         * it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_key_get_im_context"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GtkIMContext *gtk_event_controller_key_get_im_context(GtkEventControllerKey *controller)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_key_get_im_context$descriptor() {
        return gtk_event_controller_key_get_im_context.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkIMContext *gtk_event_controller_key_get_im_context(GtkEventControllerKey *controller)
     * }
     */
    public static MethodHandle gtk_event_controller_key_get_im_context$handle() {
        return gtk_event_controller_key_get_im_context.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkIMContext *gtk_event_controller_key_get_im_context(GtkEventControllerKey *controller)
     * }
     */
    public static MemorySegment gtk_event_controller_key_get_im_context(MemorySegment controller) {
        var mh$ = gtk_event_controller_key_get_im_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_key_get_im_context", controller);
            }
            return (MemorySegment) mh$.invokeExact(controller);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_key_forward {
        /**
         * The gboolean return is carried as a C int. Callers should test it for nonzero rather
         * than compare it with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_key_forward"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_event_controller_key_forward(GtkEventControllerKey *controller, GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_key_forward$descriptor() {
        return gtk_event_controller_key_forward.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_event_controller_key_forward(GtkEventControllerKey *controller, GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_event_controller_key_forward$handle() {
        return gtk_event_controller_key_forward.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_event_controller_key_forward(GtkEventControllerKey *controller, GtkWidget *widget)
     * }
     */
    public static int gtk_event_controller_key_forward(MemorySegment controller, MemorySegment widget) {
        var mh$ = gtk_event_controller_key_forward.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_key_forward", controller, widget);
            }
            // The result is the raw gboolean as an int, where zero means false and any other value
            // means true.
            return (int) mh$.invokeExact(controller, widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_key_get_group {
        /**
         * The guint return is carried as a signed C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_key_get_group"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * guint gtk_event_controller_key_get_group(GtkEventControllerKey *controller)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_key_get_group$descriptor() {
        return gtk_event_controller_key_get_group.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * guint gtk_event_controller_key_get_group(GtkEventControllerKey *controller)
     * }
     */
    public static MethodHandle gtk_event_controller_key_get_group$handle() {
        return gtk_event_controller_key_get_group.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * guint gtk_event_controller_key_get_group(GtkEventControllerKey *controller)
     * }
     */
    public static int gtk_event_controller_key_get_group(MemorySegment controller) {
        var mh$ = gtk_event_controller_key_get_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_key_get_group", controller);
            }
            // The guint result is reinterpreted as a signed Java int. Values above 2147483647 read
            // as negative, so 4294967295 arrives as -1. Use Integer.toUnsignedLong when the full
            // unsigned range matters.
            return (int) mh$.invokeExact(controller);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_motion_get_type {
        /**
         * This is the same GType-as-long mapping as the other get_type bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_motion_get_type"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_motion_get_type()
     * }
     */
    public static FunctionDescriptor gtk_event_controller_motion_get_type$descriptor() {
        return gtk_event_controller_motion_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_motion_get_type()
     * }
     */
    public static MethodHandle gtk_event_controller_motion_get_type$handle() {
        return gtk_event_controller_motion_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_motion_get_type()
     * }
     */
    public static long gtk_event_controller_motion_get_type() {
        var mh$ = gtk_event_controller_motion_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_motion_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_motion_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_motion_new"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_motion_new(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_motion_new$descriptor() {
        return gtk_event_controller_motion_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_motion_new(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_event_controller_motion_new$handle() {
        return gtk_event_controller_motion_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_motion_new(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_event_controller_motion_new(MemorySegment widget) {
        var mh$ = gtk_event_controller_motion_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_motion_new", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The scroll flags are single bits meant to be combined with bitwise OR. They are stored as
     * ints because the enum is passed as a C int. The (int)0L casts narrow constants that fit in
     * an int.
     */
    private static final int GTK_EVENT_CONTROLLER_SCROLL_NONE = (int)0L;
    /**
     * {@snippet lang=c :
     * enum GtkEventControllerScrollFlags.GTK_EVENT_CONTROLLER_SCROLL_NONE = 0
     * }
     */
    public static int GTK_EVENT_CONTROLLER_SCROLL_NONE() {
        return GTK_EVENT_CONTROLLER_SCROLL_NONE;
    }
    private static final int GTK_EVENT_CONTROLLER_SCROLL_VERTICAL = (int)1L;
    /**
     * {@snippet lang=c :
     * enum GtkEventControllerScrollFlags.GTK_EVENT_CONTROLLER_SCROLL_VERTICAL = 1
     * }
     */
    public static int GTK_EVENT_CONTROLLER_SCROLL_VERTICAL() {
        return GTK_EVENT_CONTROLLER_SCROLL_VERTICAL;
    }
    private static final int GTK_EVENT_CONTROLLER_SCROLL_HORIZONTAL = (int)2L;
    /**
     * {@snippet lang=c :
     * enum GtkEventControllerScrollFlags.GTK_EVENT_CONTROLLER_SCROLL_HORIZONTAL = 2
     * }
     */
    public static int GTK_EVENT_CONTROLLER_SCROLL_HORIZONTAL() {
        return GTK_EVENT_CONTROLLER_SCROLL_HORIZONTAL;
    }
    /**
     * DISCRETE is bit 2. Combined as VERTICAL | DISCRETE, it gives 1 | 4 = 5.
     */
    private static final int GTK_EVENT_CONTROLLER_SCROLL_DISCRETE = (int)4L;
    /**
     * {@snippet lang=c :
     * enum GtkEventControllerScrollFlags.GTK_EVENT_CONTROLLER_SCROLL_DISCRETE = 4
     * }
     */
    public static int GTK_EVENT_CONTROLLER_SCROLL_DISCRETE() {
        return GTK_EVENT_CONTROLLER_SCROLL_DISCRETE;
    }
    /**
     * KINETIC is bit 3, and OR-ing all four single flags gives 1 | 2 | 4 | 8 = 15.
     */
    private static final int GTK_EVENT_CONTROLLER_SCROLL_KINETIC = (int)8L;
    /**
     * {@snippet lang=c :
     * enum GtkEventControllerScrollFlags.GTK_EVENT_CONTROLLER_SCROLL_KINETIC = 8
     * }
     */
    public static int GTK_EVENT_CONTROLLER_SCROLL_KINETIC() {
        return GTK_EVENT_CONTROLLER_SCROLL_KINETIC;
    }
    /**
     * BOTH_AXES is not a new bit: it is VERTICAL | HORIZONTAL, that is 1 | 2 = 3. Testing (flags &
     * BOTH_AXES) != 0 is true when either axis is set, so test for == BOTH_AXES to require both.
     */
    private static final int GTK_EVENT_CONTROLLER_SCROLL_BOTH_AXES = (int)3L;
    /**
     * {@snippet lang=c :
     * enum GtkEventControllerScrollFlags.GTK_EVENT_CONTROLLER_SCROLL_BOTH_AXES = 3
     * }
     */
    public static int GTK_EVENT_CONTROLLER_SCROLL_BOTH_AXES() {
        return GTK_EVENT_CONTROLLER_SCROLL_BOTH_AXES;
    }
    private static class gtk_event_controller_scroll_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_scroll_get_type"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_scroll_get_type()
     * }
     */
    public static FunctionDescriptor gtk_event_controller_scroll_get_type$descriptor() {
        return gtk_event_controller_scroll_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_scroll_get_type()
     * }
     */
    public static MethodHandle gtk_event_controller_scroll_get_type$handle() {
        return gtk_event_controller_scroll_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_event_controller_scroll_get_type()
     * }
     */
    public static long gtk_event_controller_scroll_get_type() {
        var mh$ = gtk_event_controller_scroll_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_scroll_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_scroll_new {
        /**
         * The flags are passed as one C int, so combine them with OR before the call. This wrapper
         * does not reject unknown bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_scroll_new"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_scroll_new(GtkWidget *widget, GtkEventControllerScrollFlags flags)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_scroll_new$descriptor() {
        return gtk_event_controller_scroll_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_scroll_new(GtkWidget *widget, GtkEventControllerScrollFlags flags)
     * }
     */
    public static MethodHandle gtk_event_controller_scroll_new$handle() {
        return gtk_event_controller_scroll_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventController *gtk_event_controller_scroll_new(GtkWidget *widget, GtkEventControllerScrollFlags flags)
     * }
     */
    public static MemorySegment gtk_event_controller_scroll_new(MemorySegment widget, int flags) {
        var mh$ = gtk_event_controller_scroll_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_scroll_new", widget, flags);
            }
            // The int flags argument must stay a primitive int. Passing an Integer breaks
            // invokeExact.
            return (MemorySegment) mh$.invokeExact(widget, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_scroll_set_flags {
        /**
         * set_flags passes the bit mask as one C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_scroll_set_flags"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_scroll_set_flags(GtkEventControllerScroll *scroll, GtkEventControllerScrollFlags flags)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_scroll_set_flags$descriptor() {
        return gtk_event_controller_scroll_set_flags.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_scroll_set_flags(GtkEventControllerScroll *scroll, GtkEventControllerScrollFlags flags)
     * }
     */
    public static MethodHandle gtk_event_controller_scroll_set_flags$handle() {
        return gtk_event_controller_scroll_set_flags.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_event_controller_scroll_set_flags(GtkEventControllerScroll *scroll, GtkEventControllerScrollFlags flags)
     * }
     */
    public static void gtk_event_controller_scroll_set_flags(MemorySegment scroll, int flags) {
        var mh$ = gtk_event_controller_scroll_set_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_scroll_set_flags", scroll, flags);
            }
            mh$.invokeExact(scroll, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_event_controller_scroll_get_flags {
        /**
         * The returned flags are a bit mask in a C int. Test individual bits with & instead of
         * comparing against a single constant.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_event_controller_scroll_get_flags"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventControllerScrollFlags gtk_event_controller_scroll_get_flags(GtkEventControllerScroll *scroll)
     * }
     */
    public static FunctionDescriptor gtk_event_controller_scroll_get_flags$descriptor() {
        return gtk_event_controller_scroll_get_flags.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventControllerScrollFlags gtk_event_controller_scroll_get_flags(GtkEventControllerScroll *scroll)
     * }
     */
    public static MethodHandle gtk_event_controller_scroll_get_flags$handle() {
        return gtk_event_controller_scroll_get_flags.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkEventControllerScrollFlags gtk_event_controller_scroll_get_flags(GtkEventControllerScroll *scroll)
     * }
     */
    public static int gtk_event_controller_scroll_get_flags(MemorySegment scroll) {
        var mh$ = gtk_event_controller_scroll_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_event_controller_scroll_get_flags", scroll);
            }
            // This is the raw mask, so a value such as 3 means both axes and is not a separate
            // setting.
            return (int) mh$.invokeExact(scroll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_get_type"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_expander_get_type()
     * }
     */
    public static FunctionDescriptor gtk_expander_get_type$descriptor() {
        return gtk_expander_get_type.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_expander_get_type()
     * }
     */
    public static MethodHandle gtk_expander_get_type$handle() {
        return gtk_expander_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gtk_expander_get_type()
     * }
     */
    public static long gtk_expander_get_type() {
        var mh$ = gtk_expander_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_expander_new {
        /**
         * The label is a const char pointer. The caller must supply a segment holding a
         * NUL-terminated string that stays alive for the duration of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_new"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_expander_new(const char *label)
     * }
     */
    public static FunctionDescriptor gtk_expander_new$descriptor() {
        return gtk_expander_new.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_expander_new(const char *label)
     * }
     */
    public static MethodHandle gtk_expander_new$handle() {
        return gtk_expander_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_expander_new(const char *label)
     * }
     */
    public static MemorySegment gtk_expander_new(MemorySegment label) {
        var mh$ = gtk_expander_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_new", label);
            }
            // The new widget comes back as a raw pointer segment, and its ownership follows the
            // native rules, not this wrapper.
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_expander_new_with_mnemonic {
        /**
         * This has the same signature as gtk_expander_new: one string pointer in and a widget
         * pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_expander_new_with_mnemonic"), DESC);
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_expander_new_with_mnemonic(const char *label)
     * }
     */
    public static FunctionDescriptor gtk_expander_new_with_mnemonic$descriptor() {
        return gtk_expander_new_with_mnemonic.DESC;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_expander_new_with_mnemonic(const char *label)
     * }
     */
    public static MethodHandle gtk_expander_new_with_mnemonic$handle() {
        return gtk_expander_new_with_mnemonic.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_expander_new_with_mnemonic(const char *label)
     * }
     */
    public static MemorySegment gtk_expander_new_with_mnemonic(MemorySegment label) {
        var mh$ = gtk_expander_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_new_with_mnemonic", label);
            }
            // The label segment must be NUL-terminated, as for gtk_expander_new.
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_expander_set_expanded {
        /**
         * The gboolean parameter is a C int, so pass 0 for false and nonzero for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_expander_set_expanded"), DESC);
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_expander_set_expanded(GtkExpander *expander, gboolean expanded)
     * }
     */
    public static FunctionDescriptor gtk_expander_set_expanded$descriptor() {
        // This returns the shared descriptor that was used to link the handle.
        return gtk_expander_set_expanded.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_expander_set_expanded(GtkExpander *expander, gboolean expanded)
     * }
     */
    public static MethodHandle gtk_expander_set_expanded$handle() {
        // Callers invoking this handle directly must pass exactly (MemorySegment, int) and expect
        // no return value.
        return gtk_expander_set_expanded.HANDLE;
    }

}
