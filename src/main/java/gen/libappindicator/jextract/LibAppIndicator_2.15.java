package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_numerable_icon_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_new"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_new$descriptor() {
        return gtk_numerable_icon_new.DESC;
    }

    public static MethodHandle gtk_numerable_icon_new$handle() {
        return gtk_numerable_icon_new.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_new(MemorySegment base_icon) {
        var mh$ = gtk_numerable_icon_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_new", base_icon);
            }
            return (MemorySegment)mh$.invokeExact(base_icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_new_with_style_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_new_with_style_context"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_new_with_style_context$descriptor() {
        return gtk_numerable_icon_new_with_style_context.DESC;
    }

    public static MethodHandle gtk_numerable_icon_new_with_style_context$handle() {
        return gtk_numerable_icon_new_with_style_context.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_new_with_style_context(MemorySegment base_icon,
            MemorySegment context) {
        var mh$ = gtk_numerable_icon_new_with_style_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_new_with_style_context", base_icon, context);
            }
            return (MemorySegment)mh$.invokeExact(base_icon, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_style_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_style_context"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_style_context$descriptor() {
        return gtk_numerable_icon_get_style_context.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_style_context$handle() {
        return gtk_numerable_icon_get_style_context.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_style_context(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_style_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_style_context", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_style_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_style_context"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_style_context$descriptor() {
        return gtk_numerable_icon_set_style_context.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_style_context$handle() {
        return gtk_numerable_icon_set_style_context.HANDLE;
    }

    public static void gtk_numerable_icon_set_style_context(MemorySegment self,
            MemorySegment style) {
        var mh$ = gtk_numerable_icon_set_style_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_style_context", self, style);
            }
            mh$.invokeExact(self, style);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_count"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_count$descriptor() {
        return gtk_numerable_icon_get_count.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_count$handle() {
        return gtk_numerable_icon_get_count.HANDLE;
    }

    public static int gtk_numerable_icon_get_count(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_count", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_count"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_count$descriptor() {
        return gtk_numerable_icon_set_count.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_count$handle() {
        return gtk_numerable_icon_set_count.HANDLE;
    }

    public static void gtk_numerable_icon_set_count(MemorySegment self, int count) {
        var mh$ = gtk_numerable_icon_set_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_count", self, count);
            }
            mh$.invokeExact(self, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_label"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_label$descriptor() {
        return gtk_numerable_icon_get_label.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_label$handle() {
        return gtk_numerable_icon_get_label.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_label(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_label", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_label"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_label$descriptor() {
        return gtk_numerable_icon_set_label.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_label$handle() {
        return gtk_numerable_icon_set_label.HANDLE;
    }

    public static void gtk_numerable_icon_set_label(MemorySegment self,
            MemorySegment label) {
        var mh$ = gtk_numerable_icon_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_label", self, label);
            }
            mh$.invokeExact(self, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_background_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_background_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_background_gicon$descriptor() {
        return gtk_numerable_icon_set_background_gicon.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_background_gicon$handle() {
        return gtk_numerable_icon_set_background_gicon.HANDLE;
    }

    public static void gtk_numerable_icon_set_background_gicon(MemorySegment self,
            MemorySegment icon) {
        var mh$ = gtk_numerable_icon_set_background_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_background_gicon", self, icon);
            }
            mh$.invokeExact(self, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_background_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_background_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_background_gicon$descriptor() {
        return gtk_numerable_icon_get_background_gicon.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_background_gicon$handle() {
        return gtk_numerable_icon_get_background_gicon.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_background_gicon(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_background_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_background_gicon", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_background_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_background_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_background_icon_name$descriptor() {
        return gtk_numerable_icon_set_background_icon_name.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_background_icon_name$handle() {
        return gtk_numerable_icon_set_background_icon_name.HANDLE;
    }

    public static void gtk_numerable_icon_set_background_icon_name(
            MemorySegment self, MemorySegment icon_name) {
        var mh$ = gtk_numerable_icon_set_background_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_background_icon_name", self, icon_name);
            }
            mh$.invokeExact(self, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_background_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_background_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_background_icon_name$descriptor() {
        return gtk_numerable_icon_get_background_icon_name.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_background_icon_name$handle() {
        return gtk_numerable_icon_get_background_icon_name.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_background_icon_name(
            MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_background_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_background_icon_name", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_get_type$descriptor() {
        return gtk_toggle_action_get_type.DESC;
    }

    public static MethodHandle gtk_toggle_action_get_type$handle() {
        return gtk_toggle_action_get_type.HANDLE;
    }

    public static long gtk_toggle_action_get_type() {
        var mh$ = gtk_toggle_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_new"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_new$descriptor() {
        return gtk_toggle_action_new.DESC;
    }

    public static MethodHandle gtk_toggle_action_new$handle() {
        return gtk_toggle_action_new.HANDLE;
    }

    public static MemorySegment gtk_toggle_action_new(MemorySegment name,
            MemorySegment label, MemorySegment tooltip, MemorySegment stock_id) {
        var mh$ = gtk_toggle_action_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_new", name, label, tooltip, stock_id);
            }
            return (MemorySegment)mh$.invokeExact(name, label, tooltip, stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_toggled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_toggled"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_toggled$descriptor() {
        return gtk_toggle_action_toggled.DESC;
    }

    public static MethodHandle gtk_toggle_action_toggled$handle() {
        return gtk_toggle_action_toggled.HANDLE;
    }

    public static void gtk_toggle_action_toggled(MemorySegment action) {
        var mh$ = gtk_toggle_action_toggled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_toggled", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_set_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_set_active"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_set_active$descriptor() {
        return gtk_toggle_action_set_active.DESC;
    }

    public static MethodHandle gtk_toggle_action_set_active$handle() {
        return gtk_toggle_action_set_active.HANDLE;
    }

    public static void gtk_toggle_action_set_active(MemorySegment action,
            /* gboolean */int is_active) {
        var mh$ = gtk_toggle_action_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_set_active", action, is_active);
            }
            mh$.invokeExact(action, is_active);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_get_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_get_active"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_get_active$descriptor() {
        return gtk_toggle_action_get_active.DESC;
    }

    public static MethodHandle gtk_toggle_action_get_active$handle() {
        return gtk_toggle_action_get_active.HANDLE;
    }

    public static /* gboolean */int gtk_toggle_action_get_active(MemorySegment action) {
        var mh$ = gtk_toggle_action_get_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_get_active", action);
            }
            return (int)mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_set_draw_as_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_set_draw_as_radio"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_set_draw_as_radio$descriptor() {
        return gtk_toggle_action_set_draw_as_radio.DESC;
    }

    public static MethodHandle gtk_toggle_action_set_draw_as_radio$handle() {
        return gtk_toggle_action_set_draw_as_radio.HANDLE;
    }

    public static void gtk_toggle_action_set_draw_as_radio(MemorySegment action,
            /* gboolean */int draw_as_radio) {
        var mh$ = gtk_toggle_action_set_draw_as_radio.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_set_draw_as_radio", action, draw_as_radio);
            }
            mh$.invokeExact(action, draw_as_radio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_get_draw_as_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_get_draw_as_radio"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_get_draw_as_radio$descriptor() {
        return gtk_toggle_action_get_draw_as_radio.DESC;
    }

    public static MethodHandle gtk_toggle_action_get_draw_as_radio$handle() {
        return gtk_toggle_action_get_draw_as_radio.HANDLE;
    }
}
