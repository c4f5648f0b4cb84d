package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each GTK function gets a private holder class, so its symbol is looked up and linked only on
 * first use, by JVM lazy class initialization; a missing symbol surfaces then as an initialization
 * error, not when this class loads.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5{
private static class gtk_page_setup_get_left_margin {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);

/**
 * The handle's type is derived from DESC, so every wrapper must pass exactly these Java types to
 * invokeExact; a C_INT slot takes an int and a C_DOUBLE slot a double, with no widening or boxing
 * allowed.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_get_left_margin"), DESC);
}

/**
 * Unlike its siblings, this getter has no $descriptor or $handle accessor; only the wrapper
 * exposes it.
 */
public static double gtk_page_setup_get_left_margin ( MemorySegment setup, int unit) {
var mh$ = gtk_page_setup_get_left_margin.HANDLE;
try {
// Tracing runs before the call and only logs the arguments; the native call happens whether or not
// TRACE_DOWNCALLS is set.
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_get_left_margin", setup, unit);
}
// The (double) cast is required, not cosmetic: invokeExact matches the call-site type exactly, and
// dropping or changing the cast throws WrongMethodTypeException, which would then be rethrown as
// an AssertionError.
return (double)mh$.invokeExact(setup, unit);
} catch (Throwable ex$) {
// Any Throwable from the native call path, including a type mismatch at invokeExact, is wrapped in
// an unchecked AssertionError, so callers never see a checked exception from these wrappers.
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_set_left_margin {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_INT
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_set_left_margin"), DESC);
}

public static FunctionDescriptor gtk_page_setup_set_left_margin$descriptor() {
return gtk_page_setup_set_left_margin.DESC;
}

public static MethodHandle gtk_page_setup_set_left_margin$handle() {
return gtk_page_setup_set_left_margin.HANDLE;
}

/**
 * Margin and unit are passed in C order (pointer, double, int); swapping margin and unit in a
 * caller compiles only if types also match, so the order here must track DESC.
 */
public static void gtk_page_setup_set_left_margin ( MemorySegment setup, double margin, int unit) {
var mh$ = gtk_page_setup_set_left_margin.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_set_left_margin", setup, margin, unit);
}
// A void descriptor yields a handle returning void, so invokeExact is called as a statement;
// assigning its result would change the call-site type and fail.
mh$.invokeExact(setup, margin, unit);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_get_right_margin {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_get_right_margin"), DESC);
}

public static FunctionDescriptor gtk_page_setup_get_right_margin$descriptor() {
return gtk_page_setup_get_right_margin.DESC;
}

public static MethodHandle gtk_page_setup_get_right_margin$handle() {
return gtk_page_setup_get_right_margin.HANDLE;
}

public static double gtk_page_setup_get_right_margin ( MemorySegment setup, int unit) {
var mh$ = gtk_page_setup_get_right_margin.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_get_right_margin", setup, unit);
}
return (double)mh$.invokeExact(setup, unit);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_set_right_margin {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_INT
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_set_right_margin"), DESC);
}

public static FunctionDescriptor gtk_page_setup_set_right_margin$descriptor() {
return gtk_page_setup_set_right_margin.DESC;
}

public static MethodHandle gtk_page_setup_set_right_margin$handle() {
return gtk_page_setup_set_right_margin.HANDLE;
}

public static void gtk_page_setup_set_right_margin ( MemorySegment setup, double margin, int unit) {
var mh$ = gtk_page_setup_set_right_margin.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_set_right_margin", setup, margin, unit);
}
mh$.invokeExact(setup, margin, unit);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Two pointer arguments and no return value; ownership of the size object is decided on the native
 * side, and nothing here copies or frees it.
 */
private static class gtk_page_setup_set_paper_size_and_default_margins {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_set_paper_size_and_default_margins"), DESC);
}

public static FunctionDescriptor gtk_page_setup_set_paper_size_and_default_margins$descriptor() {
return gtk_page_setup_set_paper_size_and_default_margins.DESC;
}

public static MethodHandle gtk_page_setup_set_paper_size_and_default_margins$handle() {
return gtk_page_setup_set_paper_size_and_default_margins.HANDLE;
}

/**
 * Both segments are passed through as raw addresses; this wrapper checks neither for NULL.
 */
public static void gtk_page_setup_set_paper_size_and_default_margins ( MemorySegment setup, MemorySegment size) {
var mh$ = gtk_page_setup_set_paper_size_and_default_margins.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_set_paper_size_and_default_margins", setup, size);
}
mh$.invokeExact(setup, size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_get_paper_width {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_get_paper_width"), DESC);
}

public static FunctionDescriptor gtk_page_setup_get_paper_width$descriptor() {
return gtk_page_setup_get_paper_width.DESC;
}

public static MethodHandle gtk_page_setup_get_paper_width$handle() {
return gtk_page_setup_get_paper_width.HANDLE;
}

public static double gtk_page_setup_get_paper_width ( MemorySegment setup, int unit) {
var mh$ = gtk_page_setup_get_paper_width.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_get_paper_width", setup, unit);
}
return (double)mh$.invokeExact(setup, unit);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_get_paper_height {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_get_paper_height"), DESC);
}

public static FunctionDescriptor gtk_page_setup_get_paper_height$descriptor() {
return gtk_page_setup_get_paper_height.DESC;
}

public static MethodHandle gtk_page_setup_get_paper_height$handle() {
return gtk_page_setup_get_paper_height.HANDLE;
}

public static double gtk_page_setup_get_paper_height ( MemorySegment setup, int unit) {
var mh$ = gtk_page_setup_get_paper_height.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_get_paper_height", setup, unit);
}
return (double)mh$.invokeExact(setup, unit);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_get_page_width {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_get_page_width"), DESC);
}

public static FunctionDescriptor gtk_page_setup_get_page_width$descriptor() {
return gtk_page_setup_get_page_width.DESC;
}

public static MethodHandle gtk_page_setup_get_page_width$handle() {
return gtk_page_setup_get_page_width.HANDLE;
}

public static double gtk_page_setup_get_page_width ( MemorySegment setup, int unit) {
var mh$ = gtk_page_setup_get_page_width.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_get_page_width", setup, unit);
}
return (double)mh$.invokeExact(setup, unit);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_get_page_height {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_DOUBLE,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_get_page_height"), DESC);
}

public static FunctionDescriptor gtk_page_setup_get_page_height$descriptor() {
return gtk_page_setup_get_page_height.DESC;
}

public static MethodHandle gtk_page_setup_get_page_height$handle() {
return gtk_page_setup_get_page_height.HANDLE;
}

public static double gtk_page_setup_get_page_height ( MemorySegment setup, int unit) {
var mh$ = gtk_page_setup_get_page_height.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_get_page_height", setup, unit);
}
return (double)mh$.invokeExact(setup, unit);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Returns a pointer, so the result arrives as a MemorySegment whose size is whatever the linker
 * gives for an unsized C_POINTER return; it must be resized before its contents can be read.
 */
private static class gtk_page_setup_new_from_file {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_new_from_file"), DESC);
}

public static FunctionDescriptor gtk_page_setup_new_from_file$descriptor() {
return gtk_page_setup_new_from_file.DESC;
}

public static MethodHandle gtk_page_setup_new_from_file$handle() {
return gtk_page_setup_new_from_file.HANDLE;
}

/**
 * The error argument is an out-pointer slot, passed as given; MemorySegment.NULL passes a null
 * pointer to the native side.
 */
public static MemorySegment gtk_page_setup_new_from_file ( MemorySegment file_name, MemorySegment error) {
var mh$ = gtk_page_setup_new_from_file.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_new_from_file", file_name, error);
}
return (MemorySegment)mh$.invokeExact(file_name, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The C int result is returned unconverted; callers compare it to zero themselves, since no
 * boolean mapping happens here.
 */
private static class gtk_page_setup_load_file {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_load_file"), DESC);
}

public static FunctionDescriptor gtk_page_setup_load_file$descriptor() {
return gtk_page_setup_load_file.DESC;
}

public static MethodHandle gtk_page_setup_load_file$handle() {
return gtk_page_setup_load_file.HANDLE;
}

public static int gtk_page_setup_load_file ( MemorySegment setup, MemorySegment file_name, MemorySegment error) {
var mh$ = gtk_page_setup_load_file.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_load_file", setup, file_name, error);
}
// The (int) cast must match the C_INT return in DESC exactly for invokeExact to succeed.
return (int)mh$.invokeExact(setup, file_name, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_to_file {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_to_file"), DESC);
}

public static FunctionDescriptor gtk_page_setup_to_file$descriptor() {
return gtk_page_setup_to_file.DESC;
}

public static MethodHandle gtk_page_setup_to_file$handle() {
return gtk_page_setup_to_file.HANDLE;
}

/**
 * Same argument layout as load_file: object, file name pointer, error out-pointer, with an int
 * status result.
 */
public static int gtk_page_setup_to_file ( MemorySegment setup, MemorySegment file_name, MemorySegment error) {
var mh$ = gtk_page_setup_to_file.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_to_file", setup, file_name, error);
}
return (int)mh$.invokeExact(setup, file_name, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gtk_page_setup_new_from_key_file {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_new_from_key_file"), DESC);
}

public static FunctionDescriptor gtk_page_setup_new_from_key_file$descriptor() {
return gtk_page_setup_new_from_key_file.DESC;
}

public static MethodHandle gtk_page_setup_new_from_key_file$handle() {
return gtk_page_setup_new_from_key_file.HANDLE;
}

public static MemorySegment gtk_page_setup_new_from_key_file ( MemorySegment key_file, MemorySegment group_name, MemorySegment error) {
var mh$ = gtk_page_setup_new_from_key_file.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_new_from_key_file", key_file, group_name, error);
}
return (MemorySegment)mh$.invokeExact(key_file, group_name, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Four pointer arguments in the order setup, key file, group name, error; the Java parameter order
 * must match this descriptor.
 */
private static class gtk_page_setup_load_key_file {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_load_key_file"), DESC);
}

public static FunctionDescriptor gtk_page_setup_load_key_file$descriptor() {
return gtk_page_setup_load_key_file.DESC;
}

public static MethodHandle gtk_page_setup_load_key_file$handle() {
return gtk_page_setup_load_key_file.HANDLE;
}

public static int gtk_page_setup_load_key_file ( MemorySegment setup, MemorySegment key_file, MemorySegment group_name, MemorySegment error) {
var mh$ = gtk_page_setup_load_key_file.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_load_key_file", setup, key_file, group_name, error);
}
return (int)mh$.invokeExact(setup, key_file, group_name, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Writes into an existing key file and returns nothing, so unlike the loaders it has no status
 * result and no error slot.
 */
private static class gtk_page_setup_to_key_file {
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_to_key_file"), DESC);
}

public static FunctionDescriptor gtk_page_setup_to_key_file$descriptor() {
return gtk_page_setup_to_key_file.DESC;
}

public static MethodHandle gtk_page_setup_to_key_file$handle() {
return gtk_page_setup_to_key_file.HANDLE;
}

public static void gtk_page_setup_to_key_file ( MemorySegment setup, MemorySegment key_file, MemorySegment group_name) {
var mh$ = gtk_page_setup_to_key_file.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_to_key_file", setup, key_file, group_name);
}
mh$.invokeExact(setup, key_file, group_name);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The returned pointer comes back as a MemorySegment; releasing it, if needed, is left to the
 * caller.
 */
private static class gtk_page_setup_to_gvariant {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_to_gvariant"), DESC);
}

public static FunctionDescriptor gtk_page_setup_to_gvariant$descriptor() {
return gtk_page_setup_to_gvariant.DESC;
}

public static MethodHandle gtk_page_setup_to_gvariant$handle() {
return gtk_page_setup_to_gvariant.HANDLE;
}

public static MemorySegment gtk_page_setup_to_gvariant ( MemorySegment setup) {
var mh$ = gtk_page_setup_to_gvariant.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_to_gvariant", setup);
}
return (MemorySegment)mh$.invokeExact(setup);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * A single pointer in and a pointer out; a NULL result comes back as a segment with address zero,
 * not as Java null.
 */
private static class gtk_page_setup_new_from_gvariant {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_page_setup_new_from_gvariant"), DESC);
}

public static FunctionDescriptor gtk_page_setup_new_from_gvariant$descriptor() {
return gtk_page_setup_new_from_gvariant.DESC;
}

public static MethodHandle gtk_page_setup_new_from_gvariant$handle() {
return gtk_page_setup_new_from_gvariant.HANDLE;
}

public static MemorySegment gtk_page_setup_new_from_gvariant ( MemorySegment variant) {
var mh$ = gtk_page_setup_new_from_gvariant.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_page_setup_new_from_gvariant", variant);
}
return (MemorySegment)mh$.invokeExact(variant);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * A no-argument function; DESC holds only the return layout, so invokeExact takes no arguments.
 */
private static class gtk_paned_get_type {
/**
 * C_LONG maps to a Java long, so the return cast must be (long); its width follows the platform's
 * C long as defined in LibAppIndicator.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_LONG
);

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("gtk_paned_get_type"), DESC);
}

public static FunctionDescriptor gtk_paned_get_type$descriptor() {
return gtk_paned_get_type.DESC;
}

public static MethodHandle gtk_paned_get_type$handle() {
return gtk_paned_get_type.HANDLE;
}

public static long gtk_paned_get_type () {
var mh$ = gtk_paned_get_type.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gtk_paned_get_type");
}
// The handle takes no arguments, so invokeExact is called empty; the (long) cast must match C_LONG
// for the exact-type check to pass.
return (long)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
}
