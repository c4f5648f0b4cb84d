package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are spread over a chain of classes, so members of LibAppIndicator_10 and its supertypes
 * are reachable through this class as well.
 */
public class LibAppIndicator_9  extends LibAppIndicator_10 {

	/**
	 * These private fields hold the same values the public accessors below return. Changing one
	 * without the other makes the two disagree.
	 */
	private static final int GDK_DEVICE_TOOL_TYPE_UNKNOWN = (int) 0;

	private static final int GDK_DEVICE_TOOL_TYPE_PEN = (int) 1;

	private static final int GDK_DEVICE_TOOL_TYPE_ERASER = (int) 2;

	private static final int GDK_DEVICE_TOOL_TYPE_BRUSH = (int) 3;

	private static final int GDK_DEVICE_TOOL_TYPE_PENCIL = (int) 4;

	private static final int GDK_DEVICE_TOOL_TYPE_AIRBRUSH = (int) 5;

	private static final int GDK_DEVICE_TOOL_TYPE_MOUSE = (int) 6;

	private static final int GDK_DEVICE_TOOL_TYPE_LENS = (int) 7;

	private static final int GDK_FILTER_CONTINUE = (int) 0;

	private static final int GDK_FILTER_TRANSLATE = (int) 1;

	private static final int GDK_FILTER_REMOVE = (int) 2;

	private static final int GDK_NOTHING = (int) -1;

	private static final int GDK_DELETE = (int) 0;

	private static final int GDK_DESTROY = (int) 1;

	private static final int GDK_EXPOSE = (int) 2;

	private static final int GDK_MOTION_NOTIFY = (int) 3;

	private static final int GDK_BUTTON_PRESS = (int) 4;

	/**
	 * GDK_2BUTTON_PRESS and GDK_DOUBLE_BUTTON_PRESS share the value 5, as the 3BUTTON and TRIPLE
	 * pairs share 6. An event code therefore cannot be mapped back to a single name.
	 */
	private static final int GDK_2BUTTON_PRESS = (int) 5;

	private static final int GDK_DOUBLE_BUTTON_PRESS = (int) 5;

	private static final int GDK_3BUTTON_PRESS = (int) 6;

	private static final int GDK_TRIPLE_BUTTON_PRESS = (int) 6;

	private static final int GDK_BUTTON_RELEASE = (int) 7;

	private static final int GDK_KEY_PRESS = (int) 8;

	private static final int GDK_KEY_RELEASE = (int) 9;

	private static final int GDK_ENTER_NOTIFY = (int) 10;

	private static final int GDK_LEAVE_NOTIFY = (int) 11;

	private static final int GDK_FOCUS_CHANGE = (int) 12;

	private static final int GDK_CONFIGURE = (int) 13;

	private static final int GDK_MAP = (int) 14;

	private static final int GDK_UNMAP = (int) 15;

	private static final int GDK_PROPERTY_NOTIFY = (int) 16;

	private static final int GDK_SELECTION_CLEAR = (int) 17;

	private static final int GDK_SELECTION_REQUEST = (int) 18;

	private static final int GDK_SELECTION_NOTIFY = (int) 19;

	private static final int GDK_PROXIMITY_IN = (int) 20;

	private static final int GDK_PROXIMITY_OUT = (int) 21;

	private static final int GDK_DRAG_ENTER = (int) 22;

	private static final int GDK_DRAG_LEAVE = (int) 23;

	private static final int GDK_DRAG_MOTION = (int) 24;

	private static final int GDK_DRAG_STATUS = (int) 25;

	private static final int GDK_DROP_START = (int) 26;

	private static final int GDK_DROP_FINISHED = (int) 27;

	private static final int GDK_CLIENT_EVENT = (int) 28;

	private static final int GDK_VISIBILITY_NOTIFY = (int) 29;

	/**
	 * No event code 30 is defined between VISIBILITY_NOTIFY (29) and SCROLL (31), so a loop over
	 * the range cannot assume every value has a name.
	 */
	private static final int GDK_SCROLL = (int) 31;

	private static final int GDK_WINDOW_STATE = (int) 32;

	private static final int GDK_SETTING = (int) 33;

	private static final int GDK_OWNER_CHANGE = (int) 34;

	private static final int GDK_GRAB_BROKEN = (int) 35;

	private static final int GDK_DAMAGE = (int) 36;

	private static final int GDK_TOUCH_BEGIN = (int) 37;

	private static final int GDK_TOUCH_UPDATE = (int) 38;

