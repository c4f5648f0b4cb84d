package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GTK text, text tag, text iterator and tree view column bindings, each with its descriptor,
 * method handle and a Java wrapper that performs the native call.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {
    /**
     * Bit flags: the three values are distinct powers of two, so callers combine them with bitwise
     * OR, e.g. VISIBLE_ONLY | CASE_INSENSITIVE = 1 | 4 = 5, and test one with AND.
     */
    private static final int GTK_TEXT_SEARCH_VISIBLE_ONLY = 1;
    private static final int GTK_TEXT_SEARCH_TEXT_ONLY = 2;
    private static final int GTK_TEXT_SEARCH_CASE_INSENSITIVE = 4;

    /**
     * Holder class: DESC and HANDLE are built only when this class is first used, so a symbol
     * missing from the native library makes findOrThrow fail on the first call to this binding,
     * not when the outer class loads.
     */
    private static class gtk_tree_view_column_get_tree_view {
        /**
         * Return type first, then one parameter: a pointer in and a pointer out. The order here
         * must match the native signature, since the linker cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_tree_view"),
            gtk_tree_view_column_get_tree_view.DESC);

    }

    /**
     * Gives the descriptor to callers that build their own handles or check the signature.
     */
    public static FunctionDescriptor gtk_tree_view_column_get_tree_view$descriptor() {
        return gtk_tree_view_column_get_tree_view.DESC;
    }

    /**
     * Gives the raw handle for callers that want to call invokeExact themselves and skip the
     * tracing and exception wrapping below.
     */
    public static MethodHandle gtk_tree_view_column_get_tree_view$handle() {
        return gtk_tree_view_column_get_tree_view.HANDLE;
    }

    /**
     * Passes tree_column through unchanged; the native side reads it as an address, so it must
     * point to a live column. The returned segment is whatever address the native call gives back,
     * and it may be the null address.
     */
    public static MemorySegment gtk_tree_view_column_get_tree_view(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_tree_view.HANDLE;
        try {
            // Tracing runs before the call, so a call that crashes in native code still leaves its
            // name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_tree_view", tree_column);
            }
            // invokeExact needs the call site type to match the handle exactly, so the cast to
            // MemorySegment must stay; without it the call site would return Object and the call
            // would fail with WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           // invokeExact can declare Throwable, so the catch must be there; any failure that
           // reaches it, including a runtime exception, comes out as an AssertionError with the
           // cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_button"),
            gtk_tree_view_column_get_button.DESC);

    }

    public static FunctionDescriptor gtk_tree_view_column_get_button$descriptor() {
        return gtk_tree_view_column_get_button.DESC;
    }

    public static MethodHandle gtk_tree_view_column_get_button$handle() {
        return gtk_tree_view_column_get_button.HANDLE;
    }

    /**
     * Same pattern as the tree-view getter: one pointer in, one pointer out, with the result
     * returned as given.
     */
    public static MemorySegment gtk_tree_view_column_get_button(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_button", tree_column);
            }
            return (MemorySegment)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_attributes_new {
        /**
         * No arguments: only a pointer comes back, so the descriptor lists just the return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_attributes_new"),
            gtk_text_attributes_new.DESC);

    }

    public static FunctionDescriptor gtk_text_attributes_new$descriptor() {
        return gtk_text_attributes_new.DESC;
    }

    public static MethodHandle gtk_text_attributes_new$handle() {
        return gtk_text_attributes_new.HANDLE;
    }

    /**
     * Returns a pointer to new native attributes. This wrapper does not track them, so the caller
     * must balance the result with gtk_text_attributes_unref.
     */
    public static MemorySegment gtk_text_attributes_new() {
        var mh$ = gtk_text_attributes_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_attributes_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_attributes_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_attributes_copy"),
            gtk_text_attributes_copy.DESC);

    }

    public static FunctionDescriptor gtk_text_attributes_copy$descriptor() {
        return gtk_text_attributes_copy.DESC;
    }

    public static MethodHandle gtk_text_attributes_copy$handle() {
        return gtk_text_attributes_copy.HANDLE;
    }

    /**
     * Takes src and returns a separate pointer. Like the value from gtk_text_attributes_new, that
     * result is the caller's to release.
     */
    public static MemorySegment gtk_text_attributes_copy(MemorySegment src) {
        var mh$ = gtk_text_attributes_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_attributes_copy", src);
            }
            return (MemorySegment)mh$.invokeExact(src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_attributes_copy_values {
        /**
         * ofVoid: the two layouts are both parameters and nothing is returned, so the wrapper
         * gives back no value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_attributes_copy_values"),
            gtk_text_attributes_copy_values.DESC);

    }

    public static FunctionDescriptor gtk_text_attributes_copy_values$descriptor() {
        return gtk_text_attributes_copy_values.DESC;
    }

    public static MethodHandle gtk_text_attributes_copy_values$handle() {
        return gtk_text_attributes_copy_values.HANDLE;
    }

    /**
     * Argument order is src then dest, matching the descriptor; swapping them would copy in the
     * wrong direction with no Java-side error.
     */
    public static void gtk_text_attributes_copy_values(MemorySegment src, MemorySegment dest) {
        var mh$ = gtk_text_attributes_copy_values.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_attributes_copy_values", src, dest);
            }
            // No cast here: the descriptor is void, so the call site type already matches exactly.
            mh$.invokeExact(src, dest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_attributes_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_attributes_unref"),
            gtk_text_attributes_unref.DESC);

    }

    public static FunctionDescriptor gtk_text_attributes_unref$descriptor() {
        return gtk_text_attributes_unref.DESC;
    }

    public static MethodHandle gtk_text_attributes_unref$handle() {
        return gtk_text_attributes_unref.HANDLE;
    }

    /**
     * Paired with gtk_text_attributes_ref; after the last unref the segment must not be passed to
     * any binding again.
     */
    public static void gtk_text_attributes_unref(MemorySegment values) {
        var mh$ = gtk_text_attributes_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_attributes_unref", values);
            }
            mh$.invokeExact(values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_attributes_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_attributes_ref"),
            gtk_text_attributes_ref.DESC);

    }

    public static FunctionDescriptor gtk_text_attributes_ref$descriptor() {
        return gtk_text_attributes_ref.DESC;
    }

    public static MethodHandle gtk_text_attributes_ref$handle() {
        return gtk_text_attributes_ref.HANDLE;
    }

    /**
     * Returns a pointer that the caller must later balance with one gtk_text_attributes_unref.
     */
    public static MemorySegment gtk_text_attributes_ref(MemorySegment values) {
        var mh$ = gtk_text_attributes_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_attributes_ref", values);
            }
            return (MemorySegment)mh$.invokeExact(values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_attributes_get_type {
        /**
         * C_LONG maps to a Java long, so the wrappers that return a type ID cast to long; an int
         * cast would fail the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_attributes_get_type"),
            gtk_text_attributes_get_type.DESC);

    }

    public static FunctionDescriptor gtk_text_attributes_get_type$descriptor() {
        return gtk_text_attributes_get_type.DESC;
    }

    public static MethodHandle gtk_text_attributes_get_type$handle() {
        return gtk_text_attributes_get_type.HANDLE;
    }

    /**
     * Takes no arguments and returns the native type ID as a long.
     */
    public static long gtk_text_attributes_get_type() {
        var mh$ = gtk_text_attributes_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_attributes_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_child_anchor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_child_anchor_get_type"),
            gtk_text_child_anchor_get_type.DESC);

    }

    public static FunctionDescriptor gtk_text_child_anchor_get_type$descriptor() {
        return gtk_text_child_anchor_get_type.DESC;
    }

    public static MethodHandle gtk_text_child_anchor_get_type$handle() {
        return gtk_text_child_anchor_get_type.HANDLE;
    }

    public static long gtk_text_child_anchor_get_type() {
        var mh$ = gtk_text_child_anchor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_child_anchor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_child_anchor_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_child_anchor_new"),
            gtk_text_child_anchor_new.DESC);

    }

    public static FunctionDescriptor gtk_text_child_anchor_new$descriptor() {
        return gtk_text_child_anchor_new.DESC;
    }

    public static MethodHandle gtk_text_child_anchor_new$handle() {
        return gtk_text_child_anchor_new.HANDLE;
    }

    public static MemorySegment gtk_text_child_anchor_new() {
        var mh$ = gtk_text_child_anchor_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_child_anchor_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_child_anchor_get_widgets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_child_anchor_get_widgets"),
            gtk_text_child_anchor_get_widgets.DESC);

    }

    public static FunctionDescriptor gtk_text_child_anchor_get_widgets$descriptor() {
        return gtk_text_child_anchor_get_widgets.DESC;
    }

    public static MethodHandle gtk_text_child_anchor_get_widgets$handle() {
        return gtk_text_child_anchor_get_widgets.HANDLE;
    }

    /**
     * Returns the native list pointer as given; reading it needs layouts that this class does not
     * supply.
     */
    public static MemorySegment gtk_text_child_anchor_get_widgets(MemorySegment anchor) {
        var mh$ = gtk_text_child_anchor_get_widgets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_child_anchor_get_widgets", anchor);
            }
            return (MemorySegment)mh$.invokeExact(anchor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_child_anchor_get_deleted {
        /**
         * C_INT return: gtk_text_child_anchor_get_deleted gives a C int, so the wrapper returns a
         * Java int rather than a boolean, and any nonzero value reads as true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_child_anchor_get_deleted"),
            gtk_text_child_anchor_get_deleted.DESC);

    }

    public static FunctionDescriptor gtk_text_child_anchor_get_deleted$descriptor() {
        return gtk_text_child_anchor_get_deleted.DESC;
    }

    public static MethodHandle gtk_text_child_anchor_get_deleted$handle() {
        return gtk_text_child_anchor_get_deleted.HANDLE;
    }

    /**
     * Returns the int result unchanged; callers test it against zero.
     */
    public static int gtk_text_child_anchor_get_deleted(MemorySegment anchor) {
        var mh$ = gtk_text_child_anchor_get_deleted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_child_anchor_get_deleted", anchor);
            }
            return (int)mh$.invokeExact(anchor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_get_type"),
            gtk_text_tag_get_type.DESC);

    }

    public static FunctionDescriptor gtk_text_tag_get_type$descriptor() {
        return gtk_text_tag_get_type.DESC;
    }

    public static MethodHandle gtk_text_tag_get_type$handle() {
        return gtk_text_tag_get_type.HANDLE;
    }

    public static long gtk_text_tag_get_type() {
        var mh$ = gtk_text_tag_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_new"),
            gtk_text_tag_new.DESC);

    }

    public static FunctionDescriptor gtk_text_tag_new$descriptor() {
        return gtk_text_tag_new.DESC;
    }

    public static MethodHandle gtk_text_tag_new$handle() {
        return gtk_text_tag_new.HANDLE;
    }

    /**
     * name is passed as a raw address, so it must point to a NUL-terminated native string, such as
     * one allocated from an Arena.
     */
    public static MemorySegment gtk_text_tag_new(MemorySegment name) {
        var mh$ = gtk_text_tag_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_new", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_get_priority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_get_priority"),
            gtk_text_tag_get_priority.DESC);

    }

    public static FunctionDescriptor gtk_text_tag_get_priority$descriptor() {
        return gtk_text_tag_get_priority.DESC;
    }

    public static MethodHandle gtk_text_tag_get_priority$handle() {
        return gtk_text_tag_get_priority.HANDLE;
    }

    public static int gtk_text_tag_get_priority(MemorySegment tag) {
        var mh$ = gtk_text_tag_get_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_get_priority", tag);
            }
            return (int)mh$.invokeExact(tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_set_priority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_set_priority"),
            gtk_text_tag_set_priority.DESC);

    }

    public static FunctionDescriptor gtk_text_tag_set_priority$descriptor() {
        return gtk_text_tag_set_priority.DESC;
    }

    public static MethodHandle gtk_text_tag_set_priority$handle() {
        return gtk_text_tag_set_priority.HANDLE;
    }

    /**
     * priority goes across as a C int with no range check on the Java side.
     */
    public static void gtk_text_tag_set_priority(MemorySegment tag, int priority) {
        var mh$ = gtk_text_tag_set_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_set_priority", tag, priority);
            }
            mh$.invokeExact(tag, priority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_event {
        /**
         * One int return and four pointers, in the order tag, event_object, event, iter; the
         * wrapper parameters follow the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_event"),
            gtk_text_tag_event.DESC);

    }

    public static FunctionDescriptor gtk_text_tag_event$descriptor() {
        return gtk_text_tag_event.DESC;
    }

    public static MethodHandle gtk_text_tag_event$handle() {
        return gtk_text_tag_event.HANDLE;
    }

    /**
     * The int result is passed back unchanged; nothing in this wrapper interprets it.
     */
    public static int gtk_text_tag_event(MemorySegment tag, MemorySegment event_object, MemorySegment event, MemorySegment iter) {
        var mh$ = gtk_text_tag_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_event", tag, event_object, event, iter);
            }
            return (int)mh$.invokeExact(tag, event_object, event, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_tag_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_tag_changed"),
            gtk_text_tag_changed.DESC);

    }

    public static FunctionDescriptor gtk_text_tag_changed$descriptor() {
        return gtk_text_tag_changed.DESC;
    }

    public static MethodHandle gtk_text_tag_changed$handle() {
        return gtk_text_tag_changed.HANDLE;
    }

    /**
     * size_changed is sent as a C int, so a Java boolean has to be turned into 0 or 1 before
     * calling.
     */
    public static void gtk_text_tag_changed(MemorySegment tag, int size_changed) {
        var mh$ = gtk_text_tag_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_tag_changed", tag, size_changed);
            }
            mh$.invokeExact(tag, size_changed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor methods expose the private flag values, so callers read them through a call rather
     * than the fields.
     */
    public static int GTK_TEXT_SEARCH_VISIBLE_ONLY() {
        return GTK_TEXT_SEARCH_VISIBLE_ONLY;
    }
    public static int GTK_TEXT_SEARCH_TEXT_ONLY() {
        return GTK_TEXT_SEARCH_TEXT_ONLY;
    }
    public static int GTK_TEXT_SEARCH_CASE_INSENSITIVE() {
        return GTK_TEXT_SEARCH_CASE_INSENSITIVE;
    }
    private static class gtk_text_iter_get_buffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_iter_get_buffer"),
            gtk_text_iter_get_buffer.DESC);

    }

    public static FunctionDescriptor gtk_text_iter_get_buffer$descriptor() {
        return gtk_text_iter_get_buffer.DESC;
    }

    public static MethodHandle gtk_text_iter_get_buffer$handle() {
        return gtk_text_iter_get_buffer.HANDLE;
    }

    /**
     * iter is the address of a native iterator struct that the caller allocated; the returned
     * buffer pointer is passed back as given.
     */
    public static MemorySegment gtk_text_iter_get_buffer(MemorySegment iter) {
        var mh$ = gtk_text_iter_get_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_iter_get_buffer", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
