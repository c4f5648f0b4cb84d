package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Inherits from LibAppIndicator_7 so one chained type exposes every binding; TRACE_DOWNCALLS and
 * traceDowncall are reached through this inheritance.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each holder class is a separate nested class so its lookup and handle creation happen only
     * when the binding is first used, not when LibAppIndicator_6 loads.
     */
    private static class gtk_app_chooser_dialog_get_widget {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The symbol is resolved once, during holder initialization; if the library lacks it,
         * findOrThrow fails there and the first touch of this binding raises an initialization
         * error instead of returning a value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_dialog_get_widget"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_app_chooser_dialog_get_widget$descriptor() {
        return gtk_app_chooser_dialog_get_widget.DESC;
    }
    
    public static MethodHandle gtk_app_chooser_dialog_get_widget$handle() {
        return gtk_app_chooser_dialog_get_widget.HANDLE;
    }
    
    /**
     * The returned segment is a raw address with zero length; it has to be reinterpreted with a
     * size before its contents can be read.
     */
    public static MemorySegment gtk_app_chooser_dialog_get_widget(MemorySegment self) {
        var mh$ = gtk_app_chooser_dialog_get_widget.HANDLE;
        try {
            // The trace check comes before the call so the logged arguments reflect what is passed
            // even if the native function crashes or does not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_dialog_get_widget", self);
            }
            // invokeExact needs the call site types to match the handle exactly, so the cast to
            // MemorySegment must stay; without it the call site type changes and the invocation
            // throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_app_chooser_dialog_set_heading {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_dialog_set_heading"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_app_chooser_dialog_set_heading$descriptor() {
        return gtk_app_chooser_dialog_set_heading.DESC;
    }
    
    public static MethodHandle gtk_app_chooser_dialog_set_heading$handle() {
        return gtk_app_chooser_dialog_set_heading.HANDLE;
    }
    
    /**
     * heading is passed through unchanged as a pointer, so the caller must supply a NUL-terminated
     * native string and keep its memory alive for the duration of the call.
     */
    public static void gtk_app_chooser_dialog_set_heading(MemorySegment self, MemorySegment heading) {
        var mh$ = gtk_app_chooser_dialog_set_heading.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_dialog_set_heading", self, heading);
            }
            // This handle returns void, so invokeExact is used as a statement; assigning or
            // casting its result would change the expected type and break the exact match.
            mh$.invokeExact(self, heading);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_app_chooser_dialog_get_heading {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_dialog_get_heading"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_app_chooser_dialog_get_heading$descriptor() {
        return gtk_app_chooser_dialog_get_heading.DESC;
    }
    
    public static MethodHandle gtk_app_chooser_dialog_get_heading$handle() {
        return gtk_app_chooser_dialog_get_heading.HANDLE;
    }
    
    /**
     * The result is only an address into native memory; reading it as text needs a reinterpret
     * with a length first, and a NULL result comes back as a segment whose address is zero.
     */
    public static MemorySegment gtk_app_chooser_dialog_get_heading(MemorySegment self) {
        var mh$ = gtk_app_chooser_dialog_get_heading.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_dialog_get_heading", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The type getter takes no arguments and its result is declared as C_LONG, mapped to a Java
     * long.
     */
    private static class gtk_box_get_type {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_get_type"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_get_type$descriptor() {
        return gtk_box_get_type.DESC;
    }
    
    public static MethodHandle gtk_box_get_type$handle() {
        return gtk_box_get_type.HANDLE;
    }
    
    public static long gtk_box_get_type() {
        var mh$ = gtk_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_get_type");
            }
            // The cast to long must match C_LONG in the descriptor; changing either one alone
            // breaks invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_new {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_new"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_new$descriptor() {
        return gtk_box_new.DESC;
    }
    
    public static MethodHandle gtk_box_new$handle() {
        return gtk_box_new.HANDLE;
    }
    
    /**
     * orientation and spacing are plain C ints; Java does not check that orientation is a value
     * the native side accepts.
     */
    public static MemorySegment gtk_box_new(int orientation, int spacing) {
        var mh$ = gtk_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_new", orientation, spacing);
            }
            return (MemorySegment)mh$.invokeExact(orientation, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_pack_start {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_pack_start"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_pack_start$descriptor() {
        return gtk_box_pack_start.DESC;
    }
    
    public static MethodHandle gtk_box_pack_start$handle() {
        return gtk_box_pack_start.HANDLE;
    }
    
    /**
     * expand and fill are passed as C ints, so any nonzero value counts as true on the native
     * side; padding is forwarded unchanged and is not range checked here.
     */
    public static void gtk_box_pack_start(MemorySegment box, MemorySegment child, int expand, int fill, int padding) {
        var mh$ = gtk_box_pack_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_pack_start", box, child, expand, fill, padding);
            }
            mh$.invokeExact(box, child, expand, fill, padding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_pack_end {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_pack_end"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_pack_end$descriptor() {
        return gtk_box_pack_end.DESC;
    }
    
    public static MethodHandle gtk_box_pack_end$handle() {
        return gtk_box_pack_end.HANDLE;
    }
    
    /**
     * Same argument layout as gtk_box_pack_start; the two descriptors must stay identical for this
     * wrapper's signature to match.
     */
    public static void gtk_box_pack_end(MemorySegment box, MemorySegment child, int expand, int fill, int padding) {
        var mh$ = gtk_box_pack_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_pack_end", box, child, expand, fill, padding);
            }
            mh$.invokeExact(box, child, expand, fill, padding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_set_homogeneous {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_set_homogeneous"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_set_homogeneous$descriptor() {
        return gtk_box_set_homogeneous.DESC;
    }
    
    public static MethodHandle gtk_box_set_homogeneous$handle() {
        return gtk_box_set_homogeneous.HANDLE;
    }
    
    /**
     * homogeneous is a C int flag; zero means false and any other value means true.
     */
    public static void gtk_box_set_homogeneous(MemorySegment box, int homogeneous) {
        var mh$ = gtk_box_set_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_set_homogeneous", box, homogeneous);
            }
            mh$.invokeExact(box, homogeneous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_get_homogeneous {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_get_homogeneous"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_get_homogeneous$descriptor() {
        return gtk_box_get_homogeneous.DESC;
    }
    
    public static MethodHandle gtk_box_get_homogeneous$handle() {
        return gtk_box_get_homogeneous.HANDLE;
    }
    
    /**
     * Returns the native int flag as is; treat any nonzero result as true instead of comparing it
     * to 1.
     */
    public static int gtk_box_get_homogeneous(MemorySegment box) {
        var mh$ = gtk_box_get_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_get_homogeneous", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_set_spacing {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_set_spacing"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_set_spacing$descriptor() {
        return gtk_box_set_spacing.DESC;
    }
    
    public static MethodHandle gtk_box_set_spacing$handle() {
        return gtk_box_set_spacing.HANDLE;
    }
    
    public static void gtk_box_set_spacing(MemorySegment box, int spacing) {
        var mh$ = gtk_box_set_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_set_spacing", box, spacing);
            }
            mh$.invokeExact(box, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_get_spacing {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_get_spacing"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_get_spacing$descriptor() {
        return gtk_box_get_spacing.DESC;
    }
    
    public static MethodHandle gtk_box_get_spacing$handle() {
        return gtk_box_get_spacing.HANDLE;
    }
    
    public static int gtk_box_get_spacing(MemorySegment box) {
        var mh$ = gtk_box_get_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_get_spacing", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_set_baseline_position {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_set_baseline_position"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_set_baseline_position$descriptor() {
        return gtk_box_set_baseline_position.DESC;
    }
    
    public static MethodHandle gtk_box_set_baseline_position$handle() {
        return gtk_box_set_baseline_position.HANDLE;
    }
    
    /**
     * position is an enum value passed as a raw int with no check on the Java side.
     */
    public static void gtk_box_set_baseline_position(MemorySegment box, int position) {
        var mh$ = gtk_box_set_baseline_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_set_baseline_position", box, position);
            }
            mh$.invokeExact(box, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_get_baseline_position {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_get_baseline_position"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_get_baseline_position$descriptor() {
        return gtk_box_get_baseline_position.DESC;
    }
    
    public static MethodHandle gtk_box_get_baseline_position$handle() {
        return gtk_box_get_baseline_position.HANDLE;
    }
    
    public static int gtk_box_get_baseline_position(MemorySegment box) {
        var mh$ = gtk_box_get_baseline_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_get_baseline_position", box);
            }
            return (int)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_reorder_child {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_reorder_child"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_reorder_child$descriptor() {
        return gtk_box_reorder_child.DESC;
    }
    
    public static MethodHandle gtk_box_reorder_child$handle() {
        return gtk_box_reorder_child.HANDLE;
    }
    
    /**
     * position is forwarded unchanged; the wrapper does not limit it to the number of children.
     */
    public static void gtk_box_reorder_child(MemorySegment box, MemorySegment child, int position) {
        var mh$ = gtk_box_reorder_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_reorder_child", box, child, position);
            }
            mh$.invokeExact(box, child, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Four of the six pointers are output slots, which is why every parameter is C_POINTER here
     * while the setter uses C_INT.
     */
    private static class gtk_box_query_child_packing {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_query_child_packing"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_query_child_packing$descriptor() {
        return gtk_box_query_child_packing.DESC;
    }
    
    public static MethodHandle gtk_box_query_child_packing$handle() {
        return gtk_box_query_child_packing.HANDLE;
    }
    
    /**
     * expand, fill, padding and pack_type must each point to writable native memory big enough for
     * a C int; the native call writes through them and the caller reads them back afterwards.
     */
    public static void gtk_box_query_child_packing(MemorySegment box, MemorySegment child, MemorySegment expand, MemorySegment fill, MemorySegment padding, MemorySegment pack_type) {
        var mh$ = gtk_box_query_child_packing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_query_child_packing", box, child, expand, fill, padding, pack_type);
            }
            // Passing a segment that is too small or already freed for any output slot corrupts
            // native memory instead of raising a Java exception.
            mh$.invokeExact(box, child, expand, fill, padding, pack_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_set_child_packing {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_set_child_packing"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_set_child_packing$descriptor() {
        return gtk_box_set_child_packing.DESC;
    }
    
    public static MethodHandle gtk_box_set_child_packing$handle() {
        return gtk_box_set_child_packing.HANDLE;
    }
    
    /**
     * Unlike the query variant, the four packing values here go in by value as ints, so no native
     * memory has to be allocated.
     */
    public static void gtk_box_set_child_packing(MemorySegment box, MemorySegment child, int expand, int fill, int padding, int pack_type) {
        var mh$ = gtk_box_set_child_packing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_set_child_packing", box, child, expand, fill, padding, pack_type);
            }
            mh$.invokeExact(box, child, expand, fill, padding, pack_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_set_center_widget {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_set_center_widget"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_set_center_widget$descriptor() {
        return gtk_box_set_center_widget.DESC;
    }
    
    public static MethodHandle gtk_box_set_center_widget$handle() {
        return gtk_box_set_center_widget.HANDLE;
    }
    
    public static void gtk_box_set_center_widget(MemorySegment box, MemorySegment widget) {
        var mh$ = gtk_box_set_center_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_set_center_widget", box, widget);
            }
            mh$.invokeExact(box, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_box_get_center_widget {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_box_get_center_widget"), DESC);
    
    }
    
    public static FunctionDescriptor gtk_box_get_center_widget$descriptor() {
        return gtk_box_get_center_widget.DESC;
    }
    
    public static MethodHandle gtk_box_get_center_widget$handle() {
        return gtk_box_get_center_widget.HANDLE;
    }
    
    /**
     * The center widget comes back as a raw pointer with zero length; a NULL address means none is
     * set.
     */
    public static MemorySegment gtk_box_get_center_widget(MemorySegment box) {
        var mh$ = gtk_box_get_center_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_box_get_center_widget", box);
            }
            return (MemorySegment)mh$.invokeExact(box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Only the descriptor and handle accessors are given for this type getter, so it is called
     * through gtk_app_chooser_widget_get_type$handle() with invokeExact returning long.
     */
    private static class gtk_app_chooser_widget_get_type {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_widget_get_type"), DESC);
    
    }
    
    /**
     * Returns the shared descriptor; callers must not assume it describes any argument, since the
     * function takes none.
     */
    public static FunctionDescriptor gtk_app_chooser_widget_get_type$descriptor() {
        return gtk_app_chooser_widget_get_type.DESC;
    }
    
    public static MethodHandle gtk_app_chooser_widget_get_type$handle() {
        return gtk_app_chooser_widget_get_type.HANDLE;
    }
    
}
