package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding class that is one link in a chain of classes, each extending the next. Static members
 * such as TRACE_DOWNCALLS and traceDowncall are inherited from further down the chain, so callers
 * can reach every binding through the outermost class.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {
/**
 * Values of the GtkEntryIconPosition enum. They are passed to native code as C ints, so they must
 * stay equal to the native enum values.
 */
private static final int GTK_ENTRY_ICON_PRIMARY = 0;
private static final int GTK_ENTRY_ICON_SECONDARY = 1;

/**
 * Holder class for this binding. The symbol lookup and downcall linking run only when the holder
 * is first initialized, on the first call to any of the three accessors below. A missing native
 * symbol therefore surfaces at that first use, not when this class loads.
 */
private static class gtk_image_get_icon_name {
/**
 * Void return with three pointer arguments. Both the icon name and the size come back through
 * out-parameters, so the caller must pass writable memory: room for one pointer and room for one
 * int.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_image_get_icon_name"),
DESC);
}

public static FunctionDescriptor gtk_image_get_icon_name$descriptor() {
return gtk_image_get_icon_name.DESC;
}

public static MethodHandle gtk_image_get_icon_name$handle() {
return gtk_image_get_icon_name.HANDLE;
}

/**
 * The native side writes its results into icon_name and size. It returns nothing, so those
 * segments must stay live until the call returns.
 */
public static void gtk_image_get_icon_name(MemorySegment image, MemorySegment icon_name, MemorySegment size) {
var mh$ = gtk_image_get_icon_name.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_image_get_icon_name", image, icon_name, size);
}
// invokeExact needs the static argument and return types to match the descriptor exactly: three
// MemorySegments and a void return. Changing a parameter type here, or adding a cast, gives a
// WrongMethodTypeException at run time.
mh$.invokeExact(image, icon_name, size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_image_get_gicon {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_image_get_gicon"),
DESC);
}

public static FunctionDescriptor gtk_image_get_gicon$descriptor() {
return gtk_image_get_gicon.DESC;
}

public static MethodHandle gtk_image_get_gicon$handle() {
return gtk_image_get_gicon.HANDLE;
}

/**
 * Same out-parameter pattern as gtk_image_get_icon_name. gicon receives a pointer and size
 * receives an int.
 */
public static void gtk_image_get_gicon(MemorySegment image, MemorySegment gicon, MemorySegment size) {
var mh$ = gtk_image_get_gicon.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_image_get_gicon", image, gicon, size);
}
mh$.invokeExact(image, gicon, size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The int return carries the pixel size exactly as the native call reports it. The binding does
 * not check its range.
 */
private static class gtk_image_get_pixel_size {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_image_get_pixel_size"),
DESC);
}

public static FunctionDescriptor gtk_image_get_pixel_size$descriptor() {
return gtk_image_get_pixel_size.DESC;
}

public static MethodHandle gtk_image_get_pixel_size$handle() {
return gtk_image_get_pixel_size.HANDLE;
}

public static int gtk_image_get_pixel_size(MemorySegment image) {
var mh$ = gtk_image_get_pixel_size.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_image_get_pixel_size", image);
}
// The (int) cast is required. invokeExact matches the call-site return type against C_INT's
// carrier, and without the cast the call fails at run time.
return (int)mh$.invokeExact(image);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Accessor methods mirror the constants, so generated code reads enum values the same way it reads
 * functions.
 */
public static int GTK_ENTRY_ICON_PRIMARY() {
return GTK_ENTRY_ICON_PRIMARY;
}
public static int GTK_ENTRY_ICON_SECONDARY() {
return GTK_ENTRY_ICON_SECONDARY;
}
/**
 * The return type is a GType, described as C_LONG. The Java return type must stay long to match
 * that layout's carrier for invokeExact.
 */
private static class gtk_entry_get_type {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_LONG
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_type"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_type$descriptor() {
return gtk_entry_get_type.DESC;
}

public static MethodHandle gtk_entry_get_type$handle() {
return gtk_entry_get_type.HANDLE;
}

public static long gtk_entry_get_type() {
var mh$ = gtk_entry_get_type.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_get_type");
}
return (long)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Returns a pointer to a newly created widget. The binding does not take ownership or register any
 * cleanup.
 */
private static class gtk_entry_new {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_new"),
DESC);
}

public static FunctionDescriptor gtk_entry_new$descriptor() {
return gtk_entry_new.DESC;
}

public static MethodHandle gtk_entry_new$handle() {
return gtk_entry_new.HANDLE;
}

/**
 * The returned segment is an address with zero length. To read through it, it must be
 * reinterpreted with a size.
 */
public static MemorySegment gtk_entry_new() {
var mh$ = gtk_entry_new.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_new");
}
return (MemorySegment)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Builds an entry around an existing buffer pointer passed through unchanged.
 */
private static class gtk_entry_new_with_buffer {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_new_with_buffer"),
DESC);
}

