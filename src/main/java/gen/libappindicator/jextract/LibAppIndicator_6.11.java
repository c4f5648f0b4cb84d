package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for GTK window functions, each with its descriptor and method handle.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each holder class is loaded only when one of its members is first used, so the symbol lookup
     * and linking for this function happen on first use rather than when the outer class loads. If
     * the symbol cannot be found, findOrThrow fails inside the static initializer, and that first
     * use ends in an initialization error instead of a normal exception.
     */
    private static class gtk_window_set_keep_below {
        /**
         * The descriptor must match the native signature exactly: one pointer then one C int, with
         * no return value. A wrong layout here is not caught when linking and corrupts the call at
         * run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        /**
         * The handle is built once from the symbol and the descriptor above and reused for every
         * call. Its type is (MemorySegment, int)void, which invokeExact must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_keep_below"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_keep_below$descriptor() {
        return gtk_window_set_keep_below.DESC;
    }
    
    public static MethodHandle gtk_window_set_keep_below$handle() {
        return gtk_window_set_keep_below.HANDLE;
    }

    /**
     * The window segment is passed to native code as a plain address, and the int is passed
     * unchanged. Any nonzero setting reaches the native side as given, with no mapping to 0 or 1.
     */
    public static void gtk_window_set_keep_below(java.lang.foreign.MemorySegment window, int setting) {
        var mh$ = gtk_window_set_keep_below.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_keep_below", window, setting);
            }
            // invokeExact needs the static argument types to equal the handle type exactly.
            // Changing a parameter to a wider type such as long or Object would throw
            // WrongMethodTypeException at run time, not at compile time.
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The five trailing C ints are edge, button, root_x, root_y and timestamp, in that order. The
     * wrapper below must keep the same order, because the descriptor is the only thing that ties
     * positions to native parameters.
     */
    private static class gtk_window_begin_resize_drag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_begin_resize_drag"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_begin_resize_drag$descriptor() {
        return gtk_window_begin_resize_drag.DESC;
    }
    
    public static MethodHandle gtk_window_begin_resize_drag$handle() {
        return gtk_window_begin_resize_drag.HANDLE;
    }

    /**
     * The edge is passed as an int with no range check. The timestamp is a C int, so an unsigned
     * 32-bit value above Integer.MAX_VALUE has to be supplied as its negative two's-complement bit
     * pattern.
     */
    public static void gtk_window_begin_resize_drag(java.lang.foreign.MemorySegment window, int edge, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gtk_window_begin_resize_drag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_begin_resize_drag", window, edge, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, edge, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This has the same layout as the resize-drag descriptor but without the edge argument: a
     * pointer followed by four C ints.
     */
    private static class gtk_window_begin_move_drag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_begin_move_drag"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_begin_move_drag$descriptor() {
        return gtk_window_begin_move_drag.DESC;
    }
    
    public static MethodHandle gtk_window_begin_move_drag$handle() {
        return gtk_window_begin_move_drag.HANDLE;
    }

    public static void gtk_window_begin_move_drag(java.lang.foreign.MemorySegment window, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gtk_window_begin_move_drag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_begin_move_drag", window, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_window_set_default_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_default_size"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_default_size$descriptor() {
        return gtk_window_set_default_size.DESC;
    }
    
    public static MethodHandle gtk_window_set_default_size$handle() {
        return gtk_window_set_default_size.HANDLE;
    }

    public static void gtk_window_set_default_size(java.lang.foreign.MemorySegment window, int width, int height) {
        var mh$ = gtk_window_set_default_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_default_size", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All three arguments are pointers. Width and height are out-parameters that the native
     * function writes into, which is why this descriptor has no return value.
     */
    private static class gtk_window_get_default_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_default_size"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_default_size$descriptor() {
        return gtk_window_get_default_size.DESC;
    }
    
    public static MethodHandle gtk_window_get_default_size$handle() {
        return gtk_window_get_default_size.HANDLE;
    }

    /**
     * The width and height segments must each address writable memory that can hold one C int, for
     * example a segment allocated from an Arena with the C_INT layout. The results are read from
     * those segments after the call, because nothing is returned.
     */
    public static void gtk_window_get_default_size(java.lang.foreign.MemorySegment window, java.lang.foreign.MemorySegment width, java.lang.foreign.MemorySegment height) {
        var mh$ = gtk_window_get_default_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_default_size", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_window_resize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_resize"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_resize$descriptor() {
        return gtk_window_resize.DESC;
    }
    
    public static MethodHandle gtk_window_resize$handle() {
        return gtk_window_resize.HANDLE;
    }

    public static void gtk_window_resize(java.lang.foreign.MemorySegment window, int width, int height) {
        var mh$ = gtk_window_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_resize", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This uses the same out-parameter shape as gtk_window_get_default_size: the window pointer,
     * then two pointers that receive ints.
     */
    private static class gtk_window_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_size"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_size$descriptor() {
        return gtk_window_get_size.DESC;
    }
    
    public static MethodHandle gtk_window_get_size$handle() {
        return gtk_window_get_size.HANDLE;
    }

    /**
     * The width and height segments need room for one C int each and must remain valid for the
     * length of the call.
     */
    public static void gtk_window_get_size(java.lang.foreign.MemorySegment window, java.lang.foreign.MemorySegment width, java.lang.foreign.MemorySegment height) {
        var mh$ = gtk_window_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_size", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_window_move {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_move"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_move$descriptor() {
        return gtk_window_move.DESC;
    }
    
    public static MethodHandle gtk_window_move$handle() {
        return gtk_window_move.HANDLE;
    }

    public static void gtk_window_move(java.lang.foreign.MemorySegment window, int x, int y) {
        var mh$ = gtk_window_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_move", window, x, y);
            }
            mh$.invokeExact(window, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The root_x and root_y pointers receive the position. The same writable-memory rule applies
     * as for the size getters.
     */
    private static class gtk_window_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_position"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_position$descriptor() {
        return gtk_window_get_position.DESC;
    }
    
    public static MethodHandle gtk_window_get_position$handle() {
        return gtk_window_get_position.HANDLE;
    }

    /**
     * The caller owns the memory behind root_x and root_y. This wrapper allocates nothing and
     * reads nothing back.
     */
    public static void gtk_window_get_position(java.lang.foreign.MemorySegment window, java.lang.foreign.MemorySegment root_x, java.lang.foreign.MemorySegment root_y) {
        var mh$ = gtk_window_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_position", window, root_x, root_y);
            }
            mh$.invokeExact(window, root_x, root_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the first descriptor in the class with a return value. It uses FunctionDescriptor.of
     * with the C int result first, followed by the window and geometry pointers.
     */
    private static class gtk_window_parse_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_parse_geometry"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_parse_geometry$descriptor() {
        return gtk_window_parse_geometry.DESC;
    }
    
    public static MethodHandle gtk_window_parse_geometry$handle() {
        return gtk_window_parse_geometry.HANDLE;
    }

    /**
     * The geometry segment is passed only as an address, so it must point to memory the native
     * side can read for the length of the call. The int result is returned unchanged, with 0 and
     * any nonzero value left for the caller to interpret.
     */
    public static int gtk_window_parse_geometry(java.lang.foreign.MemorySegment window, java.lang.foreign.MemorySegment geometry) {
        var mh$ = gtk_window_parse_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_parse_geometry", window, geometry);
            }
            // The (int) cast is part of the call site: it gives the invokeExact call the return
            // type int. Without it the call would not match the handle type.
            return (int)mh$.invokeExact(window, geometry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_window_set_default_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_default_geometry"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_default_geometry$descriptor() {
        return gtk_window_set_default_geometry.DESC;
    }
    
    public static MethodHandle gtk_window_set_default_geometry$handle() {
        return gtk_window_set_default_geometry.HANDLE;
    }

    public static void gtk_window_set_default_geometry(java.lang.foreign.MemorySegment window, int width, int height) {
        var mh$ = gtk_window_set_default_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_default_geometry", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_window_resize_to_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_resize_to_geometry"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_resize_to_geometry$descriptor() {
        return gtk_window_resize_to_geometry.DESC;
    }
    
    public static MethodHandle gtk_window_resize_to_geometry$handle() {
        return gtk_window_resize_to_geometry.HANDLE;
    }

    public static void gtk_window_resize_to_geometry(java.lang.foreign.MemorySegment window, int width, int height) {
        var mh$ = gtk_window_resize_to_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_resize_to_geometry", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes one pointer and returns one pointer. The returned address comes straight from
     * native code.
     */
    private static class gtk_window_get_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_group"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_group$descriptor() {
        return gtk_window_get_group.DESC;
    }
    
    public static MethodHandle gtk_window_get_group$handle() {
        return gtk_window_get_group.HANDLE;
    }

    /**
     * The result is whatever address the native function returns, wrapped as a MemorySegment, and
     * it may be the null address. This wrapper does no ownership or lifetime handling for it.
     */
    public static java.lang.foreign.MemorySegment gtk_window_get_group(java.lang.foreign.MemorySegment window) {
        var mh$ = gtk_window_get_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_group", window);
            }
            // The cast to MemorySegment is required so the invokeExact call's return type exactly
            // matches the handle's pointer return.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The C int result is passed back to Java as a raw int, with no conversion to boolean.
     */
    private static class gtk_window_has_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_has_group"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_has_group$descriptor() {
        return gtk_window_has_group.DESC;
    }
    
    public static MethodHandle gtk_window_has_group$handle() {
        return gtk_window_has_group.HANDLE;
    }

    /**
     * The return value is the raw C int. A caller that needs a boolean should test for nonzero
     * rather than compare with 1.
     */
    public static int gtk_window_has_group(java.lang.foreign.MemorySegment window) {
        var mh$ = gtk_window_has_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_has_group", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_window_reshow_with_initial_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_reshow_with_initial_size"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_reshow_with_initial_size$descriptor() {
        return gtk_window_reshow_with_initial_size.DESC;
    }
    
    public static MethodHandle gtk_window_reshow_with_initial_size$handle() {
        return gtk_window_reshow_with_initial_size.HANDLE;
    }

    public static void gtk_window_reshow_with_initial_size(java.lang.foreign.MemorySegment window) {
        var mh$ = gtk_window_reshow_with_initial_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_reshow_with_initial_size", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes a window pointer and returns a C int code.
     */
    private static class gtk_window_get_window_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_window_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_window_type$descriptor() {
        return gtk_window_get_window_type.DESC;
    }
    
    public static MethodHandle gtk_window_get_window_type$handle() {
        return gtk_window_get_window_type.HANDLE;
    }

    /**
     * The returned int code is passed through unchanged, with no mapping to a Java enum.
     */
    public static int gtk_window_get_window_type(java.lang.foreign.MemorySegment window) {
        var mh$ = gtk_window_get_window_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_window_type", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes the window pointer and returns the application pointer.
     */
    private static class gtk_window_get_application {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_application"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_get_application$descriptor() {
        return gtk_window_get_application.DESC;
    }
    
    public static MethodHandle gtk_window_get_application$handle() {
        return gtk_window_get_application.HANDLE;
    }

    /**
     * The returned segment may hold the null address. Callers should check it before using it as
     * an object pointer.
     */
    public static java.lang.foreign.MemorySegment gtk_window_get_application(java.lang.foreign.MemorySegment window) {
        var mh$ = gtk_window_get_application.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_application", window);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both arguments are pointers and there is no result.
     */
    private static class gtk_window_set_application {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_application"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_application$descriptor() {
        return gtk_window_set_application.DESC;
    }
    
    public static MethodHandle gtk_window_set_application$handle() {
        return gtk_window_set_application.HANDLE;
    }

    /**
     * The application segment is passed as an address only. Passing MemorySegment.NULL sends a
     * null pointer to native code.
     */
    public static void gtk_window_set_application(java.lang.foreign.MemorySegment window, java.lang.foreign.MemorySegment application) {
        var mh$ = gtk_window_set_application.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_application", window, application);
            }
            mh$.invokeExact(window, application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes a pointer and one C int flag, with the same shape as gtk_window_set_keep_below.
     */
    private static class gtk_window_set_has_resize_grip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_has_resize_grip"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_window_set_has_resize_grip$descriptor() {
        return gtk_window_set_has_resize_grip.DESC;
    }
    
    public static MethodHandle gtk_window_set_has_resize_grip$handle() {
        return gtk_window_set_has_resize_grip.HANDLE;
    }

    /**
     * The value is forwarded as given, so nonzero values other than 1 reach native code unchanged.
     */
    public static void gtk_window_set_has_resize_grip(java.lang.foreign.MemorySegment window, int value) {
        var mh$ = gtk_window_set_has_resize_grip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_has_resize_grip", window, value);
            }
            mh$.invokeExact(window, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes one pointer and returns a C int. In this class, only the descriptor accessor is
     * defined for this function.
     */
    private static class gtk_window_get_has_resize_grip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_has_resize_grip"),
            DESC
        );
    }
    
    /**
     * Calling this accessor forces the holder class to initialize, which also links the handle. A
     * missing symbol therefore fails here, even though only the descriptor was asked for.
     */
    public static FunctionDescriptor gtk_window_get_has_resize_grip$descriptor() {
        return gtk_window_get_has_resize_grip.DESC;
    }
    
}
