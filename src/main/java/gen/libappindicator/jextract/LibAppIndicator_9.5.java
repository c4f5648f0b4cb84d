package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the cairo font options functions: descriptors,
 * method handles, and wrapper methods for each call.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Holder class: its static fields are looked up and linked only when this nested class is
     * first initialized, on the first call of the wrapper below or of its $descriptor or $handle
     * accessor. Because each function has its own holder, a symbol that cannot be linked fails
     * only the functions that use it. If findOrThrow or downcallHandle throws here, the first use
     * gets ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    private static class cairo_font_options_copy {
        /**
         * The return layout comes first, then one layout per parameter in C order. Both pointers
         * are C_POINTER, so the const on original is not enforced from Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * downcallHandle fixes the handle's Java type from DESC. If a layout in DESC changes,
         * every cast and argument at the invokeExact call sites must change with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_copy"), DESC);
    }

    /**
     * Allocate a new font options object identical to {@code original}.
     * This function always returns a valid pointer; if memory cannot be allocated, then a special
     * error object is returned where all operations on the object do nothing.
     * You can check for this with
     * cairo_font_options_status(cairo_font_options_t *).
     * {@snippet lang=c :
     * cairo_font_options_t *cairo_font_options_copy(const cairo_font_options_t *original)
     * }
     * @param {@code original} a {@code cairo_font_options_t *} object
     * @return a newly allocated {@code cairo_font_options_t}. Free with
     * cairo_font_options_destroy(). This function always returns a
     * valid pointer; if memory cannot be allocated, then a special
     * error object is returned where all operations on the object do nothing.
     * You can check for this with
     * cairo_font_options_status(cairo_font_options_t *).
     */
    public static MemorySegment cairo_font_options_copy(MemorySegment original) {
        var mh$ = cairo_font_options_copy.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns or brings the process down. TRACE_DOWNCALLS and traceDowncall are
            // inherited from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_copy", original);
            }
            // invokeExact needs the call-site type to match the handle's type exactly, here
            // (MemorySegment)MemorySegment. Dropping or changing the (MemorySegment) cast still
            // compiles, but fails at run time with WrongMethodTypeException. The returned segment
            // is not tied to any Arena, so nothing on the Java side frees it.
            return (MemorySegment)mh$.invokeExact(original);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Anything thrown
           // in this block reaches the caller as an AssertionError, not as its own type. That
           // includes a call-site type mismatch, a rejected argument, or an exception from
           // traceDowncall. A crash inside native code is not an exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_destroy"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_destroy(cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_destroy$descriptor() {
        // Reading DESC initializes the whole holder, HANDLE included. A symbol that cannot be
        // linked therefore fails even when only the descriptor is wanted.
        return cairo_font_options_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_destroy(cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_destroy$handle() {
        // Invoking this handle directly skips the tracing done in the wrapper, and the caller must
        // catch Throwable itself.
        return cairo_font_options_destroy.HANDLE;
    }

    /**
     * Destroys a {@code cairo_font_options_t} object created with
     * cairo_font_options_create() or cairo_font_options_copy().
     * {@snippet lang=c :
     * void cairo_font_options_destroy(cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     */
    public static void cairo_font_options_destroy(MemorySegment options) {
        var mh$ = cairo_font_options_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_destroy", options);
            }
             // The handle returns void, so invokeExact must stay a bare statement. Assigning or
             // casting its result changes the call-site type and throws WrongMethodTypeException.
             // After this call the segment passed in still holds the freed address, and nothing in
             // Java stops it from being used again. Callers must drop every reference to it.
             mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_status {
        /**
         * cairo_status_t is a C enum carried as C_INT. The wrapper returns the raw code without
         * mapping it to any Java constant.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_status"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_options_status(cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_status$descriptor() {
        return cairo_font_options_status.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_options_status(cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_status$handle() {
        return cairo_font_options_status.HANDLE;
    }

    /**
     * Checks whether an error has previously occurred for this
     * font options object
     * {@snippet lang=c :
     * cairo_status_t cairo_font_options_status(cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return CAIRO_STATUS_SUCCESS or CAIRO_STATUS_NO_MEMORY
     */
    public static int cairo_font_options_status(MemorySegment options) {
        var mh$ = cairo_font_options_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_status", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_merge {
        /**
         * The first pointer is modified and the second is only read. Swapping the arguments merges
         * in the wrong direction without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_merge"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_merge(cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static FunctionDescriptor cairo_font_options_merge$descriptor() {
        return cairo_font_options_merge.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_merge(cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static MethodHandle cairo_font_options_merge$handle() {
        return cairo_font_options_merge.HANDLE;
    }

    /**
     * Merges non-default options from {@code other} into {@code options}, replacing
     * existing values. This operation can be thought of as somewhat
     * similar to compositing {@code other} onto {@code options} with the operation
     * of CAIRO_OPERATOR_OVER.
     * {@snippet lang=c :
     * void cairo_font_options_merge(cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code other} another {@code cairo_font_options_t}
     */
    public static void cairo_font_options_merge(MemorySegment options, MemorySegment other) {
        var mh$ = cairo_font_options_merge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_merge", options, other);
            }
             mh$.invokeExact(options, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_equal {
        /**
         * cairo_bool_t is read as C_INT, so the wrapper returns an int, not a boolean. Test the
         * result with != 0 rather than == 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_equal"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_font_options_equal(const cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static FunctionDescriptor cairo_font_options_equal$descriptor() {
        return cairo_font_options_equal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_font_options_equal(const cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static MethodHandle cairo_font_options_equal$handle() {
        return cairo_font_options_equal.HANDLE;
    }

    /**
     * Compares two font options objects for equality.
     * {@snippet lang=c :
     * cairo_bool_t cairo_font_options_equal(const cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code other} another {@code cairo_font_options_t}
     * @return {@code true} if all fields of the two font options objects match. Note
     * that this function will return {@code false} if either object is in error.
     */
    public static int cairo_font_options_equal(MemorySegment options, MemorySegment other) {
        var mh$ = cairo_font_options_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_equal", options, other);
            }
            // Because the result is 0 whenever either object is in error, an object in the error
            // state compares unequal even to itself.
            return (int)mh$.invokeExact(options, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_hash {
        /**
         * The C return type is unsigned long, but it is read through C_LONG into a signed Java
         * long. Where unsigned long is 64 bits, hashes at or above 2^63 come back negative; for
         * example 2^63 reads as -9223372036854775808. Use Long.toUnsignedString or
         * Long.compareUnsigned when printing or ordering these values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_hash"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long cairo_font_options_hash(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_hash$descriptor() {
        return cairo_font_options_hash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long cairo_font_options_hash(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_hash$handle() {
        return cairo_font_options_hash.HANDLE;
    }

    /**
     * Compute a hash for the font options object; this value will
     * be useful when storing an object containing a {@code cairo_font_options_t}
     * in a hash table.
     * {@snippet lang=c :
     * unsigned long cairo_font_options_hash(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the hash value for the font options object. The return
     * value will be 0 if the {@code cairo_font_options_t} is in an error
     * state.
     */
    public static long cairo_font_options_hash(MemorySegment options) {
        var mh$ = cairo_font_options_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_hash", options);
            }
            return (long)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_antialias {
        /**
         * The mode is a C enum passed as C_INT. Java performs no range check, and the raw int
         * reaches cairo unchanged. The same holds for the other enum setters here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_antialias"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_antialias(cairo_font_options_t *options, cairo_antialias_t antialias)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_antialias$descriptor() {
        return cairo_font_options_set_antialias.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_antialias(cairo_font_options_t *options, cairo_antialias_t antialias)
     * }
     */
    public static MethodHandle cairo_font_options_set_antialias$handle() {
        return cairo_font_options_set_antialias.HANDLE;
    }

    /**
     * Sets the antialiasing mode for the font options object. This
     * specifies the type of antialiasing to do when rendering text.
     * {@snippet lang=c :
     * void cairo_font_options_set_antialias(cairo_font_options_t *options, cairo_antialias_t antialias)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code antialias} the new antialiasing mode
     */
    public static void cairo_font_options_set_antialias(MemorySegment options, int antialias) {
        var mh$ = cairo_font_options_set_antialias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_antialias", options, antialias);
            }
             mh$.invokeExact(options, antialias);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_antialias {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_antialias"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_antialias_t cairo_font_options_get_antialias(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_antialias$descriptor() {
        return cairo_font_options_get_antialias.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_antialias_t cairo_font_options_get_antialias(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_antialias$handle() {
        return cairo_font_options_get_antialias.HANDLE;
    }

    /**
     * Gets the antialiasing mode for the font options object.
     * {@snippet lang=c :
     * cairo_antialias_t cairo_font_options_get_antialias(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the antialiasing mode
     */
    public static int cairo_font_options_get_antialias(MemorySegment options) {
        var mh$ = cairo_font_options_get_antialias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_antialias", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_subpixel_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_subpixel_order"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_subpixel_order(cairo_font_options_t *options, cairo_subpixel_order_t subpixel_order)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_subpixel_order$descriptor() {
        return cairo_font_options_set_subpixel_order.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_subpixel_order(cairo_font_options_t *options, cairo_subpixel_order_t subpixel_order)
     * }
     */
    public static MethodHandle cairo_font_options_set_subpixel_order$handle() {
        return cairo_font_options_set_subpixel_order.HANDLE;
    }

    /**
     * Sets the subpixel order for the font options object. The subpixel
     * order specifies the order of color elements within each pixel on
     * the display device when rendering with an antialiasing mode of
     * CAIRO_ANTIALIAS_SUBPIXEL. See the documentation for
     * {@code cairo_subpixel_order_t} for full details.
     * {@snippet lang=c :
     * void cairo_font_options_set_subpixel_order(cairo_font_options_t *options, cairo_subpixel_order_t subpixel_order)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code subpixel_order} the new subpixel order
     */
    public static void cairo_font_options_set_subpixel_order(MemorySegment options, int subpixel_order) {
        var mh$ = cairo_font_options_set_subpixel_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_subpixel_order", options, subpixel_order);
            }
             mh$.invokeExact(options, subpixel_order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_subpixel_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_subpixel_order"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_subpixel_order_t cairo_font_options_get_subpixel_order(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_subpixel_order$descriptor() {
        return cairo_font_options_get_subpixel_order.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_subpixel_order_t cairo_font_options_get_subpixel_order(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_subpixel_order$handle() {
        return cairo_font_options_get_subpixel_order.HANDLE;
    }

    /**
     * Gets the subpixel order for the font options object.
     * See the documentation for {@code cairo_subpixel_order_t} for full details.
     * {@snippet lang=c :
     * cairo_subpixel_order_t cairo_font_options_get_subpixel_order(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the subpixel order for the font options object
     */
    public static int cairo_font_options_get_subpixel_order(MemorySegment options) {
        var mh$ = cairo_font_options_get_subpixel_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_subpixel_order", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_hint_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_hint_style"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_style(cairo_font_options_t *options, cairo_hint_style_t hint_style)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_hint_style$descriptor() {
        return cairo_font_options_set_hint_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_style(cairo_font_options_t *options, cairo_hint_style_t hint_style)
     * }
     */
    public static MethodHandle cairo_font_options_set_hint_style$handle() {
        return cairo_font_options_set_hint_style.HANDLE;
    }

    /**
     * Sets the hint style for font outlines for the font options object.
     * This controls whether to fit font outlines to the pixel grid,
     * and if so, whether to optimize for fidelity or contrast.
     * See the documentation for {@code cairo_hint_style_t} for full details.
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_style(cairo_font_options_t *options, cairo_hint_style_t hint_style)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code hint_style} the new hint style
     */
    public static void cairo_font_options_set_hint_style(MemorySegment options, int hint_style) {
        var mh$ = cairo_font_options_set_hint_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_hint_style", options, hint_style);
            }
             mh$.invokeExact(options, hint_style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_hint_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_hint_style"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_hint_style_t cairo_font_options_get_hint_style(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_hint_style$descriptor() {
        return cairo_font_options_get_hint_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_hint_style_t cairo_font_options_get_hint_style(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_hint_style$handle() {
        return cairo_font_options_get_hint_style.HANDLE;
    }

    /**
     * Gets the hint style for font outlines for the font options object.
     * See the documentation for {@code cairo_hint_style_t} for full details.
     * {@snippet lang=c :
     * cairo_hint_style_t cairo_font_options_get_hint_style(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the hint style for the font options object
     */
    public static int cairo_font_options_get_hint_style(MemorySegment options) {
        var mh$ = cairo_font_options_get_hint_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_hint_style", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_hint_metrics {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_hint_metrics"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_metrics(cairo_font_options_t *options, cairo_hint_metrics_t hint_metrics)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_hint_metrics$descriptor() {
        return cairo_font_options_set_hint_metrics.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_metrics(cairo_font_options_t *options, cairo_hint_metrics_t hint_metrics)
     * }
     */
    public static MethodHandle cairo_font_options_set_hint_metrics$handle() {
        return cairo_font_options_set_hint_metrics.HANDLE;
    }

    /**
     * Sets the metrics hinting mode for the font options object. This
     * controls whether metrics are quantized to integer values in
     * device units.
     * See the documentation for {@code cairo_hint_metrics_t} for full details.
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_metrics(cairo_font_options_t *options, cairo_hint_metrics_t hint_metrics)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code hint_metrics} the new metrics hinting mode
     */
    public static void cairo_font_options_set_hint_metrics(MemorySegment options, int hint_metrics) {
        var mh$ = cairo_font_options_set_hint_metrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_hint_metrics", options, hint_metrics);
            }
             mh$.invokeExact(options, hint_metrics);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_hint_metrics {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_hint_metrics"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_hint_metrics_t cairo_font_options_get_hint_metrics(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_hint_metrics$descriptor() {
        return cairo_font_options_get_hint_metrics.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_hint_metrics_t cairo_font_options_get_hint_metrics(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_hint_metrics$handle() {
        return cairo_font_options_get_hint_metrics.HANDLE;
    }

    /**
     * Gets the metrics hinting mode for the font options object.
     * See the documentation for {@code cairo_hint_metrics_t} for full details.
     * {@snippet lang=c :
     * cairo_hint_metrics_t cairo_font_options_get_hint_metrics(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the metrics hinting mode for the font options object
     */
    public static int cairo_font_options_get_hint_metrics(MemorySegment options) {
        var mh$ = cairo_font_options_get_hint_metrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_hint_metrics", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_variations {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_variations"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *cairo_font_options_get_variations(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_variations$descriptor() {
        return cairo_font_options_get_variations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *cairo_font_options_get_variations(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_variations$handle() {
        return cairo_font_options_get_variations.HANDLE;
    }

    /**
     * Gets the OpenType font variations for the font options object.
     * See cairo_font_options_set_variations() for details about the
     * string format.
     * {@snippet lang=c :
     * const char *cairo_font_options_get_variations(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the font variations for the font options object. The
     * returned string belongs to the {@code options} and must not be
     * modified. It is valid until either the font options object is
     * destroyed or the font variations in this object is modified
     * with cairo_font_options_set_variations().
     */
    public static MemorySegment cairo_font_options_get_variations(MemorySegment options) {
        var mh$ = cairo_font_options_get_variations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_variations", options);
            }
            // The returned segment does not follow the lifetime of options. Read the string out
            // before options is destroyed or cairo_font_options_set_variations is called on it. Do
            // not pass this pointer to cairo_font_options_destroy or write through it.
            return (MemorySegment)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_variations {
        /**
         * The second pointer must address a NUL-terminated C string, for example one allocated
         * with Arena.allocateFrom(String). That memory has to stay alive for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_variations"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_variations(cairo_font_options_t *options, const char *variations)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_variations$descriptor() {
        return cairo_font_options_set_variations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_variations(cairo_font_options_t *options, const char *variations)
     * }
     */
    public static MethodHandle cairo_font_options_set_variations$handle() {
        return cairo_font_options_set_variations.HANDLE;
    }

    /**
     * Sets the OpenType font variations for the font options object.
     * Font variations are specified in CSS syntax, that is as a
     * comma-separated list of features like
     * ``'wght' 500, 'wdth' 200``.
     * {@snippet lang=c :
     * void cairo_font_options_set_variations(cairo_font_options_t *options, const char *variations)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code variations} the new font variations, or {@code null}
     */
    public static void cairo_font_options_set_variations(MemorySegment options, MemorySegment variations) {
        var mh$ = cairo_font_options_set_variations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_variations", options, variations);
            }
             // The null in the doc means MemorySegment.NULL, which reaches cairo as a C NULL
             // pointer. A Java null is a different value and is not a way to clear the variations.
             mh$.invokeExact(options, variations);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_color_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_color_mode"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_mode(cairo_font_options_t *options, cairo_color_mode_t color_mode)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_color_mode$descriptor() {
        return cairo_font_options_set_color_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_mode(cairo_font_options_t *options, cairo_color_mode_t color_mode)
     * }
     */
    public static MethodHandle cairo_font_options_set_color_mode$handle() {
        return cairo_font_options_set_color_mode.HANDLE;
    }

    /**
     * Sets the color mode for the font options object.
     * This controls whether color fonts are to be rendered in color or as
     * outlines.
     * {@snippet lang=c :
     * void cairo_font_options_set_color_mode(cairo_font_options_t *options, cairo_color_mode_t color_mode)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code color_mode} the new color mode
     */
    public static void cairo_font_options_set_color_mode(MemorySegment options, int color_mode) {
        var mh$ = cairo_font_options_set_color_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_color_mode", options, color_mode);
            }
             mh$.invokeExact(options, color_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_color_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_color_mode"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_color_mode_t cairo_font_options_get_color_mode(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_color_mode$descriptor() {
        return cairo_font_options_get_color_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_color_mode_t cairo_font_options_get_color_mode(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_color_mode$handle() {
        return cairo_font_options_get_color_mode.HANDLE;
    }

    /**
     * Gets the color mode for the font options object.
     * {@snippet lang=c :
     * cairo_color_mode_t cairo_font_options_get_color_mode(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the color mode for the font options object
     */
    public static int cairo_font_options_get_color_mode(MemorySegment options) {
        var mh$ = cairo_font_options_get_color_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_color_mode", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_color_palette {
        /**
         * The C return type is unsigned, but it is read through C_INT into a signed Java int.
         * Indexes above 2147483647 come back negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_color_palette"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned cairo_font_options_get_color_palette(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_color_palette$descriptor() {
        return cairo_font_options_get_color_palette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned cairo_font_options_get_color_palette(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_color_palette$handle() {
        return cairo_font_options_get_color_palette.HANDLE;
    }

    /**
     * Gets the palette index used in font options object when
     * rendering color fonts.
     * {@snippet lang=c :
     * unsigned cairo_font_options_get_color_palette(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the palette index used in the font options object
     */
    public static int cairo_font_options_get_color_palette(MemorySegment options) {
        var mh$ = cairo_font_options_get_color_palette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_color_palette", options);
            }
            // For example, an index of 4294967295 returns -1. Integer.toUnsignedLong recovers the
            // C value.
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_color_palette {
        /**
         * The unsigned palette index is passed as a signed Java int with the same 32-bit pattern.
         * To pass 3000000000, supply (int) 3000000000L, which is -1294967296; cairo sees
         * 3000000000.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Callers reach this function through its $handle accessor. The handle's exact type is
         * (MemorySegment, int)void, so invokeExact must be given an int, not a long or an Integer,
         * and must not use a result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_color_palette"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_palette(cairo_font_options_t *options, unsigned palette_index)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_color_palette$descriptor() {
        return cairo_font_options_set_color_palette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_palette(cairo_font_options_t *options, unsigned palette_index)
     * }
     */
    public static MethodHandle cairo_font_options_set_color_palette$handle() {
        return cairo_font_options_set_color_palette.HANDLE;
    }

}