public static FunctionDescriptor gtk_entry_new_with_buffer$descriptor() {
return gtk_entry_new_with_buffer.DESC;
}

public static MethodHandle gtk_entry_new_with_buffer$handle() {
return gtk_entry_new_with_buffer.HANDLE;
}

public static MemorySegment gtk_entry_new_with_buffer(MemorySegment buffer) {
var mh$ = gtk_entry_new_with_buffer.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_new_with_buffer", buffer);
}
return (MemorySegment)mh$.invokeExact(buffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_entry_get_buffer {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_buffer"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_buffer$descriptor() {
return gtk_entry_get_buffer.DESC;
}

public static MethodHandle gtk_entry_get_buffer$handle() {
return gtk_entry_get_buffer.HANDLE;
}

public static MemorySegment gtk_entry_get_buffer(MemorySegment entry) {
var mh$ = gtk_entry_get_buffer.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_get_buffer", entry);
}
return (MemorySegment)mh$.invokeExact(entry);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Both arguments are raw pointers. Any reference counting of the buffer happens on the native
 * side.
 */
private static class gtk_entry_set_buffer {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_set_buffer"),
DESC);
}

public static FunctionDescriptor gtk_entry_set_buffer$descriptor() {
return gtk_entry_set_buffer.DESC;
}

public static MethodHandle gtk_entry_set_buffer$handle() {
return gtk_entry_set_buffer.HANDLE;
}

public static void gtk_entry_set_buffer(MemorySegment entry, MemorySegment buffer) {
var mh$ = gtk_entry_set_buffer.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_set_buffer", entry, buffer);
}
mh$.invokeExact(entry, buffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Void return: the native side fills the rectangle that text_area points to. The caller must
 * allocate that memory with the native rectangle's size.
 */
private static class gtk_entry_get_text_area {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_text_area"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_text_area$descriptor() {
return gtk_entry_get_text_area.DESC;
}

public static MethodHandle gtk_entry_get_text_area$handle() {
return gtk_entry_get_text_area.HANDLE;
}

public static void gtk_entry_get_text_area(MemorySegment entry, MemorySegment text_area) {
var mh$ = gtk_entry_get_text_area.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_get_text_area", entry, text_area);
}
mh$.invokeExact(entry, text_area);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The int argument is a C boolean: 0 means false and any other value means true.
 */
private static class gtk_entry_set_visibility {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_set_visibility"),
DESC);
}

public static FunctionDescriptor gtk_entry_set_visibility$descriptor() {
return gtk_entry_set_visibility.DESC;
}

public static MethodHandle gtk_entry_set_visibility$handle() {
return gtk_entry_set_visibility.HANDLE;
}

/**
 * visible is passed as an int because the native type is an int-sized boolean. A Java boolean here
 * would not match the C_INT descriptor.
 */
public static void gtk_entry_set_visibility(MemorySegment entry, int visible) {
var mh$ = gtk_entry_set_visibility.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_set_visibility", entry, visible);
}
mh$.invokeExact(entry, visible);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Returns 0 for false and nonzero for true. Test it with != 0, not == 1.
 */
private static class gtk_entry_get_visibility {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_visibility"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_visibility$descriptor() {
return gtk_entry_get_visibility.DESC;
}

public static MethodHandle gtk_entry_get_visibility$handle() {
return gtk_entry_get_visibility.HANDLE;
}

public static int gtk_entry_get_visibility(MemorySegment entry) {
var mh$ = gtk_entry_get_visibility.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_get_visibility", entry);
}
return (int)mh$.invokeExact(entry);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * ch is a Unicode code point carried in a C int, not a Java char. Code points above 0xFFFF fit
 * here but would not fit in a char.
 */
private static class gtk_entry_set_invisible_char {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_set_invisible_char"),
DESC);
}

public static FunctionDescriptor gtk_entry_set_invisible_char$descriptor() {
return gtk_entry_set_invisible_char.DESC;
}

public static MethodHandle gtk_entry_set_invisible_char$handle() {
return gtk_entry_set_invisible_char.HANDLE;
}

/**
 * Passes the code point through unchanged. For example, 0x2022 sets the bullet character.
 */
public static void gtk_entry_set_invisible_char(MemorySegment entry, int ch) {
var mh$ = gtk_entry_set_invisible_char.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_set_invisible_char", entry, ch);
}
mh$.invokeExact(entry, ch);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_entry_get_invisible_char {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_invisible_char"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_invisible_char$descriptor() {
return gtk_entry_get_invisible_char.DESC;
}

