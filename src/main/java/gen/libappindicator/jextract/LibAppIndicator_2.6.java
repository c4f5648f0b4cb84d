package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GTK action, activatable and stock functions.
 */
public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_action_set_visible_horizontal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_visible_horizontal"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_visible_horizontal$descriptor() {
        return gtk_action_set_visible_horizontal.DESC;
    }

    public static MethodHandle gtk_action_set_visible_horizontal$handle() {
        return gtk_action_set_visible_horizontal.HANDLE;
    }

    public static void gtk_action_set_visible_horizontal(MemorySegment action, int visible_horizontal) {
        var mh$ = gtk_action_set_visible_horizontal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_visible_horizontal", action, visible_horizontal);
            }
            mh$.invokeExact(action, visible_horizontal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_visible_horizontal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_visible_horizontal"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_visible_horizontal$descriptor() {
        return gtk_action_get_visible_horizontal.DESC;
    }

    public static MethodHandle gtk_action_get_visible_horizontal$handle() {
        return gtk_action_get_visible_horizontal.HANDLE;
    }

    public static int gtk_action_get_visible_horizontal(MemorySegment action) {
        var mh$ = gtk_action_get_visible_horizontal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_visible_horizontal", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_visible_vertical {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_visible_vertical"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_visible_vertical$descriptor() {
        return gtk_action_set_visible_vertical.DESC;
    }

    public static MethodHandle gtk_action_set_visible_vertical$handle() {
        return gtk_action_set_visible_vertical.HANDLE;
    }

    public static void gtk_action_set_visible_vertical(MemorySegment action, int visible_vertical) {
        var mh$ = gtk_action_set_visible_vertical.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_visible_vertical", action, visible_vertical);
            }
            mh$.invokeExact(action, visible_vertical);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_visible_vertical {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_visible_vertical"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_visible_vertical$descriptor() {
        return gtk_action_get_visible_vertical.DESC;
    }

    public static MethodHandle gtk_action_get_visible_vertical$handle() {
        return gtk_action_get_visible_vertical.HANDLE;
    }

    public static int gtk_action_get_visible_vertical(MemorySegment action) {
        var mh$ = gtk_action_get_visible_vertical.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_visible_vertical", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_is_important {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_is_important"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_is_important$descriptor() {
        return gtk_action_set_is_important.DESC;
    }

    public static MethodHandle gtk_action_set_is_important$handle() {
        return gtk_action_set_is_important.HANDLE;
    }

    public static void gtk_action_set_is_important(MemorySegment action, int is_important) {
        var mh$ = gtk_action_set_is_important.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_is_important", action, is_important);
            }
            mh$.invokeExact(action, is_important);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_is_important {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_is_important"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_is_important$descriptor() {
        return gtk_action_get_is_important.DESC;
    }

    public static MethodHandle gtk_action_get_is_important$handle() {
        return gtk_action_get_is_important.HANDLE;
    }

    public static int gtk_action_get_is_important(MemorySegment action) {
        var mh$ = gtk_action_get_is_important.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_is_important", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_always_show_image"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_always_show_image$descriptor() {
        return gtk_action_set_always_show_image.DESC;
    }

    public static MethodHandle gtk_action_set_always_show_image$handle() {
        return gtk_action_set_always_show_image.HANDLE;
    }

    public static void gtk_action_set_always_show_image(MemorySegment action, int always_show) {
        var mh$ = gtk_action_set_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_always_show_image", action, always_show);
            }
            mh$.invokeExact(action, always_show);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_always_show_image"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_always_show_image$descriptor() {
        return gtk_action_get_always_show_image.DESC;
    }

    public static MethodHandle gtk_action_get_always_show_image$handle() {
        return gtk_action_get_always_show_image.HANDLE;
    }

    public static int gtk_action_get_always_show_image(MemorySegment action) {
        var mh$ = gtk_action_get_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_always_show_image", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_get_type"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_get_type$descriptor() {
        return gtk_activatable_get_type.DESC;
    }

    public static MethodHandle gtk_activatable_get_type$handle() {
        return gtk_activatable_get_type.HANDLE;
    }

    public static long gtk_activatable_get_type() {
        var mh$ = gtk_activatable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_sync_action_properties {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_sync_action_properties"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_sync_action_properties$descriptor() {
        return gtk_activatable_sync_action_properties.DESC;
    }

    public static MethodHandle gtk_activatable_sync_action_properties$handle() {
        return gtk_activatable_sync_action_properties.HANDLE;
    }

    public static void gtk_activatable_sync_action_properties(MemorySegment activatable, MemorySegment action) {
        var mh$ = gtk_activatable_sync_action_properties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_sync_action_properties", activatable, action);
            }
            mh$.invokeExact(activatable, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_activatable_set_related_action {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_set_related_action"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_set_related_action$descriptor() {
        return gtk_activatable_set_related_action.DESC;
    }

    public static MethodHandle gtk_activatable_set_related_action$handle() {
        return gtk_activatable_set_related_action.HANDLE;
    }

    public static void gtk_activatable_set_related_action(MemorySegment activatable, MemorySegment action) {
        var mh$ = gtk_activatable_set_related_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_set_related_action", activatable, action);
            }
            mh$.invokeExact(activatable, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_activatable_get_related_action {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_get_related_action"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_get_related_action$descriptor() {
        return gtk_activatable_get_related_action.DESC;
    }

    public static MethodHandle gtk_activatable_get_related_action$handle() {
        return gtk_activatable_get_related_action.HANDLE;
    }

    public static MemorySegment gtk_activatable_get_related_action(MemorySegment activatable) {
        var mh$ = gtk_activatable_get_related_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_get_related_action", activatable);
            }
            return (MemorySegment) mh$.invokeExact(activatable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_set_use_action_appearance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_set_use_action_appearance"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_set_use_action_appearance$descriptor() {
        return gtk_activatable_set_use_action_appearance.DESC;
    }

    public static MethodHandle gtk_activatable_set_use_action_appearance$handle() {
        return gtk_activatable_set_use_action_appearance.HANDLE;
    }

    public static void gtk_activatable_set_use_action_appearance(MemorySegment activatable, int use_appearance) {
        var mh$ = gtk_activatable_set_use_action_appearance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_set_use_action_appearance", activatable, use_appearance);
            }
            mh$.invokeExact(activatable, use_appearance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_activatable_get_use_action_appearance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_get_use_action_appearance"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_get_use_action_appearance$descriptor() {
        return gtk_activatable_get_use_action_appearance.DESC;
    }

    public static MethodHandle gtk_activatable_get_use_action_appearance$handle() {
        return gtk_activatable_get_use_action_appearance.HANDLE;
    }

    public static int gtk_activatable_get_use_action_appearance(MemorySegment activatable) {
        var mh$ = gtk_activatable_get_use_action_appearance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_get_use_action_appearance", activatable);
            }
            return (int) mh$.invokeExact(activatable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_do_set_related_action {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_do_set_related_action"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_do_set_related_action$descriptor() {
        return gtk_activatable_do_set_related_action.DESC;
    }

    public static MethodHandle gtk_activatable_do_set_related_action$handle() {
        return gtk_activatable_do_set_related_action.HANDLE;
    }

    public static void gtk_activatable_do_set_related_action(MemorySegment activatable, MemorySegment action) {
        var mh$ = gtk_activatable_do_set_related_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_do_set_related_action", activatable, action);
            }
            mh$.invokeExact(activatable, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_stock_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_add"), DESC);

    }

    public static FunctionDescriptor gtk_stock_add$descriptor() {
        return gtk_stock_add.DESC;
    }

    public static MethodHandle gtk_stock_add$handle() {
        return gtk_stock_add.HANDLE;
    }

    public static void gtk_stock_add(MemorySegment items, int n_items) {
        var mh$ = gtk_stock_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_add", items, n_items);
            }
            mh$.invokeExact(items, n_items);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_stock_add_static {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_add_static"), DESC);

    }

    public static FunctionDescriptor gtk_stock_add_static$descriptor() {
        return gtk_stock_add_static.DESC;
    }

    public static MethodHandle gtk_stock_add_static$handle() {
        return gtk_stock_add_static.HANDLE;
    }

    public static void gtk_stock_add_static(MemorySegment items, int n_items) {
        var mh$ = gtk_stock_add_static.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_add_static", items, n_items);
            }
            mh$.invokeExact(items, n_items);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_stock_lookup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_lookup"), DESC);

    }

    public static FunctionDescriptor gtk_stock_lookup$descriptor() {
        return gtk_stock_lookup.DESC;
    }

    public static MethodHandle gtk_stock_lookup$handle() {
        return gtk_stock_lookup.HANDLE;
    }

    public static int gtk_stock_lookup(MemorySegment stock_id, MemorySegment item) {
        var mh$ = gtk_stock_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_lookup", stock_id, item);
            }
            return (int) mh$.invokeExact(stock_id, item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stock_list_ids {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_list_ids"), DESC);

    }

    public static FunctionDescriptor gtk_stock_list_ids$descriptor() {
        return gtk_stock_list_ids.DESC;
    }

    public static MethodHandle gtk_stock_list_ids$handle() {
        return gtk_stock_list_ids.HANDLE;
    }

    public static MemorySegment gtk_stock_list_ids() {
        var mh$ = gtk_stock_list_ids.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_list_ids");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stock_item_copy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_item_copy"), DESC);

    }

    public static FunctionDescriptor gtk_stock_item_copy$descriptor() {
        return gtk_stock_item_copy.DESC;
    }

    public static MethodHandle gtk_stock_item_copy$handle() {
        return gtk_stock_item_copy.HANDLE;
    }

}