	private static final int GDK_TOUCH_END = (int) 39;

	private static final int GDK_TOUCH_CANCEL = (int) 40;

	private static final int GDK_TOUCHPAD_SWIPE = (int) 41;

	private static final int GDK_TOUCHPAD_PINCH = (int) 42;

	private static final int GDK_PAD_BUTTON_PRESS = (int) 43;

	private static final int GDK_PAD_BUTTON_RELEASE = (int) 44;

	private static final int GDK_PAD_RING = (int) 45;

	private static final int GDK_PAD_STRIP = (int) 46;

	private static final int GDK_PAD_GROUP_MODE = (int) 47;

	/**
	 * GDK_EVENT_LAST is one past the highest code here (47), so it works as an exclusive upper
	 * bound. GDK_NOTHING (-1) lies below 0, outside that range.
	 */
	private static final int GDK_EVENT_LAST = (int) 48;

	private static final int GDK_VISIBILITY_UNOBSCURED = (int) 0;

	private static final int GDK_VISIBILITY_PARTIAL = (int) 1;

	private static final int GDK_VISIBILITY_FULLY_OBSCURED = (int) 2;

	private static final int GDK_TOUCHPAD_GESTURE_PHASE_BEGIN = (int) 0;

	private static final int GDK_TOUCHPAD_GESTURE_PHASE_UPDATE = (int) 1;

