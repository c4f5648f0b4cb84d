package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native GTK bindings for level bars, link buttons and list box rows: each binding
 * has a holder class with its descriptor and downcall handle, and a downcall wrapper;
 * most also have descriptor and handle accessor methods.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * The holder is a nested class so its handle is created only when this binding is first used;
     * a missing symbol then fails on first use rather than when the enclosing class loads.
     */
    private static class gtk_level_bar_get_max_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_max_value"),
            DESC);
    }
    
    /**
     * This binding has no descriptor or handle accessors; callers reach it only through this
     * wrapper.
     */
    public static double gtk_level_bar_get_max_value(MemorySegment self) {
        var mh$ = gtk_level_bar_get_max_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_get_max_value", self);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (double)
            // cast is required; dropping it makes the call fail at runtime with a
            // WrongMethodTypeException.
            return (double)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or a type mismatch is rethrown unchecked, so
            // callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_level_bar_set_inverted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_set_inverted"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_level_bar_set_inverted$descriptor() {
        return gtk_level_bar_set_inverted.DESC;
    }
    
    public static MethodHandle gtk_level_bar_set_inverted$handle() {
        return gtk_level_bar_set_inverted.HANDLE;
    }
    
    /**
     * The inverted flag is passed as a C int; zero means false and any other value means true.
     */
    public static void gtk_level_bar_set_inverted(MemorySegment self, int inverted) {
        var mh$ = gtk_level_bar_set_inverted.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes in native code is still
            // recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_set_inverted", self, inverted);
            }
            // The handle returns void, so the call is a statement with no cast; assigning its
            // result would change the call-site type and break invokeExact.
            mh$.invokeExact(self, inverted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_level_bar_get_inverted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_inverted"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_level_bar_get_inverted$descriptor() {
        return gtk_level_bar_get_inverted.DESC;
    }
    
    public static MethodHandle gtk_level_bar_get_inverted$handle() {
        return gtk_level_bar_get_inverted.HANDLE;
    }
    
    public static int gtk_level_bar_get_inverted(MemorySegment self) {
        var mh$ = gtk_level_bar_get_inverted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_get_inverted", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_level_bar_add_offset_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_add_offset_value"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_level_bar_add_offset_value$descriptor() {
        return gtk_level_bar_add_offset_value.DESC;
    }
    
    public static MethodHandle gtk_level_bar_add_offset_value$handle() {
        return gtk_level_bar_add_offset_value.HANDLE;
    }
    
    /**
     * The name argument must be a pointer to a NUL-terminated C string that stays valid for the
     * call; a Java String cannot be passed here.
     */
    public static void gtk_level_bar_add_offset_value(MemorySegment self, MemorySegment name, double value) {
        var mh$ = gtk_level_bar_add_offset_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_add_offset_value", self, name, value);
            }
            mh$.invokeExact(self, name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_level_bar_remove_offset_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_remove_offset_value"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_level_bar_remove_offset_value$descriptor() {
        return gtk_level_bar_remove_offset_value.DESC;
    }
    
    public static MethodHandle gtk_level_bar_remove_offset_value$handle() {
        return gtk_level_bar_remove_offset_value.HANDLE;
    }
    
    /**
     * Removal is by name, so the same C string form used when adding the offset is needed.
     */
    public static void gtk_level_bar_remove_offset_value(MemorySegment self, MemorySegment name) {
        var mh$ = gtk_level_bar_remove_offset_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_remove_offset_value", self, name);
            }
            mh$.invokeExact(self, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_level_bar_get_offset_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_offset_value"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_level_bar_get_offset_value$descriptor() {
        return gtk_level_bar_get_offset_value.DESC;
    }
    
    public static MethodHandle gtk_level_bar_get_offset_value$handle() {
        return gtk_level_bar_get_offset_value.HANDLE;
    }
    
    /**
     * value must point to writable memory the size of a C double; the native call stores the
     * offset there, and the int result is nonzero only when the name was found.
     */
    public static int gtk_level_bar_get_offset_value(MemorySegment self, MemorySegment name, MemorySegment value) {
        var mh$ = gtk_level_bar_get_offset_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_get_offset_value", self, name, value);
            }
            // The cast to int matches the C_INT return in the descriptor; changing either alone
            // breaks invokeExact.
            return (int)mh$.invokeExact(self, name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor takes no arguments and returns C_LONG, which maps to a Java long.
     */
    private static class gtk_link_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_link_button_get_type"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_link_button_get_type$descriptor() {
        return gtk_link_button_get_type.DESC;
    }
    
    public static MethodHandle gtk_link_button_get_type$handle() {
        return gtk_link_button_get_type.HANDLE;
    }
    
    /**
     * The returned long is the native type id for link buttons and is passed on unchanged.
     */
    public static long gtk_link_button_get_type() {
        var mh$ = gtk_link_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_link_button_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_link_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_link_button_new"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_link_button_new$descriptor() {
        return gtk_link_button_new.DESC;
    }
    
    public static MethodHandle gtk_link_button_new$handle() {
        return gtk_link_button_new.HANDLE;
    }
    
    /**
     * uri must be a native C string pointer; the result is the native pointer returned by the
     * call, wrapped in a MemorySegment.
     */
    public static MemorySegment gtk_link_button_new(MemorySegment uri) {
        var mh$ = gtk_link_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_link_button_new", uri);
            }
            // A returned pointer segment has zero length, so it must be reinterpreted before its
            // contents can be read.
            return (MemorySegment)mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_link_button_new_with_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_link_button_new_with_label"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_link_button_new_with_label$descriptor() {
        return gtk_link_button_new_with_label.DESC;
    }
    
    public static MethodHandle gtk_link_button_new_with_label$handle() {
        return gtk_link_button_new_with_label.HANDLE;
    }
    
    /**
     * Both uri and label are native C string pointers and must stay valid for the whole call.
     */
    public static MemorySegment gtk_link_button_new_with_label(MemorySegment uri, MemorySegment label) {
        var mh$ = gtk_link_button_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_link_button_new_with_label", uri, label);
            }
            return (MemorySegment)mh$.invokeExact(uri, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_link_button_get_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_link_button_get_uri"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_link_button_get_uri$descriptor() {
        return gtk_link_button_get_uri.DESC;
    }
    
    public static MethodHandle gtk_link_button_get_uri$handle() {
        return gtk_link_button_get_uri.HANDLE;
    }
    
    /**
     * The result points to native memory that this wrapper neither copies nor frees.
     */
    public static MemorySegment gtk_link_button_get_uri(MemorySegment link_button) {
        var mh$ = gtk_link_button_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_link_button_get_uri", link_button);
            }
            return (MemorySegment)mh$.invokeExact(link_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_link_button_set_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_link_button_set_uri"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_link_button_set_uri$descriptor() {
        return gtk_link_button_set_uri.DESC;
    }
    
    public static MethodHandle gtk_link_button_set_uri$handle() {
        return gtk_link_button_set_uri.HANDLE;
    }
    
    /**
     * The uri pointer only needs to be valid for the duration of this call.
     */
    public static void gtk_link_button_set_uri(MemorySegment link_button, MemorySegment uri) {
        var mh$ = gtk_link_button_set_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_link_button_set_uri", link_button, uri);
            }
            mh$.invokeExact(link_button, uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_link_button_get_visited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_link_button_get_visited"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_link_button_get_visited$descriptor() {
        return gtk_link_button_get_visited.DESC;
    }
    
    public static MethodHandle gtk_link_button_get_visited$handle() {
        return gtk_link_button_get_visited.HANDLE;
    }
    
    /**
     * The int result is a C boolean; test it against zero rather than comparing it with 1.
     */
    public static int gtk_link_button_get_visited(MemorySegment link_button) {
        var mh$ = gtk_link_button_get_visited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_link_button_get_visited", link_button);
            }
            return (int)mh$.invokeExact(link_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_link_button_set_visited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_link_button_set_visited"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_link_button_set_visited$descriptor() {
        return gtk_link_button_set_visited.DESC;
    }
    
    public static MethodHandle gtk_link_button_set_visited$handle() {
        return gtk_link_button_set_visited.HANDLE;
    }
    
    /**
     * visited is passed as a C int; zero clears the flag and any other value sets it.
     */
    public static void gtk_link_button_set_visited(MemorySegment link_button, int visited) {
        var mh$ = gtk_link_button_set_visited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_link_button_set_visited", link_button, visited);
            }
            mh$.invokeExact(link_button, visited);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_list_box_row_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_get_type"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_list_box_row_get_type$descriptor() {
        return gtk_list_box_row_get_type.DESC;
    }
    
    public static MethodHandle gtk_list_box_row_get_type$handle() {
        return gtk_list_box_row_get_type.HANDLE;
    }
    
    /**
     * Like the link button type id, this long comes straight from the native call.
     */
    public static long gtk_list_box_row_get_type() {
        var mh$ = gtk_list_box_row_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_list_box_row_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_new"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_list_box_row_new$descriptor() {
        return gtk_list_box_row_new.DESC;
    }
    
    public static MethodHandle gtk_list_box_row_new$handle() {
        return gtk_list_box_row_new.HANDLE;
    }
    
    /**
     * The new row is returned as a raw pointer segment; its lifetime is governed on the native
     * side, not by any Java arena.
     */
    public static MemorySegment gtk_list_box_row_new() {
        var mh$ = gtk_list_box_row_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_list_box_row_get_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_get_header"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_list_box_row_get_header$descriptor() {
        return gtk_list_box_row_get_header.DESC;
    }
    
    public static MethodHandle gtk_list_box_row_get_header$handle() {
        return gtk_list_box_row_get_header.HANDLE;
    }
    
    /**
     * The result may be the NULL address when the row has no header; compare it with
     * MemorySegment.NULL before using it.
     */
    public static MemorySegment gtk_list_box_row_get_header(MemorySegment row) {
        var mh$ = gtk_list_box_row_get_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_get_header", row);
            }
            return (MemorySegment)mh$.invokeExact(row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_list_box_row_set_header {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_set_header"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_list_box_row_set_header$descriptor() {
        return gtk_list_box_row_set_header.DESC;
    }
    
    public static MethodHandle gtk_list_box_row_set_header$handle() {
        return gtk_list_box_row_set_header.HANDLE;
    }
    
    /**
     * header is passed through as a pointer, so MemorySegment.NULL can be given to clear the
     * header.
     */
    public static void gtk_list_box_row_set_header(MemorySegment row, MemorySegment header) {
        var mh$ = gtk_list_box_row_set_header.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_set_header", row, header);
            }
            mh$.invokeExact(row, header);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_list_box_row_get_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_get_index"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_list_box_row_get_index$descriptor() {
        return gtk_list_box_row_get_index.DESC;
    }
    
    public static MethodHandle gtk_list_box_row_get_index$handle() {
        return gtk_list_box_row_get_index.HANDLE;
    }
    
    /**
     * The int index comes straight from the native call; a negative value can mean the row is not
     * in a list.
     */
    public static int gtk_list_box_row_get_index(MemorySegment row) {
        var mh$ = gtk_list_box_row_get_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_get_index", row);
            }
            return (int)mh$.invokeExact(row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_list_box_row_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_changed"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_list_box_row_changed$descriptor() {
        return gtk_list_box_row_changed.DESC;
    }
    
    public static MethodHandle gtk_list_box_row_changed$handle() {
        return gtk_list_box_row_changed.HANDLE;
    }
    
    /**
     * The call takes only the row and returns nothing.
     */
    public static void gtk_list_box_row_changed(MemorySegment row) {
        var mh$ = gtk_list_box_row_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_changed", row);
            }
            mh$.invokeExact(row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_list_box_row_is_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_row_is_selected"),
            DESC);
    }
    
    public static FunctionDescriptor gtk_list_box_row_is_selected$descriptor() {
        return gtk_list_box_row_is_selected.DESC;
    }
    
    public static MethodHandle gtk_list_box_row_is_selected$handle() {
        return gtk_list_box_row_is_selected.HANDLE;
    }
    
    /**
     * The int result is a C boolean where nonzero means selected.
     */
    public static int gtk_list_box_row_is_selected(MemorySegment row) {
        var mh$ = gtk_list_box_row_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_row_is_selected", row);
            }
            return (int)mh$.invokeExact(row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
