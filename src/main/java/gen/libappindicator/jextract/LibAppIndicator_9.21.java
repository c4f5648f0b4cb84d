package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Inherits LibAppIndicator_10, so the static members of that class chain can also be reached
 * through this class.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Holder class: the JVM initializes it on first access, so the symbol lookup and handle
     * creation run only when this function is first used. If the symbol is missing, the failure
     * surfaces at that point as an initialization error, not when the outer class loads.
     */
    private static class gdk_device_get_type {
        /**
         * GType is bound as C_LONG, so the wrapper's result cast must stay (long). invokeExact
         * rejects any other carrier type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * Built once per holder; every later call reuses this same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_type"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_get_type$descriptor() {
        // Reading DESC triggers holder initialization, which includes the symbol lookup for the
        // handle.
        return gdk_device_get_type.DESC;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_get_type()
     * }
     */
    public static MethodHandle gdk_device_get_type$handle() {
        return gdk_device_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_get_type()
     * }
     */
    public static long gdk_device_get_type() {
        var mh$ = gdk_device_get_type.HANDLE;
        try {
            // The trace call runs before the native call and gets the same arguments, so what is
            // traced is exactly what is passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_type");
            }
            // invokeExact needs the call-site type to equal the handle type exactly: ()long here.
            // Changing the cast or the descriptor alone throws WrongMethodTypeException, which the
            // catch below then turns into an AssertionError.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Any throwable from
            // the call, including a type mismatch, is rethrown unchecked with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_name"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * const char *gdk_device_get_name(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_name$descriptor() {
        return gdk_device_get_name.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *gdk_device_get_name(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_name$handle() {
        return gdk_device_get_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *gdk_device_get_name(GdkDevice *device)
     * }
     */
    public static MemorySegment gdk_device_get_name(MemorySegment device) {
        var mh$ = gdk_device_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_name", device);
            }
            // A pointer returned by a downcall comes back as a zero-length segment. Reinterpret it
            // to a size before reading the C string from it.
            return (MemorySegment) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_has_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_has_cursor"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_get_has_cursor(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_has_cursor$descriptor() {
        return gdk_device_get_has_cursor.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_get_has_cursor(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_has_cursor$handle() {
        return gdk_device_get_has_cursor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_get_has_cursor(GdkDevice *device)
     * }
     */
    public static int gdk_device_get_has_cursor(MemorySegment device) {
        // The result is a gboolean carried as an int. Treat any nonzero value as true rather than
        // comparing with 1.
        var mh$ = gdk_device_get_has_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_has_cursor", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_source"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GdkInputSource gdk_device_get_source(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_source$descriptor() {
        return gdk_device_get_source.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkInputSource gdk_device_get_source(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_source$handle() {
        return gdk_device_get_source.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkInputSource gdk_device_get_source(GdkDevice *device)
     * }
     */
    public static int gdk_device_get_source(MemorySegment device) {
        var mh$ = gdk_device_get_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_source", device);
            }
            // The result is one of the GDK_SOURCE_* values defined below, from 0 (MOUSE) to 8
            // (TABLET_PAD).
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_mode"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GdkInputMode gdk_device_get_mode(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_mode$descriptor() {
        return gdk_device_get_mode.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkInputMode gdk_device_get_mode(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_mode$handle() {
        return gdk_device_get_mode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkInputMode gdk_device_get_mode(GdkDevice *device)
     * }
     */
    public static int gdk_device_get_mode(MemorySegment device) {
        var mh$ = gdk_device_get_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_mode", device);
            }
            // The result is one of the GDK_MODE_* values: 0 DISABLED, 1 SCREEN, 2 WINDOW.
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_set_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_set_mode"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_set_mode(GdkDevice *device, GdkInputMode mode)
     * }
     */
    public static FunctionDescriptor gdk_device_set_mode$descriptor() {
        return gdk_device_set_mode.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_set_mode(GdkDevice *device, GdkInputMode mode)
     * }
     */
    public static MethodHandle gdk_device_set_mode$handle() {
        return gdk_device_set_mode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_set_mode(GdkDevice *device, GdkInputMode mode)
     * }
     */
    public static int gdk_device_set_mode(MemorySegment device, int mode) {
        // mode is passed as a plain int and should be a GDK_MODE_* value. The int result is a
        // gboolean, so nonzero means true.
        var mh$ = gdk_device_set_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_set_mode", device, mode);
            }
            return (int) mh$.invokeExact(device, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function is exposed only as a descriptor and a handle. Invoke the handle with a
     * MemorySegment and cast the result to int to match (MemorySegment)int exactly.
     */
    private static class gdk_device_get_n_keys {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_n_keys"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gint gdk_device_get_n_keys(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_n_keys$descriptor() {
        return gdk_device_get_n_keys.DESC;
    }

    /**
     * {@snippet lang=c :
     * gint gdk_device_get_n_keys(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_n_keys$handle() {
        return gdk_device_get_n_keys.HANDLE;
    }

    /**
     * Read by GDK_AXIS_X() further down. The value 1 sits between GDK_AXIS_IGNORE (0) and
     * GDK_AXIS_Y (2).
     */
    private static final int GDK_AXIS_X = (int)1;

    /**
     * Modifier bit flags are written as long literals narrowed to int. Every value here is below
     * 2147483647, so no bits are lost; the largest is 1543512063. These share numeric values with
     * the event masks (1024 is also GDK_KEY_PRESS_MASK), so the two flag sets must not be mixed.
     */
    private static final int GDK_BUTTON3_MASK = (int)1024L;
    public static int GDK_BUTTON3_MASK() {
        return GDK_BUTTON3_MASK;
    }

    private static final int GDK_BUTTON4_MASK = (int)2048L;
    public static int GDK_BUTTON4_MASK() {
        return GDK_BUTTON4_MASK;
    }

    private static final int GDK_BUTTON5_MASK = (int)4096L;
    public static int GDK_BUTTON5_MASK() {
        return GDK_BUTTON5_MASK;
    }

    /**
     * Bits 13 through 25 are reserved and are left out of GDK_MODIFIER_MASK.
     */
    private static final int GDK_MODIFIER_RESERVED_13_MASK = (int)8192L;
    public static int GDK_MODIFIER_RESERVED_13_MASK() {
        return GDK_MODIFIER_RESERVED_13_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_14_MASK = (int)16384L;
    public static int GDK_MODIFIER_RESERVED_14_MASK() {
        return GDK_MODIFIER_RESERVED_14_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_15_MASK = (int)32768L;
    public static int GDK_MODIFIER_RESERVED_15_MASK() {
        return GDK_MODIFIER_RESERVED_15_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_16_MASK = (int)65536L;
    public static int GDK_MODIFIER_RESERVED_16_MASK() {
        return GDK_MODIFIER_RESERVED_16_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_17_MASK = (int)131072L;
    public static int GDK_MODIFIER_RESERVED_17_MASK() {
        return GDK_MODIFIER_RESERVED_17_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_18_MASK = (int)262144L;
    public static int GDK_MODIFIER_RESERVED_18_MASK() {
        return GDK_MODIFIER_RESERVED_18_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_19_MASK = (int)524288L;
    public static int GDK_MODIFIER_RESERVED_19_MASK() {
        return GDK_MODIFIER_RESERVED_19_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_20_MASK = (int)1048576L;
    public static int GDK_MODIFIER_RESERVED_20_MASK() {
        return GDK_MODIFIER_RESERVED_20_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_21_MASK = (int)2097152L;
    public static int GDK_MODIFIER_RESERVED_21_MASK() {
        return GDK_MODIFIER_RESERVED_21_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_22_MASK = (int)4194304L;
    public static int GDK_MODIFIER_RESERVED_22_MASK() {
        return GDK_MODIFIER_RESERVED_22_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_23_MASK = (int)8388608L;
    public static int GDK_MODIFIER_RESERVED_23_MASK() {
        return GDK_MODIFIER_RESERVED_23_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_24_MASK = (int)16777216L;
    public static int GDK_MODIFIER_RESERVED_24_MASK() {
        return GDK_MODIFIER_RESERVED_24_MASK;
    }

    private static final int GDK_MODIFIER_RESERVED_25_MASK = (int)33554432L;
    public static int GDK_MODIFIER_RESERVED_25_MASK() {
        return GDK_MODIFIER_RESERVED_25_MASK;
    }

    /**
     * SUPER, HYPER and META occupy bits 26, 27 and 28, which lie above the reserved range.
     */
    private static final int GDK_SUPER_MASK = (int)67108864L;
    public static int GDK_SUPER_MASK() {
        return GDK_SUPER_MASK;
    }

    private static final int GDK_HYPER_MASK = (int)134217728L;
    public static int GDK_HYPER_MASK() {
        return GDK_HYPER_MASK;
    }

    private static final int GDK_META_MASK = (int)268435456L;
    public static int GDK_META_MASK() {
        return GDK_META_MASK;
    }

    /**
     * Bit 29 is reserved and is also left out of GDK_MODIFIER_MASK.
     */
    private static final int GDK_MODIFIER_RESERVED_29_MASK = (int)536870912L;
    public static int GDK_MODIFIER_RESERVED_29_MASK() {
        return GDK_MODIFIER_RESERVED_29_MASK;
    }

    private static final int GDK_RELEASE_MASK = (int)1073741824L;
    public static int GDK_RELEASE_MASK() {
        return GDK_RELEASE_MASK;
    }

    /**
     * Equals 0x5C001FFF: bits 0–12 (8191) plus SUPER 67108864, HYPER 134217728, META 268435456 and
     * RELEASE 1073741824, summing to 1543512063. Reserved bits 13–25 and 29 stay clear.
     */
    private static final int GDK_MODIFIER_MASK = (int)1543512063L;
    public static int GDK_MODIFIER_MASK() {
        return GDK_MODIFIER_MASK;
    }

    /**
     * These intents are ordinals 0 to 6, not bit flags, so they must not be OR'd together.
     */
    private static final int GDK_MODIFIER_INTENT_PRIMARY_ACCELERATOR = (int)0;
    public static int GDK_MODIFIER_INTENT_PRIMARY_ACCELERATOR() {
        return GDK_MODIFIER_INTENT_PRIMARY_ACCELERATOR;
    }

    private static final int GDK_MODIFIER_INTENT_CONTEXT_MENU = (int)1;
    public static int GDK_MODIFIER_INTENT_CONTEXT_MENU() {
        return GDK_MODIFIER_INTENT_CONTEXT_MENU;
    }

    private static final int GDK_MODIFIER_INTENT_EXTEND_SELECTION = (int)2;
    public static int GDK_MODIFIER_INTENT_EXTEND_SELECTION() {
        return GDK_MODIFIER_INTENT_EXTEND_SELECTION;
    }

    private static final int GDK_MODIFIER_INTENT_MODIFY_SELECTION = (int)3;
    public static int GDK_MODIFIER_INTENT_MODIFY_SELECTION() {
        return GDK_MODIFIER_INTENT_MODIFY_SELECTION;
    }

    private static final int GDK_MODIFIER_INTENT_NO_TEXT_INPUT = (int)4;
    public static int GDK_MODIFIER_INTENT_NO_TEXT_INPUT() {
        return GDK_MODIFIER_INTENT_NO_TEXT_INPUT;
    }

    private static final int GDK_MODIFIER_INTENT_SHIFT_GROUP = (int)5;
    public static int GDK_MODIFIER_INTENT_SHIFT_GROUP() {
        return GDK_MODIFIER_INTENT_SHIFT_GROUP;
    }

    private static final int GDK_MODIFIER_INTENT_DEFAULT_MOD_MASK = (int)6;
    public static int GDK_MODIFIER_INTENT_DEFAULT_MOD_MASK() {
        return GDK_MODIFIER_INTENT_DEFAULT_MOD_MASK;
    }

    /**
     * GDK_OK is 0 and the error codes are negative, -1 to -4, so a check for < 0 catches every
     * error listed here.
     */
    private static final int GDK_OK = (int)0;
    public static int GDK_OK() {
        return GDK_OK;
    }

    private static final int GDK_ERROR = (int)-1L;
    public static int GDK_ERROR() {
        return GDK_ERROR;
    }

    private static final int GDK_ERROR_PARAM = (int)-2L;
    public static int GDK_ERROR_PARAM() {
        return GDK_ERROR_PARAM;
    }

    private static final int GDK_ERROR_FILE = (int)-3L;
    public static int GDK_ERROR_FILE() {
        return GDK_ERROR_FILE;
    }

    private static final int GDK_ERROR_MEM = (int)-4L;
    public static int GDK_ERROR_MEM() {
        return GDK_ERROR_MEM;
    }

    /**
     * Only 0 means success; the values 1 to 5 each name a distinct failure.
     */
    private static final int GDK_GRAB_SUCCESS = (int)0;
    public static int GDK_GRAB_SUCCESS() {
        return GDK_GRAB_SUCCESS;
    }

    private static final int GDK_GRAB_ALREADY_GRABBED = (int)1;
    public static int GDK_GRAB_ALREADY_GRABBED() {
        return GDK_GRAB_ALREADY_GRABBED;
    }

    private static final int GDK_GRAB_INVALID_TIME = (int)2;
    public static int GDK_GRAB_INVALID_TIME() {
        return GDK_GRAB_INVALID_TIME;
    }

    private static final int GDK_GRAB_NOT_VIEWABLE = (int)3;
    public static int GDK_GRAB_NOT_VIEWABLE() {
        return GDK_GRAB_NOT_VIEWABLE;
    }

    private static final int GDK_GRAB_FROZEN = (int)4;
    public static int GDK_GRAB_FROZEN() {
        return GDK_GRAB_FROZEN;
    }

    private static final int GDK_GRAB_FAILED = (int)5;
    public static int GDK_GRAB_FAILED() {
        return GDK_GRAB_FAILED;
    }

    private static final int GDK_OWNERSHIP_NONE = (int)0;
    public static int GDK_OWNERSHIP_NONE() {
        return GDK_OWNERSHIP_NONE;
    }

    private static final int GDK_OWNERSHIP_WINDOW = (int)1;
    public static int GDK_OWNERSHIP_WINDOW() {
        return GDK_OWNERSHIP_WINDOW;
    }

    private static final int GDK_OWNERSHIP_APPLICATION = (int)2;
    public static int GDK_OWNERSHIP_APPLICATION() {
        return GDK_OWNERSHIP_APPLICATION;
    }

    /**
     * Event mask bits start at bit 1 (value 2). Bit 0 is not used by any mask in this list.
     */
    private static final int GDK_EXPOSURE_MASK = (int)2;
    public static int GDK_EXPOSURE_MASK() {
        return GDK_EXPOSURE_MASK;
    }

    private static final int GDK_POINTER_MOTION_MASK = (int)4;
    public static int GDK_POINTER_MOTION_MASK() {
        return GDK_POINTER_MOTION_MASK;
    }

    private static final int GDK_POINTER_MOTION_HINT_MASK = (int)8;
    public static int GDK_POINTER_MOTION_HINT_MASK() {
        return GDK_POINTER_MOTION_HINT_MASK;
    }

    private static final int GDK_BUTTON_MOTION_MASK = (int)16;
    public static int GDK_BUTTON_MOTION_MASK() {
        return GDK_BUTTON_MOTION_MASK;
    }

    private static final int GDK_BUTTON1_MOTION_MASK = (int)32;
    public static int GDK_BUTTON1_MOTION_MASK() {
        return GDK_BUTTON1_MOTION_MASK;
    }

    private static final int GDK_BUTTON2_MOTION_MASK = (int)64;
    public static int GDK_BUTTON2_MOTION_MASK() {
        return GDK_BUTTON2_MOTION_MASK;
    }

    private static final int GDK_BUTTON3_MOTION_MASK = (int)128;
    public static int GDK_BUTTON3_MOTION_MASK() {
        return GDK_BUTTON3_MOTION_MASK;
    }

    private static final int GDK_BUTTON_PRESS_MASK = (int)256;
    public static int GDK_BUTTON_PRESS_MASK() {
        return GDK_BUTTON_PRESS_MASK;
    }

    private static final int GDK_BUTTON_RELEASE_MASK = (int)512;
    public static int GDK_BUTTON_RELEASE_MASK() {
        return GDK_BUTTON_RELEASE_MASK;
    }

    private static final int GDK_KEY_PRESS_MASK = (int)1024L;
    public static int GDK_KEY_PRESS_MASK() {
        return GDK_KEY_PRESS_MASK;
    }

    private static final int GDK_KEY_RELEASE_MASK = (int)2048L;
    public static int GDK_KEY_RELEASE_MASK() {
        return GDK_KEY_RELEASE_MASK;
    }

    private static final int GDK_ENTER_NOTIFY_MASK = (int)4096L;
    public static int GDK_ENTER_NOTIFY_MASK() {
        return GDK_ENTER_NOTIFY_MASK;
    }

    private static final int GDK_LEAVE_NOTIFY_MASK = (int)8192L;
    public static int GDK_LEAVE_NOTIFY_MASK() {
        return GDK_LEAVE_NOTIFY_MASK;
    }

    private static final int GDK_FOCUS_CHANGE_MASK = (int)16384L;
    public static int GDK_FOCUS_CHANGE_MASK() {
        return GDK_FOCUS_CHANGE_MASK;
    }

    private static final int GDK_STRUCTURE_MASK = (int)32768L;
    public static int GDK_STRUCTURE_MASK() {
        return GDK_STRUCTURE_MASK;
    }

    private static final int GDK_PROPERTY_CHANGE_MASK = (int)65536L;
    public static int GDK_PROPERTY_CHANGE_MASK() {
        return GDK_PROPERTY_CHANGE_MASK;
    }

    private static final int GDK_VISIBILITY_NOTIFY_MASK = (int)131072L;
    public static int GDK_VISIBILITY_NOTIFY_MASK() {
        return GDK_VISIBILITY_NOTIFY_MASK;
    }

    private static final int GDK_PROXIMITY_IN_MASK = (int)262144L;
    public static int GDK_PROXIMITY_IN_MASK() {
        return GDK_PROXIMITY_IN_MASK;
    }

    private static final int GDK_PROXIMITY_OUT_MASK = (int)524288L;
    public static int GDK_PROXIMITY_OUT_MASK() {
        return GDK_PROXIMITY_OUT_MASK;
    }

    private static final int GDK_SUBSTRUCTURE_MASK = (int)1048576L;
    public static int GDK_SUBSTRUCTURE_MASK() {
        return GDK_SUBSTRUCTURE_MASK;
    }

    private static final int GDK_SCROLL_MASK = (int)2097152L;
    public static int GDK_SCROLL_MASK() {
        return GDK_SCROLL_MASK;
    }

    private static final int GDK_TOUCH_MASK = (int)4194304L;
    public static int GDK_TOUCH_MASK() {
        return GDK_TOUCH_MASK;
    }

    private static final int GDK_SMOOTH_SCROLL_MASK = (int)8388608L;
    public static int GDK_SMOOTH_SCROLL_MASK() {
        return GDK_SMOOTH_SCROLL_MASK;
    }

    private static final int GDK_TOUCHPAD_GESTURE_MASK = (int)16777216L;
    public static int GDK_TOUCHPAD_GESTURE_MASK() {
        return GDK_TOUCHPAD_GESTURE_MASK;
    }

    /**
     * Bit 25 is the highest event mask bit defined here.
     */
    public static int GDK_TABLET_PAD_MASK() {
        return 33554432;
    }

    /**
     * 67108862 is 2^26 - 2, with bits 1 through 25 set. That covers GDK_EXPOSURE_MASK (2) up to
     * GDK_TABLET_PAD_MASK (33554432) and leaves bit 0 clear.
     */
    public static int GDK_ALL_EVENTS_MASK() {
        return 67108862;
    }

    /**
     * GL error codes are ordinals 0 to 2.
     */
    public static int GDK_GL_ERROR_NOT_AVAILABLE() {
        return 0;
    }

    public static int GDK_GL_ERROR_UNSUPPORTED_FORMAT() {
        return 1;
    }

    public static int GDK_GL_ERROR_UNSUPPORTED_PROFILE() {
        return 2;
    }

    /**
     * Window type hints are consecutive ordinals from 0 (NORMAL) to 13 (DND).
     */
    public static int GDK_WINDOW_TYPE_HINT_NORMAL() {
        return 0;
    }

    public static int GDK_WINDOW_TYPE_HINT_DIALOG() {
        return 1;
    }

    public static int GDK_WINDOW_TYPE_HINT_MENU() {
        return 2;
    }

    public static int GDK_WINDOW_TYPE_HINT_TOOLBAR() {
        return 3;
    }

    public static int GDK_WINDOW_TYPE_HINT_SPLASHSCREEN() {
        return 4;
    }

    public static int GDK_WINDOW_TYPE_HINT_UTILITY() {
        return 5;
    }

    public static int GDK_WINDOW_TYPE_HINT_DOCK() {
        return 6;
    }

    public static int GDK_WINDOW_TYPE_HINT_DESKTOP() {
        return 7;
    }

    public static int GDK_WINDOW_TYPE_HINT_DROPDOWN_MENU() {
        return 8;
    }

    public static int GDK_WINDOW_TYPE_HINT_POPUP_MENU() {
        return 9;
    }

    public static int GDK_WINDOW_TYPE_HINT_TOOLTIP() {
        return 10;
    }

    public static int GDK_WINDOW_TYPE_HINT_NOTIFICATION() {
        return 11;
    }

    public static int GDK_WINDOW_TYPE_HINT_COMBO() {
        return 12;
    }

    public static int GDK_WINDOW_TYPE_HINT_DND() {
        return 13;
    }

    /**
     * Axis ordinals run from 0 (IGNORE) to 9 (SLIDER).
     */
    public static int GDK_AXIS_IGNORE() {
        return 0;
    }

    public static int GDK_AXIS_X() {
        return GDK_AXIS_X;
    }

    public static int GDK_AXIS_Y() {
        return 2;
    }

    public static int GDK_AXIS_PRESSURE() {
        return 3;
    }

    public static int GDK_AXIS_XTILT() {
        return 4;
    }

    public static int GDK_AXIS_YTILT() {
        return 5;
    }

    public static int GDK_AXIS_WHEEL() {
        return 6;
    }

    public static int GDK_AXIS_DISTANCE() {
        return 7;
    }

    public static int GDK_AXIS_ROTATION() {
        return 8;
    }

    public static int GDK_AXIS_SLIDER() {
        return 9;
    }

    /**
     * One past the last real axis (SLIDER = 9), so it serves as a count or upper bound and is not
     * an axis itself.
     */
    public static int GDK_AXIS_LAST() {
        return 10;
    }

    /**
     * The flag for axis n is 1 << n. For example, X (1) gives 2, PRESSURE (3) gives 8 and SLIDER
     * (9) gives 512. No flag exists for IGNORE (0).
     */
    public static int GDK_AXIS_FLAG_X() {
        return 2;
    }

    public static int GDK_AXIS_FLAG_Y() {
        return 4;
    }

    public static int GDK_AXIS_FLAG_PRESSURE() {
        return 8;
    }

    public static int GDK_AXIS_FLAG_XTILT() {
        return 16;
    }

    public static int GDK_AXIS_FLAG_YTILT() {
        return 32;
    }

    public static int GDK_AXIS_FLAG_WHEEL() {
        return 64;
    }

    public static int GDK_AXIS_FLAG_DISTANCE() {
        return 128;
    }

    public static int GDK_AXIS_FLAG_ROTATION() {
        return 256;
    }

    public static int GDK_AXIS_FLAG_SLIDER() {
        return 512;
    }

    /**
     * These are the values that gdk_device_get_source returns, ordinals 0 to 8.
     */
    public static int GDK_SOURCE_MOUSE() {
        return 0;
    }

    public static int GDK_SOURCE_PEN() {
        return 1;
    }

    public static int GDK_SOURCE_ERASER() {
        return 2;
    }

    public static int GDK_SOURCE_CURSOR() {
        return 3;
    }

    public static int GDK_SOURCE_KEYBOARD() {
        return 4;
    }

    public static int GDK_SOURCE_TOUCHSCREEN() {
        return 5;
    }

    public static int GDK_SOURCE_TOUCHPAD() {
        return 6;
    }

    public static int GDK_SOURCE_TRACKPOINT() {
        return 7;
    }

    public static int GDK_SOURCE_TABLET_PAD() {
        return 8;
    }

    /**
     * These are the values used by gdk_device_get_mode and gdk_device_set_mode.
     */
    public static int GDK_MODE_DISABLED() {
        return 0;
    }

    public static int GDK_MODE_SCREEN() {
        return 1;
    }

    public static int GDK_MODE_WINDOW() {
        return 2;
    }

    /**
     * Device types are ordinals 0 to 2.
     */
    public static int GDK_DEVICE_TYPE_MASTER() {
        return 0;
    }

    public static int GDK_DEVICE_TYPE_SLAVE() {
        return 1;
    }

    public static int GDK_DEVICE_TYPE_FLOATING() {
        return 2;
    }

}
