package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One section of a large generated binding class. This section holds the GDK constant values
 * and the native downcall bindings for querying and positioning GDK windows and their cursors.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * The constructor is package-private, so instances can only be made from within this package.
     */
    LibAppIndicator_8() {
        // Should not be called directly
    }
    
    /**
     * Flags describing the seat capabilities.
     * <table>
     * <tr><td>{@code GDK_SEAT_CAPABILITY_NONE}</td><td valign="top">No capabilities</td></tr>
     * <tr><td>{@code GDK_SEAT_CAPABILITY_POINTER}</td><td valign="top">The seat has a pointer (ie. mouse)</td></tr>
     * <tr><td>{@code GDK_SEAT_CAPABILITY_TOUCH}</td><td valign="top">The seat has touchscreen(s) attached</td></tr>
     * <tr><td>{@code GDK_SEAT_CAPABILITY_TABLET_STYLUS}</td><td valign="top">The seat has tablet(s) attached</td></tr>
     * <tr><td>{@code GDK_SEAT_CAPABILITY_KEYBOARD}</td><td valign="top">The seat has keyboard(s) attached</td></tr>
     * <tr><td>{@code GDK_SEAT_CAPABILITY_ALL_POINTING}</td><td valign="top">The union of all pointing
     * capabilities</td></tr>
     * <tr><td>{@code GDK_SEAT_CAPABILITY_ALL}</td><td valign="top">The union of all capabilities</td></tr>
     * </table>
     */
    private static final int GDK_SEAT_CAPABILITY_NONE = 0;
    /**
     * The capability values are single bits so they can be combined with bitwise OR. A new
     * capability must take the next unused power of two.
     */
    private static final int GDK_SEAT_CAPABILITY_POINTER = 1;
    private static final int GDK_SEAT_CAPABILITY_TOUCH = 2;
    private static final int GDK_SEAT_CAPABILITY_TABLET_STYLUS = 4;
    private static final int GDK_SEAT_CAPABILITY_KEYBOARD = 8;
    /**
     * ALL_POINTING is POINTER | TOUCH | TABLET_STYLUS, which is 1 | 2 | 4 = 7. KEYBOARD is not
     * included.
     */
    private static final int GDK_SEAT_CAPABILITY_ALL_POINTING = 7;
    /**
     * ALL is ALL_POINTING | KEYBOARD, which is 7 | 8 = 15. It must be raised if another capability
     * bit is added.
     */
    private static final int GDK_SEAT_CAPABILITY_ALL = 15;
    /**
     * Describes a particular pixel layout.
     * <table>
     * <tr><td>{@code GDK_SUBPIXEL_LAYOUT_UNKNOWN}</td><td valign="top">Layout is not known.</td></tr>
     * <tr><td>{@code GDK_SUBPIXEL_LAYOUT_NONE}</td><td valign="top">Not organized in this way.</td></tr>
     * <tr><td>{@code GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB}</td><td valign="top">Wide element is on the left.</td></tr>
     * <tr><td>{@code GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR}</td><td valign="top">Wide element is on the right.</td></tr>
     * <tr><td>{@code GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB}</td><td valign="top">Wide element is below.</td></tr>
     * <tr><td>{@code GDK_SUBPIXEL_LAYOUT_VERTICAL_BGR}</td><td valign="top">Wide element is above.</td></tr>
     * </table>
     */
    private static final int GDK_SUBPIXEL_LAYOUT_UNKNOWN = 0;
    /**
     * The subpixel layouts are plain sequential codes from 0 to 5, not bit flags, so they must not
     * be combined.
     */
    private static final int GDK_SUBPIXEL_LAYOUT_NONE = 1;
    private static final int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB = 2;
    private static final int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR = 3;
    private static final int GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB = 4;
    private static final int GDK_SUBPIXEL_LAYOUT_VERTICAL_BGR = 5;
    /**
     * Alpha modes for a pixbuf.
     * <table>
     * <tr><td>{@code GDK_PIXBUF_ALPHA_BILEVEL}</td><td valign="top">A bilevel alpha mask</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ALPHA_FULL}</td><td valign="top">A full alpha channel</td></tr>
     * </table>
     */
    private static final int GDK_PIXBUF_ALPHA_BILEVEL = 0;
    /**
     * The alpha modes are a two-value enum: 0 is bilevel and 1 is full.
     */
    private static final int GDK_PIXBUF_ALPHA_FULL = 1;
    /**
     * Colorspace for a pixbuf. Only RGB is defined here.
     */
    private static final int GDK_COLORSPACE_RGB = 0;
    /**
     * GdkPixbufError:
     * <table>
     * <tr><td>{@code GDK_PIXBUF_ERROR_CORRUPT_IMAGE}</td><td valign="top">An image file was broken somehow.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ERROR_INSUFFICIENT_MEMORY}</td><td valign="top">Not enough memory.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ERROR_BAD_OPTION}</td><td valign="top">A bad option was passed to a pixbuf save module.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ERROR_UNKNOWN_TYPE}</td><td valign="top">Unknown image type.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ERROR_UNSUPPORTED_OPERATION}</td><td valign="top">Don't know how to perform
     *   the given operation on the type of image at hand.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ERROR_FAILED}</td><td valign="top">Generic failure code, something went wrong.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ERROR_INCOMPLETE_ANIMATION}</td><td valign="top">Only part of the animation was loaded.</td></tr>
     * </table>
     */
    private static final int GDK_PIXBUF_ERROR_CORRUPT_IMAGE = 0;
    /**
     * The pixbuf error codes are sequential from 0. CORRUPT_IMAGE is 0, so a zero value does not
     * mean "no error".
     */
    private static final int GDK_PIXBUF_ERROR_INSUFFICIENT_MEMORY = 1;
    private static final int GDK_PIXBUF_ERROR_BAD_OPTION = 2;
    private static final int GDK_PIXBUF_ERROR_UNKNOWN_TYPE = 3;
    private static final int GDK_PIXBUF_ERROR_UNSUPPORTED_OPERATION = 4;
    private static final int GDK_PIXBUF_ERROR_FAILED = 5;
    private static final int GDK_PIXBUF_ERROR_INCOMPLETE_ANIMATION = 6;
    /**
     * Interpolation modes for scaling functions.
     * <table>
     * <tr><td>{@code GDK_INTERP_NEAREST}</td><td valign="top">Nearest neighbor sampling.</td></tr>
     * <tr><td>{@code GDK_INTERP_TILES}</td><td valign="top">Each pixel is rendered as a tiny
     *  parallelogram of solid color.</td></tr>
     * <tr><td>{@code GDK_INTERP_BILINEAR}</td><td valign="top">Bilinear interpolation.</td></tr>
     * <tr><td>{@code GDK_INTERP_HYPER}</td><td valign="top">Hyperbolic-filter interpolation.</td></tr>
     * </table>
     */
    private static final int GDK_INTERP_NEAREST = 0;
    /**
     * The interpolation modes are sequential codes from 0, not bit flags.
     */
    private static final int GDK_INTERP_TILES = 1;
    private static final int GDK_INTERP_BILINEAR = 2;
    private static final int GDK_INTERP_HYPER = 3;
    /**
     * The possible rotations which can be passed to gdk_pixbuf_rotate_simple().
     * 
     * To make them easier to use, their numerical values are the actual degrees.
     * <table>
     * <tr><td>{@code GDK_PIXBUF_ROTATE_NONE}</td><td valign="top">No rotation.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ROTATE_COUNTERCLOCKWISE}</td><td valign="top">Rotate by 90 degrees.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ROTATE_UPSIDEDOWN}</td><td valign="top">Rotate by 180 degrees.</td></tr>
     * <tr><td>{@code GDK_PIXBUF_ROTATE_CLOCKWISE}</td><td valign="top">Rotate by 270 degrees.</td></tr>
     * </table>
     */
    private static final int GDK_PIXBUF_ROTATE_NONE = 0;
    /**
     * These values are the rotation in degrees, as the table says. 90 means counterclockwise and
     * 270 means clockwise. They are not sequential indices.
     */
    private static final int GDK_PIXBUF_ROTATE_COUNTERCLOCKWISE = 90;
    private static final int GDK_PIXBUF_ROTATE_UPSIDEDOWN = 180;
    private static final int GDK_PIXBUF_ROTATE_CLOCKWISE = 270;
    /**
     * Each binding keeps its descriptor and handle in its own nested holder class. The JVM
     * initializes a holder only on first access, so the symbol lookup and linking for
     * gdk_window_get_cursor happen the first time this function is used, not when
     * LibAppIndicator_8 loads. Whatever findOrThrow does for a missing symbol therefore surfaces
     * on that first use. If the static initializer throws, the holder becomes unusable and later
     * accesses fail with NoClassDefFoundError.
     */
    private static class gdk_window_get_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * The handle's type comes from DESC: one pointer in, one pointer out, which Java sees as
         * (MemorySegment)MemorySegment. Every invokeExact call below must match this exactly. If
         * DESC changes, every call site that uses HANDLE must change too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_cursor"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_cursor
     */
    public static FunctionDescriptor gdk_window_get_cursor$descriptor() {
        return gdk_window_get_cursor.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_cursor
     */
    public static MethodHandle gdk_window_get_cursor$handle() {
        return gdk_window_get_cursor.HANDLE;
    }
    
    /**
     * Gets the cursor currently set on @window.
     * @param window a #GdkWindow
     * @return a cursor, owned by the window
     */
    public static MemorySegment gdk_window_get_cursor(MemorySegment window) {
        // The handle is read once into a local variable so that the holder is initialized before
        // the try block. A failure to link therefore escapes as an initialization error and is not
        // wrapped in the AssertionError below.
        var mh$ = gdk_window_get_cursor.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments. A trace line is
            // therefore printed even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_cursor", window);
            }
            // The cast to MemorySegment is part of the exact call-site type. Without it the call
            // site returns Object, and invokeExact throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here, including a
            // WrongMethodTypeException from a type mismatch and any error raised by tracing. All
            // of these reach the caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor is void with three pointers, so the Java method returns nothing and the
     * handle type is (MemorySegment, MemorySegment, MemorySegment)void.
     */
    private static class gdk_window_set_device_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_device_cursor"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_set_device_cursor
     */
    public static FunctionDescriptor gdk_window_set_device_cursor$descriptor() {
        return gdk_window_set_device_cursor.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_set_device_cursor
     */
    public static MethodHandle gdk_window_set_device_cursor$handle() {
        return gdk_window_set_device_cursor.HANDLE;
    }
    
    /**
     * Sets a specific @cursor for a given device when it gets inside @window.
     *  Passing %NULL for the @cursor argument means that @window will use the
     *  cursor of its parent window.
     * @param window a #GdkWindow
     * @param device a master #GdkDevice
     * @param cursor a #GdkCursor
     */
    public static void gdk_window_set_device_cursor(MemorySegment window, MemorySegment device, MemorySegment cursor) {
        var mh$ = gdk_window_set_device_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_device_cursor", window, device, cursor);
            }
            // With a void descriptor, invokeExact is called as a statement with no cast. Adding a
            // cast would change the call-site type and break the exact match.
            mh$.invokeExact(window, device, cursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor takes two pointers, a window and a device, and returns a pointer. Per the doc
     * the returned cursor may be NULL, which arrives as a zero-address MemorySegment.
     */
    private static class gdk_window_get_device_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_device_cursor"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_device_cursor
     */
    public static FunctionDescriptor gdk_window_get_device_cursor$descriptor() {
        return gdk_window_get_device_cursor.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_device_cursor
     */
    public static MethodHandle gdk_window_get_device_cursor$handle() {
        return gdk_window_get_device_cursor.HANDLE;
    }
    
    /**
     * Retrieves a #GdkCursor pointer for the @device currently set on the
     * specified #GdkWindow, or %NULL.
     * @param window a #GdkWindow
     * @param device a pointer #GdkDevice
     * @return a #GdkCursor, or %NULL
     */
    public static MemorySegment gdk_window_get_device_cursor(MemorySegment window, MemorySegment device) {
        var mh$ = gdk_window_get_device_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_device_cursor", window, device);
            }
            return (MemorySegment)mh$.invokeExact(window, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The second pointer is a return location. The native side writes the user data pointer into
     * the memory that data points to, so the caller must supply writable memory at least one
     * pointer wide.
     */
    private static class gdk_window_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_user_data"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_user_data
     */
    public static FunctionDescriptor gdk_window_get_user_data$descriptor() {
        return gdk_window_get_user_data.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_user_data
     */
    public static MethodHandle gdk_window_get_user_data$handle() {
        return gdk_window_get_user_data.HANDLE;
    }
    
    /**
     * Retrieves the user data for @window.
     * @param window a #GdkWindow
     * @param data return location for user data
     */
    public static void gdk_window_get_user_data(MemorySegment window, MemorySegment data) {
        var mh$ = gdk_window_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_user_data", window, data);
            }
            // Nothing is returned here. The result can only be read from the data segment after
            // this call.
            mh$.invokeExact(window, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * All four position and size arguments are out-pointers written by the native call. The caller
     * allocates them and reads them back afterwards.
     */
    private static class gdk_window_get_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_geometry"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_geometry
     */
    public static FunctionDescriptor gdk_window_get_geometry$descriptor() {
        return gdk_window_get_geometry.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_geometry
     */
    public static MethodHandle gdk_window_get_geometry$handle() {
        return gdk_window_get_geometry.HANDLE;
    }
    
    /**
     * Obtains the position and size of @window.
     * @param window a toplevel #GdkWindow
     * @param x return location for X coordinate of window (relative to its parent)
     * @param y return location for Y coordinate of window (relative to its parent)
     * @param width return location for width
     * @param height return location for height
     */
    public static void gdk_window_get_geometry(MemorySegment window, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height) {
        var mh$ = gdk_window_get_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_geometry", window, x, y, width, height);
            }
            // Argument order must stay window, x, y, width, height, matching both DESC and the
            // native parameter order.
            mh$.invokeExact(window, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor returns C_INT, so the handle type is (MemorySegment)int.
     */
    private static class gdk_window_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_width"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_width
     */
    public static FunctionDescriptor gdk_window_get_width$descriptor() {
        return gdk_window_get_width.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_width
     */
    public static MethodHandle gdk_window_get_width$handle() {
        return gdk_window_get_width.HANDLE;
    }
    
    /**
     * Returns the width of the given @window.
     * @param window a #GdkWindow
     * @return The width of @window
     */
    public static int gdk_window_get_width(MemorySegment window) {
        var mh$ = gdk_window_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_width", window);
            }
            // The (int) cast makes the call-site return type int, as invokeExact requires. Casting
            // to Integer or long here would fail at run time.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_window_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_height"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_height
     */
    public static FunctionDescriptor gdk_window_get_height$descriptor() {
        return gdk_window_get_height.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_height
     */
    public static MethodHandle gdk_window_get_height$handle() {
        return gdk_window_get_height.HANDLE;
    }
    
    /**
     * Returns the height of the given @window.
     * @param window a #GdkWindow
     * @return The height of @window
     */
    public static int gdk_window_get_height(MemorySegment window) {
        var mh$ = gdk_window_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_height", window);
            }
            // This is the same exact-type requirement as the width binding: C_INT maps to a Java
            // int.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both x and y are out-pointers. They are written with the window's position relative to its
     * parent, per the doc.
     */
    private static class gdk_window_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_position"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_position
     */
    public static FunctionDescriptor gdk_window_get_position$descriptor() {
        return gdk_window_get_position.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_position
     */
    public static MethodHandle gdk_window_get_position$handle() {
        return gdk_window_get_position.HANDLE;
    }
    
    /**
     * Obtains the position of the window relative to its parent window.
     * @param window a #GdkWindow
     * @param x X coordinate of window
     * @param y Y coordinate of window
     */
    public static void gdk_window_get_position(MemorySegment window, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_window_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_position", window, x, y);
            }
            mh$.invokeExact(window, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The native function returns an int, but the doc marks that value as not meaningful. The
     * useful results are written through x and y.
     */
    private static class gdk_window_get_origin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_origin"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_origin
     */
    public static FunctionDescriptor gdk_window_get_origin$descriptor() {
        return gdk_window_get_origin.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_origin
     */
    public static MethodHandle gdk_window_get_origin$handle() {
        return gdk_window_get_origin.HANDLE;
    }
    
    /**
     * Obtains the position of a window in root window coordinates.
     * @param window a #GdkWindow
     * @param x return location for X coordinate
     * @param y return location for Y coordinate
     * @return not meaningful, ignore
     */
    public static int gdk_window_get_origin(MemorySegment window, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_window_get_origin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_origin", window, x, y);
            }
            // The int is returned only to keep the handle's exact type. Callers should read x and
            // y and ignore the returned value.
            return (int)mh$.invokeExact(window, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Here x and y are passed by value as C_INT, while root_x and root_y are out-pointers. The
     * Java signature mixes int and MemorySegment to match.
     */
    private static class gdk_window_get_root_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_root_coords"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_root_coords
     */
    public static FunctionDescriptor gdk_window_get_root_coords$descriptor() {
        return gdk_window_get_root_coords.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_root_coords
     */
    public static MethodHandle gdk_window_get_root_coords$handle() {
        return gdk_window_get_root_coords.HANDLE;
    }
    
    /**
     * Obtains the root window coordinates of the position (@x, @y) in @window.
     * @param window a #GdkWindow
     * @param x X coordinate in @window
     * @param y Y coordinate in @window
     * @param root_x return location for root coordinate
     * @param root_y return location for root coordinate
     */
    public static void gdk_window_get_root_coords(MemorySegment window, int x, int y, MemorySegment root_x, MemorySegment root_y) {
        var mh$ = gdk_window_get_root_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_root_coords", window, x, y, root_x, root_y);
            }
            // x and y must be Java ints. Passing long or Integer values changes the call-site type
            // and fails invokeExact.
            mh$.invokeExact(window, x, y, root_x, root_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The input coordinates are C_DOUBLE. Unlike gdk_window_get_root_coords, the Java parameters
     * are double.
     */
    private static class gdk_window_coords_to_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_coords_to_parent"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_coords_to_parent
     */
    public static FunctionDescriptor gdk_window_coords_to_parent$descriptor() {
        return gdk_window_coords_to_parent.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_coords_to_parent
     */
    public static MethodHandle gdk_window_coords_to_parent$handle() {
        return gdk_window_coords_to_parent.HANDLE;
    }
    
    /**
     * Transforms window coordinates from a child window to its parent window.
     * @param window a #GdkWindow
     * @param x X coordinate in child's coordinate system
     * @param y Y coordinate in child's coordinate system
     * @param parent_x return location for X coordinate in parent's coordinate system, or %NULL
     * @param parent_y return location for Y coordinate in parent's coordinate system, or %NULL
     */
    public static void gdk_window_coords_to_parent(MemorySegment window, double x, double y, MemorySegment parent_x, MemorySegment parent_y) {
        var mh$ = gdk_window_coords_to_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_coords_to_parent", window, x, y, parent_x, parent_y);
            }
            // Per the doc, parent_x and parent_y may each be MemorySegment.NULL to skip that
            // output.
            mh$.invokeExact(window, x, y, parent_x, parent_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This mirrors gdk_window_coords_to_parent with the roles reversed. The parent coordinates go
     * in as doubles, and x and y are the out-pointers.
     */
    private static class gdk_window_coords_from_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_coords_from_parent"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_coords_from_parent
     */
    public static FunctionDescriptor gdk_window_coords_from_parent$descriptor() {
        return gdk_window_coords_from_parent.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_coords_from_parent
     */
    public static MethodHandle gdk_window_coords_from_parent$handle() {
        return gdk_window_coords_from_parent.HANDLE;
    }
    
    /**
     * Transforms window coordinates from a parent window to a child window.
     * @param window a #GdkWindow
     * @param parent_x X coordinate in parent's coordinate system
     * @param parent_y Y coordinate in parent's coordinate system
     * @param x return location for X coordinate
     * @param y return location for Y coordinate
     */
    public static void gdk_window_coords_from_parent(MemorySegment window, double parent_x, double parent_y, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_window_coords_from_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_coords_from_parent", window, parent_x, parent_y, x, y);
            }
            // The order of the arguments follows DESC: window, the two doubles, then the two
            // pointers.
            mh$.invokeExact(window, parent_x, parent_y, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both arguments are out-pointers for the frame's top-left corner in root window coordinates.
     */
    private static class gdk_window_get_root_origin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_root_origin"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_root_origin
     */
    public static FunctionDescriptor gdk_window_get_root_origin$descriptor() {
        return gdk_window_get_root_origin.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_root_origin
     */
    public static MethodHandle gdk_window_get_root_origin$handle() {
        return gdk_window_get_root_origin.HANDLE;
    }
    
    /**
     * Obtains the top-left corner of the window manager frame in root
     * window coordinates.
     * @param window a #GdkWindow
     * @param x return location for x position of window frame
     * @param y return location for y position of window frame
     */
    public static void gdk_window_get_root_origin(MemorySegment window, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_window_get_root_origin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_root_origin", window, x, y);
            }
            mh$.invokeExact(window, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * rect is a single pointer to a rectangle that the native side fills. The caller must allocate
     * memory laid out as the native rectangle type before calling.
     */
    private static class gdk_window_get_frame_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_frame_extents"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_frame_extents
     */
    public static FunctionDescriptor gdk_window_get_frame_extents$descriptor() {
        return gdk_window_get_frame_extents.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_frame_extents
     */
    public static MethodHandle gdk_window_get_frame_extents$handle() {
        return gdk_window_get_frame_extents.HANDLE;
    }
    
    /**
     * Obtains the bounding box of the window, including window manager
     * titlebar/borders if any, in root window coordinates.
     * @param window a #GdkWindow
     * @param rect rectangle to fill with bounding box of the window frame
     */
    public static void gdk_window_get_frame_extents(MemorySegment window, MemorySegment rect) {
        var mh$ = gdk_window_get_frame_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_frame_extents", window, rect);
            }
            // The bounding box is only available in rect after this call returns.
            mh$.invokeExact(window, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The scale factor comes back as a C int, so fractional scaling cannot be expressed through
     * this binding.
     */
    private static class gdk_window_get_scale_factor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_scale_factor"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_scale_factor
     */
    public static FunctionDescriptor gdk_window_get_scale_factor$descriptor() {
        return gdk_window_get_scale_factor.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_scale_factor
     */
    public static MethodHandle gdk_window_get_scale_factor$handle() {
        return gdk_window_get_scale_factor.HANDLE;
    }
    
    /**
     * Returns the internal scale factor that maps from window coordinates
     * to the actual device pixels.
     * @param window  toplevel #GdkWindow
     * @return the scale factor
     */
    public static int gdk_window_get_scale_factor(MemorySegment window) {
        var mh$ = gdk_window_get_scale_factor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_scale_factor", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor has four pointer arguments and a pointer return. Each of x, y and mask may be
     * MemorySegment.NULL to skip that output.
     */
    private static class gdk_window_get_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_pointer"), DESC);
    }
    
    /**
     * Function descriptor for gdk_window_get_pointer
     */
    public static FunctionDescriptor gdk_window_get_pointer$descriptor() {
        return gdk_window_get_pointer.DESC;
    }
    
    /**
     * Downcall method handle for gdk_window_get_pointer
     */
    public static MethodHandle gdk_window_get_pointer$handle() {
        return gdk_window_get_pointer.HANDLE;
    }
    
    /**
     * Obtains the current pointer position and modifier state.
     * The position is given in coordinates relative to the upper left
     * corner of @window.
     * @param window a #GdkWindow
     * @param x return location for X coordinate of pointer or %NULL to not return the X coordinate
     * @param y return location for Y coordinate of pointer or %NULL to not return the Y coordinate
     * @param mask return location for modifier mask or %NULL to not return the modifier mask
     * @return the window containing the pointer, or %NULL
     */
    public static MemorySegment gdk_window_get_pointer(MemorySegment window, MemorySegment x, MemorySegment y, MemorySegment mask) {
        var mh$ = gdk_window_get_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_pointer", window, x, y, mask);
            }
            // The returned window may be NULL, seen as a zero-address segment. Callers must check
            // for that before passing it to other window calls.
            return (MemorySegment)mh$.invokeExact(window, x, y, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
