package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for GDK seat, rectangle and monitor functions, plus the GDK subpixel layout constants.
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Each function's descriptor and handle sit in their own nested holder class, so the JVM
     * initializes it only on first use. The symbol lookup and linking happen on the first call,
     * not when LibAppIndicator_8 loads. If "gdk_seat_grab" is missing from the library, that first
     * call fails with an initialization error, and later calls fail with NoClassDefFoundError.
     */
    private static   class gdk_seat_grab {
        /**
         * The layouts follow the C order: the int result first, then eight arguments. The two
         * C_INT slots are the third and fourth arguments, capabilities and owner_events.
         * Reordering these layouts without reordering the Java parameters makes invokeExact throw
         * at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          /**
           * The handle is linked once against the descriptor above. Every call through it must use
           * exactly this type: seven MemorySegment or int arguments in descriptor order, returning
           * int.
           */
          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_seat_grab"),
              DESC);
     }

    /**
     * Exposes the descriptor so callers can build their own handle, for instance a variant with
     * extra linker options.
     */
    public static FunctionDescriptor gdk_seat_grab$descriptor() {
        return gdk_seat_grab.DESC;
    }

    /**
     * Gives the raw handle for callers that want to invoke it themselves. Those callers must match
     * its exact type, because invokeExact performs no argument conversion.
     */
    public static MethodHandle gdk_seat_grab$handle() {
        return gdk_seat_grab.HANDLE;
    }

    /**
     * Thin wrapper over the native call. Arguments go across unchanged, so the pointer segments
     * must stay valid for the duration of the call.
     */
    public static int gdk_seat_grab(MemorySegment seat, MemorySegment window, int capabilities, int owner_events, MemorySegment cursor, MemorySegment event, MemorySegment prepare_func, MemorySegment prepare_func_data
    ) {
        var mh$ = gdk_seat_grab.HANDLE;
        try {
            // Tracing is checked before the call and logs the arguments as passed. It has no
            // effect on the call itself.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_grab", seat, window, capabilities, owner_events, cursor, event, prepare_func, prepare_func_data);
            }
            // The (int) cast is required: invokeExact matches the call-site type exactly, so
            // widening or dropping the cast throws WrongMethodTypeException.
            return (int)mh$.invokeExact(seat, window, capabilities, owner_events, cursor, event, prepare_func, prepare_func_data);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch or a linkage failure, is
           // rethrown unchecked as an AssertionError. Callers therefore never see checked
           // exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_seat_ungrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_seat_ungrab"),
              DESC);
     }

    public static FunctionDescriptor gdk_seat_ungrab$descriptor() {
        return gdk_seat_ungrab.DESC;
    }

    public static MethodHandle gdk_seat_ungrab$handle() {
        return gdk_seat_ungrab.HANDLE;
    }

    public static void gdk_seat_ungrab(MemorySegment seat) {
        var mh$ = gdk_seat_ungrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_ungrab", seat);
            }
            // Called as a bare statement so the call-site type returns void, which matches the
            // ofVoid descriptor. Assigning the result would change the type and break invokeExact.
            mh$.invokeExact(seat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_seat_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_seat_get_display"),
              DESC);
     }

    public static FunctionDescriptor gdk_seat_get_display$descriptor() {
        return gdk_seat_get_display.DESC;
    }

    public static MethodHandle gdk_seat_get_display$handle() {
        return gdk_seat_get_display.HANDLE;
    }

    public static MemorySegment gdk_seat_get_display(MemorySegment seat) {
        var mh$ = gdk_seat_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_get_display", seat);
            }
            // The returned pointer comes back as a MemorySegment. A NULL result arrives as a
            // segment with address zero, not as Java null.
            return (MemorySegment)mh$.invokeExact(seat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_seat_get_capabilities {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_seat_get_capabilities"),
              DESC);
     }

    public static FunctionDescriptor gdk_seat_get_capabilities$descriptor() {
        return gdk_seat_get_capabilities.DESC;
    }

    public static MethodHandle gdk_seat_get_capabilities$handle() {
        return gdk_seat_get_capabilities.HANDLE;
    }

    public static int gdk_seat_get_capabilities(MemorySegment seat) {
        var mh$ = gdk_seat_get_capabilities.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_get_capabilities", seat);
            }
            return (int)mh$.invokeExact(seat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_seat_get_slaves {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_seat_get_slaves"),
              DESC);
     }

    public static FunctionDescriptor gdk_seat_get_slaves$descriptor() {
        return gdk_seat_get_slaves.DESC;
    }

    public static MethodHandle gdk_seat_get_slaves$handle() {
        return gdk_seat_get_slaves.HANDLE;
    }

    /**
     * capabilities is passed as a C int, so flag values must fit in 32 bits.
     */
    public static MemorySegment gdk_seat_get_slaves(MemorySegment seat, int capabilities
    ) {
        var mh$ = gdk_seat_get_slaves.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_get_slaves", seat, capabilities);
            }
            return (MemorySegment)mh$.invokeExact(seat, capabilities);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_seat_get_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_seat_get_pointer"),
              DESC);
     }

    public static FunctionDescriptor gdk_seat_get_pointer$descriptor() {
        return gdk_seat_get_pointer.DESC;
    }

    public static MethodHandle gdk_seat_get_pointer$handle() {
        return gdk_seat_get_pointer.HANDLE;
    }

    public static MemorySegment gdk_seat_get_pointer(MemorySegment seat) {
        var mh$ = gdk_seat_get_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_get_pointer", seat);
            }
            return (MemorySegment)mh$.invokeExact(seat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_seat_get_keyboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_seat_get_keyboard"),
              DESC);
     }

    public static FunctionDescriptor gdk_seat_get_keyboard$descriptor() {
        return gdk_seat_get_keyboard.DESC;
    }

    public static MethodHandle gdk_seat_get_keyboard$handle() {
        return gdk_seat_get_keyboard.HANDLE;
    }

    public static MemorySegment gdk_seat_get_keyboard(MemorySegment seat) {
        var mh$ = gdk_seat_get_keyboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_get_keyboard", seat);
            }
            return (MemorySegment)mh$.invokeExact(seat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int. A nonzero value means the rectangles overlap, so callers should test
     * against zero rather than against 1.
     */
    private static   class gdk_rectangle_intersect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_rectangle_intersect"),
              DESC);
     }

    public static FunctionDescriptor gdk_rectangle_intersect$descriptor() {
        return gdk_rectangle_intersect.DESC;
    }

    public static MethodHandle gdk_rectangle_intersect$handle() {
        return gdk_rectangle_intersect.HANDLE;
    }

    /**
     * dest receives the result, so it must point to writable memory large enough for one
     * rectangle.
     */
    public static int gdk_rectangle_intersect(MemorySegment src1, MemorySegment src2, MemorySegment dest
    ) {
        var mh$ = gdk_rectangle_intersect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rectangle_intersect", src1, src2, dest);
            }
            return (int)mh$.invokeExact(src1, src2, dest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_rectangle_union {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_rectangle_union"),
              DESC);
     }

    public static FunctionDescriptor gdk_rectangle_union$descriptor() {
        return gdk_rectangle_union.DESC;
    }

    public static MethodHandle gdk_rectangle_union$handle() {
        return gdk_rectangle_union.HANDLE;
    }

    /**
     * Writes its result through dest and returns nothing. dest must point to writable
     * rectangle-sized memory.
     */
    public static void gdk_rectangle_union(MemorySegment src1, MemorySegment src2, MemorySegment dest
    ) {
        var mh$ = gdk_rectangle_union.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rectangle_union", src1, src2, dest);
            }
            mh$.invokeExact(src1, src2, dest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_rectangle_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_rectangle_equal"),
              DESC);
     }

    public static FunctionDescriptor gdk_rectangle_equal$descriptor() {
        return gdk_rectangle_equal.DESC;
    }

    public static MethodHandle gdk_rectangle_equal$handle() {
        return gdk_rectangle_equal.HANDLE;
    }

    /**
     * The int result works as a boolean: zero means the rectangles differ, and any other value
     * means they are equal.
     */
    public static int gdk_rectangle_equal(MemorySegment rect1, MemorySegment rect2
    ) {
        var mh$ = gdk_rectangle_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rectangle_equal", rect1, rect2);
            }
            return (int)mh$.invokeExact(rect1, rect2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The type id is returned as C long, mapped to Java long. This mapping is only correct on
     * platforms where C long is 64 bits wide.
     */
    private static   class gdk_rectangle_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_rectangle_get_type"),
              DESC);
     }

    public static FunctionDescriptor gdk_rectangle_get_type$descriptor() {
        return gdk_rectangle_get_type.DESC;
    }

    public static MethodHandle gdk_rectangle_get_type$handle() {
        return gdk_rectangle_get_type.HANDLE;
    }

    public static long gdk_rectangle_get_type() {
        var mh$ = gdk_rectangle_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rectangle_get_type");
            }
            // The (long) cast must match the C_LONG return exactly for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The values are stored as int after a narrowing cast from long. They must match the native
     * enum numbering 0 through 5, since results from native calls are compared against these
     * values.
     */
    private static final int GDK_SUBPIXEL_LAYOUT_UNKNOWN = (int)0L;
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_UNKNOWN = 0
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_UNKNOWN() {
        return GDK_SUBPIXEL_LAYOUT_UNKNOWN;
    }
    private static final int GDK_SUBPIXEL_LAYOUT_NONE = (int)1L;
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_NONE = 1
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_NONE() {
        return GDK_SUBPIXEL_LAYOUT_NONE;
    }
    private static final int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB = (int)2L;
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB = 2
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB() {
        return GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB;
    }
    private static final int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR = (int)3L;
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR = 3
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR() {
        return GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR;
    }
    private static final int GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB = (int)4L;
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB = 4
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB() {
        return GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB;
    }
    private static final int GDK_SUBPIXEL_LAYOUT_VERTICAL_BGR = (int)5L;
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_VERTICAL_BGR = 5
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_VERTICAL_BGR() {
        return GDK_SUBPIXEL_LAYOUT_VERTICAL_BGR;
    }

    /**
     * The type id is returned as C long, like the rectangle type id above. It is fetched lazily
     * through its own holder class.
     */
    private static   class gdk_monitor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_monitor_get_type"),
              DESC);
     }

    public static FunctionDescriptor gdk_monitor_get_type$descriptor() {
        return gdk_monitor_get_type.DESC;
    }

    public static MethodHandle gdk_monitor_get_type$handle() {
        return gdk_monitor_get_type.HANDLE;
    }

    public static long gdk_monitor_get_type() {
        var mh$ = gdk_monitor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_monitor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_monitor_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_monitor_get_display"),
              DESC);
     }

    public static FunctionDescriptor gdk_monitor_get_display$descriptor() {
        return gdk_monitor_get_display.DESC;
    }

    public static MethodHandle gdk_monitor_get_display$handle() {
        return gdk_monitor_get_display.HANDLE;
    }

    public static MemorySegment gdk_monitor_get_display(MemorySegment monitor) {
        var mh$ = gdk_monitor_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_monitor_get_display", monitor);
            }
            return (MemorySegment)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_monitor_get_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_monitor_get_geometry"),
              DESC);
     }

    public static FunctionDescriptor gdk_monitor_get_geometry$descriptor() {
        return gdk_monitor_get_geometry.DESC;
    }

    public static MethodHandle gdk_monitor_get_geometry$handle() {
        return gdk_monitor_get_geometry.HANDLE;
    }

    /**
     * geometry is an output parameter: the native code fills it, so it must point to writable
     * memory the size of a rectangle.
     */
    public static void gdk_monitor_get_geometry(MemorySegment monitor, MemorySegment geometry
    ) {
        var mh$ = gdk_monitor_get_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_monitor_get_geometry", monitor, geometry);
            }
            mh$.invokeExact(monitor, geometry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_monitor_get_workarea {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_monitor_get_workarea"),
              DESC);
     }

    public static FunctionDescriptor gdk_monitor_get_workarea$descriptor() {
        return gdk_monitor_get_workarea.DESC;
    }

    public static MethodHandle gdk_monitor_get_workarea$handle() {
        return gdk_monitor_get_workarea.HANDLE;
    }

    /**
     * workarea is filled by the native call in the same way as geometry. The caller owns and
     * allocates it.
     */
    public static void gdk_monitor_get_workarea(MemorySegment monitor, MemorySegment workarea
    ) {
        var mh$ = gdk_monitor_get_workarea.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_monitor_get_workarea", monitor, workarea);
            }
            mh$.invokeExact(monitor, workarea);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_monitor_get_width_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_monitor_get_width_mm"),
              DESC);
     }

    public static FunctionDescriptor gdk_monitor_get_width_mm$descriptor() {
        return gdk_monitor_get_width_mm.DESC;
    }

    public static MethodHandle gdk_monitor_get_width_mm$handle() {
        return gdk_monitor_get_width_mm.HANDLE;
    }

    /**
     * The physical width is returned as a plain C int. Callers should not assume the value is
     * positive.
     */
    public static int gdk_monitor_get_width_mm(MemorySegment monitor) {
        var mh$ = gdk_monitor_get_width_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_monitor_get_width_mm", monitor);
            }
            return (int)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_monitor_get_height_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_monitor_get_height_mm"),
              DESC);
     }

    public static FunctionDescriptor gdk_monitor_get_height_mm$descriptor() {
        return gdk_monitor_get_height_mm.DESC;
    }

    public static MethodHandle gdk_monitor_get_height_mm$handle() {
        return gdk_monitor_get_height_mm.HANDLE;
    }

    public static int gdk_monitor_get_height_mm(MemorySegment monitor) {
        var mh$ = gdk_monitor_get_height_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_monitor_get_height_mm", monitor);
            }
            return (int)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static   class gdk_monitor_get_manufacturer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

          public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
              LibAppIndicator.findOrThrow("gdk_monitor_get_manufacturer"),
              DESC);
     }

    public static FunctionDescriptor gdk_monitor_get_manufacturer$descriptor() {
        return gdk_monitor_get_manufacturer.DESC;
    }

    public static MethodHandle gdk_monitor_get_manufacturer$handle() {
        return gdk_monitor_get_manufacturer.HANDLE;
    }

    /**
     * The result is a native string pointer, returned as a MemorySegment. The wrapper does not
     * copy it, so reading it as a Java string is left to the caller.
     */
    public static MemorySegment gdk_monitor_get_manufacturer(MemorySegment monitor) {
        var mh$ = gdk_monitor_get_manufacturer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_monitor_get_manufacturer", monitor);
            }
            return (MemorySegment)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