public static MethodHandle gtk_entry_get_invisible_char$handle() {
return gtk_entry_get_invisible_char.HANDLE;
}

public static int gtk_entry_get_invisible_char(MemorySegment entry) {
var mh$ = gtk_entry_get_invisible_char.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_get_invisible_char", entry);
}
return (int)mh$.invokeExact(entry);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Takes only the entry pointer and returns nothing.
 */
private static class gtk_entry_unset_invisible_char {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_unset_invisible_char"),
DESC);
}

public static FunctionDescriptor gtk_entry_unset_invisible_char$descriptor() {
return gtk_entry_unset_invisible_char.DESC;
}

public static MethodHandle gtk_entry_unset_invisible_char$handle() {
return gtk_entry_unset_invisible_char.HANDLE;
}

public static void gtk_entry_unset_invisible_char(MemorySegment entry) {
var mh$ = gtk_entry_unset_invisible_char.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_unset_invisible_char", entry);
}
mh$.invokeExact(entry);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * setting is an int-sized boolean: 0 turns the frame off and any other value turns it on.
 */
private static class gtk_entry_set_has_frame {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_set_has_frame"),
DESC);
}

public static FunctionDescriptor gtk_entry_set_has_frame$descriptor() {
return gtk_entry_set_has_frame.DESC;
}

public static MethodHandle gtk_entry_set_has_frame$handle() {
return gtk_entry_set_has_frame.HANDLE;
}

public static void gtk_entry_set_has_frame(MemorySegment entry, int setting) {
var mh$ = gtk_entry_set_has_frame.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_set_has_frame", entry, setting);
}
mh$.invokeExact(entry, setting);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_entry_get_has_frame {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_has_frame"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_has_frame$descriptor() {
return gtk_entry_get_has_frame.DESC;
}

public static MethodHandle gtk_entry_get_has_frame$handle() {
return gtk_entry_get_has_frame.HANDLE;
}

public static int gtk_entry_get_has_frame(MemorySegment entry) {
var mh$ = gtk_entry_get_has_frame.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_get_has_frame", entry);
}
return (int)mh$.invokeExact(entry);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * border is a pointer to a native border struct. The native call reads it during the call, so the
 * segment must stay live until the call returns.
 */
private static class gtk_entry_set_inner_border {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_set_inner_border"),
DESC);
}

public static FunctionDescriptor gtk_entry_set_inner_border$descriptor() {
return gtk_entry_set_inner_border.DESC;
}

public static MethodHandle gtk_entry_set_inner_border$handle() {
return gtk_entry_set_inner_border.HANDLE;
}

public static void gtk_entry_set_inner_border(MemorySegment entry, MemorySegment border) {
var mh$ = gtk_entry_set_inner_border.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_set_inner_border", entry, border);
}
mh$.invokeExact(entry, border);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Returns a pointer that may be NULL. NULL arrives as a segment with address 0, not as Java null.
 */
private static class gtk_entry_get_inner_border {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_inner_border"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_inner_border$descriptor() {
return gtk_entry_get_inner_border.DESC;
}

public static MethodHandle gtk_entry_get_inner_border$handle() {
return gtk_entry_get_inner_border.HANDLE;
}

/**
 * Check address() == 0 before use. A non-null result is still zero-length and must be
 * reinterpreted with the struct size before its fields are read.
 */
public static MemorySegment gtk_entry_get_inner_border(MemorySegment entry) {
var mh$ = gtk_entry_get_inner_border.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_get_inner_border", entry);
}
return (MemorySegment)mh$.invokeExact(entry);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * overwrite is an int-sized boolean. The same 0 / nonzero rule applies.
 */
private static class gtk_entry_set_overwrite_mode {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_set_overwrite_mode"),
DESC);
}

public static FunctionDescriptor gtk_entry_set_overwrite_mode$descriptor() {
return gtk_entry_set_overwrite_mode.DESC;
}

public static MethodHandle gtk_entry_set_overwrite_mode$handle() {
return gtk_entry_set_overwrite_mode.HANDLE;
}

public static void gtk_entry_set_overwrite_mode(MemorySegment entry, int overwrite) {
var mh$ = gtk_entry_set_overwrite_mode.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_entry_set_overwrite_mode", entry, overwrite);
}
mh$.invokeExact(entry, overwrite);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Descriptor only. Like every holder, linking happens when the holder is first touched.
 */
private static class gtk_entry_get_overwrite_mode {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_entry_get_overwrite_mode"),
DESC);
}

public static FunctionDescriptor gtk_entry_get_overwrite_mode$descriptor() {
return gtk_entry_get_overwrite_mode.DESC;
}

}
