package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_6 extends LibAppIndicator_7 {
/**
 * Keeping the descriptor and handle in a nested holder defers the symbol lookup until this
 * function is first used. If the lookup throws, the failure shows up on that first call rather
 * than when the outer class loads.
 */
private static class gtk_accel_map_save {
/**
 * The descriptor and the Java wrapper signature must change together. invokeExact requires the
 * call site's static types to match the handle type exactly, and a mismatch fails at run time.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_save"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_save$descriptor() {
return gtk_accel_map_save.DESC;
}
public static MethodHandle gtk_accel_map_save$handle() {
return gtk_accel_map_save.HANDLE;
}
/**
 * file_name is passed through as a raw pointer, so the caller owns its memory and must keep it
 * valid for the whole call.
 */
public static void gtk_accel_map_save(MemorySegment file_name) {
var mh$ = gtk_accel_map_save.HANDLE;
try {
// The flag is tested first so that nothing is traced, and no argument array is built, when tracing
// is off.
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_save", file_name);
}
mh$.invokeExact(file_name);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_foreach {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_foreach"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_foreach$descriptor() {
return gtk_accel_map_foreach.DESC;
}
public static MethodHandle gtk_accel_map_foreach$handle() {
return gtk_accel_map_foreach.HANDLE;
}
/**
 * foreach_func must be a native function pointer, such as an upcall stub, that stays valid until
 * this call returns. data is handed through unchanged.
 */
public static void gtk_accel_map_foreach(MemorySegment data, MemorySegment foreach_func) {
var mh$ = gtk_accel_map_foreach.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_foreach", data, foreach_func);
}
mh$.invokeExact(data, foreach_func);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_load_fd {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_load_fd"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_load_fd$descriptor() {
return gtk_accel_map_load_fd.DESC;
}
public static MethodHandle gtk_accel_map_load_fd$handle() {
return gtk_accel_map_load_fd.HANDLE;
}
/**
 * fd is a raw operating-system file descriptor number. This wrapper neither opens nor closes it.
 */
public static void gtk_accel_map_load_fd(int fd) {
var mh$ = gtk_accel_map_load_fd.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_load_fd", fd);
}
mh$.invokeExact(fd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_load_scanner {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_load_scanner"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_load_scanner$descriptor() {
return gtk_accel_map_load_scanner.DESC;
}
public static MethodHandle gtk_accel_map_load_scanner$handle() {
return gtk_accel_map_load_scanner.HANDLE;
}
public static void gtk_accel_map_load_scanner(MemorySegment scanner) {
var mh$ = gtk_accel_map_load_scanner.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_load_scanner", scanner);
}
mh$.invokeExact(scanner);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_save_fd {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_save_fd"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_save_fd$descriptor() {
return gtk_accel_map_save_fd.DESC;
}
public static MethodHandle gtk_accel_map_save_fd$handle() {
return gtk_accel_map_save_fd.HANDLE;
}
public static void gtk_accel_map_save_fd(int fd) {
var mh$ = gtk_accel_map_save_fd.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_save_fd", fd);
}
mh$.invokeExact(fd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_lock_path {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_lock_path"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_lock_path$descriptor() {
return gtk_accel_map_lock_path.DESC;
}
public static MethodHandle gtk_accel_map_lock_path$handle() {
return gtk_accel_map_lock_path.HANDLE;
}
/**
 * accel_path is a raw pointer supplied and owned by the caller. It must stay valid for the whole
 * call.
 */
public static void gtk_accel_map_lock_path(MemorySegment accel_path) {
var mh$ = gtk_accel_map_lock_path.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_lock_path", accel_path);
}
mh$.invokeExact(accel_path);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_unlock_path {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_unlock_path"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_unlock_path$descriptor() {
return gtk_accel_map_unlock_path.DESC;
}
public static MethodHandle gtk_accel_map_unlock_path$handle() {
return gtk_accel_map_unlock_path.HANDLE;
}
/**
 * This mirrors gtk_accel_map_lock_path and takes the same kind of path pointer.
 */
public static void gtk_accel_map_unlock_path(MemorySegment accel_path) {
var mh$ = gtk_accel_map_unlock_path.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_unlock_path", accel_path);
}
mh$.invokeExact(accel_path);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_add_filter {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_add_filter"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_add_filter$descriptor() {
return gtk_accel_map_add_filter.DESC;
}
public static MethodHandle gtk_accel_map_add_filter$handle() {
return gtk_accel_map_add_filter.HANDLE;
}
public static void gtk_accel_map_add_filter(MemorySegment filter_pattern) {
var mh$ = gtk_accel_map_add_filter.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_add_filter", filter_pattern);
}
mh$.invokeExact(filter_pattern);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_foreach_unfiltered {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_foreach_unfiltered"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_foreach_unfiltered$descriptor() {
return gtk_accel_map_foreach_unfiltered.DESC;
}
public static MethodHandle gtk_accel_map_foreach_unfiltered$handle() {
return gtk_accel_map_foreach_unfiltered.HANDLE;
}
/**
 * This takes the same argument shape as gtk_accel_map_foreach. The same rule holds: the callback
 * pointer must stay valid until the call returns.
 */
public static void gtk_accel_map_foreach_unfiltered(MemorySegment data, MemorySegment foreach_func) {
var mh$ = gtk_accel_map_foreach_unfiltered.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_foreach_unfiltered", data, foreach_func);
}
mh$.invokeExact(data, foreach_func);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * C_LONG maps to a Java long. That is why the wrapper below returns long, and why changing it to
 * int would break invokeExact.
 */
private static class gtk_accel_map_get_type {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_LONG
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_get_type"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_get_type$descriptor() {
return gtk_accel_map_get_type.DESC;
}
public static MethodHandle gtk_accel_map_get_type$handle() {
return gtk_accel_map_get_type.HANDLE;
}
public static long gtk_accel_map_get_type() {
var mh$ = gtk_accel_map_get_type.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_get_type");
}
// The cast to long is required. invokeExact needs the exact return type at the call site, and
// without it the call would fail at run time.
return (long)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accel_map_get {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accel_map_get"),
DESC
);
}
public static FunctionDescriptor gtk_accel_map_get$descriptor() {
return gtk_accel_map_get.DESC;
}
public static MethodHandle gtk_accel_map_get$handle() {
return gtk_accel_map_get.HANDLE;
}
/**
 * The pointer returned from native code arrives as a zero-length segment. It must be reinterpreted
 * with a size before any memory can be read through it.
 */
public static MemorySegment gtk_accel_map_get() {
var mh$ = gtk_accel_map_get.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accel_map_get");
}
// The cast fixes the call-site return type to MemorySegment, which invokeExact requires to match
// the handle.
return (MemorySegment)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * These four names are aliases of the plain pointer layout, so a GtkAccelMap auto-pointer has the
 * same size and alignment as any other native pointer.
 */
public static final AddressLayout GtkAccelMap_autoptr = LibAppIndicator.C_POINTER;
public static final AddressLayout GtkAccelMap_listautoptr = LibAppIndicator.C_POINTER;
public static final AddressLayout GtkAccelMap_slistautoptr = LibAppIndicator.C_POINTER;
public static final AddressLayout GtkAccelMap_queueautoptr = LibAppIndicator.C_POINTER;
/**
 * The tree-model, text-search and target values are powers of two, so they can be OR-ed together
 * as bit flags; each keeps the numeric value shown and must not be renumbered.
 */
private static final int GTK_TREE_MODEL_ITERS_PERSIST = (int)1L;
private static final int GTK_TREE_MODEL_LIST_ONLY = (int)2L;
/**
 * The cell-renderer state values are single-bit flags, 1 through 64, so one int can hold several
 * states at once.
 */
private static final int GTK_CELL_RENDERER_SELECTED = (int)1L;
private static final int GTK_CELL_RENDERER_PRELIT = (int)2L;
private static final int GTK_CELL_RENDERER_INSENSITIVE = (int)4L;
private static final int GTK_CELL_RENDERER_SORTED = (int)8L;
private static final int GTK_CELL_RENDERER_FOCUSED = (int)16L;
private static final int GTK_CELL_RENDERER_EXPANDABLE = (int)32L;
private static final int GTK_CELL_RENDERER_EXPANDED = (int)64L;
/**
 * The renderer modes are plain sequential choices 0..2, not bits, so exactly one applies and
 * OR-ing them gives no meaningful value.
 */
private static final int GTK_CELL_RENDERER_MODE_INERT = (int)0L;
private static final int GTK_CELL_RENDERER_MODE_ACTIVATABLE = (int)1L;
private static final int GTK_CELL_RENDERER_MODE_EDITABLE = (int)2L;
/**
 * The column sizing values are sequential choices 0..2, like the renderer modes, and are not
 * combinable.
 */
private static final int GTK_TREE_VIEW_COLUMN_GROW_ONLY = (int)0L;
private static final int GTK_TREE_VIEW_COLUMN_AUTOSIZE = (int)1L;
private static final int GTK_TREE_VIEW_COLUMN_FIXED = (int)2L;
private static final int GTK_TEXT_SEARCH_VISIBLE_ONLY = (int)1L;
private static final int GTK_TEXT_SEARCH_TEXT_ONLY = (int)2L;
private static final int GTK_TEXT_SEARCH_CASE_INSENSITIVE = (int)4L;
private static final int GTK_TARGET_SAME_APP = (int)1L;
private static final int GTK_TARGET_SAME_WIDGET = (int)2L;
private static final int GTK_TARGET_OTHER_APP = (int)4L;
private static final int GTK_TARGET_OTHER_WIDGET = (int)8L;
private static class gtk_accessible_get_type {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_LONG
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accessible_get_type"),
DESC
);
}
public static FunctionDescriptor gtk_accessible_get_type$descriptor() {
return gtk_accessible_get_type.DESC;
}
public static MethodHandle gtk_accessible_get_type$handle() {
return gtk_accessible_get_type.HANDLE;
}
/**
 * This returns the native type identifier as a long, using the same C_LONG mapping as
 * gtk_accel_map_get_type.
 */
public static long gtk_accessible_get_type() {
var mh$ = gtk_accessible_get_type.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accessible_get_type");
}
return (long)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accessible_set_widget {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accessible_set_widget"),
DESC
);
}
public static FunctionDescriptor gtk_accessible_set_widget$descriptor() {
return gtk_accessible_set_widget.DESC;
}
public static MethodHandle gtk_accessible_set_widget$handle() {
return gtk_accessible_set_widget.HANDLE;
}
/**
 * Both arguments are raw pointers passed through unchanged. This wrapper does no null or type
 * checking on either one.
 */
public static void gtk_accessible_set_widget(MemorySegment accessible, MemorySegment widget) {
var mh$ = gtk_accessible_set_widget.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accessible_set_widget", accessible, widget);
}
mh$.invokeExact(accessible, widget);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accessible_get_widget {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accessible_get_widget"),
DESC
);
}
public static FunctionDescriptor gtk_accessible_get_widget$descriptor() {
return gtk_accessible_get_widget.DESC;
}
public static MethodHandle gtk_accessible_get_widget$handle() {
return gtk_accessible_get_widget.HANDLE;
}
/**
 * The result is a zero-length segment wrapping the native pointer. Callers must reinterpret it
 * before reading and must not assume the segment is non-null.
 */
public static MemorySegment gtk_accessible_get_widget(MemorySegment accessible) {
var mh$ = gtk_accessible_get_widget.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accessible_get_widget", accessible);
}
return (MemorySegment)mh$.invokeExact(accessible);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_accessible_connect_widget_destroyed {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_accessible_connect_widget_destroyed"),
DESC
);
}
public static FunctionDescriptor gtk_accessible_connect_widget_destroyed$descriptor() {
return gtk_accessible_connect_widget_destroyed.DESC;
}
public static MethodHandle gtk_accessible_connect_widget_destroyed$handle() {
return gtk_accessible_connect_widget_destroyed.HANDLE;
}
public static void gtk_accessible_connect_widget_destroyed(MemorySegment accessible) {
var mh$ = gtk_accessible_connect_widget_destroyed.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_accessible_connect_widget_destroyed", accessible);
}
mh$.invokeExact(accessible);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_actionable_get_type {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_LONG
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_actionable_get_type"),
DESC
);
}
public static FunctionDescriptor gtk_actionable_get_type$descriptor() {
return gtk_actionable_get_type.DESC;
}
public static MethodHandle gtk_actionable_get_type$handle() {
return gtk_actionable_get_type.HANDLE;
}
public static long gtk_actionable_get_type() {
var mh$ = gtk_actionable_get_type.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_actionable_get_type");
}
return (long)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_actionable_get_action_name {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_actionable_get_action_name"),
DESC
);
}
public static FunctionDescriptor gtk_actionable_get_action_name$descriptor() {
return gtk_actionable_get_action_name.DESC;
}
public static MethodHandle gtk_actionable_get_action_name$handle() {
return gtk_actionable_get_action_name.HANDLE;
}
/**
 * The returned string pointer is a zero-length segment. Reading the name requires reinterpreting
 * it, and ownership of that memory stays on the native side.
 */
public static MemorySegment gtk_actionable_get_action_name(MemorySegment actionable) {
var mh$ = gtk_actionable_get_action_name.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_actionable_get_action_name", actionable);
}
return (MemorySegment)mh$.invokeExact(actionable);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_actionable_set_action_name {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_actionable_set_action_name"),
DESC
);
}
public static FunctionDescriptor gtk_actionable_set_action_name$descriptor() {
return gtk_actionable_set_action_name.DESC;
}
public static MethodHandle gtk_actionable_set_action_name$handle() {
return gtk_actionable_set_action_name.HANDLE;
}
/**
 * action_name is passed as a raw pointer, so the caller keeps ownership and must keep it valid for
 * the duration of the call.
 */
public static void gtk_actionable_set_action_name(MemorySegment actionable, MemorySegment action_name) {
var mh$ = gtk_actionable_set_action_name.HANDLE;
try {
if (TRACE_DOWNCALLS) {
    traceDowncall("gtk_actionable_set_action_name", actionable, action_name);
}
mh$.invokeExact(actionable, action_name);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
}
