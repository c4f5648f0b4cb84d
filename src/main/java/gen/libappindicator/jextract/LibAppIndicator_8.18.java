package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for a group of gdk-pixbuf functions: animation iterators, simple
 * animations, module initialisation and pixbuf format queries. Each binding has
 * a descriptor and method handle held in a nested class, created on first use,
 * plus a wrapper method that performs the downcall.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    
    /**
     * Holder class per symbol: the JVM initialises it on first access, so the native lookup and
     * linking run only when this function is first used, and a missing symbol fails that first use
     * instead of loading the whole class.
     */
    private static class gdk_pixbuf_animation_iter_get_delay_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * findOrThrow runs inside static initialisation, so if the symbol cannot be resolved the
         * holder fails to initialise and later uses of this binding fail as well.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_iter_get_delay_time"),
            DESC
        );
    }
    
    
    /**
     * Gives callers the same descriptor the handle was linked with, so they can build compatible
     * handles or upcalls without repeating the layout.
     */
    public static FunctionDescriptor gdk_pixbuf_animation_iter_get_delay_time$descriptor() {
        return gdk_pixbuf_animation_iter_get_delay_time.DESC;
    }
    
    /**
     * Exposes the raw handle for callers that invoke it themselves; they must match its exact
     * type, int from one MemorySegment.
     */
    public static MethodHandle gdk_pixbuf_animation_iter_get_delay_time$handle() {
        return gdk_pixbuf_animation_iter_get_delay_time.HANDLE;
    }
    
    /**
     * The iterator is passed as a plain address; this wrapper does no null or liveness check, so
     * whatever segment is given goes straight to native code.
     */
    public static int gdk_pixbuf_animation_iter_get_delay_time(MemorySegment iter) {
        var mh$ = gdk_pixbuf_animation_iter_get_delay_time.HANDLE;
        try {
            // Tracing is checked before every call, so turning on TRACE_DOWNCALLS logs the symbol
            // name and arguments without changing what is passed to native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_iter_get_delay_time", iter);
            }
            // invokeExact needs the call site type to match the handle exactly; the int cast and
            // the single MemorySegment argument mirror DESC, and changing either gives a
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch, is rethrown as an
           // AssertionError with the cause kept, so callers see no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_animation_iter_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_iter_get_pixbuf"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_animation_iter_get_pixbuf$descriptor() {
        return gdk_pixbuf_animation_iter_get_pixbuf.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_animation_iter_get_pixbuf$handle() {
        return gdk_pixbuf_animation_iter_get_pixbuf.HANDLE;
    }
    
    /**
     * The returned segment is the native pointer as linked through C_POINTER; how large it is and
     * who owns the memory it points to are not decided here.
     */
    public static MemorySegment gdk_pixbuf_animation_iter_get_pixbuf(MemorySegment iter) {
        var mh$ = gdk_pixbuf_animation_iter_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_iter_get_pixbuf", iter);
            }
            return (MemorySegment)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_animation_iter_on_currently_loading_frame {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_iter_on_currently_loading_frame"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_animation_iter_on_currently_loading_frame$descriptor() {
        return gdk_pixbuf_animation_iter_on_currently_loading_frame.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_animation_iter_on_currently_loading_frame$handle() {
        return gdk_pixbuf_animation_iter_on_currently_loading_frame.HANDLE;
    }
    
    /**
     * The C int result is returned unchanged; any nonzero value is passed on as it is rather than
     * turned into a boolean.
     */
    public static int gdk_pixbuf_animation_iter_on_currently_loading_frame(MemorySegment iter) {
        var mh$ = gdk_pixbuf_animation_iter_on_currently_loading_frame.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_iter_on_currently_loading_frame", iter);
            }
            return (int)mh$.invokeExact(iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two pointer arguments, so the descriptor lists C_POINTER twice after the C_INT return; the
     * order must match the native parameter order.
     */
    private static class gdk_pixbuf_animation_iter_advance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_iter_advance"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_animation_iter_advance$descriptor() {
        return gdk_pixbuf_animation_iter_advance.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_animation_iter_advance$handle() {
        return gdk_pixbuf_animation_iter_advance.HANDLE;
    }
    
    /**
     * current_time is forwarded as an address and is not checked, so a null segment reaches native
     * code exactly as given.
     */
    public static int gdk_pixbuf_animation_iter_advance(MemorySegment iter, MemorySegment current_time) {
        var mh$ = gdk_pixbuf_animation_iter_advance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_iter_advance", iter, current_time);
            }
            return (int)mh$.invokeExact(iter, current_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * A type query with no arguments, returning C_LONG; the descriptor holds only the return
     * layout.
     */
    private static class gdk_pixbuf_simple_anim_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_simple_anim_get_type"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_simple_anim_get_type$descriptor() {
        return gdk_pixbuf_simple_anim_get_type.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_simple_anim_get_type$handle() {
        return gdk_pixbuf_simple_anim_get_type.HANDLE;
    }
    
    /**
     * The native C_LONG result is returned as a Java long, which matches the descriptor only where
     * C_LONG is 64 bits wide.
     */
    public static long gdk_pixbuf_simple_anim_get_type() {
        var mh$ = gdk_pixbuf_simple_anim_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_simple_anim_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_simple_anim_iter_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_simple_anim_iter_get_type"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_simple_anim_iter_get_type$descriptor() {
        return gdk_pixbuf_simple_anim_iter_get_type.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_simple_anim_iter_get_type$handle() {
        return gdk_pixbuf_simple_anim_iter_get_type.HANDLE;
    }
    
    public static long gdk_pixbuf_simple_anim_iter_get_type() {
        var mh$ = gdk_pixbuf_simple_anim_iter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_simple_anim_iter_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The argument layouts are int, int, float in that order; swapping width and height or passing
     * the rate as a double would not match the linked signature.
     */
    private static class gdk_pixbuf_simple_anim_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_FLOAT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_simple_anim_new"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_simple_anim_new$descriptor() {
        return gdk_pixbuf_simple_anim_new.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_simple_anim_new$handle() {
        return gdk_pixbuf_simple_anim_new.HANDLE;
    }
    
    /**
     * rate is a Java float because DESC declares C_FLOAT; invokeExact would reject a double, so
     * callers must narrow it first.
     */
    public static MemorySegment gdk_pixbuf_simple_anim_new(int width, int height, float rate) {
        var mh$ = gdk_pixbuf_simple_anim_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_simple_anim_new", width, height, rate);
            }
            return (MemorySegment)mh$.invokeExact(width, height, rate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ofVoid describes a call with no return value, so the wrapper below discards nothing and
     * returns nothing.
     */
    private static class gdk_pixbuf_simple_anim_add_frame {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_simple_anim_add_frame"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_simple_anim_add_frame$descriptor() {
        return gdk_pixbuf_simple_anim_add_frame.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_simple_anim_add_frame$handle() {
        return gdk_pixbuf_simple_anim_add_frame.HANDLE;
    }
    
    public static void gdk_pixbuf_simple_anim_add_frame(MemorySegment animation, MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_simple_anim_add_frame.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_simple_anim_add_frame", animation, pixbuf);
            }
            // No cast here, because the handle returns void; adding one would change the exact
            // call type and fail at run time.
            mh$.invokeExact(animation, pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_simple_anim_set_loop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_simple_anim_set_loop"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_simple_anim_set_loop$descriptor() {
        return gdk_pixbuf_simple_anim_set_loop.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_simple_anim_set_loop$handle() {
        return gdk_pixbuf_simple_anim_set_loop.HANDLE;
    }
    
    /**
     * loop is sent as a C int; the native side decides how it reads the value, and nothing is
     * normalised here.
     */
    public static void gdk_pixbuf_simple_anim_set_loop(MemorySegment animation, int loop) {
        var mh$ = gdk_pixbuf_simple_anim_set_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_simple_anim_set_loop", animation, loop);
            }
            mh$.invokeExact(animation, loop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_simple_anim_get_loop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_simple_anim_get_loop"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_simple_anim_get_loop$descriptor() {
        return gdk_pixbuf_simple_anim_get_loop.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_simple_anim_get_loop$handle() {
        return gdk_pixbuf_simple_anim_get_loop.HANDLE;
    }
    
    public static int gdk_pixbuf_simple_anim_get_loop(MemorySegment animation) {
        var mh$ = gdk_pixbuf_simple_anim_get_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_simple_anim_get_loop", animation);
            }
            return (int)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The C_INT result comes first in the descriptor, followed by the path and error pointers in
     * call order.
     */
    private static class gdk_pixbuf_init_modules {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_init_modules"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_init_modules$descriptor() {
        return gdk_pixbuf_init_modules.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_init_modules$handle() {
        return gdk_pixbuf_init_modules.HANDLE;
    }
    
    /**
     * path and error are both raw addresses; their encoding and allocation are left entirely to
     * the caller.
     */
    public static int gdk_pixbuf_init_modules(MemorySegment path, MemorySegment error) {
        var mh$ = gdk_pixbuf_init_modules.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_init_modules", path, error);
            }
            return (int)mh$.invokeExact(path, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_format_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_get_type"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_format_get_type$descriptor() {
        return gdk_pixbuf_format_get_type.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_format_get_type$handle() {
        return gdk_pixbuf_format_get_type.HANDLE;
    }
    
    public static long gdk_pixbuf_format_get_type() {
        var mh$ = gdk_pixbuf_format_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes no arguments and returns one pointer; the wrapper gives it back as a MemorySegment
     * without reading it.
     */
    private static class gdk_pixbuf_get_formats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_formats"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_get_formats$descriptor() {
        return gdk_pixbuf_get_formats.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_get_formats$handle() {
        return gdk_pixbuf_get_formats.HANDLE;
    }
    
    /**
     * The result is the address exactly as returned; walking or freeing whatever it points to
     * happens outside this method.
     */
    public static MemorySegment gdk_pixbuf_get_formats() {
        var mh$ = gdk_pixbuf_get_formats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_formats");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_format_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_get_name"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_format_get_name$descriptor() {
        return gdk_pixbuf_format_get_name.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_format_get_name$handle() {
        return gdk_pixbuf_format_get_name.HANDLE;
    }
    
    /**
     * Returns the native string pointer unchanged; decoding it into a Java string is up to the
     * caller.
     */
    public static MemorySegment gdk_pixbuf_format_get_name(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_get_name", format);
            }
            return (MemorySegment)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_format_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_get_description"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_format_get_description$descriptor() {
        return gdk_pixbuf_format_get_description.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_format_get_description$handle() {
        return gdk_pixbuf_format_get_description.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_format_get_description(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_get_description", format);
            }
            return (MemorySegment)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_format_get_mime_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_get_mime_types"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_format_get_mime_types$descriptor() {
        return gdk_pixbuf_format_get_mime_types.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_format_get_mime_types$handle() {
        return gdk_pixbuf_format_get_mime_types.HANDLE;
    }
    
    /**
     * The result is a pointer to pointers as returned by native code; nothing here reads or copies
     * its entries.
     */
    public static MemorySegment gdk_pixbuf_format_get_mime_types(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_get_mime_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_get_mime_types", format);
            }
            return (MemorySegment)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_format_get_extensions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_get_extensions"),
            DESC
        );
    }
    
    
    public static FunctionDescriptor gdk_pixbuf_format_get_extensions$descriptor() {
        return gdk_pixbuf_format_get_extensions.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_format_get_extensions$handle() {
        return gdk_pixbuf_format_get_extensions.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_format_get_extensions(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_get_extensions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_get_extensions", format);
            }
            return (MemorySegment)mh$.invokeExact(format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two pointer arguments and an int result; this file exposes only the descriptor accessor for
     * this binding.
     */
    private static class gdk_pixbuf_format_is_save_option_supported {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_save_option_supported"),
            DESC
        );
    }
    
    
    /**
     * Same descriptor the holder linked with, for callers building their own handle for this
     * symbol.
     */
    public static FunctionDescriptor gdk_pixbuf_format_is_save_option_supported$descriptor() {
        return gdk_pixbuf_format_is_save_option_supported.DESC;
    }
    
}
