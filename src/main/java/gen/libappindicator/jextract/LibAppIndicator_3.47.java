package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GTK enum type-getter functions, each with a descriptor accessor,
 * a handle accessor and a call method.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

	/**
	 * Holder class: the JVM initializes it only on first access to DESC or HANDLE, so the symbol
	 * lookup and linking below run lazily and at most once, even under concurrent first use. If
	 * either initializer throws, the first access gets ExceptionInInitializerError and every later
	 * access gets NoClassDefFoundError.
	 */
	private static class gtk_shadow_type_get_type {
		/**
		 * No argument layouts and a C_LONG return, so the native function takes nothing and its
		 * GType result comes back as a Java long. Changing this layout changes the handle's type,
		 * and the (long) cast in the call method must change with it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		/**
		 * Built from DESC in the same holder, so even a caller that only asks for the descriptor
		 * triggers the symbol lookup and linking.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_shadow_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_shadow_type_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_shadow_type_get_type$descriptor() {
		// Returns the single instance kept by the holder; touching it initializes the whole
		// holder, handle included.
		return gtk_shadow_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_shadow_type_get_type()
	 * }
	 */
	public static MethodHandle gtk_shadow_type_get_type$handle() {
		// Invoking this handle directly skips the tracing and the exception wrapping done by the
		// call method below.
		return gtk_shadow_type_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_shadow_type_get_type()
	 * }
	 */
	public static long gtk_shadow_type_get_type() {
		// Read outside the try, so a holder initialization failure propagates unchanged instead of
		// being wrapped in the AssertionError below.
		var mh$ = gtk_shadow_type_get_type.HANDLE;
		try {
			// The trace is written before the native call, so it appears even if the call then
			// fails; anything traceDowncall throws is wrapped below like a call failure.
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_shadow_type_get_type");
			}
			// invokeExact requires the call site type to match the handle exactly, here ()long.
			// Without the (long) cast, or with another cast, it throws WrongMethodTypeException
			// rather than converting.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Every Throwable from this block,
			// WrongMethodTypeException included, is rethrown as AssertionError with the original
			// as cause, so callers handle no checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder as above: "gtk_state_type_get_type" is looked up and linked on first use of
	 * DESC or HANDLE, not when this class loads.
	 */
	private static class gtk_state_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_state_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_state_type_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_state_type_get_type$descriptor() {
		return gtk_state_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_state_type_get_type()
	 * }
	 */
	public static MethodHandle gtk_state_type_get_type$handle() {
		return gtk_state_type_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_state_type_get_type()
	 * }
	 */
	public static long gtk_state_type_get_type() {
		var mh$ = gtk_state_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_state_type_get_type");
			}
			// The (long) cast must keep matching the C_LONG return in DESC, or invokeExact fails.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_toolbar_style_get_type"; a missing symbol surfaces on first use as an
	 * initialization error.
	 */
	private static class gtk_toolbar_style_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_toolbar_style_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_toolbar_style_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_toolbar_style_get_type$descriptor() {
		return gtk_toolbar_style_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_toolbar_style_get_type()
	 * }
	 */
	public static MethodHandle gtk_toolbar_style_get_type$handle() {
		return gtk_toolbar_style_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_toolbar_style_get_type()
	 * }
	 */
	public static long gtk_toolbar_style_get_type() {
		var mh$ = gtk_toolbar_style_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_toolbar_style_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_wrap_mode_get_type"; DESC and HANDLE are initialized together, so
	 * asking for either links the function.
	 */
	private static class gtk_wrap_mode_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_wrap_mode_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_wrap_mode_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_wrap_mode_get_type$descriptor() {
		return gtk_wrap_mode_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_wrap_mode_get_type()
	 * }
	 */
	public static MethodHandle gtk_wrap_mode_get_type$handle() {
		return gtk_wrap_mode_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_wrap_mode_get_type()
	 * }
	 */
	public static long gtk_wrap_mode_get_type() {
		var mh$ = gtk_wrap_mode_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_wrap_mode_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_sort_type_get_type"; the lookup string must match the exported symbol
	 * name exactly.
	 */
	private static class gtk_sort_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_sort_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_sort_type_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_sort_type_get_type$descriptor() {
		return gtk_sort_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_sort_type_get_type()
	 * }
	 */
	public static MethodHandle gtk_sort_type_get_type$handle() {
		return gtk_sort_type_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_sort_type_get_type()
	 * }
	 */
	public static long gtk_sort_type_get_type() {
		var mh$ = gtk_sort_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_sort_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_im_preedit_style_get_type", linked once on first use and then shared by
	 * all three accessors.
	 */
	private static class gtk_im_preedit_style_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_im_preedit_style_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_im_preedit_style_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_im_preedit_style_get_type$descriptor() {
		return gtk_im_preedit_style_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_im_preedit_style_get_type()
	 * }
	 */
	public static MethodHandle gtk_im_preedit_style_get_type$handle() {
		return gtk_im_preedit_style_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_im_preedit_style_get_type()
	 * }
	 */
	public static long gtk_im_preedit_style_get_type() {
		var mh$ = gtk_im_preedit_style_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_im_preedit_style_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_im_status_style_get_type"; after a failed initialization every later
	 * access throws NoClassDefFoundError.
	 */
	private static class gtk_im_status_style_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_im_status_style_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_im_status_style_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_im_status_style_get_type$descriptor() {
		return gtk_im_status_style_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_im_status_style_get_type()
	 * }
	 */
	public static MethodHandle gtk_im_status_style_get_type$handle() {
		return gtk_im_status_style_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_im_status_style_get_type()
	 * }
	 */
	public static long gtk_im_status_style_get_type() {
		var mh$ = gtk_im_status_style_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_im_status_style_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_pack_direction_get_type", with the same no-argument, C_LONG-return
	 * descriptor as its siblings.
	 */
	private static class gtk_pack_direction_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_pack_direction_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_pack_direction_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_pack_direction_get_type$descriptor() {
		return gtk_pack_direction_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_pack_direction_get_type()
	 * }
	 */
	public static MethodHandle gtk_pack_direction_get_type$handle() {
		return gtk_pack_direction_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_pack_direction_get_type()
	 * }
	 */
	public static long gtk_pack_direction_get_type() {
		var mh$ = gtk_pack_direction_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_pack_direction_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_print_pages_get_type"; linking happens on first use, not when
	 * LibAppIndicator_3 loads.
	 */
	private static class gtk_print_pages_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_print_pages_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_print_pages_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_print_pages_get_type$descriptor() {
		return gtk_print_pages_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_print_pages_get_type()
	 * }
	 */
	public static MethodHandle gtk_print_pages_get_type$handle() {
		return gtk_print_pages_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_print_pages_get_type()
	 * }
	 */
	public static long gtk_print_pages_get_type() {
		var mh$ = gtk_print_pages_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_pages_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_page_set_get_type"; calling the descriptor accessor alone is enough to
	 * link it.
	 */
	private static class gtk_page_set_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_page_set_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_page_set_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_page_set_get_type$descriptor() {
		return gtk_page_set_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_page_set_get_type()
	 * }
	 */
	public static MethodHandle gtk_page_set_get_type$handle() {
		return gtk_page_set_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_page_set_get_type()
	 * }
	 */
	public static long gtk_page_set_get_type() {
		var mh$ = gtk_page_set_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_page_set_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_number_up_layout_get_type"; the lookup string must match the exported
	 * symbol name exactly.
	 */
	private static class gtk_number_up_layout_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_number_up_layout_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_number_up_layout_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_number_up_layout_get_type$descriptor() {
		return gtk_number_up_layout_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_number_up_layout_get_type()
	 * }
	 */
	public static MethodHandle gtk_number_up_layout_get_type$handle() {
		return gtk_number_up_layout_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_number_up_layout_get_type()
	 * }
	 */
	public static long gtk_number_up_layout_get_type() {
		var mh$ = gtk_number_up_layout_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_number_up_layout_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_page_orientation_get_type", linked at most once and then shared by all
	 * three accessors.
	 */
	private static class gtk_page_orientation_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_page_orientation_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_page_orientation_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_page_orientation_get_type$descriptor() {
		return gtk_page_orientation_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_page_orientation_get_type()
	 * }
	 */
	public static MethodHandle gtk_page_orientation_get_type$handle() {
		return gtk_page_orientation_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_page_orientation_get_type()
	 * }
	 */
	public static long gtk_page_orientation_get_type() {
		var mh$ = gtk_page_orientation_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_page_orientation_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_print_quality_get_type"; a missing symbol surfaces on first use as an
	 * initialization error.
	 */
	private static class gtk_print_quality_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_print_quality_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_print_quality_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_print_quality_get_type$descriptor() {
		return gtk_print_quality_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_print_quality_get_type()
	 * }
	 */
	public static MethodHandle gtk_print_quality_get_type$handle() {
		return gtk_print_quality_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_print_quality_get_type()
	 * }
	 */
	public static long gtk_print_quality_get_type() {
		var mh$ = gtk_print_quality_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_quality_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_print_duplex_get_type"; DESC and HANDLE are initialized together.
	 */
	private static class gtk_print_duplex_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_print_duplex_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_print_duplex_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_print_duplex_get_type$descriptor() {
		return gtk_print_duplex_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_print_duplex_get_type()
	 * }
	 */
	public static MethodHandle gtk_print_duplex_get_type$handle() {
		return gtk_print_duplex_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_print_duplex_get_type()
	 * }
	 */
	public static long gtk_print_duplex_get_type() {
		var mh$ = gtk_print_duplex_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_duplex_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_unit_get_type", with the same no-argument, C_LONG-return descriptor as
	 * its siblings.
	 */
	private static class gtk_unit_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_unit_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_unit_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_unit_get_type$descriptor() {
		return gtk_unit_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_unit_get_type()
	 * }
	 */
	public static MethodHandle gtk_unit_get_type$handle() {
		return gtk_unit_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_unit_get_type()
	 * }
	 */
	public static long gtk_unit_get_type() {
		var mh$ = gtk_unit_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_unit_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_tree_view_grid_lines_get_type"; linking happens on first use of any of
	 * its three accessors.
	 */
	private static class gtk_tree_view_grid_lines_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_grid_lines_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_tree_view_grid_lines_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_tree_view_grid_lines_get_type$descriptor() {
		return gtk_tree_view_grid_lines_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_tree_view_grid_lines_get_type()
	 * }
	 */
	public static MethodHandle gtk_tree_view_grid_lines_get_type$handle() {
		return gtk_tree_view_grid_lines_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_tree_view_grid_lines_get_type()
	 * }
	 */
	public static long gtk_tree_view_grid_lines_get_type() {
		var mh$ = gtk_tree_view_grid_lines_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_tree_view_grid_lines_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_drag_result_get_type"; after a failed initialization every later access
	 * throws NoClassDefFoundError.
	 */
	private static class gtk_drag_result_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_drag_result_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_drag_result_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_drag_result_get_type$descriptor() {
		return gtk_drag_result_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_drag_result_get_type()
	 * }
	 */
	public static MethodHandle gtk_drag_result_get_type$handle() {
		return gtk_drag_result_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_drag_result_get_type()
	 * }
	 */
	public static long gtk_drag_result_get_type() {
		var mh$ = gtk_drag_result_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_drag_result_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_size_group_mode_get_type"; the lookup string must match the exported
	 * symbol name exactly.
	 */
	private static class gtk_size_group_mode_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_size_group_mode_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_size_group_mode_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_size_group_mode_get_type$descriptor() {
		return gtk_size_group_mode_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_size_group_mode_get_type()
	 * }
	 */
	public static MethodHandle gtk_size_group_mode_get_type$handle() {
		return gtk_size_group_mode_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_size_group_mode_get_type()
	 * }
	 */
	public static long gtk_size_group_mode_get_type() {
		var mh$ = gtk_size_group_mode_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_size_group_mode_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_size_request_mode_get_type", linked at most once and then shared.
	 */
	private static class gtk_size_request_mode_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_size_request_mode_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_size_request_mode_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_size_request_mode_get_type$descriptor() {
		return gtk_size_request_mode_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_size_request_mode_get_type()
	 * }
	 */
	public static MethodHandle gtk_size_request_mode_get_type$handle() {
		return gtk_size_request_mode_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_size_request_mode_get_type()
	 * }
	 */
	public static long gtk_size_request_mode_get_type() {
		var mh$ = gtk_size_request_mode_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_size_request_mode_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_scrollable_policy_get_type"; calling the descriptor accessor alone is
	 * enough to link it.
	 */
	private static class gtk_scrollable_policy_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_scrollable_policy_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_scrollable_policy_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_scrollable_policy_get_type$descriptor() {
		return gtk_scrollable_policy_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_scrollable_policy_get_type()
	 * }
	 */
	public static MethodHandle gtk_scrollable_policy_get_type$handle() {
		return gtk_scrollable_policy_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_scrollable_policy_get_type()
	 * }
	 */
	public static long gtk_scrollable_policy_get_type() {
		var mh$ = gtk_scrollable_policy_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_scrollable_policy_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_state_flags_get_type", with the same no-argument, C_LONG-return
	 * descriptor as the enum getters above.
	 */
	private static class gtk_state_flags_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_state_flags_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_state_flags_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_state_flags_get_type$descriptor() {
		return gtk_state_flags_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_state_flags_get_type()
	 * }
	 */
	public static MethodHandle gtk_state_flags_get_type$handle() {
		return gtk_state_flags_get_type.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GType gtk_state_flags_get_type()
	 * }
	 */
	public static long gtk_state_flags_get_type() {
		var mh$ = gtk_state_flags_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_state_flags_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Lazy holder for "gtk_region_flags_get_type"; a missing symbol surfaces on first use as an
	 * initialization error.
	 */
	private static class gtk_region_flags_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gtk_region_flags_get_type"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_region_flags_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_region_flags_get_type$descriptor() {
		// Touching DESC here also initializes HANDLE, so this accessor links the function.
		return gtk_region_flags_get_type.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_region_flags_get_type()
	 * }
	 */
	public static MethodHandle gtk_region_flags_get_type$handle() {
		// Invoking this handle directly gets no tracing and no AssertionError wrapping. A caller
		// must use invokeExact with a long result or do its own conversion.
		return gtk_region_flags_get_type.HANDLE;
	}
}