	private static final int GDK_TOUCHPAD_GESTURE_PHASE_END = (int) 2;
	/**
	 * The nested holder delays symbol lookup and linking until HANDLE is first read. If
	 * findOrThrow throws, that first access fails with ExceptionInInitializerError and every later
	 * one with NoClassDefFoundError, because the class stays in an erroneous state.
	 */
	private static class gdk_drag_context_manage_dnd {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
		/**
		 * nativeLinker() links against the platform C ABI, so the layouts in DESC must match the
		 * native signature. A wrong layout is not detected here and corrupts arguments or the
		 * return value at call time.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_drag_context_manage_dnd"), DESC);
	}

	public static MethodHandle gdk_drag_context_manage_dnd$handle() {
		return gdk_drag_context_manage_dnd.HANDLE;
	}

	/**
	 * context and ipc_window are passed to native code as raw pointers. The linker only accepts
	 * native (off-heap) segments for these, so a heap-backed segment fails the call.
	 */
	public static int gdk_drag_context_manage_dnd(java.lang.foreign.MemorySegment context, java.lang.foreign.MemorySegment ipc_window, int actions) {
		var mh$ = gdk_drag_context_manage_dnd.HANDLE;
		try {
			// The trace runs before the native call, so a call that crashes inside native code
			// still leaves its trace line behind.
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_drag_context_manage_dnd", context, ipc_window, actions);
			}
			// invokeExact needs the call site type to match DESC exactly: (MemorySegment,
			// MemorySegment, int) returning int. Dropping the (int) cast or widening an argument
			// makes it throw WrongMethodTypeException, and the catch below turns that into an
			// AssertionError.
			return (int) mh$.invokeExact(context, ipc_window, actions);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown as AssertionError, including a type mismatch, a failed
			// symbol lookup in the holder's initializer, or a rejected argument. Callers therefore
			// cannot catch a narrower exception from this method.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The accessors return a literal on each call rather than exposing a compile-time constant, so
	 * callers read the value at run time instead of having it inlined when they compile.
	 */
	public static int GDK_DEVICE_TOOL_TYPE_UNKNOWN() {
		return (int) 0;
	}

	public static int GDK_DEVICE_TOOL_TYPE_PEN() {
		return (int) 1;
	}

	public static int GDK_DEVICE_TOOL_TYPE_ERASER() {
		return (int) 2;
	}

	public static int GDK_DEVICE_TOOL_TYPE_BRUSH() {
		return (int) 3;
	}

	public static int GDK_DEVICE_TOOL_TYPE_PENCIL() {
		return (int) 4;
	}

	public static int GDK_DEVICE_TOOL_TYPE_AIRBRUSH() {
		return (int) 5;
	}

	public static int GDK_DEVICE_TOOL_TYPE_MOUSE() {
		return (int) 6;
	}

	public static int GDK_DEVICE_TOOL_TYPE_LENS() {
		return (int) 7;
	}
	private static class gdk_device_tool_get_type {
		/**
		 * The type getters return C_LONG as a Java long. The (long) cast at the call must stay in
		 * step with this layout for invokeExact to match.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_type$descriptor() {
		return gdk_device_tool_get_type.DESC;
	}

	public static MethodHandle gdk_device_tool_get_type$handle() {
		return gdk_device_tool_get_type.HANDLE;
	}

	/**
	 * Takes no arguments, so only the symbol lookup and the type match can fail. Both surface as
	 * AssertionError.
	 */
	public static long gdk_device_tool_get_type() {
		var mh$ = gdk_device_tool_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_device_tool_get_serial {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_serial"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_serial$descriptor() {
		return gdk_device_tool_get_serial.DESC;
	}

	public static MethodHandle gdk_device_tool_get_serial$handle() {
		return gdk_device_tool_get_serial.HANDLE;
	}

	public static long gdk_device_tool_get_serial(java.lang.foreign.MemorySegment tool) {
		var mh$ = gdk_device_tool_get_serial.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_serial", tool);
			}
			return (long) mh$.invokeExact(tool);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_device_tool_get_hardware_id {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_hardware_id"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_hardware_id$descriptor() {
		return gdk_device_tool_get_hardware_id.DESC;
	}

	public static MethodHandle gdk_device_tool_get_hardware_id$handle() {
		return gdk_device_tool_get_hardware_id.HANDLE;
	}

	public static long gdk_device_tool_get_hardware_id(java.lang.foreign.MemorySegment tool) {
		var mh$ = gdk_device_tool_get_hardware_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_hardware_id", tool);
			}
			return (long) mh$.invokeExact(tool);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_device_tool_get_tool_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_tool_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_tool_type$descriptor() {
		return gdk_device_tool_get_tool_type.DESC;
	}

	public static MethodHandle gdk_device_tool_get_tool_type$handle() {
		return gdk_device_tool_get_tool_type.HANDLE;
	}

	/**
	 * Returns a plain int. Compare it against the GDK_DEVICE_TOOL_TYPE_* accessors, which range
	 * from 0 (UNKNOWN) to 7 (LENS).
	 */
	public static int gdk_device_tool_get_tool_type(java.lang.foreign.MemorySegment tool) {
		var mh$ = gdk_device_tool_get_tool_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_tool_type", tool);
			}
			return (int) mh$.invokeExact(tool);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The filter codes 0, 1 and 2 are distinct values, not bit flags, so test them with equality.
	 */
	public static int GDK_FILTER_CONTINUE() {
		return (int) 0;
	}

	public static int GDK_FILTER_TRANSLATE() {
		return (int) 1;
	}

	public static int GDK_FILTER_REMOVE() {
		return (int) 2;
	}

	/**
	 * -1 is the only negative event code here. Code that indexes an array by event type must
	 * handle it separately.
	 */
	public static int GDK_NOTHING() {
		return (int) -1;
	}

	public static int GDK_DELETE() {
		return (int) 0;
	}

	public static int GDK_DESTROY() {
		return (int) 1;
	}

	public static int GDK_EXPOSE() {
		return (int) 2;
	}

	public static int GDK_MOTION_NOTIFY() {
		return (int) 3;
	}

	public static int GDK_BUTTON_PRESS() {
		return (int) 4;
	}

	public static int GDK_2BUTTON_PRESS() {
		return (int) 5;
	}

	public static int GDK_DOUBLE_BUTTON_PRESS() {
		return (int) 5;
	}

	public static int GDK_3BUTTON_PRESS() {
		return (int) 6;
	}

	public static int GDK_TRIPLE_BUTTON_PRESS() {
		return (int) 6;
	}

	public static int GDK_BUTTON_RELEASE() {
		return (int) 7;
	}

	public static int GDK_KEY_PRESS() {
		return (int) 8;
	}

	public static int GDK_KEY_RELEASE() {
		return (int) 9;
	}

	public static int GDK_ENTER_NOTIFY() {
		return (int) 10;
	}

	public static int GDK_LEAVE_NOTIFY() {
		return (int) 11;
	}

	public static int GDK_FOCUS_CHANGE() {
		return (int) 12;
	}

	public static int GDK_CONFIGURE() {
		return (int) 13;
	}

	public static int GDK_MAP() {
		return (int) 14;
	}

	public static int GDK_UNMAP() {
		return (int) 15;
	}

	public static int GDK_PROPERTY_NOTIFY() {
		return (int) 16;
	}

	public static int GDK_SELECTION_CLEAR() {
		return (int) 17;
	}

	public static int GDK_SELECTION_REQUEST() {
		return (int) 18;
	}

	public static int GDK_SELECTION_NOTIFY() {
		return (int) 19;
	}

	public static int GDK_PROXIMITY_IN() {
		return (int) 20;
	}

	public static int GDK_PROXIMITY_OUT() {
		return (int) 21;
	}

	public static int GDK_DRAG_ENTER() {
		return (int) 22;
	}

	public static int GDK_DRAG_LEAVE() {
		return (int) 23;
	}

	public static int GDK_DRAG_MOTION() {
		return (int) 24;
	}

	public static int GDK_DRAG_STATUS() {
		return (int) 25;
	}

	public static int GDK_DROP_START() {
		return (int) 26;
	}

	public static int GDK_DROP_FINISHED() {
		return (int) 27;
	}

	public static int GDK_CLIENT_EVENT() {
		return (int) 28;
	}

	public static int GDK_VISIBILITY_NOTIFY() {
		return (int) 29;
	}

	/**
	 * SCROLL is 31, not 30, because of the gap noted at the field declarations.
	 */
	public static int GDK_SCROLL() {
		return (int) 31;
	}

	public static int GDK_WINDOW_STATE() {
		return (int) 32;
	}

	public static int GDK_SETTING() {
		return (int) 33;
	}

	public static int GDK_OWNER_CHANGE() {
		return (int) 34;
	}

	public static int GDK_GRAB_BROKEN() {
		return (int) 35;
	}

	public static int GDK_DAMAGE() {
		return (int) 36;
	}

	public static int GDK_TOUCH_BEGIN() {
		return (int) 37;
	}

	public static int GDK_TOUCH_UPDATE() {
		return (int) 38;
	}

	public static int GDK_TOUCH_END() {
		return (int) 39;
	}

	public static int GDK_TOUCH_CANCEL() {
		return (int) 40;
	}

	public static int GDK_TOUCHPAD_SWIPE() {
		return (int) 41;
	}

	public static int GDK_TOUCHPAD_PINCH() {
		return (int) 42;
	}

	public static int GDK_PAD_BUTTON_PRESS() {
		return (int) 43;
	}

	public static int GDK_PAD_BUTTON_RELEASE() {
		return (int) 44;
	}

	public static int GDK_PAD_RING() {
		return (int) 45;
	}

	public static int GDK_PAD_STRIP() {
		return (int) 46;
	}

	public static int GDK_PAD_GROUP_MODE() {
		return (int) 47;
	}

	public static int GDK_EVENT_LAST() {
		return (int) 48;
	}

	public static int GDK_VISIBILITY_UNOBSCURED() {
		return (int) 0;
	}

	public static int GDK_VISIBILITY_PARTIAL() {
		return (int) 1;
	}

	public static int GDK_VISIBILITY_FULLY_OBSCURED() {
		return (int) 2;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_BEGIN() {
		return (int) 0;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_UPDATE() {
		return (int) 1;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_END() {
		return (int) 2;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_CANCEL() {
		return (int) 3;
	}

	/**
	 * The scroll directions run 0 to 4. SMOOTH (4) is the last of them.
	 */
	public static int GDK_SCROLL_UP() {
		return (int) 0;
	}

	public static int GDK_SCROLL_DOWN() {
		return (int) 1;
	}

	public static int GDK_SCROLL_LEFT() {
		return (int) 2;
	}

	public static int GDK_SCROLL_RIGHT() {
		return (int) 3;
	}

	public static int GDK_SCROLL_SMOOTH() {
		return (int) 4;
	}

	public static int GDK_NOTIFY_ANCESTOR() {
		return (int) 0;
	}

	public static int GDK_NOTIFY_VIRTUAL() {
		return (int) 1;
	}

	public static int GDK_NOTIFY_INFERIOR() {
		return (int) 2;
	}

	public static int GDK_NOTIFY_NONLINEAR() {
		return (int) 3;
	}

	public static int GDK_NOTIFY_NONLINEAR_VIRTUAL() {
		return (int) 4;
	}

	public static int GDK_NOTIFY_UNKNOWN() {
		return (int) 5;
	}

	/**
	 * The crossing modes are sequential from 0 to 8 and are not combinable.
	 */
	public static int GDK_CROSSING_NORMAL() {
		return (int) 0;
	}

	public static int GDK_CROSSING_GRAB() {
		return (int) 1;
	}

	public static int GDK_CROSSING_UNGRAB() {
		return (int) 2;
	}

	public static int GDK_CROSSING_GTK_GRAB() {
		return (int) 3;
	}

	public static int GDK_CROSSING_GTK_UNGRAB() {
		return (int) 4;
	}

	public static int GDK_CROSSING_STATE_CHANGED() {
		return (int) 5;
	}

	public static int GDK_CROSSING_TOUCH_BEGIN() {
		return (int) 6;
	}

	public static int GDK_CROSSING_TOUCH_END() {
		return (int) 7;
	}

	public static int GDK_CROSSING_DEVICE_SWITCH() {
		return (int) 8;
	}

	public static int GDK_PROPERTY_NEW_VALUE() {
		return (int) 0;
	}

	public static int GDK_PROPERTY_DELETE() {
		return (int) 1;
	}

	/**
	 * The window-state values are single bits, from 1 << 0 (WITHDRAWN) to 1 << 16
	 * (LEFT_RESIZABLE), so they combine with |. For example MAXIMIZED | FOCUSED = 4 | 128 = 132,
	 * and (state & 128) != 0 tests FOCUSED.
	 */
	public static int GDK_WINDOW_STATE_WITHDRAWN() {
		return (int) 1;
	}

	public static int GDK_WINDOW_STATE_ICONIFIED() {
		return (int) 2;
	}

	public static int GDK_WINDOW_STATE_MAXIMIZED() {
		return (int) 4;
	}

	public static int GDK_WINDOW_STATE_STICKY() {
		return (int) 8;
	}

	public static int GDK_WINDOW_STATE_FULLSCREEN() {
		return (int) 16;
	}

	public static int GDK_WINDOW_STATE_ABOVE() {
		return (int) 32;
	}

	public static int GDK_WINDOW_STATE_BELOW() {
		return (int) 64;
	}

	public static int GDK_WINDOW_STATE_FOCUSED() {
		return (int) 128;
	}

	public static int GDK_WINDOW_STATE_TILED() {
		return (int) 256;
	}

	public static int GDK_WINDOW_STATE_TOP_TILED() {
		return (int) 512;
	}

	public static int GDK_WINDOW_STATE_TOP_RESIZABLE() {
		return (int) 1024;
	}

	public static int GDK_WINDOW_STATE_RIGHT_TILED() {
		return (int) 2048;
	}

	public static int GDK_WINDOW_STATE_RIGHT_RESIZABLE() {
		return (int) 4096;
	}

	public static int GDK_WINDOW_STATE_BOTTOM_TILED() {
		return (int) 8192;
	}

	public static int GDK_WINDOW_STATE_BOTTOM_RESIZABLE() {
		return (int) 16384;
	}

	public static int GDK_WINDOW_STATE_LEFT_TILED() {
		return (int) 32768;
	}

	public static int GDK_WINDOW_STATE_LEFT_RESIZABLE() {
		// 65536 is bit 16, so every flag fits easily in a signed int with no sign-bit issues.
		return (int) 65536;
	}

	public static int GDK_SETTING_ACTION_NEW() {
		return (int) 0;
	}

	public static int GDK_SETTING_ACTION_CHANGED() {
		return (int) 1;
	}

	public static int GDK_SETTING_ACTION_DELETED() {
		return (int) 2;
	}

	public static int GDK_OWNER_CHANGE_NEW_OWNER() {
		return (int) 0;
	}

	public static int GDK_OWNER_CHANGE_DESTROY() {
		return (int) 1;
	}

	public static int GDK_OWNER_CHANGE_CLOSE() {
		return (int) 2;
	}
	private static class gdk_event_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_event_get_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_event_get_type$descriptor() {
		return gdk_event_get_type.DESC;
	}

	public static MethodHandle gdk_event_get_type$handle() {
		return gdk_event_get_type.HANDLE;
	}

	public static long gdk_event_get_type() {
		var mh$ = gdk_event_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_event_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_event_sequence_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_event_sequence_get_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_event_sequence_get_type$descriptor() {
		return gdk_event_sequence_get_type.DESC;
	}

	public static MethodHandle gdk_event_sequence_get_type$handle() {
		return gdk_event_sequence_get_type.HANDLE;
	}

	public static long gdk_event_sequence_get_type() {
		var mh$ = gdk_event_sequence_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_event_sequence_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_events_pending {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_events_pending"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_events_pending$descriptor() {
		return gdk_events_pending.DESC;
	}

	public static MethodHandle gdk_events_pending$handle() {
		return gdk_events_pending.HANDLE;
	}

	/**
	 * The int result comes back exactly as the native function returns it. No conversion to
	 * boolean is done here.
	 */
	public static int gdk_events_pending() {
		var mh$ = gdk_events_pending.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_events_pending");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
