package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_status_icon_set_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_from_stock"),
            DESC
        );
    }
    
    public static void gtk_status_icon_set_from_stock(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment stock_id) {
        var mh$ = gtk_status_icon_set_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_stock", status_icon, stock_id);
            }
            mh$.invokeExact(status_icon, stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_from_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_from_icon_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_from_icon_name$descriptor() {
        return gtk_status_icon_set_from_icon_name.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_from_icon_name$handle() {
        return gtk_status_icon_set_from_icon_name.HANDLE;
    }

    public static void gtk_status_icon_set_from_icon_name(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment icon_name) {
        var mh$ = gtk_status_icon_set_from_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_icon_name", status_icon, icon_name);
            }
            mh$.invokeExact(status_icon, icon_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_from_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_from_gicon"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_from_gicon$descriptor() {
        return gtk_status_icon_set_from_gicon.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_from_gicon$handle() {
        return gtk_status_icon_set_from_gicon.HANDLE;
    }

    public static void gtk_status_icon_set_from_gicon(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment icon) {
        var mh$ = gtk_status_icon_set_from_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_gicon", status_icon, icon);
            }
            mh$.invokeExact(status_icon, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_storage_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_storage_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_storage_type$descriptor() {
        return gtk_status_icon_get_storage_type.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_storage_type$handle() {
        return gtk_status_icon_get_storage_type.HANDLE;
    }

    public static int gtk_status_icon_get_storage_type(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_storage_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_storage_type", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_pixbuf"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_pixbuf$descriptor() {
        return gtk_status_icon_get_pixbuf.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_pixbuf$handle() {
        return gtk_status_icon_get_pixbuf.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_pixbuf(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_pixbuf", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_stock"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_stock$descriptor() {
        return gtk_status_icon_get_stock.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_stock$handle() {
        return gtk_status_icon_get_stock.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_stock(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_stock", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_icon_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_icon_name$descriptor() {
        return gtk_status_icon_get_icon_name.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_icon_name$handle() {
        return gtk_status_icon_get_icon_name.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_icon_name(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_icon_name", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_gicon"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_gicon$descriptor() {
        return gtk_status_icon_get_gicon.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_gicon$handle() {
        return gtk_status_icon_get_gicon.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_gicon(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_gicon", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_size"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_size$descriptor() {
        return gtk_status_icon_get_size.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_size$handle() {
        return gtk_status_icon_get_size.HANDLE;
    }

    public static int gtk_status_icon_get_size(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_size", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_screen"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_screen$descriptor() {
        return gtk_status_icon_set_screen.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_screen$handle() {
        return gtk_status_icon_set_screen.HANDLE;
    }

    public static void gtk_status_icon_set_screen(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment screen) {
        var mh$ = gtk_status_icon_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_screen", status_icon, screen);
            }
            mh$.invokeExact(status_icon, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_screen"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_screen$descriptor() {
        return gtk_status_icon_get_screen.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_screen$handle() {
        return gtk_status_icon_get_screen.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_screen(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_screen", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_has_tooltip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_has_tooltip"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_has_tooltip$descriptor() {
        return gtk_status_icon_set_has_tooltip.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_has_tooltip$handle() {
        return gtk_status_icon_set_has_tooltip.HANDLE;
    }

    public static void gtk_status_icon_set_has_tooltip(java.lang.foreign.MemorySegment status_icon, int has_tooltip) {
        var mh$ = gtk_status_icon_set_has_tooltip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_has_tooltip", status_icon, has_tooltip);
            }
            mh$.invokeExact(status_icon, has_tooltip);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_tooltip_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_tooltip_text"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_tooltip_text$descriptor() {
        return gtk_status_icon_set_tooltip_text.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_tooltip_text$handle() {
        return gtk_status_icon_set_tooltip_text.HANDLE;
    }

    public static void gtk_status_icon_set_tooltip_text(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment text) {
        var mh$ = gtk_status_icon_set_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_tooltip_text", status_icon, text);
            }
            mh$.invokeExact(status_icon, text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_tooltip_markup"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_tooltip_markup$descriptor() {
        return gtk_status_icon_set_tooltip_markup.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_tooltip_markup$handle() {
        return gtk_status_icon_set_tooltip_markup.HANDLE;
    }

    public static void gtk_status_icon_set_tooltip_markup(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment markup) {
        var mh$ = gtk_status_icon_set_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_tooltip_markup", status_icon, markup);
            }
            mh$.invokeExact(status_icon, markup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_title"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_title$descriptor() {
        return gtk_status_icon_set_title.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_title$handle() {
        return gtk_status_icon_set_title.HANDLE;
    }

    public static void gtk_status_icon_set_title(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment title) {
        var mh$ = gtk_status_icon_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_title", status_icon, title);
            }
            mh$.invokeExact(status_icon, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_title"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_title$descriptor() {
        return gtk_status_icon_get_title.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_title$handle() {
        return gtk_status_icon_get_title.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_title(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_title", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_name$descriptor() {
        return gtk_status_icon_set_name.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_name$handle() {
        return gtk_status_icon_set_name.HANDLE;
    }

    public static void gtk_status_icon_set_name(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment name) {
        var mh$ = gtk_status_icon_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_name", status_icon, name);
            }
            mh$.invokeExact(status_icon, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_visible$descriptor() {
        return gtk_status_icon_set_visible.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_visible$handle() {
        return gtk_status_icon_set_visible.HANDLE;
    }

    public static void gtk_status_icon_set_visible(java.lang.foreign.MemorySegment status_icon, int visible) {
        var mh$ = gtk_status_icon_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_visible", status_icon, visible);
            }
            mh$.invokeExact(status_icon, visible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_visible$descriptor() {
        return gtk_status_icon_get_visible.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_visible$handle() {
        return gtk_status_icon_get_visible.HANDLE;
    }

    public static int gtk_status_icon_get_visible(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_visible", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
