package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public  class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_ui_manager_add_ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_add_ui"),
            DESC
        );
    }
    
    public static void gtk_ui_manager_add_ui(java.lang.foreign.MemorySegment manager, int merge_id, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment action, int type, int top) {
        var mh$ = gtk_ui_manager_add_ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_add_ui", manager, merge_id, path, name, action, type, top);
            }
            mh$.invokeExact(manager, merge_id, path, name, action, type, top);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_remove_ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_remove_ui"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_remove_ui$descriptor() {
        return gtk_ui_manager_remove_ui.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_remove_ui$handle() {
        return gtk_ui_manager_remove_ui.HANDLE;
    }
    
    public static void gtk_ui_manager_remove_ui(java.lang.foreign.MemorySegment manager, int merge_id) {
        var mh$ = gtk_ui_manager_remove_ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_remove_ui", manager, merge_id);
            }
            mh$.invokeExact(manager, merge_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_get_ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_ui"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_get_ui$descriptor() {
        return gtk_ui_manager_get_ui.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_get_ui$handle() {
        return gtk_ui_manager_get_ui.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_ui_manager_get_ui(java.lang.foreign.MemorySegment manager) {
        var mh$ = gtk_ui_manager_get_ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_ui", manager);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_ensure_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_ensure_update"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_ensure_update$descriptor() {
        return gtk_ui_manager_ensure_update.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_ensure_update$handle() {
        return gtk_ui_manager_ensure_update.HANDLE;
    }
    
    public static void gtk_ui_manager_ensure_update(java.lang.foreign.MemorySegment manager) {
        var mh$ = gtk_ui_manager_ensure_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_ensure_update", manager);
            }
            mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_new_merge_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_new_merge_id"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_new_merge_id$descriptor() {
        return gtk_ui_manager_new_merge_id.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_new_merge_id$handle() {
        return gtk_ui_manager_new_merge_id.HANDLE;
    }
    
    public static int gtk_ui_manager_new_merge_id(java.lang.foreign.MemorySegment manager) {
        var mh$ = gtk_ui_manager_new_merge_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_new_merge_id", manager);
            }
            return (int)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbutton_box_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbutton_box_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbutton_box_get_type$descriptor() {
        return gtk_vbutton_box_get_type.DESC;
    }
    
    public static MethodHandle gtk_vbutton_box_get_type$handle() {
        return gtk_vbutton_box_get_type.HANDLE;
    }
    
    public static long gtk_vbutton_box_get_type() {
        var mh$ = gtk_vbutton_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbutton_box_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbutton_box_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbutton_box_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbutton_box_new$descriptor() {
        return gtk_vbutton_box_new.DESC;
    }
    
    public static MethodHandle gtk_vbutton_box_new$handle() {
        return gtk_vbutton_box_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vbutton_box_new() {
        var mh$ = gtk_vbutton_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbutton_box_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbox_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbox_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbox_get_type$descriptor() {
        return gtk_vbox_get_type.DESC;
    }
    
    public static MethodHandle gtk_vbox_get_type$handle() {
        return gtk_vbox_get_type.HANDLE;
    }
    
    public static long gtk_vbox_get_type() {
        var mh$ = gtk_vbox_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbox_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbox_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbox_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbox_new$descriptor() {
        return gtk_vbox_new.DESC;
    }
    
    public static MethodHandle gtk_vbox_new$handle() {
        return gtk_vbox_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vbox_new(int homogeneous, int spacing) {
        var mh$ = gtk_vbox_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbox_new", homogeneous, spacing);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(homogeneous, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vpaned_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vpaned_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vpaned_get_type$descriptor() {
        return gtk_vpaned_get_type.DESC;
    }
    
    public static MethodHandle gtk_vpaned_get_type$handle() {
        return gtk_vpaned_get_type.HANDLE;
    }
    
    public static long gtk_vpaned_get_type() {
        var mh$ = gtk_vpaned_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vpaned_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vpaned_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vpaned_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vpaned_new$descriptor() {
        return gtk_vpaned_new.DESC;
    }
    
    public static MethodHandle gtk_vpaned_new$handle() {
        return gtk_vpaned_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vpaned_new() {
        var mh$ = gtk_vpaned_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vpaned_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscale_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscale_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscale_get_type$descriptor() {
        return gtk_vscale_get_type.DESC;
    }
    
    public static MethodHandle gtk_vscale_get_type$handle() {
        return gtk_vscale_get_type.HANDLE;
    }
    
    public static long gtk_vscale_get_type() {
        var mh$ = gtk_vscale_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscale_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscale_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscale_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscale_new$descriptor() {
        return gtk_vscale_new.DESC;
    }
    
    public static MethodHandle gtk_vscale_new$handle() {
        return gtk_vscale_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vscale_new(java.lang.foreign.MemorySegment adjustment) {
        var mh$ = gtk_vscale_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscale_new", adjustment);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscale_new_with_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscale_new_with_range"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscale_new_with_range$descriptor() {
        return gtk_vscale_new_with_range.DESC;
    }
    
    public static MethodHandle gtk_vscale_new_with_range$handle() {
        return gtk_vscale_new_with_range.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vscale_new_with_range(double min, double max, double step) {
        var mh$ = gtk_vscale_new_with_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscale_new_with_range", min, max, step);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(min, max, step);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscrollbar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscrollbar_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscrollbar_get_type$descriptor() {
        return gtk_vscrollbar_get_type.DESC;
    }
    
    public static MethodHandle gtk_vscrollbar_get_type$handle() {
        return gtk_vscrollbar_get_type.HANDLE;
    }
    
    public static long gtk_vscrollbar_get_type() {
        var mh$ = gtk_vscrollbar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscrollbar_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscrollbar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscrollbar_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscrollbar_new$descriptor() {
        return gtk_vscrollbar_new.DESC;
    }
    
    public static MethodHandle gtk_vscrollbar_new$handle() {
        return gtk_vscrollbar_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vscrollbar_new(java.lang.foreign.MemorySegment adjustment) {
        var mh$ = gtk_vscrollbar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscrollbar_new", adjustment);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vseparator_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vseparator_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vseparator_get_type$descriptor() {
        return gtk_vseparator_get_type.DESC;
    }
    
    public static MethodHandle gtk_vseparator_get_type$handle() {
        return gtk_vseparator_get_type.HANDLE;
    }
    
    public static long gtk_vseparator_get_type() {
        var mh$ = gtk_vseparator_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vseparator_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vseparator_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vseparator_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vseparator_new$descriptor() {
        return gtk_vseparator_new.DESC;
    }
    
    public static MethodHandle gtk_vseparator_new$handle() {
        return gtk_vseparator_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vseparator_new() {
        var mh$ = gtk_vseparator_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vseparator_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static final AddressLayout GtkAccessible_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAccessible_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAccessible_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAccessible_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserWidget_autoptr = LibAppIndicator.C_POINTER;
}
