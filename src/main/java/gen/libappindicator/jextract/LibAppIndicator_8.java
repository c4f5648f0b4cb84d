package gen.libappindicator.jextract;
import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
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

  /**
   * Each holder class is nested so that the symbol lookup and downcall linking run only when the
   * class is first initialized, that is, on the first use of that function. If the symbol is
   * missing from the loaded libraries, findOrThrow fails at that point and the failure surfaces as
   * an initialization error on first use, not when LibAppIndicator_8 is loaded.
   */
  private static class gdk_window_get_device_position {
    /**
     * The descriptor must match the native signature exactly: one pointer return and five pointer
     * arguments (window, device, x, y, mask). A mismatch here is not checked against the C
     * declaration and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_device_position"),
                        gdk_window_get_device_position.DESC);
  }

  public static FunctionDescriptor gdk_window_get_device_position$descriptor() {
    return gdk_window_get_device_position.DESC;
  }

  public static MethodHandle gdk_window_get_device_position$handle() {
    return gdk_window_get_device_position.HANDLE;
  }
  public static MemorySegment gdk_window_get_device_position(MemorySegment window,
                                                             MemorySegment device,
                                                             MemorySegment x,
                                                             MemorySegment y,
                                                             MemorySegment mask) {
    // invokeExact requires the call site's static types to equal the handle's type exactly. That
    // is why every argument is passed as the declared MemorySegment and the result is cast
    // straight to MemorySegment; widening or boxing anything here makes the invocation throw
    // WrongMethodTypeException.
    var mh$ = gdk_window_get_device_position.HANDLE;
    try {
      // TRACE_DOWNCALLS is inherited from the superclass chain. When it is set, every wrapper logs
      // its function name and raw arguments before the native call.
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_device_position", window, device, x, y, mask);
      }
      // x, y and mask are out-parameters, so the caller must pass segments large enough for the
      // native function to write into. They must stay alive until this call returns. The returned
      // pointer segment has zero length and has to be reinterpreted before it can be read.
      return (MemorySegment)mh$.invokeExact(window, device, x, y, mask);
    } catch (Throwable ex$) {
       // Any Throwable from the invocation, including a type mismatch, is wrapped in an
       // AssertionError. Callers therefore never see a checked exception, and a failure here means
       // the binding and the call disagree.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_device_position_double {
    /**
     * This is the same shape as gdk_window_get_device_position: pointer return, five pointer
     * arguments. Only the linked symbol differs.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_device_position_double"),
                        gdk_window_get_device_position_double.DESC);
  }

  public static FunctionDescriptor gdk_window_get_device_position_double$descriptor() {
    return gdk_window_get_device_position_double.DESC;
  }

  public static MethodHandle gdk_window_get_device_position_double$handle() {
    return gdk_window_get_device_position_double.HANDLE;
  }
  public static MemorySegment gdk_window_get_device_position_double(MemorySegment window,
                                                                    MemorySegment device,
                                                                    MemorySegment x,
                                                                    MemorySegment y,
                                                                    MemorySegment mask) {
    var mh$ = gdk_window_get_device_position_double.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_device_position_double", window, device, x, y, mask);
      }
      // The out-parameter segments for x and y must be sized for whatever the native function
      // writes. The binding itself does not enforce any size.
      return (MemorySegment)mh$.invokeExact(window, device, x, y, mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_parent {
    /**
     * Single pointer in, pointer out. The returned address may be NULL, which arrives as
     * MemorySegment.NULL rather than Java null.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_parent"),
                        gdk_window_get_parent.DESC);
  }

  public static FunctionDescriptor gdk_window_get_parent$descriptor() {
    return gdk_window_get_parent.DESC;
  }

  public static MethodHandle gdk_window_get_parent$handle() {
    return gdk_window_get_parent.HANDLE;
  }
  public static MemorySegment gdk_window_get_parent(MemorySegment window) {
    var mh$ = gdk_window_get_parent.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_parent", window);
      }
      // The result is a zero-length segment. Dereferencing it requires reinterpret with a size and
      // scope that the caller chooses.
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_toplevel {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
            public static final MethodHandle HANDLE = Linker.nativeLinker()
                    .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_toplevel"),
                    gdk_window_get_toplevel.DESC);
  }

  public static FunctionDescriptor gdk_window_get_toplevel$descriptor() {
    return gdk_window_get_toplevel.DESC;
  }
  public static MethodHandle gdk_window_get_toplevel$handle() {
    return gdk_window_get_toplevel.HANDLE;
  }
  public static MemorySegment gdk_window_get_toplevel(MemorySegment window) {
    var mh$ = gdk_window_get_toplevel.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_toplevel",window);
      }
      // Same single-pointer contract as gdk_window_get_parent. A NULL window is passed through
      // unchanged; the binding adds no checks.
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_effective_parent {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);

    public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_effective_parent"),
            gdk_window_get_effective_parent.DESC);
  }

  public static FunctionDescriptor gdk_window_get_effective_parent$descriptor() {
    return gdk_window_get_effective_parent.DESC;
  }

  public static MethodHandle gdk_window_get_effective_parent$handle() {
    return gdk_window_get_effective_parent.HANDLE;
  }
  public static MemorySegment gdk_window_get_effective_parent(MemorySegment window) {
    var mh$ = gdk_window_get_effective_parent.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_effective_parent", window);
      }
      // No validation happens on the Java side, so an invalid window address goes straight to
      // native code.
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_effective_toplevel {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_effective_toplevel"),
            gdk_window_get_effective_toplevel.DESC);
  }

  public static FunctionDescriptor gdk_window_get_effective_toplevel$descriptor() {
    return gdk_window_get_effective_toplevel.DESC;
  }
  public static MethodHandle gdk_window_get_effective_toplevel$handle() {
    return gdk_window_get_effective_toplevel.HANDLE;
  }
  public static MemorySegment gdk_window_get_effective_toplevel(MemorySegment window) {
    var mh$ = gdk_window_get_effective_toplevel.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_effective_toplevel", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_children {
    /**
     * The return value is a raw pointer to a native list. Its ownership, and whether the caller
     * must free it, are decided by the native library, not by this binding.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle  HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_children"),
                    gdk_window_get_children.DESC);
  }

  public static FunctionDescriptor gdk_window_get_children$descriptor() {
    return gdk_window_get_children.DESC;
  }

  public static MethodHandle gdk_window_get_children$handle() {
    return gdk_window_get_children.HANDLE;
  }
  public static MemorySegment gdk_window_get_children(MemorySegment window) {
    var mh$ = gdk_window_get_children.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_children", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gdk_window_peek_children {
    /**
     * The binding is identical to gdk_window_get_children. The same descriptor shape does not
     * imply the same ownership of the returned list.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle  HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_peek_children"),
                    gdk_window_peek_children.DESC);
  }

  public static FunctionDescriptor gdk_window_peek_children$descriptor() {
    return gdk_window_peek_children.DESC;
  }

  public static MethodHandle gdk_window_peek_children$handle() {
    return gdk_window_peek_children.HANDLE;
  }
  public static MemorySegment gdk_window_peek_children(MemorySegment window) {
    var mh$ = gdk_window_peek_children.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_peek_children", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_children_with_user_data {
    /**
     * Two pointer arguments. user_data is passed as a raw address and is only compared or used
     * natively, never read on the Java side.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_children_with_user_data"),
                        gdk_window_get_children_with_user_data.DESC);
  }

  public static FunctionDescriptor gdk_window_get_children_with_user_data$descriptor() {
    return gdk_window_get_children_with_user_data.DESC;
  }

  public static MethodHandle gdk_window_get_children_with_user_data$handle() {
    return gdk_window_get_children_with_user_data.HANDLE;
  }
  public static MemorySegment gdk_window_get_children_with_user_data(MemorySegment window,
                                                                     MemorySegment user_data) {
    var mh$ = gdk_window_get_children_with_user_data.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_children_with_user_data", window, user_data);
      }
      return (MemorySegment)mh$.invokeExact(window, user_data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_events {
    /**
     * The C_INT return maps to a Java int. The mask bits are passed through unchanged, with no
     * enum conversion.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_events"),
                        gdk_window_get_events.DESC);
  }

  public static FunctionDescriptor gdk_window_get_events$descriptor() {
    return gdk_window_get_events.DESC;
  }

  public static MethodHandle gdk_window_get_events$handle() {
    return gdk_window_get_events.HANDLE;
  }
  public static int gdk_window_get_events(MemorySegment window) {
    var mh$ = gdk_window_get_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_events", window);
      }
      // The cast must be to primitive int, matching C_INT, for invokeExact to accept the call.
      return (int)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_events {
    /**
     * ofVoid describes a function with no return value, so the wrapper discards nothing and
     * returns void.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_events"),
                        gdk_window_set_events.DESC);
  }

  public static FunctionDescriptor gdk_window_set_events$descriptor() {
    return gdk_window_set_events.DESC;
  }

  public static MethodHandle gdk_window_set_events$handle() {
    return gdk_window_set_events.HANDLE;
  }
  public static void gdk_window_set_events(MemorySegment window,
                                           int event_mask) {
    var mh$ = gdk_window_set_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_events", window, event_mask);
      }
      // A void handle is invoked as a bare statement. Assigning or casting its result would change
      // the call-site type and break invokeExact.
      mh$.invokeExact(window, event_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_device_events {
    /**
     * Argument order is window, device, mask. The descriptor order must stay in step with the
     * wrapper's parameter order, because the values are matched only by position.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_device_events"),
                        gdk_window_set_device_events.DESC);
  }

  public static FunctionDescriptor gdk_window_set_device_events$descriptor() {
    return gdk_window_set_device_events.DESC;
  }

  public static MethodHandle gdk_window_set_device_events$handle() {
    return gdk_window_set_device_events.HANDLE;
  }
  public static void gdk_window_set_device_events(MemorySegment window,
                                                  MemorySegment device,
                                                  int event_mask) {
    var mh$ = gdk_window_set_device_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_device_events", window, device, event_mask);
      }
      mh$.invokeExact(window, device, event_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_device_events {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_device_events"),
                        gdk_window_get_device_events.DESC);
  }

  public static FunctionDescriptor gdk_window_get_device_events$descriptor() {
    return gdk_window_get_device_events.DESC;
  }

  public static MethodHandle gdk_window_get_device_events$handle() {
    return gdk_window_get_device_events.HANDLE;
  }
  public static int gdk_window_get_device_events(MemorySegment window,
                                                 MemorySegment device) {
    var mh$ = gdk_window_get_device_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_device_events", window, device);
      }
      return (int)mh$.invokeExact(window, device);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_source_events {
    /**
     * Both ints go through as C_INT. Any enum value for source must already be converted to its
     * int code by the caller.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT, LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_source_events"),
                        gdk_window_set_source_events.DESC);
  }

  public static FunctionDescriptor gdk_window_set_source_events$descriptor() {
    return gdk_window_set_source_events.DESC;
  }

  public static MethodHandle gdk_window_set_source_events$handle() {
    return gdk_window_set_source_events.HANDLE;
  }
  public static void gdk_window_set_source_events(MemorySegment window,
                                                  int source,
                                                  int event_mask) {
    var mh$ = gdk_window_set_source_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_source_events", window, source, event_mask);
      }
      mh$.invokeExact(window, source, event_mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_source_events {
    /**
     * The pointer comes first, then the int argument, and the result is an int mask.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
              LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_source_events"),
                        gdk_window_get_source_events.DESC);
  }

  public static FunctionDescriptor gdk_window_get_source_events$descriptor() {
    return gdk_window_get_source_events.DESC;
  }

  public static MethodHandle gdk_window_get_source_events$handle() {
    return gdk_window_get_source_events.HANDLE;
  }
  public static int gdk_window_get_source_events(MemorySegment window,
                                                 int source) {
    var mh$ = gdk_window_get_source_events.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_source_events", window, source);
      }
      return (int)mh$.invokeExact(window, source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_icon_list {
    /**
     * pixbufs is the address of a native list that the caller builds and keeps alive for the
     * duration of the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_icon_list"),
                        gdk_window_set_icon_list.DESC);
  }

  public static FunctionDescriptor gdk_window_set_icon_list$descriptor() {
    return gdk_window_set_icon_list.DESC;
  }

  public static MethodHandle gdk_window_set_icon_list$handle() {
    return gdk_window_set_icon_list.HANDLE;
  }
  public static void gdk_window_set_icon_list(MemorySegment window,
                                              MemorySegment pixbufs) {
    var mh$ = gdk_window_set_icon_list.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_icon_list", window, pixbufs);
      }
      mh$.invokeExact(window, pixbufs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_icon_name {
    /**
     * name must point to a NUL-terminated native string, for example one allocated through an
     * Arena. A Java String cannot be passed here.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_icon_name"),
                        gdk_window_set_icon_name.DESC);
  }

  public static FunctionDescriptor gdk_window_set_icon_name$descriptor() {
    return gdk_window_set_icon_name.DESC;
  }

  public static MethodHandle gdk_window_set_icon_name$handle() {
    return gdk_window_set_icon_name.HANDLE;
  }
  public static void gdk_window_set_icon_name(MemorySegment window,
                                              MemorySegment name) {
    var mh$ = gdk_window_set_icon_name.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_icon_name", window, name);
      }
      mh$.invokeExact(window, name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_group {
    /**
     * leader is passed as a raw window pointer. MemorySegment.NULL is forwarded as a NULL address.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_group"),
                        gdk_window_set_group.DESC);
  }

  public static FunctionDescriptor gdk_window_set_group$descriptor() {
    return gdk_window_set_group.DESC;
  }

  public static MethodHandle gdk_window_set_group$handle() {
    return gdk_window_set_group.HANDLE;
  }
  public static void gdk_window_set_group(MemorySegment window,
                                          MemorySegment leader) {
    var mh$ = gdk_window_set_group.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_set_group", window, leader);
      }
      mh$.invokeExact(window, leader);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_get_group {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_POINTER);
    /**
     * The result is a zero-length pointer segment, which may be MemorySegment.NULL.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_get_group"),
                        gdk_window_get_group.DESC);
  }

  public static FunctionDescriptor gdk_window_get_group$descriptor() {
    return gdk_window_get_group.DESC;
  }

  public static MethodHandle gdk_window_get_group$handle() {
    return gdk_window_get_group.HANDLE;
  }
  public static MemorySegment gdk_window_get_group(MemorySegment window) {
    var mh$ = gdk_window_get_group.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gdk_window_get_group", window);
      }
      return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class gdk_window_set_decorations {
    /**
     * The decorations value is passed as a plain C int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
              LibAppIndicator.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gdk_window_set_decorations"),
                        gdk_window_set_decorations.DESC);
  }

  public static FunctionDescriptor gdk_window_set_decorations$descriptor() {
    return gdk_window_set_decorations.DESC;
  }

    public static MethodHandle gdk_window_set_decorations$handle() {
        return gdk_window_set_decorations.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_decorations" :
    * void gdk_window_set_decorations(void* window,
    *     int decorations)
    * }
    */
    public static void gdk_window_set_decorations(java.lang.foreign.MemorySegment window, int decorations) {
        var mh$ = gdk_window_set_decorations.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process still
            // leaves its arguments logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                // Arguments are passed to the tracer as varargs, which boxes primitives; that cost
                // applies only when tracing is enabled.
                traceDowncall("gdk_window_set_decorations", window, decorations);
            }
            // invokeExact needs the static call-site type to match the handle exactly:
            // (MemorySegment, int)void here. Passing a long or boxing the int would fail with
            // WrongMethodTypeException, which the catch below wraps.
            mh$.invokeExact(window, decorations);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure of the native call or of the
            // handle's type check is rethrown unchecked as an AssertionError carrying the original
            // cause; callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_decorations {
        /**
         * The second C_POINTER is an out-parameter: the caller supplies a segment large enough for
         * an int, and the native call writes the decorations into it. The returned int is separate
         * from that stored value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_decorations"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_decorations$descriptor() {
        return gdk_window_get_decorations.DESC;
    }

    public static MethodHandle gdk_window_get_decorations$handle() {
        return gdk_window_get_decorations.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_get_decorations" :
    * int gdk_window_get_decorations(void* window,
    *     void* decorations)
    * }
    */
    public static int gdk_window_get_decorations(java.lang.foreign.MemorySegment window, java.lang.foreign.MemorySegment decorations) {
        // The decorations segment must stay valid for the whole call, because native code writes
        // through it.
        var mh$ = gdk_window_get_decorations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_decorations", window, decorations);
            }
            // The (int) cast is part of the exact call-site signature, not a conversion; without
            // it the call-site type would return Object and invokeExact would reject the call.
            return (int)mh$.invokeExact(window, decorations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_functions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_functions"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_functions$descriptor() {
        return gdk_window_set_functions.DESC;
    }

    public static MethodHandle gdk_window_set_functions$handle() {
        return gdk_window_set_functions.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_functions" :
    * void gdk_window_set_functions(void* window,
    *     int functions)
    * }
    */
    public static void gdk_window_set_functions(java.lang.foreign.MemorySegment window, int functions) {
        var mh$ = gdk_window_set_functions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_functions", window, functions);
            }
            mh$.invokeExact(window, functions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_create_similar_surface {
        /**
         * Three ints follow the window pointer in C order (content, width, height); swapping width
         * and height in the Java call type-checks but produces a differently shaped surface.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_create_similar_surface"), DESC);
    }

    public static FunctionDescriptor gdk_window_create_similar_surface$descriptor() {
        return gdk_window_create_similar_surface.DESC;
    }

    public static MethodHandle gdk_window_create_similar_surface$handle() {
        return gdk_window_create_similar_surface.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_create_similar_surface" :
    * void* gdk_window_create_similar_surface(void* window,
    *     int content,
    *     int width,
    *     int height)
    * }
    */
    public static java.lang.foreign.MemorySegment gdk_window_create_similar_surface(java.lang.foreign.MemorySegment window, int content, int width, int height) {
        var mh$ = gdk_window_create_similar_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_create_similar_surface", window, content, width, height);
            }
            // The cast to MemorySegment fixes the exact return type for invokeExact. A returned
            // pointer from a downcall is a zero-length segment, so it must be reinterpreted with a
            // size before its contents can be read.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(window, content, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_create_similar_image_surface {
        /**
         * Four ints after the pointer: format, width, height, scale. Their positions are fixed by
         * this descriptor, and all four have the same Java type, so the compiler cannot catch a
         * misordering.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_create_similar_image_surface"), DESC);
    }

    public static FunctionDescriptor gdk_window_create_similar_image_surface$descriptor() {
        return gdk_window_create_similar_image_surface.DESC;
    }

    public static MethodHandle gdk_window_create_similar_image_surface$handle() {
        return gdk_window_create_similar_image_surface.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_create_similar_image_surface" :
    * void* gdk_window_create_similar_image_surface(void* window,
    *     int format,
    *     int width,
    *     int height,
    *     int scale)
    * }
    */
    public static java.lang.foreign.MemorySegment gdk_window_create_similar_image_surface(java.lang.foreign.MemorySegment window, int format, int width, int height, int scale) {
        var mh$ = gdk_window_create_similar_image_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_create_similar_image_surface", window, format, width, height, scale);
            }
            // Same exact-type rule as the other pointer-returning wrappers: the cast must name
            // MemorySegment, and the result is a zero-length segment until it is reinterpreted.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(window, format, width, height, scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_beep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_beep"), DESC);
    }

    public static FunctionDescriptor gdk_window_beep$descriptor() {
        return gdk_window_beep.DESC;
    }

    public static MethodHandle gdk_window_beep$handle() {
        return gdk_window_beep.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_beep" :
    * void gdk_window_beep(void* window)
    * }
    */
    public static void gdk_window_beep(java.lang.foreign.MemorySegment window) {
        // The window segment is passed through as an address; MemorySegment.NULL would reach
        // native code as a null pointer with no check on the Java side.
        var mh$ = gdk_window_beep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_beep", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single-pointer wrappers from here down share one shape: one C_POINTER argument and a
     * void result, so the call-site type is always (MemorySegment)void.
     */
    private static class gdk_window_iconify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_iconify"), DESC);
    }

    public static FunctionDescriptor gdk_window_iconify$descriptor() {
        return gdk_window_iconify.DESC;
    }

    public static MethodHandle gdk_window_iconify$handle() {
        return gdk_window_iconify.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_iconify" :
    * void gdk_window_iconify(void* window)
    * }
    */
    public static void gdk_window_iconify(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_iconify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_iconify", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_deiconify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_deiconify"), DESC);
    }

    public static FunctionDescriptor gdk_window_deiconify$descriptor() {
        return gdk_window_deiconify.DESC;
    }

    public static MethodHandle gdk_window_deiconify$handle() {
        return gdk_window_deiconify.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_deiconify" :
    * void gdk_window_deiconify(void* window)
    * }
    */
    public static void gdk_window_deiconify(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_deiconify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_deiconify", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_stick {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_stick"), DESC);
    }

    public static FunctionDescriptor gdk_window_stick$descriptor() {
        return gdk_window_stick.DESC;
    }

    public static MethodHandle gdk_window_stick$handle() {
        return gdk_window_stick.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_stick" :
    * void gdk_window_stick(void* window)
    * }
    */
    public static void gdk_window_stick(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_stick.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_stick", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_unstick {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_unstick"), DESC);
    }

    public static FunctionDescriptor gdk_window_unstick$descriptor() {
        return gdk_window_unstick.DESC;
    }

    public static MethodHandle gdk_window_unstick$handle() {
        return gdk_window_unstick.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_unstick" :
    * void gdk_window_unstick(void* window)
    * }
    */
    public static void gdk_window_unstick(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_unstick.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_unstick", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_maximize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_maximize"), DESC);
    }

    public static FunctionDescriptor gdk_window_maximize$descriptor() {
        return gdk_window_maximize.DESC;
    }

    public static MethodHandle gdk_window_maximize$handle() {
        return gdk_window_maximize.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_maximize" :
    * void gdk_window_maximize(void* window)
    * }
    */
    public static void gdk_window_maximize(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_maximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_maximize", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_unmaximize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_unmaximize"), DESC);
    }

    public static FunctionDescriptor gdk_window_unmaximize$descriptor() {
        return gdk_window_unmaximize.DESC;
    }

    public static MethodHandle gdk_window_unmaximize$handle() {
        return gdk_window_unmaximize.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_unmaximize" :
    * void gdk_window_unmaximize(void* window)
    * }
    */
    public static void gdk_window_unmaximize(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_unmaximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_unmaximize", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_fullscreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_fullscreen"), DESC);
    }

    public static FunctionDescriptor gdk_window_fullscreen$descriptor() {
        return gdk_window_fullscreen.DESC;
    }

    public static MethodHandle gdk_window_fullscreen$handle() {
        return gdk_window_fullscreen.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_fullscreen" :
    * void gdk_window_fullscreen(void* window)
    * }
    */
    public static void gdk_window_fullscreen(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_fullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_fullscreen", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_fullscreen_on_monitor {
        /**
         * The monitor is a plain C int index; no range check happens on the Java side, so any int
         * value reaches native code unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_fullscreen_on_monitor"), DESC);
    }

    public static FunctionDescriptor gdk_window_fullscreen_on_monitor$descriptor() {
        return gdk_window_fullscreen_on_monitor.DESC;
    }

    public static MethodHandle gdk_window_fullscreen_on_monitor$handle() {
        return gdk_window_fullscreen_on_monitor.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_fullscreen_on_monitor" :
    * void gdk_window_fullscreen_on_monitor(void* window,
    *     int monitor)
    * }
    */
    public static void gdk_window_fullscreen_on_monitor(java.lang.foreign.MemorySegment window, int monitor) {
        var mh$ = gdk_window_fullscreen_on_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_fullscreen_on_monitor", window, monitor);
            }
            mh$.invokeExact(window, monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_fullscreen_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_fullscreen_mode"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_fullscreen_mode$descriptor() {
        return gdk_window_set_fullscreen_mode.DESC;
    }

    public static MethodHandle gdk_window_set_fullscreen_mode$handle() {
        return gdk_window_set_fullscreen_mode.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_fullscreen_mode" :
    * void gdk_window_set_fullscreen_mode(void* window,
    *     int mode)
    * }
    */
    public static void gdk_window_set_fullscreen_mode(java.lang.foreign.MemorySegment window, int mode) {
        var mh$ = gdk_window_set_fullscreen_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_fullscreen_mode", window, mode);
            }
            mh$.invokeExact(window, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_fullscreen_mode {
        /**
         * The returned mode is a raw C int; callers map it to meaning themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_fullscreen_mode"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_fullscreen_mode$descriptor() {
        return gdk_window_get_fullscreen_mode.DESC;
    }

    public static MethodHandle gdk_window_get_fullscreen_mode$handle() {
        return gdk_window_get_fullscreen_mode.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_get_fullscreen_mode" :
    * int gdk_window_get_fullscreen_mode(void* window)
    * }
    */
    public static int gdk_window_get_fullscreen_mode(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_get_fullscreen_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_fullscreen_mode", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_unfullscreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_unfullscreen"), DESC);
    }

    public static FunctionDescriptor gdk_window_unfullscreen$descriptor() {
        return gdk_window_unfullscreen.DESC;
    }

    public static MethodHandle gdk_window_unfullscreen$handle() {
        return gdk_window_unfullscreen.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_unfullscreen" :
    * void gdk_window_unfullscreen(void* window)
    * }
    */
    public static void gdk_window_unfullscreen(java.lang.foreign.MemorySegment window) {
        var mh$ = gdk_window_unfullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_unfullscreen", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_keep_above {
        /**
         * The setting is passed as a C int rather than a Java boolean, so callers must pass 0 or
         * nonzero themselves.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_keep_above"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_keep_above$descriptor() {
        return gdk_window_set_keep_above.DESC;
    }

    public static MethodHandle gdk_window_set_keep_above$handle() {
        return gdk_window_set_keep_above.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_keep_above" :
    * void gdk_window_set_keep_above(void* window,
    *     int setting)
    * }
    */
    public static void gdk_window_set_keep_above(java.lang.foreign.MemorySegment window, int setting) {
        var mh$ = gdk_window_set_keep_above.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_keep_above", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_keep_below {
        /**
         * Same int-as-flag convention as keep_above: 0 or nonzero, with no conversion on the Java
         * side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_keep_below"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_keep_below$descriptor() {
        return gdk_window_set_keep_below.DESC;
    }

    public static MethodHandle gdk_window_set_keep_below$handle() {
        return gdk_window_set_keep_below.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_keep_below" :
    * void gdk_window_set_keep_below(void* window,
    *     int setting)
    * }
    */
    public static void gdk_window_set_keep_below(java.lang.foreign.MemorySegment window, int setting) {
        var mh$ = gdk_window_set_keep_below.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_keep_below", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_opacity"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_opacity$descriptor() {
        return gdk_window_set_opacity.DESC;
    }

    public static MethodHandle gdk_window_set_opacity$handle() {
        return gdk_window_set_opacity.HANDLE;
    }

    /**
    * {@snippet v="gdk_window_set_opacity" :
    * void gdk_window_set_opacity(void* window,
    *     double opacity)
    * }
    */
    public static void gdk_window_set_opacity(java.lang.foreign.MemorySegment window, double opacity) {
        var mh$ = gdk_window_set_opacity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_opacity", window, opacity);
            }
            // The double passes straight through as C_DOUBLE; a float or int argument would change
            // the call-site type and break invokeExact.
            mh$.invokeExact(window, opacity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_register_dnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_register_dnd"), DESC);
    }
    public static FunctionDescriptor gdk_window_register_dnd$descriptor() {
        return gdk_window_register_dnd.DESC;
    }

    public static MethodHandle gdk_window_register_dnd$handle() {
        return gdk_window_register_dnd.HANDLE;
    }

    /**
     * The window pointer is passed through unchanged; no null or liveness check happens on the
     * Java side, so the native function receives exactly what the caller supplies.
     */
    public static void gdk_window_register_dnd(MemorySegment window) {
        var mh$ = gdk_window_register_dnd.HANDLE;
        try {
            // Tracing runs before the native call, so a crash inside the native code still leaves
            // the call name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_register_dnd", window);
            }
            // invokeExact requires the static argument and return types to match the descriptor
            // exactly. Changing a parameter type here, for example widening int to long, makes
            // every call fail with a WrongMethodTypeException.
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            // Any Throwable, including a WrongMethodTypeException from a signature mismatch, is
            // rethrown as an AssertionError with the original kept as its cause. Callers therefore
            // never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has an int return and two pointer arguments, so the wrapper casts the result
     * to int. The second pointer is an out-parameter that the native side writes into, so callers
     * must pass writable memory of the right size or a null segment.
     */
    private static class gdk_window_get_drag_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_drag_protocol"), DESC);

    }
    public static FunctionDescriptor gdk_window_get_drag_protocol$descriptor() {
        return gdk_window_get_drag_protocol.DESC;
    }

    public static MethodHandle gdk_window_get_drag_protocol$handle() {
        return gdk_window_get_drag_protocol.HANDLE;
    }

    public static int gdk_window_get_drag_protocol(MemorySegment window, MemorySegment target) {
        var mh$ = gdk_window_get_drag_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_drag_protocol", window, target);
            }
            // The (int) cast is part of the exact type that invokeExact matches against; removing
            // it or casting to Integer breaks the call.
            return (int) mh$.invokeExact(window, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes a pointer followed by five ints, and the wrapper's parameter order
     * window, edge, button, root_x, root_y, timestamp must stay in that same order. Swapping two
     * int parameters would still type-check but would pass the values to the wrong native
     * arguments.
     */
    private static class gdk_window_begin_resize_drag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_resize_drag"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_resize_drag$descriptor() {
        return gdk_window_begin_resize_drag.DESC;
    }

    public static MethodHandle gdk_window_begin_resize_drag$handle() {
        return gdk_window_begin_resize_drag.HANDLE;
    }

    /**
     * The timestamp is passed as a Java int. Values above Integer.MAX_VALUE reach the native side
     * as the same 32 bits, for example 0xFFFFFFFF arrives as -1 in Java and as 4294967295 if the
     * native parameter is unsigned.
     */
    public static void gdk_window_begin_resize_drag(MemorySegment window, int edge, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_resize_drag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_resize_drag", window, edge, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, edge, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This variant places the device pointer between edge and button, unlike the non-device form,
     * so the descriptor and the wrapper must keep that position.
     */
    private static class gdk_window_begin_resize_drag_for_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_resize_drag_for_device"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_resize_drag_for_device$descriptor() {
        return gdk_window_begin_resize_drag_for_device.DESC;
    }

    public static MethodHandle gdk_window_begin_resize_drag_for_device$handle() {
        return gdk_window_begin_resize_drag_for_device.HANDLE;
    }

    public static void gdk_window_begin_resize_drag_for_device(MemorySegment window, int edge, MemorySegment device, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_resize_drag_for_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_resize_drag_for_device", window, edge, device, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, edge, device, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The move drag has no edge argument, so this descriptor is one int shorter than the resize
     * descriptor.
     */
    private static class gdk_window_begin_move_drag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_move_drag"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_move_drag$descriptor() {
        return gdk_window_begin_move_drag.DESC;
    }

    public static MethodHandle gdk_window_begin_move_drag$handle() {
        return gdk_window_begin_move_drag.HANDLE;
    }

    public static void gdk_window_begin_move_drag(MemorySegment window, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_move_drag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_move_drag", window, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the device pointer comes directly after the window, before the four ints, and it
     * differs from where the resize variant places it.
     */
    private static class gdk_window_begin_move_drag_for_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_begin_move_drag_for_device"), DESC);

    }
    public static FunctionDescriptor gdk_window_begin_move_drag_for_device$descriptor() {
        return gdk_window_begin_move_drag_for_device.DESC;
    }

    public static MethodHandle gdk_window_begin_move_drag_for_device$handle() {
        return gdk_window_begin_move_drag_for_device.HANDLE;
    }

    public static void gdk_window_begin_move_drag_for_device(MemorySegment window, MemorySegment device, int button, int root_x, int root_y, int timestamp) {
        var mh$ = gdk_window_begin_move_drag_for_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_begin_move_drag_for_device", window, device, button, root_x, root_y, timestamp);
            }
            mh$.invokeExact(window, device, button, root_x, root_y, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * invalidate_children is a C int used as a flag; pass 0 or 1. The rect pointer is read by the
     * native side, so it must point to a rectangle struct in memory that stays alive for the
     * duration of the call.
     */
    private static class gdk_window_invalidate_rect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_invalidate_rect"), DESC);

    }
    public static FunctionDescriptor gdk_window_invalidate_rect$descriptor() {
        return gdk_window_invalidate_rect.DESC;
    }

    public static MethodHandle gdk_window_invalidate_rect$handle() {
        return gdk_window_invalidate_rect.HANDLE;
    }

    public static void gdk_window_invalidate_rect(MemorySegment window, MemorySegment rect, int invalidate_children) {
        var mh$ = gdk_window_invalidate_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_invalidate_rect", window, rect, invalidate_children);
            }
            mh$.invokeExact(window, rect, invalidate_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This matches gdk_window_invalidate_rect in shape, but the second pointer refers to a region
     * instead of a rectangle. The two descriptors are identical, so passing the wrong kind of
     * pointer is not caught by the linker.
     */
    private static class gdk_window_invalidate_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_invalidate_region"), DESC);

    }
    public static FunctionDescriptor gdk_window_invalidate_region$descriptor() {
        return gdk_window_invalidate_region.DESC;
    }

    public static MethodHandle gdk_window_invalidate_region$handle() {
        return gdk_window_invalidate_region.HANDLE;
    }

    public static void gdk_window_invalidate_region(MemorySegment window, MemorySegment region, int invalidate_children) {
        var mh$ = gdk_window_invalidate_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_invalidate_region", window, region, invalidate_children);
            }
            mh$.invokeExact(window, region, invalidate_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * child_func must be a native function pointer, for example an upcall stub, and user_data is
     * forwarded to it as-is. Whatever arena owns the stub must outlive this call, or the native
     * side calls into freed code.
     */
    private static class gdk_window_invalidate_maybe_recurse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_invalidate_maybe_recurse"), DESC);

    }
    public static FunctionDescriptor gdk_window_invalidate_maybe_recurse$descriptor() {
        return gdk_window_invalidate_maybe_recurse.DESC;
    }

    public static MethodHandle gdk_window_invalidate_maybe_recurse$handle() {
        return gdk_window_invalidate_maybe_recurse.HANDLE;
    }

    public static void gdk_window_invalidate_maybe_recurse(MemorySegment window, MemorySegment region, MemorySegment child_func, MemorySegment user_data) {
        var mh$ = gdk_window_invalidate_maybe_recurse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_invalidate_maybe_recurse", window, region, child_func, user_data);
            }
            mh$.invokeExact(window, region, child_func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a raw pointer wrapped in a zero-length MemorySegment. It must be reinterpreted
     * to a real size before any read, and a NULL result comes back as a segment whose address is
     * 0.
     */
    private static class gdk_window_get_update_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_update_area"), DESC);

    }
    public static FunctionDescriptor gdk_window_get_update_area$descriptor() {
        return gdk_window_get_update_area.DESC;
    }

    public static MethodHandle gdk_window_get_update_area$handle() {
        return gdk_window_get_update_area.HANDLE;
    }

    public static MemorySegment gdk_window_get_update_area(MemorySegment window) {
        var mh$ = gdk_window_get_update_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_update_area", window);
            }
            // The cast to MemorySegment is required for invokeExact to match the pointer return
            // type in the descriptor.
            return (MemorySegment) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Freeze and thaw are separate native calls with no pairing enforced here. Every call to this
     * wrapper needs a matching gdk_window_thaw_updates on the same window.
     */
    private static class gdk_window_freeze_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_freeze_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_freeze_updates$descriptor() {
        return gdk_window_freeze_updates.DESC;
    }

    public static MethodHandle gdk_window_freeze_updates$handle() {
        return gdk_window_freeze_updates.HANDLE;
    }

    public static void gdk_window_freeze_updates(MemorySegment window) {
        var mh$ = gdk_window_freeze_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_freeze_updates", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the counterpart to gdk_window_freeze_updates and must receive the same window
     * pointer that was frozen.
     */
    private static class gdk_window_thaw_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_thaw_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_thaw_updates$descriptor() {
        return gdk_window_thaw_updates.DESC;
    }

    public static MethodHandle gdk_window_thaw_updates$handle() {
        return gdk_window_thaw_updates.HANDLE;
    }

    public static void gdk_window_thaw_updates(MemorySegment window) {
        var mh$ = gdk_window_thaw_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_thaw_updates", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The toplevel freeze is a different native function from gdk_window_freeze_updates and is
     * paired with gdk_window_thaw_toplevel_updates_libgtk_only, not with the plain thaw.
     */
    private static class gdk_window_freeze_toplevel_updates_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_freeze_toplevel_updates_libgtk_only"), DESC);

    }
    public static FunctionDescriptor gdk_window_freeze_toplevel_updates_libgtk_only$descriptor() {
        return gdk_window_freeze_toplevel_updates_libgtk_only.DESC;
    }

    public static MethodHandle gdk_window_freeze_toplevel_updates_libgtk_only$handle() {
        return gdk_window_freeze_toplevel_updates_libgtk_only.HANDLE;
    }

    public static void gdk_window_freeze_toplevel_updates_libgtk_only(MemorySegment window) {
        var mh$ = gdk_window_freeze_toplevel_updates_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_freeze_toplevel_updates_libgtk_only", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_thaw_toplevel_updates_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_thaw_toplevel_updates_libgtk_only"), DESC);

    }
    public static FunctionDescriptor gdk_window_thaw_toplevel_updates_libgtk_only$descriptor() {
        return gdk_window_thaw_toplevel_updates_libgtk_only.DESC;
    }

    public static MethodHandle gdk_window_thaw_toplevel_updates_libgtk_only$handle() {
        return gdk_window_thaw_toplevel_updates_libgtk_only.HANDLE;
    }

    public static void gdk_window_thaw_toplevel_updates_libgtk_only(MemorySegment window) {
        var mh$ = gdk_window_thaw_toplevel_updates_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_thaw_toplevel_updates_libgtk_only", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The empty descriptor means no arguments and a void return, so invokeExact is called with no
     * arguments at all.
     */
    private static class gdk_window_process_all_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_process_all_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_process_all_updates$descriptor() {
        return gdk_window_process_all_updates.DESC;
    }

    public static MethodHandle gdk_window_process_all_updates$handle() {
        return gdk_window_process_all_updates.HANDLE;
    }

    public static void gdk_window_process_all_updates() {
        var mh$ = gdk_window_process_all_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_process_all_updates");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * update_children is passed as a C int flag next to the window pointer.
     */
    private static class gdk_window_process_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_process_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_process_updates$descriptor() {
        return gdk_window_process_updates.DESC;
    }

    public static MethodHandle gdk_window_process_updates$handle() {
        return gdk_window_process_updates.HANDLE;
    }

    public static void gdk_window_process_updates(MemorySegment window, int update_children) {
        var mh$ = gdk_window_process_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_process_updates", window, update_children);
            }
            mh$.invokeExact(window, update_children);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes only an int setting and no window pointer, so the change it makes is not tied to
     * any particular window.
     */
    private static class gdk_window_set_debug_updates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_debug_updates"), DESC);

    }
    public static FunctionDescriptor gdk_window_set_debug_updates$descriptor() {
        return gdk_window_set_debug_updates.DESC;
    }

    public static MethodHandle gdk_window_set_debug_updates$handle() {
        return gdk_window_set_debug_updates.HANDLE;
    }

    public static void gdk_window_set_debug_updates(int setting) {
        var mh$ = gdk_window_set_debug_updates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_debug_updates", setting);
            }
            mh$.invokeExact(setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four of the six arguments are inputs: a pointer followed by three ints. The last two
     * pointers are out-parameters that the native side writes to, and they need writable memory.
     */
    private static class gdk_window_constrain_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_constrain_size"), DESC);

    }
    public static FunctionDescriptor gdk_window_constrain_size$descriptor() {
        return gdk_window_constrain_size.DESC;
    }

    public static MethodHandle gdk_window_constrain_size$handle() {
        return gdk_window_constrain_size.HANDLE;
    }
    
    /**
     * The last two segments are written by the native side, so each must point to writable memory
     * for one C int. The int width and height are passed by value and are not changed.
     */
    public static void gdk_window_constrain_size(MemorySegment geometry, int flags, int width, int height, MemorySegment new_width, MemorySegment new_height) {
        var mh$ = gdk_window_constrain_size.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_constrain_size", geometry, flags, width, height, new_width, new_height);
            }
            // invokeExact needs the call-site types to match DESC exactly. A void call has no
            // cast. Changing a parameter's Java type makes the call throw, and that surfaces as
            // the AssertionError below.
            mh$.invokeExact(geometry, flags, width, height, new_width, new_height);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an AssertionError with the cause
           // attached, so callers never see a checked exception. A fault inside native code is not
           // a Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_enable_synchronized_configure>
    private static class gdk_window_enable_synchronized_configure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_enable_synchronized_configure"),
            DESC
        );
    }
    
    /**
     * Exposes the same descriptor the handle was linked with, for callers that link or adapt the
     * function themselves.
     */
    public static FunctionDescriptor gdk_window_enable_synchronized_configure$descriptor() {
        return gdk_window_enable_synchronized_configure.DESC;
    }
    
    /**
     * Returns the shared, already linked handle. Callers that use it directly must keep to
     * invokeExact's exact types.
     */
    public static MethodHandle gdk_window_enable_synchronized_configure$handle() {
        return gdk_window_enable_synchronized_configure.HANDLE;
    }
    
    public static void gdk_window_enable_synchronized_configure(MemorySegment window) {
        var mh$ = gdk_window_enable_synchronized_configure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_enable_synchronized_configure", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_configure_finished>
    private static class gdk_window_configure_finished {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_configure_finished"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_configure_finished$descriptor() {
        return gdk_window_configure_finished.DESC;
    }
    
    public static MethodHandle gdk_window_configure_finished$handle() {
        return gdk_window_configure_finished.HANDLE;
    }
    
    public static void gdk_window_configure_finished(MemorySegment window) {
        var mh$ = gdk_window_configure_finished.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_configure_finished", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_get_default_root_window>
    private static class gdk_get_default_root_window {
        /**
         * No argument layouts, only a pointer result, so the handle is invoked with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_get_default_root_window"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_get_default_root_window$descriptor() {
        return gdk_get_default_root_window.DESC;
    }
    
    public static MethodHandle gdk_get_default_root_window$handle() {
        return gdk_get_default_root_window.HANDLE;
    }
    
    /**
     * Returns the raw native pointer as a MemorySegment. A NULL result from C comes back as a
     * zero-address segment, not as Java null.
     */
    public static MemorySegment gdk_get_default_root_window() {
        var mh$ = gdk_get_default_root_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_default_root_window");
            }
            // The cast to MemorySegment is part of the exact call-site type. Without it the result
            // type would be Object, which does not match, and invokeExact would throw.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_offscreen_window_get_surface>
    private static class gdk_offscreen_window_get_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_offscreen_window_get_surface"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_offscreen_window_get_surface$descriptor() {
        return gdk_offscreen_window_get_surface.DESC;
    }
    
    public static MethodHandle gdk_offscreen_window_get_surface$handle() {
        return gdk_offscreen_window_get_surface.HANDLE;
    }
    
    /**
     * The result is the native pointer value only. Its size and lifetime are not known to Java.
     */
    public static MemorySegment gdk_offscreen_window_get_surface(MemorySegment window) {
        var mh$ = gdk_offscreen_window_get_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_offscreen_window_get_surface", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_offscreen_window_set_embedder>
    private static class gdk_offscreen_window_set_embedder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_offscreen_window_set_embedder"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_offscreen_window_set_embedder$descriptor() {
        return gdk_offscreen_window_set_embedder.DESC;
    }
    
    public static MethodHandle gdk_offscreen_window_set_embedder$handle() {
        return gdk_offscreen_window_set_embedder.HANDLE;
    }
    
    /**
     * embedder is forwarded as-is, so a zero-address segment becomes a NULL pointer on the native
     * side.
     */
    public static void gdk_offscreen_window_set_embedder(MemorySegment window, MemorySegment embedder) {
        var mh$ = gdk_offscreen_window_set_embedder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_offscreen_window_set_embedder", window, embedder);
            }
            mh$.invokeExact(window, embedder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_offscreen_window_get_embedder>
    private static class gdk_offscreen_window_get_embedder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_offscreen_window_get_embedder"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_offscreen_window_get_embedder$descriptor() {
        return gdk_offscreen_window_get_embedder.DESC;
    }
    
    public static MethodHandle gdk_offscreen_window_get_embedder$handle() {
        return gdk_offscreen_window_get_embedder.HANDLE;
    }
    
    /**
     * A zero-address result means the native side returned NULL.
     */
    public static MemorySegment gdk_offscreen_window_get_embedder(MemorySegment window) {
        var mh$ = gdk_offscreen_window_get_embedder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_offscreen_window_get_embedder", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_geometry_changed>
    private static class gdk_window_geometry_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_geometry_changed"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_geometry_changed$descriptor() {
        return gdk_window_geometry_changed.DESC;
    }
    
    public static MethodHandle gdk_window_geometry_changed$handle() {
        return gdk_window_geometry_changed.HANDLE;
    }
    
    public static void gdk_window_geometry_changed(MemorySegment window) {
        var mh$ = gdk_window_geometry_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_geometry_changed", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_support_multidevice>
    private static class gdk_window_set_support_multidevice {
        /**
         * The second argument is a C int used as a boolean flag: zero is false, non-zero is true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_support_multidevice"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_support_multidevice$descriptor() {
        return gdk_window_set_support_multidevice.DESC;
    }
    
    public static MethodHandle gdk_window_set_support_multidevice$handle() {
        return gdk_window_set_support_multidevice.HANDLE;
    }
    
    /**
     * support_multidevice is passed straight through as a C int. Any non-zero value has the same
     * effect as 1.
     */
    public static void gdk_window_set_support_multidevice(MemorySegment window, int support_multidevice) {
        var mh$ = gdk_window_set_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_support_multidevice", window, support_multidevice);
            }
            mh$.invokeExact(window, support_multidevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_get_support_multidevice>
    private static class gdk_window_get_support_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_support_multidevice"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_get_support_multidevice$descriptor() {
        return gdk_window_get_support_multidevice.DESC;
    }
    
    public static MethodHandle gdk_window_get_support_multidevice$handle() {
        return gdk_window_get_support_multidevice.HANDLE;
    }
    
    /**
     * Returns the flag as a raw C int. Test it against zero rather than comparing it to 1.
     */
    public static int gdk_window_get_support_multidevice(MemorySegment window) {
        var mh$ = gdk_window_get_support_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_support_multidevice", window);
            }
            // The int cast keeps the call-site type equal to the C_INT return in DESC.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_get_frame_clock>
    private static class gdk_window_get_frame_clock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_frame_clock"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_get_frame_clock$descriptor() {
        return gdk_window_get_frame_clock.DESC;
    }
    
    public static MethodHandle gdk_window_get_frame_clock$handle() {
        return gdk_window_get_frame_clock.HANDLE;
    }
    
    /**
     * A zero-address result means the native side returned NULL.
     */
    public static MemorySegment gdk_window_get_frame_clock(MemorySegment window) {
        var mh$ = gdk_window_get_frame_clock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_frame_clock", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_opaque_region>
    private static class gdk_window_set_opaque_region {
        /**
         * region is passed as a raw pointer. The segment's Java bounds are not checked against the
         * native object.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_opaque_region"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_opaque_region$descriptor() {
        return gdk_window_set_opaque_region.DESC;
    }
    
    public static MethodHandle gdk_window_set_opaque_region$handle() {
        return gdk_window_set_opaque_region.HANDLE;
    }
    
    public static void gdk_window_set_opaque_region(MemorySegment window, MemorySegment region) {
        var mh$ = gdk_window_set_opaque_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_opaque_region", window, region);
            }
            mh$.invokeExact(window, region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_event_compression>
    private static class gdk_window_set_event_compression {
        /**
         * event_compression is a C int flag, passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_event_compression"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_event_compression$descriptor() {
        return gdk_window_set_event_compression.DESC;
    }
    
    public static MethodHandle gdk_window_set_event_compression$handle() {
        return gdk_window_set_event_compression.HANDLE;
    }
    
    public static void gdk_window_set_event_compression(MemorySegment window, int event_compression) {
        var mh$ = gdk_window_set_event_compression.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_event_compression", window, event_compression);
            }
            mh$.invokeExact(window, event_compression);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_get_event_compression>
    private static class gdk_window_get_event_compression {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_event_compression"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_get_event_compression$descriptor() {
        return gdk_window_get_event_compression.DESC;
    }
    
    public static MethodHandle gdk_window_get_event_compression$handle() {
        return gdk_window_get_event_compression.HANDLE;
    }
    
    public static int gdk_window_get_event_compression(MemorySegment window) {
        var mh$ = gdk_window_get_event_compression.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_event_compression", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_set_shadow_width>
    private static class gdk_window_set_shadow_width {
        /**
         * Four int widths follow the window pointer, in the order left, right, top, bottom. The
         * Java parameters use that same order, so swapping them changes which edge each value
         * applies to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_shadow_width"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_set_shadow_width$descriptor() {
        return gdk_window_set_shadow_width.DESC;
    }
    
    public static MethodHandle gdk_window_set_shadow_width$handle() {
        return gdk_window_set_shadow_width.HANDLE;
    }
    
    /**
     * The four widths are passed unchanged. No range or sign check happens on the Java side.
     */
    public static void gdk_window_set_shadow_width(MemorySegment window, int left, int right, int top, int bottom) {
        var mh$ = gdk_window_set_shadow_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_shadow_width", window, left, right, top, bottom);
            }
            mh$.invokeExact(window, left, right, top, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_show_window_menu>
    private static class gdk_window_show_window_menu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_show_window_menu"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_show_window_menu$descriptor() {
        return gdk_window_show_window_menu.DESC;
    }
    
    public static MethodHandle gdk_window_show_window_menu$handle() {
        return gdk_window_show_window_menu.HANDLE;
    }
    
    /**
     * The int result is the C return value, passed back unchanged.
     */
    public static int gdk_window_show_window_menu(MemorySegment window, MemorySegment event) {
        var mh$ = gdk_window_show_window_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_show_window_menu", window, event);
            }
            return (int)mh$.invokeExact(window, event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <gdk_window_create_gl_context>
    private static class gdk_window_create_gl_context {
        /**
         * The second pointer is the error out-parameter, so the native side may write through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_create_gl_context"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_window_create_gl_context$descriptor() {
        return gdk_window_create_gl_context.DESC;
    }
    
    public static MethodHandle gdk_window_create_gl_context$handle() {
        return gdk_window_create_gl_context.HANDLE;
    }
    
    /**
     * error must be NULL or point to writable memory for one pointer, which the native side may
     * fill on failure. The returned segment is the context pointer; a zero address means no
     * context was created.
     */
    public static MemorySegment gdk_window_create_gl_context(MemorySegment window, MemorySegment error) {
        var mh$ = gdk_window_create_gl_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_create_gl_context", window, error);
            }
            return (MemorySegment)mh$.invokeExact(window, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessors return the private constants, so callers never depend on the fields directly.
     */
    public static int GDK_SEAT_CAPABILITY_NONE() {
        return GDK_SEAT_CAPABILITY_NONE;
    }
    public static int GDK_SEAT_CAPABILITY_POINTER() {
        return GDK_SEAT_CAPABILITY_POINTER;
    }
    public static int GDK_SEAT_CAPABILITY_TOUCH() {
        return GDK_SEAT_CAPABILITY_TOUCH;
    }
    public static int GDK_SEAT_CAPABILITY_TABLET_STYLUS() {
        return GDK_SEAT_CAPABILITY_TABLET_STYLUS;
    }
    public static int GDK_SEAT_CAPABILITY_KEYBOARD() {
        return GDK_SEAT_CAPABILITY_KEYBOARD;
    }
    public static int GDK_SEAT_CAPABILITY_ALL_POINTING() {
        return GDK_SEAT_CAPABILITY_ALL_POINTING;
    }
    public static int GDK_SEAT_CAPABILITY_ALL() {
        return GDK_SEAT_CAPABILITY_ALL;
    }

    // --- <gdk_seat_get_type>
    private static class gdk_seat_get_type {
        /**
         * The return layout is C_LONG, read back as a Java long. It is the same width as the
         * native type only on platforms where C long is 64 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_seat_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gdk_seat_get_type$descriptor() {
        return gdk_seat_get_type.DESC;
    }
    
    public static MethodHandle gdk_seat_get_type$handle() {
        return gdk_seat_get_type.HANDLE;
    }
    
    /**
     * Each call goes to the native function. The result is not cached on the Java side.
     */
    public static long gdk_seat_get_type() {
        var mh$ = gdk_seat_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_get_type");
            }
            // The long cast must stay in step with the C_LONG return layout for invokeExact to
            // match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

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
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_UNKNOWN = 0
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_UNKNOWN() {
        return GDK_SUBPIXEL_LAYOUT_UNKNOWN;
    }
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_NONE = 1
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_NONE() {
        return GDK_SUBPIXEL_LAYOUT_NONE;
    }
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB = 2
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB() {
        return GDK_SUBPIXEL_LAYOUT_HORIZONTAL_RGB;
    }
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR = 3
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR() {
        return GDK_SUBPIXEL_LAYOUT_HORIZONTAL_BGR;
    }
    /**
     * {@snippet lang=c :
     * GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB = 4
     * }
     */
    public static int GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB() {
        return GDK_SUBPIXEL_LAYOUT_VERTICAL_RGB;
    }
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

/**
 * Holder class: DESC and HANDLE are built only when this class is first touched, so a missing
 * symbol fails on first use of this function rather than when LibAppIndicator_8 loads.
 */
private static class gdk_monitor_get_model {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * findOrThrow runs during class initialization; if the symbol is absent the error surfaces as
     * an ExceptionInInitializerError, and later uses of the holder get NoClassDefFoundError.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_model"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_model$descriptor() {
    return gdk_monitor_get_model.DESC;
}

public static MethodHandle gdk_monitor_get_model$handle() {
    return gdk_monitor_get_model.HANDLE;
}

/**
 * Returns the raw pointer as a MemorySegment; the segment has no usable size, so it must be
 * reinterpreted before reading the string it points to.
 */
public static MemorySegment gdk_monitor_get_model(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_model.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_model", monitor);
        }
        // invokeExact needs the call-site types to match the handle exactly, so the cast to
        // MemorySegment must stay; removing it makes the call fail with WrongMethodTypeException.
        return (MemorySegment)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       // Every Throwable, including errors raised by the native call path, is rethrown as
       // AssertionError with the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_get_scale_factor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_scale_factor"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_scale_factor$descriptor() {
    return gdk_monitor_get_scale_factor.DESC;
}

public static MethodHandle gdk_monitor_get_scale_factor$handle() {
    return gdk_monitor_get_scale_factor.HANDLE;
}

/**
 * The C int result is returned unchanged; no scaling or range check is done here.
 */
public static int gdk_monitor_get_scale_factor(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_scale_factor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_scale_factor", monitor);
        }
        // The (int) cast is part of the exact signature; widening it to long here would no longer
        // match the handle.
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_get_refresh_rate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_refresh_rate"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_refresh_rate$descriptor() {
    return gdk_monitor_get_refresh_rate.DESC;
}

public static MethodHandle gdk_monitor_get_refresh_rate$handle() {
    return gdk_monitor_get_refresh_rate.HANDLE;
}

/**
 * Returns the native int as is; any unit conversion is left to the caller.
 */
public static int gdk_monitor_get_refresh_rate(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_refresh_rate.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_refresh_rate", monitor);
        }
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_get_subpixel_layout {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_get_subpixel_layout"), DESC);
}

public static FunctionDescriptor gdk_monitor_get_subpixel_layout$descriptor() {
    return gdk_monitor_get_subpixel_layout.DESC;
}

public static MethodHandle gdk_monitor_get_subpixel_layout$handle() {
    return gdk_monitor_get_subpixel_layout.HANDLE;
}

/**
 * The result is a C enum carried as int; the mapping of values to layouts is not checked here.
 */
public static int gdk_monitor_get_subpixel_layout(MemorySegment monitor) {
    var mh$ = gdk_monitor_get_subpixel_layout.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_get_subpixel_layout", monitor);
        }
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_monitor_is_primary {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_monitor_is_primary"), DESC);
}

public static FunctionDescriptor gdk_monitor_is_primary$descriptor() {
    return gdk_monitor_is_primary.DESC;
}

public static MethodHandle gdk_monitor_is_primary$handle() {
    return gdk_monitor_is_primary.HANDLE;
}

/**
 * The C boolean comes back as int; treat any non-zero value as true rather than comparing with 1.
 */
public static int gdk_monitor_is_primary(MemorySegment monitor) {
    var mh$ = gdk_monitor_is_primary.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_monitor_is_primary", monitor);
        }
        return (int)mh$.invokeExact(monitor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Takes no arguments, so the descriptor lists only the return layout.
 */
private static class gdk_display_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_type"), DESC);
}

public static FunctionDescriptor gdk_display_get_type$descriptor() {
    return gdk_display_get_type.DESC;
}

public static MethodHandle gdk_display_get_type$handle() {
    return gdk_display_get_type.HANDLE;
}

/**
 * The type id is a C long mapped to Java long; on platforms where C long is 32 bits C_LONG would
 * differ, and the cast must follow it.
 */
public static long gdk_display_get_type() {
    var mh$ = gdk_display_get_type.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_type");
        }
        // Traced with the name alone, since there are no arguments to log.
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_open {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_open"), DESC);
}

public static FunctionDescriptor gdk_display_open$descriptor() {
    return gdk_display_open.DESC;
}

public static MethodHandle gdk_display_open$handle() {
    return gdk_display_open.HANDLE;
}

/**
 * display_name is passed as a pointer to a C string that the caller allocates and keeps alive for
 * the call; MemorySegment.NULL passes a null pointer.
 */
public static MemorySegment gdk_display_open(MemorySegment display_name) {
    var mh$ = gdk_display_open.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_open", display_name);
        }
        // A null native result comes back as a zero-address segment, not as Java null, so callers
        // test the address rather than using == null.
        return (MemorySegment)mh$.invokeExact(display_name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_name {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_name"), DESC);
}

public static FunctionDescriptor gdk_display_get_name$descriptor() {
    return gdk_display_get_name.DESC;
}

public static MethodHandle gdk_display_get_name$handle() {
    return gdk_display_get_name.HANDLE;
}

/**
 * The returned name pointer is not copied into Java memory; read it before the display it belongs
 * to is closed.
 */
public static MemorySegment gdk_display_get_name(MemorySegment display) {
    var mh$ = gdk_display_get_name.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_name", display);
        }
        return (MemorySegment)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_n_screens {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_n_screens"), DESC);
}

public static FunctionDescriptor gdk_display_get_n_screens$descriptor() {
    return gdk_display_get_n_screens.DESC;
}

public static MethodHandle gdk_display_get_n_screens$handle() {
    return gdk_display_get_n_screens.HANDLE;
}

/**
 * Returns the count as a plain int with no bounds check.
 */
public static int gdk_display_get_n_screens(MemorySegment display) {
    var mh$ = gdk_display_get_n_screens.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_n_screens", display);
        }
        return (int)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_screen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_screen"), DESC);
}

public static FunctionDescriptor gdk_display_get_screen$descriptor() {
    return gdk_display_get_screen.DESC;
}

public static MethodHandle gdk_display_get_screen$handle() {
    return gdk_display_get_screen.HANDLE;
}

/**
 * screen_num goes through untouched; this wrapper does not check it against the screen count.
 */
public static MemorySegment gdk_display_get_screen(MemorySegment display, int screen_num) {
    var mh$ = gdk_display_get_screen.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_screen", display, screen_num);
        }
        // Argument order and types must match DESC (pointer, then int) for invokeExact to succeed.
        return (MemorySegment)mh$.invokeExact(display, screen_num);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_get_default_screen {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_get_default_screen"), DESC);
}

public static FunctionDescriptor gdk_display_get_default_screen$descriptor() {
    return gdk_display_get_default_screen.DESC;
}

public static MethodHandle gdk_display_get_default_screen$handle() {
    return gdk_display_get_default_screen.HANDLE;
}

/**
 * Returns a pointer owned by the display; the wrapper neither copies it nor frees it.
 */
public static MemorySegment gdk_display_get_default_screen(MemorySegment display) {
    var mh$ = gdk_display_get_default_screen.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_get_default_screen", display);
        }
        return (MemorySegment)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_pointer_ungrab {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_pointer_ungrab"), DESC);
}

public static FunctionDescriptor gdk_display_pointer_ungrab$descriptor() {
    return gdk_display_pointer_ungrab.DESC;
}

public static MethodHandle gdk_display_pointer_ungrab$handle() {
    return gdk_display_pointer_ungrab.HANDLE;
}

/**
 * time_ is a 32-bit C int; a Java caller holding a larger timestamp must narrow it before the
 * call.
 */
public static void gdk_display_pointer_ungrab(MemorySegment display, int time_) {
    var mh$ = gdk_display_pointer_ungrab.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_pointer_ungrab", display, time_);
        }
        // No result: the descriptor is ofVoid, so invokeExact is called as a statement with no
        // cast.
        mh$.invokeExact(display, time_);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_keyboard_ungrab {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_keyboard_ungrab"), DESC);
}

public static FunctionDescriptor gdk_display_keyboard_ungrab$descriptor() {
    return gdk_display_keyboard_ungrab.DESC;
}

public static MethodHandle gdk_display_keyboard_ungrab$handle() {
    return gdk_display_keyboard_ungrab.HANDLE;
}

/**
 * Same shape as the pointer ungrab: a display pointer plus a 32-bit time value, with no result.
 */
public static void gdk_display_keyboard_ungrab(MemorySegment display, int time_) {
    var mh$ = gdk_display_keyboard_ungrab.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_keyboard_ungrab", display, time_);
        }
        mh$.invokeExact(display, time_);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_pointer_is_grabbed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_pointer_is_grabbed"), DESC);
}

public static FunctionDescriptor gdk_display_pointer_is_grabbed$descriptor() {
    return gdk_display_pointer_is_grabbed.DESC;
}

public static MethodHandle gdk_display_pointer_is_grabbed$handle() {
    return gdk_display_pointer_is_grabbed.HANDLE;
}

/**
 * Non-zero means grabbed; the C boolean reaches Java as int.
 */
public static int gdk_display_pointer_is_grabbed(MemorySegment display) {
    var mh$ = gdk_display_pointer_is_grabbed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_pointer_is_grabbed", display);
        }
        return (int)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_device_is_grabbed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_device_is_grabbed"), DESC);
}

public static FunctionDescriptor gdk_display_device_is_grabbed$descriptor() {
    return gdk_display_device_is_grabbed.DESC;
}

public static MethodHandle gdk_display_device_is_grabbed$handle() {
    return gdk_display_device_is_grabbed.HANDLE;
}

/**
 * Both arguments are raw pointers; swapping them still type-checks, since both are MemorySegment.
 */
public static int gdk_display_device_is_grabbed(MemorySegment display, MemorySegment device) {
    var mh$ = gdk_display_device_is_grabbed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_device_is_grabbed", display, device);
        }
        return (int)mh$.invokeExact(display, device);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_beep {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_beep"), DESC);
}

public static FunctionDescriptor gdk_display_beep$descriptor() {
    return gdk_display_beep.DESC;
}

public static MethodHandle gdk_display_beep$handle() {
    return gdk_display_beep.HANDLE;
}

/**
 * Void call with only the display pointer; tracing, when on, logs that single argument.
 */
public static void gdk_display_beep(MemorySegment display) {
    var mh$ = gdk_display_beep.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_beep", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_sync {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_sync"), DESC);
}

public static FunctionDescriptor gdk_display_sync$descriptor() {
    return gdk_display_sync.DESC;
}

public static MethodHandle gdk_display_sync$handle() {
    return gdk_display_sync.HANDLE;
}

/**
 * Blocking call into the native library; it runs on the calling Java thread.
 */
public static void gdk_display_sync(MemorySegment display) {
    var mh$ = gdk_display_sync.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_sync", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_flush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_flush"), DESC);
}

public static FunctionDescriptor gdk_display_flush$descriptor() {
    return gdk_display_flush.DESC;
}

public static MethodHandle gdk_display_flush$handle() {
    return gdk_display_flush.HANDLE;
}

/**
 * Same single-pointer void shape as gdk_display_sync; the two share no state in this class.
 */
public static void gdk_display_flush(MemorySegment display) {
    var mh$ = gdk_display_flush.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_flush", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_close {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_close"), DESC);
}

public static FunctionDescriptor gdk_display_close$descriptor() {
    return gdk_display_close.DESC;
}

public static MethodHandle gdk_display_close$handle() {
    return gdk_display_close.HANDLE;
}

/**
 * After this call the display segment still holds the old address; the wrapper does not clear it,
 * so callers must stop using it.
 */
public static void gdk_display_close(MemorySegment display) {
    var mh$ = gdk_display_close.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_close", display);
        }
        mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class gdk_display_is_closed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_is_closed"), DESC);
}

public static FunctionDescriptor gdk_display_is_closed$descriptor() {
    return gdk_display_is_closed.DESC;
}

public static MethodHandle gdk_display_is_closed$handle() {
    return gdk_display_is_closed.HANDLE;
}

/**
 * Returns a C boolean as int; it can be called after gdk_display_close using the same segment.
 */
public static int gdk_display_is_closed(MemorySegment display) {
    var mh$ = gdk_display_is_closed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_display_is_closed", display);
        }
        return (int)mh$.invokeExact(display);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Its HANDLE is still built lazily when the holder is first used.
 */
private static class gdk_display_list_devices {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The symbol is resolved here the same way as the others, so a library without this function
     * fails only when this holder is first used.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_display_list_devices"), DESC);
}

/**
 * Returns the shared static descriptor; every caller gets the same instance.
 */
public static FunctionDescriptor gdk_display_list_devices$descriptor() {
    return gdk_display_list_devices.DESC;
}

    /**
     * Returns the raw handle for callers that want to invoke it directly. They must match its
     * exact type, (MemorySegment)MemorySegment, or invokeExact throws.
     */
    public static MethodHandle gdk_display_list_devices$handle() {
        return gdk_display_list_devices.HANDLE;
    }

    /**
     * The returned pointer comes back as a zero-length MemorySegment. It must be reinterpreted to
     * a size before any read, and a C NULL arrives as MemorySegment.NULL.
     */
    public static MemorySegment gdk_display_list_devices(MemorySegment display) {
        var mh$ = gdk_display_list_devices.HANDLE;
        try {
            // Tracing runs before the native call, so the log shows the arguments even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_list_devices", display);
            }
            // The cast is part of the call site's type. invokeExact requires
            // (MemorySegment)MemorySegment exactly, and dropping or changing the cast makes the
            // call fail with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binds gdk_display_get_event: one pointer in, one pointer out.
     */
    private static class gdk_display_get_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_event"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_event$descriptor() {
        return gdk_display_get_event.DESC;
    }

    public static MethodHandle gdk_display_get_event$handle() {
        return gdk_display_get_event.HANDLE;
    }

    /**
     * The result is a zero-length segment, MemorySegment.NULL when the native side returns NULL.
     * Reinterpret it before reading fields.
     */
    public static MemorySegment gdk_display_get_event(MemorySegment display) {
        var mh$ = gdk_display_get_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_event", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binds gdk_display_peek_event with the same pointer-to-pointer shape as
     * gdk_display_get_event.
     */
    private static class gdk_display_peek_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_peek_event"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_peek_event$descriptor() {
        return gdk_display_peek_event.DESC;
    }

    public static MethodHandle gdk_display_peek_event$handle() {
        return gdk_display_peek_event.HANDLE;
    }

    /**
     * Returns a zero-length segment that needs reinterpreting before use. A NULL result arrives as
     * MemorySegment.NULL.
     */
    public static MemorySegment gdk_display_peek_event(MemorySegment display) {
        var mh$ = gdk_display_peek_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_peek_event", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid: two pointer arguments and no return value.
     */
    private static class gdk_display_put_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_put_event"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_put_event$descriptor() {
        return gdk_display_put_event.DESC;
    }

    public static MethodHandle gdk_display_put_event$handle() {
        return gdk_display_put_event.HANDLE;
    }

    /**
     * Both segments are passed only as addresses. They must stay valid for the length of the
     * native call.
     */
    public static void gdk_display_put_event(MemorySegment display, MemorySegment event) {
        var mh$ = gdk_display_put_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_put_event", display, event);
            }
            // With a void descriptor, invokeExact must be used as a statement. Assigning its
            // result would change the call type and fail at run time.
            mh$.invokeExact(display, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C result is read as a Java int, so a truth value arrives as 0 or nonzero, not as a
     * boolean.
     */
    private static class gdk_display_has_pending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_has_pending"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_has_pending$descriptor() {
        return gdk_display_has_pending.DESC;
    }

    public static MethodHandle gdk_display_has_pending$handle() {
        return gdk_display_has_pending.HANDLE;
    }

    /**
     * Returns the raw C int. Compare against 0 rather than 1 when testing for true.
     */
    public static int gdk_display_has_pending(MemorySegment display) {
        var mh$ = gdk_display_has_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_has_pending", display);
            }
            // The (int) cast must match the descriptor's C_INT return. Casting to boolean or long
            // would fail the exact-type check.
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a display pointer and a C int, returns nothing.
     */
    private static class gdk_display_set_double_click_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_set_double_click_time"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_set_double_click_time$descriptor() {
        return gdk_display_set_double_click_time.DESC;
    }

    public static MethodHandle gdk_display_set_double_click_time$handle() {
        return gdk_display_set_double_click_time.HANDLE;
    }

    /**
     * msec is passed straight through as a 32-bit C int, with no range check on the Java side.
     */
    public static void gdk_display_set_double_click_time(MemorySegment display, int msec) {
        var mh$ = gdk_display_set_double_click_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_set_double_click_time", display, msec);
            }
            mh$.invokeExact(display, msec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a display pointer and a C int, returns nothing.
     */
    private static class gdk_display_set_double_click_distance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_set_double_click_distance"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_set_double_click_distance$descriptor() {
        return gdk_display_set_double_click_distance.DESC;
    }

    public static MethodHandle gdk_display_set_double_click_distance$handle() {
        return gdk_display_set_double_click_distance.HANDLE;
    }

    /**
     * distance is forwarded unchanged as a C int. Negative values are not rejected here.
     */
    public static void gdk_display_set_double_click_distance(MemorySegment display, int distance) {
        var mh$ = gdk_display_set_double_click_distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_set_double_click_distance", display, distance);
            }
            mh$.invokeExact(display, distance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments, so the descriptor lists only the pointer return layout.
     */
    private static class gdk_display_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_default$descriptor() {
        return gdk_display_get_default.DESC;
    }

    public static MethodHandle gdk_display_get_default$handle() {
        return gdk_display_get_default.HANDLE;
    }

    /**
     * The result may be MemorySegment.NULL. Check for it before passing it to the other display
     * functions.
     */
    public static MemorySegment gdk_display_get_default() {
        var mh$ = gdk_display_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default");
            }
            // invokeExact with no arguments must still be cast to MemorySegment to match the
            // handle's type.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid with five pointer parameters: the display, then four addresses the native function
     * writes results through.
     */
    private static class gdk_display_get_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_pointer"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_pointer$descriptor() {
        return gdk_display_get_pointer.DESC;
    }

    public static MethodHandle gdk_display_get_pointer$handle() {
        return gdk_display_get_pointer.HANDLE;
    }

    /**
     * screen, x, y and mask are passed as raw addresses. Each must point to writable memory that
     * is alive for the duration of the call.
     */
    public static void gdk_display_get_pointer(MemorySegment display, MemorySegment screen, MemorySegment x, MemorySegment y, MemorySegment mask) {
        var mh$ = gdk_display_get_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_pointer", display, screen, x, y, mask);
            }
            // Argument order must follow the descriptor exactly: display, screen, x, y, mask.
            mh$.invokeExact(display, screen, x, y, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters and a pointer return. win_x and win_y are addresses for output
     * values.
     */
    private static class gdk_display_get_window_at_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_window_at_pointer"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_window_at_pointer$descriptor() {
        return gdk_display_get_window_at_pointer.DESC;
    }

    public static MethodHandle gdk_display_get_window_at_pointer$handle() {
        return gdk_display_get_window_at_pointer.HANDLE;
    }

    /**
     * The returned window pointer is a zero-length segment. win_x and win_y must be writable while
     * the call runs.
     */
    public static MemorySegment gdk_display_get_window_at_pointer(MemorySegment display, MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_display_get_window_at_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_window_at_pointer", display, win_x, win_y);
            }
            return (MemorySegment) mh$.invokeExact(display, win_x, win_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer, pointer, then two C ints. The int order matches the x and y parameters of the
     * wrapper.
     */
    private static class gdk_display_warp_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_warp_pointer"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_warp_pointer$descriptor() {
        return gdk_display_warp_pointer.DESC;
    }

    public static MethodHandle gdk_display_warp_pointer$handle() {
        return gdk_display_warp_pointer.HANDLE;
    }

    /**
     * x and y are passed as 32-bit C ints with no bounds check on the Java side.
     */
    public static void gdk_display_warp_pointer(MemorySegment display, MemorySegment screen, int x, int y) {
        var mh$ = gdk_display_warp_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_warp_pointer", display, screen, x, y);
            }
            mh$.invokeExact(display, screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a pointer.
     */
    private static class gdk_display_open_default_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_open_default_libgtk_only"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_open_default_libgtk_only$descriptor() {
        return gdk_display_open_default_libgtk_only.DESC;
    }

    public static MethodHandle gdk_display_open_default_libgtk_only$handle() {
        return gdk_display_open_default_libgtk_only.HANDLE;
    }

    /**
     * The result is zero-length and may be MemorySegment.NULL.
     */
    public static MemorySegment gdk_display_open_default_libgtk_only() {
        var mh$ = gdk_display_open_default_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_open_default_libgtk_only");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int result carries a truth value: 0 means false, and any other value means true.
     */
    private static class gdk_display_supports_cursor_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_cursor_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_supports_cursor_alpha$descriptor() {
        return gdk_display_supports_cursor_alpha.DESC;
    }

    public static MethodHandle gdk_display_supports_cursor_alpha$handle() {
        return gdk_display_supports_cursor_alpha.HANDLE;
    }

    /**
     * Test the raw int against 0 rather than 1.
     */
    public static int gdk_display_supports_cursor_alpha(MemorySegment display) {
        var mh$ = gdk_display_supports_cursor_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_cursor_alpha", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int result carries a truth value: 0 means false, and any other value means true.
     */
    private static class gdk_display_supports_cursor_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_cursor_color"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_supports_cursor_color$descriptor() {
        return gdk_display_supports_cursor_color.DESC;
    }

    public static MethodHandle gdk_display_supports_cursor_color$handle() {
        return gdk_display_supports_cursor_color.HANDLE;
    }

    /**
     * Test the raw int against 0 rather than 1.
     */
    public static int gdk_display_supports_cursor_color(MemorySegment display) {
        var mh$ = gdk_display_supports_cursor_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_cursor_color", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One display pointer in, a C int out.
     */
    private static class gdk_display_get_default_cursor_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default_cursor_size"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_default_cursor_size$descriptor() {
        return gdk_display_get_default_cursor_size.DESC;
    }

    public static MethodHandle gdk_display_get_default_cursor_size$handle() {
        return gdk_display_get_default_cursor_size.HANDLE;
    }

    /**
     * Returns the native int unchanged, with no conversion or clamping.
     */
    public static int gdk_display_get_default_cursor_size(MemorySegment display) {
        var mh$ = gdk_display_get_default_cursor_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default_cursor_size", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid with three pointers: the display, then width and height addresses the native side
     * writes into.
     */
    private static class gdk_display_get_maximal_cursor_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_maximal_cursor_size"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_maximal_cursor_size$descriptor() {
        return gdk_display_get_maximal_cursor_size.DESC;
    }

    public static MethodHandle gdk_display_get_maximal_cursor_size$handle() {
        return gdk_display_get_maximal_cursor_size.HANDLE;
    }

    /**
     * width and height must each address writable memory that is alive during the call.
     */
    public static void gdk_display_get_maximal_cursor_size(MemorySegment display, MemorySegment width, MemorySegment height) {
        var mh$ = gdk_display_get_maximal_cursor_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_maximal_cursor_size", display, width, height);
            }
            mh$.invokeExact(display, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Maps one pointer to one pointer.
     */
    private static class gdk_display_get_default_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default_group"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_default_group$descriptor() {
        return gdk_display_get_default_group.DESC;
    }

    public static MethodHandle gdk_display_get_default_group$handle() {
        return gdk_display_get_default_group.HANDLE;
    }

    /**
     * Returns a zero-length segment, MemorySegment.NULL on a NULL result.
     */
    public static MemorySegment gdk_display_get_default_group(MemorySegment display) {
        var mh$ = gdk_display_get_default_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default_group", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int result carries a truth value: 0 means false, and any other value means true.
     */
    private static class gdk_display_supports_selection_notification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_selection_notification"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_supports_selection_notification$descriptor() {
        return gdk_display_supports_selection_notification.DESC;
    }

    public static MethodHandle gdk_display_supports_selection_notification$handle() {
        return gdk_display_supports_selection_notification.HANDLE;
    }

    /**
     * Test the raw int against 0 rather than 1.
     */
    public static int gdk_display_supports_selection_notification(MemorySegment display) {
        var mh$ = gdk_display_supports_selection_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_selection_notification", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, the display then the selection, with a C int result.
     */
    private static class gdk_display_request_selection_notification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_request_selection_notification"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_request_selection_notification$descriptor() {
        return gdk_display_request_selection_notification.DESC;
    }

    public static MethodHandle gdk_display_request_selection_notification$handle() {
        return gdk_display_request_selection_notification.HANDLE;
    }

    /**
     * The int result is passed back raw. Treat it as false only when it is 0.
     */
    public static int gdk_display_request_selection_notification(MemorySegment display, MemorySegment selection) {
        var mh$ = gdk_display_request_selection_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_request_selection_notification", display, selection);
            }
            return (int) mh$.invokeExact(display, selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_supports_clipboard_persistence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_clipboard_persistence"),
            DESC
        );
    }

    /**
     * The descriptor can be combined with LibAppIndicator.findOrThrow and Linker.nativeLinker to
     * build a handle of the same shape as the holder above.
     */
    public static FunctionDescriptor gdk_display_supports_clipboard_persistence$descriptor() {
        return gdk_display_supports_clipboard_persistence.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_clipboard_persistence(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_clipboard_persistence$handle() {
        // Returns the shared cached handle, so callers can invoke the function directly without
        // going through the tracing wrapper.
        return LibAppIndicator_8.gdk_display_supports_clipboard_persistence.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_clipboard_persistence(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_clipboard_persistence(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_clipboard_persistence.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited through the superclass chain, and traceDowncall
            // receives the C symbol name together with the same arguments passed to the native
            // call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_clipboard_persistence", display);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // is required; dropping it or casting to boolean fails with WrongMethodTypeException
            // at run time. A gboolean comes back as a C int, where zero means false and any
            // non-zero value means true, so callers should test for != 0 rather than == 1.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch in invokeExact is
            // rethrown as an AssertionError carrying the original cause, so callers never see a
            // checked exception and every failure here is treated as a bug, not a recoverable
            // condition.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_display_store_clipboard(GdkDisplay *display, GdkWindow *clipboard_window, guint32 time_, GdkAtom *targets, gint n_targets)
     * }
     */
    public static FunctionDescriptor gdk_display_store_clipboard$descriptor() {
        // The descriptor is shared and immutable, so callers may reuse it to build their own
        // handles.
        return LibAppIndicator_8.gdk_display_store_clipboard.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_store_clipboard(GdkDisplay *display, GdkWindow *clipboard_window, guint32 time_, GdkAtom *targets, gint n_targets)
     * }
     */
    public static MethodHandle gdk_display_store_clipboard$handle() {
        return LibAppIndicator_8.gdk_display_store_clipboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_store_clipboard(GdkDisplay *display, GdkWindow *clipboard_window, guint32 time_, GdkAtom *targets, gint n_targets)
     * }
     */
    public static void gdk_display_store_clipboard(MemorySegment display, MemorySegment clipboard_window, int time_, MemorySegment targets, int n_targets) {
        var mh$ = LibAppIndicator_8.gdk_display_store_clipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the call and logs the raw arguments, so a failing call still
                // shows what it was given.
                traceDowncall("gdk_display_store_clipboard", display, clipboard_window, time_, targets, n_targets);
            }
            // The argument order and types must match DESC exactly: pointer, pointer, int,
            // pointer, int. time_ is a guint32 passed as a Java int, so timestamps above
            // Integer.MAX_VALUE arrive here as negative ints but keep the same 32 bits. For
            // example, 0xFFFFFFFF is passed as -1.
            mh$.invokeExact(display, clipboard_window, time_, targets, n_targets);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_store_clipboard {

        /**
         * ofVoid is used because the C function returns void. The two ints are time_ and
         * n_targets, and n_targets should be the number of GdkAtom entries that targets points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The symbol is looked up through findOrThrow, so a missing symbol fails when the holder
         * class is first initialized, not when the handle is invoked.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_store_clipboard"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_display_supports_shapes(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_supports_shapes$descriptor() {
        return LibAppIndicator_8.gdk_display_supports_shapes.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_shapes(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_shapes$handle() {
        return LibAppIndicator_8.gdk_display_supports_shapes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_shapes(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_shapes(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_shapes", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_supports_shapes {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_shapes"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_display_supports_input_shapes(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_supports_input_shapes$descriptor() {
        return LibAppIndicator_8.gdk_display_supports_input_shapes.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_input_shapes(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_input_shapes$handle() {
        return LibAppIndicator_8.gdk_display_supports_input_shapes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_input_shapes(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_input_shapes(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_input_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_input_shapes", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_supports_input_shapes {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_input_shapes"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_display_supports_composite(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_supports_composite$descriptor() {
        return LibAppIndicator_8.gdk_display_supports_composite.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_composite(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_supports_composite$handle() {
        return LibAppIndicator_8.gdk_display_supports_composite.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_display_supports_composite(GdkDisplay *display)
     * }
     */
    public static int gdk_display_supports_composite(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_supports_composite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_composite", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_supports_composite {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_composite"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_display_notify_startup_complete(GdkDisplay *display, const gchar *startup_id)
     * }
     */
    public static FunctionDescriptor gdk_display_notify_startup_complete$descriptor() {
        return LibAppIndicator_8.gdk_display_notify_startup_complete.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_notify_startup_complete(GdkDisplay *display, const gchar *startup_id)
     * }
     */
    public static MethodHandle gdk_display_notify_startup_complete$handle() {
        return LibAppIndicator_8.gdk_display_notify_startup_complete.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_display_notify_startup_complete(GdkDisplay *display, const gchar *startup_id)
     * }
     */
    public static void gdk_display_notify_startup_complete(MemorySegment display, MemorySegment startup_id) {
        var mh$ = LibAppIndicator_8.gdk_display_notify_startup_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_notify_startup_complete", display, startup_id);
            }
            mh$.invokeExact(display, startup_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_notify_startup_complete {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_notify_startup_complete"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkDeviceManager *gdk_display_get_device_manager(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_device_manager$descriptor() {
        return LibAppIndicator_8.gdk_display_get_device_manager.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkDeviceManager *gdk_display_get_device_manager(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_device_manager$handle() {
        return LibAppIndicator_8.gdk_display_get_device_manager.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkDeviceManager *gdk_display_get_device_manager(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_device_manager(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_device_manager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_device_manager", display);
            }
            // Pointer results come back as a MemorySegment, which is zero-length until the caller
            // reinterprets it with a size. A NULL result appears as an address of zero, not as a
            // Java null.
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_device_manager {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_device_manager"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAppLaunchContext *gdk_display_get_app_launch_context(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_app_launch_context$descriptor() {
        return LibAppIndicator_8.gdk_display_get_app_launch_context.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkAppLaunchContext *gdk_display_get_app_launch_context(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_app_launch_context$handle() {
        return LibAppIndicator_8.gdk_display_get_app_launch_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkAppLaunchContext *gdk_display_get_app_launch_context(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_app_launch_context(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_app_launch_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_app_launch_context", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_app_launch_context {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_app_launch_context"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkSeat *gdk_display_get_default_seat(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_default_seat$descriptor() {
        return LibAppIndicator_8.gdk_display_get_default_seat.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkSeat *gdk_display_get_default_seat(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_default_seat$handle() {
        return LibAppIndicator_8.gdk_display_get_default_seat.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkSeat *gdk_display_get_default_seat(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_default_seat(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_default_seat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default_seat", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_default_seat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default_seat"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList *gdk_display_list_seats(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_list_seats$descriptor() {
        return LibAppIndicator_8.gdk_display_list_seats.DESC;
    }

    /**
     * {@snippet lang=c :
     * GList *gdk_display_list_seats(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_list_seats$handle() {
        return LibAppIndicator_8.gdk_display_list_seats.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *gdk_display_list_seats(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_list_seats(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_list_seats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_list_seats", display);
            }
            // The returned GList pointer is raw native memory. Walking it or freeing it is up to
            // the caller through other bindings, because nothing here manages its lifetime.
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_list_seats {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_list_seats"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gdk_display_get_n_monitors(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_n_monitors$descriptor() {
        return LibAppIndicator_8.gdk_display_get_n_monitors.DESC;
    }

    /**
     * {@snippet lang=c :
     * gint gdk_display_get_n_monitors(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_n_monitors$handle() {
        return LibAppIndicator_8.gdk_display_get_n_monitors.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gdk_display_get_n_monitors(GdkDisplay *display)
     * }
     */
    public static int gdk_display_get_n_monitors(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_n_monitors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_n_monitors", display);
            }
            // gint maps to a Java int with the same 32-bit range, so the count is returned
            // unchanged.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_n_monitors {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_n_monitors"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor(GdkDisplay *display, gint monitor_num)
     * }
     */
    public static FunctionDescriptor gdk_display_get_monitor$descriptor() {
        return LibAppIndicator_8.gdk_display_get_monitor.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor(GdkDisplay *display, gint monitor_num)
     * }
     */
    public static MethodHandle gdk_display_get_monitor$handle() {
        return LibAppIndicator_8.gdk_display_get_monitor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor(GdkDisplay *display, gint monitor_num)
     * }
     */
    public static MemorySegment gdk_display_get_monitor(MemorySegment display, int monitor_num) {
        var mh$ = LibAppIndicator_8.gdk_display_get_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_monitor", display, monitor_num);
            }
            // monitor_num is passed through as is, so any range checking is left to the native
            // side.
            return (MemorySegment)mh$.invokeExact(display, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_monitor {

        /**
         * The return type comes first, so this describes a pointer result taking a pointer and
         * then an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_monitor"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_primary_monitor(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gdk_display_get_primary_monitor$descriptor() {
        return LibAppIndicator_8.gdk_display_get_primary_monitor.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_primary_monitor(GdkDisplay *display)
     * }
     */
    public static MethodHandle gdk_display_get_primary_monitor$handle() {
        return LibAppIndicator_8.gdk_display_get_primary_monitor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_primary_monitor(GdkDisplay *display)
     * }
     */
    public static MemorySegment gdk_display_get_primary_monitor(MemorySegment display) {
        var mh$ = LibAppIndicator_8.gdk_display_get_primary_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_primary_monitor", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_primary_monitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_primary_monitor"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_point(GdkDisplay *display, gint x, gint y)
     * }
     */
    public static FunctionDescriptor gdk_display_get_monitor_at_point$descriptor() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_point.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_point(GdkDisplay *display, gint x, gint y)
     * }
     */
    public static MethodHandle gdk_display_get_monitor_at_point$handle() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_point(GdkDisplay *display, gint x, gint y)
     * }
     */
    public static MemorySegment gdk_display_get_monitor_at_point(MemorySegment display, int x, int y) {
        var mh$ = LibAppIndicator_8.gdk_display_get_monitor_at_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_monitor_at_point", display, x, y);
            }
            // x and y go through unchanged as two C ints, in the order given.
            return (MemorySegment)mh$.invokeExact(display, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_monitor_at_point {

        /**
         * The two trailing C_INT layouts are x and y in that order; swapping them would not be
         * caught.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_monitor_at_point"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_window(GdkDisplay *display, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gdk_display_get_monitor_at_window$descriptor() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_window.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_window(GdkDisplay *display, GdkWindow *window)
     * }
     */
    public static MethodHandle gdk_display_get_monitor_at_window$handle() {
        return LibAppIndicator_8.gdk_display_get_monitor_at_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkMonitor *gdk_display_get_monitor_at_window(GdkDisplay *display, GdkWindow *window)
     * }
     */
    public static MemorySegment gdk_display_get_monitor_at_window(MemorySegment display, MemorySegment window) {
        var mh$ = LibAppIndicator_8.gdk_display_get_monitor_at_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_monitor_at_window", display, window);
            }
            return (MemorySegment)mh$.invokeExact(display, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_get_monitor_at_window {

        /**
         * Both parameters are pointers, display then window, and the result is a pointer too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_monitor_at_window"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_screen_get_type()
     * }
     */
    public static FunctionDescriptor gdk_screen_get_type$descriptor() {
        return LibAppIndicator_8.gdk_screen_get_type.DESC;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_screen_get_type()
     * }
     */
    public static MethodHandle gdk_screen_get_type$handle() {
        return LibAppIndicator_8.gdk_screen_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_screen_get_type()
     * }
     */
    public static long gdk_screen_get_type() {
        // Nothing is passed to the native function, so only the symbol name is traced.
        var mh$ = LibAppIndicator_8.gdk_screen_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_type");
            }
            // GType is returned as a C long, read here as a Java long. That is 64 bits only on
            // platforms where C long is 64 bits, which is what the C_LONG layout assumes.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_type {

        /**
         * There is no parameter layout because the C function takes no arguments, so invokeExact
         * is called with an empty argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_system_visual(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_get_system_visual$descriptor() {
        return LibAppIndicator_8.gdk_screen_get_system_visual.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_system_visual(GdkScreen *screen)
     * }
     */
    public static MethodHandle gdk_screen_get_system_visual$handle() {
        return LibAppIndicator_8.gdk_screen_get_system_visual.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_system_visual(GdkScreen *screen)
     * }
     */
    public static MemorySegment gdk_screen_get_system_visual(MemorySegment screen) {
        var mh$ = LibAppIndicator_8.gdk_screen_get_system_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_system_visual", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_system_visual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_system_visual"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_rgba_visual(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_get_rgba_visual$descriptor() {
        return LibAppIndicator_8.gdk_screen_get_rgba_visual.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_rgba_visual(GdkScreen *screen)
     * }
     */
    public static MethodHandle gdk_screen_get_rgba_visual$handle() {
        return LibAppIndicator_8.gdk_screen_get_rgba_visual.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkVisual *gdk_screen_get_rgba_visual(GdkScreen *screen)
     * }
     */
    public static MemorySegment gdk_screen_get_rgba_visual(MemorySegment screen) {
        var mh$ = LibAppIndicator_8.gdk_screen_get_rgba_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_rgba_visual", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_rgba_visual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_rgba_visual"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_screen_is_composited(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_is_composited$descriptor() {
        return LibAppIndicator_8.gdk_screen_is_composited.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_screen_is_composited(GdkScreen *screen)
     * }
     */
    public static MethodHandle gdk_screen_is_composited$handle() {
        return LibAppIndicator_8.gdk_screen_is_composited.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_screen_is_composited(GdkScreen *screen)
     * }
     */
    public static int gdk_screen_is_composited(MemorySegment screen) {
        var mh$ = LibAppIndicator_8.gdk_screen_is_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_is_composited", screen);
            }
            // The gboolean result is returned as the raw int; zero means not composited and any
            // other value means composited.
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_is_composited {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_is_composited"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gdk_screen_get_root_window(GdkScreen *screen)
     * }
     */
    public static FunctionDescriptor gdk_screen_get_root_window$descriptor() {
        // Its holder class still builds HANDLE the first time that class is initialized.
        return LibAppIndicator_8.gdk_screen_get_root_window.DESC;
    }

    /**
     * Reading DESC through the accessor initializes this holder class, so the symbol lookup in
     * HANDLE runs even when only the descriptor is wanted.
     */
    private static class gdk_screen_get_root_window {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * If the symbol is absent, the first call to the descriptor accessor fails with an
         * initialization error, even though only DESC was requested.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_root_window"),
            DESC
        );
    }
    
    /**
     * Exposes the raw handle for callers that build their own invocation chains.
     */
    public static MethodHandle gdk_screen_get_root_window$handle() {
        return gdk_screen_get_root_window.HANDLE;
    }
    
    /**
     * The returned segment is a zero-length address, as for every pointer a downcall returns. It
     * must be reinterpreted to a known size before its contents can be read. A NULL result comes
     * back as MemorySegment.NULL, not as Java null.
     */
    public static MemorySegment gdk_screen_get_root_window(
            MemorySegment screen) {
        // invokeExact requires the call-site types to match the handle type exactly,
        // (MemorySegment)MemorySegment here. That is why the result is cast straight to
        // MemorySegment, with no widening or boxing.
        var mh$ = gdk_screen_get_root_window.HANDLE;
        try {
            // Tracing is checked before each call, so when it is off the arguments are never
            // formatted. The arguments are only logged, never changed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_root_window", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a
            // WrongMethodTypeException from a type mismatch, is rethrown as an AssertionError
            // carrying the original cause. Native crashes are not Java exceptions and cannot be
            // caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same lazy holder pattern as above, with layout (pointer) -> pointer.
     */
    private static class gdk_screen_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_display"), DESC);
    }
    
    /**
     * Returns the shared descriptor used to link the handle, for callers that need the signature.
     */
    public static FunctionDescriptor gdk_screen_get_display$descriptor() {
        return gdk_screen_get_display.DESC;
    }
    
    public static MethodHandle gdk_screen_get_display$handle() {
        return gdk_screen_get_display.HANDLE;
    }
    
    /**
     * Passing MemorySegment.NULL goes straight to the native function. Nothing on the Java side
     * checks for it.
     */
    public static MemorySegment gdk_screen_get_display(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_display", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int. C_INT maps to a Java int, so the wrapper returns int, and the
     * cast in the call must stay (int).
     */
    private static class gdk_screen_get_number {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_number"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_number$descriptor() {
        return gdk_screen_get_number.DESC;
    }
    
    public static MethodHandle gdk_screen_get_number$handle() {
        return gdk_screen_get_number.HANDLE;
    }
    
    public static int gdk_screen_get_number(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_number.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_number", screen);
            }
            // Casting to Integer or long here would change the call-site type, and invokeExact
            // would throw WrongMethodTypeException, which would surface as the AssertionError
            // below.
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int.
     */
    private static class gdk_screen_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_width"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_width$descriptor() {
        return gdk_screen_get_width.DESC;
    }
    
    public static MethodHandle gdk_screen_get_width$handle() {
        return gdk_screen_get_width.HANDLE;
    }
    
    public static int gdk_screen_get_width(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_width", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int.
     */
    private static class gdk_screen_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_height"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_height$descriptor() {
        return gdk_screen_get_height.DESC;
    }
    
    public static MethodHandle gdk_screen_get_height$handle() {
        return gdk_screen_get_height.HANDLE;
    }
    
    public static int gdk_screen_get_height(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_height", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int. Going by the name, the value is a physical size and is passed
     * through unchanged.
     */
    private static class gdk_screen_get_width_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_width_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_width_mm$descriptor() {
        return gdk_screen_get_width_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_width_mm$handle() {
        return gdk_screen_get_width_mm.HANDLE;
    }
    
    public static int gdk_screen_get_width_mm(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_width_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_width_mm", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int, with the same pass-through as the width variant.
     */
    private static class gdk_screen_get_height_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_height_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_height_mm$descriptor() {
        return gdk_screen_get_height_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_height_mm$handle() {
        return gdk_screen_get_height_mm.HANDLE;
    }
    
    public static int gdk_screen_get_height_mm(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_height_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_height_mm", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> pointer. The result is a bare address, and its lifetime and ownership
     * are governed by the native library, not by any Java arena.
     */
    private static class gdk_screen_list_visuals {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_list_visuals"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_list_visuals$descriptor() {
        return gdk_screen_list_visuals.DESC;
    }
    
    public static MethodHandle gdk_screen_list_visuals$handle() {
        return gdk_screen_list_visuals.HANDLE;
    }
    
    public static MemorySegment gdk_screen_list_visuals(
            MemorySegment screen) {
        var mh$ = gdk_screen_list_visuals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_list_visuals", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> pointer, with the same unsized address result as the function above.
     */
    private static class gdk_screen_get_toplevel_windows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_toplevel_windows"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_toplevel_windows$descriptor() {
        return gdk_screen_get_toplevel_windows.DESC;
    }
    
    public static MethodHandle gdk_screen_get_toplevel_windows$handle() {
        return gdk_screen_get_toplevel_windows.HANDLE;
    }
    
    public static MemorySegment gdk_screen_get_toplevel_windows(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_toplevel_windows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_toplevel_windows", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> pointer. The returned address is not tied to any Java arena, so it is
     * never freed automatically.
     */
    private static class gdk_screen_make_display_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_make_display_name"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_make_display_name$descriptor() {
        return gdk_screen_make_display_name.DESC;
    }
    
    public static MethodHandle gdk_screen_make_display_name$handle() {
        return gdk_screen_make_display_name.HANDLE;
    }
    
    public static MemorySegment gdk_screen_make_display_name(
            MemorySegment screen) {
        var mh$ = gdk_screen_make_display_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_make_display_name", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int.
     */
    private static class gdk_screen_get_n_monitors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_n_monitors"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_n_monitors$descriptor() {
        return gdk_screen_get_n_monitors.DESC;
    }
    
    public static MethodHandle gdk_screen_get_n_monitors$handle() {
        return gdk_screen_get_n_monitors.HANDLE;
    }
    
    public static int gdk_screen_get_n_monitors(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_n_monitors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_n_monitors", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer) -> int. The integer is returned as the native code gives it, with no
     * range check.
     */
    private static class gdk_screen_get_primary_monitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_primary_monitor"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_primary_monitor$descriptor() {
        return gdk_screen_get_primary_monitor.DESC;
    }
    
    public static MethodHandle gdk_screen_get_primary_monitor$handle() {
        return gdk_screen_get_primary_monitor.HANDLE;
    }
    
    public static int gdk_screen_get_primary_monitor(
            MemorySegment screen) {
        var mh$ = gdk_screen_get_primary_monitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_primary_monitor", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int, pointer) -> void. The last argument is a destination the native
     * side writes into. The caller must supply a segment large enough for the written struct,
     * because the linker does not check its size.
     */
    private static class gdk_screen_get_monitor_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_geometry"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_geometry$descriptor() {
        return gdk_screen_get_monitor_geometry.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_geometry$handle() {
        return gdk_screen_get_monitor_geometry.HANDLE;
    }
    
    /**
     * dest must stay alive, meaning its arena must not be closed, until this call returns.
     * monitor_num goes through unvalidated.
     */
    public static void gdk_screen_get_monitor_geometry(
            MemorySegment screen,
            int monitor_num,
            MemorySegment dest) {
        var mh$ = gdk_screen_get_monitor_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_geometry", screen, monitor_num, dest);
            }
             // A void handle is invoked as a statement with no cast, so the call-site return type
             // is void and invokeExact matches.
             mh$.invokeExact(screen, monitor_num, dest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int, pointer) -> void, with the same caller-allocated destination rule
     * as the geometry function.
     */
    private static class gdk_screen_get_monitor_workarea {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_workarea"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_workarea$descriptor() {
        return gdk_screen_get_monitor_workarea.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_workarea$handle() {
        return gdk_screen_get_monitor_workarea.HANDLE;
    }
    
    public static void gdk_screen_get_monitor_workarea(
            MemorySegment screen,
            int monitor_num,
            MemorySegment dest) {
        var mh$ = gdk_screen_get_monitor_workarea.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_workarea", screen, monitor_num, dest);
            }
             mh$.invokeExact(screen, monitor_num, dest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int, int) -> int. The argument order is screen, x, y. Swapping x and y
     * still links, since both are C_INT, but queries the wrong point.
     */
    private static class gdk_screen_get_monitor_at_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_at_point"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_at_point$descriptor() {
        return gdk_screen_get_monitor_at_point.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_at_point$handle() {
        return gdk_screen_get_monitor_at_point.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_at_point(
            MemorySegment screen,
            int x,
            int y) {
        var mh$ = gdk_screen_get_monitor_at_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_at_point", screen, x, y);
            }
            // Both ints are passed by value, so any int value reaches the native function without
            // Java-side bounds checks.
            return (int)mh$.invokeExact(screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, pointer) -> int.
     */
    private static class gdk_screen_get_monitor_at_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_at_window"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_at_window$descriptor() {
        return gdk_screen_get_monitor_at_window.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_at_window$handle() {
        return gdk_screen_get_monitor_at_window.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_at_window(
            MemorySegment screen,
            MemorySegment window) {
        var mh$ = gdk_screen_get_monitor_at_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_at_window", screen, window);
            }
            return (int)mh$.invokeExact(screen, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int) -> int.
     */
    private static class gdk_screen_get_monitor_width_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_width_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_width_mm$descriptor() {
        return gdk_screen_get_monitor_width_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_width_mm$handle() {
        return gdk_screen_get_monitor_width_mm.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_width_mm(
            MemorySegment screen,
            int monitor_num) {
        var mh$ = gdk_screen_get_monitor_width_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_width_mm", screen, monitor_num);
            }
            return (int)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int) -> int.
     */
    private static class gdk_screen_get_monitor_height_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_height_mm"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_height_mm$descriptor() {
        return gdk_screen_get_monitor_height_mm.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_height_mm$handle() {
        return gdk_screen_get_monitor_height_mm.HANDLE;
    }
    
    public static int gdk_screen_get_monitor_height_mm(
            MemorySegment screen,
            int monitor_num) {
        var mh$ = gdk_screen_get_monitor_height_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_height_mm", screen, monitor_num);
            }
            return (int)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Layout is (pointer, int) -> pointer. The returned zero-length segment must be reinterpreted
     * before it can be read, for example as a C string, and it may be MemorySegment.NULL.
     */
    private static class gdk_screen_get_monitor_plug_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_plug_name"), DESC);
    }
    
    public static FunctionDescriptor gdk_screen_get_monitor_plug_name$descriptor() {
        return gdk_screen_get_monitor_plug_name.DESC;
    }
    
    public static MethodHandle gdk_screen_get_monitor_plug_name$handle() {
        return gdk_screen_get_monitor_plug_name.HANDLE;
    }
    
    public static MemorySegment gdk_screen_get_monitor_plug_name(
            MemorySegment screen,
            int monitor_num) {
        var mh$ = gdk_screen_get_monitor_plug_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_plug_name", screen, monitor_num);
            }
            return (MemorySegment)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor gdk_screen_get_monitor_scale_factor$descriptor() {
        return gdk_screen_get_monitor_scale_factor.DESC;
    }

    public static MethodHandle gdk_screen_get_monitor_scale_factor$handle() {
        return gdk_screen_get_monitor_scale_factor.HANDLE;
    }

    public static int gdk_screen_get_monitor_scale_factor(MemorySegment screen, int monitor_num) {
        var mh$ = gdk_screen_get_monitor_scale_factor.HANDLE;
        try {
            // Tracing is read on each call, so it costs only this flag check when TRACE_DOWNCALLS
            // is false. The arguments are passed as they are, before the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_monitor_scale_factor", screen, monitor_num);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // and the argument types cannot be widened or dropped.
            return (int)mh$.invokeExact(screen, monitor_num);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: DESC and HANDLE are built only when this class is first initialized, on the
     * first call to the wrapper, $descriptor or $handle. A missing symbol therefore fails there,
     * not when LibAppIndicator_8 loads.
     */
    private static class gdk_screen_get_monitor_scale_factor {
        /**
         * Return type comes first and the parameters follow in order. The wrapper's Java types
         * (int, MemorySegment, int) must match this layout exactly, or invokeExact throws
         * WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow fails on an unresolved symbol, so class initialization fails and every later
         * use of this holder throws NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_monitor_scale_factor"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_default$descriptor() {
        return gdk_screen_get_default.DESC;
    }

    public static MethodHandle gdk_screen_get_default$handle() {
        return gdk_screen_get_default.HANDLE;
    }

    /**
     * The returned pointer may be NULL, which comes back as MemorySegment.NULL. The segment has
     * zero length, so it must be reinterpreted before any field is read.
     */
    public static MemorySegment gdk_screen_get_default() {
        var mh$ = gdk_screen_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_setting$descriptor() {
        return gdk_screen_get_setting.DESC;
    }

    public static MethodHandle gdk_screen_get_setting$handle() {
        return gdk_screen_get_setting.HANDLE;
    }

    /**
     * The native result is returned as a raw int status. name and value must be valid native
     * pointers supplied by the caller. This wrapper does no allocation or conversion.
     */
    public static int gdk_screen_get_setting(MemorySegment screen, MemorySegment name, MemorySegment value) {
        var mh$ = gdk_screen_get_setting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_setting", screen, name, value);
            }
            return (int)mh$.invokeExact(screen, name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_setting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_setting"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_set_font_options$descriptor() {
        return gdk_screen_set_font_options.DESC;
    }

    public static MethodHandle gdk_screen_set_font_options$handle() {
        return gdk_screen_set_font_options.HANDLE;
    }

    /**
     * options is passed through as a raw pointer. Its lifetime stays with the caller, since
     * nothing here copies it or keeps it alive.
     */
    public static void gdk_screen_set_font_options(MemorySegment screen, MemorySegment options) {
        var mh$ = gdk_screen_set_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_set_font_options", screen, options);
            }
            mh$.invokeExact(screen, options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_set_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_set_font_options"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_font_options$descriptor() {
        return gdk_screen_get_font_options.DESC;
    }

    public static MethodHandle gdk_screen_get_font_options$handle() {
        return gdk_screen_get_font_options.HANDLE;
    }

    /**
     * The result is a raw pointer into native memory and has zero length until the caller
     * reinterprets it. This binding does not free it.
     */
    public static MemorySegment gdk_screen_get_font_options(MemorySegment screen) {
        var mh$ = gdk_screen_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_font_options", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_font_options"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_set_resolution$descriptor() {
        return gdk_screen_set_resolution.DESC;
    }

    public static MethodHandle gdk_screen_set_resolution$handle() {
        return gdk_screen_set_resolution.HANDLE;
    }

    /**
     * dpi is passed as a C double to match C_DOUBLE in the descriptor. Passing a float or int here
     * would break invokeExact.
     */
    public static void gdk_screen_set_resolution(MemorySegment screen, double dpi) {
        var mh$ = gdk_screen_set_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_set_resolution", screen, dpi);
            }
            mh$.invokeExact(screen, dpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_set_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_set_resolution"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_resolution$descriptor() {
        return gdk_screen_get_resolution.DESC;
    }

    public static MethodHandle gdk_screen_get_resolution$handle() {
        return gdk_screen_get_resolution.HANDLE;
    }

    /**
     * The return value is cast to double to match the C_DOUBLE return layout.
     */
    public static double gdk_screen_get_resolution(MemorySegment screen) {
        var mh$ = gdk_screen_get_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_resolution", screen);
            }
            return (double)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_resolution"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_active_window$descriptor() {
        return gdk_screen_get_active_window.DESC;
    }

    public static MethodHandle gdk_screen_get_active_window$handle() {
        return gdk_screen_get_active_window.HANDLE;
    }

    /**
     * The returned window pointer may be NULL. Reference ownership follows the native function,
     * because this wrapper neither adds nor drops a reference.
     */
    public static MemorySegment gdk_screen_get_active_window(MemorySegment screen) {
        var mh$ = gdk_screen_get_active_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_active_window", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_active_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_active_window"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_screen_get_window_stack$descriptor() {
        return gdk_screen_get_window_stack.DESC;
    }

    public static MethodHandle gdk_screen_get_window_stack$handle() {
        return gdk_screen_get_window_stack.HANDLE;
    }

    /**
     * The returned list pointer is raw native memory. Walking it and releasing it are left to the
     * caller.
     */
    public static MemorySegment gdk_screen_get_window_stack(MemorySegment screen) {
        var mh$ = gdk_screen_get_window_stack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_get_window_stack", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_get_window_stack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_screen_get_window_stack"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_get_type$descriptor() {
        return gdk_app_launch_context_get_type.DESC;
    }

    public static MethodHandle gdk_app_launch_context_get_type$handle() {
        return gdk_app_launch_context_get_type.HANDLE;
    }

    /**
     * The type id is returned as a Java long because the descriptor uses C_LONG. That holds only
     * where C long is 64 bits wide.
     */
    public static long gdk_app_launch_context_get_type() {
        var mh$ = gdk_app_launch_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is the return layout, so the (long) cast in the wrapper must stay in step with it.
     */
    private static class gdk_app_launch_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_new$descriptor() {
        return gdk_app_launch_context_new.DESC;
    }

    public static MethodHandle gdk_app_launch_context_new$handle() {
        return gdk_app_launch_context_new.HANDLE;
    }

    /**
     * Returns a pointer to a new native object with zero length. Releasing it is the caller's job.
     */
    public static MemorySegment gdk_app_launch_context_new() {
        var mh$ = gdk_app_launch_context_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_new"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_display$descriptor() {
        return gdk_app_launch_context_set_display.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_display$handle() {
        return gdk_app_launch_context_set_display.HANDLE;
    }

    public static void gdk_app_launch_context_set_display(MemorySegment context, MemorySegment display) {
        var mh$ = gdk_app_launch_context_set_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_display", context, display);
            }
            mh$.invokeExact(context, display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_screen$descriptor() {
        return gdk_app_launch_context_set_screen.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_screen$handle() {
        return gdk_app_launch_context_set_screen.HANDLE;
    }

    public static void gdk_app_launch_context_set_screen(MemorySegment context, MemorySegment screen) {
        var mh$ = gdk_app_launch_context_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_screen", context, screen);
            }
            mh$.invokeExact(context, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_screen"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_desktop$descriptor() {
        return gdk_app_launch_context_set_desktop.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_desktop$handle() {
        return gdk_app_launch_context_set_desktop.HANDLE;
    }

    /**
     * desktop is passed as a 32-bit C int without any range check.
     */
    public static void gdk_app_launch_context_set_desktop(MemorySegment context, int desktop) {
        var mh$ = gdk_app_launch_context_set_desktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_desktop", context, desktop);
            }
            mh$.invokeExact(context, desktop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_desktop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_desktop"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_timestamp$descriptor() {
        return gdk_app_launch_context_set_timestamp.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_timestamp$handle() {
        return gdk_app_launch_context_set_timestamp.HANDLE;
    }

    /**
     * timestamp travels as a 32-bit signed Java int. Any value whose top bit is set arrives as a
     * negative number in Java but is passed through bit for bit.
     */
    public static void gdk_app_launch_context_set_timestamp(MemorySegment context, int timestamp) {
        var mh$ = gdk_app_launch_context_set_timestamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_timestamp", context, timestamp);
            }
            mh$.invokeExact(context, timestamp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_timestamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_timestamp"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_icon$descriptor() {
        return gdk_app_launch_context_set_icon.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_icon$handle() {
        return gdk_app_launch_context_set_icon.HANDLE;
    }

    public static void gdk_app_launch_context_set_icon(MemorySegment context, MemorySegment icon) {
        var mh$ = gdk_app_launch_context_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_icon", context, icon);
            }
            mh$.invokeExact(context, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_icon"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_app_launch_context_set_icon_name$descriptor() {
        return gdk_app_launch_context_set_icon_name.DESC;
    }

    public static MethodHandle gdk_app_launch_context_set_icon_name$handle() {
        return gdk_app_launch_context_set_icon_name.HANDLE;
    }

    /**
     * icon_name must be a native pointer, for example a NUL-terminated string allocated in an
     * Arena that stays open for the whole call.
     */
    public static void gdk_app_launch_context_set_icon_name(MemorySegment context, MemorySegment icon_name) {
        var mh$ = gdk_app_launch_context_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_app_launch_context_set_icon_name", context, icon_name);
            }
            mh$.invokeExact(context, icon_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_app_launch_context_set_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_app_launch_context_set_icon_name"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_color_get_type$descriptor() {
        return gdk_color_get_type.DESC;
    }

    public static MethodHandle gdk_color_get_type$handle() {
        return gdk_color_get_type.HANDLE;
    }

    /**
     * Same C_LONG return mapping as the other get_type bindings.
     */
    public static long gdk_color_get_type() {
        var mh$ = gdk_color_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_color_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_color_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_color_copy$descriptor() {
        return gdk_color_copy.DESC;
    }

    public static MethodHandle gdk_color_copy$handle() {
        return gdk_color_copy.HANDLE;
    }

    /**
     * The copy returned is a separate native allocation. It is meant to be released through
     * gdk_color_free, whose handle this class exposes.
     */
    public static MemorySegment gdk_color_copy(MemorySegment color) {
        var mh$ = gdk_color_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_copy", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_color_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_color_copy"),
            DESC
        );
    }

    /**
     * To use it, call gdk_color_free$handle() with invokeExact and a single
     * MemorySegment argument.
     */
    public static FunctionDescriptor gdk_color_free$descriptor() {
        return gdk_color_free.DESC;
    }

    public static MethodHandle gdk_color_free$handle() {
        return gdk_color_free.HANDLE;
    }

    /**
     * Void return with one pointer argument, so invokeExact on this handle must be typed as
     * (MemorySegment)void.
     */
    private static class gdk_color_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_color_free"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * void gdk_color_free(GdkColor *color)
     * }
     */
    public static void gdk_color_free(MemorySegment color) {
        var mh$ = gdk_color_free.HANDLE;
        try {
            // Tracing runs before the call, so a crash inside native code still leaves the name
            // and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_free", color);
            }
            // invokeExact needs the call-site type to match the descriptor exactly (one
            // MemorySegment, void return); dropping or changing a cast makes every call throw.
            mh$.invokeExact(color);
        } catch (Throwable ex$) {
           // Any Throwable from the native call or from a type mismatch becomes an AssertionError,
           // so callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_hash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_hash"),
        gdk_color_hash.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gdk_color_hash(GdkColor *color)
     * }
     */
    public static FunctionDescriptor gdk_color_hash$descriptor() {
        return gdk_color_hash.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gdk_color_hash(GdkColor *color)
     * }
     */
    public static MethodHandle gdk_color_hash$handle() {
        return gdk_color_hash.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint gdk_color_hash(GdkColor *color)
     * }
     */
    public static int gdk_color_hash(MemorySegment color) {
        var mh$ = gdk_color_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_hash", color);
            }
            // The C int result comes back as a Java int; without the (int) cast invokeExact would
            // see an Object return and throw a WrongMethodTypeException.
            return (int)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_equal"),
        gdk_color_equal.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_color_equal(GdkColor *colora,
     * GdkColor *colorb)
     * }
     */
    public static FunctionDescriptor gdk_color_equal$descriptor() {
        return gdk_color_equal.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_color_equal(GdkColor *colora,
     * GdkColor *colorb)
     * }
     */
    public static MethodHandle gdk_color_equal$handle() {
        return gdk_color_equal.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_color_equal(GdkColor *colora,
     * GdkColor *colorb)
     * }
     */
    public static int gdk_color_equal(MemorySegment colora,
                                      MemorySegment colorb) {
        var mh$ = gdk_color_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_equal", colora, colorb);
            }
            // A gboolean comes back as a plain int; treat any nonzero value as true rather than
            // testing for 1.
            return (int)mh$.invokeExact(colora, colorb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_parse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_parse"),
        gdk_color_parse.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_color_parse(const gchar *spec,
     * GdkColor *color)
     * }
     */
    public static FunctionDescriptor gdk_color_parse$descriptor() {
        return gdk_color_parse.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_color_parse(const gchar *spec,
     * GdkColor *color)
     * }
     */
    public static MethodHandle gdk_color_parse$handle() {
        return gdk_color_parse.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_color_parse(const gchar *spec,
     * GdkColor *color)
     * }
     */
    public static int gdk_color_parse(MemorySegment spec,
                                      MemorySegment color) {
        var mh$ = gdk_color_parse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_parse", spec, color);
            }
            // The spec argument is expected to point to a NUL-terminated string in native memory;
            // the int result is nonzero only when parsing succeeded.
            return (int)mh$.invokeExact(spec, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_to_string"),
        gdk_color_to_string.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gdk_color_to_string(const GdkColor *color)
     * }
     */
    public static FunctionDescriptor gdk_color_to_string$descriptor() {
        return gdk_color_to_string.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gdk_color_to_string(const GdkColor *color)
     * }
     */
    public static MethodHandle gdk_color_to_string$handle() {
        return gdk_color_to_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gchar *gdk_color_to_string(const GdkColor *color)
     * }
     */
    public static MemorySegment gdk_color_to_string(MemorySegment color) {
        var mh$ = gdk_color_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_to_string", color);
            }
            // The returned pointer arrives as a zero-length segment; reinterpret it before reading
            // the string, and its storage belongs to the caller once returned.
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_get_type"),
        gdk_rgba_get_type.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_rgba_get_type()
     * }
     */
    public static FunctionDescriptor gdk_rgba_get_type$descriptor() {
        return gdk_rgba_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_rgba_get_type()
     * }
     */
    public static MethodHandle gdk_rgba_get_type$handle() {
        return gdk_rgba_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gdk_rgba_get_type()
     * }
     */
    public static long gdk_rgba_get_type() {
        var mh$ = gdk_rgba_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_get_type");
            }
            // GType is mapped to C_LONG, so the Java return type must be long for the exact
            // invocation to match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_copy"),
        gdk_rgba_copy.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkRGBA *gdk_rgba_copy(GdkRGBA *rgba)
     * }
     */
    public static FunctionDescriptor gdk_rgba_copy$descriptor() {
        return gdk_rgba_copy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkRGBA *gdk_rgba_copy(GdkRGBA *rgba)
     * }
     */
    public static MethodHandle gdk_rgba_copy$handle() {
        return gdk_rgba_copy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkRGBA *gdk_rgba_copy(GdkRGBA *rgba)
     * }
     */
    public static MemorySegment gdk_rgba_copy(MemorySegment rgba) {
        var mh$ = gdk_rgba_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_copy", rgba);
            }
            // The copy is a new native allocation, separate from the input, and should later be
            // released with gdk_rgba_free.
            return (MemorySegment)mh$.invokeExact(rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_free"),
        gdk_rgba_free.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_rgba_free(GdkRGBA *rgba)
     * }
     */
    public static FunctionDescriptor gdk_rgba_free$descriptor() {
        return gdk_rgba_free.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_rgba_free(GdkRGBA *rgba)
     * }
     */
    public static MethodHandle gdk_rgba_free$handle() {
        return gdk_rgba_free.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gdk_rgba_free(GdkRGBA *rgba)
     * }
     */
    public static void gdk_rgba_free(MemorySegment rgba) {
        var mh$ = gdk_rgba_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_free", rgba);
            }
            mh$.invokeExact(rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_hash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_hash"),
        gdk_rgba_hash.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint gdk_rgba_hash(gconstpointer p)
     * }
     */
    public static FunctionDescriptor gdk_rgba_hash$descriptor() {
        return gdk_rgba_hash.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint gdk_rgba_hash(gconstpointer p)
     * }
     */
    public static MethodHandle gdk_rgba_hash$handle() {
        return gdk_rgba_hash.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * guint gdk_rgba_hash(gconstpointer p)
     * }
     */
    public static int gdk_rgba_hash(MemorySegment p) {
        var mh$ = gdk_rgba_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_hash", p);
            }
            // guint is mapped to a signed Java int, so hash values above 2147483647 show up as
            // negative numbers; use Integer.toUnsignedLong when they need comparing as unsigned.
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_equal"),
        gdk_rgba_equal.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_equal(gconstpointer p1,
     * gconstpointer p2)
     * }
     */
    public static FunctionDescriptor gdk_rgba_equal$descriptor() {
        return gdk_rgba_equal.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_equal(gconstpointer p1,
     * gconstpointer p2)
     * }
     */
    public static MethodHandle gdk_rgba_equal$handle() {
        return gdk_rgba_equal.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_rgba_equal(gconstpointer p1,
     * gconstpointer p2)
     * }
     */
    public static int gdk_rgba_equal(MemorySegment p1,
                                     MemorySegment p2) {
        var mh$ = gdk_rgba_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_equal", p1, p2);
            }
            return (int)mh$.invokeExact(p1, p2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_parse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_parse"),
        gdk_rgba_parse.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_parse(GdkRGBA *rgba,
     * const gchar *spec)
     * }
     */
    public static FunctionDescriptor gdk_rgba_parse$descriptor() {
        return gdk_rgba_parse.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_parse(GdkRGBA *rgba,
     * const gchar *spec)
     * }
     */
    public static MethodHandle gdk_rgba_parse$handle() {
        return gdk_rgba_parse.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_rgba_parse(GdkRGBA *rgba,
     * const gchar *spec)
     * }
     */
    public static int gdk_rgba_parse(MemorySegment rgba,
                                     MemorySegment spec) {
        var mh$ = gdk_rgba_parse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_parse", rgba, spec);
            }
            // Note the argument order here: the output struct comes first and the spec second, the
            // reverse of gdk_color_parse.
            return (int)mh$.invokeExact(rgba, spec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_to_string"),
        gdk_rgba_to_string.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gdk_rgba_to_string(const GdkRGBA *rgba)
     * }
     */
    public static FunctionDescriptor gdk_rgba_to_string$descriptor() {
        return gdk_rgba_to_string.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gdk_rgba_to_string(const GdkRGBA *rgba)
     * }
     */
    public static MethodHandle gdk_rgba_to_string$handle() {
        return gdk_rgba_to_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gchar *gdk_rgba_to_string(const GdkRGBA *rgba)
     * }
     */
    public static MemorySegment gdk_rgba_to_string(MemorySegment rgba) {
        var mh$ = gdk_rgba_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_to_string", rgba);
            }
            return (MemorySegment)mh$.invokeExact(rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_major_version$constants {
        public static final ValueLayout.OfInt LAYOUT = LibAppIndicator.C_INT;
    
        /**
         * The symbol lookup runs when this holder class is first touched, so a missing export
         * surfaces then, on first use, rather than when the outer class loads.
         */
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_major_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static ValueLayout.OfInt gdk_pixbuf_major_version$layout() {
        return gdk_pixbuf_major_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static MemorySegment gdk_pixbuf_major_version$segment() {
        return gdk_pixbuf_major_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static int gdk_pixbuf_major_version() {
        // The segment is reinterpreted to exactly one C int, so offset 0 is the only valid index;
        // any other offset fails the bounds check.
        return gdk_pixbuf_major_version$constants.SEGMENT.get(gdk_pixbuf_major_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static void gdk_pixbuf_major_version(int varValue) {
        // This writes straight into the library's exported global, so every native caller in the
        // process sees the new value, not just this class.
        gdk_pixbuf_major_version$constants.SEGMENT.set(gdk_pixbuf_major_version$constants.LAYOUT, 0L, varValue);
    }
    
    private static class gdk_pixbuf_minor_version$constants {
        public static final ValueLayout.OfInt LAYOUT = LibAppIndicator.C_INT;
    
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_minor_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static ValueLayout.OfInt gdk_pixbuf_minor_version$layout() {
        return gdk_pixbuf_minor_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static MemorySegment gdk_pixbuf_minor_version$segment() {
        return gdk_pixbuf_minor_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static int gdk_pixbuf_minor_version() {
        return gdk_pixbuf_minor_version$constants.SEGMENT.get(gdk_pixbuf_minor_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static void gdk_pixbuf_minor_version(int varValue) {
        gdk_pixbuf_minor_version$constants.SEGMENT.set(gdk_pixbuf_minor_version$constants.LAYOUT, 0L, varValue);
    }
    
    private static class gdk_pixbuf_micro_version$constants {
        public static final ValueLayout.OfInt LAYOUT = LibAppIndicator.C_INT;
    
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_micro_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static ValueLayout.OfInt gdk_pixbuf_micro_version$layout() {
        return gdk_pixbuf_micro_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static MemorySegment gdk_pixbuf_micro_version$segment() {
        return gdk_pixbuf_micro_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static int gdk_pixbuf_micro_version() {
        return gdk_pixbuf_micro_version$constants.SEGMENT.get(gdk_pixbuf_micro_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static void gdk_pixbuf_micro_version(int varValue) {
        gdk_pixbuf_micro_version$constants.SEGMENT.set(gdk_pixbuf_micro_version$constants.LAYOUT, 0L, varValue);
    }
    
    private static class gdk_pixbuf_version$constants {
        public static final AddressLayout LAYOUT = LibAppIndicator.C_POINTER;
    
        /**
         * The symbol address is resized to the width of one pointer, so the segment holds the
         * pointer variable itself, not the string it points to.
         */
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static AddressLayout gdk_pixbuf_version$layout() {
        return gdk_pixbuf_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static MemorySegment gdk_pixbuf_version$segment() {
        return gdk_pixbuf_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static MemorySegment gdk_pixbuf_version() {
        // The result is the pointer stored in the global, returned as a zero-length segment; it
        // must be reinterpreted to a length before its characters can be read.
        return gdk_pixbuf_version$constants.SEGMENT.get(gdk_pixbuf_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static void gdk_pixbuf_version(MemorySegment varValue) {
        // Only the pointer is stored, not the characters it points to, so the memory behind
        // varValue has to stay alive for as long as native code may read the global.
        gdk_pixbuf_version$constants.SEGMENT.set(gdk_pixbuf_version$constants.LAYOUT, 0L, varValue);
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufAlphaMode
     * }
     */
    public static int GDK_PIXBUF_ALPHA_BILEVEL() {
        // The long literal is narrowed to int; every value in these enums fits, so the cast never
        // changes the number.
        return (int)0L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufAlphaMode
     * }
     */
    public static int GDK_PIXBUF_ALPHA_FULL() {
        return (int)1L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkColorspace
     * }
     */
    public static int GDK_COLORSPACE_RGB() {
        return (int)0L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_CORRUPT_IMAGE() {
        return (int)0L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_INSUFFICIENT_MEMORY() {
        return (int)1L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_BAD_OPTION() {
        return (int)2L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_UNKNOWN_TYPE() {
        return (int)3L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_UNSUPPORTED_OPERATION() {
        return (int)4L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_FAILED() {
        return (int)5L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_INCOMPLETE_ANIMATION() {
        return (int)6L;
    }
    
    private static class gdk_pixbuf_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_error_quark"),
        gdk_pixbuf_error_quark.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GQuark gdk_pixbuf_error_quark()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_error_quark$descriptor() {
        return gdk_pixbuf_error_quark.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GQuark gdk_pixbuf_error_quark()
     * }
     */
    public static MethodHandle gdk_pixbuf_error_quark$handle() {
        return gdk_pixbuf_error_quark.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GQuark gdk_pixbuf_error_quark()
     * }
     */
    public static int gdk_pixbuf_error_quark() {
        var mh$ = gdk_pixbuf_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_error_quark");
            }
            // A GQuark is mapped to C_INT, so the Java return type is int rather than long.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_get_type"),
        gdk_pixbuf_get_type.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_get_type()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_type$descriptor() {
        return gdk_pixbuf_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_get_type()
     * }
     */
    public static MethodHandle gdk_pixbuf_get_type$handle() {
        return gdk_pixbuf_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_get_type()
     * }
     */
    public static long gdk_pixbuf_get_type() {
        var mh$ = gdk_pixbuf_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_ref"),
        gdk_pixbuf_ref.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_ref(GdkPixbuf *pixbuf)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_ref$descriptor() {
        return gdk_pixbuf_ref.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_ref(GdkPixbuf *pixbuf)
     * }
     */
    public static MethodHandle gdk_pixbuf_ref$handle() {
        return gdk_pixbuf_ref.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_ref(GdkPixbuf *pixbuf)
     * }
     */
    public static MemorySegment gdk_pixbuf_ref(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_ref", pixbuf);
            }
            // The same pointer comes back with its reference count raised by one; each call should
            // be balanced by gdk_pixbuf_unref.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_unref"),
        gdk_pixbuf_unref.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_unref(GdkPixbuf *pixbuf)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_unref$descriptor() {
        return gdk_pixbuf_unref.DESC;
    }

    /**
     * {@snippet :
     * void gdk_pixbuf_unref(GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_unref$handle() {
        return gdk_pixbuf_unref.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_pixbuf_unref(GdkPixbuf *pixbuf);
     * }
     */
    public static void gdk_pixbuf_unref(MemorySegment pixbuf) {
        // The handle is read into a local so the exact-typed invocation below runs on a statically
        // known MethodHandle.
        var mh$ = gdk_pixbuf_unref.HANDLE;
        try {
            // Tracing happens before the native call, so arguments are logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_unref", pixbuf);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Here that is
            // one MemorySegment and a void result, so no cast or return value is used.
            mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure is rethrown as an unchecked
           // AssertionError with the original as cause, including a type mismatch at the call
           // site.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GdkColorspace is a C enum, passed across the boundary as C_INT. The wrapper therefore
     * returns a plain Java int.
     */
    private static class gdk_pixbuf_get_colorspace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_colorspace"), DESC);
    }

    /**
     * {@snippet :
     * GdkColorspace gdk_pixbuf_get_colorspace(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_colorspace$descriptor() {
        return gdk_pixbuf_get_colorspace.DESC;
    }

    /**
     * {@snippet :
     * GdkColorspace gdk_pixbuf_get_colorspace(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_colorspace$handle() {
        return gdk_pixbuf_get_colorspace.HANDLE;
    }

    /**
     * {@snippet :
     * GdkColorspace gdk_pixbuf_get_colorspace(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_colorspace(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_colorspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_colorspace", pixbuf);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Removing it or
            // casting to another type makes invokeExact fail at runtime.
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_get_n_channels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_n_channels"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_n_channels(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_n_channels$descriptor() {
        return gdk_pixbuf_get_n_channels.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_n_channels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_n_channels$handle() {
        return gdk_pixbuf_get_n_channels.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_n_channels(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_n_channels(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_n_channels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_n_channels", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is described as C_INT. Callers get an int in which any nonzero value means true,
     * not a Java boolean.
     */
    private static class gdk_pixbuf_get_has_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_has_alpha"), DESC);
    }

    /**
     * {@snippet :
     * gboolean gdk_pixbuf_get_has_alpha(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_has_alpha$descriptor() {
        return gdk_pixbuf_get_has_alpha.DESC;
    }

    /**
     * {@snippet :
     * gboolean gdk_pixbuf_get_has_alpha(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_has_alpha$handle() {
        return gdk_pixbuf_get_has_alpha.HANDLE;
    }

    /**
     * {@snippet :
     * gboolean gdk_pixbuf_get_has_alpha(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_has_alpha(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_has_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_has_alpha", pixbuf);
            }
            // The result is 0 or nonzero, so test it with != 0 rather than == 1.
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bits-per-sample result is a raw int. The wrapper applies no range check on it.
     */
    private static class gdk_pixbuf_get_bits_per_sample {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_bits_per_sample"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_bits_per_sample(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_bits_per_sample$descriptor() {
        return gdk_pixbuf_get_bits_per_sample.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_bits_per_sample(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_bits_per_sample$handle() {
        return gdk_pixbuf_get_bits_per_sample.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_bits_per_sample(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_bits_per_sample(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_bits_per_sample.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_bits_per_sample", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * guchar* is returned as C_POINTER. The Linker gives back a zero-length MemorySegment at the
     * native address, so callers must reinterpret it to a known size before reading pixel bytes.
     */
    private static class gdk_pixbuf_get_pixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_pixels"), DESC);
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_pixels$descriptor() {
        return gdk_pixbuf_get_pixels.DESC;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_pixels$handle() {
        return gdk_pixbuf_get_pixels.HANDLE;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_get_pixels(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_pixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_pixels", pixbuf);
            }
            // The returned segment has length zero. A sensible size is rowstride * height, from
            // gdk_pixbuf_get_rowstride and gdk_pixbuf_get_height, or the value from
            // gdk_pixbuf_get_byte_length.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Width and height are plain ints. Combine them with the rowstride from
     * gdk_pixbuf_get_rowstride, not with width * n_channels, to step between rows.
     */
    private static class gdk_pixbuf_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_width"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_width(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_width$descriptor() {
        return gdk_pixbuf_get_width.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_width(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_width$handle() {
        return gdk_pixbuf_get_width.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_width(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_width(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_width", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_height"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_height(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_height$descriptor() {
        return gdk_pixbuf_get_height.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_height(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_height$handle() {
        return gdk_pixbuf_get_height.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_height(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_height(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_height", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rows may be padded, so rowstride can exceed width * n_channels * bits_per_sample / 8. For
     * example, 3 pixels of 8-bit RGB are 9 bytes of data, but a 4-byte-aligned row takes 12.
     */
    private static class gdk_pixbuf_get_rowstride {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_rowstride"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_rowstride(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_rowstride$descriptor() {
        return gdk_pixbuf_get_rowstride.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_rowstride(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_rowstride$handle() {
        return gdk_pixbuf_get_rowstride.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_rowstride(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_rowstride(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_rowstride.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_rowstride", pixbuf);
            }
            // The (int) cast matches the C_INT return in DESC, as invokeExact requires.
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gsize is described as C_LONG, so the wrapper returns a Java long and the call site casts to
     * long.
     */
    private static class gdk_pixbuf_get_byte_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_byte_length"), DESC);
    }

    /**
     * {@snippet :
     * gsize gdk_pixbuf_get_byte_length(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_byte_length$descriptor() {
        return gdk_pixbuf_get_byte_length.DESC;
    }

    /**
     * {@snippet :
     * gsize gdk_pixbuf_get_byte_length(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_byte_length$handle() {
        return gdk_pixbuf_get_byte_length.HANDLE;
    }

    /**
     * {@snippet :
     * gsize gdk_pixbuf_get_byte_length(const GdkPixbuf *pixbuf);
     * }
     */
    public static long gdk_pixbuf_get_byte_length(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_byte_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_byte_length", pixbuf);
            }
            // The (long) cast must match the C_LONG return layout exactly. A mismatch throws
            // inside invokeExact and surfaces as the AssertionError below.
            return (long)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two pointers: the pixbuf, and an out-parameter guint* that receives the length. The
     * second argument must be a writable segment of at least 4 bytes that stays alive for the
     * duration of the call.
     */
    private static class gdk_pixbuf_get_pixels_with_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_pixels_with_length"), DESC);
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels_with_length(const GdkPixbuf *pixbuf,  guint *length);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_pixels_with_length$descriptor() {
        return gdk_pixbuf_get_pixels_with_length.DESC;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels_with_length(const GdkPixbuf *pixbuf,  guint *length);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_pixels_with_length$handle() {
        return gdk_pixbuf_get_pixels_with_length.HANDLE;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels_with_length(const GdkPixbuf *pixbuf,  guint *length);
     * }
     */
    public static MemorySegment gdk_pixbuf_get_pixels_with_length(MemorySegment pixbuf, MemorySegment length) {
        // Both arguments are passed straight through. The native side writes the length into the
        // memory behind `length`, not into a Java value.
        var mh$ = gdk_pixbuf_get_pixels_with_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_pixels_with_length", pixbuf, length);
            }
            // As with gdk_pixbuf_get_pixels, the returned segment has zero length. Reinterpret it
            // using the value read back from `length`.
            return (MemorySegment)mh$.invokeExact(pixbuf, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same C_POINTER to C_POINTER shape as gdk_pixbuf_get_pixels, but the C signature returns
     * const guchar*. Memory reached through this segment should only be read.
     */
    private static class gdk_pixbuf_read_pixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_read_pixels"), DESC);
    }

    /**
     * {@snippet :
     * const guchar *gdk_pixbuf_read_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_read_pixels$descriptor() {
        return gdk_pixbuf_read_pixels.DESC;
    }

    /**
     * {@snippet :
     * const guchar *gdk_pixbuf_read_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_read_pixels$handle() {
        return gdk_pixbuf_read_pixels.HANDLE;
    }

    /**
     * {@snippet :
     * const guchar *gdk_pixbuf_read_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_read_pixels(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_read_pixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_read_pixels", pixbuf);
            }
            // The result is a zero-length segment. The const qualifier is not enforced on the Java
            // side.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a GBytes* as an opaque MemorySegment. This binding does no reference counting for
     * it.
     */
    private static class gdk_pixbuf_read_pixel_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_read_pixel_bytes"), DESC);
    }

    /**
     * {@snippet :
     * GBytes *gdk_pixbuf_read_pixel_bytes(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_read_pixel_bytes$descriptor() {
        return gdk_pixbuf_read_pixel_bytes.DESC;
    }

    /**
     * {@snippet :
     * GBytes *gdk_pixbuf_read_pixel_bytes(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_read_pixel_bytes$handle() {
        return gdk_pixbuf_read_pixel_bytes.HANDLE;
    }

    /**
     * {@snippet :
     * GBytes *gdk_pixbuf_read_pixel_bytes(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_read_pixel_bytes(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_read_pixel_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_read_pixel_bytes", pixbuf);
            }
            // The pointer is returned unchanged. Releasing the GBytes is up to the caller.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All five parameters are C_INT: the colorspace enum, the gboolean flag, and three ints. The
     * argument order in the wrapper must follow the C signature exactly, because nothing checks
     * names.
     */
    private static class gdk_pixbuf_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * The returned GdkPixbuf* arrives as a zero-length MemorySegment. It is an opaque handle
         * to pass back into these functions, not a buffer to read.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_new$descriptor() {
        return gdk_pixbuf_new.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static MethodHandle gdk_pixbuf_new$handle() {
        return gdk_pixbuf_new.HANDLE;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static MemorySegment gdk_pixbuf_new(int colorspace, int has_alpha, int bits_per_sample, int width, int height) {
        var mh$ = gdk_pixbuf_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new", colorspace, has_alpha, bits_per_sample, width, height);
            }
            // Five ints in, MemorySegment out. Passing has_alpha as anything but an int value (0
            // or nonzero) would change the call-site type and fail invokeExact.
            return (MemorySegment)mh$.invokeExact(colorspace, has_alpha, bits_per_sample, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same five-int parameter list as gdk_pixbuf_new, but it returns the row stride as C_INT
     * instead of a pointer. This gives the stride before any pixbuf exists.
     */
    private static class gdk_pixbuf_calculate_rowstride {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_calculate_rowstride"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_calculate_rowstride(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_calculate_rowstride$descriptor() {
        return gdk_pixbuf_calculate_rowstride.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_calculate_rowstride(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static MethodHandle gdk_pixbuf_calculate_rowstride$handle() {
        return gdk_pixbuf_calculate_rowstride.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_calculate_rowstride(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static int gdk_pixbuf_calculate_rowstride(int colorspace, int has_alpha, int bits_per_sample, int width, int height) {
        var mh$ = gdk_pixbuf_calculate_rowstride.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_calculate_rowstride", colorspace, has_alpha, bits_per_sample, width, height);
            }
            // Argument order matches gdk_pixbuf_new, so the same values can be passed to both to
            // predict the new pixbuf's stride.
            return (int)mh$.invokeExact(colorspace, has_alpha, bits_per_sample, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a new GdkPixbuf* as a segment distinct from the argument. It is released separately,
     * for example with gdk_pixbuf_unref.
     */
    private static class gdk_pixbuf_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_copy"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_copy(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_copy$descriptor() {
        return gdk_pixbuf_copy.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_copy(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_copy$handle() {
        return gdk_pixbuf_copy.HANDLE;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_copy(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_copy(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_copy", pixbuf);
            }
            // The result may be a NULL address segment. The wrapper returns it without checking.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Parameter order is the source pixbuf, then x, y, width, height, all as C_INT after the first
     * pointer.
     */
    private static class gdk_pixbuf_new_subpixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_subpixbuf"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_subpixbuf(GdkPixbuf *src_pixbuf,  int src_x,  int src_y,  int width,  int height);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_new_subpixbuf$descriptor() {
        return gdk_pixbuf_new_subpixbuf.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_subpixbuf(GdkPixbuf *src_pixbuf,  int src_x,  int src_y,  int width,  int height);
     * }
     */
    public static MethodHandle gdk_pixbuf_new_subpixbuf$handle() {
        return gdk_pixbuf_new_subpixbuf.HANDLE;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_subpixbuf(GdkPixbuf *src_pixbuf,  int src_x,  int src_y,  int width,  int height);
     * }
     */
    public static MemorySegment gdk_pixbuf_new_subpixbuf(MemorySegment src_pixbuf, int src_x, int src_y, int width, int height) {
        var mh$ = gdk_pixbuf_new_subpixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_subpixbuf", src_pixbuf, src_x, src_y, width, height);
            }
            // Offsets and size go straight to native code. The wrapper does no bounds checking
            // against the source dimensions.
            return (MemorySegment)mh$.invokeExact(src_pixbuf, src_x, src_y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers. The filename must be a NUL-terminated C string in native
     * memory, and error is a GError** out-parameter segment sized for one pointer.
     */
    private static class gdk_pixbuf_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle type is (MemorySegment, MemorySegment)MemorySegment. Any call through it must
         * use invokeExact with exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_file"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_from_file(const char *filename,  GError **error);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_new_from_file$descriptor() {
        return gdk_pixbuf_new_from_file.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_from_file(const char *filename,  GError **error);
     * }
     */
    public static MethodHandle gdk_pixbuf_new_from_file$handle() {
        // Only the raw handle is exposed here, so callers must invoke it themselves with matching
        // types and handle Throwable.
        return gdk_pixbuf_new_from_file.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_file(MemorySegment filename, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_file", filename, error);
            }
            // The cast to MemorySegment is required so invokeExact's call-site type matches the
            // handle's type. The returned pointer segment is not range-checked here.
            return (MemorySegment)mh$.invokeExact(filename, error);
        } catch (Throwable ex$) {
           // Any Throwable from invokeExact, including a signature mismatch, is wrapped in an
           // AssertionError. Callers therefore never see checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_file_at_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_file_at_size"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_file_at_size$descriptor() {
        return gdk_pixbuf_new_from_file_at_size.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_file_at_size$handle() {
        return gdk_pixbuf_new_from_file_at_size.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_file_at_size(MemorySegment filename, int width, int height, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_file_at_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_file_at_size", filename, width, height, error);
            }
            return (MemorySegment)mh$.invokeExact(filename, width, height, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_file_at_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_file_at_scale"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_file_at_scale$descriptor() {
        return gdk_pixbuf_new_from_file_at_scale.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_file_at_scale$handle() {
        return gdk_pixbuf_new_from_file_at_scale.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_file_at_scale(MemorySegment filename, int width, int height, int preserve_aspect_ratio, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_file_at_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_file_at_scale", filename, width, height, preserve_aspect_ratio, error);
            }
            return (MemorySegment)mh$.invokeExact(filename, width, height, preserve_aspect_ratio, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_resource"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_resource$descriptor() {
        return gdk_pixbuf_new_from_resource.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_resource$handle() {
        return gdk_pixbuf_new_from_resource.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_resource(MemorySegment resource_path, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_resource", resource_path, error);
            }
            return (MemorySegment)mh$.invokeExact(resource_path, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_resource_at_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_resource_at_scale"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_resource_at_scale$descriptor() {
        return gdk_pixbuf_new_from_resource_at_scale.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_resource_at_scale$handle() {
        return gdk_pixbuf_new_from_resource_at_scale.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_resource_at_scale(MemorySegment resource_path, int width, int height, int preserve_aspect_ratio, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_resource_at_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_resource_at_scale", resource_path, width, height, preserve_aspect_ratio, error);
            }
            return (MemorySegment)mh$.invokeExact(resource_path, width, height, preserve_aspect_ratio, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This descriptor has nine parameters: a pointer, six ints, then two pointers. Wrapper
     * arguments must follow that order exactly.
     */
    private static class gdk_pixbuf_new_from_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_data"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_data$descriptor() {
        return gdk_pixbuf_new_from_data.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_data$handle() {
        return gdk_pixbuf_new_from_data.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_data(MemorySegment data, int colorspace, int has_alpha, int bits_per_sample, int width, int height, int rowstride, MemorySegment destroy_fn, MemorySegment destroy_fn_data) {
        var mh$ = gdk_pixbuf_new_from_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_data", data, colorspace, has_alpha, bits_per_sample, width, height, rowstride, destroy_fn, destroy_fn_data);
            }
            return (MemorySegment)mh$.invokeExact(data, colorspace, has_alpha, bits_per_sample, width, height, rowstride, destroy_fn, destroy_fn_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native function is declared here with six ints after the data pointer. The Java wrapper
     * passes its int arguments straight through in that order.
     */
    private static class gdk_pixbuf_new_from_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_bytes"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_bytes$descriptor() {
        return gdk_pixbuf_new_from_bytes.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_bytes$handle() {
        return gdk_pixbuf_new_from_bytes.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_bytes(MemorySegment data, int colorspace, int has_alpha, int bits_per_sample, int width, int height, int rowstride) {
        var mh$ = gdk_pixbuf_new_from_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_bytes", data, colorspace, has_alpha, bits_per_sample, width, height, rowstride);
            }
            return (MemorySegment)mh$.invokeExact(data, colorspace, has_alpha, bits_per_sample, width, height, rowstride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_new_from_xpm_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_xpm_data"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_xpm_data$descriptor() {
        return gdk_pixbuf_new_from_xpm_data.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_xpm_data$handle() {
        return gdk_pixbuf_new_from_xpm_data.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_xpm_data(MemorySegment data) {
        var mh$ = gdk_pixbuf_new_from_xpm_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_xpm_data", data);
            }
            return (MemorySegment)mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The first parameter is an int length that comes before the data pointer.
     */
    private static class gdk_pixbuf_new_from_inline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_inline"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_new_from_inline$descriptor() {
        return gdk_pixbuf_new_from_inline.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_new_from_inline$handle() {
        return gdk_pixbuf_new_from_inline.HANDLE;
    }
    
    public static MemorySegment gdk_pixbuf_new_from_inline(int data_length, MemorySegment data, int copy_pixels, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_inline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_inline", data_length, data, copy_pixels, error);
            }
            return (MemorySegment)mh$.invokeExact(data_length, data, copy_pixels, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a void descriptor, so the wrapper below calls invokeExact with no return cast.
     */
    private static class gdk_pixbuf_fill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_fill"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_fill$descriptor() {
        return gdk_pixbuf_fill.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_fill$handle() {
        return gdk_pixbuf_fill.HANDLE;
    }
    
    public static void gdk_pixbuf_fill(MemorySegment pixbuf, int pixel) {
        var mh$ = gdk_pixbuf_fill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_fill", pixbuf, pixel);
            }
            // No result is cast because the handle returns void. Adding a cast would change the
            // call-site type and break invokeExact.
            mh$.invokeExact(pixbuf, pixel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Invoker for the variadic native function; each invoker is bound to one set of variadic layouts.
     */
    public static class gdk_pixbuf_save {
        
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        
        private gdk_pixbuf_save(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        
        /**
         * Creates a direct invoker with the specified variadic layouts, for this variadic function.
         *
         * @param layouts the variadic layouts expected by the specified variadic function.
         * @return an invoker used to perform a restricted, variadic invocation.
         * @throws IllegalArgumentException if one or more variadic layouts are not supported.
         */
        public static gdk_pixbuf_save makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
            // The variadic layouts are appended after the four fixed pointer parameters. For
            // example, two extra pointer layouts give a six-argument descriptor.
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
            // Variadic arguments start right after the fixed parameters, so the index is the fixed
            // count (4 here). On platforms whose calling convention treats variadic arguments
            // differently, a wrong index would pass the extra values in the wrong registers or
            // stack slots.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader takes the trailing variadic values as one Object[] of exactly
            // layouts.length elements. It gathers the array into separate arguments, so apply can
            // accept Object... while invokeExact still sees a fixed signature.
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save(mh, desc, spreader);
        }
    
        public MethodHandle handle() {
            return handle;
        }
        
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        
        /**
         * pixbuf, filename, type and error are the fixed arguments. x4 holds the variadic values
         * in the order of the layouts given to makeInvoker.
         */
        public int apply(java.lang.foreign.MemorySegment pixbuf, java.lang.foreign.MemorySegment filename, java.lang.foreign.MemorySegment type, java.lang.foreign.MemorySegment error, java.lang.Object... x4) {
            try {
                // The trace flag and helper are read from LibAppIndicator_21, because this static
                // nested class calls them by qualified name rather than through the enclosing
                // class's inherited members.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save", pixbuf, filename, type, error,
                                                     x4);
                }
                // invokeExact needs the exact static types. The cast to int and the trailing
                // Object[] must match the spreader's type, or a WrongMethodTypeException is raised
                // and ends up wrapped in an AssertionError.
                return (int)spreader.invokeExact(pixbuf, filename, type, error, x4);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    /**
     * This is the non-variadic counterpart of gdk_pixbuf_save, so it can use one statically linked
     * handle. Its options are passed as two pointer arguments instead of variadic values.
     */
    private static class gdk_pixbuf_savev {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_savev"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_savev$descriptor() {
        return gdk_pixbuf_savev.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_savev$handle() {
        return gdk_pixbuf_savev.HANDLE;
    }
    
    public static int gdk_pixbuf_savev(MemorySegment pixbuf, MemorySegment filename, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment error) {
        var mh$ = gdk_pixbuf_savev.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_savev", pixbuf, filename, type, option_keys, option_values, error);
            }
            // The native result comes back as a C int, and the cast to int matches the C_INT
            // return layout.
            return (int)mh$.invokeExact(pixbuf, filename, type, option_keys, option_values, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Invoker for the variadic native function; each invoker is bound to one set of variadic layouts.
     */
    public static class gdk_pixbuf_save_to_callback {
        
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_callback");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        
        private gdk_pixbuf_save_to_callback(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        
        /**
         * Creates a direct invoker with the specified variadic layouts, for this variadic function.
         *
         * @param layouts the variadic layouts expected by the specified variadic function.
         * @return an invoker used to perform a restricted, variadic invocation.
         * @throws IllegalArgumentException if one or more variadic layouts are not supported.
         */
        public static gdk_pixbuf_save_to_callback makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
            // Here the fixed parameter count is 5, so the first variadic argument has index 5.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_callback(mh, desc, spreader);
        }
    
        public MethodHandle handle() {
            return handle;
        }
        
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        
        /**
         * x5 holds the variadic values and must line up with the layouts given to makeInvoker,
         * both in count and in element type.
         */
        public int apply(java.lang.foreign.MemorySegment pixbuf, java.lang.foreign.MemorySegment save_func, java.lang.foreign.MemorySegment user_data, java.lang.foreign.MemorySegment type, java.lang.foreign.MemorySegment error, java.lang.Object... x5) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_callback", pixbuf, save_func, user_data, type, error, x5);
                }
                // The x5 array length must equal the number of layouts given to makeInvoker, or
                // the spreader throws IllegalArgumentException.
                return (int)spreader.invokeExact(pixbuf, save_func, user_data, type, error, x5);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    /**
     * This is the non-variadic counterpart of gdk_pixbuf_save_to_callback, with seven fixed
     * pointer parameters.
     */
    private static class gdk_pixbuf_save_to_callbackv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_callbackv"), DESC);
    }
    
    public static FunctionDescriptor gdk_pixbuf_save_to_callbackv$descriptor() {
        return gdk_pixbuf_save_to_callbackv.DESC;
    }
    
    public static MethodHandle gdk_pixbuf_save_to_callbackv$handle() {
        return gdk_pixbuf_save_to_callbackv.HANDLE;
    }
    
    public static int gdk_pixbuf_save_to_callbackv(MemorySegment pixbuf, MemorySegment save_func, MemorySegment user_data, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_callbackv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_callbackv", pixbuf, save_func, user_data, type, option_keys, option_values, error);
            }
            // The argument order must match DESC exactly: pixbuf, save_func, user_data, type,
            // option_keys, option_values, error.
            return (int)mh$.invokeExact(pixbuf, save_func, user_data, type, option_keys, option_values, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wraps a variadic native function. Each distinct set of trailing argument layouts needs its
     * own invoker from makeInvoker, because a variadic downcall is linked for one fixed shape.
     */
    public static class gdk_pixbuf_save_to_buffer {

        /**
         * Fixed part of the signature only: an int return and five pointers, matching the five
         * named parameters of apply.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        /**
         * The symbol is looked up when the class initializes, so a missing symbol shows up on
         * first use of this class rather than at each call.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_buffer");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;



        private gdk_pixbuf_save_to_buffer(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }



        // Links the variadic function with the given layouts for the extra arguments.
        public static gdk_pixbuf_save_to_buffer makeInvoker(MemoryLayout... layouts) {
            // The returned descriptor includes the appended variadic layouts, so descriptor()
            // reflects this invoker's full call shape rather than BASE_DESC.
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed parameters end where BASE_DESC ends, so its argument count marks the first
            // variadic slot. For gdk_pixbuf_save_to_buffer that is 5, so layouts passed here
            // become arguments 6 onward.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader collects the trailing Object[] into exactly layouts.length native
            // arguments. An extra array of any other length makes the invocation throw instead of
            // reaching native code.
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_buffer(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Each element of extra must match, by type, the layout given to makeInvoker at the same
         * position, and the array length must equal the number of layouts. One invoker serves only
         * the argument shape it was linked with.
         */
        public int apply(MemorySegment pixbuf, MemorySegment buffer, MemorySegment buffer_size, MemorySegment type, MemorySegment error, Object... extra) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_buffer", pixbuf, buffer, buffer_size, type, error, extra);
                }
                // invokeExact needs the call-site types to match the spreader's type exactly. The
                // five MemorySegment arguments, the Object[] and the (int) cast all form part of
                // that type, and changing any of them fails at runtime with
                // WrongMethodTypeException.
                return (int) spreader.invokeExact(pixbuf, buffer, buffer_size, type, error, extra);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    /**
     * The handle is linked lazily: the holder class initializes, and the symbol lookup runs, only
     * when DESC or HANDLE is first touched.
     */
    private static class gdk_pixbuf_save_to_bufferv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_bufferv"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_bufferv$descriptor() {
        return gdk_pixbuf_save_to_bufferv.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_bufferv$handle() {
        return gdk_pixbuf_save_to_bufferv.HANDLE;
    }

    /**
     * Pointer arguments are passed through as given, and the int result is returned unchanged.
     */
    public static int gdk_pixbuf_save_to_bufferv(MemorySegment pixbuf, MemorySegment buffer, MemorySegment buffer_size, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_bufferv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_bufferv", pixbuf, buffer, buffer_size, type, option_keys, option_values, error);
            }
            // The casts and argument types must stay exactly as in DESC, because invokeExact does
            // not convert types.
            return (int)mh$.invokeExact(pixbuf, buffer, buffer_size, type, option_keys, option_values, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream$descriptor() {
        return gdk_pixbuf_new_from_stream.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream$handle() {
        return gdk_pixbuf_new_from_stream.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_new_from_stream(MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream", stream, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_async"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_async$descriptor() {
        return gdk_pixbuf_new_from_stream_async.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_async$handle() {
        return gdk_pixbuf_new_from_stream_async.HANDLE;
    }

    /**
     * callback and user_data are plain pointers here. Any upcall stub passed as callback must stay
     * alive until the native side invokes it, which may be after this method returns.
     */
    public static void gdk_pixbuf_new_from_stream_async(MemorySegment stream, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_new_from_stream_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_async", stream, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_finish {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_finish"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_finish$descriptor() {
        return gdk_pixbuf_new_from_stream_finish.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_finish$handle() {
        return gdk_pixbuf_new_from_stream_finish.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_new_from_stream_finish(MemorySegment async_result, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_stream_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_finish", async_result, error);
            }
            return (MemorySegment)mh$.invokeExact(async_result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_at_scale {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_at_scale"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_at_scale$descriptor() {
        return gdk_pixbuf_new_from_stream_at_scale.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_at_scale$handle() {
        return gdk_pixbuf_new_from_stream_at_scale.HANDLE;
    }

    /**
     * The width, height and preserve_aspect_ratio values are passed as C ints.
     * preserve_aspect_ratio is an int, not a Java boolean, so the caller encodes it.
     */
    public static MemorySegment gdk_pixbuf_new_from_stream_at_scale(MemorySegment stream, int width, int height, int preserve_aspect_ratio, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_new_from_stream_at_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_at_scale", stream, width, height, preserve_aspect_ratio, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, width, height, preserve_aspect_ratio, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_new_from_stream_at_scale_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_stream_at_scale_async"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_new_from_stream_at_scale_async$descriptor() {
        return gdk_pixbuf_new_from_stream_at_scale_async.DESC;
    }

    public static MethodHandle gdk_pixbuf_new_from_stream_at_scale_async$handle() {
        return gdk_pixbuf_new_from_stream_at_scale_async.HANDLE;
    }

    /**
     * This is the asynchronous form. The result is delivered through callback, so the upcall
     * stub's arena must outlive the operation.
     */
    public static void gdk_pixbuf_new_from_stream_at_scale_async(MemorySegment stream, int width, int height, int preserve_aspect_ratio, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_new_from_stream_at_scale_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_from_stream_at_scale_async", stream, width, height, preserve_aspect_ratio, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, width, height, preserve_aspect_ratio, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic like gdk_pixbuf_save_to_buffer. The first variadic argument comes after the five
     * fixed pointers.
     */
    public static class gdk_pixbuf_save_to_stream {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_stream");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;



        private gdk_pixbuf_save_to_stream(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }



        // Links the variadic function with the given layouts for the extra arguments.
        public static gdk_pixbuf_save_to_stream makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed parameter count is 5, taken from BASE_DESC, so extra arguments start at
            // index 5.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_stream(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public int apply(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment cancellable, MemorySegment error, Object... extra) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_stream", pixbuf, stream, type, cancellable, error, extra);
                }
                // Six static types make up the exact invocation type: five segments and the
                // Object[] of extras.
                return (int) spreader.invokeExact(pixbuf, stream, type, cancellable, error, extra);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    /**
     * Six fixed pointer parameters, so the variadic arguments start at index 6. The native
     * function returns void, so apply returns nothing.
     */
    public static class gdk_pixbuf_save_to_stream_async {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_stream_async");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;



        private gdk_pixbuf_save_to_stream_async(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }



        // Links the variadic function with the given layouts for the extra arguments.
        public static gdk_pixbuf_save_to_stream_async makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new gdk_pixbuf_save_to_stream_async(mh, desc, spreader);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data, Object... extra) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gdk_pixbuf_save_to_stream_async", pixbuf, stream, type, cancellable, callback, user_data, extra);
                }
                // No cast is used because the handle returns void. Adding a cast or assigning the
                // result would change the exact type and fail.
                spreader.invokeExact(pixbuf, stream, type, cancellable, callback, user_data, extra);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

    }

    private static class gdk_pixbuf_save_to_stream_finish {

        /**
         * Returns a C int together with the pointer slot for the error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_stream_finish"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_stream_finish$descriptor() {
        return gdk_pixbuf_save_to_stream_finish.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_stream_finish$handle() {
        return gdk_pixbuf_save_to_stream_finish.HANDLE;
    }

    public static int gdk_pixbuf_save_to_stream_finish(MemorySegment async_result, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_stream_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_stream_finish", async_result, error);
            }
            return (int)mh$.invokeExact(async_result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_save_to_streamv_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_streamv_async"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_streamv_async$descriptor() {
        return gdk_pixbuf_save_to_streamv_async.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_streamv_async$handle() {
        return gdk_pixbuf_save_to_streamv_async.HANDLE;
    }

    public static void gdk_pixbuf_save_to_streamv_async(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_save_to_streamv_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_streamv_async", pixbuf, stream, type, option_keys, option_values, cancellable, callback, user_data);
            }
            mh$.invokeExact(pixbuf, stream, type, option_keys, option_values, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_save_to_streamv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_save_to_streamv"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_save_to_streamv$descriptor() {
        return gdk_pixbuf_save_to_streamv.DESC;
    }

    public static MethodHandle gdk_pixbuf_save_to_streamv$handle() {
        return gdk_pixbuf_save_to_streamv.HANDLE;
    }

    public static int gdk_pixbuf_save_to_streamv(MemorySegment pixbuf, MemorySegment stream, MemorySegment type, MemorySegment option_keys, MemorySegment option_values, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_save_to_streamv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_save_to_streamv", pixbuf, stream, type, option_keys, option_values, cancellable, error);
            }
            return (int)mh$.invokeExact(pixbuf, stream, type, option_keys, option_values, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The last three parameters are declared as C_CHAR, so they are passed as Java byte-sized
     * values, and invokeExact needs matching primitive types at the call site.
     */
    private static class gdk_pixbuf_add_alpha {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_CHAR,
            LibAppIndicator.C_CHAR,
            LibAppIndicator.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_add_alpha"),
            DESC
        );

    }

    public static FunctionDescriptor gdk_pixbuf_add_alpha$descriptor() {
        return gdk_pixbuf_add_alpha.DESC;
    }

    public static MethodHandle gdk_pixbuf_add_alpha$handle() {
        return gdk_pixbuf_add_alpha.HANDLE;
    }

    /**
     * substitute_color travels as a C int, where any nonzero value counts as true. r, g and b map
     * to C_CHAR, so they are Java's signed bytes: a channel value of 255 has to be passed as
     * (byte) 0xFF, which Java reads as -1, and the native side receives the same bit pattern 0xFF.
     */
    public static MemorySegment gdk_pixbuf_add_alpha(MemorySegment pixbuf, int substitute_color, byte r, byte g, byte b) {
        var mh$ = gdk_pixbuf_add_alpha.HANDLE;
        try {
            // The trace runs before the native call, so the call and its arguments are logged even
            // if the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_add_alpha", pixbuf, substitute_color, r, g, b);
            }
            // invokeExact needs the call-site type to match the handle type exactly, including the
            // return type. Without the (MemorySegment) cast the call site would return Object and
            // the call would throw WrongMethodTypeException, which the catch below would turn into
            // an AssertionError.
            return (MemorySegment) mh$.invokeExact(pixbuf, substitute_color, r, g, b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_copy_area {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_copy_area"), DESC);
    }

    /**
     * The $descriptor and $handle accessors expose the same cached objects the wrapper uses, so a
     * caller can build a custom invoker without triggering a second symbol lookup.
     */
    public static FunctionDescriptor gdk_pixbuf_copy_area$descriptor() {
        return gdk_pixbuf_copy_area.DESC;
    }

    public static MethodHandle gdk_pixbuf_copy_area$handle() {
        return gdk_pixbuf_copy_area.HANDLE;
    }

    /**
     * The arguments are forwarded in the same order as the descriptor: the source pointer, four
     * ints for the source rectangle, the destination pointer, then the destination x and y. Two
     * adjacent ints swapped by mistake would still link, because the types match, so nothing would
     * catch the error.
     */
    public static void gdk_pixbuf_copy_area(MemorySegment src_pixbuf, int src_x, int src_y, int width, int height, MemorySegment dest_pixbuf, int dest_x, int dest_y) {
        var mh$ = gdk_pixbuf_copy_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_copy_area", src_pixbuf, src_x, src_y, width, height, dest_pixbuf, dest_x, dest_y);
            }
            mh$.invokeExact(src_pixbuf, src_x, src_y, width, height, dest_pixbuf, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_saturate_and_pixelate {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_saturate_and_pixelate"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_saturate_and_pixelate$descriptor() {
        return gdk_pixbuf_saturate_and_pixelate.DESC;
    }

    public static MethodHandle gdk_pixbuf_saturate_and_pixelate$handle() {
        return gdk_pixbuf_saturate_and_pixelate.HANDLE;
    }

    /**
     * saturation is a C float and pixelate is a C int used as a boolean. Passing a double literal
     * here would fail to compile rather than be converted, so float values need an explicit f
     * suffix or cast.
     */
    public static void gdk_pixbuf_saturate_and_pixelate(MemorySegment src, MemorySegment dest, float saturation, int pixelate) {
        var mh$ = gdk_pixbuf_saturate_and_pixelate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_saturate_and_pixelate", src, dest, saturation, pixelate);
            }
            mh$.invokeExact(src, dest, saturation, pixelate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_apply_embedded_orientation {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_apply_embedded_orientation"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_apply_embedded_orientation$descriptor() {
        return gdk_pixbuf_apply_embedded_orientation.DESC;
    }

    public static MethodHandle gdk_pixbuf_apply_embedded_orientation$handle() {
        return gdk_pixbuf_apply_embedded_orientation.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_apply_embedded_orientation(MemorySegment src) {
        var mh$ = gdk_pixbuf_apply_embedded_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_apply_embedded_orientation", src);
            }
            // A pointer returned by a downcall arrives as a zero-length MemorySegment. It has to
            // be reinterpreted to a real size before its contents can be read, and the native
            // object it points to is not released by the Java garbage collector.
            return (MemorySegment) mh$.invokeExact(src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_set_option {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_set_option"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_set_option$descriptor() {
        return gdk_pixbuf_set_option.DESC;
    }

    public static MethodHandle gdk_pixbuf_set_option$handle() {
        return gdk_pixbuf_set_option.HANDLE;
    }

    /**
     * key and value must be segments holding NUL-terminated C strings. The int result is the
     * native boolean, where nonzero means the option was set.
     */
    public static int gdk_pixbuf_set_option(MemorySegment pixbuf, MemorySegment key, MemorySegment value) {
        var mh$ = gdk_pixbuf_set_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_set_option", pixbuf, key, value);
            }
            return (int) mh$.invokeExact(pixbuf, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_get_option {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_option"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_get_option$descriptor() {
        return gdk_pixbuf_get_option.DESC;
    }

    public static MethodHandle gdk_pixbuf_get_option$handle() {
        return gdk_pixbuf_get_option.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_get_option(MemorySegment pixbuf, MemorySegment key) {
        var mh$ = gdk_pixbuf_get_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_option", pixbuf, key);
            }
            // The pointer returned here refers to a C string owned by the pixbuf. Reading it
            // requires reinterpreting the zero-length segment first, for example with
            // reinterpret(Long.MAX_VALUE) followed by getString(0).
            return (MemorySegment) mh$.invokeExact(pixbuf, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_remove_option {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_remove_option"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_remove_option$descriptor() {
        return gdk_pixbuf_remove_option.DESC;
    }

    public static MethodHandle gdk_pixbuf_remove_option$handle() {
        return gdk_pixbuf_remove_option.HANDLE;
    }

    /**
     * The int result is the native boolean, where nonzero means a key was removed.
     */
    public static int gdk_pixbuf_remove_option(MemorySegment pixbuf, MemorySegment key) {
        var mh$ = gdk_pixbuf_remove_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_remove_option", pixbuf, key);
            }
            return (int) mh$.invokeExact(pixbuf, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_get_options {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_options"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_get_options$descriptor() {
        return gdk_pixbuf_get_options.DESC;
    }

    public static MethodHandle gdk_pixbuf_get_options$handle() {
        return gdk_pixbuf_get_options.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_get_options(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_options", pixbuf);
            }
            return (MemorySegment) mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_copy_options {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_copy_options"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_copy_options$descriptor() {
        return gdk_pixbuf_copy_options.DESC;
    }

    public static MethodHandle gdk_pixbuf_copy_options$handle() {
        return gdk_pixbuf_copy_options.HANDLE;
    }

    /**
     * src_pixbuf and dest_pixbuf are both raw pointers, and their order must match the descriptor,
     * source first. The int result is the native boolean.
     */
    public static int gdk_pixbuf_copy_options(MemorySegment src_pixbuf, MemorySegment dest_pixbuf) {
        var mh$ = gdk_pixbuf_copy_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_copy_options", src_pixbuf, dest_pixbuf);
            }
            return (int) mh$.invokeExact(src_pixbuf, dest_pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GDK_INTERP_NEAREST() {
        return GDK_INTERP_NEAREST;
    }
    public static int GDK_INTERP_TILES() {
        return GDK_INTERP_TILES;
    }
    public static int GDK_INTERP_BILINEAR() {
        return GDK_INTERP_BILINEAR;
    }
    public static int GDK_INTERP_HYPER() {
        return GDK_INTERP_HYPER;
    }
    public static int GDK_PIXBUF_ROTATE_NONE() {
        return GDK_PIXBUF_ROTATE_NONE;
    }
    public static int GDK_PIXBUF_ROTATE_COUNTERCLOCKWISE() {
        return GDK_PIXBUF_ROTATE_COUNTERCLOCKWISE;
    }
    public static int GDK_PIXBUF_ROTATE_UPSIDEDOWN() {
        return GDK_PIXBUF_ROTATE_UPSIDEDOWN;
    }
    public static int GDK_PIXBUF_ROTATE_CLOCKWISE() {
        return GDK_PIXBUF_ROTATE_CLOCKWISE;
    }
    private static class gdk_pixbuf_scale {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_scale"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_scale$descriptor() {
        return gdk_pixbuf_scale.DESC;
    }

    public static MethodHandle gdk_pixbuf_scale$handle() {
        return gdk_pixbuf_scale.HANDLE;
    }

    /**
     * The four doubles are offset_x, offset_y, scale_x and scale_y, in that order, and all of them
     * are passed unchanged to the native call. For example, scale_x = 2.0 with offset_x = 0 maps
     * source column 10 to destination column 20.
     */
    public static void gdk_pixbuf_scale(MemorySegment src, MemorySegment dest, int dest_x, int dest_y, int dest_width, int dest_height, double offset_x, double offset_y, double scale_x, double scale_y, int interp_type) {
        var mh$ = gdk_pixbuf_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_scale", src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type);
            }
            mh$.invokeExact(src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_composite {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_composite"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_composite$descriptor() {
        return gdk_pixbuf_composite.DESC;
    }

    public static MethodHandle gdk_pixbuf_composite$handle() {
        return gdk_pixbuf_composite.HANDLE;
    }

    /**
     * overall_alpha is an int following interp_type. Both are plain C ints, so transposing them
     * would still link and no error would signal the mistake.
     */
    public static void gdk_pixbuf_composite(MemorySegment src, MemorySegment dest, int dest_x, int dest_y, int dest_width, int dest_height, double offset_x, double offset_y, double scale_x, double scale_y, int interp_type, int overall_alpha) {
        var mh$ = gdk_pixbuf_composite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_composite", src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha);
            }
            mh$.invokeExact(src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_composite_color {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_composite_color"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_composite_color$descriptor() {
        return gdk_pixbuf_composite_color.DESC;
    }

    public static MethodHandle gdk_pixbuf_composite_color$handle() {
        return gdk_pixbuf_composite_color.HANDLE;
    }

    /**
     * This call takes seventeen arguments. The seven trailing ints must stay in descriptor order:
     * interp_type, overall_alpha, check_x, check_y, check_size, color1, color2. color1 and color2
     * are packed into a single C int each.
     */
    public static void gdk_pixbuf_composite_color(MemorySegment src, MemorySegment dest, int dest_x, int dest_y, int dest_width, int dest_height, double offset_x, double offset_y, double scale_x, double scale_y, int interp_type, int overall_alpha, int check_x, int check_y, int check_size, int color1, int color2) {
        var mh$ = gdk_pixbuf_composite_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_composite_color", src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha, check_x, check_y, check_size, color1, color2);
            }
            mh$.invokeExact(src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha, check_x, check_y, check_size, color1, color2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_scale_simple {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_scale_simple"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_scale_simple$descriptor() {
        return gdk_pixbuf_scale_simple.DESC;
    }

    public static MethodHandle gdk_pixbuf_scale_simple$handle() {
        return gdk_pixbuf_scale_simple.HANDLE;
    }

    /**
     * The result is a newly created native pixbuf pointer, returned as a zero-length segment, and
     * its release is left to native reference counting.
     */
    public static MemorySegment gdk_pixbuf_scale_simple(MemorySegment src, int dest_width, int dest_height, int interp_type) {
        var mh$ = gdk_pixbuf_scale_simple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_scale_simple", src, dest_width, dest_height, interp_type);
            }
            return (MemorySegment) mh$.invokeExact(src, dest_width, dest_height, interp_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The descriptor is pointer f(pointer, seven ints), so any invoker built from this handle must
     * cast its result to MemorySegment for invokeExact to match.
     */
    private static class gdk_pixbuf_composite_color_simple {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_composite_color_simple"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_composite_color_simple$descriptor() {
        return gdk_pixbuf_composite_color_simple.DESC;
    }

    public static MethodHandle gdk_pixbuf_composite_color_simple$handle() {
        return gdk_pixbuf_composite_color_simple.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_composite_color_simple(const GdkPixbuf *src,
     *                                              int dest_width,
     *                                              int dest_height,
     *                                              GdkInterpType interp_type,
     *                                              int overall_alpha,
     *                                              int check_size,
     *                                              guint32 color1,
     *                                              guint32 color2)
     * }
     */
    public static MemorySegment gdk_pixbuf_composite_color_simple(MemorySegment src, int dest_width, int dest_height, int interp_type, int overall_alpha, int check_size, int color1, int color2) {
        var mh$ = gdk_pixbuf_composite_color_simple.HANDLE;
        try {
            // Tracing is checked before building the argument list, so the varargs array is not
            // allocated when tracing is off. The call is logged before the native function runs,
            // so a crash inside native code still leaves the trace line behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_composite_color_simple", src, dest_width, dest_height, interp_type, overall_alpha, check_size, color1, color2);
            }
            // invokeExact requires the call site's static type to match the handle type exactly.
            // That is why the result is cast to MemorySegment and the arguments keep their
            // declared types. Widening an int or dropping the cast would throw
            // WrongMethodTypeException at run time instead of failing to compile.
            return (MemorySegment)mh$.invokeExact(src, dest_width, dest_height, interp_type, overall_alpha, check_size, color1, color2);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a linkage or type mismatch, is rethrown
            // unchecked as an AssertionError. Callers never see a checked exception, and the
            // original cause stays attached for diagnosis.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
     *                                     GdkPixbufRotation angle)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_rotate_simple$descriptor() {
        // Returns the same descriptor the handle was linked with, so callers building their own
        // invocations stay consistent with it. Accessing it also triggers linking of the holder
        // class.
        return gdk_pixbuf_rotate_simple.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
     *                                     GdkPixbufRotation angle)
     * }
     */
    public static MethodHandle gdk_pixbuf_rotate_simple$handle() {
        // Gives the raw downcall handle for callers who want to invoke it directly. Those callers
        // must use exactly (MemorySegment,int)MemorySegment with invokeExact.
        return gdk_pixbuf_rotate_simple.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
     *                                     GdkPixbufRotation angle)
     * }
     */
    public static MemorySegment gdk_pixbuf_rotate_simple(MemorySegment src, int angle) {
        var mh$ = gdk_pixbuf_rotate_simple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_rotate_simple", src, angle);
            }
            return (MemorySegment)mh$.invokeExact(src, angle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_rotate_simple {
        /**
         * {@snippet lang=c :
         * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
         *                                     GdkPixbufRotation angle)
         * }
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_rotate_simple"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_flip(const GdkPixbuf *src,
     *                            gboolean horizontal)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_flip$descriptor() {
        return gdk_pixbuf_flip.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_flip(const GdkPixbuf *src,
     *                            gboolean horizontal)
     * }
     */
    public static MethodHandle gdk_pixbuf_flip$handle() {
        return gdk_pixbuf_flip.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_flip(const GdkPixbuf *src,
     *                            gboolean horizontal)
     * }
     */
    public static MemorySegment gdk_pixbuf_flip(MemorySegment src, int horizontal) {
        var mh$ = gdk_pixbuf_flip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_flip", src, horizontal);
            }
            return (MemorySegment)mh$.invokeExact(src, horizontal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_flip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_flip"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_type$descriptor() {
        return gdk_pixbuf_animation_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_type$handle() {
        return gdk_pixbuf_animation_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_get_type(void)
     * }
     */
    public static long gdk_pixbuf_animation_get_type() {
        var mh$ = gdk_pixbuf_animation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_type");
            }
            // GType is an unsigned integer as wide as a pointer. Here it is read as C_LONG into a
            // signed Java long, so types with the high bit set come back negative. Compare such
            // values as bit patterns, not by sign.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_type {
        /**
         * There are no parameter layouts because the C function takes void. The only layout is the
         * return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_file(const char *filename,
     *                                                        GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_file$descriptor() {
        return gdk_pixbuf_animation_new_from_file.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_file(const char *filename,
     *                                                        GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_file$handle() {
        return gdk_pixbuf_animation_new_from_file.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_file(const char *filename,
     *                                                        GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_file(MemorySegment filename, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_file", filename, error);
            }
            return (MemorySegment)mh$.invokeExact(filename, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_file"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream(GInputStream *stream,
     *                                                          GCancellable *cancellable,
     *                                                          GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_stream$descriptor() {
        return gdk_pixbuf_animation_new_from_stream.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream(GInputStream *stream,
     *                                                          GCancellable *cancellable,
     *                                                          GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_stream$handle() {
        return gdk_pixbuf_animation_new_from_stream.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream(GInputStream *stream,
     *                                                          GCancellable *cancellable,
     *                                                          GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_stream(MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_stream", stream, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_stream"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_new_from_stream_async(GInputStream *stream,
     *                                                 GCancellable *cancellable,
     *                                                 GAsyncReadyCallback callback,
     *                                                 gpointer user_data)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_stream_async$descriptor() {
        return gdk_pixbuf_animation_new_from_stream_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_new_from_stream_async(GInputStream *stream,
     *                                                 GCancellable *cancellable,
     *                                                 GAsyncReadyCallback callback,
     *                                                 gpointer user_data)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_stream_async$handle() {
        return gdk_pixbuf_animation_new_from_stream_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_new_from_stream_async(GInputStream *stream,
     *                                                 GCancellable *cancellable,
     *                                                 GAsyncReadyCallback callback,
     *                                                 gpointer user_data)
     * }
     */
    public static void gdk_pixbuf_animation_new_from_stream_async(MemorySegment stream, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_animation_new_from_stream_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_stream_async", stream, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_stream_async {
        /**
         * ofVoid is used because the C function returns void. Correspondingly, the wrapper invokes
         * the handle without a cast and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_stream_async"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream_finish(GAsyncResult *async_result,
     *                                                                 GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_stream_finish$descriptor() {
        return gdk_pixbuf_animation_new_from_stream_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream_finish(GAsyncResult *async_result,
     *                                                                 GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_stream_finish$handle() {
        return gdk_pixbuf_animation_new_from_stream_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream_finish(GAsyncResult *async_result,
     *                                                                 GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_stream_finish(MemorySegment async_result, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_stream_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_stream_finish", async_result, error);
            }
            return (MemorySegment)mh$.invokeExact(async_result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_stream_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_stream_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_resource(const char *resource_path,
     *                                                            GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_resource$descriptor() {
        return gdk_pixbuf_animation_new_from_resource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_resource(const char *resource_path,
     *                                                            GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_resource$handle() {
        return gdk_pixbuf_animation_new_from_resource.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_resource(const char *resource_path,
     *                                                            GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_resource(MemorySegment resource_path, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_resource", resource_path, error);
            }
            return (MemorySegment)mh$.invokeExact(resource_path, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_resource"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_ref(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_ref$descriptor() {
        return gdk_pixbuf_animation_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_ref(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_ref$handle() {
        return gdk_pixbuf_animation_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_ref(GdkPixbufAnimation *animation)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_ref(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_ref", animation);
            }
            return (MemorySegment)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_ref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_unref(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_unref$descriptor() {
        return gdk_pixbuf_animation_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_unref(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_unref$handle() {
        return gdk_pixbuf_animation_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_unref(GdkPixbufAnimation *animation)
     * }
     */
    public static void gdk_pixbuf_animation_unref(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_unref", animation);
            }
            mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_unref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_width(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_width$descriptor() {
        return gdk_pixbuf_animation_get_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_width(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_width$handle() {
        return gdk_pixbuf_animation_get_width.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_width(GdkPixbufAnimation *animation)
     * }
     */
    public static int gdk_pixbuf_animation_get_width(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_width", animation);
            }
            // The int result is returned unchanged from native code, with no validation on the
            // Java side.
            return (int)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_width"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_height(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_height$descriptor() {
        return gdk_pixbuf_animation_get_height.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_height(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_height$handle() {
        return gdk_pixbuf_animation_get_height.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_height(GdkPixbufAnimation *animation)
     * }
     */
    public static int gdk_pixbuf_animation_get_height(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_height", animation);
            }
            return (int)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_height"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_animation_is_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_is_static_image$descriptor() {
        return gdk_pixbuf_animation_is_static_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_animation_is_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_is_static_image$handle() {
        return gdk_pixbuf_animation_is_static_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_animation_is_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static int gdk_pixbuf_animation_is_static_image(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_is_static_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_is_static_image", animation);
            }
            return (int)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_is_static_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_is_static_image"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_animation_get_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_static_image$descriptor() {
        return gdk_pixbuf_animation_get_static_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_animation_get_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_static_image$handle() {
        return gdk_pixbuf_animation_get_static_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_animation_get_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_get_static_image(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_get_static_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_static_image", animation);
            }
            return (MemorySegment)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_static_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_static_image"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimationIter *gdk_pixbuf_animation_get_iter(GdkPixbufAnimation *animation,
     *                                                       const GTimeVal *start_time)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_iter$descriptor() {
        return gdk_pixbuf_animation_get_iter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimationIter *gdk_pixbuf_animation_get_iter(GdkPixbufAnimation *animation,
     *                                                       const GTimeVal *start_time)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_iter$handle() {
        return gdk_pixbuf_animation_get_iter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimationIter *gdk_pixbuf_animation_get_iter(GdkPixbufAnimation *animation,
     *                                                       const GTimeVal *start_time)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_get_iter(MemorySegment animation, MemorySegment start_time) {
        var mh$ = gdk_pixbuf_animation_get_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_iter", animation, start_time);
            }
            return (MemorySegment)mh$.invokeExact(animation, start_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_iter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_iter_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_iter_get_type$descriptor() {
        return gdk_pixbuf_animation_iter_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_iter_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_iter_get_type$handle() {
        return gdk_pixbuf_animation_iter_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_iter_get_type(void)
     * }
     */
    public static long gdk_pixbuf_animation_iter_get_type() {
        var mh$ = gdk_pixbuf_animation_iter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_iter_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_iter_get_type {
        /**
         * This follows the same C_LONG mapping as the animation GType getter above. It carries the
         * same signed-read caveat for values with the high bit set.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_iter_get_type"),
            DESC
        );
    }

    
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
     * Two pointer arguments and an int result.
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

    /**
     * Returns the shared downcall handle. Callers that use it directly skip the tracing and the
     * exception wrapping done by the wrapper method below.
     */
    public static MethodHandle gdk_pixbuf_format_is_save_option_supported$handle() {
        return gdk_pixbuf_format_is_save_option_supported.HANDLE;
    }

    /**
     * The return value is the native gboolean carried as a Java int. A caller should test it for
     * nonzero rather than compare it to 1. Both arguments are passed to native code as raw
     * addresses, with no null or bounds check on the Java side.
     */
    public static int gdk_pixbuf_format_is_save_option_supported(
        java.lang.foreign.MemorySegment format,
        java.lang.foreign.MemorySegment option_key
    ) {
        // The handle is read from the holder before the trace runs. This means the first call
        // initializes the holder, and so looks up the symbol, even when tracing is off.
        var mh$ = gdk_pixbuf_format_is_save_option_supported.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call. When it is off, the arguments are passed
            // straight through with no extra work.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_save_option_supported", format, option_key);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Here that is
            // (MemorySegment, MemorySegment) returning int. Dropping the (int) cast, or passing a
            // value of a different static type, makes the call throw a WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(format, option_key);
        } catch (java.lang.Throwable ex$) {
           // Every Throwable thrown by the downcall, including a type mismatch from invokeExact,
           // is rethrown wrapped in an AssertionError, so callers never see a checked exception.
           // The original exception is kept as the cause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    // gdk_pixbuf_format_is_writable
    private static class gdk_pixbuf_format_is_writable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_writable"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_writable(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_is_writable$descriptor() {
        return gdk_pixbuf_format_is_writable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_writable(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_is_writable$handle() {
        return gdk_pixbuf_format_is_writable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_writable(GdkPixbufFormat *format)
     * }
     */
    public static int gdk_pixbuf_format_is_writable(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_is_writable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_writable", format);
            }
            return (int)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_is_scalable
    private static class gdk_pixbuf_format_is_scalable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_scalable"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_scalable(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_is_scalable$descriptor() {
        return gdk_pixbuf_format_is_scalable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_scalable(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_is_scalable$handle() {
        return gdk_pixbuf_format_is_scalable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_scalable(GdkPixbufFormat *format)
     * }
     */
    public static int gdk_pixbuf_format_is_scalable(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_is_scalable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_scalable", format);
            }
            return (int)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_is_disabled
    private static class gdk_pixbuf_format_is_disabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_disabled"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_disabled(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_is_disabled$descriptor() {
        return gdk_pixbuf_format_is_disabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_disabled(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_is_disabled$handle() {
        return gdk_pixbuf_format_is_disabled.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_disabled(GdkPixbufFormat *format)
     * }
     */
    public static int gdk_pixbuf_format_is_disabled(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_is_disabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_disabled", format);
            }
            return (int)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_set_disabled
    private static class gdk_pixbuf_format_set_disabled {
        /**
         * This descriptor comes from ofVoid, so the handle returns nothing. The wrapper below
         * calls invokeExact as a plain statement, with no cast and no value used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_set_disabled"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_set_disabled(GdkPixbufFormat *format, gboolean disabled)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_set_disabled$descriptor() {
        return gdk_pixbuf_format_set_disabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_set_disabled(GdkPixbufFormat *format, gboolean disabled)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_set_disabled$handle() {
        return gdk_pixbuf_format_set_disabled.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_format_set_disabled(GdkPixbufFormat *format, gboolean disabled)
     * }
     */
    public static void gdk_pixbuf_format_set_disabled(MemorySegment format, int disabled) {
        var mh$ = gdk_pixbuf_format_set_disabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_set_disabled", format, disabled);
            }
            // The handle returns void, so the result of invokeExact is not used. Adding a cast or
            // an assignment would change the call-site type and break the exact match.
            mh$.invokeExact(format, disabled);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_get_license
    private static class gdk_pixbuf_format_get_license {
        /**
         * The returned char pointer comes back as a MemorySegment whose size is not taken from the
         * C type. The caller has to resize it, or read it as a zero-terminated string, before
         * reading its contents.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_get_license"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gdk_pixbuf_format_get_license(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_get_license$descriptor() {
        return gdk_pixbuf_format_get_license.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gdk_pixbuf_format_get_license(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_get_license$handle() {
        return gdk_pixbuf_format_get_license.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *gdk_pixbuf_format_get_license(GdkPixbufFormat *format)
     * }
     */
    public static MemorySegment gdk_pixbuf_format_get_license(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_get_license.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_get_license", format);
            }
            // The returned segment is the raw native address. A NULL result from the native side
            // comes back as a segment at address zero, not as a Java null.
            return (MemorySegment)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_get_file_info
    private static class gdk_pixbuf_get_file_info {
        /**
         * The three pointer layouts are the filename, then the width out-pointer, then the height
         * out-pointer, in that order. The C function writes the image size through the two
         * out-pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_file_info"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info(char *filename, gint *width, gint *height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_file_info$descriptor() {
        return gdk_pixbuf_get_file_info.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info(char *filename, gint *width, gint *height)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_file_info$handle() {
        return gdk_pixbuf_get_file_info.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info(char *filename, gint *width, gint *height)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_file_info(MemorySegment filename, MemorySegment width, MemorySegment height) {
        var mh$ = gdk_pixbuf_get_file_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_file_info", filename, width, height);
            }
            // width and height are passed as addresses that the native side may write through.
            // Each one must therefore point to memory sized for a gint that stays alive for the
            // length of the call.
            return (MemorySegment)mh$.invokeExact(filename, width, height);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_get_file_info_async
    private static class gdk_pixbuf_get_file_info_async {
        /**
         * The four parameters are filename, cancellable, callback and user_data. The callback is
         * passed as a plain address, so it must be a native function pointer, such as an upcall
         * stub, that is still valid when the callback runs later.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_file_info_async"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_get_file_info_async(char *filename, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_file_info_async$descriptor() {
        return gdk_pixbuf_get_file_info_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_get_file_info_async(char *filename, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_file_info_async$handle() {
        return gdk_pixbuf_get_file_info_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_get_file_info_async(char *filename, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void gdk_pixbuf_get_file_info_async(MemorySegment filename, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_get_file_info_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_file_info_async", filename, cancellable, callback, user_data);
            }
            // The call returns before the asynchronous work finishes. Any memory passed here,
            // including the callback stub and user_data, must outlive this call until the callback
            // has run.
            mh$.invokeExact(filename, cancellable, callback, user_data);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_get_file_info_finish
    private static class gdk_pixbuf_get_file_info_finish {
        /**
         * The layouts are the async result, the width and height out-pointers, and the GError
         * double pointer, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_file_info_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info_finish(GAsyncResult *async_result, gint *width, gint *height, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_file_info_finish$descriptor() {
        return gdk_pixbuf_get_file_info_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info_finish(GAsyncResult *async_result, gint *width, gint *height, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_file_info_finish$handle() {
        return gdk_pixbuf_get_file_info_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info_finish(GAsyncResult *async_result, gint *width, gint *height, GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_file_info_finish(MemorySegment async_result, MemorySegment width, MemorySegment height, MemorySegment error) {
        var mh$ = gdk_pixbuf_get_file_info_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_file_info_finish", async_result, width, height, error);
            }
            // error is the address of a GError pointer that the native side may fill in. Callers
            // pass memory holding one pointer and read it after the call.
            return (MemorySegment)mh$.invokeExact(async_result, width, height, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_copy
    private static class gdk_pixbuf_format_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_copy"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_format_copy(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_copy$descriptor() {
        return gdk_pixbuf_format_copy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_format_copy(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_copy$handle() {
        return gdk_pixbuf_format_copy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_format_copy(GdkPixbufFormat *format)
     * }
     */
    public static MemorySegment gdk_pixbuf_format_copy(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_copy", format);
            }
            // The result is a new native pointer, distinct from the format passed in. It is the
            // kind of value that gdk_pixbuf_format_free accepts.
            return (MemorySegment)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_free
    private static class gdk_pixbuf_format_free {
        /**
         * ofVoid with a single pointer parameter: the handle takes one format address and returns
         * nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_free"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_free(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_free$descriptor() {
        return gdk_pixbuf_format_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_free(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_free$handle() {
        return gdk_pixbuf_format_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_format_free(GdkPixbufFormat *format)
     * }
     */
    public static void gdk_pixbuf_format_free(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_free", format);
            }
            // After this call the format address must not be passed to any other downcall here,
            // because the segment still holds the raw address of the released memory.
            mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_get_type
    private static class gdk_pixbuf_loader_get_type {
        /**
         * GType is described with C_LONG, so the wrapper returns a Java long. The (long) cast at
         * the call site has to match this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_loader_get_type()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_type$descriptor() {
        return gdk_pixbuf_loader_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_loader_get_type()
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_type$handle() {
        return gdk_pixbuf_loader_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_loader_get_type()
     * }
     */
    public static long gdk_pixbuf_loader_get_type() {
        var mh$ = gdk_pixbuf_loader_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_type");
            }
            // The cast must stay (long) to match the C_LONG return layout. Otherwise invokeExact
            // fails on every call.
            return (long)mh$.invokeExact();
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_new
    private static class gdk_pixbuf_loader_new {
        /**
         * This descriptor has only a return layout, so the handle takes no arguments, and
         * invokeExact below is called with an empty argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_new$descriptor() {
        return gdk_pixbuf_loader_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new()
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_new$handle() {
        return gdk_pixbuf_loader_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new()
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_new() {
        var mh$ = gdk_pixbuf_loader_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_new_with_type
    private static class gdk_pixbuf_loader_new_with_type {
        /**
         * The two pointers are the image type string and the GError double pointer. The returned
         * loader pointer may be NULL when the error pointer is set.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_new_with_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_type(char *image_type, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_new_with_type$descriptor() {
        return gdk_pixbuf_loader_new_with_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_type(char *image_type, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_new_with_type$handle() {
        return gdk_pixbuf_loader_new_with_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_type(char *image_type, GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_new_with_type(MemorySegment image_type, MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_new_with_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_new_with_type", image_type, error);
            }
            // image_type must be the address of a zero-terminated C string, because it is handed
            // over as a raw char pointer.
            return (MemorySegment)mh$.invokeExact(image_type, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_new_with_mime_type
    private static class gdk_pixbuf_loader_new_with_mime_type {
        /**
         * Same shape as the image-type constructor: a C string pointer and a GError double pointer
         * in, a loader pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_new_with_mime_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_mime_type(char *mime_type, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_new_with_mime_type$descriptor() {
        return gdk_pixbuf_loader_new_with_mime_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_mime_type(char *mime_type, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_new_with_mime_type$handle() {
        return gdk_pixbuf_loader_new_with_mime_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_mime_type(char *mime_type, GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_new_with_mime_type(MemorySegment mime_type, MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_new_with_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_new_with_mime_type", mime_type, error);
            }
            return (MemorySegment)mh$.invokeExact(mime_type, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_set_size
    private static class gdk_pixbuf_loader_set_size {
        /**
         * Width and height are C_INT and passed as Java ints, and invokeExact requires the int
         * type here as well.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_set_size"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_loader_set_size(GdkPixbufLoader *loader, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_set_size$descriptor() {
        return gdk_pixbuf_loader_set_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_loader_set_size(GdkPixbufLoader *loader, gint width, gint height)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_set_size$handle() {
        return gdk_pixbuf_loader_set_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_loader_set_size(GdkPixbufLoader *loader, gint width, gint height)
     * }
     */
    public static void gdk_pixbuf_loader_set_size(MemorySegment loader, int width, int height) {
        var mh$ = gdk_pixbuf_loader_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_set_size", loader, width, height);
            }
            mh$.invokeExact(loader, width, height);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_write
    private static class gdk_pixbuf_loader_write {
        /**
         * C_LONG stands for the size_t count. The wrapper's count parameter is therefore a Java
         * long, and invokeExact requires it to stay a long, not an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_write"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write(GdkPixbufLoader *loader, guchar *buf, size_t count, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_write$descriptor() {
        return gdk_pixbuf_loader_write.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write(GdkPixbufLoader *loader, guchar *buf, size_t count, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_write$handle() {
        return gdk_pixbuf_loader_write.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write(GdkPixbufLoader *loader, guchar *buf, size_t count, GError **error)
     * }
     */
    public static int gdk_pixbuf_loader_write(MemorySegment loader, MemorySegment buf, long count, MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_write.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_write", loader, buf, count, error);
            }
            // count is handed to native code exactly as given. The wrapper does not check it
            // against the size of buf, so the caller must keep count within the bytes that buf
            // really covers.
            return (int)mh$.invokeExact(loader, buf, count, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_write_bytes
    private static class gdk_pixbuf_loader_write_bytes {
        /**
         * The two pointers after the loader correspond to the bytes argument and the GError double
         * pointer, and the return value is a gboolean carried as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_write_bytes"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_pixbuf_loader_write_bytes$descriptor() {
        return gdk_pixbuf_loader_write_bytes.DESC;
    }

    /**
     * Calling this handle directly gives none of the AssertionError wrapping used elsewhere in
     * this class. The caller must handle the Throwable that invokeExact declares.
     */
    public static MethodHandle gdk_pixbuf_loader_write_bytes$handle() {
        return gdk_pixbuf_loader_write_bytes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write_bytes(GdkPixbufLoader *loader, GBytes *buffer, GError **error)
     * }
     */
    public static int gdk_pixbuf_loader_write_bytes(java.lang.foreign.MemorySegment loader, java.lang.foreign.MemorySegment buffer, java.lang.foreign.MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_write_bytes.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments are the ones passed in
            // even if the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_write_bytes", loader, buffer, error);
            }
            // The cast to int is part of the call-site type that invokeExact matches against, not
            // a conversion. Removing it changes the expected type and breaks the call.
            return (int)mh$.invokeExact(loader, buffer, error);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including exceptions from linkage or a type mismatch, so
           // callers never see a checked exception. Native crashes are not Java exceptions and are
           // not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shares one C_POINTER argument and one C_POINTER result with get_animation and get_format,
     * but each holder links its own symbol. Copying a holder without renaming the findOrThrow
     * string would silently bind the wrong function.
     */
    private static class gdk_pixbuf_loader_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_pixbuf"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_loader_get_pixbuf(GdkPixbufLoader *loader)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_pixbuf$descriptor() {
        return gdk_pixbuf_loader_get_pixbuf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_loader_get_pixbuf(GdkPixbufLoader *loader)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_pixbuf$handle() {
        return gdk_pixbuf_loader_get_pixbuf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_loader_get_pixbuf(GdkPixbufLoader *loader)
     * }
     */
    public static java.lang.foreign.MemorySegment gdk_pixbuf_loader_get_pixbuf(java.lang.foreign.MemorySegment loader) {
        var mh$ = gdk_pixbuf_loader_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_pixbuf", loader);
            }
            // The returned segment is a raw native address with zero length. It must be
            // reinterpreted with a size before its contents can be read, and it is NULL when the
            // native function returns no object.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(loader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_loader_get_animation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_animation"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_loader_get_animation(GdkPixbufLoader *loader)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_animation$descriptor() {
        return gdk_pixbuf_loader_get_animation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_loader_get_animation(GdkPixbufLoader *loader)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_animation$handle() {
        return gdk_pixbuf_loader_get_animation.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_loader_get_animation(GdkPixbufLoader *loader)
     * }
     */
    public static java.lang.foreign.MemorySegment gdk_pixbuf_loader_get_animation(java.lang.foreign.MemorySegment loader) {
        var mh$ = gdk_pixbuf_loader_get_animation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_animation", loader);
            }
            // As with get_pixbuf, the result is a zero-length address segment, and a NULL address
            // is a valid outcome that callers must check for.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(loader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, the loader and a GError** out-parameter, and a gboolean result
     * carried as C_INT. This has the same shape as write_bytes minus the buffer argument.
     */
    private static class gdk_pixbuf_loader_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_close"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_close(GdkPixbufLoader *loader, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_close$descriptor() {
        return gdk_pixbuf_loader_close.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_close(GdkPixbufLoader *loader, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_close$handle() {
        return gdk_pixbuf_loader_close.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_close(GdkPixbufLoader *loader, GError **error)
     * }
     */
    public static int gdk_pixbuf_loader_close(java.lang.foreign.MemorySegment loader, java.lang.foreign.MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_close", loader, error);
            }
            // The result is the raw gboolean. Zero signals failure, and then any error is written
            // through the error pointer when it was not NULL.
            return (int)mh$.invokeExact(loader, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_loader_get_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_format"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_loader_get_format(GdkPixbufLoader *loader)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_format$descriptor() {
        return gdk_pixbuf_loader_get_format.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_loader_get_format(GdkPixbufLoader *loader)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_format$handle() {
        return gdk_pixbuf_loader_get_format.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_loader_get_format(GdkPixbufLoader *loader)
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_get_format(MemorySegment loader) {
        var mh$ = gdk_pixbuf_loader_get_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_format", loader);
            }
            return (MemorySegment)mh$.invokeExact(loader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GType is a pointer-sized unsigned integer on the native side and is mapped to C_LONG here.
     * Java reads it as a signed long, so large type ids may show as negative, but the bits
     * round-trip unchanged when passed back.
     */
    private static class gdk_pixbuf_alpha_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_alpha_mode_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_alpha_mode_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_alpha_mode_get_type$descriptor() {
        return gdk_pixbuf_alpha_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_alpha_mode_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_alpha_mode_get_type$handle() {
        return gdk_pixbuf_alpha_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_alpha_mode_get_type(void)
     * }
     */
    public static long gdk_pixbuf_alpha_mode_get_type() {
        var mh$ = gdk_pixbuf_alpha_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_alpha_mode_get_type");
            }
            // The zero-argument handle must be invoked with no arguments and cast to long to match
            // DESC exactly.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_colorspace_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_colorspace_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_colorspace_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_colorspace_get_type$descriptor() {
        return gdk_colorspace_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_colorspace_get_type(void)
     * }
     */
    public static MethodHandle gdk_colorspace_get_type$handle() {
        return gdk_colorspace_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_colorspace_get_type(void)
     * }
     */
    public static long gdk_colorspace_get_type() {
        var mh$ = gdk_colorspace_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_colorspace_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_error_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_error_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_error_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_error_get_type$descriptor() {
        return gdk_pixbuf_error_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_error_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_error_get_type$handle() {
        return gdk_pixbuf_error_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_error_get_type(void)
     * }
     */
    public static long gdk_pixbuf_error_get_type() {
        var mh$ = gdk_pixbuf_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_error_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_interp_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_interp_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_interp_type_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_interp_type_get_type$descriptor() {
        return gdk_interp_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_interp_type_get_type(void)
     * }
     */
    public static MethodHandle gdk_interp_type_get_type$handle() {
        return gdk_interp_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_interp_type_get_type(void)
     * }
     */
    public static long gdk_interp_type_get_type() {
        var mh$ = gdk_interp_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_interp_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_rotation_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_rotation_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_rotation_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_rotation_get_type$descriptor() {
        return gdk_pixbuf_rotation_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_rotation_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_rotation_get_type$handle() {
        return gdk_pixbuf_rotation_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_rotation_get_type(void)
     * }
     */
    public static long gdk_pixbuf_rotation_get_type() {
        var mh$ = gdk_pixbuf_rotation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_rotation_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The autoptr aliases are plain pointer layouts. They carry no cleanup behaviour on the Java
     * side, and any freeing of the pointee stays the caller's job.
     */
    public static final AddressLayout GdkPixbuf_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbuf_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbuf_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbuf_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimation_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufAnimationIter_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufLoader_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkPixbufSimpleAnim_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * The cursor ids are even from 0 through 152, so each id is the index times two. For example,
     * GDK_ARROW is 2, which is 1 × 2. GDK_LAST_CURSOR is 153, one past the highest id, which makes
     * it usable as an exclusive upper bound.
     */
    private static final int GDK_X_CURSOR = (int)0L;
    private static final int GDK_ARROW = (int)2L;
    private static final int GDK_BASED_ARROW_DOWN = (int)4L;
    private static final int GDK_BASED_ARROW_UP = (int)6L;
    private static final int GDK_BOAT = (int)8L;
    private static final int GDK_BOGOSITY = (int)10L;
    private static final int GDK_BOTTOM_LEFT_CORNER = (int)12L;
    private static final int GDK_BOTTOM_RIGHT_CORNER = (int)14L;
    private static final int GDK_BOTTOM_SIDE = (int)16L;
    private static final int GDK_BOTTOM_TEE = (int)18L;
    private static final int GDK_BOX_SPIRAL = (int)20L;
    private static final int GDK_CENTER_PTR = (int)22L;
    private static final int GDK_CIRCLE = (int)24L;
    private static final int GDK_CLOCK = (int)26L;
    private static final int GDK_COFFEE_MUG = (int)28L;
    private static final int GDK_CROSS = (int)30L;
    private static final int GDK_CROSS_REVERSE = (int)32L;
    private static final int GDK_CROSSHAIR = (int)34L;
    private static final int GDK_DIAMOND_CROSS = (int)36L;
    private static final int GDK_DOT = (int)38L;
    private static final int GDK_DOTBOX = (int)40L;
    private static final int GDK_DOUBLE_ARROW = (int)42L;
    private static final int GDK_DRAFT_LARGE = (int)44L;
    private static final int GDK_DRAFT_SMALL = (int)46L;
    private static final int GDK_DRAPED_BOX = (int)48L;
    private static final int GDK_EXCHANGE = (int)50L;
    private static final int GDK_FLEUR = (int)52L;
    private static final int GDK_GOBBLER = (int)54L;
    private static final int GDK_GUMBY = (int)56L;
    private static final int GDK_HAND1 = (int)58L;
    private static final int GDK_HAND2 = (int)60L;
    private static final int GDK_HEART = (int)62L;
    private static final int GDK_ICON = (int)64L;
    private static final int GDK_IRON_CROSS = (int)66L;
    private static final int GDK_LEFT_PTR = (int)68L;
    private static final int GDK_LEFT_SIDE = (int)70L;
    private static final int GDK_LEFT_TEE = (int)72L;
    private static final int GDK_LEFTBUTTON = (int)74L;
    private static final int GDK_LL_ANGLE = (int)76L;
    private static final int GDK_LR_ANGLE = (int)78L;
    private static final int GDK_MAN = (int)80L;
    private static final int GDK_MIDDLEBUTTON = (int)82L;
    private static final int GDK_MOUSE = (int)84L;
    private static final int GDK_PENCIL = (int)86L;
    private static final int GDK_PIRATE = (int)88L;
    private static final int GDK_PLUS = (int)90L;
    private static final int GDK_QUESTION_ARROW = (int)92L;
    private static final int GDK_RIGHT_PTR = (int)94L;
    private static final int GDK_RIGHT_SIDE = (int)96L;
    private static final int GDK_RIGHT_TEE = (int)98L;
    private static final int GDK_RIGHTBUTTON = (int)100L;
    private static final int GDK_RTL_LOGO = (int)102L;
    private static final int GDK_SAILBOAT = (int)104L;
    private static final int GDK_SB_DOWN_ARROW = (int)106L;
    private static final int GDK_SB_H_DOUBLE_ARROW = (int)108L;
    private static final int GDK_SB_LEFT_ARROW = (int)110L;
    private static final int GDK_SB_RIGHT_ARROW = (int)112L;
    private static final int GDK_SB_UP_ARROW = (int)114L;
    private static final int GDK_SB_V_DOUBLE_ARROW = (int)116L;
    private static final int GDK_SHUTTLE = (int)118L;
    private static final int GDK_SIZING = (int)120L;
    private static final int GDK_SPIDER = (int)122L;
    private static final int GDK_SPRAYCAN = (int)124L;
    private static final int GDK_STAR = (int)126L;
    private static final int GDK_TARGET = (int)128L;
    private static final int GDK_TCROSS = (int)130L;
    private static final int GDK_TOP_LEFT_ARROW = (int)132L;
    private static final int GDK_TOP_LEFT_CORNER = (int)134L;
    private static final int GDK_TOP_RIGHT_CORNER = (int)136L;
    private static final int GDK_TOP_SIDE = (int)138L;
    private static final int GDK_TOP_TEE = (int)140L;
    private static final int GDK_TREK = (int)142L;
    private static final int GDK_UL_ANGLE = (int)144L;
    private static final int GDK_UMBRELLA = (int)146L;
    private static final int GDK_UR_ANGLE = (int)148L;
    private static final int GDK_WATCH = (int)150L;
    private static final int GDK_XTERM = (int)152L;
    private static final int GDK_LAST_CURSOR = (int)153L;
    /**
     * GDK_BLANK_CURSOR and GDK_CURSOR_IS_PIXMAP are negative, so they sit outside the 0 to
     * GDK_LAST_CURSOR range. Range checks must treat them separately.
     */
    private static final int GDK_BLANK_CURSOR = (int)-2L;
    private static final int GDK_CURSOR_IS_PIXMAP = (int)-1L;
    /**
     * The enum values below are dense from 0, and they are private so only code in this class can
     * read them.
     */
    private static final int GDK_DEVICE_PAD_FEATURE_BUTTON = (int)0L;
    private static final int GDK_DEVICE_PAD_FEATURE_RING = (int)1L;
    private static final int GDK_DEVICE_PAD_FEATURE_STRIP = (int)2L;
    private static final int GDK_PROP_MODE_REPLACE = (int)0L;
    private static final int GDK_PROP_MODE_PREPEND = (int)1L;
    private static final int GDK_PROP_MODE_APPEND = (int)2L;
    private static final int GDK_VISUAL_STATIC_GRAY = (int)0L;
    private static final int GDK_VISUAL_GRAYSCALE = (int)1L;
    private static final int GDK_VISUAL_STATIC_COLOR = (int)2L;
    private static final int GDK_VISUAL_PSEUDO_COLOR = (int)3L;
    private static final int GDK_VISUAL_TRUE_COLOR = (int)4L;
    private static final int GDK_VISUAL_DIRECT_COLOR = (int)5L;
    /**
     * The window pointer is followed by four C ints (src_x, src_y, width, height), in that order.
     * Swapping the Java int arguments still type-checks, so a mix-up would compile and only show
     * up as a wrong region.
     */
    private static class gdk_pixbuf_get_from_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_from_window"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_window(GdkWindow *window, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_from_window$descriptor() {
        return gdk_pixbuf_get_from_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_window(GdkWindow *window, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_from_window$handle() {
        return gdk_pixbuf_get_from_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_window(GdkWindow *window, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_from_window(MemorySegment window, int src_x, int src_y, int width, int height) {
        var mh$ = gdk_pixbuf_get_from_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_from_window", window, src_x, src_y, width, height);
            }
            // The five arguments must be passed with exactly the types MemorySegment, int, int,
            // int, int. A long or an Integer would fail invokeExact.
            return (MemorySegment)mh$.invokeExact(window, src_x, src_y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as get_from_window, but its first pointer is a cairo surface, not a
     * window. The two accept the same Java types, so the compiler cannot catch passing one for the
     * other.
     */
    private static class gdk_pixbuf_get_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_from_surface"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_surface(cairo_surface_t *surface, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_from_surface$descriptor() {
        return gdk_pixbuf_get_from_surface.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_surface(cairo_surface_t *surface, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_from_surface$handle() {
        return gdk_pixbuf_get_from_surface.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_get_from_surface(cairo_surface_t *surface, gint src_x, gint src_y, gint width, gint height)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_from_surface(MemorySegment surface, int src_x, int src_y, int width, int height) {
        var mh$ = gdk_pixbuf_get_from_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_from_surface", surface, src_x, src_y, width, height);
            }
            // The result is a zero-length native address and is NULL when the native function
            // returns no pixbuf.
            return (MemorySegment)mh$.invokeExact(surface, src_x, src_y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Pango
    private static class pango_cairo_font_map_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType pango_cairo_font_map_get_type()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_type$descriptor() {
        // This returns the shared descriptor instance rather than a copy.
        return pango_cairo_font_map_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType pango_cairo_font_map_get_type()
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_type$handle() {
        // Callers who take the raw handle must call it with exactly the signature ()long. A
        // generic invoke with other types bypasses the cast checks that the wrapper below relies
        // on.
        return pango_cairo_font_map_get_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType pango_cairo_font_map_get_type()
     * }
     */
    public static long pango_cairo_font_map_get_type() {
        var mh$ = pango_cairo_font_map_get_type.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes the process is still
            // recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_type");
            }
            // The cast is part of the call-site type that invokeExact matches. Removing it, or
            // casting to int, makes the call fail with WrongMethodTypeException, which then
            // surfaces as the AssertionError below.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including a signature mismatch, is rethrown as an AssertionError
            // with the cause attached. Callers therefore cannot catch a specific checked exception
            // from this method. A fault inside the native code is not a Java exception, so it
            // never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_new {

        /**
         * A pointer return has MemorySegment as its carrier, matching the (MemorySegment) cast
         * below. A NULL result comes back as a segment whose address is 0, not as Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_new"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_new$descriptor() {
        return pango_cairo_font_map_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new()
     * }
     */
    public static MethodHandle pango_cairo_font_map_new$handle() {
        return pango_cairo_font_map_new.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new()
     * }
     */
    public static MemorySegment pango_cairo_font_map_new() {
        var mh$ = pango_cairo_font_map_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_new_for_font_type {

        /**
         * The return value comes first and the parameters follow. A cairo_font_type_t is a C enum,
         * so it is passed as C_INT with an int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_new_for_font_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new_for_font_type(cairo_font_type_t fonttype)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_new_for_font_type$descriptor() {
        return pango_cairo_font_map_new_for_font_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new_for_font_type(cairo_font_type_t fonttype)
     * }
     */
    public static MethodHandle pango_cairo_font_map_new_for_font_type$handle() {
        return pango_cairo_font_map_new_for_font_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_new_for_font_type(cairo_font_type_t fonttype)
     * }
     */
    public static MemorySegment pango_cairo_font_map_new_for_font_type(int fonttype) {
        var mh$ = pango_cairo_font_map_new_for_font_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_new_for_font_type", fonttype);
            }
            // The argument must stay a primitive int. Passing an Integer or a long would change
            // the call-site type, and invokeExact would reject it.
            return (MemorySegment) mh$.invokeExact(fonttype);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_get_default {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_default"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_get_default()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_default$descriptor() {
        return pango_cairo_font_map_get_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_get_default()
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_default$handle() {
        return pango_cairo_font_map_get_default.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoFontMap *pango_cairo_font_map_get_default()
     * }
     */
    public static MemorySegment pango_cairo_font_map_get_default() {
        var mh$ = pango_cairo_font_map_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_default");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_set_default {

        /**
         * ofVoid means there is no return layout. The matching call site below is a plain
         * statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_set_default"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_default(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_set_default$descriptor() {
        return pango_cairo_font_map_set_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_default(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_set_default$handle() {
        return pango_cairo_font_map_set_default.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_default(PangoCairoFontMap *fontmap)
     * }
     */
    public static void pango_cairo_font_map_set_default(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_set_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_set_default", fontmap);
            }
            // Used as a statement, this call has a void return type, which is what the descriptor
            // requires. Assigning or casting its result would change the type and make invokeExact
            // fail.
            mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_get_font_type {

        /**
         * The enum return arrives as an int, matching the (int) cast below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_font_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_type_t pango_cairo_font_map_get_font_type(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_font_type$descriptor() {
        return pango_cairo_font_map_get_font_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_type_t pango_cairo_font_map_get_font_type(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_font_type$handle() {
        return pango_cairo_font_map_get_font_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * cairo_font_type_t pango_cairo_font_map_get_font_type(PangoCairoFontMap *fontmap)
     * }
     */
    public static int pango_cairo_font_map_get_font_type(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_get_font_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_font_type", fontmap);
            }
            return (int) mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_set_resolution {

        /**
         * Parameter order in the layout must follow the C signature, pointer then double. Swapping
         * them links a handle whose types no longer match the (MemorySegment, double) call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_set_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_resolution(PangoCairoFontMap *fontmap, double dpi)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_set_resolution$descriptor() {
        return pango_cairo_font_map_set_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_resolution(PangoCairoFontMap *fontmap, double dpi)
     * }
     */
    public static MethodHandle pango_cairo_font_map_set_resolution$handle() {
        return pango_cairo_font_map_set_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_font_map_set_resolution(PangoCairoFontMap *fontmap, double dpi)
     * }
     */
    public static void pango_cairo_font_map_set_resolution(MemorySegment fontmap, double dpi) {
        var mh$ = pango_cairo_font_map_set_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_set_resolution", fontmap, dpi);
            }
            mh$.invokeExact(fontmap, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_get_resolution {

        /**
         * A double return needs C_DOUBLE here and a (double) cast at the call site. Both must
         * change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_get_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double pango_cairo_font_map_get_resolution(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_get_resolution$descriptor() {
        return pango_cairo_font_map_get_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double pango_cairo_font_map_get_resolution(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_get_resolution$handle() {
        return pango_cairo_font_map_get_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * double pango_cairo_font_map_get_resolution(PangoCairoFontMap *fontmap)
     * }
     */
    public static double pango_cairo_font_map_get_resolution(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_get_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_get_resolution", fontmap);
            }
            // The cast must be (double) to match the C_DOUBLE return layout.
            return (double) mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_map_create_context {

        /**
         * The first layout is the returned PangoContext pointer, and the second is the fontmap
         * argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_map_create_context"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_font_map_create_context(PangoCairoFontMap *fontmap)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_map_create_context$descriptor() {
        return pango_cairo_font_map_create_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_font_map_create_context(PangoCairoFontMap *fontmap)
     * }
     */
    public static MethodHandle pango_cairo_font_map_create_context$handle() {
        return pango_cairo_font_map_create_context.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_font_map_create_context(PangoCairoFontMap *fontmap)
     * }
     */
    public static MemorySegment pango_cairo_font_map_create_context(MemorySegment fontmap) {
        var mh$ = pango_cairo_font_map_create_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_map_create_context", fontmap);
            }
            return (MemorySegment) mh$.invokeExact(fontmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_get_type {

        /**
         * GType is bound through C_LONG, so the Java method returns long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType pango_cairo_font_get_type()
     * }
     */
    public static FunctionDescriptor pango_cairo_font_get_type$descriptor() {
        return pango_cairo_font_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType pango_cairo_font_get_type()
     * }
     */
    public static MethodHandle pango_cairo_font_get_type$handle() {
        return pango_cairo_font_get_type.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * GType pango_cairo_font_get_type()
     * }
     */
    public static long pango_cairo_font_get_type() {
        var mh$ = pango_cairo_font_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_font_get_scaled_font {

        /**
         * The returned scaled-font pointer is given back without being wrapped. Reference counting
         * stays on the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_font_get_scaled_font"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *pango_cairo_font_get_scaled_font(PangoCairoFont *font)
     * }
     */
    public static FunctionDescriptor pango_cairo_font_get_scaled_font$descriptor() {
        return pango_cairo_font_get_scaled_font.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *pango_cairo_font_get_scaled_font(PangoCairoFont *font)
     * }
     */
    public static MethodHandle pango_cairo_font_get_scaled_font$handle() {
        return pango_cairo_font_get_scaled_font.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *pango_cairo_font_get_scaled_font(PangoCairoFont *font)
     * }
     */
    public static MemorySegment pango_cairo_font_get_scaled_font(MemorySegment font) {
        var mh$ = pango_cairo_font_get_scaled_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_font_get_scaled_font", font);
            }
            return (MemorySegment) mh$.invokeExact(font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_update_context {

        /**
         * Both arguments are pointers, in the order cr then context, matching the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_update_context"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_update_context(cairo_t *cr, PangoContext *context)
     * }
     */
    public static FunctionDescriptor pango_cairo_update_context$descriptor() {
        return pango_cairo_update_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_update_context(cairo_t *cr, PangoContext *context)
     * }
     */
    public static MethodHandle pango_cairo_update_context$handle() {
        return pango_cairo_update_context.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_update_context(cairo_t *cr, PangoContext *context)
     * }
     */
    public static void pango_cairo_update_context(MemorySegment cr, MemorySegment context) {
        var mh$ = pango_cairo_update_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_update_context", cr, context);
            }
            mh$.invokeExact(cr, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_set_font_options {

        /**
         * The options pointer is declared const in C. That qualifier has no counterpart in the
         * layout, so it is not enforced here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_set_font_options"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_font_options(PangoContext *context,
     * const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_set_font_options$descriptor() {
        return pango_cairo_context_set_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_font_options(PangoContext *context,
     * const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle pango_cairo_context_set_font_options$handle() {
        return pango_cairo_context_set_font_options.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_font_options(PangoContext *context,
     * const cairo_font_options_t *options)
     * }
     */
    public static void pango_cairo_context_set_font_options(MemorySegment context, MemorySegment options) {
        var mh$ = pango_cairo_context_set_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_set_font_options", context, options);
            }
            mh$.invokeExact(context, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_get_font_options {

        /**
         * The returned pointer is const in C, but it comes back here as an ordinary MemorySegment.
         * Nothing on the Java side prevents writing through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_get_font_options"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const cairo_font_options_t *pango_cairo_context_get_font_options(PangoContext *context)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_get_font_options$descriptor() {
        return pango_cairo_context_get_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const cairo_font_options_t *pango_cairo_context_get_font_options(PangoContext *context)
     * }
     */
    public static MethodHandle pango_cairo_context_get_font_options$handle() {
        return pango_cairo_context_get_font_options.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * const cairo_font_options_t *pango_cairo_context_get_font_options(PangoContext *context)
     * }
     */
    public static MemorySegment pango_cairo_context_get_font_options(MemorySegment context) {
        var mh$ = pango_cairo_context_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_get_font_options", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_set_resolution {

        /**
         * These layouts follow the same pointer-then-double order as the font-map resolution
         * setter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_set_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_resolution(PangoContext *context, double dpi)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_set_resolution$descriptor() {
        return pango_cairo_context_set_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_resolution(PangoContext *context, double dpi)
     * }
     */
    public static MethodHandle pango_cairo_context_set_resolution$handle() {
        return pango_cairo_context_set_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_resolution(PangoContext *context, double dpi)
     * }
     */
    public static void pango_cairo_context_set_resolution(MemorySegment context, double dpi) {
        var mh$ = pango_cairo_context_set_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_set_resolution", context, dpi);
            }
            mh$.invokeExact(context, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_get_resolution {

        /**
         * Returns a double, which requires the (double) cast below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_get_resolution"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double pango_cairo_context_get_resolution(PangoContext *context)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_get_resolution$descriptor() {
        return pango_cairo_context_get_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double pango_cairo_context_get_resolution(PangoContext *context)
     * }
     */
    public static MethodHandle pango_cairo_context_get_resolution$handle() {
        return pango_cairo_context_get_resolution.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * double pango_cairo_context_get_resolution(PangoContext *context)
     * }
     */
    public static double pango_cairo_context_get_resolution(MemorySegment context) {
        var mh$ = pango_cairo_context_get_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_get_resolution", context);
            }
            return (double) mh$.invokeExact(context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_set_shape_renderer {

        /**
         * All four parameters are C_POINTER, including the two function pointers. The Java side
         * cannot tell them apart, so an argument in the wrong position is accepted without error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_set_shape_renderer"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_shape_renderer(PangoContext *context, PangoCairoShapeRendererFunc func, void *data, GDestroyNotify dnotify)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_set_shape_renderer$descriptor() {
        return pango_cairo_context_set_shape_renderer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_shape_renderer(PangoContext *context, PangoCairoShapeRendererFunc func, void *data, GDestroyNotify dnotify)
     * }
     */
    public static MethodHandle pango_cairo_context_set_shape_renderer$handle() {
        return pango_cairo_context_set_shape_renderer.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * void pango_cairo_context_set_shape_renderer(PangoContext *context, PangoCairoShapeRendererFunc func, void *data, GDestroyNotify dnotify)
     * }
     */
    public static void pango_cairo_context_set_shape_renderer(MemorySegment context, MemorySegment func, MemorySegment data, MemorySegment dnotify) {
        var mh$ = pango_cairo_context_set_shape_renderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_set_shape_renderer", context, func, data, dnotify);
            }
            // The argument order follows the C signature: context, func, data, dnotify.
            mh$.invokeExact(context, func, data, dnotify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_context_get_shape_renderer {

        /**
         * The first layout is the returned function pointer. The other two are context and the
         * void** out-parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_context_get_shape_renderer"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoCairoShapeRendererFunc pango_cairo_context_get_shape_renderer(PangoContext *context, void **data)
     * }
     */
    public static FunctionDescriptor pango_cairo_context_get_shape_renderer$descriptor() {
        return pango_cairo_context_get_shape_renderer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoCairoShapeRendererFunc pango_cairo_context_get_shape_renderer(PangoContext *context, void **data)
     * }
     */
    public static MethodHandle pango_cairo_context_get_shape_renderer$handle() {
        return pango_cairo_context_get_shape_renderer.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoCairoShapeRendererFunc pango_cairo_context_get_shape_renderer(PangoContext *context, void **data)
     * }
     */
    public static MemorySegment pango_cairo_context_get_shape_renderer(MemorySegment context, MemorySegment data) {
        var mh$ = pango_cairo_context_get_shape_renderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_context_get_shape_renderer", context, data);
            }
            // Both arguments are passed as they are. Reading the stored data pointer afterwards is
            // up to the caller.
            return (MemorySegment) mh$.invokeExact(context, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_create_context {

        /**
         * One pointer in, the cairo_t, and one pointer out, the new PangoContext.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_create_context"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_create_context(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor pango_cairo_create_context$descriptor() {
        return pango_cairo_create_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_create_context(cairo_t *cr)
     * }
     */
    public static MethodHandle pango_cairo_create_context$handle() {
        return pango_cairo_create_context.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang=c :
     * PangoContext *pango_cairo_create_context(cairo_t *cr)
     * }
     */
    public static MemorySegment pango_cairo_create_context(MemorySegment cr) {
        var mh$ = pango_cairo_create_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_create_context", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each function gets its own holder class so the JVM resolves the native symbol and links the
     * downcall lazily, the first time that function's descriptor, handle or wrapper is used. A
     * symbol missing from the loaded libraries therefore fails on first use of that one function,
     * not when LibAppIndicator_8 is loaded.
     */
    private static class pango_cairo_create_layout {
        /**
         * The descriptor must list the C return type first and then the parameters in C order.
         * Here one pointer argument yields one pointer result, so a wrong layout would pass or
         * read the wrong registers with no check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow throws while this holder initialises if the symbol cannot be found. Any
         * later access to the holder then fails with NoClassDefFoundError instead of retrying.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_create_layout"),
            DESC
        );
    }

    /**
     * Returns the same FunctionDescriptor instance on every call, so callers can build their own
     * handles, such as critical or capture-state variants, without re-deriving the layout.
     */
    public static FunctionDescriptor pango_cairo_create_layout$descriptor() {
        return pango_cairo_create_layout.DESC;
    }

    /**
     * The raw handle is exposed for callers who need invoke, invokeWithArguments or method handle
     * combinators. It carries no tracing and no exception wrapping.
     */
    public static MethodHandle pango_cairo_create_layout$handle() {
        return pango_cairo_create_layout.HANDLE;
    }

    /**
     * The returned segment is the native pointer wrapped with zero length. Callers must call
     * reinterpret with a size before reading from it, and they take on whatever ownership the
     * native library gives to the result.
     */
    public static MemorySegment pango_cairo_create_layout(MemorySegment cr) {
        // The handle is copied into a local first so the tracing branch and the call both use one
        // field read.
        var mh$ = pango_cairo_create_layout.HANDLE;
        try {
            // Tracing is checked on every call and runs before the native call, so a crash inside
            // native code still leaves the name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_create_layout", cr);
            }
            // invokeExact needs the call-site type to match the handle exactly. The cast to
            // MemorySegment is part of that signature, and dropping it or widening an argument
            // type throws WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Built with ofVoid, so the handle returns nothing, and the invokeExact call below must be a
     * bare statement with no cast or assignment.
     */
    private static class pango_cairo_update_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_update_layout"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_update_layout$descriptor() {
        return pango_cairo_update_layout.DESC;
    }

    public static MethodHandle pango_cairo_update_layout$handle() {
        return pango_cairo_update_layout.HANDLE;
    }

    /**
     * Arguments go to native code in declaration order as raw addresses. Passing
     * MemorySegment.NULL reaches native code as a null pointer with no check on the Java side.
     */
    public static void pango_cairo_update_layout(MemorySegment cr, MemorySegment layout) {
        var mh$ = pango_cairo_update_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_update_layout", cr, layout);
            }
            // invokeExact is used as a statement so the call-site return type is void, which
            // matches the ofVoid descriptor.
            mh$.invokeExact(cr, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_glyph_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_glyph_string"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_glyph_string$descriptor() {
        return pango_cairo_show_glyph_string.DESC;
    }

    public static MethodHandle pango_cairo_show_glyph_string$handle() {
        return pango_cairo_show_glyph_string.HANDLE;
    }

    /**
     * All three arguments are plain addresses. The layouts of the pointed-to structures are not
     * checked here, so a segment of any size is accepted.
     */
    public static void pango_cairo_show_glyph_string(MemorySegment cr, MemorySegment font, MemorySegment glyphs) {
        var mh$ = pango_cairo_show_glyph_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_glyph_string", cr, font, glyphs);
            }
            mh$.invokeExact(cr, font, glyphs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_glyph_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_glyph_item"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_glyph_item$descriptor() {
        return pango_cairo_show_glyph_item.DESC;
    }

    public static MethodHandle pango_cairo_show_glyph_item$handle() {
        return pango_cairo_show_glyph_item.HANDLE;
    }

    /**
     * text is passed as a pointer, not as a Java String. A native string has to be allocated and
     * kept alive by the caller for the whole call.
     */
    public static void pango_cairo_show_glyph_item(MemorySegment cr, MemorySegment text, MemorySegment glyph_item) {
        var mh$ = pango_cairo_show_glyph_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_glyph_item", cr, text, glyph_item);
            }
            mh$.invokeExact(cr, text, glyph_item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_layout_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_layout_line"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_layout_line$descriptor() {
        return pango_cairo_show_layout_line.DESC;
    }

    public static MethodHandle pango_cairo_show_layout_line$handle() {
        return pango_cairo_show_layout_line.HANDLE;
    }

    public static void pango_cairo_show_layout_line(MemorySegment cr, MemorySegment line) {
        var mh$ = pango_cairo_show_layout_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_layout_line", cr, line);
            }
            mh$.invokeExact(cr, line);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_layout"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_layout$descriptor() {
        return pango_cairo_show_layout.DESC;
    }

    public static MethodHandle pango_cairo_show_layout$handle() {
        return pango_cairo_show_layout.HANDLE;
    }

    public static void pango_cairo_show_layout(MemorySegment cr, MemorySegment layout) {
        var mh$ = pango_cairo_show_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_layout", cr, layout);
            }
            mh$.invokeExact(cr, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_error_underline {
        /**
         * The four C_DOUBLE layouts must stay in the same order as the double parameters of the
         * wrapper. Changing that order would silently swap x, y, width and height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_error_underline"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_error_underline$descriptor() {
        return pango_cairo_show_error_underline.DESC;
    }

    public static MethodHandle pango_cairo_show_error_underline$handle() {
        return pango_cairo_show_error_underline.HANDLE;
    }

    /**
     * Java doubles map directly to C doubles with no conversion, so NaN and infinities are passed
     * through unchanged.
     */
    public static void pango_cairo_show_error_underline(MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = pango_cairo_show_error_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_error_underline", cr, x, y, width, height);
            }
            // Every argument here must be a primitive double, not a boxed Double or an int
            // literal, or invokeExact rejects the call type.
            mh$.invokeExact(cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_glyph_string_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_glyph_string_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_glyph_string_path$descriptor() {
        return pango_cairo_glyph_string_path.DESC;
    }

    public static MethodHandle pango_cairo_glyph_string_path$handle() {
        return pango_cairo_glyph_string_path.HANDLE;
    }

    public static void pango_cairo_glyph_string_path(MemorySegment cr, MemorySegment font, MemorySegment glyphs) {
        var mh$ = pango_cairo_glyph_string_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_glyph_string_path", cr, font, glyphs);
            }
            mh$.invokeExact(cr, font, glyphs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_layout_line_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_layout_line_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_layout_line_path$descriptor() {
        return pango_cairo_layout_line_path.DESC;
    }

    public static MethodHandle pango_cairo_layout_line_path$handle() {
        return pango_cairo_layout_line_path.HANDLE;
    }

    public static void pango_cairo_layout_line_path(MemorySegment cr, MemorySegment line) {
        var mh$ = pango_cairo_layout_line_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_layout_line_path", cr, line);
            }
            mh$.invokeExact(cr, line);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_layout_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_layout_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_layout_path$descriptor() {
        return pango_cairo_layout_path.DESC;
    }

    public static MethodHandle pango_cairo_layout_path$handle() {
        return pango_cairo_layout_path.HANDLE;
    }

    public static void pango_cairo_layout_path(MemorySegment cr, MemorySegment layout) {
        var mh$ = pango_cairo_layout_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_layout_path", cr, layout);
            }
            mh$.invokeExact(cr, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_error_underline_path {
        /**
         * This layout has the same shape as pango_cairo_show_error_underline: one pointer followed
         * by four doubles.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_error_underline_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_error_underline_path$descriptor() {
        return pango_cairo_error_underline_path.DESC;
    }

    public static MethodHandle pango_cairo_error_underline_path$handle() {
        return pango_cairo_error_underline_path.HANDLE;
    }

    public static void pango_cairo_error_underline_path(MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = pango_cairo_error_underline_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_error_underline_path", cr, x, y, width, height);
            }
            mh$.invokeExact(cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_create"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_create$descriptor() {
        return gdk_cairo_create.DESC;
    }

    public static MethodHandle gdk_cairo_create$handle() {
        return gdk_cairo_create.HANDLE;
    }

    /**
     * A zero-length segment wraps the returned pointer, so its lifetime is not tracked by any
     * Arena on the Java side.
     */
    public static MemorySegment gdk_cairo_create(MemorySegment window) {
        var mh$ = gdk_cairo_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_create", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_get_clip_rectangle {
        /**
         * The C return value is declared as C_INT, so the wrapper returns a Java int. Any boolean
         * meaning has to be tested by the caller, for example against zero.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_get_clip_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_get_clip_rectangle$descriptor() {
        return gdk_cairo_get_clip_rectangle.DESC;
    }

    public static MethodHandle gdk_cairo_get_clip_rectangle$handle() {
        return gdk_cairo_get_clip_rectangle.HANDLE;
    }

    /**
     * rect must point to writable native memory that outlives the call, because it is passed as an
     * address the native side may fill.
     */
    public static int gdk_cairo_get_clip_rectangle(MemorySegment cr, MemorySegment rect) {
        var mh$ = gdk_cairo_get_clip_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_get_clip_rectangle", cr, rect);
            }
            // The (int) cast here is part of the exact call-site type; it is not a numeric
            // conversion.
            return (int)mh$.invokeExact(cr, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_set_source_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_set_source_rgba$descriptor() {
        return gdk_cairo_set_source_rgba.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_rgba$handle() {
        return gdk_cairo_set_source_rgba.HANDLE;
    }

    /**
     * rgba is passed by pointer, not by value, so the caller's segment has to stay alive for the
     * whole call.
     */
    public static void gdk_cairo_set_source_rgba(MemorySegment cr, MemorySegment rgba) {
        var mh$ = gdk_cairo_set_source_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_rgba", cr, rgba);
            }
            mh$.invokeExact(cr, rgba);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_pixbuf {
        /**
         * The two doubles come after both pointers, matching the parameter order of the wrapper
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_set_source_pixbuf"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_set_source_pixbuf$descriptor() {
        return gdk_cairo_set_source_pixbuf.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_pixbuf$handle() {
        return gdk_cairo_set_source_pixbuf.HANDLE;
    }

    /**
     * pixbuf_x and pixbuf_y are forwarded as C doubles with no range check on the Java side.
     */
    public static void gdk_cairo_set_source_pixbuf(MemorySegment cr, MemorySegment pixbuf, double pixbuf_x, double pixbuf_y) {
        var mh$ = gdk_cairo_set_source_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_pixbuf", cr, pixbuf, pixbuf_x, pixbuf_y);
            }
            mh$.invokeExact(cr, pixbuf, pixbuf_x, pixbuf_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_set_source_window"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_set_source_window$descriptor() {
        return gdk_cairo_set_source_window.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_window$handle() {
        return gdk_cairo_set_source_window.HANDLE;
    }

    /**
     * Same shape as gdk_cairo_set_source_pixbuf: two pointers followed by two doubles.
     */
    public static void gdk_cairo_set_source_window(MemorySegment cr, MemorySegment window, double x, double y) {
        var mh$ = gdk_cairo_set_source_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_window", cr, window, x, y);
            }
            mh$.invokeExact(cr, window, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_rectangle$descriptor() {
        return gdk_cairo_rectangle.DESC;
    }

    public static MethodHandle gdk_cairo_rectangle$handle() {
        return gdk_cairo_rectangle.HANDLE;
    }

    public static void gdk_cairo_rectangle(MemorySegment cr, MemorySegment rectangle) {
        var mh$ = gdk_cairo_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_rectangle", cr, rectangle);
            }
            mh$.invokeExact(cr, rectangle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_region"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_region$descriptor() {
        return gdk_cairo_region.DESC;
    }

    public static MethodHandle gdk_cairo_region$handle() {
        return gdk_cairo_region.HANDLE;
    }

    public static void gdk_cairo_region(MemorySegment cr, MemorySegment region) {
        var mh$ = gdk_cairo_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_region", cr, region);
            }
            mh$.invokeExact(cr, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each native function gets its own private holder class so its descriptor and downcall handle
     * are built lazily and only for functions that are actually used.
     */
    private static class gdk_cairo_region_create_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is looked up when this holder class first initializes, that is, on the first
         * call to the wrapper, $descriptor or $handle; findOrThrow makes a missing symbol fail
         * then rather than when this outer class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_region_create_from_surface"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_region_create_from_surface$descriptor() {
        return gdk_cairo_region_create_from_surface.DESC;
    }

    public static MethodHandle gdk_cairo_region_create_from_surface$handle() {
        return gdk_cairo_region_create_from_surface.HANDLE;
    }

    /**
     * Returns the native pointer as a zero-length MemorySegment; its contents can only be read
     * after reinterpreting it to a known size.
     */
    public static MemorySegment gdk_cairo_region_create_from_surface(MemorySegment surface) {
        var mh$ = gdk_cairo_region_create_from_surface.HANDLE;
        try {
            // Tracing is checked on every call so it can be switched on without rebuilding the
            // handles; when off, the arguments are passed straight through.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_region_create_from_surface", surface);
            }
            // The cast to MemorySegment and the argument types must match DESC exactly, since
            // invokeExact allows no conversion; a different cast fails with
            // WrongMethodTypeException, which surfaces as the AssertionError below.
            return (MemorySegment)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any failure during the downcall,
            // including a signature mismatch between the cast and DESC, is rethrown here as an
            // AssertionError carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_set_source_color"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_set_source_color$descriptor() {
        return gdk_cairo_set_source_color.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_color$handle() {
        return gdk_cairo_set_source_color.HANDLE;
    }

    public static void gdk_cairo_set_source_color(MemorySegment cr, MemorySegment color) {
        var mh$ = gdk_cairo_set_source_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_color", cr, color);
            }
            // The void descriptor yields a handle with no return value, so the result of
            // invokeExact must not be cast or assigned.
            mh$.invokeExact(cr, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_surface_create_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_surface_create_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_surface_create_from_pixbuf$descriptor() {
        return gdk_cairo_surface_create_from_pixbuf.DESC;
    }

    public static MethodHandle gdk_cairo_surface_create_from_pixbuf$handle() {
        return gdk_cairo_surface_create_from_pixbuf.HANDLE;
    }

    /**
     * The scale is passed as a C int unchanged, so a Java int covers its full range with no
     * narrowing.
     */
    public static MemorySegment gdk_cairo_surface_create_from_pixbuf(MemorySegment pixbuf, int scale, MemorySegment for_window) {
        var mh$ = gdk_cairo_surface_create_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_surface_create_from_pixbuf", pixbuf, scale, for_window);
            }
            return (MemorySegment)mh$.invokeExact(pixbuf, scale, for_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_draw_from_gl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_draw_from_gl"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_draw_from_gl$descriptor() {
        return gdk_cairo_draw_from_gl.DESC;
    }

    public static MethodHandle gdk_cairo_draw_from_gl$handle() {
        return gdk_cairo_draw_from_gl.HANDLE;
    }

    /**
     * All seven trailing integers map one to one onto C_INT slots in DESC; swapping the order of
     * parameters here without changing DESC passes values into the wrong native arguments.
     */
    public static void gdk_cairo_draw_from_gl(MemorySegment cr, MemorySegment window, int source, int source_type, int buffer_scale, int x, int y, int width, int height) {
        var mh$ = gdk_cairo_draw_from_gl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_draw_from_gl", cr, window, source, source_type, buffer_scale, x, y, width, height);
            }
            mh$.invokeExact(cr, window, source, source_type, buffer_scale, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_get_drawing_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_get_drawing_context"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_get_drawing_context$descriptor() {
        return gdk_cairo_get_drawing_context.DESC;
    }

    public static MethodHandle gdk_cairo_get_drawing_context$handle() {
        return gdk_cairo_get_drawing_context.HANDLE;
    }

    public static MemorySegment gdk_cairo_get_drawing_context(MemorySegment cr) {
        var mh$ = gdk_cairo_get_drawing_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_get_drawing_context", cr);
            }
            return (MemorySegment)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each public accessor returns the same literal as the private constant of the same name; a
     * change to one must be made to the other too.
     */
    public static int GDK_X_CURSOR() {
        return (int)0;
    }

    public static int GDK_ARROW() {
        return (int)2;
    }

    public static int GDK_BASED_ARROW_DOWN() {
        return (int)4;
    }

    public static int GDK_BASED_ARROW_UP() {
        return (int)6;
    }

    public static int GDK_BOAT() {
        return (int)8;
    }

    public static int GDK_BOGOSITY() {
        return (int)10;
    }

    public static int GDK_BOTTOM_LEFT_CORNER() {
        return (int)12;
    }

    public static int GDK_BOTTOM_RIGHT_CORNER() {
        return (int)14;
    }

    public static int GDK_BOTTOM_SIDE() {
        return (int)16;
    }

    public static int GDK_BOTTOM_TEE() {
        return (int)18;
    }

    public static int GDK_BOX_SPIRAL() {
        return (int)20;
    }

    public static int GDK_CENTER_PTR() {
        return (int)22;
    }

    public static int GDK_CIRCLE() {
        return (int)24;
    }

    public static int GDK_CLOCK() {
        return (int)26;
    }

    public static int GDK_COFFEE_MUG() {
        return (int)28;
    }

    public static int GDK_CROSS() {
        return (int)30;
    }

    public static int GDK_CROSS_REVERSE() {
        return (int)32;
    }

    public static int GDK_CROSSHAIR() {
        return (int)34;
    }

    public static int GDK_DIAMOND_CROSS() {
        return (int)36;
    }

    public static int GDK_DOT() {
        return (int)38;
    }

    public static int GDK_DOTBOX() {
        return (int)40;
    }

    public static int GDK_DOUBLE_ARROW() {
        return (int)42;
    }

    public static int GDK_DRAFT_LARGE() {
        return (int)44;
    }

    public static int GDK_DRAFT_SMALL() {
        return (int)46;
    }

    public static int GDK_DRAPED_BOX() {
        return (int)48;
    }

    public static int GDK_EXCHANGE() {
        return (int)50;
    }

    public static int GDK_FLEUR() {
        return (int)52;
    }

    public static int GDK_GOBBLER() {
        return (int)54;
    }

    public static int GDK_GUMBY() {
        return (int)56;
    }

    public static int GDK_HAND1() {
        return (int)58;
    }

    public static int GDK_HAND2() {
        return (int)60;
    }

    public static int GDK_HEART() {
        return (int)62;
    }

    public static int GDK_ICON() {
        return (int)64;
    }

    public static int GDK_IRON_CROSS() {
        return (int)66;
    }

    public static int GDK_LEFT_PTR() {
        return (int)68;
    }

    public static int GDK_LEFT_SIDE() {
        return (int)70;
    }

    public static int GDK_LEFT_TEE() {
        return (int)72;
    }

    public static int GDK_LEFTBUTTON() {
        return (int)74;
    }

    public static int GDK_LL_ANGLE() {
        return (int)76;
    }

    public static int GDK_LR_ANGLE() {
        return (int)78;
    }

    public static int GDK_MAN() {
        return (int)80;
    }

    public static int GDK_MIDDLEBUTTON() {
        return (int)82;
    }

    public static int GDK_MOUSE() {
        return (int)84;
    }

    public static int GDK_PENCIL() {
        return (int)86;
    }

    public static int GDK_PIRATE() {
        return (int)88;
    }

    public static int GDK_PLUS() {
        return (int)90;
    }

    public static int GDK_QUESTION_ARROW() {
        return (int)92;
    }

    public static int GDK_RIGHT_PTR() {
        return (int)94;
    }

    public static int GDK_RIGHT_SIDE() {
        return (int)96;
    }

    public static int GDK_RIGHT_TEE() {
        return (int)98;
    }

    public static int GDK_RIGHTBUTTON() {
        return (int)100;
    }

    public static int GDK_RTL_LOGO() {
        return (int)102;
    }

    public static int GDK_SAILBOAT() {
        return (int)104;
    }

    public static int GDK_SB_DOWN_ARROW() {
        return (int)106;
    }

    public static int GDK_SB_H_DOUBLE_ARROW() {
        return (int)108;
    }

    public static int GDK_SB_LEFT_ARROW() {
        return (int)110;
    }

    public static int GDK_SB_RIGHT_ARROW() {
        return (int)112;
    }

    public static int GDK_SB_UP_ARROW() {
        return (int)114;
    }

    public static int GDK_SB_V_DOUBLE_ARROW() {
        return (int)116;
    }

    public static int GDK_SHUTTLE() {
        return (int)118;
    }

    public static int GDK_SIZING() {
        return (int)120;
    }

    public static int GDK_SPIDER() {
        return (int)122;
    }

    public static int GDK_SPRAYCAN() {
        return (int)124;
    }

    public static int GDK_STAR() {
        return (int)126;
    }

    public static int GDK_TARGET() {
        return (int)128;
    }

    public static int GDK_TCROSS() {
        return (int)130;
    }

    public static int GDK_TOP_LEFT_ARROW() {
        return (int)132;
    }

    public static int GDK_TOP_LEFT_CORNER() {
        return (int)134;
    }

    public static int GDK_TOP_RIGHT_CORNER() {
        return (int)136;
    }

    public static int GDK_TOP_SIDE() {
        return (int)138;
    }

    public static int GDK_TOP_TEE() {
        return (int)140;
    }

    public static int GDK_TREK() {
        return (int)142;
    }

    public static int GDK_UL_ANGLE() {
        return (int)144;
    }

    public static int GDK_UMBRELLA() {
        return (int)146;
    }

    public static int GDK_UR_ANGLE() {
        return (int)148;
    }

    public static int GDK_WATCH() {
        return (int)150;
    }

    public static int GDK_XTERM() {
        return (int)152;
    }

    /**
     * Returns 153, one past the largest cursor value 152.
     */
    public static int GDK_LAST_CURSOR() {
        return (int)153;
    }

    /**
     * Returns -2, one of the two negative cursor values kept apart from the 0 to 152 range.
     */
    public static int GDK_BLANK_CURSOR() {
        return (int)-2;
    }

    /**
     * Returns -1, the other negative value outside the 0 to 152 range.
     */
    public static int GDK_CURSOR_IS_PIXMAP() {
        return (int)-1;
    }

    private static class gdk_cursor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * The return is declared as C_LONG, so the native type identifier is handled as a Java
         * long and must not be narrowed to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_get_type$descriptor() {
        return gdk_cursor_get_type.DESC;
    }

    public static MethodHandle gdk_cursor_get_type$handle() {
        return gdk_cursor_get_type.HANDLE;
    }

    public static long gdk_cursor_get_type() {
        var mh$ = gdk_cursor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_type");
            }
            // The cast has to be to primitive long to match C_LONG in DESC; casting to Long or int
            // fails the exact invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_new_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new_for_display"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new_for_display$descriptor() {
        return gdk_cursor_new_for_display.DESC;
    }

    public static MethodHandle gdk_cursor_new_for_display$handle() {
        return gdk_cursor_new_for_display.HANDLE;
    }

    /**
     * cursor_type is expected to be one of the GDK_* cursor constants of this class, passed as a C
     * int.
     */
    public static MemorySegment gdk_cursor_new_for_display(MemorySegment display, int cursor_type) {
        var mh$ = gdk_cursor_new_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_for_display", display, cursor_type);
            }
            return (MemorySegment)mh$.invokeExact(display, cursor_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new$descriptor() {
        return gdk_cursor_new.DESC;
    }

    public static MethodHandle gdk_cursor_new$handle() {
        return gdk_cursor_new.HANDLE;
    }

    /**
     * Takes no display argument, unlike gdk_cursor_new_for_display; the descriptor has a single
     * C_INT parameter.
     */
    public static MemorySegment gdk_cursor_new(int cursor_type) {
        var mh$ = gdk_cursor_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new", cursor_type);
            }
            return (MemorySegment)mh$.invokeExact(cursor_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_new_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new_from_pixbuf$descriptor() {
        return gdk_cursor_new_from_pixbuf.DESC;
    }

    public static MethodHandle gdk_cursor_new_from_pixbuf$handle() {
        return gdk_cursor_new_from_pixbuf.HANDLE;
    }

    /**
     * x and y are passed as C ints, while the surface variant below takes them as C doubles.
     */
    public static MemorySegment gdk_cursor_new_from_pixbuf(MemorySegment display, MemorySegment pixbuf, int x, int y) {
        var mh$ = gdk_cursor_new_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_from_pixbuf", display, pixbuf, x, y);
            }
            return (MemorySegment)mh$.invokeExact(display, pixbuf, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_new_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        /**
         * The two C_DOUBLE slots mean a handle call must pass Java doubles; int or float arguments
         * do not match under invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new_from_surface"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new_from_surface$descriptor() {
        return gdk_cursor_new_from_surface.DESC;
    }

    public static MethodHandle gdk_cursor_new_from_surface$handle() {
        return gdk_cursor_new_from_surface.HANDLE;
    }


    /**
     * Takes x and y as doubles because the descriptor declares C_DOUBLE. Passing another numeric
     * type would not match the exact handle type.
     */
    public static MemorySegment gdk_cursor_new_from_surface(MemorySegment display, MemorySegment surface, double x, double y) {
        var mh$ = gdk_cursor_new_from_surface.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments appear even when the
            // call itself never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_from_surface", display, surface, x, y);
            }
            // invokeExact requires the call site type to match the handle exactly. The cast to
            // MemorySegment and the argument types are part of that match, and removing the cast
            // would make every call throw WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(display, surface, x, y);
        } catch (Throwable ex$) {
           // Any Throwable is rewrapped here, including a link failure from the holder class and a
           // type mismatch from invokeExact. Callers see only AssertionError and never a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has a pointer return and two pointer parameters, display and name. The name
     * is passed as a raw segment, so the caller supplies the native string memory and keeps it
     * alive for the call.
     */
    private static class gdk_cursor_new_from_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_new_from_name"),
            DESC
        );
    }

    /**
     * Exposes the same descriptor the handle was linked with. Touching it triggers the holder's
     * initialization and symbol lookup just as a call would.
     */
    public static FunctionDescriptor gdk_cursor_new_from_name$descriptor() {
        return gdk_cursor_new_from_name.DESC;
    }

    /**
     * Returns the shared linked handle. Code that invokes it directly must use the exact
     * (MemorySegment, MemorySegment)MemorySegment type.
     */
    public static MethodHandle gdk_cursor_new_from_name$handle() {
        return gdk_cursor_new_from_name.HANDLE;
    }

    public static MemorySegment gdk_cursor_new_from_name(MemorySegment display, MemorySegment name) {
        var mh$ = gdk_cursor_new_from_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_from_name", display, name);
            }
            return (MemorySegment) mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_display$descriptor() {
        return gdk_cursor_get_display.DESC;
    }

    public static MethodHandle gdk_cursor_get_display$handle() {
        return gdk_cursor_get_display.HANDLE;
    }

    public static MemorySegment gdk_cursor_get_display(MemorySegment cursor) {
        var mh$ = gdk_cursor_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_display", cursor);
            }
            return (MemorySegment) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same single pointer in and pointer out shape as get_display. Only the symbol name tells
     * these two holders apart, so copying one must change the lookup string too.
     */
    private static class gdk_cursor_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_ref"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_ref$descriptor() {
        return gdk_cursor_ref.DESC;
    }

    public static MethodHandle gdk_cursor_ref$handle() {
        return gdk_cursor_ref.HANDLE;
    }

    public static MemorySegment gdk_cursor_ref(MemorySegment cursor) {
        var mh$ = gdk_cursor_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_ref", cursor);
            }
            return (MemorySegment) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid gives a handle with a void return, so the wrapper calls invokeExact without a cast or
     * return.
     */
    private static class gdk_cursor_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_unref"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_unref$descriptor() {
        return gdk_cursor_unref.DESC;
    }

    public static MethodHandle gdk_cursor_unref$handle() {
        return gdk_cursor_unref.HANDLE;
    }

    public static void gdk_cursor_unref(MemorySegment cursor) {
        var mh$ = gdk_cursor_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_unref", cursor);
            }
            // No cast is used because the handle type returns void. Adding one would break the
            // exact type match.
            mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_get_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_image"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_image$descriptor() {
        return gdk_cursor_get_image.DESC;
    }

    public static MethodHandle gdk_cursor_get_image$handle() {
        return gdk_cursor_get_image.HANDLE;
    }

    public static MemorySegment gdk_cursor_get_image(MemorySegment cursor) {
        var mh$ = gdk_cursor_get_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_image", cursor);
            }
            return (MemorySegment) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has three pointer parameters: the cursor, then x_hot and y_hot as addresses
     * the native side receives. The caller must pass writable memory for them, or the NULL segment
     * if the native function accepts that.
     */
    private static class gdk_cursor_get_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_surface"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_surface$descriptor() {
        return gdk_cursor_get_surface.DESC;
    }

    public static MethodHandle gdk_cursor_get_surface$handle() {
        return gdk_cursor_get_surface.HANDLE;
    }

    public static MemorySegment gdk_cursor_get_surface(MemorySegment cursor, MemorySegment x_hot, MemorySegment y_hot) {
        var mh$ = gdk_cursor_get_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_surface", cursor, x_hot, y_hot);
            }
            return (MemorySegment) mh$.invokeExact(cursor, x_hot, y_hot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_INT maps to a Java int, so the wrapper casts the result to int. A wider cast would not
     * match the exact handle type.
     */
    private static class gdk_cursor_get_cursor_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cursor_get_cursor_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cursor_get_cursor_type$descriptor() {
        return gdk_cursor_get_cursor_type.DESC;
    }

    public static MethodHandle gdk_cursor_get_cursor_type$handle() {
        return gdk_cursor_get_cursor_type.HANDLE;
    }

    public static int gdk_cursor_get_cursor_type(MemorySegment cursor) {
        var mh$ = gdk_cursor_get_cursor_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_cursor_type", cursor);
            }
            return (int) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The public accessors return literals instead of the private fields above. Values 0, 1 and 2
     * must stay equal to those fields and to the native enum.
     */
    public static int GDK_DEVICE_PAD_FEATURE_BUTTON() {
        return 0;
    }

    public static int GDK_DEVICE_PAD_FEATURE_RING() {
        return 1;
    }

    public static int GDK_DEVICE_PAD_FEATURE_STRIP() {
        return 2;
    }

    /**
     * The descriptor has no parameters and a C_LONG return, read into a Java long. On platforms
     * where the C long is narrower than 64 bits, this layout would not match.
     */
    private static class gdk_device_pad_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_type$descriptor() {
        return gdk_device_pad_get_type.DESC;
    }

    public static MethodHandle gdk_device_pad_get_type$handle() {
        return gdk_device_pad_get_type.HANDLE;
    }

    public static long gdk_device_pad_get_type() {
        var mh$ = gdk_device_pad_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_type");
            }
            // The (long) cast is needed for the exact match with the C_LONG return carrier.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_pad_get_n_groups {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_n_groups"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_n_groups$descriptor() {
        return gdk_device_pad_get_n_groups.DESC;
    }

    public static MethodHandle gdk_device_pad_get_n_groups$handle() {
        return gdk_device_pad_get_n_groups.HANDLE;
    }

    public static int gdk_device_pad_get_n_groups(MemorySegment pad) {
        var mh$ = gdk_device_pad_get_n_groups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_n_groups", pad);
            }
            return (int) mh$.invokeExact(pad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * group_idx is passed straight through as a C int, with no range check on the Java side.
     * Out-of-range values go to the native function unchanged.
     */
    private static class gdk_device_pad_get_group_n_modes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_group_n_modes"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_group_n_modes$descriptor() {
        return gdk_device_pad_get_group_n_modes.DESC;
    }

    public static MethodHandle gdk_device_pad_get_group_n_modes$handle() {
        return gdk_device_pad_get_group_n_modes.HANDLE;
    }

    public static int gdk_device_pad_get_group_n_modes(MemorySegment pad, int group_idx) {
        var mh$ = gdk_device_pad_get_group_n_modes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_group_n_modes", pad, group_idx);
            }
            return (int) mh$.invokeExact(pad, group_idx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_pad_get_n_features {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_n_features"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_n_features$descriptor() {
        return gdk_device_pad_get_n_features.DESC;
    }

    public static MethodHandle gdk_device_pad_get_n_features$handle() {
        return gdk_device_pad_get_n_features.HANDLE;
    }

    /**
     * feature is meant to take one of the GDK_DEVICE_PAD_FEATURE_* values (0, 1 or 2). Nothing
     * here rejects other ints.
     */
    public static int gdk_device_pad_get_n_features(MemorySegment pad, int feature) {
        var mh$ = gdk_device_pad_get_n_features.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_n_features", pad, feature);
            }
            return (int) mh$.invokeExact(pad, feature);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two int parameters come in the order feature, then feature_idx, matching the wrapper's
     * argument order. Swapping them would still link, because both are C_INT, but the call would
     * return the wrong results.
     */
    private static class gdk_device_pad_get_feature_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_pad_get_feature_group"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_device_pad_get_feature_group$descriptor() {
        return gdk_device_pad_get_feature_group.DESC;
    }

    public static MethodHandle gdk_device_pad_get_feature_group$handle() {
        return gdk_device_pad_get_feature_group.HANDLE;
    }

    public static int gdk_device_pad_get_feature_group(MemorySegment pad, int feature, int feature_idx) {
        var mh$ = gdk_device_pad_get_feature_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_get_feature_group", pad, feature, feature_idx);
            }
            return (int) mh$.invokeExact(pad, feature, feature_idx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_manager_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_get_type$descriptor() {
        return gdk_display_manager_get_type.DESC;
    }

    public static MethodHandle gdk_display_manager_get_type$handle() {
        return gdk_display_manager_get_type.HANDLE;
    }

    public static long gdk_display_manager_get_type() {
        var mh$ = gdk_display_manager_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder takes no arguments and returns a pointer. The returned segment is the raw
     * address as produced by the linker, with no size attached on this side.
     */
    private static class gdk_display_manager_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_get"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_get$descriptor() {
        return gdk_display_manager_get.DESC;
    }

    public static MethodHandle gdk_display_manager_get$handle() {
        return gdk_display_manager_get.HANDLE;
    }

    public static MemorySegment gdk_display_manager_get() {
        var mh$ = gdk_display_manager_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_get");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_manager_get_default_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_get_default_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_get_default_display$descriptor() {
        return gdk_display_manager_get_default_display.DESC;
    }

    public static MethodHandle gdk_display_manager_get_default_display$handle() {
        return gdk_display_manager_get_default_display.HANDLE;
    }

    public static MemorySegment gdk_display_manager_get_default_display(MemorySegment manager) {
        var mh$ = gdk_display_manager_get_default_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_get_default_display", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a void downcall with two pointers, manager then display. Their order matters, and
     * both have the same layout, so a swap would not be caught.
     */
    private static class gdk_display_manager_set_default_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_set_default_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_set_default_display$descriptor() {
        return gdk_display_manager_set_default_display.DESC;
    }

    public static MethodHandle gdk_display_manager_set_default_display$handle() {
        return gdk_display_manager_set_default_display.HANDLE;
    }

    public static void gdk_display_manager_set_default_display(MemorySegment manager, MemorySegment display) {
        var mh$ = gdk_display_manager_set_default_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_set_default_display", manager, display);
            }
            mh$.invokeExact(manager, display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_display_manager_list_displays {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_list_displays"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_list_displays$descriptor() {
        return gdk_display_manager_list_displays.DESC;
    }

    public static MethodHandle gdk_display_manager_list_displays$handle() {
        return gdk_display_manager_list_displays.HANDLE;
    }

    public static MemorySegment gdk_display_manager_list_displays(MemorySegment manager) {
        var mh$ = gdk_display_manager_list_displays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_list_displays", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * name is a pointer to native memory supplied by the caller. The returned pointer is passed
     * back as-is, so a zero address reaches the caller unchanged.
     */
    private static class gdk_display_manager_open_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_manager_open_display"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_manager_open_display$descriptor() {
        return gdk_display_manager_open_display.DESC;
    }

    public static MethodHandle gdk_display_manager_open_display$handle() {
        return gdk_display_manager_open_display.HANDLE;
    }

    public static MemorySegment gdk_display_manager_open_display(MemorySegment manager, MemorySegment name) {
        var mh$ = gdk_display_manager_open_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_manager_open_display", manager, name);
            }
            return (MemorySegment) mh$.invokeExact(manager, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder class sets up its two fields only when it is first touched, because nested class
     * initialization is lazy in Java. So looking up the symbol and linking it costs nothing until
     * the function is used. If the symbol is absent from the loaded libraries, the findOrThrow
     * failure surfaces at that first use, wrapped in an ExceptionInInitializerError, and later
     * accesses fail with NoClassDefFoundError.
     */
    private static class gdk_cursor_type_get_type {
        /**
         * The descriptor takes no arguments and returns C_LONG, which must match the native GType
         * width on this platform. Declaring a narrower layout would cut the returned type id short
         * without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle's type is derived from DESC as ()long. invokeExact in the invoker depends on
         * that exact shape, so DESC and the cast there have to change together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_cursor_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_cursor_type_get_type$descriptor() {
        // This returns the same descriptor instance the handle was linked with. Calling it
        // initializes the holder class and so resolves the native symbol.
        return gdk_cursor_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_cursor_type_get_type()
     * }
     */
    public static MethodHandle gdk_cursor_type_get_type$handle() {
        // The raw handle must be called with invokeExact using the signature ()long. Any other
        // static call-site type throws WrongMethodTypeException.
        return gdk_cursor_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_cursor_type_get_type()
     * }
     */
    public static long gdk_cursor_type_get_type() {
        // Reading HANDLE here is the first access that triggers linking, so a missing symbol shows
        // up as an initialization error and not as a Throwable from the call below.
        var mh$ = gdk_cursor_type_get_type.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call. Tracing happens before the native call, so
            // the log entry appears even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_type_get_type");
            }
            // The (long) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object, so the call would fail against a
            // handle typed ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // A no-argument downcall with a matching type is expected not to throw. Any Throwable
            // here, including a type mismatch, is rethrown as an AssertionError with the cause
            // attached. Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This uses the same lazy holder pattern as the cursor type: the symbol is resolved and linked
     * on first use only.
     */
    private static class gdk_input_source_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The symbol name must match the exported C name exactly. A mismatch fails only when the
         * holder is first initialized, not when the class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_input_source_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_input_source_get_type()
     * }
     */
    public static FunctionDescriptor gdk_input_source_get_type$descriptor() {
        return gdk_input_source_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_input_source_get_type()
     * }
     */
    public static MethodHandle gdk_input_source_get_type$handle() {
        return gdk_input_source_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_input_source_get_type()
     * }
     */
    public static long gdk_input_source_get_type() {
        // This is the same shape as the other invokers: trace if enabled, then call the handle
        // with an exact ()long signature.
        var mh$ = gdk_input_source_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_input_source_get_type");
            }
            // The cast keeps the call-site type at ()long, as invokeExact requires.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; linking is deferred until the first accessor call.
     */
    private static class gdk_input_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_input_mode_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_input_mode_get_type()
     * }
     */
    public static FunctionDescriptor gdk_input_mode_get_type$descriptor() {
        return gdk_input_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_input_mode_get_type()
     * }
     */
    public static MethodHandle gdk_input_mode_get_type$handle() {
        return gdk_input_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_input_mode_get_type()
     * }
     */
    public static long gdk_input_mode_get_type() {
        // Reading HANDLE initializes the holder, so an unresolved symbol fails here.
        var mh$ = gdk_input_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_input_mode_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder for a no-argument function that returns a GType as C_LONG.
     */
    private static class gdk_device_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_device_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_device_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_type_get_type$descriptor() {
        return gdk_device_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_device_type_get_type()
     * }
     */
    public static MethodHandle gdk_device_type_get_type$handle() {
        return gdk_device_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_type_get_type()
     * }
     */
    public static long gdk_device_type_get_type() {
        var mh$ = gdk_device_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_type_get_type");
            }
            // The return value is the GType id as a Java long. Because the width is taken from
            // C_LONG, the value arrives unchanged.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the symbol is resolved only when one of the three accessors is first
     * called.
     */
    private static class gdk_device_pad_feature_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_device_pad_feature_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_device_pad_feature_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_pad_feature_get_type$descriptor() {
        return gdk_device_pad_feature_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_device_pad_feature_get_type()
     * }
     */
    public static MethodHandle gdk_device_pad_feature_get_type$handle() {
        return gdk_device_pad_feature_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_pad_feature_get_type()
     * }
     */
    public static long gdk_device_pad_feature_get_type() {
        var mh$ = gdk_device_pad_feature_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_feature_get_type");
            }
            // The call must stay invokeExact with a (long) cast to match the linked handle type.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, like the others in this class.
     */
    private static class gdk_device_tool_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_device_tool_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_tool_type_get_type$descriptor() {
        return gdk_device_tool_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_device_tool_type_get_type()
     * }
     */
    public static MethodHandle gdk_device_tool_type_get_type$handle() {
        return gdk_device_tool_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_tool_type_get_type()
     * }
     */
    public static long gdk_device_tool_type_get_type() {
        var mh$ = gdk_device_tool_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_tool_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; linking cost and any missing-symbol error are deferred to first use.
     */
    private static class gdk_drag_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_drag_action_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_drag_action_get_type()
     * }
     */
    public static FunctionDescriptor gdk_drag_action_get_type$descriptor() {
        return gdk_drag_action_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_drag_action_get_type()
     * }
     */
    public static MethodHandle gdk_drag_action_get_type$handle() {
        return gdk_drag_action_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_drag_action_get_type()
     * }
     */
    public static long gdk_drag_action_get_type() {
        var mh$ = gdk_drag_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_action_get_type");
            }
            // Any failure, including one thrown from inside the downcall machinery, becomes the
            // AssertionError below.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder for the function named in the lookup string.
     */
    private static class gdk_drag_cancel_reason_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_drag_cancel_reason_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_drag_cancel_reason_get_type()
     * }
     */
    public static FunctionDescriptor gdk_drag_cancel_reason_get_type$descriptor() {
        return gdk_drag_cancel_reason_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_drag_cancel_reason_get_type()
     * }
     */
    public static MethodHandle gdk_drag_cancel_reason_get_type$handle() {
        return gdk_drag_cancel_reason_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_drag_cancel_reason_get_type()
     * }
     */
    public static long gdk_drag_cancel_reason_get_type() {
        var mh$ = gdk_drag_cancel_reason_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_cancel_reason_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; DESC and HANDLE are built together during the class's one-time
     * initialization.
     */
    private static class gdk_drag_protocol_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_drag_protocol_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_drag_protocol_get_type()
     * }
     */
    public static FunctionDescriptor gdk_drag_protocol_get_type$descriptor() {
        return gdk_drag_protocol_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_drag_protocol_get_type()
     * }
     */
    public static MethodHandle gdk_drag_protocol_get_type$handle() {
        return gdk_drag_protocol_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_drag_protocol_get_type()
     * }
     */
    public static long gdk_drag_protocol_get_type() {
        var mh$ = gdk_drag_protocol_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_protocol_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the same C_LONG return layout applies.
     */
    private static class gdk_filter_return_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_filter_return_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_filter_return_get_type()
     * }
     */
    public static FunctionDescriptor gdk_filter_return_get_type$descriptor() {
        return gdk_filter_return_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_filter_return_get_type()
     * }
     */
    public static MethodHandle gdk_filter_return_get_type$handle() {
        return gdk_filter_return_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_filter_return_get_type()
     * }
     */
    public static long gdk_filter_return_get_type() {
        var mh$ = gdk_filter_return_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_filter_return_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the symbol is looked up through LibAppIndicator.findOrThrow on first
     * use.
     */
    private static class gdk_event_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_event_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_event_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_event_type_get_type$descriptor() {
        return gdk_event_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_event_type_get_type()
     * }
     */
    public static MethodHandle gdk_event_type_get_type$handle() {
        return gdk_event_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_event_type_get_type()
     * }
     */
    public static long gdk_event_type_get_type() {
        var mh$ = gdk_event_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_type_get_type");
            }
            // The exact invocation type is ()long, so adding arguments here would require changing
            // DESC as well.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, following the same three-accessor pattern.
     */
    private static class gdk_visibility_state_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_visibility_state_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_visibility_state_get_type()
     * }
     */
    public static FunctionDescriptor gdk_visibility_state_get_type$descriptor() {
        return gdk_visibility_state_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_visibility_state_get_type()
     * }
     */
    public static MethodHandle gdk_visibility_state_get_type$handle() {
        return gdk_visibility_state_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_visibility_state_get_type()
     * }
     */
    public static long gdk_visibility_state_get_type() {
        var mh$ = gdk_visibility_state_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visibility_state_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; initialization is thread-safe under the JVM's class initialization
     * rules, so concurrent first calls link only once.
     */
    private static class gdk_touchpad_gesture_phase_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_touchpad_gesture_phase_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_touchpad_gesture_phase_get_type()
     * }
     */
    public static FunctionDescriptor gdk_touchpad_gesture_phase_get_type$descriptor() {
        return gdk_touchpad_gesture_phase_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_touchpad_gesture_phase_get_type()
     * }
     */
    public static MethodHandle gdk_touchpad_gesture_phase_get_type$handle() {
        return gdk_touchpad_gesture_phase_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_touchpad_gesture_phase_get_type()
     * }
     */
    public static long gdk_touchpad_gesture_phase_get_type() {
        var mh$ = gdk_touchpad_gesture_phase_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_touchpad_gesture_phase_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the descriptor has no argument layouts, so the handle takes no
     * parameters.
     */
    private static class gdk_scroll_direction_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_scroll_direction_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_scroll_direction_get_type()
     * }
     */
    public static FunctionDescriptor gdk_scroll_direction_get_type$descriptor() {
        return gdk_scroll_direction_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_scroll_direction_get_type()
     * }
     */
    public static MethodHandle gdk_scroll_direction_get_type$handle() {
        return gdk_scroll_direction_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_scroll_direction_get_type()
     * }
     */
    public static long gdk_scroll_direction_get_type() {
        var mh$ = gdk_scroll_direction_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_scroll_direction_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, initialized on first access to DESC or HANDLE.
     */
    private static class gdk_notify_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_notify_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_notify_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_notify_type_get_type$descriptor() {
        return gdk_notify_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_notify_type_get_type()
     * }
     */
    public static MethodHandle gdk_notify_type_get_type$handle() {
        return gdk_notify_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_notify_type_get_type()
     * }
     */
    public static long gdk_notify_type_get_type() {
        var mh$ = gdk_notify_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_notify_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; a failed initialization is not retried by the JVM.
     */
    private static class gdk_crossing_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_crossing_mode_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_crossing_mode_get_type()
     * }
     */
    public static FunctionDescriptor gdk_crossing_mode_get_type$descriptor() {
        return gdk_crossing_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_crossing_mode_get_type()
     * }
     */
    public static MethodHandle gdk_crossing_mode_get_type$handle() {
        return gdk_crossing_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_crossing_mode_get_type()
     * }
     */
    public static long gdk_crossing_mode_get_type() {
        var mh$ = gdk_crossing_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_crossing_mode_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the returned type id is passed through unchanged as a long.
     */
    private static class gdk_property_state_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_property_state_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_property_state_get_type()
     * }
     */
    public static FunctionDescriptor gdk_property_state_get_type$descriptor() {
        return gdk_property_state_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_property_state_get_type()
     * }
     */
    public static MethodHandle gdk_property_state_get_type$handle() {
        return gdk_property_state_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_property_state_get_type()
     * }
     */
    public static long gdk_property_state_get_type() {
        var mh$ = gdk_property_state_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_state_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, following the same pattern as above.
     */
    private static class gdk_window_state_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_window_state_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_state_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_state_get_type$descriptor() {
        return gdk_window_state_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_state_get_type()
     * }
     */
    public static MethodHandle gdk_window_state_get_type$handle() {
        return gdk_window_state_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_state_get_type()
     * }
     */
    public static long gdk_window_state_get_type() {
        var mh$ = gdk_window_state_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_state_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the symbol name in findOrThrow must match the C export exactly.
     */
    private static class gdk_setting_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_setting_action_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_setting_action_get_type()
     * }
     */
    public static FunctionDescriptor gdk_setting_action_get_type$descriptor() {
        return gdk_setting_action_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_setting_action_get_type()
     * }
     */
    public static MethodHandle gdk_setting_action_get_type$handle() {
        return gdk_setting_action_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_setting_action_get_type()
     * }
     */
    public static long gdk_setting_action_get_type() {
        var mh$ = gdk_setting_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_setting_action_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; it is linked only when its accessors are used.
     */
    private static class gdk_owner_change_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_owner_change_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_owner_change_get_type()
     * }
     */
    public static FunctionDescriptor gdk_owner_change_get_type$descriptor() {
        return gdk_owner_change_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_owner_change_get_type()
     * }
     */
    public static MethodHandle gdk_owner_change_get_type$handle() {
        return gdk_owner_change_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_owner_change_get_type()
     * }
     */
    public static long gdk_owner_change_get_type() {
        var mh$ = gdk_owner_change_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_owner_change_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; descriptor and handle share one initialization.
     */
    private static class gdk_frame_clock_phase_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_frame_clock_phase_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_frame_clock_phase_get_type()
     * }
     */
    public static FunctionDescriptor gdk_frame_clock_phase_get_type$descriptor() {
        return gdk_frame_clock_phase_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_frame_clock_phase_get_type()
     * }
     */
    public static MethodHandle gdk_frame_clock_phase_get_type$handle() {
        return gdk_frame_clock_phase_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_frame_clock_phase_get_type()
     * }
     */
    public static long gdk_frame_clock_phase_get_type() {
        var mh$ = gdk_frame_clock_phase_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_phase_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_subpixel_layout_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * Linking happens only if something reads HANDLE. Until then, a missing symbol does not
         * fail.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_subpixel_layout_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_subpixel_layout_get_type()
     * }
     */
    public static FunctionDescriptor gdk_subpixel_layout_get_type$descriptor() {
        // This is the same instance the handle was linked with. Callers that build their own
        // handle from it get an equivalent binding.
        return gdk_subpixel_layout_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_subpixel_layout_get_type()
     * }
     */
    public static MethodHandle gdk_subpixel_layout_get_type$handle() {
        // This is the raw handle with no tracing and no exception wrapping. Callers must use exact
        // arguments and an exact return type when invoking it.
        return gdk_subpixel_layout_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_subpixel_layout_get_type()
     * }
     */
    public static long gdk_subpixel_layout_get_type() {
        // Reading HANDLE here is what first triggers the holder's initialization, and with it the
        // native lookup.
        var mh$ = gdk_subpixel_layout_get_type.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited from the superclass chain. When it is set, the call is
            // logged by name before it crosses into native code, so a crash inside it still leaves
            // the name in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_subpixel_layout_get_type");
            }
            // invokeExact needs the call site type to match the handle exactly, here ()long.
            // Dropping the (long) cast or widening it to Object makes the call throw
            // WrongMethodTypeException at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. A correctly typed no-argument downcall is not
           // expected to throw, so any throwable that does arrive is rethrown unchecked as the
           // cause of an AssertionError rather than declared.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same lazy-holder pattern: linking for gdk_prop_mode_get_type is deferred
     * until first use.
     */
    private static class gdk_prop_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_prop_mode_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_prop_mode_get_type()
     * }
     */
    public static FunctionDescriptor gdk_prop_mode_get_type$descriptor() {
        return gdk_prop_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_prop_mode_get_type()
     * }
     */
    public static MethodHandle gdk_prop_mode_get_type$handle() {
        return gdk_prop_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_prop_mode_get_type()
     * }
     */
    public static long gdk_prop_mode_get_type() {
        // The first read initializes the holder, and a missing symbol fails here.
        var mh$ = gdk_prop_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_prop_mode_get_type");
            }
            // The cast must stay (long) to match the C_LONG return in DESC, or invokeExact rejects
            // the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_seat_capabilities_get_type. It takes no arguments and returns a GType as
     * long.
     */
    private static class gdk_seat_capabilities_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_seat_capabilities_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_seat_capabilities_get_type()
     * }
     */
    public static FunctionDescriptor gdk_seat_capabilities_get_type$descriptor() {
        return gdk_seat_capabilities_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_seat_capabilities_get_type()
     * }
     */
    public static MethodHandle gdk_seat_capabilities_get_type$handle() {
        return gdk_seat_capabilities_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_seat_capabilities_get_type()
     * }
     */
    public static long gdk_seat_capabilities_get_type() {
        var mh$ = gdk_seat_capabilities_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_capabilities_get_type");
            }
            // The exact ()long signature is required by invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_byte_order_get_type. The lookup runs on first access only.
     */
    private static class gdk_byte_order_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_byte_order_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_byte_order_get_type()
     * }
     */
    public static FunctionDescriptor gdk_byte_order_get_type$descriptor() {
        return gdk_byte_order_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_byte_order_get_type()
     * }
     */
    public static MethodHandle gdk_byte_order_get_type$handle() {
        return gdk_byte_order_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_byte_order_get_type()
     * }
     */
    public static long gdk_byte_order_get_type() {
        var mh$ = gdk_byte_order_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_byte_order_get_type");
            }
            // The (long) cast keeps the call site type equal to the handle type.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_modifier_type_get_type. It is linked once and reused for every call.
     */
    private static class gdk_modifier_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_modifier_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_modifier_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_modifier_type_get_type$descriptor() {
        return gdk_modifier_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_modifier_type_get_type()
     * }
     */
    public static MethodHandle gdk_modifier_type_get_type$handle() {
        return gdk_modifier_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_modifier_type_get_type()
     * }
     */
    public static long gdk_modifier_type_get_type() {
        var mh$ = gdk_modifier_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_modifier_type_get_type");
            }
            // Any Throwable from this exact invocation is wrapped in AssertionError below.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_modifier_intent_get_type.
     */
    private static class gdk_modifier_intent_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_modifier_intent_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_modifier_intent_get_type()
     * }
     */
    public static FunctionDescriptor gdk_modifier_intent_get_type$descriptor() {
        return gdk_modifier_intent_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_modifier_intent_get_type()
     * }
     */
    public static MethodHandle gdk_modifier_intent_get_type$handle() {
        return gdk_modifier_intent_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_modifier_intent_get_type()
     * }
     */
    public static long gdk_modifier_intent_get_type() {
        var mh$ = gdk_modifier_intent_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_modifier_intent_get_type");
            }
            // The return type must match C_LONG exactly for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_status_get_type. A failed lookup appears at first use as a class
     * initialization error.
     */
    private static class gdk_status_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_status_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_status_get_type()
     * }
     */
    public static FunctionDescriptor gdk_status_get_type$descriptor() {
        return gdk_status_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_status_get_type()
     * }
     */
    public static MethodHandle gdk_status_get_type$handle() {
        return gdk_status_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_status_get_type()
     * }
     */
    public static long gdk_status_get_type() {
        var mh$ = gdk_status_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_status_get_type");
            }
            // Exact ()long invocation of the shared handle.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_grab_status_get_type.
     */
    private static class gdk_grab_status_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_grab_status_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_grab_status_get_type()
     * }
     */
    public static FunctionDescriptor gdk_grab_status_get_type$descriptor() {
        return gdk_grab_status_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_grab_status_get_type()
     * }
     */
    public static MethodHandle gdk_grab_status_get_type$handle() {
        return gdk_grab_status_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_grab_status_get_type()
     * }
     */
    public static long gdk_grab_status_get_type() {
        var mh$ = gdk_grab_status_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_grab_status_get_type");
            }
            // The (long) cast is part of the exact call site type, so do not remove it.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_grab_ownership_get_type.
     */
    private static class gdk_grab_ownership_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_grab_ownership_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_grab_ownership_get_type()
     * }
     */
    public static FunctionDescriptor gdk_grab_ownership_get_type$descriptor() {
        return gdk_grab_ownership_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_grab_ownership_get_type()
     * }
     */
    public static MethodHandle gdk_grab_ownership_get_type$handle() {
        return gdk_grab_ownership_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_grab_ownership_get_type()
     * }
     */
    public static long gdk_grab_ownership_get_type() {
        var mh$ = gdk_grab_ownership_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_grab_ownership_get_type");
            }
            // Exact invocation. A type mismatch here would throw, and that throwable would be
            // wrapped as AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_event_mask_get_type. It has the same shape as the others: no arguments,
     * long result.
     */
    private static class gdk_event_mask_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_mask_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_event_mask_get_type()
     * }
     */
    public static FunctionDescriptor gdk_event_mask_get_type$descriptor() {
        return gdk_event_mask_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_event_mask_get_type()
     * }
     */
    public static MethodHandle gdk_event_mask_get_type$handle() {
        return gdk_event_mask_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_event_mask_get_type()
     * }
     */
    public static long gdk_event_mask_get_type() {
        var mh$ = gdk_event_mask_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_mask_get_type");
            }
            // The call site type must stay ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_gl_error_get_type.
     */
    private static class gdk_gl_error_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_error_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_gl_error_get_type()
     * }
     */
    public static FunctionDescriptor gdk_gl_error_get_type$descriptor() {
        return gdk_gl_error_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_gl_error_get_type()
     * }
     */
    public static MethodHandle gdk_gl_error_get_type$handle() {
        return gdk_gl_error_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_gl_error_get_type()
     * }
     */
    public static long gdk_gl_error_get_type() {
        var mh$ = gdk_gl_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_error_get_type");
            }
            // Exact invocation returning the GType as long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_type_hint_get_type.
     */
    private static class gdk_window_type_hint_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_type_hint_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_type_hint_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_type_hint_get_type$descriptor() {
        return gdk_window_type_hint_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_type_hint_get_type()
     * }
     */
    public static MethodHandle gdk_window_type_hint_get_type$handle() {
        return gdk_window_type_hint_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_type_hint_get_type()
     * }
     */
    public static long gdk_window_type_hint_get_type() {
        var mh$ = gdk_window_type_hint_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_type_hint_get_type");
            }
            // The cast must match the C_LONG return layout.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_axis_use_get_type.
     */
    private static class gdk_axis_use_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_axis_use_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_axis_use_get_type()
     * }
     */
    public static FunctionDescriptor gdk_axis_use_get_type$descriptor() {
        return gdk_axis_use_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_axis_use_get_type()
     * }
     */
    public static MethodHandle gdk_axis_use_get_type$handle() {
        return gdk_axis_use_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_axis_use_get_type()
     * }
     */
    public static long gdk_axis_use_get_type() {
        var mh$ = gdk_axis_use_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_axis_use_get_type");
            }
            // Exact ()long invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_axis_flags_get_type.
     */
    private static class gdk_axis_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_axis_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_axis_flags_get_type()
     * }
     */
    public static FunctionDescriptor gdk_axis_flags_get_type$descriptor() {
        return gdk_axis_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_axis_flags_get_type()
     * }
     */
    public static MethodHandle gdk_axis_flags_get_type$handle() {
        return gdk_axis_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_axis_flags_get_type()
     * }
     */
    public static long gdk_axis_flags_get_type() {
        var mh$ = gdk_axis_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_axis_flags_get_type");
            }
            // The call site type must equal the handle type for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_visual_type_get_type.
     */
    private static class gdk_visual_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_visual_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_visual_type_get_type$descriptor() {
        return gdk_visual_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_visual_type_get_type()
     * }
     */
    public static MethodHandle gdk_visual_type_get_type$handle() {
        return gdk_visual_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_visual_type_get_type()
     * }
     */
    public static long gdk_visual_type_get_type() {
        var mh$ = gdk_visual_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_type_get_type");
            }
            // Exact invocation returning long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_window_class_get_type. The symbol name is looked up exactly as
     * written.
     */
    private static class gdk_window_window_class_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_window_class_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_window_class_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_window_class_get_type$descriptor() {
        return gdk_window_window_class_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_window_class_get_type()
     * }
     */
    public static MethodHandle gdk_window_window_class_get_type$handle() {
        return gdk_window_window_class_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_window_class_get_type()
     * }
     */
    public static long gdk_window_window_class_get_type() {
        var mh$ = gdk_window_window_class_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_window_class_get_type");
            }
            // The (long) cast keeps invokeExact's type check satisfied.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_type_get_type.
     */
    private static class gdk_window_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_type_get_type$descriptor() {
        return gdk_window_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_type_get_type()
     * }
     */
    public static MethodHandle gdk_window_type_get_type$handle() {
        return gdk_window_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_type_get_type()
     * }
     */
    public static long gdk_window_type_get_type() {
        var mh$ = gdk_window_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_type_get_type");
            }
            // Exact ()long invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_attributes_type_get_type.
     */
    private static class gdk_window_attributes_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_attributes_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_attributes_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_attributes_type_get_type$descriptor() {
        return gdk_window_attributes_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_attributes_type_get_type()
     * }
     */
    public static MethodHandle gdk_window_attributes_type_get_type$handle() {
        return gdk_window_attributes_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_attributes_type_get_type()
     * }
     */
    public static long gdk_window_attributes_type_get_type() {
        var mh$ = gdk_window_attributes_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_attributes_type_get_type");
            }
            // The cast must match DESC's C_LONG return.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_hints_get_type.
     */
    private static class gdk_window_hints_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_hints_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_hints_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_hints_get_type$descriptor() {
        return gdk_window_hints_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_hints_get_type()
     * }
     */
    public static MethodHandle gdk_window_hints_get_type$handle() {
        return gdk_window_hints_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_hints_get_type()
     * }
     */
    public static long gdk_window_hints_get_type() {
        var mh$ = gdk_window_hints_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_hints_get_type");
            }
            // Exact invocation of the shared handle.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_wm_decoration_get_type.
     */
    private static class gdk_wm_decoration_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_wm_decoration_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_wm_decoration_get_type()
     * }
     */
    public static FunctionDescriptor gdk_wm_decoration_get_type$descriptor() {
        return gdk_wm_decoration_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_wm_decoration_get_type()
     * }
     */
    public static MethodHandle gdk_wm_decoration_get_type$handle() {
        return gdk_wm_decoration_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_wm_decoration_get_type()
     * }
     */
    public static long gdk_wm_decoration_get_type() {
        var mh$ = gdk_wm_decoration_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_wm_decoration_get_type");
            }
            // Exact ()long invocation. Failures are rethrown as AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_wm_function_get_type.
     */
    private static class gdk_wm_function_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_wm_function_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_wm_function_get_type()
     * }
     */
    public static FunctionDescriptor gdk_wm_function_get_type$descriptor() {
        return gdk_wm_function_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_wm_function_get_type()
     * }
     */
    public static MethodHandle gdk_wm_function_get_type$handle() {
        return gdk_wm_function_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_wm_function_get_type()
     * }
     */
    public static long gdk_wm_function_get_type() {
        var mh$ = gdk_wm_function_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_wm_function_get_type");
            }
            // The call site type must stay ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_gravity_get_type.
     */
    private static class gdk_gravity_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gravity_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_gravity_get_type()
     * }
     */
    public static FunctionDescriptor gdk_gravity_get_type$descriptor() {
        return gdk_gravity_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_gravity_get_type()
     * }
     */
    public static MethodHandle gdk_gravity_get_type$handle() {
        // The raw handle is returned without the tracing that the other call wrappers add.
        return gdk_gravity_get_type.HANDLE;
    }
    
    /**
     * Returns the GType of the GdkGravity enum as a C long.
     */
    public static long gdk_gravity_get_type() {
        var mh$ = gdk_gravity_get_type.HANDLE;
        try {
            // Tracing happens before the call so that a native crash still leaves the attempted
            // call in the trace output.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gravity_get_type");
            }
            // invokeExact requires the call-site type to match the handle type exactly, so the
            // cast to long cannot be dropped or widened; without it the call site is typed as
            // returning Object and fails at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure, including a type mismatch, is
           // rethrown here as an AssertionError with the original failure as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_anchor_hints_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_anchor_hints_get_type"), DESC);
    }
    
    /**
     * Exposes the layout so callers can build their own handles or check the signature; the holder
     * class is initialised here as well, so a missing symbol fails at this point too.
     */
    public static FunctionDescriptor gdk_anchor_hints_get_type$descriptor() {
        return gdk_anchor_hints_get_type.DESC;
    }
    
    /**
     * Returns the shared cached handle. Callers using it directly must also match its exact type,
     * ()long, when calling invokeExact.
     */
    public static MethodHandle gdk_anchor_hints_get_type$handle() {
        return gdk_anchor_hints_get_type.HANDLE;
    }
    
    public static long gdk_anchor_hints_get_type() {
        var mh$ = gdk_anchor_hints_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_anchor_hints_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_window_edge_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_edge_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_window_edge_get_type$descriptor() {
        return gdk_window_edge_get_type.DESC;
    }
    
    public static MethodHandle gdk_window_edge_get_type$handle() {
        return gdk_window_edge_get_type.HANDLE;
    }
    
    public static long gdk_window_edge_get_type() {
        var mh$ = gdk_window_edge_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_edge_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_fullscreen_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_fullscreen_mode_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_fullscreen_mode_get_type$descriptor() {
        return gdk_fullscreen_mode_get_type.DESC;
    }
    
    public static MethodHandle gdk_fullscreen_mode_get_type$handle() {
        return gdk_fullscreen_mode_get_type.HANDLE;
    }
    
    public static long gdk_fullscreen_mode_get_type() {
        var mh$ = gdk_fullscreen_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_fullscreen_mode_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * A GQuark is a 32-bit value, so this binding uses C_INT and an int cast rather than the
     * C_LONG used by the get_type functions.
     */
    private static class gdk_gl_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_error_quark"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_error_quark$descriptor() {
        return gdk_gl_error_quark.DESC;
    }
    
    public static MethodHandle gdk_gl_error_quark$handle() {
        return gdk_gl_error_quark.HANDLE;
    }
    
    /**
     * Returns the error-domain quark for GL errors.
     */
    public static int gdk_gl_error_quark() {
        var mh$ = gdk_gl_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_type$descriptor() {
        return gdk_gl_context_get_type.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_type$handle() {
        return gdk_gl_context_get_type.HANDLE;
    }
    
    public static long gdk_gl_context_get_type() {
        var mh$ = gdk_gl_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes one pointer and returns one pointer. The returned segment is zero-length, so reading
     * through it needs reinterpret with a size.
     */
    private static class gdk_gl_context_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_display"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_display$descriptor() {
        return gdk_gl_context_get_display.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_display$handle() {
        return gdk_gl_context_get_display.HANDLE;
    }
    
    /**
     * context must be a pointer to a GdkGLContext; passing MemorySegment.NULL goes straight to
     * native code, because nothing on the Java side checks it.
     */
    public static MemorySegment gdk_gl_context_get_display(MemorySegment context) {
        var mh$ = gdk_gl_context_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_display", context);
            }
            // The result wraps a native address and is not owned by the caller. This binding does
            // nothing about reference counting.
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_window"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_window$descriptor() {
        return gdk_gl_context_get_window.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_window$handle() {
        return gdk_gl_context_get_window.HANDLE;
    }
    
    public static MemorySegment gdk_gl_context_get_window(MemorySegment context) {
        var mh$ = gdk_gl_context_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_window", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_shared_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_shared_context"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_shared_context$descriptor() {
        return gdk_gl_context_get_shared_context.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_shared_context$handle() {
        return gdk_gl_context_get_shared_context.HANDLE;
    }
    
    public static MemorySegment gdk_gl_context_get_shared_context(MemorySegment context) {
        var mh$ = gdk_gl_context_get_shared_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_shared_context", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ofVoid with three pointer arguments: major and minor are out-parameters that the native side
     * writes into.
     */
    private static class gdk_gl_context_get_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_version"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_version$descriptor() {
        return gdk_gl_context_get_version.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_version$handle() {
        return gdk_gl_context_get_version.HANDLE;
    }
    
    /**
     * major and minor must each point to writable memory of at least C int size, for example
     * segments allocated from an Arena with C_INT. The values are read back from those segments
     * after the call.
     */
    public static void gdk_gl_context_get_version(MemorySegment context, MemorySegment major, MemorySegment minor) {
        var mh$ = gdk_gl_context_get_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_version", context, major, minor);
            }
            // A void handle is invoked with no cast; adding one would change the call-site type,
            // and invokeExact would then reject the call.
            mh$.invokeExact(context, major, minor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The C boolean comes back as an int, where 0 means false and any nonzero value means true.
     */
    private static class gdk_gl_context_is_legacy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_is_legacy"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_is_legacy$descriptor() {
        return gdk_gl_context_is_legacy.DESC;
    }
    
    public static MethodHandle gdk_gl_context_is_legacy$handle() {
        return gdk_gl_context_is_legacy.HANDLE;
    }
    
    public static int gdk_gl_context_is_legacy(MemorySegment context) {
        var mh$ = gdk_gl_context_is_legacy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_is_legacy", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The version is passed by value as two ints, unlike the getter below, which fills pointers.
     */
    private static class gdk_gl_context_set_required_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_required_version"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_required_version$descriptor() {
        return gdk_gl_context_set_required_version.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_required_version$handle() {
        return gdk_gl_context_set_required_version.HANDLE;
    }
    
    /**
     * major and minor go unchanged to native code as C ints; nothing on the Java side checks their
     * range.
     */
    public static void gdk_gl_context_set_required_version(MemorySegment context, int major, int minor) {
        var mh$ = gdk_gl_context_set_required_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_required_version", context, major, minor);
            }
            mh$.invokeExact(context, major, minor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Mirrors gdk_gl_context_get_version: the same three-pointer out-parameter shape, so the same
     * rules about allocating and reading back apply.
     */
    private static class gdk_gl_context_get_required_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_required_version"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_required_version$descriptor() {
        return gdk_gl_context_get_required_version.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_required_version$handle() {
        return gdk_gl_context_get_required_version.HANDLE;
    }
    
    /**
     * Both out segments must stay alive until the call returns. A confined Arena's memory may be
     * touched only by the thread that owns it.
     */
    public static void gdk_gl_context_get_required_version(MemorySegment context, MemorySegment major, MemorySegment minor) {
        var mh$ = gdk_gl_context_get_required_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_required_version", context, major, minor);
            }
            mh$.invokeExact(context, major, minor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The flag is a C boolean passed as int; any nonzero value counts as true on the native side.
     */
    private static class gdk_gl_context_set_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_debug_enabled"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_debug_enabled$descriptor() {
        return gdk_gl_context_set_debug_enabled.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_debug_enabled$handle() {
        return gdk_gl_context_set_debug_enabled.HANDLE;
    }
    
    /**
     * enabled uses C boolean semantics: 0 means off, and any other value means on.
     */
    public static void gdk_gl_context_set_debug_enabled(MemorySegment context, int enabled) {
        var mh$ = gdk_gl_context_set_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_debug_enabled", context, enabled);
            }
            mh$.invokeExact(context, enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_debug_enabled"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_debug_enabled$descriptor() {
        return gdk_gl_context_get_debug_enabled.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_debug_enabled$handle() {
        return gdk_gl_context_get_debug_enabled.HANDLE;
    }
    
    /**
     * Returns the C boolean as an int; compare against 0 rather than against 1.
     */
    public static int gdk_gl_context_get_debug_enabled(MemorySegment context) {
        var mh$ = gdk_gl_context_get_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_debug_enabled", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_set_forward_compatible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_forward_compatible"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_forward_compatible$descriptor() {
        return gdk_gl_context_set_forward_compatible.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_forward_compatible$handle() {
        return gdk_gl_context_set_forward_compatible.HANDLE;
    }
    
    /**
     * compatible follows the same 0 or nonzero boolean rule as the other setters.
     */
    public static void gdk_gl_context_set_forward_compatible(MemorySegment context, int compatible) {
        var mh$ = gdk_gl_context_set_forward_compatible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_forward_compatible", context, compatible);
            }
            mh$.invokeExact(context, compatible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_forward_compatible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_forward_compatible"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_forward_compatible$descriptor() {
        return gdk_gl_context_get_forward_compatible.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_forward_compatible$handle() {
        return gdk_gl_context_get_forward_compatible.HANDLE;
    }
    
    /**
     * A nonzero result means true; compare against 0 rather than against 1.
     */
    public static int gdk_gl_context_get_forward_compatible(MemorySegment context) {
        var mh$ = gdk_gl_context_get_forward_compatible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_forward_compatible", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_set_use_es {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_set_use_es"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_set_use_es$descriptor() {
        return gdk_gl_context_set_use_es.DESC;
    }
    
    public static MethodHandle gdk_gl_context_set_use_es$handle() {
        return gdk_gl_context_set_use_es.HANDLE;
    }
    
    /**
     * use_es is passed as a plain C int; this binding does no mapping or validation of its values.
     */
    public static void gdk_gl_context_set_use_es(MemorySegment context, int use_es) {
        var mh$ = gdk_gl_context_set_use_es.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_set_use_es", context, use_es);
            }
            mh$.invokeExact(context, use_es);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_gl_context_get_use_es {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_get_use_es"), DESC);
    }
    
    public static FunctionDescriptor gdk_gl_context_get_use_es$descriptor() {
        return gdk_gl_context_get_use_es.DESC;
    }
    
    public static MethodHandle gdk_gl_context_get_use_es$handle() {
        return gdk_gl_context_get_use_es.HANDLE;
    }
    
    /**
     * The int result is passed through as returned.
     */
    public static int gdk_gl_context_get_use_es(MemorySegment context) {
        var mh$ = gdk_gl_context_get_use_es.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_use_es", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes the context plus a second pointer, typically a GError** out-slot, and returns a C
     * boolean as int.
     */
    private static class gdk_gl_context_realize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_context_realize"), DESC);
    }
    
    /**
     * Returns the (pointer, pointer) -> int layout for realizing a context.
     */
    public static FunctionDescriptor gdk_gl_context_realize$descriptor() {
        return gdk_gl_context_realize.DESC;
    }
    
    /**
     * Callers must use invokeExact with the exact type (MemorySegment, MemorySegment)int. The
     * second argument should be MemorySegment.NULL or writable pointer-sized memory the native
     * side can store an error pointer into.
     */
    public static MethodHandle gdk_gl_context_realize$handle() {
        return gdk_gl_context_realize.HANDLE;
    }

    public static int gdk_gl_context_realize(MemorySegment context, MemorySegment error) {
        var mh$ = gdk_gl_context_realize.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process still
            // leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_realize", context, error);
            }
            // invokeExact needs the call site type to match the handle exactly; dropping the (int)
            // cast or passing a different argument type causes a WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(context, error);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is wrapped unchecked, so
           // callers never see a checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_gl_context_make_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_gl_context_make_current"), DESC);
    }

    public static FunctionDescriptor gdk_gl_context_make_current$descriptor() {
        return gdk_gl_context_make_current.DESC;
    }

    public static MethodHandle gdk_gl_context_make_current$handle() {
        return gdk_gl_context_make_current.HANDLE;
    }

    /**
     * Returns nothing; the descriptor is built with ofVoid, so the invocation below has no cast
     * and its result is discarded.
     */
    public static void gdk_gl_context_make_current(MemorySegment context) {
        var mh$ = gdk_gl_context_make_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_make_current", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_gl_context_get_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_gl_context_get_current"), DESC);
    }

    public static FunctionDescriptor gdk_gl_context_get_current$descriptor() {
        return gdk_gl_context_get_current.DESC;
    }

    public static MethodHandle gdk_gl_context_get_current$handle() {
        return gdk_gl_context_get_current.HANDLE;
    }

    public static MemorySegment gdk_gl_context_get_current() {
        var mh$ = gdk_gl_context_get_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_get_current");
            }
            // The returned segment is the raw native pointer. A null native result comes back as a
            // segment at address zero, not as Java null, so callers must compare its address with
            // zero.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_gl_context_clear_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_gl_context_clear_current"), DESC);
    }

    public static FunctionDescriptor gdk_gl_context_clear_current$descriptor() {
        return gdk_gl_context_clear_current.DESC;
    }

    public static MethodHandle gdk_gl_context_clear_current$handle() {
        return gdk_gl_context_clear_current.HANDLE;
    }

    public static void gdk_gl_context_clear_current() {
        var mh$ = gdk_gl_context_clear_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_context_clear_current");
            }
            // Takes no arguments and returns nothing, so this call site has the type ()void,
            // matching the empty ofVoid descriptor.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_type {
        /**
         * The return layout is C_LONG, so the Java wrapper returns long and the call below must be
         * cast to long rather than int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_type$descriptor() {
        return gdk_keymap_get_type.DESC;
    }

    public static MethodHandle gdk_keymap_get_type$handle() {
        return gdk_keymap_get_type.HANDLE;
    }

    public static long gdk_keymap_get_type() {
        var mh$ = gdk_keymap_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_default"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_default$descriptor() {
        return gdk_keymap_get_default.DESC;
    }

    public static MethodHandle gdk_keymap_get_default$handle() {
        return gdk_keymap_get_default.HANDLE;
    }

    public static MemorySegment gdk_keymap_get_default() {
        var mh$ = gdk_keymap_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_for_display"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_for_display$descriptor() {
        return gdk_keymap_get_for_display.DESC;
    }

    public static MethodHandle gdk_keymap_get_for_display$handle() {
        return gdk_keymap_get_for_display.HANDLE;
    }

    /**
     * The display segment is passed through unchanged; no null or address check happens on the
     * Java side.
     */
    public static MemorySegment gdk_keymap_get_for_display(MemorySegment display) {
        var mh$ = gdk_keymap_get_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_for_display", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_lookup_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_lookup_key"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_lookup_key$descriptor() {
        return gdk_keymap_lookup_key.DESC;
    }

    public static MethodHandle gdk_keymap_lookup_key$handle() {
        return gdk_keymap_lookup_key.HANDLE;
    }

    public static int gdk_keymap_lookup_key(MemorySegment keymap, MemorySegment key) {
        var mh$ = gdk_keymap_lookup_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_lookup_key", keymap, key);
            }
            return (int)mh$.invokeExact(keymap, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_translate_keyboard_state {
        /**
         * Argument order here is keymap, then three ints, then four pointers. The wrapper passes
         * its parameters in exactly this order, so reordering either list without the other breaks
         * the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_translate_keyboard_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_translate_keyboard_state$descriptor() {
        return gdk_keymap_translate_keyboard_state.DESC;
    }

    public static MethodHandle gdk_keymap_translate_keyboard_state$handle() {
        return gdk_keymap_translate_keyboard_state.HANDLE;
    }

    /**
     * keyval, effective_group, level and consumed_modifiers are passed as raw pointers. Any native
     * writes through them go into memory the caller supplies, so each must point to storage sized
     * for what the native side writes there.
     */
    public static int gdk_keymap_translate_keyboard_state(MemorySegment keymap, int hardware_keycode, int state, int group, MemorySegment keyval, MemorySegment effective_group, MemorySegment level, MemorySegment consumed_modifiers) {
        var mh$ = gdk_keymap_translate_keyboard_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_translate_keyboard_state", keymap, hardware_keycode, state, group, keyval, effective_group, level, consumed_modifiers);
            }
            // Int parameters are passed as Java int for C_INT; widening any of them to long would
            // change the call site type and make invokeExact throw.
            return (int)mh$.invokeExact(keymap, hardware_keycode, state, group, keyval, effective_group, level, consumed_modifiers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_entries_for_keyval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_entries_for_keyval"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_entries_for_keyval$descriptor() {
        return gdk_keymap_get_entries_for_keyval.DESC;
    }

    public static MethodHandle gdk_keymap_get_entries_for_keyval$handle() {
        return gdk_keymap_get_entries_for_keyval.HANDLE;
    }

    /**
     * keys and n_keys are passed through as raw pointers; this wrapper neither allocates nor frees
     * memory behind them.
     */
    public static int gdk_keymap_get_entries_for_keyval(MemorySegment keymap, int keyval, MemorySegment keys, MemorySegment n_keys) {
        var mh$ = gdk_keymap_get_entries_for_keyval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_entries_for_keyval", keymap, keyval, keys, n_keys);
            }
            return (int)mh$.invokeExact(keymap, keyval, keys, n_keys);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_entries_for_keycode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_entries_for_keycode"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_entries_for_keycode$descriptor() {
        return gdk_keymap_get_entries_for_keycode.DESC;
    }

    public static MethodHandle gdk_keymap_get_entries_for_keycode$handle() {
        return gdk_keymap_get_entries_for_keycode.HANDLE;
    }

    /**
     * keys, keyvals and n_entries are raw pointers passed through untouched, so their allocation
     * and release are up to the caller.
     */
    public static int gdk_keymap_get_entries_for_keycode(MemorySegment keymap, int hardware_keycode, MemorySegment keys, MemorySegment keyvals, MemorySegment n_entries) {
        var mh$ = gdk_keymap_get_entries_for_keycode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_entries_for_keycode", keymap, hardware_keycode, keys, keyvals, n_entries);
            }
            return (int)mh$.invokeExact(keymap, hardware_keycode, keys, keyvals, n_entries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_direction"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_direction$descriptor() {
        return gdk_keymap_get_direction.DESC;
    }

    public static MethodHandle gdk_keymap_get_direction$handle() {
        return gdk_keymap_get_direction.HANDLE;
    }

    /**
     * The int result is returned as is, with no mapping to a Java enum or constant.
     */
    public static int gdk_keymap_get_direction(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_direction", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_have_bidi_layouts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_have_bidi_layouts"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_have_bidi_layouts$descriptor() {
        return gdk_keymap_have_bidi_layouts.DESC;
    }

    public static MethodHandle gdk_keymap_have_bidi_layouts$handle() {
        return gdk_keymap_have_bidi_layouts.HANDLE;
    }

    /**
     * The C_INT result is returned unchanged and is not converted to a Java boolean.
     */
    public static int gdk_keymap_have_bidi_layouts(MemorySegment keymap) {
        var mh$ = gdk_keymap_have_bidi_layouts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_have_bidi_layouts", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_caps_lock_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_caps_lock_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_caps_lock_state$descriptor() {
        return gdk_keymap_get_caps_lock_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_caps_lock_state$handle() {
        return gdk_keymap_get_caps_lock_state.HANDLE;
    }

    public static int gdk_keymap_get_caps_lock_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_caps_lock_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_caps_lock_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_num_lock_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_num_lock_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_num_lock_state$descriptor() {
        return gdk_keymap_get_num_lock_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_num_lock_state$handle() {
        return gdk_keymap_get_num_lock_state.HANDLE;
    }

    public static int gdk_keymap_get_num_lock_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_num_lock_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_num_lock_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_scroll_lock_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_scroll_lock_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_scroll_lock_state$descriptor() {
        return gdk_keymap_get_scroll_lock_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_scroll_lock_state$handle() {
        return gdk_keymap_get_scroll_lock_state.HANDLE;
    }

    public static int gdk_keymap_get_scroll_lock_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_scroll_lock_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_scroll_lock_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_modifier_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_get_modifier_state"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_modifier_state$descriptor() {
        return gdk_keymap_get_modifier_state.DESC;
    }

    public static MethodHandle gdk_keymap_get_modifier_state$handle() {
        return gdk_keymap_get_modifier_state.HANDLE;
    }

    public static int gdk_keymap_get_modifier_state(MemorySegment keymap) {
        var mh$ = gdk_keymap_get_modifier_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_modifier_state", keymap);
            }
            return (int)mh$.invokeExact(keymap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_add_virtual_modifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_add_virtual_modifiers"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_add_virtual_modifiers$descriptor() {
        return gdk_keymap_add_virtual_modifiers.DESC;
    }

    public static MethodHandle gdk_keymap_add_virtual_modifiers$handle() {
        return gdk_keymap_add_virtual_modifiers.HANDLE;
    }

    /**
     * state is a pointer the native call receives directly, so any native write through it lands
     * in caller memory and nothing comes back through the Java return value.
     */
    public static void gdk_keymap_add_virtual_modifiers(MemorySegment keymap, MemorySegment state) {
        var mh$ = gdk_keymap_add_virtual_modifiers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_add_virtual_modifiers", keymap, state);
            }
            mh$.invokeExact(keymap, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and the handle are declared for this symbol here; neither has a public
     * accessor or wrapper in this class.
     */
    private static class gdk_keymap_map_virtual_modifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Like every holder here, this one is initialized only when something first reads its
         * fields. Since nothing in this class reads them, the symbol lookup never runs from this
         * class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_keymap_map_virtual_modifiers"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_map_virtual_modifiers$descriptor() {
        return gdk_keymap_map_virtual_modifiers.DESC;
    }

    public static MethodHandle gdk_keymap_map_virtual_modifiers$handle() {
        return gdk_keymap_map_virtual_modifiers.HANDLE;
    }

    /**
     * keymap and state are passed as raw addresses. state must point to writable native memory of
     * at least C_INT size, because the native side reads and updates the modifier bits through it.
     * The int result is the native boolean as returned, not converted.
     */
    public static int gdk_keymap_map_virtual_modifiers(MemorySegment keymap, MemorySegment state) {
        var mh$ = gdk_keymap_map_virtual_modifiers.HANDLE;
        try {
            // The trace runs before the downcall, so the name and arguments are logged even when
            // the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_map_virtual_modifiers", keymap, state);
            }
            // invokeExact requires the call-site type to match the handle's type exactly, which is
            // why the result is cast to int and the arguments keep their declared types. Dropping
            // the cast or widening an argument throws WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(keymap, state);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch from invokeExact, is
            // wrapped in an AssertionError. Callers therefore never see a checked exception, and a
            // failure surfaces as an Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keymap_get_modifier_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keymap_get_modifier_mask"), DESC);
    }

    public static FunctionDescriptor gdk_keymap_get_modifier_mask$descriptor() {
        return gdk_keymap_get_modifier_mask.DESC;
    }

    public static MethodHandle gdk_keymap_get_modifier_mask$handle() {
        return gdk_keymap_get_modifier_mask.HANDLE;
    }

    /**
     * intent is passed unchanged as a C int, so any enum constant used for it must carry the
     * native numeric value. The returned mask is the raw bit set.
     */
    public static int gdk_keymap_get_modifier_mask(MemorySegment keymap, int intent) {
        var mh$ = gdk_keymap_get_modifier_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keymap_get_modifier_mask", keymap, intent);
            }
            return (int)mh$.invokeExact(keymap, intent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_name"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_name$descriptor() {
        return gdk_keyval_name.DESC;
    }

    public static MethodHandle gdk_keyval_name$handle() {
        return gdk_keyval_name.HANDLE;
    }

    /**
     * The result is a raw pointer, and it may be the null address when the keyval has no name. The
     * linker gives it zero length, so it must be reinterpreted to a size before its bytes can be
     * read.
     */
    public static MemorySegment gdk_keyval_name(int keyval) {
        var mh$ = gdk_keyval_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_name", keyval);
            }
            return (MemorySegment)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_from_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_from_name"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_from_name$descriptor() {
        return gdk_keyval_from_name.DESC;
    }

    public static MethodHandle gdk_keyval_from_name$handle() {
        return gdk_keyval_from_name.HANDLE;
    }

    /**
     * keyval_name must be the address of a NUL-terminated native string, such as one allocated
     * from an Arena. A Java String cannot be passed here.
     */
    public static int gdk_keyval_from_name(MemorySegment keyval_name) {
        var mh$ = gdk_keyval_from_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_from_name", keyval_name);
            }
            return (int)mh$.invokeExact(keyval_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_convert_case {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_convert_case"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_convert_case$descriptor() {
        return gdk_keyval_convert_case.DESC;
    }

    public static MethodHandle gdk_keyval_convert_case$handle() {
        return gdk_keyval_convert_case.HANDLE;
    }

    /**
     * Results come back through the lower and upper out-pointers rather than a return value. Each
     * must address C_INT-sized writable memory that stays alive for the whole call.
     */
    public static void gdk_keyval_convert_case(int symbol, MemorySegment lower, MemorySegment upper) {
        var mh$ = gdk_keyval_convert_case.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_convert_case", symbol, lower, upper);
            }
            mh$.invokeExact(symbol, lower, upper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_to_upper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_to_upper"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_to_upper$descriptor() {
        return gdk_keyval_to_upper.DESC;
    }

    public static MethodHandle gdk_keyval_to_upper$handle() {
        return gdk_keyval_to_upper.HANDLE;
    }

    public static int gdk_keyval_to_upper(int keyval) {
        var mh$ = gdk_keyval_to_upper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_to_upper", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_to_lower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_to_lower"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_to_lower$descriptor() {
        return gdk_keyval_to_lower.DESC;
    }

    public static MethodHandle gdk_keyval_to_lower$handle() {
        return gdk_keyval_to_lower.HANDLE;
    }

    public static int gdk_keyval_to_lower(int keyval) {
        var mh$ = gdk_keyval_to_lower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_to_lower", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_is_upper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_is_upper"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_is_upper$descriptor() {
        return gdk_keyval_is_upper.DESC;
    }

    public static MethodHandle gdk_keyval_is_upper$handle() {
        return gdk_keyval_is_upper.HANDLE;
    }

    /**
     * The C boolean comes back as a plain int. Test it for non-zero rather than comparing it with
     * 1.
     */
    public static int gdk_keyval_is_upper(int keyval) {
        var mh$ = gdk_keyval_is_upper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_is_upper", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_is_lower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_is_lower"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_is_lower$descriptor() {
        return gdk_keyval_is_lower.DESC;
    }

    public static MethodHandle gdk_keyval_is_lower$handle() {
        return gdk_keyval_is_lower.HANDLE;
    }

    /**
     * This follows the same rule as the upper-case check: read the result as non-zero meaning
     * true.
     */
    public static int gdk_keyval_is_lower(int keyval) {
        var mh$ = gdk_keyval_is_lower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_is_lower", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_keyval_to_unicode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_keyval_to_unicode"), DESC);
    }

    public static FunctionDescriptor gdk_keyval_to_unicode$descriptor() {
        return gdk_keyval_to_unicode.DESC;
    }

    public static MethodHandle gdk_keyval_to_unicode$handle() {
        return gdk_keyval_to_unicode.HANDLE;
    }

    /**
     * keyval is passed as a signed Java int. A keyval above Integer.MAX_VALUE arrives negative
     * here but keeps the same 32-bit pattern, so the native side still sees the intended value.
     */
    public static int gdk_keyval_to_unicode(int keyval) {
        var mh$ = gdk_keyval_to_unicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyval_to_unicode", keyval);
            }
            return (int)mh$.invokeExact(keyval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_unicode_to_keyval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_unicode_to_keyval"), DESC);
    }

    public static FunctionDescriptor gdk_unicode_to_keyval$descriptor() {
        return gdk_unicode_to_keyval.DESC;
    }

    public static MethodHandle gdk_unicode_to_keyval$handle() {
        return gdk_unicode_to_keyval.HANDLE;
    }

    /**
     * wc carries a code point in the low 32 bits. For example, 0x41 is passed through unchanged.
     */
    public static int gdk_unicode_to_keyval(int wc) {
        var mh$ = gdk_unicode_to_keyval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_unicode_to_keyval", wc);
            }
            return (int)mh$.invokeExact(wc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_parse_args {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_parse_args"), DESC);
    }

    public static FunctionDescriptor gdk_parse_args$descriptor() {
        return gdk_parse_args.DESC;
    }

    public static MethodHandle gdk_parse_args$handle() {
        return gdk_parse_args.HANDLE;
    }

    /**
     * argc and argv are pointers to the caller's count and array, so the native side can change
     * them in place. Read the updated count back from argc after the call, not from the original
     * value.
     */
    public static void gdk_parse_args(MemorySegment argc, MemorySegment argv) {
        var mh$ = gdk_parse_args.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_parse_args", argc, argv);
            }
            mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_init"), DESC);
    }

    public static FunctionDescriptor gdk_init$descriptor() {
        return gdk_init.DESC;
    }

    public static MethodHandle gdk_init$handle() {
        return gdk_init.HANDLE;
    }

    /**
     * This takes the same in/out argc and argv contract as gdk_parse_args. It returns nothing, so
     * a failure cannot be detected here; gdk_init_check reports failure through its int result.
     */
    public static void gdk_init(MemorySegment argc, MemorySegment argv) {
        var mh$ = gdk_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_init", argc, argv);
            }
            mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_init_check {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_init_check"), DESC);
    }

    public static FunctionDescriptor gdk_init_check$descriptor() {
        return gdk_init_check.DESC;
    }

    public static MethodHandle gdk_init_check$handle() {
        return gdk_init_check.HANDLE;
    }

    /**
     * A zero result means initialisation failed. Check it before making any further calls.
     */
    public static int gdk_init_check(MemorySegment argc, MemorySegment argv) {
        var mh$ = gdk_init_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_init_check", argc, argv);
            }
            return (int)mh$.invokeExact(argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_add_option_entries_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_add_option_entries_libgtk_only"), DESC);
    }

    public static FunctionDescriptor gdk_add_option_entries_libgtk_only$descriptor() {
        return gdk_add_option_entries_libgtk_only.DESC;
    }

    public static MethodHandle gdk_add_option_entries_libgtk_only$handle() {
        return gdk_add_option_entries_libgtk_only.HANDLE;
    }

    /**
     * group is handed to native code as a raw address. The memory behind it must outlive any later
     * use the native side makes of it.
     */
    public static void gdk_add_option_entries_libgtk_only(MemorySegment group) {
        var mh$ = gdk_add_option_entries_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_add_option_entries_libgtk_only", group);
            }
            mh$.invokeExact(group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid with no arguments describes a function that takes nothing and returns nothing. The
     * handle's type is therefore ()void, and the call must be made with no arguments.
     */
    private static class gdk_pre_parse_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pre_parse_libgtk_only"), DESC);
    }

    public static FunctionDescriptor gdk_pre_parse_libgtk_only$descriptor() {
        return gdk_pre_parse_libgtk_only.DESC;
    }

    public static MethodHandle gdk_pre_parse_libgtk_only$handle() {
        return gdk_pre_parse_libgtk_only.HANDLE;
    }

    public static void gdk_pre_parse_libgtk_only() {
        var mh$ = gdk_pre_parse_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pre_parse_libgtk_only");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_get_program_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_get_program_class"), DESC);
    }

    public static FunctionDescriptor gdk_get_program_class$descriptor() {
        return gdk_get_program_class.DESC;
    }

    public static MethodHandle gdk_get_program_class$handle() {
        return gdk_get_program_class.HANDLE;
    }

    /**
     * The returned pointer has zero length and its memory is not owned by this side. Reinterpret
     * it to read it, and do not free or close it.
     */
    public static MemorySegment gdk_get_program_class() {
        var mh$ = gdk_get_program_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_program_class");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_set_program_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_set_program_class"), DESC);
    }

    public static FunctionDescriptor gdk_set_program_class$descriptor() {
        return gdk_set_program_class.DESC;
    }

    public static MethodHandle gdk_set_program_class$handle() {
        return gdk_set_program_class.HANDLE;
    }

    /**
     * program_class must be a NUL-terminated native string. Keep its memory alive for as long as
     * the native side may still refer to it.
     */
    public static void gdk_set_program_class(MemorySegment program_class) {
        var mh$ = gdk_set_program_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_program_class", program_class);
            }
            mh$.invokeExact(program_class);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_notify_startup_complete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_notify_startup_complete"), DESC);
    }

    public static FunctionDescriptor gdk_notify_startup_complete$descriptor() {
        return gdk_notify_startup_complete.DESC;
    }

    public static MethodHandle gdk_notify_startup_complete$handle() {
        return gdk_notify_startup_complete.HANDLE;
    }

    public static void gdk_notify_startup_complete() {
        var mh$ = gdk_notify_startup_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_notify_startup_complete");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_notify_startup_complete_with_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_notify_startup_complete_with_id"), DESC);
    }

    public static FunctionDescriptor gdk_notify_startup_complete_with_id$descriptor() {
        return gdk_notify_startup_complete_with_id.DESC;
    }

    public static MethodHandle gdk_notify_startup_complete_with_id$handle() {
        return gdk_notify_startup_complete_with_id.HANDLE;
    }

    /**
     * startup_id must be a NUL-terminated native string address.
     */
    public static void gdk_notify_startup_complete_with_id(MemorySegment startup_id) {
        var mh$ = gdk_notify_startup_complete_with_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_notify_startup_complete_with_id", startup_id);
            }
            mh$.invokeExact(startup_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_error_trap_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_error_trap_push"), DESC);
    }

    public static FunctionDescriptor gdk_error_trap_push$descriptor() {
        return gdk_error_trap_push.DESC;
    }

    public static MethodHandle gdk_error_trap_push$handle() {
        return gdk_error_trap_push.HANDLE;
    }

    /**
     * Each wrapper follows one pattern: read the cached handle, optionally trace, then call
     * invokeExact with arguments whose Java types match the descriptor exactly.
     */
    public static void gdk_error_trap_push() {
        var mh$ = gdk_error_trap_push.HANDLE;
        try {
            // Tracing runs before the native call, so a crash inside native code still leaves the
            // call name in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_error_trap_push");
            }
            // invokeExact requires the call-site type to equal the handle type exactly; with no
            // arguments and a void descriptor, the call must stay a statement with no cast.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile; any
            // throwable, including an unchecked one, comes back wrapped in an AssertionError with
            // the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Paired with gdk_error_trap_push; the native C int result comes back unchanged.
     */
    private static class gdk_error_trap_pop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_error_trap_pop"), DESC);
    }

    public static FunctionDescriptor gdk_error_trap_pop$descriptor() {
        return gdk_error_trap_pop.DESC;
    }

    public static MethodHandle gdk_error_trap_pop$handle() {
        return gdk_error_trap_pop.HANDLE;
    }

    /**
     * Pops the trap pushed by gdk_error_trap_push and returns the native int unchanged, with no
     * mapping to a Java exception.
     */
    public static int gdk_error_trap_pop() {
        var mh$ = gdk_error_trap_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_error_trap_pop");
            }
            // The cast to int is part of the exact call-site type; dropping it or casting to
            // another type causes WrongMethodTypeException.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_error_trap_pop_ignored {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_error_trap_pop_ignored"), DESC);
    }

    public static FunctionDescriptor gdk_error_trap_pop_ignored$descriptor() {
        return gdk_error_trap_pop_ignored.DESC;
    }

    public static MethodHandle gdk_error_trap_pop_ignored$handle() {
        return gdk_error_trap_pop_ignored.HANDLE;
    }

    /**
     * Void counterpart of gdk_error_trap_pop: it also pops the trap, but no int comes back.
     */
    public static void gdk_error_trap_pop_ignored() {
        var mh$ = gdk_error_trap_pop_ignored.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_error_trap_pop_ignored");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_POINTER return type: the result arrives as a MemorySegment wrapping a raw address, and a
     * native NULL is returned as a segment at address zero, not as Java null.
     */
    private static class gdk_get_display_arg_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_get_display_arg_name"), DESC);
    }

    public static FunctionDescriptor gdk_get_display_arg_name$descriptor() {
        return gdk_get_display_arg_name.DESC;
    }

    public static MethodHandle gdk_get_display_arg_name$handle() {
        return gdk_get_display_arg_name.HANDLE;
    }

    /**
     * The returned segment carries only an address; reading through it needs an explicit
     * reinterpret to a size, and this wrapper does not manage the memory.
     */
    public static MemorySegment gdk_get_display_arg_name() {
        var mh$ = gdk_get_display_arg_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_display_arg_name");
            }
            // The MemorySegment cast is required by invokeExact, since the handle type returns
            // MemorySegment.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_get_display"), DESC);
    }

    public static FunctionDescriptor gdk_get_display$descriptor() {
        return gdk_get_display.DESC;
    }

    public static MethodHandle gdk_get_display$handle() {
        return gdk_get_display.HANDLE;
    }

    public static MemorySegment gdk_get_display() {
        var mh$ = gdk_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_display");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor order must match the native parameter order: window, owner_events, event_mask,
     * confine_to, cursor, time_, with an int result. Reordering these layouts without changing the
     * Java signature breaks the exact call.
     */
    private static class gdk_pointer_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pointer_grab"), DESC);
    }

    public static FunctionDescriptor gdk_pointer_grab$descriptor() {
        return gdk_pointer_grab.DESC;
    }

    public static MethodHandle gdk_pointer_grab$handle() {
        return gdk_pointer_grab.HANDLE;
    }

    /**
     * Pointer arguments go through as MemorySegments; MemorySegment.NULL passes a C NULL, while
     * Java null is rejected by the linker and ends up inside the AssertionError.
     */
    public static int gdk_pointer_grab(MemorySegment window, int owner_events, int event_mask, MemorySegment confine_to, MemorySegment cursor, int time_) {
        var mh$ = gdk_pointer_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Arguments are traced in the same order they are passed to the native call.
                traceDowncall("gdk_pointer_grab", window, owner_events, event_mask, confine_to, cursor, time_);
            }
            // The Java parameter types (MemorySegment, int, int, MemorySegment, MemorySegment,
            // int) must match the descriptor exactly. Passing a long or boxed value, even one that
            // converts, fails the exact call.
            return (int)mh$.invokeExact(window, owner_events, event_mask, confine_to, cursor, time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like gdk_pointer_grab but with three parameters: window pointer, owner_events int and time
     * int, with an int result.
     */
    private static class gdk_keyboard_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_keyboard_grab"), DESC);
    }

    public static FunctionDescriptor gdk_keyboard_grab$descriptor() {
        return gdk_keyboard_grab.DESC;
    }

    public static MethodHandle gdk_keyboard_grab$handle() {
        return gdk_keyboard_grab.HANDLE;
    }

    /**
     * time_ goes through as a C int; the full Java int range is passed unchanged, with no range
     * check here.
     */
    public static int gdk_keyboard_grab(MemorySegment window, int owner_events, int time_) {
        var mh$ = gdk_keyboard_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyboard_grab", window, owner_events, time_);
            }
            return (int)mh$.invokeExact(window, owner_events, time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void result with a single C int argument; the wrapper must not cast the call result.
     */
    private static class gdk_pointer_ungrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pointer_ungrab"), DESC);
    }

    public static FunctionDescriptor gdk_pointer_ungrab$descriptor() {
        return gdk_pointer_ungrab.DESC;
    }

    public static MethodHandle gdk_pointer_ungrab$handle() {
        return gdk_pointer_ungrab.HANDLE;
    }

    /**
     * time_ is passed unchanged; no default is applied when it is zero.
     */
    public static void gdk_pointer_ungrab(int time_) {
        var mh$ = gdk_pointer_ungrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pointer_ungrab", time_);
            }
            mh$.invokeExact(time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gdk_pointer_ungrab: one C int argument and no result.
     */
    private static class gdk_keyboard_ungrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_keyboard_ungrab"), DESC);
    }

    public static FunctionDescriptor gdk_keyboard_ungrab$descriptor() {
        return gdk_keyboard_ungrab.DESC;
    }

    public static MethodHandle gdk_keyboard_ungrab$handle() {
        return gdk_keyboard_ungrab.HANDLE;
    }

    public static void gdk_keyboard_ungrab(int time_) {
        var mh$ = gdk_keyboard_ungrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyboard_ungrab", time_);
            }
            mh$.invokeExact(time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pointer_is_grabbed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pointer_is_grabbed"), DESC);
    }

    public static FunctionDescriptor gdk_pointer_is_grabbed$descriptor() {
        return gdk_pointer_is_grabbed.DESC;
    }

    public static MethodHandle gdk_pointer_is_grabbed$handle() {
        return gdk_pointer_is_grabbed.HANDLE;
    }

    /**
     * Returns the native int as-is; callers test it against zero themselves, since there is no
     * boolean mapping here.
     */
    public static int gdk_pointer_is_grabbed() {
        var mh$ = gdk_pointer_is_grabbed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pointer_is_grabbed");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_width"), DESC);
    }

    public static FunctionDescriptor gdk_screen_width$descriptor() {
        return gdk_screen_width.DESC;
    }

    public static MethodHandle gdk_screen_width$handle() {
        return gdk_screen_width.HANDLE;
    }

    /**
     * Each of the four screen size queries returns a plain native int with no arguments and no
     * caching; every call goes through to native code again.
     */
    public static int gdk_screen_width() {
        var mh$ = gdk_screen_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_width");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_height"), DESC);
    }

    public static FunctionDescriptor gdk_screen_height$descriptor() {
        return gdk_screen_height.DESC;
    }

    public static MethodHandle gdk_screen_height$handle() {
        return gdk_screen_height.HANDLE;
    }

    public static int gdk_screen_height() {
        var mh$ = gdk_screen_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_height");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_width_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_width_mm"), DESC);
    }

    public static FunctionDescriptor gdk_screen_width_mm$descriptor() {
        return gdk_screen_width_mm.DESC;
    }

    public static MethodHandle gdk_screen_width_mm$handle() {
        return gdk_screen_width_mm.HANDLE;
    }

    /**
     * Returned in whatever unit the native function uses; no conversion happens here.
     */
    public static int gdk_screen_width_mm() {
        var mh$ = gdk_screen_width_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_width_mm");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_height_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_height_mm"), DESC);
    }

    public static FunctionDescriptor gdk_screen_height_mm$descriptor() {
        return gdk_screen_height_mm.DESC;
    }

    public static MethodHandle gdk_screen_height_mm$handle() {
        return gdk_screen_height_mm.HANDLE;
    }

    public static int gdk_screen_height_mm() {
        var mh$ = gdk_screen_height_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_height_mm");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_set_double_click_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_set_double_click_time"), DESC);
    }

    public static FunctionDescriptor gdk_set_double_click_time$descriptor() {
        return gdk_set_double_click_time.DESC;
    }

    public static MethodHandle gdk_set_double_click_time$handle() {
        return gdk_set_double_click_time.HANDLE;
    }

    /**
     * msec goes through as a C int with no validation; zero or negative values reach native code
     * unchanged.
     */
    public static void gdk_set_double_click_time(int msec) {
        var mh$ = gdk_set_double_click_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_double_click_time", msec);
            }
            mh$.invokeExact(msec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_beep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_beep"), DESC);
    }

    public static FunctionDescriptor gdk_beep$descriptor() {
        return gdk_beep.DESC;
    }

    public static MethodHandle gdk_beep$handle() {
        return gdk_beep.HANDLE;
    }

    public static void gdk_beep() {
        var mh$ = gdk_beep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_beep");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_flush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_flush"), DESC);
    }

    public static FunctionDescriptor gdk_flush$descriptor() {
        return gdk_flush.DESC;
    }

    public static MethodHandle gdk_flush$handle() {
        return gdk_flush.HANDLE;
    }

    public static void gdk_flush() {
        var mh$ = gdk_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_flush");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_disable_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_disable_multidevice"), DESC);
    }

    public static FunctionDescriptor gdk_disable_multidevice$descriptor() {
        return gdk_disable_multidevice.DESC;
    }

    public static MethodHandle gdk_disable_multidevice$handle() {
        return gdk_disable_multidevice.HANDLE;
    }

    public static void gdk_disable_multidevice() {
        var mh$ = gdk_disable_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_disable_multidevice");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single pointer argument is passed as an address; if it points at a string, the caller
     * must allocate and keep it alive, for example with an Arena, for the length of the call.
     */
    private static class gdk_set_allowed_backends {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_set_allowed_backends"), DESC);
    }

    public static FunctionDescriptor gdk_set_allowed_backends$descriptor() {
        return gdk_set_allowed_backends.DESC;
    }

    public static MethodHandle gdk_set_allowed_backends$handle() {
        return gdk_set_allowed_backends.HANDLE;
    }

    /**
     * Java null is not a valid MemorySegment for the linker; pass MemorySegment.NULL to send a C
     * NULL.
     */
    public static void gdk_set_allowed_backends(MemorySegment backends) {
        var mh$ = gdk_set_allowed_backends.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_allowed_backends", backends);
            }
            mh$.invokeExact(backends);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, pointer out; the returned segment has zero length and no owning arena, so the
     * caller is responsible for any release the native side requires.
     */
    private static class gdk_pango_context_get_for_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pango_context_get_for_screen"), DESC);
    }

    public static FunctionDescriptor gdk_pango_context_get_for_screen$descriptor() {
        return gdk_pango_context_get_for_screen.DESC;
    }

    public static MethodHandle gdk_pango_context_get_for_screen$handle() {
        return gdk_pango_context_get_for_screen.HANDLE;
    }

    public static MemorySegment gdk_pango_context_get_for_screen(MemorySegment screen) {
        var mh$ = gdk_pango_context_get_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_context_get_for_screen", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the screen variant, taking a display pointer instead.
     */
    private static class gdk_pango_context_get_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pango_context_get_for_display"), DESC);
    }

    public static FunctionDescriptor gdk_pango_context_get_for_display$descriptor() {
        return gdk_pango_context_get_for_display.DESC;
    }

    public static MethodHandle gdk_pango_context_get_for_display$handle() {
        return gdk_pango_context_get_for_display.HANDLE;
    }

    public static MemorySegment gdk_pango_context_get_for_display(MemorySegment display) {
        var mh$ = gdk_pango_context_get_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_context_get_for_display", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Callers can invoke the handle directly with invokeExact and a MemorySegment cast.
     */
    private static class gdk_pango_context_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pango_context_get"), DESC);
    }

    public static FunctionDescriptor gdk_pango_context_get$descriptor() {
        return gdk_pango_context_get.DESC;
    }

    public static MethodHandle gdk_pango_context_get$handle() {
        return gdk_pango_context_get.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * PangoContext* (*gdk_pango_context_get)();
     * }
     */
    public static MemorySegment gdk_pango_context_get() {
        // The holder is read here, outside the try block. A failed lookup or link therefore
        // surfaces as the class-initialization error itself and is not wrapped in the
        // AssertionError below.
        var mh$ = gdk_pango_context_get.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes natively has already
            // been logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_context_get");
            }
            // invokeExact needs the call-site type to match the handle type exactly, including the
            // cast on the return value. Dropping or changing the cast causes a
            // WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an AssertionError, so callers
           // never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    private static class gdk_pango_layout_line_get_clip_region {
        /**
         * The layouts are the return pointer, then line, x_origin, y_origin, index_ranges and
         * n_ranges, in that order. The Java parameter order of the wrapper must follow this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        /**
         * The handle type is derived from DESC. Any change to the layouts must be matched in the
         * wrapper's parameter types and in the invokeExact cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pango_layout_line_get_clip_region"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static FunctionDescriptor gdk_pango_layout_line_get_clip_region$descriptor() {
        // This is the same descriptor the handle was linked with. It can be used to build
        // compatible handles or upcall stubs.
        return gdk_pango_layout_line_get_clip_region.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MethodHandle gdk_pango_layout_line_get_clip_region$handle() {
        // Callers using this handle directly must call invokeExact with the exact types
        // (MemorySegment, int, int, MemorySegment, int) and cast the result to MemorySegment.
        // Direct calls bypass tracing.
        return gdk_pango_layout_line_get_clip_region.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_line_get_clip_region)(struct PangoLayoutLine* line, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MemorySegment gdk_pango_layout_line_get_clip_region(MemorySegment line, int x_origin, int y_origin, MemorySegment index_ranges, int n_ranges) {
        // index_ranges is passed through as a raw pointer, and n_ranges is not checked against its
        // size on the Java side.
        var mh$ = gdk_pango_layout_line_get_clip_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_layout_line_get_clip_region", line, x_origin, y_origin, index_ranges, n_ranges);
            }
            // The arguments go out in descriptor order. Swapping x_origin and y_origin compiles
            // fine, because both are int, but it silently changes the result.
            return (MemorySegment)mh$.invokeExact(line, x_origin, y_origin, index_ranges, n_ranges);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    private static class gdk_pango_layout_get_clip_region {
        /**
         * The layout list is identical to the line variant. Only the native symbol differs, so the
         * two must not be confused when copying.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pango_layout_get_clip_region"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static FunctionDescriptor gdk_pango_layout_get_clip_region$descriptor() {
        return gdk_pango_layout_get_clip_region.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MethodHandle gdk_pango_layout_get_clip_region$handle() {
        return gdk_pango_layout_get_clip_region.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkRegion* (*gdk_pango_layout_get_clip_region)(struct PangoLayout* layout, gint x_origin, gint y_origin, const int* index_ranges, gint n_ranges);
     * }
     */
    public static MemorySegment gdk_pango_layout_get_clip_region(MemorySegment layout, int x_origin, int y_origin, MemorySegment index_ranges, int n_ranges) {
        // The holder is read outside the try block, so a missing symbol surfaces here as an
        // initialization error.
        var mh$ = gdk_pango_layout_get_clip_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_layout_get_clip_region", layout, x_origin, y_origin, index_ranges, n_ranges);
            }
            // The cast to MemorySegment is required for invokeExact to match the linked type.
            return (MemorySegment)mh$.invokeExact(layout, x_origin, y_origin, index_ranges, n_ranges);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GDK_PROP_MODE_REPLACE = 0
     * }
     */
    public static int GDK_PROP_MODE_REPLACE() {
        // Returns 0. Passing this as the mode to gdk_property_change keeps the distinction from
        // the prepend value 1 and the append value 2.
        return GDK_PROP_MODE_REPLACE;
    }
    /**
     * {@snippet lang=c :
     * GDK_PROP_MODE_PREPEND = 1
     * }
     */
    public static int GDK_PROP_MODE_PREPEND() {
        return GDK_PROP_MODE_PREPEND;
    }
    /**
     * {@snippet lang=c :
     * GDK_PROP_MODE_APPEND = 2
     * }
     */
    public static int GDK_PROP_MODE_APPEND() {
        return GDK_PROP_MODE_APPEND;
    }
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    private static class gdk_atom_intern {
        /**
         * gboolean is mapped to C_INT. On the Java side only_if_exists is an int, where 0 means
         * false and any nonzero value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_atom_intern"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    public static FunctionDescriptor gdk_atom_intern$descriptor() {
        return gdk_atom_intern.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    public static MethodHandle gdk_atom_intern$handle() {
        return gdk_atom_intern.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern)(const gchar* atom_name, gboolean only_if_exists);
     * }
     */
    public static MemorySegment gdk_atom_intern(MemorySegment atom_name, int only_if_exists) {
        // atom_name must be a native pointer to a NUL-terminated string. A Java String cannot be
        // passed here.
        var mh$ = gdk_atom_intern.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_atom_intern", atom_name, only_if_exists);
            }
            // The result is returned as an address segment, and the wrapper performs no null check
            // on it.
            return (MemorySegment)mh$.invokeExact(atom_name, only_if_exists);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    private static class gdk_atom_intern_static_string {
        /**
         * This takes a single pointer argument and returns a pointer, with the same shape as
         * gdk_atom_name below. Only the symbol tells the two apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_atom_intern_static_string"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    public static FunctionDescriptor gdk_atom_intern_static_string$descriptor() {
        return gdk_atom_intern_static_string.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    public static MethodHandle gdk_atom_intern_static_string$handle() {
        return gdk_atom_intern_static_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkAtom (*gdk_atom_intern_static_string)(const gchar* atom_name);
     * }
     */
    public static MemorySegment gdk_atom_intern_static_string(MemorySegment atom_name) {
        // The string memory passed as atom_name is not copied by this wrapper, so its lifetime is
        // the caller's concern.
        var mh$ = gdk_atom_intern_static_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_atom_intern_static_string", atom_name);
            }
            return (MemorySegment)mh$.invokeExact(atom_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    private static class gdk_atom_name {
        /**
         * The atom is passed as C_POINTER because GdkAtom is a pointer type in this binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_atom_name"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    public static FunctionDescriptor gdk_atom_name$descriptor() {
        return gdk_atom_name.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    public static MethodHandle gdk_atom_name$handle() {
        return gdk_atom_name.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gchar* (*gdk_atom_name)(GdkAtom atom);
     * }
     */
    public static MemorySegment gdk_atom_name(MemorySegment atom) {
        var mh$ = gdk_atom_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_atom_name", atom);
            }
            // The returned pointer is handed back as is. Nothing here frees the native string or
            // copies it into Java memory.
            return (MemorySegment)mh$.invokeExact(atom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    private static class gdk_property_get {
        /**
         * offset and length are gulong but are described as C_LONG. Values above Long.MAX_VALUE
         * appear negative in Java, yet they pass the same bits to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The descriptor has ten argument layouts. The last four are out-pointers that the caller
         * must allocate before the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_property_get"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    public static FunctionDescriptor gdk_property_get$descriptor() {
        return gdk_property_get.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    public static MethodHandle gdk_property_get$handle() {
        return gdk_property_get.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_property_get)(GdkWindow* window, GdkAtom property, GdkAtom type, gulong offset, gulong length, gint pdelete, GdkAtom* actual_property_type, gint* actual_format, gint* actual_length, guchar** data);
     * }
     */
    public static int gdk_property_get(MemorySegment window, MemorySegment property, MemorySegment type, long offset, long length, int pdelete, MemorySegment actual_property_type, MemorySegment actual_format, MemorySegment actual_length, MemorySegment data) {
        // actual_property_type, actual_format, actual_length and data must point to writable
        // native memory sized for a pointer, an int, an int and a pointer respectively.
        var mh$ = gdk_property_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_get", window, property, type, offset, length, pdelete, actual_property_type, actual_format, actual_length, data);
            }
            // Every argument type must match the descriptor exactly for invokeExact: two longs for
            // offset and length, and int for pdelete.
            return (int)mh$.invokeExact(window, property, type, offset, length, pdelete, actual_property_type, actual_format, actual_length, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    private static class gdk_property_change {
        /**
         * ofVoid is used here, so the handle returns void and the wrapper below uses no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        /**
         * GdkPropMode is linked as C_INT. The GDK_PROP_MODE_* constants in this class supply the
         * mode argument.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_property_change"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    public static FunctionDescriptor gdk_property_change$descriptor() {
        return gdk_property_change.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    public static MethodHandle gdk_property_change$handle() {
        return gdk_property_change.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_change)(GdkWindow* window, GdkAtom property, GdkAtom type, gint format, GdkPropMode mode, const guchar* data, gint nelements);
     * }
     */
    public static void gdk_property_change(MemorySegment window, MemorySegment property, MemorySegment type, int format, int mode, MemorySegment data, int nelements) {
        // nelements is forwarded unchecked, and the size of data is not verified against it.
        var mh$ = gdk_property_change.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_change", window, property, type, format, mode, data, nelements);
            }
            // Because the handle returns void, invokeExact is called as a statement. Assigning its
            // result would change the call-site type and fail.
            mh$.invokeExact(window, property, type, format, mode, data, nelements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    private static class gdk_property_delete {
        /**
         * This takes two pointers and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_property_delete"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    public static FunctionDescriptor gdk_property_delete$descriptor() {
        return gdk_property_delete.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    public static MethodHandle gdk_property_delete$handle() {
        return gdk_property_delete.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_property_delete)(GdkWindow* window, GdkAtom property);
     * }
     */
    public static void gdk_property_delete(MemorySegment window, MemorySegment property) {
        var mh$ = gdk_property_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_delete", window, property);
            }
            // The call is a void invocation, so there is no return cast.
            mh$.invokeExact(window, property);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    private static class gdk_text_property_to_utf8_list_for_display {
        /**
         * The last argument is a gchar*** out-pointer. The caller passes the address of a pointer
         * slot that the native call fills.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_text_property_to_utf8_list_for_display"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    public static FunctionDescriptor gdk_text_property_to_utf8_list_for_display$descriptor() {
        return gdk_text_property_to_utf8_list_for_display.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    public static MethodHandle gdk_text_property_to_utf8_list_for_display$handle() {
        return gdk_text_property_to_utf8_list_for_display.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_text_property_to_utf8_list_for_display)(GdkDisplay* display, const gchar* encoding, gint format, const guchar* text, gint length, gchar*** list);
     * }
     */
    public static int gdk_text_property_to_utf8_list_for_display(MemorySegment display, MemorySegment encoding, int format, MemorySegment text, int length, MemorySegment list) {
        // list must point to writable memory holding one pointer.
        var mh$ = gdk_text_property_to_utf8_list_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_text_property_to_utf8_list_for_display", display, encoding, format, text, length, list);
            }
            // The int result is returned unchanged. This wrapper does not interpret it.
            return (int)mh$.invokeExact(display, encoding, format, text, length, list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    private static class gdk_utf8_to_string_target {
        /**
         * This maps a single string pointer in to a pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_utf8_to_string_target"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    public static FunctionDescriptor gdk_utf8_to_string_target$descriptor() {
        return gdk_utf8_to_string_target.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    public static MethodHandle gdk_utf8_to_string_target$handle() {
        return gdk_utf8_to_string_target.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * char* (*gdk_utf8_to_string_target)(const char* str);
     * }
     */
    public static MemorySegment gdk_utf8_to_string_target(MemorySegment str) {
        var mh$ = gdk_utf8_to_string_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_utf8_to_string_target", str);
            }
            // The returned pointer is passed through unchanged, with no copy or free.
            return (MemorySegment)mh$.invokeExact(str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    private static class gdk_selection_owner_set {
        /**
         * time_ is a guint32 passed as int. For example, 3000000000 reaches Java as -1294967296
         * but carries the same 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_set"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_set$descriptor() {
        return gdk_selection_owner_set.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static MethodHandle gdk_selection_owner_set$handle() {
        return gdk_selection_owner_set.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set)(GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static int gdk_selection_owner_set(MemorySegment owner, MemorySegment selection, int time_, int send_event) {
        // The gboolean result comes back as an int, where 0 means false and any nonzero value
        // means true.
        var mh$ = gdk_selection_owner_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_set", owner, selection, time_, send_event);
            }
            return (int)mh$.invokeExact(owner, selection, time_, send_event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    private static class gdk_selection_owner_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_get"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_get$descriptor() {
        return gdk_selection_owner_get.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    public static MethodHandle gdk_selection_owner_get$handle() {
        return gdk_selection_owner_get.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get)(GdkAtom selection);
     * }
     */
    public static MemorySegment gdk_selection_owner_get(MemorySegment selection) {
        var mh$ = gdk_selection_owner_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_get", selection);
            }
            return (MemorySegment)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    private static class gdk_selection_owner_set_for_display {
        /**
         * The layout order is display, owner, selection, time_ and send_event. The two int
         * arguments must not be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_set_for_display"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_set_for_display$descriptor() {
        return gdk_selection_owner_set_for_display.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static MethodHandle gdk_selection_owner_set_for_display$handle() {
        return gdk_selection_owner_set_for_display.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean (*gdk_selection_owner_set_for_display)(GdkDisplay* display, GdkWindow* owner, GdkAtom selection, guint32 time_, gboolean send_event);
     * }
     */
    public static int gdk_selection_owner_set_for_display(MemorySegment display, MemorySegment owner, MemorySegment selection, int time_, int send_event) {
        var mh$ = gdk_selection_owner_set_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_set_for_display", display, owner, selection, time_, send_event);
            }
            // time_ and send_event are both int, so swapping them still compiles but changes their
            // meaning.
            return (int)mh$.invokeExact(display, owner, selection, time_, send_event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    private static class gdk_selection_owner_get_for_display {
        /**
         * Both arguments are pointers, with display first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_owner_get_for_display"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    public static FunctionDescriptor gdk_selection_owner_get_for_display$descriptor() {
        return gdk_selection_owner_get_for_display.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    public static MethodHandle gdk_selection_owner_get_for_display$handle() {
        return gdk_selection_owner_get_for_display.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow* (*gdk_selection_owner_get_for_display)(GdkDisplay* display, GdkAtom selection);
     * }
     */
    public static MemorySegment gdk_selection_owner_get_for_display(MemorySegment display, MemorySegment selection) {
        var mh$ = gdk_selection_owner_get_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_owner_get_for_display", display, selection);
            }
            return (MemorySegment)mh$.invokeExact(display, selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    private static class gdk_selection_convert {
        /**
         * This is void, with three pointers followed by a 32-bit time passed as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_convert"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    public static FunctionDescriptor gdk_selection_convert$descriptor() {
        return gdk_selection_convert.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    public static MethodHandle gdk_selection_convert$handle() {
        return gdk_selection_convert.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void (*gdk_selection_convert)(GdkWindow* requestor, GdkAtom selection, GdkAtom target, guint32 time_);
     * }
     */
    public static void gdk_selection_convert(MemorySegment requestor, MemorySegment selection, MemorySegment target, int time_) {
        var mh$ = gdk_selection_convert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_convert", requestor, selection, target, time_);
            }
            // The call is a void invocation, so there is no result cast.
            mh$.invokeExact(requestor, selection, target, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    private static class gdk_selection_property_get {
        /**
         * data, prop_type and prop_format are out-pointers. The caller supplies writable slots for
         * a pointer, an atom pointer and an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_property_get"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    public static FunctionDescriptor gdk_selection_property_get$descriptor() {
        return gdk_selection_property_get.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    public static MethodHandle gdk_selection_property_get$handle() {
        return gdk_selection_property_get.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint (*gdk_selection_property_get)(GdkWindow* requestor, guchar** data, GdkAtom* prop_type, gint* prop_format);
     * }
     */
    public static int gdk_selection_property_get(MemorySegment requestor, MemorySegment data, MemorySegment prop_type, MemorySegment prop_format) {
        var mh$ = gdk_selection_property_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_property_get", requestor, data, prop_type, prop_format);
            }
            // The int result is returned unchanged, and the out-values are read by the caller from
            // the segments it passed in.
            return (int)mh$.invokeExact(requestor, data, prop_type, prop_format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_selection_send_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        /**
         * findOrThrow fails at class initialization if the symbol is missing from the loaded
         * libraries. The failure surfaces as an initialization error on first use of this function
         * only; the other holders are unaffected.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_send_notify"), DESC);
    }
    
    public static FunctionDescriptor gdk_selection_send_notify$descriptor() {
        return gdk_selection_send_notify.DESC;
    }
    
    public static MethodHandle gdk_selection_send_notify$handle() {
        return gdk_selection_send_notify.HANDLE;
    }
    
    /**
     * Pointer arguments are passed as MemorySegment addresses. time_ is passed as a C int, so a
     * Java int value reaches the native side unchanged in 32 bits.
     */
    public static void gdk_selection_send_notify(MemorySegment requestor, MemorySegment selection, MemorySegment target, MemorySegment property, int time_) {
        var mh$ = gdk_selection_send_notify.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes natively is still logged
            // with its arguments when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_send_notify", requestor, selection, target, property, time_);
            }
            // invokeExact requires the call-site types to match the handle exactly: four
            // MemorySegment and one int, returning void. Changing a parameter type here without
            // changing DESC fails at call time.
            mh$.invokeExact(requestor, selection, target, property, time_);
        } catch(Throwable ex$) {
            // invokeExact declares Throwable, so every call is wrapped. Anything thrown here,
            // including a type mismatch between these arguments and DESC, is rethrown as an
            // AssertionError carrying the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_selection_send_notify_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_selection_send_notify_for_display"), DESC);
    }
    
    public static FunctionDescriptor gdk_selection_send_notify_for_display$descriptor() {
        return gdk_selection_send_notify_for_display.DESC;
    }
    
    public static MethodHandle gdk_selection_send_notify_for_display$handle() {
        return gdk_selection_send_notify_for_display.HANDLE;
    }
    
    public static void gdk_selection_send_notify_for_display(MemorySegment display, MemorySegment requestor, MemorySegment selection, MemorySegment target, MemorySegment property, int time_) {
        var mh$ = gdk_selection_send_notify_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_selection_send_notify_for_display", display, requestor, selection, target, property, time_);
            }
            mh$.invokeExact(display, requestor, selection, target, property, time_);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_test_render_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_test_render_sync"), DESC);
    }
    
    public static FunctionDescriptor gdk_test_render_sync$descriptor() {
        return gdk_test_render_sync.DESC;
    }
    
    public static MethodHandle gdk_test_render_sync$handle() {
        return gdk_test_render_sync.HANDLE;
    }
    
    public static void gdk_test_render_sync(MemorySegment window) {
        var mh$ = gdk_test_render_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_test_render_sync", window);
            }
            mh$.invokeExact(window);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_test_simulate_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_test_simulate_key"), DESC);
    }
    
    public static FunctionDescriptor gdk_test_simulate_key$descriptor() {
        return gdk_test_simulate_key.DESC;
    }
    
    public static MethodHandle gdk_test_simulate_key$handle() {
        return gdk_test_simulate_key.HANDLE;
    }
    
    /**
     * All five int parameters are passed as 32-bit C ints in the order declared in DESC.
     * Reordering them here without changing DESC silently passes values to the wrong native
     * parameters.
     */
    public static int gdk_test_simulate_key(MemorySegment window, int x, int y, int keyval, int modifiers, int key_pressrelease) {
        var mh$ = gdk_test_simulate_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_test_simulate_key", window, x, y, keyval, modifiers, key_pressrelease);
            }
            // The (int) cast is part of the exact call-site type. It must match the C_INT return
            // in DESC, or invokeExact throws and the wrapper turns that into an AssertionError.
            return (int)mh$.invokeExact(window, x, y, keyval, modifiers, key_pressrelease);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_test_simulate_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_test_simulate_button"), DESC);
    }
    
    public static FunctionDescriptor gdk_test_simulate_button$descriptor() {
        return gdk_test_simulate_button.DESC;
    }
    
    public static MethodHandle gdk_test_simulate_button$handle() {
        return gdk_test_simulate_button.HANDLE;
    }
    
    public static int gdk_test_simulate_button(MemorySegment window, int x, int y, int button, int modifiers, int button_pressrelease) {
        var mh$ = gdk_test_simulate_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_test_simulate_button", window, x, y, button, modifiers, button_pressrelease);
            }
            return (int)mh$.invokeExact(window, x, y, button, modifiers, button_pressrelease);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_init {
        /**
         * An empty argument list describes a native function with no parameters and no result. The
         * matching invokeExact call must therefore pass nothing and use no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_init"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_init$descriptor() {
        return gdk_threads_init.DESC;
    }
    
    public static MethodHandle gdk_threads_init$handle() {
        return gdk_threads_init.HANDLE;
    }
    
    public static void gdk_threads_init() {
        var mh$ = gdk_threads_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_init");
            }
            mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_enter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_enter"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_enter$descriptor() {
        return gdk_threads_enter.DESC;
    }
    
    public static MethodHandle gdk_threads_enter$handle() {
        return gdk_threads_enter.HANDLE;
    }
    
    public static void gdk_threads_enter() {
        var mh$ = gdk_threads_enter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_enter");
            }
            mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_leave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_leave"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_leave$descriptor() {
        return gdk_threads_leave.DESC;
    }
    
    public static MethodHandle gdk_threads_leave$handle() {
        return gdk_threads_leave.HANDLE;
    }
    
    public static void gdk_threads_leave() {
        var mh$ = gdk_threads_leave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_leave");
            }
            mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_set_lock_functions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_set_lock_functions"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_set_lock_functions$descriptor() {
        return gdk_threads_set_lock_functions.DESC;
    }
    
    public static MethodHandle gdk_threads_set_lock_functions$handle() {
        return gdk_threads_set_lock_functions.HANDLE;
    }
    
    /**
     * enter_fn and leave_fn are raw function addresses. Any upcall stubs behind them must stay
     * alive for as long as the native side may call them, because this wrapper does not hold on to
     * them.
     */
    public static void gdk_threads_set_lock_functions(MemorySegment enter_fn, MemorySegment leave_fn) {
        var mh$ = gdk_threads_set_lock_functions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_set_lock_functions", enter_fn, leave_fn);
            }
            mh$.invokeExact(enter_fn, leave_fn);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_idle_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_idle_full"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_idle_full$descriptor() {
        return gdk_threads_add_idle_full.DESC;
    }
    
    public static MethodHandle gdk_threads_add_idle_full$handle() {
        return gdk_threads_add_idle_full.HANDLE;
    }
    
    /**
     * function, data and notify are passed as bare addresses. Whatever memory or upcall stubs they
     * point into must outlive the registered source, not just this call. The int result is
     * returned unchanged from the native function.
     */
    public static int gdk_threads_add_idle_full(int priority, MemorySegment function, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_threads_add_idle_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_idle_full", priority, function, data, notify);
            }
            return (int)mh$.invokeExact(priority, function, data, notify);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_idle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_idle"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_idle$descriptor() {
        return gdk_threads_add_idle.DESC;
    }
    
    public static MethodHandle gdk_threads_add_idle$handle() {
        return gdk_threads_add_idle.HANDLE;
    }
    
    public static int gdk_threads_add_idle(MemorySegment function, MemorySegment data) {
        var mh$ = gdk_threads_add_idle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_idle", function, data);
            }
            return (int)mh$.invokeExact(function, data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout_full"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout_full$descriptor() {
        return gdk_threads_add_timeout_full.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout_full$handle() {
        return gdk_threads_add_timeout_full.HANDLE;
    }
    
    /**
     * priority and interval are both C ints and are passed in that order, matching the first two
     * C_INT entries after the return type in DESC.
     */
    public static int gdk_threads_add_timeout_full(int priority, int interval, MemorySegment function, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_threads_add_timeout_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout_full", priority, interval, function, data, notify);
            }
            return (int)mh$.invokeExact(priority, interval, function, data, notify);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout$descriptor() {
        return gdk_threads_add_timeout.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout$handle() {
        return gdk_threads_add_timeout.HANDLE;
    }
    
    /**
     * This is the shorter form without priority and notify. Its descriptor lists one int and two
     * pointers after the int result.
     */
    public static int gdk_threads_add_timeout(int interval, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_threads_add_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout", interval, function, data);
            }
            return (int)mh$.invokeExact(interval, function, data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout_seconds_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout_seconds_full"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout_seconds_full$descriptor() {
        return gdk_threads_add_timeout_seconds_full.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout_seconds_full$handle() {
        return gdk_threads_add_timeout_seconds_full.HANDLE;
    }
    
    /**
     * Same layout as gdk_threads_add_timeout_full: an int result, then two ints and three
     * pointers. The native function is bound under its own symbol.
     */
    public static int gdk_threads_add_timeout_seconds_full(int priority, int interval, MemorySegment function, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_threads_add_timeout_seconds_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout_seconds_full", priority, interval, function, data, notify);
            }
            return (int)mh$.invokeExact(priority, interval, function, data, notify);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_threads_add_timeout_seconds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_threads_add_timeout_seconds"), DESC);
    }
    
    public static FunctionDescriptor gdk_threads_add_timeout_seconds$descriptor() {
        return gdk_threads_add_timeout_seconds.DESC;
    }
    
    public static MethodHandle gdk_threads_add_timeout_seconds$handle() {
        return gdk_threads_add_timeout_seconds.HANDLE;
    }
    
    public static int gdk_threads_add_timeout_seconds(int interval, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_threads_add_timeout_seconds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_threads_add_timeout_seconds", interval, function, data);
            }
            return (int)mh$.invokeExact(interval, function, data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Returns the constant as an int, so it can be compared directly with values such as the
     * result of gdk_visual_get_best_type.
     */
    public static int GDK_VISUAL_STATIC_GRAY() {
        return GDK_VISUAL_STATIC_GRAY;
    }
    
    public static int GDK_VISUAL_GRAYSCALE() {
        return GDK_VISUAL_GRAYSCALE;
    }
    
    public static int GDK_VISUAL_STATIC_COLOR() {
        return GDK_VISUAL_STATIC_COLOR;
    }
    
    public static int GDK_VISUAL_PSEUDO_COLOR() {
        return GDK_VISUAL_PSEUDO_COLOR;
    }
    
    public static int GDK_VISUAL_TRUE_COLOR() {
        return GDK_VISUAL_TRUE_COLOR;
    }
    
    public static int GDK_VISUAL_DIRECT_COLOR() {
        return GDK_VISUAL_DIRECT_COLOR;
    }
    
    private static class gdk_visual_get_type {
        /**
         * C_LONG maps to a Java long, so the wrapper casts the result to (long). On a platform
         * where C long is 32 bits, that layout carrier would not match this cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_visual_get_type$descriptor() {
        return gdk_visual_get_type.DESC;
    }
    
    public static MethodHandle gdk_visual_get_type$handle() {
        return gdk_visual_get_type.HANDLE;
    }
    
    /**
     * The result is returned as a raw long type identifier. No conversion is done here.
     */
    public static long gdk_visual_get_type() {
        var mh$ = gdk_visual_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_type");
            }
            return (long)mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_visual_get_best_depth {
        /**
         * A parameterless native function returning a C int. The wrapper below casts the result
         * with (int) to match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_depth"), DESC);
    }
    
    public static FunctionDescriptor gdk_visual_get_best_depth$descriptor() {
        return gdk_visual_get_best_depth.DESC;
    }
    
    public static MethodHandle gdk_visual_get_best_depth$handle() {
        return gdk_visual_get_best_depth.HANDLE;
    }
    
    public static int gdk_visual_get_best_depth() {
        var mh$ = gdk_visual_get_best_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_depth");
            }
            return (int)mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The accessors expose them for callers that invoke the handle themselves. Its C_INT result
     * can be compared with the visual-type constants above.
     */
    private static class gdk_visual_get_best_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_type"), DESC);
    }
    
    public static FunctionDescriptor gdk_visual_get_best_type$descriptor() {
        return gdk_visual_get_best_type.DESC;
    }
    
    public static MethodHandle gdk_visual_get_best_type$handle() {
        return gdk_visual_get_best_type.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisualType gdk_visual_get_best_type();
     * }
     */
    public static int gdk_visual_get_best_type() {
        // Reading the handle here triggers the holder's static initialization on first call.
        var mh$ = gdk_visual_get_best_type.HANDLE;
        try {
            // The trace call sits behind the flag so that its varargs array, and any boxing of int
            // arguments, are only created when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_type");
            }
            // The (int) cast is part of the call's symbolic type. invokeExact needs it to match
            // the handle's int return type exactly. Without the cast the call site would expect
            // Object and throw WrongMethodTypeException.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including type mismatches from invokeExact and
           // errors raised inside the holder's initialization. Callers never see a checked
           // exception. They get an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a pointer. Pointers come back as MemorySegment values whose
     * address is the native pointer.
     */
    private static class gdk_visual_get_system {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_system"),
            gdk_visual_get_system.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_system();
     * }
     */
    public static FunctionDescriptor gdk_visual_get_system$descriptor() {
        return gdk_visual_get_system.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_system();
     * }
     */
    public static MethodHandle gdk_visual_get_system$handle() {
        return gdk_visual_get_system.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_system();
     * }
     */
    public static MemorySegment gdk_visual_get_system() {
        var mh$ = gdk_visual_get_system.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_system");
            }
            // The (MemorySegment) cast must match the handle's return type for invokeExact. A NULL
            // pointer from C comes back as a segment with address zero, not as Java null. Check
            // address() before dereferencing.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_best {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best"),
            gdk_visual_get_best.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best();
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best$descriptor() {
        return gdk_visual_get_best.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best();
     * }
     */
    public static MethodHandle gdk_visual_get_best$handle() {
        return gdk_visual_get_best.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best();
     * }
     */
    public static MemorySegment gdk_visual_get_best() {
        var mh$ = gdk_visual_get_best.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single C_INT argument. The Java int is passed through unchanged, and no range check
     * is made on depth.
     */
    private static class gdk_visual_get_best_with_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_with_depth"),
            gdk_visual_get_best_with_depth.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_depth(int depth);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best_with_depth$descriptor() {
        return gdk_visual_get_best_with_depth.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_depth(int depth);
     * }
     */
    public static MethodHandle gdk_visual_get_best_with_depth$handle() {
        return gdk_visual_get_best_with_depth.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_depth(int depth);
     * }
     */
    public static MemorySegment gdk_visual_get_best_with_depth(int depth) {
        var mh$ = gdk_visual_get_best_with_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_with_depth", depth);
            }
            // The argument must stay a plain int. Widening or boxing it would change the call-site
            // type and break invokeExact.
            return (MemorySegment)mh$.invokeExact(depth);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * visual_type is the C enum GdkVisualType passed as an int. The caller must supply a value the
     * native enum accepts, because nothing here validates it.
     */
    private static class gdk_visual_get_best_with_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_with_type"),
            gdk_visual_get_best_with_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_type(GdkVisualType visual_type);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best_with_type$descriptor() {
        return gdk_visual_get_best_with_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_type(GdkVisualType visual_type);
     * }
     */
    public static MethodHandle gdk_visual_get_best_with_type$handle() {
        return gdk_visual_get_best_with_type.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_type(GdkVisualType visual_type);
     * }
     */
    public static MemorySegment gdk_visual_get_best_with_type(int visual_type) {
        var mh$ = gdk_visual_get_best_with_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_with_type", visual_type);
            }
            return (MemorySegment)mh$.invokeExact(visual_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order follows the C prototype: depth first, then visual_type. Both are C_INT, so
     * swapping them compiles and runs without any error.
     */
    private static class gdk_visual_get_best_with_both {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_best_with_both"),
            gdk_visual_get_best_with_both.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_both(int depth, GdkVisualType visual_type);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_best_with_both$descriptor() {
        return gdk_visual_get_best_with_both.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_both(int depth, GdkVisualType visual_type);
     * }
     */
    public static MethodHandle gdk_visual_get_best_with_both$handle() {
        return gdk_visual_get_best_with_both.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisual* gdk_visual_get_best_with_both(int depth, GdkVisualType visual_type);
     * }
     */
    public static MemorySegment gdk_visual_get_best_with_both(int depth, int visual_type) {
        var mh$ = gdk_visual_get_best_with_both.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_best_with_both", depth, visual_type);
            }
            // The arguments are passed in descriptor order. Reordering them would silently send
            // depth as the type, and the type as depth.
            return (MemorySegment)mh$.invokeExact(depth, visual_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid marks a void native return. Both parameters are out-pointers, so the wrapper returns
     * nothing and results are written into caller memory.
     */
    private static class gdk_query_depths {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_query_depths"),
            gdk_query_depths.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_query_depths(int** depths, int* count);
     * }
     */
    public static FunctionDescriptor gdk_query_depths$descriptor() {
        return gdk_query_depths.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_query_depths(int** depths, int* count);
     * }
     */
    public static MethodHandle gdk_query_depths$handle() {
        return gdk_query_depths.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_query_depths(int** depths, int* count);
     * }
     */
    public static void gdk_query_depths(MemorySegment depths, MemorySegment count) {
        var mh$ = gdk_query_depths.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_query_depths", depths, count);
            }
            // There is no cast here because the handle returns void. invokeExact on a void handle
            // must be used as a statement, and assigning its result would break the type match.
            mh$.invokeExact(depths, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_query_visual_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_query_visual_types"),
            gdk_query_visual_types.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_query_visual_types(GdkVisualType** visual_types, int* count);
     * }
     */
    public static FunctionDescriptor gdk_query_visual_types$descriptor() {
        return gdk_query_visual_types.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_query_visual_types(GdkVisualType** visual_types, int* count);
     * }
     */
    public static MethodHandle gdk_query_visual_types$handle() {
        return gdk_query_visual_types.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_query_visual_types(GdkVisualType** visual_types, int* count);
     * }
     */
    public static void gdk_query_visual_types(MemorySegment visual_types, MemorySegment count) {
        var mh$ = gdk_query_visual_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_query_visual_types", visual_types, count);
            }
            mh$.invokeExact(visual_types, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a GList* as a raw MemorySegment. Walking the list and freeing it are left to the
     * caller.
     */
    private static class gdk_list_visuals {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_list_visuals"),
            gdk_list_visuals.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GList* gdk_list_visuals();
     * }
     */
    public static FunctionDescriptor gdk_list_visuals$descriptor() {
        return gdk_list_visuals.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GList* gdk_list_visuals();
     * }
     */
    public static MethodHandle gdk_list_visuals$handle() {
        return gdk_list_visuals.HANDLE;
    }

    /**
     * {@snippet :
     * GList* gdk_list_visuals();
     * }
     */
    public static MemorySegment gdk_list_visuals() {
        var mh$ = gdk_list_visuals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_list_visuals");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_screen"),
            gdk_visual_get_screen.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkScreen* gdk_visual_get_screen(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_screen$descriptor() {
        return gdk_visual_get_screen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkScreen* gdk_visual_get_screen(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_screen$handle() {
        return gdk_visual_get_screen.HANDLE;
    }

    /**
     * {@snippet :
     * GdkScreen* gdk_visual_get_screen(GdkVisual* visual);
     * }
     */
    public static MemorySegment gdk_visual_get_screen(MemorySegment visual) {
        var mh$ = gdk_visual_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_screen", visual);
            }
            return (MemorySegment)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_visual_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_visual_type"),
            gdk_visual_get_visual_type.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkVisualType gdk_visual_get_visual_type(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_visual_type$descriptor() {
        return gdk_visual_get_visual_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkVisualType gdk_visual_get_visual_type(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_visual_type$handle() {
        return gdk_visual_get_visual_type.HANDLE;
    }

    /**
     * {@snippet :
     * GdkVisualType gdk_visual_get_visual_type(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_visual_type(MemorySegment visual) {
        var mh$ = gdk_visual_get_visual_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_visual_type", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_depth"),
            gdk_visual_get_depth.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gint gdk_visual_get_depth(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_depth$descriptor() {
        return gdk_visual_get_depth.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gint gdk_visual_get_depth(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_depth$handle() {
        return gdk_visual_get_depth.HANDLE;
    }

    /**
     * {@snippet :
     * gint gdk_visual_get_depth(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_depth(MemorySegment visual) {
        var mh$ = gdk_visual_get_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_depth", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_byte_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_byte_order"),
            gdk_visual_get_byte_order.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GdkByteOrder gdk_visual_get_byte_order(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_byte_order$descriptor() {
        return gdk_visual_get_byte_order.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GdkByteOrder gdk_visual_get_byte_order(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_byte_order$handle() {
        return gdk_visual_get_byte_order.HANDLE;
    }

    /**
     * {@snippet :
     * GdkByteOrder gdk_visual_get_byte_order(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_byte_order(MemorySegment visual) {
        var mh$ = gdk_visual_get_byte_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_byte_order", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_colormap_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_colormap_size"),
            gdk_visual_get_colormap_size.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gint gdk_visual_get_colormap_size(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_colormap_size$descriptor() {
        return gdk_visual_get_colormap_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gint gdk_visual_get_colormap_size(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_colormap_size$handle() {
        return gdk_visual_get_colormap_size.HANDLE;
    }

    /**
     * {@snippet :
     * gint gdk_visual_get_colormap_size(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_colormap_size(MemorySegment visual) {
        var mh$ = gdk_visual_get_colormap_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_colormap_size", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_bits_per_rgb {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_bits_per_rgb"),
            gdk_visual_get_bits_per_rgb.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * gint gdk_visual_get_bits_per_rgb(GdkVisual* visual);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_bits_per_rgb$descriptor() {
        return gdk_visual_get_bits_per_rgb.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * gint gdk_visual_get_bits_per_rgb(GdkVisual* visual);
     * }
     */
    public static MethodHandle gdk_visual_get_bits_per_rgb$handle() {
        return gdk_visual_get_bits_per_rgb.HANDLE;
    }

    /**
     * {@snippet :
     * gint gdk_visual_get_bits_per_rgb(GdkVisual* visual);
     * }
     */
    public static int gdk_visual_get_bits_per_rgb(MemorySegment visual) {
        var mh$ = gdk_visual_get_bits_per_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_bits_per_rgb", visual);
            }
            return (int)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four parameters are C_POINTER. The visual goes in, while mask, shift and precision are
     * out-pointers that the native function writes through.
     */
    private static class gdk_visual_get_red_pixel_details {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_red_pixel_details"),
            gdk_visual_get_red_pixel_details.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_visual_get_red_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_red_pixel_details$descriptor() {
        return gdk_visual_get_red_pixel_details.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_visual_get_red_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static MethodHandle gdk_visual_get_red_pixel_details$handle() {
        return gdk_visual_get_red_pixel_details.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_visual_get_red_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static void gdk_visual_get_red_pixel_details(MemorySegment visual, MemorySegment mask, MemorySegment shift, MemorySegment precision) {
        var mh$ = gdk_visual_get_red_pixel_details.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_red_pixel_details", visual, mask, shift, precision);
            }
            // The return type is void, so this is a statement call. The out-segments must hold 4
            // bytes each, and they must still be valid when the native code writes through them.
            mh$.invokeExact(visual, mask, shift, precision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_green_pixel_details {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_green_pixel_details"),
            gdk_visual_get_green_pixel_details.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_visual_get_green_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_green_pixel_details$descriptor() {
        return gdk_visual_get_green_pixel_details.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_visual_get_green_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static MethodHandle gdk_visual_get_green_pixel_details$handle() {
        return gdk_visual_get_green_pixel_details.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_visual_get_green_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static void gdk_visual_get_green_pixel_details(MemorySegment visual, MemorySegment mask, MemorySegment shift, MemorySegment precision) {
        var mh$ = gdk_visual_get_green_pixel_details.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_green_pixel_details", visual, mask, shift, precision);
            }
            mh$.invokeExact(visual, mask, shift, precision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_visual_get_blue_pixel_details {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_get_blue_pixel_details"),
            gdk_visual_get_blue_pixel_details.DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gdk_visual_get_blue_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static FunctionDescriptor gdk_visual_get_blue_pixel_details$descriptor() {
        return gdk_visual_get_blue_pixel_details.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gdk_visual_get_blue_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static MethodHandle gdk_visual_get_blue_pixel_details$handle() {
        return gdk_visual_get_blue_pixel_details.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_visual_get_blue_pixel_details(GdkVisual* visual, guint32* mask, gint* shift, gint* precision);
     * }
     */
    public static void gdk_visual_get_blue_pixel_details(MemorySegment visual, MemorySegment mask, MemorySegment shift, MemorySegment precision) {
        var mh$ = gdk_visual_get_blue_pixel_details.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_get_blue_pixel_details", visual, mask, shift, precision);
            }
            mh$.invokeExact(visual, mask, shift, precision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The autoptr, listautoptr, slistautoptr and queueautoptr aliases are all the same C_POINTER
     * layout. They name the pointer typedefs so struct and segment code can refer to them, but
     * they carry no extra type information.
     */
    public static final AddressLayout GdkAppLaunchContext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkAppLaunchContext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkAppLaunchContext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkAppLaunchContext_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * Each GDK type gets four aliases, one per autoptr typedef form. All of them are
     * pointer-sized.
     */
    public static final AddressLayout GdkCursor_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkCursor_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkCursor_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkCursor_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDevice_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDeviceManager_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplay_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplay_listautoptr = LibAppIndicator.C_POINTER;
    /**
     * Every pointer-typed alias here, whether a single pointer or a list, slist or queue variant,
     * uses the same C_POINTER layout. The native side passes each of them as one plain address, so
     * code must never read through these layouts to get at the list or queue contents.
     */
    public static final AddressLayout GdkDisplay_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplay_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * GdkEvent, GdkFrameTimings and GdkRGBA get the same four pointer aliases as the object types
     * above. At this level an aliased pointer to a plain struct is not told apart from one to an
     * object.
     */
    public static final AddressLayout GdkEvent_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkEvent_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkEvent_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkEvent_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * Each enum value is written as a long literal and narrowed with (int). All values here fit in
     * 32 bits, so the narrowing never changes a value. A value added later above Integer.MAX_VALUE
     * would be silently truncated.
     */
    private static final int GTK_ALIGN_FILL = (int)0L;
    private static final int GTK_ALIGN_START = (int)1L;
    private static final int GTK_ALIGN_END = (int)2L;
    private static final int GTK_ALIGN_CENTER = (int)3L;
    private static final int GTK_ALIGN_BASELINE = (int)4L;
    private static final int GTK_ARROW_UP = (int)0L;
    private static final int GTK_ARROW_DOWN = (int)1L;
    private static final int GTK_ARROW_LEFT = (int)2L;
    private static final int GTK_ARROW_RIGHT = (int)3L;
    /**
     * GTK_ARROW_NONE is the last value (4), not 0. Code that treats 0 as "no arrow" would select
     * GTK_ARROW_UP instead.
     */
    private static final int GTK_ARROW_NONE = (int)4L;
    private static final int GTK_BASELINE_POSITION_TOP = (int)0L;
    private static final int GTK_BASELINE_POSITION_CENTER = (int)1L;
    private static final int GTK_BASELINE_POSITION_BOTTOM = (int)2L;
    private static final int GTK_DELETE_CHARS = (int)0L;
    private static final int GTK_DELETE_WORD_ENDS = (int)1L;
    private static final int GTK_DELETE_WORDS = (int)2L;
    private static final int GTK_DELETE_DISPLAY_LINES = (int)3L;
    private static final int GTK_DELETE_DISPLAY_LINE_ENDS = (int)4L;
    private static final int GTK_DELETE_PARAGRAPH_ENDS = (int)5L;
    private static final int GTK_DELETE_PARAGRAPHS = (int)6L;
    private static final int GTK_DELETE_WHITESPACE = (int)7L;
    private static final int GTK_DIR_TAB_FORWARD = (int)0L;
    private static final int GTK_DIR_TAB_BACKWARD = (int)1L;
    private static final int GTK_DIR_UP = (int)2L;
    private static final int GTK_DIR_DOWN = (int)3L;
    private static final int GTK_DIR_LEFT = (int)4L;
    private static final int GTK_DIR_RIGHT = (int)5L;
    /**
     * GTK_ICON_SIZE_INVALID takes 0, so a zero-filled or uninitialised int read back from native
     * memory decodes as the invalid size, not a usable one.
     */
    private static final int GTK_ICON_SIZE_INVALID = (int)0L;
    private static final int GTK_ICON_SIZE_MENU = (int)1L;
    private static final int GTK_ICON_SIZE_SMALL_TOOLBAR = (int)2L;
    private static final int GTK_ICON_SIZE_LARGE_TOOLBAR = (int)3L;
    private static final int GTK_ICON_SIZE_BUTTON = (int)4L;
    private static final int GTK_ICON_SIZE_DND = (int)5L;
    private static final int GTK_ICON_SIZE_DIALOG = (int)6L;
    private static final int GTK_SENSITIVITY_AUTO = (int)0L;
    private static final int GTK_SENSITIVITY_ON = (int)1L;
    private static final int GTK_SENSITIVITY_OFF = (int)2L;
    private static final int GTK_TEXT_DIR_NONE = (int)0L;
    private static final int GTK_TEXT_DIR_LTR = (int)1L;
    private static final int GTK_TEXT_DIR_RTL = (int)2L;
    private static final int GTK_JUSTIFY_LEFT = (int)0L;
    private static final int GTK_JUSTIFY_RIGHT = (int)1L;
    private static final int GTK_JUSTIFY_CENTER = (int)2L;
    private static final int GTK_JUSTIFY_FILL = (int)3L;
    private static final int GTK_MENU_DIR_PARENT = (int)0L;
    private static final int GTK_MENU_DIR_CHILD = (int)1L;
    private static final int GTK_MENU_DIR_NEXT = (int)2L;
    private static final int GTK_MENU_DIR_PREV = (int)3L;
    private static final int GTK_MESSAGE_INFO = (int)0L;
    private static final int GTK_MESSAGE_WARNING = (int)1L;
    private static final int GTK_MESSAGE_QUESTION = (int)2L;
    private static final int GTK_MESSAGE_ERROR = (int)3L;
    private static final int GTK_MESSAGE_OTHER = (int)4L;
    private static final int GTK_MOVEMENT_LOGICAL_POSITIONS = (int)0L;
    private static final int GTK_MOVEMENT_VISUAL_POSITIONS = (int)1L;
    private static final int GTK_MOVEMENT_WORDS = (int)2L;
    private static final int GTK_MOVEMENT_DISPLAY_LINES = (int)3L;
    private static final int GTK_MOVEMENT_DISPLAY_LINE_ENDS = (int)4L;
    private static final int GTK_MOVEMENT_PARAGRAPHS = (int)5L;
    private static final int GTK_MOVEMENT_PARAGRAPH_ENDS = (int)6L;
    private static final int GTK_MOVEMENT_PAGES = (int)7L;
    private static final int GTK_MOVEMENT_BUFFER_ENDS = (int)8L;
    private static final int GTK_MOVEMENT_HORIZONTAL_PAGES = (int)9L;
    /**
     * GTK_SCROLL_STEPS through GTK_SCROLL_HORIZONTAL_ENDS (0 to 5) and GTK_SCROLL_NONE through
     * GTK_SCROLL_END (0 to 15) share a name prefix but are separate enums with overlapping values.
     * GTK_SCROLL_MINIMUM and GTK_SCROLL_NATURAL (0 and 1) overlap them as well. Check the
     * parameter's enum before choosing one.
     */
    private static final int GTK_SCROLL_STEPS = (int)0L;
    private static final int GTK_SCROLL_PAGES = (int)1L;
    private static final int GTK_SCROLL_ENDS = (int)2L;
    private static final int GTK_SCROLL_HORIZONTAL_STEPS = (int)3L;
    private static final int GTK_SCROLL_HORIZONTAL_PAGES = (int)4L;
    private static final int GTK_SCROLL_HORIZONTAL_ENDS = (int)5L;
    private static final int GTK_ORIENTATION_HORIZONTAL = (int)0L;
    private static final int GTK_ORIENTATION_VERTICAL = (int)1L;
    private static final int GTK_PACK_START = (int)0L;
    private static final int GTK_PACK_END = (int)1L;
    private static final int GTK_POS_LEFT = (int)0L;
    private static final int GTK_POS_RIGHT = (int)1L;
    private static final int GTK_POS_TOP = (int)2L;
    private static final int GTK_POS_BOTTOM = (int)3L;
    private static final int GTK_RELIEF_NORMAL = (int)0L;
    private static final int GTK_RELIEF_HALF = (int)1L;
    private static final int GTK_RELIEF_NONE = (int)2L;
    private static final int GTK_SCROLL_NONE = (int)0L;
    private static final int GTK_SCROLL_JUMP = (int)1L;
    private static final int GTK_SCROLL_STEP_BACKWARD = (int)2L;
    private static final int GTK_SCROLL_STEP_FORWARD = (int)3L;
    private static final int GTK_SCROLL_PAGE_BACKWARD = (int)4L;
    private static final int GTK_SCROLL_PAGE_FORWARD = (int)5L;
    private static final int GTK_SCROLL_STEP_UP = (int)6L;
    private static final int GTK_SCROLL_STEP_DOWN = (int)7L;
    private static final int GTK_SCROLL_PAGE_UP = (int)8L;
    private static final int GTK_SCROLL_PAGE_DOWN = (int)9L;
    private static final int GTK_SCROLL_STEP_LEFT = (int)10L;
    private static final int GTK_SCROLL_STEP_RIGHT = (int)11L;
    private static final int GTK_SCROLL_PAGE_LEFT = (int)12L;
    private static final int GTK_SCROLL_PAGE_RIGHT = (int)13L;
    private static final int GTK_SCROLL_START = (int)14L;
    private static final int GTK_SCROLL_END = (int)15L;
    private static final int GTK_SELECTION_NONE = (int)0L;
    private static final int GTK_SELECTION_SINGLE = (int)1L;
    private static final int GTK_SELECTION_BROWSE = (int)2L;
    private static final int GTK_SELECTION_MULTIPLE = (int)3L;
    private static final int GTK_SHADOW_NONE = (int)0L;
    private static final int GTK_SHADOW_IN = (int)1L;
    private static final int GTK_SHADOW_OUT = (int)2L;
    private static final int GTK_SHADOW_ETCHED_IN = (int)3L;
    private static final int GTK_SHADOW_ETCHED_OUT = (int)4L;
    private static final int GTK_STATE_NORMAL = (int)0L;
    private static final int GTK_STATE_ACTIVE = (int)1L;
    private static final int GTK_STATE_PRELIGHT = (int)2L;
    private static final int GTK_STATE_SELECTED = (int)3L;
    private static final int GTK_STATE_INSENSITIVE = (int)4L;
    private static final int GTK_STATE_INCONSISTENT = (int)5L;
    private static final int GTK_STATE_FOCUSED = (int)6L;
    private static final int GTK_TOOLBAR_ICONS = (int)0L;
    private static final int GTK_TOOLBAR_TEXT = (int)1L;
    private static final int GTK_TOOLBAR_BOTH = (int)2L;
    private static final int GTK_TOOLBAR_BOTH_HORIZ = (int)3L;
    private static final int GTK_WRAP_NONE = (int)0L;
    private static final int GTK_WRAP_CHAR = (int)1L;
    private static final int GTK_WRAP_WORD = (int)2L;
    private static final int GTK_WRAP_WORD_CHAR = (int)3L;
    private static final int GTK_SORT_ASCENDING = (int)0L;
    private static final int GTK_SORT_DESCENDING = (int)1L;
    private static final int GTK_IM_PREEDIT_NOTHING = (int)0L;
    private static final int GTK_IM_PREEDIT_CALLBACK = (int)1L;
    private static final int GTK_IM_PREEDIT_NONE = (int)2L;
    private static final int GTK_IM_STATUS_NOTHING = (int)0L;
    private static final int GTK_IM_STATUS_CALLBACK = (int)1L;
    private static final int GTK_IM_STATUS_NONE = (int)2L;
    private static final int GTK_PACK_DIRECTION_LTR = (int)0L;
    private static final int GTK_PACK_DIRECTION_RTL = (int)1L;
    private static final int GTK_PACK_DIRECTION_TTB = (int)2L;
    private static final int GTK_PACK_DIRECTION_BTT = (int)3L;
    private static final int GTK_PRINT_PAGES_ALL = (int)0L;
    private static final int GTK_PRINT_PAGES_CURRENT = (int)1L;
    private static final int GTK_PRINT_PAGES_RANGES = (int)2L;
    private static final int GTK_PRINT_PAGES_SELECTION = (int)3L;
    private static final int GTK_PAGE_SET_ALL = (int)0L;
    private static final int GTK_PAGE_SET_EVEN = (int)1L;
    private static final int GTK_PAGE_SET_ODD = (int)2L;
    /**
     * The eight NUMBER_UP layouts run 0 to 7 with no gaps. They appear to be read as an ordered
     * set, so renumbering any entry would shift every later one.
     */
    private static final int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_TOP_TO_BOTTOM = (int)0L;
    private static final int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_BOTTOM_TO_TOP = (int)1L;
    private static final int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_TOP_TO_BOTTOM = (int)2L;
    private static final int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_BOTTOM_TO_TOP = (int)3L;
    private static final int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_LEFT_TO_RIGHT = (int)4L;
    private static final int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_RIGHT_TO_LEFT = (int)5L;
    private static final int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_LEFT_TO_RIGHT = (int)6L;
    private static final int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_RIGHT_TO_LEFT = (int)7L;
    private static final int GTK_PAGE_ORIENTATION_PORTRAIT = (int)0L;
    private static final int GTK_PAGE_ORIENTATION_LANDSCAPE = (int)1L;
    private static final int GTK_PAGE_ORIENTATION_REVERSE_PORTRAIT = (int)2L;
    private static final int GTK_PAGE_ORIENTATION_REVERSE_LANDSCAPE = (int)3L;
    private static final int GTK_PRINT_QUALITY_LOW = (int)0L;
    private static final int GTK_PRINT_QUALITY_NORMAL = (int)1L;
    private static final int GTK_PRINT_QUALITY_HIGH = (int)2L;
    private static final int GTK_PRINT_QUALITY_DRAFT = (int)3L;
    private static final int GTK_PRINT_DUPLEX_SIMPLEX = (int)0L;
    private static final int GTK_PRINT_DUPLEX_HORIZONTAL = (int)1L;
    private static final int GTK_PRINT_DUPLEX_VERTICAL = (int)2L;
    private static final int GTK_UNIT_NONE = (int)0L;
    private static final int GTK_UNIT_POINTS = (int)1L;
    private static final int GTK_UNIT_INCH = (int)2L;
    private static final int GTK_UNIT_MM = (int)3L;
    private static final int GTK_TREE_VIEW_GRID_LINES_NONE = (int)0L;
    private static final int GTK_TREE_VIEW_GRID_LINES_HORIZONTAL = (int)1L;
    private static final int GTK_TREE_VIEW_GRID_LINES_VERTICAL = (int)2L;
    private static final int GTK_TREE_VIEW_GRID_LINES_BOTH = (int)3L;
    private static final int GTK_DRAG_RESULT_SUCCESS = (int)0L;
    private static final int GTK_DRAG_RESULT_NO_TARGET = (int)1L;
    private static final int GTK_DRAG_RESULT_USER_CANCELLED = (int)2L;
    private static final int GTK_DRAG_RESULT_TIMEOUT_EXPIRED = (int)3L;
    private static final int GTK_DRAG_RESULT_GRAB_BROKEN = (int)4L;
    private static final int GTK_DRAG_RESULT_ERROR = (int)5L;
    private static final int GTK_SIZE_GROUP_NONE = (int)0L;
    private static final int GTK_SIZE_GROUP_HORIZONTAL = (int)1L;
    private static final int GTK_SIZE_GROUP_VERTICAL = (int)2L;
    private static final int GTK_SIZE_GROUP_BOTH = (int)3L;
    private static final int GTK_SIZE_REQUEST_HEIGHT_FOR_WIDTH = (int)0L;
    private static final int GTK_SIZE_REQUEST_WIDTH_FOR_HEIGHT = (int)1L;
    private static final int GTK_SIZE_REQUEST_CONSTANT_SIZE = (int)2L;
    private static final int GTK_SCROLL_MINIMUM = (int)0L;
    private static final int GTK_SCROLL_NATURAL = (int)1L;
    /**
     * The GTK_STATE_FLAG values are bit flags meant to be OR-ed together. NORMAL is 0 and means no
     * bits set, so it cannot be tested with a bitwise AND. For example, ACTIVE | FOCUSED is 1 | 32
     * = 33, and (33 & NORMAL) is always 0.
     */
    private static final int GTK_STATE_FLAG_NORMAL = (int)0L;
    private static final int GTK_STATE_FLAG_ACTIVE = (int)1L;
    private static final int GTK_STATE_FLAG_PRELIGHT = (int)2L;
    /**
     * SELECTED starts the doubling at 4, after ACTIVE 1 and PRELIGHT 2. Each later flag doubles
     * the one before, up to DROP_ACTIVE 4096 = 1 << 12.
     */
    private static final int GTK_STATE_FLAG_SELECTED = (int)4L;
    private static final int GTK_STATE_FLAG_INSENSITIVE = (int)8L;
    private static final int GTK_STATE_FLAG_INCONSISTENT = (int)16L;
    private static final int GTK_STATE_FLAG_FOCUSED = (int)32L;
    private static final int GTK_STATE_FLAG_BACKDROP = (int)64L;
    private static final int GTK_STATE_FLAG_DIR_LTR = (int)128L;
    private static final int GTK_STATE_FLAG_DIR_RTL = (int)256L;
    private static final int GTK_STATE_FLAG_LINK = (int)512L;
    private static final int GTK_STATE_FLAG_VISITED = (int)1024L;
    private static final int GTK_STATE_FLAG_CHECKED = (int)2048L;
    private static final int GTK_STATE_FLAG_DROP_ACTIVE = (int)4096L;
    /**
     * GTK_REGION flags start at 1 and have no zero member, so an empty set is just 0. Each value
     * is a separate power of two and may be combined, for example EVEN | FIRST = 1 | 4 = 5.
     */
    private static final int GTK_REGION_EVEN = (int)1L;
    private static final int GTK_REGION_ODD = (int)2L;
    private static final int GTK_REGION_FIRST = (int)4L;
    private static final int GTK_REGION_LAST = (int)8L;
    private static final int GTK_REGION_ONLY = (int)16L;
    private static final int GTK_REGION_SORTED = (int)32L;
    /**
     * The four corner junctions are single bits (1, 2, 4, 8). The side junctions that follow are
     * unions of two corners.
     */
    private static final int GTK_JUNCTION_NONE = (int)0L;
    private static final int GTK_JUNCTION_CORNER_TOPLEFT = (int)1L;
    private static final int GTK_JUNCTION_CORNER_TOPRIGHT = (int)2L;
    private static final int GTK_JUNCTION_CORNER_BOTTOMLEFT = (int)4L;
    private static final int GTK_JUNCTION_CORNER_BOTTOMRIGHT = (int)8L;
    /**
     * TOP is TOPLEFT | TOPRIGHT = 1 | 2 = 3, and BOTTOM is BOTTOMLEFT | BOTTOMRIGHT = 4 | 8 = 12.
     * Testing (value & GTK_JUNCTION_TOP) != 0 is therefore true when either top corner alone is
     * set.
     */
    private static final int GTK_JUNCTION_TOP = (int)3L;
    private static final int GTK_JUNCTION_BOTTOM = (int)12L;
    /**
     * LEFT is TOPLEFT | BOTTOMLEFT = 1 | 4 = 5, and RIGHT is TOPRIGHT | BOTTOMRIGHT = 2 | 8 = 10.
     * Together the four sides cover all corner bits twice, so a side value is not a unique bit.
     * Compare with equality only when an exact match is intended.
     */
    private static final int GTK_JUNCTION_LEFT = (int)5L;
    private static final int GTK_JUNCTION_RIGHT = (int)10L;
    private static final int GTK_BORDER_STYLE_NONE = (int)0L;
    private static final int GTK_BORDER_STYLE_SOLID = (int)1L;
    private static final int GTK_BORDER_STYLE_INSET = (int)2L;
    private static final int GTK_BORDER_STYLE_OUTSET = (int)3L;
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_FILL
     * }
     */
    public static int GTK_ALIGN_FILL() {
        // The accessor returns the compile-time constant held in the private field. Callers
        // outside this class must use the method, because the field itself is private.
        return GTK_ALIGN_FILL;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_START
     * }
     */
    public static int GTK_ALIGN_START() {
        // Like every accessor here, this takes no arguments, has no side effects and returns the
        // same int on every call.
        return GTK_ALIGN_START;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_END
     * }
     */
    public static int GTK_ALIGN_END() {
        return GTK_ALIGN_END;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_CENTER
     * }
     */
    public static int GTK_ALIGN_CENTER() {
        return GTK_ALIGN_CENTER;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_BASELINE
     * }
     */
    public static int GTK_ALIGN_BASELINE() {
        return GTK_ALIGN_BASELINE;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_UP
     * }
     */
    public static int GTK_ARROW_UP() {
        // The value is 0, the same as GTK_ALIGN_FILL. Only the method name tells them apart.
        return GTK_ARROW_UP;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_DOWN
     * }
     */
    public static int GTK_ARROW_DOWN() {
        return GTK_ARROW_DOWN;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_LEFT
     * }
     */
    public static int GTK_ARROW_LEFT() {
        return GTK_ARROW_LEFT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_RIGHT
     * }
     */
    public static int GTK_ARROW_RIGHT() {
        return GTK_ARROW_RIGHT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_NONE
     * }
     */
    public static int GTK_ARROW_NONE() {
        // The value returned is 4, not 0. This matters wherever a "none" arrow is stored or
        // compared.
        return GTK_ARROW_NONE;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_BASELINE_POSITION_TOP
     * }
     */
    public static int GTK_BASELINE_POSITION_TOP() {
        return GTK_BASELINE_POSITION_TOP;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_BASELINE_POSITION_CENTER
     * }
     */
    public static int GTK_BASELINE_POSITION_CENTER() {
        return GTK_BASELINE_POSITION_CENTER;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_BASELINE_POSITION_BOTTOM
     * }
     */
    public static int GTK_BASELINE_POSITION_BOTTOM() {
        return GTK_BASELINE_POSITION_BOTTOM;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_CHARS
     * }
     */
    public static int GTK_DELETE_CHARS() {
        // GTK_DELETE_CHARS is 0, and the delete types rise one by one up to GTK_DELETE_WHITESPACE
        // at 7.
        return GTK_DELETE_CHARS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_WORD_ENDS
     * }
     */
    public static int GTK_DELETE_WORD_ENDS() {
        return GTK_DELETE_WORD_ENDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_WORDS
     * }
     */
    public static int GTK_DELETE_WORDS() {
        return GTK_DELETE_WORDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_DISPLAY_LINES
     * }
     */
    public static int GTK_DELETE_DISPLAY_LINES() {
        return GTK_DELETE_DISPLAY_LINES;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_DISPLAY_LINE_ENDS
     * }
     */
    public static int GTK_DELETE_DISPLAY_LINE_ENDS() {
        return GTK_DELETE_DISPLAY_LINE_ENDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_PARAGRAPH_ENDS
     * }
     */
    public static int GTK_DELETE_PARAGRAPH_ENDS() {
        return GTK_DELETE_PARAGRAPH_ENDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_PARAGRAPHS
     * }
     */
    public static int GTK_DELETE_PARAGRAPHS() {
        return GTK_DELETE_PARAGRAPHS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_WHITESPACE
     * }
     */
    public static int GTK_DELETE_WHITESPACE() {
        return GTK_DELETE_WHITESPACE;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_TAB_FORWARD
     * }
     */
    public static int GTK_DIR_TAB_FORWARD() {
        // The direction values run 0 to 5, with the two tab directions first and the four arrow
        // directions after them.
        return GTK_DIR_TAB_FORWARD;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_TAB_BACKWARD
     * }
     */
    public static int GTK_DIR_TAB_BACKWARD() {
        return GTK_DIR_TAB_BACKWARD;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_UP
     * }
     */
    public static int GTK_DIR_UP() {
        return GTK_DIR_UP;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_DOWN
     * }
     */
    public static int GTK_DIR_DOWN() {
        return GTK_DIR_DOWN;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_LEFT
     * }
     */
    public static int GTK_DIR_LEFT() {
        return GTK_DIR_LEFT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_RIGHT
     * }
     */
    public static int GTK_DIR_RIGHT() {
        return GTK_DIR_RIGHT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_INVALID
     * }
     */
    public static int GTK_ICON_SIZE_INVALID() {
        // GTK_ICON_SIZE_INVALID returns 0. A size read from native memory that equals this value
        // should not be treated as a real icon size.
        return GTK_ICON_SIZE_INVALID;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_MENU
     * }
     */
    public static int GTK_ICON_SIZE_MENU() {
        return GTK_ICON_SIZE_MENU;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_SMALL_TOOLBAR
     * }
     */
    public static int GTK_ICON_SIZE_SMALL_TOOLBAR() {
        return GTK_ICON_SIZE_SMALL_TOOLBAR;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_LARGE_TOOLBAR
     * }
     */
    public static int GTK_ICON_SIZE_LARGE_TOOLBAR() {
        return GTK_ICON_SIZE_LARGE_TOOLBAR;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_BUTTON
     * }
     */
    public static int GTK_ICON_SIZE_BUTTON() {
        return GTK_ICON_SIZE_BUTTON;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_DND
     * }
     */
    public static int GTK_ICON_SIZE_DND() {
        return GTK_ICON_SIZE_DND;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_DIALOG
     * }
     */
    public static int GTK_ICON_SIZE_DIALOG() {
        return GTK_ICON_SIZE_DIALOG;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_SENSITIVITY_AUTO
     * }
     */
    public static int GTK_SENSITIVITY_AUTO() {
        // GTK_SENSITIVITY_AUTO is 0. An unset int therefore reads as automatic sensitivity, not as
        // on or off.
        return GTK_SENSITIVITY_AUTO;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_SENSITIVITY_ON
     * }
     */
    public static int GTK_SENSITIVITY_ON() {
        // GTK_SENSITIVITY_ON returns 1 and GTK_SENSITIVITY_OFF is 2. Do not treat these as a
        // boolean where nonzero means enabled, because OFF is nonzero.
        return GTK_SENSITIVITY_ON;
    }

    /**
     * {@snippet lang=c :
     * enum _GtkSensitivityType.GTK_SENSITIVITY_OFF = 2
     * }
     */
    public static int GTK_SENSITIVITY_OFF() {
        // Each accessor returns the native C enumerator value as a Java int, to be passed to or
        // compared with values from native calls. The numbers must match the C header exactly,
        // because native code interprets the raw integer.
        return GTK_SENSITIVITY_OFF;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTextDirection.GTK_TEXT_DIR_NONE = 0
     * }
     */
    public static int GTK_TEXT_DIR_NONE() {
        return GTK_TEXT_DIR_NONE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTextDirection.GTK_TEXT_DIR_LTR = 1
     * }
     */
    public static int GTK_TEXT_DIR_LTR() {
        return GTK_TEXT_DIR_LTR;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTextDirection.GTK_TEXT_DIR_RTL = 2
     * }
     */
    public static int GTK_TEXT_DIR_RTL() {
        return GTK_TEXT_DIR_RTL;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_LEFT = 0
     * }
     */
    public static int GTK_JUSTIFY_LEFT() {
        return GTK_JUSTIFY_LEFT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_RIGHT = 1
     * }
     */
    public static int GTK_JUSTIFY_RIGHT() {
        return GTK_JUSTIFY_RIGHT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_CENTER = 2
     * }
     */
    public static int GTK_JUSTIFY_CENTER() {
        return GTK_JUSTIFY_CENTER;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_FILL = 3
     * }
     */
    public static int GTK_JUSTIFY_FILL() {
        return GTK_JUSTIFY_FILL;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_PARENT = 0
     * }
     */
    public static int GTK_MENU_DIR_PARENT() {
        return GTK_MENU_DIR_PARENT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_CHILD = 1
     * }
     */
    public static int GTK_MENU_DIR_CHILD() {
        return GTK_MENU_DIR_CHILD;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_NEXT = 2
     * }
     */
    public static int GTK_MENU_DIR_NEXT() {
        return GTK_MENU_DIR_NEXT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_PREV = 3
     * }
     */
    public static int GTK_MENU_DIR_PREV() {
        return GTK_MENU_DIR_PREV;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_INFO = 0
     * }
     */
    public static int GTK_MESSAGE_INFO() {
        return GTK_MESSAGE_INFO;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_WARNING = 1
     * }
     */
    public static int GTK_MESSAGE_WARNING() {
        return GTK_MESSAGE_WARNING;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_QUESTION = 2
     * }
     */
    public static int GTK_MESSAGE_QUESTION() {
        return GTK_MESSAGE_QUESTION;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_ERROR = 3
     * }
     */
    public static int GTK_MESSAGE_ERROR() {
        return GTK_MESSAGE_ERROR;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_OTHER = 4
     * }
     */
    public static int GTK_MESSAGE_OTHER() {
        return GTK_MESSAGE_OTHER;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_LOGICAL_POSITIONS = 0
     * }
     */
    public static int GTK_MOVEMENT_LOGICAL_POSITIONS() {
        return GTK_MOVEMENT_LOGICAL_POSITIONS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_VISUAL_POSITIONS = 1
     * }
     */
    public static int GTK_MOVEMENT_VISUAL_POSITIONS() {
        return GTK_MOVEMENT_VISUAL_POSITIONS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_WORDS = 2
     * }
     */
    public static int GTK_MOVEMENT_WORDS() {
        return GTK_MOVEMENT_WORDS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_DISPLAY_LINES = 3
     * }
     */
    public static int GTK_MOVEMENT_DISPLAY_LINES() {
        return GTK_MOVEMENT_DISPLAY_LINES;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_DISPLAY_LINE_ENDS = 4
     * }
     */
    public static int GTK_MOVEMENT_DISPLAY_LINE_ENDS() {
        return GTK_MOVEMENT_DISPLAY_LINE_ENDS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_PARAGRAPHS = 5
     * }
     */
    public static int GTK_MOVEMENT_PARAGRAPHS() {
        return GTK_MOVEMENT_PARAGRAPHS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_PARAGRAPH_ENDS = 6
     * }
     */
    public static int GTK_MOVEMENT_PARAGRAPH_ENDS() {
        return GTK_MOVEMENT_PARAGRAPH_ENDS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_PAGES = 7
     * }
     */
    public static int GTK_MOVEMENT_PAGES() {
        return GTK_MOVEMENT_PAGES;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_BUFFER_ENDS = 8
     * }
     */
    public static int GTK_MOVEMENT_BUFFER_ENDS() {
        return GTK_MOVEMENT_BUFFER_ENDS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_HORIZONTAL_PAGES = 9
     * }
     */
    public static int GTK_MOVEMENT_HORIZONTAL_PAGES() {
        return GTK_MOVEMENT_HORIZONTAL_PAGES;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_STEPS = 0
     * }
     */
    public static int GTK_SCROLL_STEPS() {
        return GTK_SCROLL_STEPS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_PAGES = 1
     * }
     */
    public static int GTK_SCROLL_PAGES() {
        return GTK_SCROLL_PAGES;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_ENDS = 2
     * }
     */
    public static int GTK_SCROLL_ENDS() {
        return GTK_SCROLL_ENDS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_HORIZONTAL_STEPS = 3
     * }
     */
    public static int GTK_SCROLL_HORIZONTAL_STEPS() {
        return GTK_SCROLL_HORIZONTAL_STEPS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_HORIZONTAL_PAGES = 4
     * }
     */
    public static int GTK_SCROLL_HORIZONTAL_PAGES() {
        return GTK_SCROLL_HORIZONTAL_PAGES;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_HORIZONTAL_ENDS = 5
     * }
     */
    public static int GTK_SCROLL_HORIZONTAL_ENDS() {
        return GTK_SCROLL_HORIZONTAL_ENDS;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkOrientation.GTK_ORIENTATION_HORIZONTAL = 0
     * }
     */
    public static int GTK_ORIENTATION_HORIZONTAL() {
        return GTK_ORIENTATION_HORIZONTAL;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkOrientation.GTK_ORIENTATION_VERTICAL = 1
     * }
     */
    public static int GTK_ORIENTATION_VERTICAL() {
        return GTK_ORIENTATION_VERTICAL;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackType.GTK_PACK_START = 0
     * }
     */
    public static int GTK_PACK_START() {
        return GTK_PACK_START;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackType.GTK_PACK_END = 1
     * }
     */
    public static int GTK_PACK_END() {
        return GTK_PACK_END;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_LEFT = 0
     * }
     */
    public static int GTK_POS_LEFT() {
        return GTK_POS_LEFT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_RIGHT = 1
     * }
     */
    public static int GTK_POS_RIGHT() {
        return GTK_POS_RIGHT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_TOP = 2
     * }
     */
    public static int GTK_POS_TOP() {
        return GTK_POS_TOP;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_BOTTOM = 3
     * }
     */
    public static int GTK_POS_BOTTOM() {
        return GTK_POS_BOTTOM;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkReliefStyle.GTK_RELIEF_NORMAL = 0
     * }
     */
    public static int GTK_RELIEF_NORMAL() {
        return GTK_RELIEF_NORMAL;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkReliefStyle.GTK_RELIEF_HALF = 1
     * }
     */
    public static int GTK_RELIEF_HALF() {
        return GTK_RELIEF_HALF;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkReliefStyle.GTK_RELIEF_NONE = 2
     * }
     */
    public static int GTK_RELIEF_NONE() {
        return GTK_RELIEF_NONE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_NONE = 0
     * }
     */
    public static int GTK_SCROLL_NONE() {
        return GTK_SCROLL_NONE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_JUMP = 1
     * }
     */
    public static int GTK_SCROLL_JUMP() {
        return GTK_SCROLL_JUMP;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_BACKWARD = 2
     * }
     */
    public static int GTK_SCROLL_STEP_BACKWARD() {
        return GTK_SCROLL_STEP_BACKWARD;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_FORWARD = 3
     * }
     */
    public static int GTK_SCROLL_STEP_FORWARD() {
        return GTK_SCROLL_STEP_FORWARD;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_BACKWARD = 4
     * }
     */
    public static int GTK_SCROLL_PAGE_BACKWARD() {
        return GTK_SCROLL_PAGE_BACKWARD;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_FORWARD = 5
     * }
     */
    public static int GTK_SCROLL_PAGE_FORWARD() {
        return GTK_SCROLL_PAGE_FORWARD;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_UP = 6
     * }
     */
    public static int GTK_SCROLL_STEP_UP() {
        return GTK_SCROLL_STEP_UP;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_DOWN = 7
     * }
     */
    public static int GTK_SCROLL_STEP_DOWN() {
        return GTK_SCROLL_STEP_DOWN;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_UP = 8
     * }
     */
    public static int GTK_SCROLL_PAGE_UP() {
        return GTK_SCROLL_PAGE_UP;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_DOWN = 9
     * }
     */
    public static int GTK_SCROLL_PAGE_DOWN() {
        return GTK_SCROLL_PAGE_DOWN;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_LEFT = 10
     * }
     */
    public static int GTK_SCROLL_STEP_LEFT() {
        return GTK_SCROLL_STEP_LEFT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_RIGHT = 11
     * }
     */
    public static int GTK_SCROLL_STEP_RIGHT() {
        return GTK_SCROLL_STEP_RIGHT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_LEFT = 12
     * }
     */
    public static int GTK_SCROLL_PAGE_LEFT() {
        return GTK_SCROLL_PAGE_LEFT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_RIGHT = 13
     * }
     */
    public static int GTK_SCROLL_PAGE_RIGHT() {
        return GTK_SCROLL_PAGE_RIGHT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_START = 14
     * }
     */
    public static int GTK_SCROLL_START() {
        return GTK_SCROLL_START;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_END = 15
     * }
     */
    public static int GTK_SCROLL_END() {
        return GTK_SCROLL_END;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_NONE = 0
     * }
     */
    public static int GTK_SELECTION_NONE() {
        return GTK_SELECTION_NONE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_SINGLE = 1
     * }
     */
    public static int GTK_SELECTION_SINGLE() {
        return GTK_SELECTION_SINGLE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_BROWSE = 2
     * }
     */
    public static int GTK_SELECTION_BROWSE() {
        return GTK_SELECTION_BROWSE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_MULTIPLE = 3
     * }
     */
    public static int GTK_SELECTION_MULTIPLE() {
        return GTK_SELECTION_MULTIPLE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_NONE = 0
     * }
     */
    public static int GTK_SHADOW_NONE() {
        return GTK_SHADOW_NONE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_IN = 1
     * }
     */
    public static int GTK_SHADOW_IN() {
        return GTK_SHADOW_IN;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_OUT = 2
     * }
     */
    public static int GTK_SHADOW_OUT() {
        return GTK_SHADOW_OUT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_ETCHED_IN = 3
     * }
     */
    public static int GTK_SHADOW_ETCHED_IN() {
        return GTK_SHADOW_ETCHED_IN;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_ETCHED_OUT = 4
     * }
     */
    public static int GTK_SHADOW_ETCHED_OUT() {
        return GTK_SHADOW_ETCHED_OUT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_NORMAL = 0
     * }
     */
    public static int GTK_STATE_NORMAL() {
        // _GtkStateType values are sequential indices (0 to 6), not bit flags. OR-ing them
        // together produces another valid-looking index rather than a combined state.
        return GTK_STATE_NORMAL;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_ACTIVE = 1
     * }
     */
    public static int GTK_STATE_ACTIVE() {
        return GTK_STATE_ACTIVE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_PRELIGHT = 2
     * }
     */
    public static int GTK_STATE_PRELIGHT() {
        return GTK_STATE_PRELIGHT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_SELECTED = 3
     * }
     */
    public static int GTK_STATE_SELECTED() {
        return GTK_STATE_SELECTED;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_INSENSITIVE = 4
     * }
     */
    public static int GTK_STATE_INSENSITIVE() {
        return GTK_STATE_INSENSITIVE;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_INCONSISTENT = 5
     * }
     */
    public static int GTK_STATE_INCONSISTENT() {
        return GTK_STATE_INCONSISTENT;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_FOCUSED = 6
     * }
     */
    public static int GTK_STATE_FOCUSED() {
        // From here on, accessors return the literal value directly instead of reading a private
        // static final field. Both forms are compile-time int constants, so callers see the same
        // value either way.
        return 6;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_ICONS = 0
     * }
     */
    public static int GTK_TOOLBAR_ICONS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_TEXT = 1
     * }
     */
    public static int GTK_TOOLBAR_TEXT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_BOTH = 2
     * }
     */
    public static int GTK_TOOLBAR_BOTH() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_BOTH_HORIZ = 3
     * }
     */
    public static int GTK_TOOLBAR_BOTH_HORIZ() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_NONE = 0
     * }
     */
    public static int GTK_WRAP_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_CHAR = 1
     * }
     */
    public static int GTK_WRAP_CHAR() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_WORD = 2
     * }
     */
    public static int GTK_WRAP_WORD() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_WORD_CHAR = 3
     * }
     */
    public static int GTK_WRAP_WORD_CHAR() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSortType.GTK_SORT_ASCENDING = 0
     * }
     */
    public static int GTK_SORT_ASCENDING() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSortType.GTK_SORT_DESCENDING = 1
     * }
     */
    public static int GTK_SORT_DESCENDING() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMPreeditStyle.GTK_IM_PREEDIT_NOTHING = 0
     * }
     */
    public static int GTK_IM_PREEDIT_NOTHING() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMPreeditStyle.GTK_IM_PREEDIT_CALLBACK = 1
     * }
     */
    public static int GTK_IM_PREEDIT_CALLBACK() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMPreeditStyle.GTK_IM_PREEDIT_NONE = 2
     * }
     */
    public static int GTK_IM_PREEDIT_NONE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMStatusStyle.GTK_IM_STATUS_NOTHING = 0
     * }
     */
    public static int GTK_IM_STATUS_NOTHING() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMStatusStyle.GTK_IM_STATUS_CALLBACK = 1
     * }
     */
    public static int GTK_IM_STATUS_CALLBACK() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMStatusStyle.GTK_IM_STATUS_NONE = 2
     * }
     */
    public static int GTK_IM_STATUS_NONE() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_LTR = 0
     * }
     */
    public static int GTK_PACK_DIRECTION_LTR() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_RTL = 1
     * }
     */
    public static int GTK_PACK_DIRECTION_RTL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_TTB = 2
     * }
     */
    public static int GTK_PACK_DIRECTION_TTB() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_BTT = 3
     * }
     */
    public static int GTK_PACK_DIRECTION_BTT() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_ALL = 0
     * }
     */
    public static int GTK_PRINT_PAGES_ALL() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_CURRENT = 1
     * }
     */
    public static int GTK_PRINT_PAGES_CURRENT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_RANGES = 2
     * }
     */
    public static int GTK_PRINT_PAGES_RANGES() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_SELECTION = 3
     * }
     */
    public static int GTK_PRINT_PAGES_SELECTION() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageSet.GTK_PAGE_SET_ALL = 0
     * }
     */
    public static int GTK_PAGE_SET_ALL() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageSet.GTK_PAGE_SET_EVEN = 1
     * }
     */
    public static int GTK_PAGE_SET_EVEN() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageSet.GTK_PAGE_SET_ODD = 2
     * }
     */
    public static int GTK_PAGE_SET_ODD() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_TOP_TO_BOTTOM = 0
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_TOP_TO_BOTTOM() {
        // _GtkNumberUpLayout values run from 0 to 7 in a fixed sequence. Callers that store or
        // persist these ints rely on that numbering staying the same.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_BOTTOM_TO_TOP = 1
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_BOTTOM_TO_TOP() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_TOP_TO_BOTTOM = 2
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_TOP_TO_BOTTOM() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_BOTTOM_TO_TOP = 3
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_BOTTOM_TO_TOP() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_LEFT_TO_RIGHT = 4
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_LEFT_TO_RIGHT() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_RIGHT_TO_LEFT = 5
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_RIGHT_TO_LEFT() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_LEFT_TO_RIGHT = 6
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_LEFT_TO_RIGHT() {
        return 6;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_RIGHT_TO_LEFT = 7
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_RIGHT_TO_LEFT() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_PORTRAIT = 0
     * }
     */
    public static int GTK_PAGE_ORIENTATION_PORTRAIT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_LANDSCAPE = 1
     * }
     */
    public static int GTK_PAGE_ORIENTATION_LANDSCAPE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_REVERSE_PORTRAIT = 2
     * }
     */
    public static int GTK_PAGE_ORIENTATION_REVERSE_PORTRAIT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_REVERSE_LANDSCAPE = 3
     * }
     */
    public static int GTK_PAGE_ORIENTATION_REVERSE_LANDSCAPE() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_LOW = 0
     * }
     */
    public static int GTK_PRINT_QUALITY_LOW() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_NORMAL = 1
     * }
     */
    public static int GTK_PRINT_QUALITY_NORMAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_HIGH = 2
     * }
     */
    public static int GTK_PRINT_QUALITY_HIGH() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_DRAFT = 3
     * }
     */
    public static int GTK_PRINT_QUALITY_DRAFT() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintDuplex.GTK_PRINT_DUPLEX_SIMPLEX = 0
     * }
     */
    public static int GTK_PRINT_DUPLEX_SIMPLEX() {
        // GTK_PRINT_DUPLEX_SIMPLEX is 0, which makes single-sided printing the value a
        // zero-initialised field holds.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintDuplex.GTK_PRINT_DUPLEX_HORIZONTAL = 1
     * }
     */
    public static int GTK_PRINT_DUPLEX_HORIZONTAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintDuplex.GTK_PRINT_DUPLEX_VERTICAL = 2
     * }
     */
    public static int GTK_PRINT_DUPLEX_VERTICAL() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_NONE = 0
     * }
     */
    public static int GTK_UNIT_NONE() {
        // GTK_UNIT_NONE is 0, so a zero-filled native struct field reads back as NONE rather than
        // as points, inches or millimetres.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_POINTS = 1
     * }
     */
    public static int GTK_UNIT_POINTS() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_INCH = 2
     * }
     */
    public static int GTK_UNIT_INCH() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_MM = 3
     * }
     */
    public static int GTK_UNIT_MM() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_NONE = 0
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_HORIZONTAL = 1
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_HORIZONTAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_VERTICAL = 2
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_VERTICAL() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_BOTH = 3
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_BOTH() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_SUCCESS = 0
     * }
     */
    public static int GTK_DRAG_RESULT_SUCCESS() {
        // GTK_DRAG_RESULT_SUCCESS is 0 and every failure result is nonzero (1 to 5). A zero test
        // therefore separates success from all failures.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_NO_TARGET = 1
     * }
     */
    public static int GTK_DRAG_RESULT_NO_TARGET() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_USER_CANCELLED = 2
     * }
     */
    public static int GTK_DRAG_RESULT_USER_CANCELLED() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_TIMEOUT_EXPIRED = 3
     * }
     */
    public static int GTK_DRAG_RESULT_TIMEOUT_EXPIRED() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_GRAB_BROKEN = 4
     * }
     */
    public static int GTK_DRAG_RESULT_GRAB_BROKEN() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_ERROR = 5
     * }
     */
    public static int GTK_DRAG_RESULT_ERROR() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_NONE = 0
     * }
     */
    public static int GTK_SIZE_GROUP_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_HORIZONTAL = 1
     * }
     */
    public static int GTK_SIZE_GROUP_HORIZONTAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_VERTICAL = 2
     * }
     */
    public static int GTK_SIZE_GROUP_VERTICAL() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_BOTH = 3
     * }
     */
    public static int GTK_SIZE_GROUP_BOTH() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeRequestMode.GTK_SIZE_REQUEST_HEIGHT_FOR_WIDTH = 0
     * }
     */
    public static int GTK_SIZE_REQUEST_HEIGHT_FOR_WIDTH() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeRequestMode.GTK_SIZE_REQUEST_WIDTH_FOR_HEIGHT = 1
     * }
     */
    public static int GTK_SIZE_REQUEST_WIDTH_FOR_HEIGHT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeRequestMode.GTK_SIZE_REQUEST_CONSTANT_SIZE = 2
     * }
     */
    public static int GTK_SIZE_REQUEST_CONSTANT_SIZE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollablePolicy.GTK_SCROLL_MINIMUM = 0
     * }
     */
    public static int GTK_SCROLL_MINIMUM() {
        // GTK_SCROLL_MINIMUM (0) and GTK_SCROLL_NATURAL (1) belong to _GtkScrollablePolicy. They
        // overlap numerically with GTK_SCROLL_NONE and GTK_SCROLL_JUMP despite the shared prefix.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollablePolicy.GTK_SCROLL_NATURAL = 1
     * }
     */
    public static int GTK_SCROLL_NATURAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_NORMAL = 0
     * }
     */
    public static int GTK_STATE_FLAG_NORMAL() {
        // GTK_STATE_FLAG_NORMAL is 0, meaning no flags are set. (flags & NORMAL) is always 0, so a
        // normal state is recognised only by flags == 0.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_ACTIVE = 1
     * }
     */
    public static int GTK_STATE_FLAG_ACTIVE() {
        // GTK_STATE_FLAG_* values from here on are single-bit flags, unlike the sequential
        // GTK_STATE_* values above. For example, an active, focused widget is 1 | 32 = 33. Passing
        // a GTK_STATE_* number where flags are expected gives a different meaning:
        // GTK_STATE_SELECTED is 3, which as flags reads as ACTIVE | PRELIGHT.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_PRELIGHT = 2
     * }
     */
    public static int GTK_STATE_FLAG_PRELIGHT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_SELECTED = 4
     * }
     */
    public static int GTK_STATE_FLAG_SELECTED() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_INSENSITIVE = 8
     * }
     */
    public static int GTK_STATE_FLAG_INSENSITIVE() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_INCONSISTENT = 16
     * }
     */
    public static int GTK_STATE_FLAG_INCONSISTENT() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_FOCUSED = 32
     * }
     */
    public static int GTK_STATE_FLAG_FOCUSED() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_BACKDROP = 64
     * }
     */
    public static int GTK_STATE_FLAG_BACKDROP() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_DIR_LTR = 128
     * }
     */
    public static int GTK_STATE_FLAG_DIR_LTR() {
        return 128;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_DIR_RTL = 256
     * }
     */
    public static int GTK_STATE_FLAG_DIR_RTL() {
        // GTK_STATE_FLAG_DIR_LTR (128) and GTK_STATE_FLAG_DIR_RTL (256) are separate bits, so
        // nothing in the type itself stops both directions from being set at once.
        return 256;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_LINK = 512
     * }
     */
    public static int GTK_STATE_FLAG_LINK() {
        return 512;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_VISITED = 1024
     * }
     */
    public static int GTK_STATE_FLAG_VISITED() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_CHECKED = 2048
     * }
     */
    public static int GTK_STATE_FLAG_CHECKED() {
        return 2048;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_DROP_ACTIVE = 4096
     * }
     */
    public static int GTK_STATE_FLAG_DROP_ACTIVE() {
        // GTK_STATE_FLAG_DROP_ACTIVE is the highest flag here, bit 12 with the value 4096. OR-ing
        // every flag shown yields 8191, which still fits comfortably in the int return type.
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_EVEN = 1
     * }
     */
    public static int GTK_REGION_EVEN() {
        // GTK_REGION_* values are single-bit flags starting at 1, with no zero member. They
        // combine by OR, for example EVEN | FIRST = 5.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_ODD = 2
     * }
     */
    public static int GTK_REGION_ODD() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_FIRST = 4
     * }
     */
    public static int GTK_REGION_FIRST() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_LAST = 8
     * }
     */
    public static int GTK_REGION_LAST() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_ONLY = 16
     * }
     */
    public static int GTK_REGION_ONLY() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_SORTED = 32
     * }
     */
    public static int GTK_REGION_SORTED() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_NONE = 0
     * }
     */
    public static int GTK_JUNCTION_NONE() {
        // GTK_JUNCTION_NONE is 0, the empty set, so it cannot be detected with a bitwise AND.
        // Compare it for equality instead.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_TOPLEFT = 1
     * }
     */
    public static int GTK_JUNCTION_CORNER_TOPLEFT() {
        // The four corner values 1, 2, 4 and 8 each hold a single bit, so any set of corners ORs
        // into a distinct value from 0 to 15.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_TOPRIGHT = 2
     * }
     */
    public static int GTK_JUNCTION_CORNER_TOPRIGHT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_BOTTOMLEFT = 4
     * }
     */
    public static int GTK_JUNCTION_CORNER_BOTTOMLEFT() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_BOTTOMRIGHT = 8
     * }
     */
    public static int GTK_JUNCTION_CORNER_BOTTOMRIGHT() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_TOP = 3
     * }
     */
    public static int GTK_JUNCTION_TOP() {
        // GTK_JUNCTION_TOP is the union of the two top corners: 1 | 2 = 3. It must stay equal to
        // that OR, or code mixing the composite with single corners will disagree about which
        // sides are joined.
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_BOTTOM = 12
     * }
     */
    public static int GTK_JUNCTION_BOTTOM() {
        // GTK_JUNCTION_BOTTOM is a composite mask, not a single bit: 12 equals
        // GTK_JUNCTION_CORNER_BOTTOMLEFT (4) OR GTK_JUNCTION_CORNER_BOTTOMRIGHT (8). Testing for
        // it needs (sides & 12) == 12, because a nonzero AND alone also matches a single bottom
        // corner.
        return 12;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_LEFT = 5
     * }
     */
    public static int GTK_JUNCTION_LEFT() {
        // GTK_JUNCTION_LEFT is 1 | 4 = 5, combining the top-left and bottom-left corner bits. It
        // overlaps both TOP (3) and BOTTOM (12), so left and top masks share bit 1.
        return 5;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_RIGHT = 10
     * }
     */
    public static int GTK_JUNCTION_RIGHT() {
        // GTK_JUNCTION_RIGHT is 2 | 8 = 10, combining the top-right and bottom-right corner bits.
        // LEFT | RIGHT gives 15, the same value as TOP | BOTTOM.
        return 10;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_NONE = 0
     * }
     */
    public static int GTK_BORDER_STYLE_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_SOLID = 1
     * }
     */
    public static int GTK_BORDER_STYLE_SOLID() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_INSET = 2
     * }
     */
    public static int GTK_BORDER_STYLE_INSET() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_OUTSET = 3
     * }
     */
    public static int GTK_BORDER_STYLE_OUTSET() {
        return 3;
    }
    
}
