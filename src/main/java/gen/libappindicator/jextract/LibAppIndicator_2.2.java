package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_widget_path_iter_get_object_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_object_type"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_object_type$descriptor() {
        return gtk_widget_path_iter_get_object_type.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_object_type$handle() {
        return gtk_widget_path_iter_get_object_type.HANDLE;
    }

    public static long gtk_widget_path_iter_get_object_type(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_object_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_object_type", path, pos);
            }
            return (long) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_object_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_object_type"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_object_type$descriptor() {
        return gtk_widget_path_iter_set_object_type.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_object_type$handle() {
        return gtk_widget_path_iter_set_object_type.HANDLE;
    }

    public static void gtk_widget_path_iter_set_object_type(MemorySegment path, int pos, long type) {
        var mh$ = gtk_widget_path_iter_set_object_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_object_type", path, pos, type);
            }
            mh$.invokeExact(path, pos, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_object_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_object_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_object_name$descriptor() {
        return gtk_widget_path_iter_get_object_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_object_name$handle() {
        return gtk_widget_path_iter_get_object_name.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_get_object_name(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_object_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_object_name", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_object_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_object_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_object_name$descriptor() {
        return gtk_widget_path_iter_set_object_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_object_name$handle() {
        return gtk_widget_path_iter_set_object_name.HANDLE;
    }

    public static void gtk_widget_path_iter_set_object_name(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_set_object_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_object_name", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_siblings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_siblings"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_siblings$descriptor() {
        return gtk_widget_path_iter_get_siblings.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_siblings$handle() {
        return gtk_widget_path_iter_get_siblings.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_get_siblings(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_siblings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_siblings", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_sibling_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_sibling_index"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_sibling_index$descriptor() {
        return gtk_widget_path_iter_get_sibling_index.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_sibling_index$handle() {
        return gtk_widget_path_iter_get_sibling_index.HANDLE;
    }

    public static int gtk_widget_path_iter_get_sibling_index(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_sibling_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_sibling_index", path, pos);
            }
            return (int) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_name$descriptor() {
        return gtk_widget_path_iter_get_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_name$handle() {
        return gtk_widget_path_iter_get_name.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_get_name(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_name", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_name$descriptor() {
        return gtk_widget_path_iter_set_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_name$handle() {
        return gtk_widget_path_iter_set_name.HANDLE;
    }

    public static void gtk_widget_path_iter_set_name(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_name", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_name$descriptor() {
        return gtk_widget_path_iter_has_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_name$handle() {
        return gtk_widget_path_iter_has_name.HANDLE;
    }

    public static int gtk_widget_path_iter_has_name(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_has_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_name", path, pos, name);
            }
            return (int) mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_qname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_qname"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_qname$descriptor() {
        return gtk_widget_path_iter_has_qname.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_qname$handle() {
        return gtk_widget_path_iter_has_qname.HANDLE;
    }

    public static int gtk_widget_path_iter_has_qname(MemorySegment path, int pos, int qname) {
        var mh$ = gtk_widget_path_iter_has_qname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_qname", path, pos, qname);
            }
            return (int) mh$.invokeExact(path, pos, qname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_state$descriptor() {
        return gtk_widget_path_iter_get_state.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_state$handle() {
        return gtk_widget_path_iter_get_state.HANDLE;
    }

    public static int gtk_widget_path_iter_get_state(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_state", path, pos);
            }
            return (int) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_state$descriptor() {
        return gtk_widget_path_iter_set_state.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_state$handle() {
        return gtk_widget_path_iter_set_state.HANDLE;
    }

    public static void gtk_widget_path_iter_set_state(MemorySegment path, int pos, int state) {
        var mh$ = gtk_widget_path_iter_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_state", path, pos, state);
            }
            mh$.invokeExact(path, pos, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_add_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_add_class"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_add_class$descriptor() {
        return gtk_widget_path_iter_add_class.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_add_class$handle() {
        return gtk_widget_path_iter_add_class.HANDLE;
    }

    public static void gtk_widget_path_iter_add_class(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_add_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_add_class", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_remove_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_remove_class"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_remove_class$descriptor() {
        return gtk_widget_path_iter_remove_class.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_remove_class$handle() {
        return gtk_widget_path_iter_remove_class.HANDLE;
    }

    public static void gtk_widget_path_iter_remove_class(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_remove_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_remove_class", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_clear_classes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_clear_classes"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_clear_classes$descriptor() {
        return gtk_widget_path_iter_clear_classes.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_clear_classes$handle() {
        return gtk_widget_path_iter_clear_classes.HANDLE;
    }

    public static void gtk_widget_path_iter_clear_classes(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_clear_classes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_clear_classes", path, pos);
            }
            mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_list_classes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_list_classes"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_list_classes$descriptor() {
        return gtk_widget_path_iter_list_classes.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_list_classes$handle() {
        return gtk_widget_path_iter_list_classes.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_list_classes(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_list_classes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_list_classes", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_class"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_class$descriptor() {
        return gtk_widget_path_iter_has_class.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_class$handle() {
        return gtk_widget_path_iter_has_class.HANDLE;
    }

    public static int gtk_widget_path_iter_has_class(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_has_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_class", path, pos, name);
            }
            return (int) mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_qclass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_qclass"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_qclass$descriptor() {
        return gtk_widget_path_iter_has_qclass.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_qclass$handle() {
        return gtk_widget_path_iter_has_qclass.HANDLE;
    }

}
