package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_6 extends LibAppIndicator_7 {

	/**
	 * Each nested holder class is initialized only on its first use, so the symbol lookup and
	 * downcall linking for a function run when that function is first used, not when the outer
	 * class loads. If the lookup throws, the error surfaces during holder initialization, and
	 * later uses of this holder fail with NoClassDefFoundError.
	 */
	private static class gtk_cell_area_foreach {
		/**
		 * The layouts must match the C signature in count and order. Here that means three
		 * pointers and a void result. A mismatch is not detected at link time and corrupts the
		 * call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_foreach"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_foreach(GtkCellArea *area, GtkCellCallback callback,
	 * gpointer callback_data)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_foreach$descriptor() {
		// The holder's DESC is returned directly. FunctionDescriptor is immutable, so sharing it
		// is harmless.
		return gtk_cell_area_foreach.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_foreach(GtkCellArea *area, GtkCellCallback callback,
	 * gpointer callback_data)
	 * }
	 */
	public static MethodHandle gtk_cell_area_foreach$handle() {
		// Returning HANDLE lets callers invoke the function without the trace and exception
		// wrapping of the method below.
		return gtk_cell_area_foreach.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_foreach(GtkCellArea *area, GtkCellCallback callback,
	 * gpointer callback_data)
	 * }
	 */
	public static void gtk_cell_area_foreach(MemorySegment area, MemorySegment callback, MemorySegment callback_data) {
		// invokeExact requires the static argument and return types at the call site to match the
		// handle type exactly. That is why the return value is used directly and the arguments are
		// passed without widening or boxing.
		var mh$ = gtk_cell_area_foreach.HANDLE;
		try {
			// The trace check runs before the native call, so a call that crashes natively still
			// appears in the trace. The arguments are only logged, never changed.
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_foreach", area, callback, callback_data);
			// callback must be a native function pointer, such as an upcall stub, that stays valid
			// for the whole call. callback_data is passed through opaquely.
			mh$.invokeExact(area, callback, callback_data);
		} catch (Throwable ex$) {
			// Checked throwables from invokeExact are rethrown unchecked so that callers need no
			// throws clause. The original exception is kept as the cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_foreach_alloc {
		/**
		 * There are seven pointer arguments in C order: area, context, widget, cell_area,
		 * background_area, callback and callback_data. Swapping the two rectangles would not be
		 * caught by the types, because both are plain pointers.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_foreach_alloc"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_foreach_alloc(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, const GdkRectangle *cell_area, const GdkRectangle
	 * *background_area, GtkCellAllocCallback callback, gpointer callback_data)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_foreach_alloc$descriptor() {
		return gtk_cell_area_foreach_alloc.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_foreach_alloc(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, const GdkRectangle *cell_area, const GdkRectangle
	 * *background_area, GtkCellAllocCallback callback, gpointer callback_data)
	 * }
	 */
	public static MethodHandle gtk_cell_area_foreach_alloc$handle() {
		return gtk_cell_area_foreach_alloc.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_foreach_alloc(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, const GdkRectangle *cell_area, const GdkRectangle
	 * *background_area, GtkCellAllocCallback callback, gpointer callback_data)
	 * }
	 */
	public static void gtk_cell_area_foreach_alloc(MemorySegment area, MemorySegment context, MemorySegment widget,
			MemorySegment cell_area, MemorySegment background_area, MemorySegment callback,
			MemorySegment callback_data) {
		var mh$ = gtk_cell_area_foreach_alloc.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_foreach_alloc", area, context, widget, cell_area, background_area,
						callback, callback_data);
			// Both rectangle segments are read as GdkRectangle structs during the call, so they
			// must stay alive until it returns.
			mh$.invokeExact(area, context, widget, cell_area, background_area, callback, callback_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_event {
		/**
		 * GtkCellRendererState is a C enum, so it crosses the boundary as C_INT. The int result is
		 * passed back raw.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_event"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int gtk_cell_area_event(GtkCellArea *area, GtkCellAreaContext *context,
	 * GtkWidget *widget, GdkEvent *event, const GdkRectangle *cell_area,
	 * GtkCellRendererState flags)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_event$descriptor() {
		return gtk_cell_area_event.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int gtk_cell_area_event(GtkCellArea *area, GtkCellAreaContext *context,
	 * GtkWidget *widget, GdkEvent *event, const GdkRectangle *cell_area,
	 * GtkCellRendererState flags)
	 * }
	 */
	public static MethodHandle gtk_cell_area_event$handle() {
		return gtk_cell_area_event.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * int gtk_cell_area_event(GtkCellArea *area, GtkCellAreaContext *context,
	 * GtkWidget *widget, GdkEvent *event, const GdkRectangle *cell_area,
	 * GtkCellRendererState flags)
	 * }
	 */
	public static int gtk_cell_area_event(MemorySegment area, MemorySegment context, MemorySegment widget,
			MemorySegment event, MemorySegment cell_area, int flags) {
		var mh$ = gtk_cell_area_event.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_event", area, context, widget, event, cell_area, flags);
			// The cast to int must match the C_INT return layout in DESC, or invokeExact throws
			// WrongMethodTypeException. That exception is then wrapped below as an AssertionError.
			return (int) mh$.invokeExact(area, context, widget, event, cell_area, flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_render {
		/**
		 * The last two arguments are ints. flags is a GtkCellRendererState enum and paint_focus is
		 * a gboolean, which is an int-sized truth value where 0 means false and any other value
		 * means true.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_render"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_render(GtkCellArea *area, GtkCellAreaContext *context,
	 * GtkWidget *widget, cairo_t *cr, const GdkRectangle *background_area, const
	 * GdkRectangle *cell_area, GtkCellRendererState flags, gboolean paint_focus)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_render$descriptor() {
		return gtk_cell_area_render.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_render(GtkCellArea *area, GtkCellAreaContext *context,
	 * GtkWidget *widget, cairo_t *cr, const GdkRectangle *background_area, const
	 * GdkRectangle *cell_area, GtkCellRendererState flags, gboolean paint_focus)
	 * }
	 */
	public static MethodHandle gtk_cell_area_render$handle() {
		return gtk_cell_area_render.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_render(GtkCellArea *area, GtkCellAreaContext *context,
	 * GtkWidget *widget, cairo_t *cr, const GdkRectangle *background_area, const
	 * GdkRectangle *cell_area, GtkCellRendererState flags, gboolean paint_focus)
	 * }
	 */
	public static void gtk_cell_area_render(MemorySegment area, MemorySegment context, MemorySegment widget,
			MemorySegment cr, MemorySegment background_area, MemorySegment cell_area, int flags, int paint_focus) {
		var mh$ = gtk_cell_area_render.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_render", area, context, widget, cr, background_area, cell_area, flags,
						paint_focus);
			// Argument order follows C. Note that background_area comes before cell_area here,
			// which is the reverse of foreach_alloc.
			mh$.invokeExact(area, context, widget, cr, background_area, cell_area, flags, paint_focus);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_cell_allocation {
		/**
		 * The sixth pointer, allocation, is an out-parameter. The caller must supply writable
		 * memory of at least GdkRectangle size, because the native side writes through it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_cell_allocation"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_cell_allocation(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, GtkCellRenderer *renderer, const GdkRectangle
	 * *cell_area, GdkRectangle *allocation)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_cell_allocation$descriptor() {
		return gtk_cell_area_get_cell_allocation.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_cell_allocation(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, GtkCellRenderer *renderer, const GdkRectangle
	 * *cell_area, GdkRectangle *allocation)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_cell_allocation$handle() {
		return gtk_cell_area_get_cell_allocation.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_cell_allocation(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, GtkCellRenderer *renderer, const GdkRectangle
	 * *cell_area, GdkRectangle *allocation)
	 * }
	 */
	public static void gtk_cell_area_get_cell_allocation(MemorySegment area, MemorySegment context,
			MemorySegment widget, MemorySegment renderer, MemorySegment cell_area, MemorySegment allocation) {
		var mh$ = gtk_cell_area_get_cell_allocation.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_cell_allocation", area, context, widget, renderer, cell_area,
						allocation);
			// The result is written only into the allocation segment. Nothing is returned.
			mh$.invokeExact(area, context, widget, renderer, cell_area, allocation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_cell_at_position {
		/**
		 * The return layout is a pointer. The x and y coordinates are gint values, passed as C_INT
		 * between the cell_area and alloc_area pointers.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_cell_at_position"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkCellRenderer *gtk_cell_area_get_cell_at_position(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, const GdkRectangle *cell_area,
	 * gint x, gint y, GdkRectangle *alloc_area)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_cell_at_position$descriptor() {
		return gtk_cell_area_get_cell_at_position.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkCellRenderer *gtk_cell_area_get_cell_at_position(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, const GdkRectangle *cell_area,
	 * gint x, gint y, GdkRectangle *alloc_area)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_cell_at_position$handle() {
		return gtk_cell_area_get_cell_at_position.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GtkCellRenderer *gtk_cell_area_get_cell_at_position(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, const GdkRectangle *cell_area,
	 * gint x, gint y, GdkRectangle *alloc_area)
	 * }
	 */
	public static MemorySegment gtk_cell_area_get_cell_at_position(MemorySegment area, MemorySegment context,
			MemorySegment widget, MemorySegment cell_area, int x, int y, MemorySegment alloc_area) {
		var mh$ = gtk_cell_area_get_cell_at_position.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_cell_at_position", area, context, widget, cell_area, x, y, alloc_area);
			// The returned segment wraps a raw native address. Its size comes from the C_POINTER
			// layout and the linker, not from the renderer struct, so reading through it needs a
			// resize or a reinterpret first. A NULL result arrives as an address of zero rather
			// than as Java null.
			return (MemorySegment) mh$.invokeExact(area, context, widget, cell_area, x, y, alloc_area);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_create_context {
		/**
		 * One pointer in and one pointer out. The returned context is a native object, and nothing
		 * here manages its lifetime.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_create_context"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkCellAreaContext *gtk_cell_area_create_context(GtkCellArea *area)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_create_context$descriptor() {
		return gtk_cell_area_create_context.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkCellAreaContext *gtk_cell_area_create_context(GtkCellArea *area)
	 * }
	 */
	public static MethodHandle gtk_cell_area_create_context$handle() {
		return gtk_cell_area_create_context.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GtkCellAreaContext *gtk_cell_area_create_context(GtkCellArea *area)
	 * }
	 */
	public static MemorySegment gtk_cell_area_create_context(MemorySegment area) {
		var mh$ = gtk_cell_area_create_context.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_create_context", area);
			// The caller owns whatever lifetime handling the returned native object needs. This
			// wrapper neither retains nor releases it.
			return (MemorySegment) mh$.invokeExact(area);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_copy_context {
		/**
		 * The arguments are area followed by the context to copy. The result is a separate native
		 * pointer.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_copy_context"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkCellAreaContext *gtk_cell_area_copy_context(GtkCellArea *area,
	 * GtkCellAreaContext *context)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_copy_context$descriptor() {
		return gtk_cell_area_copy_context.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkCellAreaContext *gtk_cell_area_copy_context(GtkCellArea *area,
	 * GtkCellAreaContext *context)
	 * }
	 */
	public static MethodHandle gtk_cell_area_copy_context$handle() {
		return gtk_cell_area_copy_context.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GtkCellAreaContext *gtk_cell_area_copy_context(GtkCellArea *area,
	 * GtkCellAreaContext *context)
	 * }
	 */
	public static MemorySegment gtk_cell_area_copy_context(MemorySegment area, MemorySegment context) {
		var mh$ = gtk_cell_area_copy_context.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_copy_context", area, context);
			// As with create_context, the returned pointer is handed back unmanaged.
			return (MemorySegment) mh$.invokeExact(area, context);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_request_mode {
		/**
		 * GtkSizeRequestMode is a C enum returned as C_INT. Callers compare the raw int against
		 * the enum's values.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_request_mode"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkSizeRequestMode gtk_cell_area_get_request_mode(GtkCellArea *area)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_request_mode$descriptor() {
		return gtk_cell_area_get_request_mode.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkSizeRequestMode gtk_cell_area_get_request_mode(GtkCellArea *area)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_request_mode$handle() {
		return gtk_cell_area_get_request_mode.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GtkSizeRequestMode gtk_cell_area_get_request_mode(GtkCellArea *area)
	 * }
	 */
	public static int gtk_cell_area_get_request_mode(MemorySegment area) {
		var mh$ = gtk_cell_area_get_request_mode.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_request_mode", area);
			// The raw enum value is returned without validation.
			return (int) mh$.invokeExact(area);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_preferred_width {
		/**
		 * minimum_width and natural_width are gint out-parameters. Each non-NULL segment must be
		 * writable for at least 4 bytes, the size of a C int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_preferred_width"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_width(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, gint *minimum_width, gint *natural_width)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_preferred_width$descriptor() {
		return gtk_cell_area_get_preferred_width.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_width(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, gint *minimum_width, gint *natural_width)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_preferred_width$handle() {
		return gtk_cell_area_get_preferred_width.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_width(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, gint *minimum_width, gint *natural_width)
	 * }
	 */
	public static void gtk_cell_area_get_preferred_width(MemorySegment area, MemorySegment context,
			MemorySegment widget, MemorySegment minimum_width, MemorySegment natural_width) {
		var mh$ = gtk_cell_area_get_preferred_width.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_preferred_width", area, context, widget, minimum_width, natural_width);
			// The results appear only in the two out-parameter segments after the call returns.
			mh$.invokeExact(area, context, widget, minimum_width, natural_width);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_preferred_height_for_width {
		/**
		 * The fourth argument is a gint passed by value as C_INT. The last two are gint
		 * out-pointers. For example, passing width 200 asks for the heights at that width.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_preferred_height_for_width"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_height_for_width(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, gint width, gint
	 * *minimum_height, gint *natural_height)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_preferred_height_for_width$descriptor() {
		return gtk_cell_area_get_preferred_height_for_width.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_height_for_width(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, gint width, gint
	 * *minimum_height, gint *natural_height)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_preferred_height_for_width$handle() {
		return gtk_cell_area_get_preferred_height_for_width.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_height_for_width(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, gint width, gint
	 * *minimum_height, gint *natural_height)
	 * }
	 */
	public static void gtk_cell_area_get_preferred_height_for_width(MemorySegment area, MemorySegment context,
			MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height) {
		var mh$ = gtk_cell_area_get_preferred_height_for_width.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_preferred_height_for_width", area, context, widget, width,
						minimum_height, natural_height);
			// The order of width and the out-pointers must stay as in DESC, because invokeExact
			// checks types but a swapped int and pointer would already fail that check.
			mh$.invokeExact(area, context, widget, width, minimum_height, natural_height);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_preferred_height {
		/**
		 * This has the same shape as get_preferred_width, with the two out-pointers receiving
		 * heights instead.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_preferred_height"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_height(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, gint *minimum_height, gint *natural_height)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_preferred_height$descriptor() {
		return gtk_cell_area_get_preferred_height.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_height(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, gint *minimum_height, gint *natural_height)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_preferred_height$handle() {
		return gtk_cell_area_get_preferred_height.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_height(GtkCellArea *area, GtkCellAreaContext
	 * *context, GtkWidget *widget, gint *minimum_height, gint *natural_height)
	 * }
	 */
	public static void gtk_cell_area_get_preferred_height(MemorySegment area, MemorySegment context,
			MemorySegment widget, MemorySegment minimum_height, MemorySegment natural_height) {
		var mh$ = gtk_cell_area_get_preferred_height.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_preferred_height", area, context, widget, minimum_height,
						natural_height);
			// The heights are written into minimum_height and natural_height by the native call.
			mh$.invokeExact(area, context, widget, minimum_height, natural_height);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_preferred_width_for_height {
		/**
		 * The given height travels as C_INT, and the two gint out-pointers receive the widths for
		 * it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_preferred_width_for_height"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_width_for_height(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, gint height, gint
	 * *minimum_width, gint *natural_width)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_preferred_width_for_height$descriptor() {
		return gtk_cell_area_get_preferred_width_for_height.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_width_for_height(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, gint height, gint
	 * *minimum_width, gint *natural_width)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_preferred_width_for_height$handle() {
		return gtk_cell_area_get_preferred_width_for_height.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_get_preferred_width_for_height(GtkCellArea *area,
	 * GtkCellAreaContext *context, GtkWidget *widget, gint height, gint
	 * *minimum_width, gint *natural_width)
	 * }
	 */
	public static void gtk_cell_area_get_preferred_width_for_height(MemorySegment area, MemorySegment context,
			MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width) {
		var mh$ = gtk_cell_area_get_preferred_width_for_height.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_preferred_width_for_height", area, context, widget, height,
						minimum_width, natural_width);
			// The results appear only through the out-parameter segments.
			mh$.invokeExact(area, context, widget, height, minimum_width, natural_width);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_get_current_path_string {
		/**
		 * This returns a gchar pointer. The segment is zero-length as seen from Java, so it must
		 * be reinterpreted before reading the C string.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_get_current_path_string"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gchar *gtk_cell_area_get_current_path_string(GtkCellArea *area)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_get_current_path_string$descriptor() {
		return gtk_cell_area_get_current_path_string.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gchar *gtk_cell_area_get_current_path_string(GtkCellArea *area)
	 * }
	 */
	public static MethodHandle gtk_cell_area_get_current_path_string$handle() {
		return gtk_cell_area_get_current_path_string.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * gchar *gtk_cell_area_get_current_path_string(GtkCellArea *area)
	 * }
	 */
	public static MemorySegment gtk_cell_area_get_current_path_string(MemorySegment area) {
		var mh$ = gtk_cell_area_get_current_path_string.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_get_current_path_string", area);
			// The string is returned as a raw pointer, not a Java String. Decoding and any freeing
			// are left to the caller.
			return (MemorySegment) mh$.invokeExact(area);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_apply_attributes {
		/**
		 * The two trailing ints are gboolean flags, is_expander and is_expanded. Each is 0 for
		 * false and nonzero for true.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_apply_attributes"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_apply_attributes(GtkCellArea *area, GtkTreeModel
	 * *tree_model, GtkTreeIter *iter, gboolean is_expander, gboolean is_expanded)
	 * }
	 */
	public static FunctionDescriptor gtk_cell_area_apply_attributes$descriptor() {
		return gtk_cell_area_apply_attributes.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_cell_area_apply_attributes(GtkCellArea *area, GtkTreeModel
	 * *tree_model, GtkTreeIter *iter, gboolean is_expander, gboolean is_expanded)
	 * }
	 */
	public static MethodHandle gtk_cell_area_apply_attributes$handle() {
		return gtk_cell_area_apply_attributes.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_cell_area_apply_attributes(GtkCellArea *area, GtkTreeModel
	 * *tree_model, GtkTreeIter *iter, gboolean is_expander, gboolean is_expanded)
	 * }
	 */
	public static void gtk_cell_area_apply_attributes(MemorySegment area, MemorySegment tree_model, MemorySegment iter,
			int is_expander, int is_expanded) {
		var mh$ = gtk_cell_area_apply_attributes.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_cell_area_apply_attributes", area, tree_model, iter, is_expander, is_expanded);
			// The iter segment must point to a valid GtkTreeIter for tree_model for the duration
			// of the call.
			mh$.invokeExact(area, tree_model, iter, is_expander, is_expanded);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_cell_area_attribute_connect {
		/**
		 * There are three pointers followed by a C int, in that order. Only the descriptor
		 * accessor is defined for this function here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
		/**
		 * The handle is linked when this holder is first initialized, which happens through the
		 * descriptor accessor's access to DESC.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_area_attribute_connect"), DESC);
	}

	/**
	 * Function descriptor for gtk_cell_area_attribute_connect.
	 */
	public static FunctionDescriptor gtk_cell_area_attribute_connect$descriptor() {
		return gtk_cell_area_attribute_connect.DESC;
	}

}
