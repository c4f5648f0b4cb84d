package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GTK text view functions: display line navigation, child widget placement, and editing,
 * wrap, tab and line spacing settings. Each binding has a descriptor accessor, a method handle accessor, and a
 * wrapper method that traces and invokes the native call.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
/**
 * This holder class is only initialised when DESC or HANDLE is first touched, so each function's
 * lookup and linking run lazily and independently. If the lookup throws an exception, the first
 * access fails with ExceptionInInitializerError and every later access with NoClassDefFoundError.
 */
private static class gtk_text_view_forward_display_line_end {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor fixes the Java types of the handle: C_POINTER becomes MemorySegment and C_INT
     * becomes int. The wrapper's parameter list and cast must follow any change made here.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_forward_display_line_end"),
        gtk_text_view_forward_display_line_end.DESC);
}

    public static FunctionDescriptor gtk_text_view_forward_display_line_end$descriptor() {
        return gtk_text_view_forward_display_line_end.DESC;
    }

    public static MethodHandle gtk_text_view_forward_display_line_end$handle() {
        return gtk_text_view_forward_display_line_end.HANDLE;
    }

    /**
     * iter must address a live GtkTextIter of text_view's buffer; the native side moves it in
     * place. The int result is a C boolean, so test it against zero rather than comparing it with
     * 1.
     */
    public static int gtk_text_view_forward_display_line_end(MemorySegment text_view, MemorySegment iter) {
        // Reading HANDLE here, outside the try, is what first initialises the holder class. A
        // failed symbol lookup therefore escapes as an initialisation error rather than being
        // wrapped in AssertionError.
        var mh$ = gtk_text_view_forward_display_line_end.HANDLE;
        try {
            // The flag is tested first so that the varargs array, and the boxing of any int
            // arguments, are built for traceDowncall only while tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_forward_display_line_end", text_view, iter);
            }
            // invokeExact needs the call site's static type to match the handle exactly. The (int)
            // cast and the MemorySegment parameter types must therefore stay as they are. Casting
            // to long, or passing an Object, would throw WrongMethodTypeException at run time, and
            // the catch below would turn that into an AssertionError.
            return (int) mh$.invokeExact(text_view, iter);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause.
            // That includes the NullPointerException from a Java null segment and the
            // IllegalArgumentException the linker raises for a heap segment in a pointer slot.
            // Callers see no checked exceptions, but must read the cause to learn what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_backward_display_line_start {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_backward_display_line_start"),
        gtk_text_view_backward_display_line_start.DESC);
}

    public static FunctionDescriptor gtk_text_view_backward_display_line_start$descriptor() {
        return gtk_text_view_backward_display_line_start.DESC;
    }

    public static MethodHandle gtk_text_view_backward_display_line_start$handle() {
        return gtk_text_view_backward_display_line_start.HANDLE;
    }

    /**
     * Same contract as the forward variant. iter is updated in place, and the result is a C
     * boolean to be tested against zero.
     */
    public static int gtk_text_view_backward_display_line_start(MemorySegment text_view, MemorySegment iter) {
        var mh$ = gtk_text_view_backward_display_line_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_backward_display_line_start", text_view, iter);
            }
            return (int) mh$.invokeExact(text_view, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_starts_display_line {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_starts_display_line"),
        gtk_text_view_starts_display_line.DESC);
}

    public static FunctionDescriptor gtk_text_view_starts_display_line$descriptor() {
        return gtk_text_view_starts_display_line.DESC;
    }

    public static MethodHandle gtk_text_view_starts_display_line$handle() {
        return gtk_text_view_starts_display_line.HANDLE;
    }

    /**
     * iter is only read here. The result is a C boolean, non-zero when iter sits at the start of a
     * display line.
     */
    public static int gtk_text_view_starts_display_line(MemorySegment text_view, MemorySegment iter) {
        var mh$ = gtk_text_view_starts_display_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_starts_display_line", text_view, iter);
            }
            return (int) mh$.invokeExact(text_view, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_move_visually {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_move_visually"),
        gtk_text_view_move_visually.DESC);
}

    public static FunctionDescriptor gtk_text_view_move_visually$descriptor() {
        return gtk_text_view_move_visually.DESC;
    }

    public static MethodHandle gtk_text_view_move_visually$handle() {
        return gtk_text_view_move_visually.HANDLE;
    }

    /**
     * count is signed: a negative value moves backward, and zero leaves iter where it is. The int
     * result is a C boolean to be tested against zero.
     */
    public static int gtk_text_view_move_visually(MemorySegment text_view, MemorySegment iter, int count) {
        var mh$ = gtk_text_view_move_visually.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_move_visually", text_view, iter, count);
            }
            return (int) mh$.invokeExact(text_view, iter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_im_context_filter_keypress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_im_context_filter_keypress"),
        gtk_text_view_im_context_filter_keypress.DESC);
}

    public static FunctionDescriptor gtk_text_view_im_context_filter_keypress$descriptor() {
        return gtk_text_view_im_context_filter_keypress.DESC;
    }

    public static MethodHandle gtk_text_view_im_context_filter_keypress$handle() {
        return gtk_text_view_im_context_filter_keypress.HANDLE;
    }

    /**
     * event must point to a key event structure. A non-zero result means the input method consumed
     * the key, so the caller should not process it further.
     */
    public static int gtk_text_view_im_context_filter_keypress(MemorySegment text_view, MemorySegment event) {
        var mh$ = gtk_text_view_im_context_filter_keypress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_im_context_filter_keypress", text_view, event);
            }
            return (int) mh$.invokeExact(text_view, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_reset_im_context {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_reset_im_context"),
        gtk_text_view_reset_im_context.DESC);
}

    public static FunctionDescriptor gtk_text_view_reset_im_context$descriptor() {
        return gtk_text_view_reset_im_context.DESC;
    }

    public static MethodHandle gtk_text_view_reset_im_context$handle() {
        return gtk_text_view_reset_im_context.HANDLE;
    }

    /**
     * Takes only the view pointer and returns nothing, so no result can be checked after the call.
     */
    public static void gtk_text_view_reset_im_context(MemorySegment text_view) {
        var mh$ = gtk_text_view_reset_im_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_reset_im_context", text_view);
            }
            // This call is a bare statement with no cast, which gives the call site a void return
            // type matching the ofVoid descriptor. Assigning or casting the result would break the
            // exact match.
            mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_add_child_at_anchor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_add_child_at_anchor"),
        gtk_text_view_add_child_at_anchor.DESC);
}

    public static FunctionDescriptor gtk_text_view_add_child_at_anchor$descriptor() {
        return gtk_text_view_add_child_at_anchor.DESC;
    }

    public static MethodHandle gtk_text_view_add_child_at_anchor$handle() {
        return gtk_text_view_add_child_at_anchor.HANDLE;
    }

    /**
     * anchor must belong to the buffer shown by text_view. All three pointers go through unchecked
     * on the Java side.
     */
    public static void gtk_text_view_add_child_at_anchor(MemorySegment text_view, MemorySegment child, MemorySegment anchor) {
        var mh$ = gtk_text_view_add_child_at_anchor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_add_child_at_anchor", text_view, child, anchor);
            }
            mh$.invokeExact(text_view, child, anchor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_add_child_in_window {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_add_child_in_window"),
        gtk_text_view_add_child_in_window.DESC);
}

    public static FunctionDescriptor gtk_text_view_add_child_in_window$descriptor() {
        return gtk_text_view_add_child_in_window.DESC;
    }

    public static MethodHandle gtk_text_view_add_child_in_window$handle() {
        return gtk_text_view_add_child_in_window.HANDLE;
    }

    /**
     * which_window carries a GTK enum value as a plain C int, and xpos and ypos are coordinates
     * within that window. None of the three is range-checked before the call.
     */
    public static void gtk_text_view_add_child_in_window(MemorySegment text_view, MemorySegment child, int which_window, int xpos, int ypos) {
        var mh$ = gtk_text_view_add_child_in_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_add_child_in_window", text_view, child, which_window, xpos, ypos);
            }
            mh$.invokeExact(text_view, child, which_window, xpos, ypos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_move_child {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_move_child"),
        gtk_text_view_move_child.DESC);
}

    public static FunctionDescriptor gtk_text_view_move_child$descriptor() {
        return gtk_text_view_move_child.DESC;
    }

    public static MethodHandle gtk_text_view_move_child$handle() {
        return gtk_text_view_move_child.HANDLE;
    }

    /**
     * child is expected to have been added through add_child_in_window. xpos and ypos are in the
     * same coordinate space used there.
     */
    public static void gtk_text_view_move_child(MemorySegment text_view, MemorySegment child, int xpos, int ypos) {
        var mh$ = gtk_text_view_move_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_move_child", text_view, child, xpos, ypos);
            }
            mh$.invokeExact(text_view, child, xpos, ypos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_set_wrap_mode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_set_wrap_mode"),
        gtk_text_view_set_wrap_mode.DESC);
}

    public static FunctionDescriptor gtk_text_view_set_wrap_mode$descriptor() {
        return gtk_text_view_set_wrap_mode.DESC;
    }

    public static MethodHandle gtk_text_view_set_wrap_mode$handle() {
        return gtk_text_view_set_wrap_mode.HANDLE;
    }

    /**
     * wrap_mode is a GTK enum value passed as a raw int. Any int reaches the native side
     * unchanged.
     */
    public static void gtk_text_view_set_wrap_mode(MemorySegment text_view, int wrap_mode) {
        var mh$ = gtk_text_view_set_wrap_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_wrap_mode", text_view, wrap_mode);
            }
            mh$.invokeExact(text_view, wrap_mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_get_wrap_mode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_get_wrap_mode"),
        gtk_text_view_get_wrap_mode.DESC);
}

    public static FunctionDescriptor gtk_text_view_get_wrap_mode$descriptor() {
        return gtk_text_view_get_wrap_mode.DESC;
    }

    public static MethodHandle gtk_text_view_get_wrap_mode$handle() {
        return gtk_text_view_get_wrap_mode.HANDLE;
    }

    /**
     * Returns the raw enum int. Compare it with the same constants used when setting the mode.
     */
    public static int gtk_text_view_get_wrap_mode(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_wrap_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_wrap_mode", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_set_editable {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_set_editable"),
        gtk_text_view_set_editable.DESC);
}

    public static FunctionDescriptor gtk_text_view_set_editable$descriptor() {
        return gtk_text_view_set_editable.DESC;
    }

    public static MethodHandle gtk_text_view_set_editable$handle() {
        return gtk_text_view_set_editable.HANDLE;
    }

    /**
     * setting is a C boolean: pass 0 for false and any other value for true.
     */
    public static void gtk_text_view_set_editable(MemorySegment text_view, int setting) {
        var mh$ = gtk_text_view_set_editable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_editable", text_view, setting);
            }
            mh$.invokeExact(text_view, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_get_editable {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_get_editable"),
        gtk_text_view_get_editable.DESC);
}

    public static FunctionDescriptor gtk_text_view_get_editable$descriptor() {
        return gtk_text_view_get_editable.DESC;
    }

    public static MethodHandle gtk_text_view_get_editable$handle() {
        return gtk_text_view_get_editable.HANDLE;
    }

    /**
     * The int result is a C boolean, so test it against zero.
     */
    public static int gtk_text_view_get_editable(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_editable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_editable", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_set_overwrite {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_set_overwrite"),
        gtk_text_view_set_overwrite.DESC);
}

    public static FunctionDescriptor gtk_text_view_set_overwrite$descriptor() {
        return gtk_text_view_set_overwrite.DESC;
    }

    public static MethodHandle gtk_text_view_set_overwrite$handle() {
        return gtk_text_view_set_overwrite.HANDLE;
    }

    /**
     * overwrite is a C boolean, with 0 meaning insert mode.
     */
    public static void gtk_text_view_set_overwrite(MemorySegment text_view, int overwrite) {
        var mh$ = gtk_text_view_set_overwrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_overwrite", text_view, overwrite);
            }
            mh$.invokeExact(text_view, overwrite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_get_overwrite {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_get_overwrite"),
        gtk_text_view_get_overwrite.DESC);
}

    public static FunctionDescriptor gtk_text_view_get_overwrite$descriptor() {
        return gtk_text_view_get_overwrite.DESC;
    }

    public static MethodHandle gtk_text_view_get_overwrite$handle() {
        return gtk_text_view_get_overwrite.HANDLE;
    }

    /**
     * The int result is a C boolean, so test it against zero.
     */
    public static int gtk_text_view_get_overwrite(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_overwrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_overwrite", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_set_accepts_tab {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_set_accepts_tab"),
        gtk_text_view_set_accepts_tab.DESC);
}

    public static FunctionDescriptor gtk_text_view_set_accepts_tab$descriptor() {
        return gtk_text_view_set_accepts_tab.DESC;
    }

    public static MethodHandle gtk_text_view_set_accepts_tab$handle() {
        return gtk_text_view_set_accepts_tab.HANDLE;
    }

    /**
     * accepts_tab is a C boolean: 0 lets the Tab key move focus rather than insert a tab
     * character.
     */
    public static void gtk_text_view_set_accepts_tab(MemorySegment text_view, int accepts_tab) {
        var mh$ = gtk_text_view_set_accepts_tab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_accepts_tab", text_view, accepts_tab);
            }
            mh$.invokeExact(text_view, accepts_tab);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_get_accepts_tab {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_get_accepts_tab"),
        gtk_text_view_get_accepts_tab.DESC);
}

    public static FunctionDescriptor gtk_text_view_get_accepts_tab$descriptor() {
        return gtk_text_view_get_accepts_tab.DESC;
    }

    public static MethodHandle gtk_text_view_get_accepts_tab$handle() {
        return gtk_text_view_get_accepts_tab.HANDLE;
    }

    /**
     * The int result is a C boolean, so test it against zero.
     */
    public static int gtk_text_view_get_accepts_tab(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_accepts_tab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_accepts_tab", text_view);
            }
            return (int) mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class gtk_text_view_set_pixels_above_lines {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gtk_text_view_set_pixels_above_lines"),
        gtk_text_view_set_pixels_above_lines.DESC);
}

    public static FunctionDescriptor gtk_text_view_set_pixels_above_lines$descriptor() {
        return gtk_text_view_set_pixels_above_lines.DESC;
    }

    public static MethodHandle gtk_text_view_set_pixels_above_lines$handle() {
        return gtk_text_view_set_pixels_above_lines.HANDLE;
    }

    /**
     * The value is a pixel count passed as a C int without any Java-side bounds check. For
     * example, 4 adds four pixels of space above each paragraph.
     */
    public static void gtk_text_view_set_pixels_above_lines(MemorySegment text_view, int pixels_above_lines) {
        var mh$ = gtk_text_view_set_pixels_above_lines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_pixels_above_lines", text_view, pixels_above_lines);
            }
            mh$.invokeExact(text_view, pixels_above_lines);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
