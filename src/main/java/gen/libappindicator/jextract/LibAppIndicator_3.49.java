package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Extends LibAppIndicator_4, so static members declared up the chain are reachable through this
 * class's name. That includes TRACE_DOWNCALLS and traceDowncall, which every downcall below uses.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

	/**
	 * The JVM initializes this holder on first access to DESC or HANDLE, and only once across
	 * threads. So the symbol is looked up and linked only when this binding is first used. If
	 * findOrThrow throws, the holder stays unusable and every later use fails; it is not retried.
	 */
	private static class gtk_buttons_type_get_type {
		/**
		 * The native function takes no parameters and returns a C long. The linker does not check
		 * this against the real symbol, so a descriptor that disagrees with the native signature
		 * yields wrong values rather than an error.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_buttons_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_buttons_type_get_type}.
	 */
	public static FunctionDescriptor gtk_buttons_type_get_type$descriptor() {
		// Touching DESC initializes the whole holder, HANDLE included. So even asking for the
		// descriptor looks up the native symbol, and it fails the same way a call would if the
		// symbol is absent.
		return gtk_buttons_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_buttons_type_get_type}.
	 */
	public static MethodHandle gtk_buttons_type_get_type$handle() {
		// Returns the shared handle. Invoking it directly skips the tracing and the AssertionError
		// wrapping done by gtk_buttons_type_get_type().
		return gtk_buttons_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_buttons_type_get_type}.
	 */
	public static long gtk_buttons_type_get_type() {
		// Reading HANDLE here starts the holder's class initialization. This line sits outside the
		// try, so a failed symbol lookup or link surfaces as ExceptionInInitializerError on the
		// first call, and as NoClassDefFoundError on later ones. It is never wrapped in the
		// AssertionError below.
		var mh$ = gtk_buttons_type_get_type.HANDLE;
		try {
			// Tracing runs before the call, so the name is logged even when the call then fails.
			// With no arguments, only the name is traced.
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_buttons_type_get_type");
			}
			// invokeExact needs the call-site type to match the handle type exactly. The (long)
			// cast and the empty argument list give ()long, which matches DESC. Changing the
			// descriptor without changing this cast throws WrongMethodTypeException, and the catch
			// below turns that into an AssertionError.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, but a native function raises no Java
			// exception. Anything caught here is treated as a programming error, and the original
			// is kept as the cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder as above. A missing gtk_button_role_get_type symbol fails only when this
	 * binding is first touched.
	 */
	private static class gtk_button_role_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_button_role_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_button_role_get_type}.
	 */
	public static FunctionDescriptor gtk_button_role_get_type$descriptor() {
		return gtk_button_role_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_button_role_get_type}.
	 */
	public static MethodHandle gtk_button_role_get_type$handle() {
		return gtk_button_role_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_button_role_get_type}.
	 */
	public static long gtk_button_role_get_type() {
		var mh$ = gtk_button_role_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_button_role_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. gtk_notebook_tab_get_type is looked up on first use of DESC or HANDLE, not
	 * when LibAppIndicator_3 loads.
	 */
	private static class gtk_notebook_tab_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_notebook_tab_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_notebook_tab_get_type}.
	 */
	public static FunctionDescriptor gtk_notebook_tab_get_type$descriptor() {
		return gtk_notebook_tab_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_notebook_tab_get_type}.
	 */
	public static MethodHandle gtk_notebook_tab_get_type$handle() {
		return gtk_notebook_tab_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_notebook_tab_get_type}.
	 */
	public static long gtk_notebook_tab_get_type() {
		var mh$ = gtk_notebook_tab_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_notebook_tab_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. A lookup failure for gtk_pad_action_type_get_type leaves only this binding
	 * unusable, not its neighbours.
	 */
	private static class gtk_pad_action_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_pad_action_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_pad_action_type_get_type}.
	 */
	public static FunctionDescriptor gtk_pad_action_type_get_type$descriptor() {
		return gtk_pad_action_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_pad_action_type_get_type}.
	 */
	public static MethodHandle gtk_pad_action_type_get_type$handle() {
		return gtk_pad_action_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_pad_action_type_get_type}.
	 */
	public static long gtk_pad_action_type_get_type() {
		var mh$ = gtk_pad_action_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_pad_action_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. The descriptor must stay in step with the (long) cast in
	 * gtk_places_open_flags_get_type().
	 */
	private static class gtk_places_open_flags_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_places_open_flags_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_places_open_flags_get_type}.
	 */
	public static FunctionDescriptor gtk_places_open_flags_get_type$descriptor() {
		return gtk_places_open_flags_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_places_open_flags_get_type}.
	 */
	public static MethodHandle gtk_places_open_flags_get_type$handle() {
		return gtk_places_open_flags_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_places_open_flags_get_type}.
	 */
	public static long gtk_places_open_flags_get_type() {
		var mh$ = gtk_places_open_flags_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_places_open_flags_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. gtk_print_status_get_type is linked once and the handle is then reused by
	 * every call.
	 */
	private static class gtk_print_status_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_status_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_print_status_get_type}.
	 */
	public static FunctionDescriptor gtk_print_status_get_type$descriptor() {
		return gtk_print_status_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_print_status_get_type}.
	 */
	public static MethodHandle gtk_print_status_get_type$handle() {
		return gtk_print_status_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_print_status_get_type}.
	 */
	public static long gtk_print_status_get_type() {
		var mh$ = gtk_print_status_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_status_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. Its failure on first use surfaces outside the try in
	 * gtk_print_operation_result_get_type().
	 */
	private static class gtk_print_operation_result_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_result_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_print_operation_result_get_type}.
	 */
	public static FunctionDescriptor gtk_print_operation_result_get_type$descriptor() {
		return gtk_print_operation_result_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_print_operation_result_get_type}.
	 */
	public static MethodHandle gtk_print_operation_result_get_type$handle() {
		return gtk_print_operation_result_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_print_operation_result_get_type}.
	 */
	public static long gtk_print_operation_result_get_type() {
		var mh$ = gtk_print_operation_result_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_result_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. gtk_print_operation_action_get_type is linked on first access, even
	 * through the $descriptor accessor.
	 */
	private static class gtk_print_operation_action_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_action_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_print_operation_action_get_type}.
	 */
	public static FunctionDescriptor gtk_print_operation_action_get_type$descriptor() {
		return gtk_print_operation_action_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_print_operation_action_get_type}.
	 */
	public static MethodHandle gtk_print_operation_action_get_type$handle() {
		return gtk_print_operation_action_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_print_operation_action_get_type}.
	 */
	public static long gtk_print_operation_action_get_type() {
		var mh$ = gtk_print_operation_action_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_action_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. A missing gtk_print_error_get_type symbol fails only this binding.
	 */
	private static class gtk_print_error_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_error_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_print_error_get_type}.
	 */
	public static FunctionDescriptor gtk_print_error_get_type$descriptor() {
		return gtk_print_error_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_print_error_get_type}.
	 */
	public static MethodHandle gtk_print_error_get_type$handle() {
		return gtk_print_error_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_print_error_get_type}.
	 */
	public static long gtk_print_error_get_type() {
		var mh$ = gtk_print_error_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_error_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. The no-argument, C long descriptor must match the (long) cast used by
	 * invokeExact below.
	 */
	private static class gtk_recent_sort_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_sort_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_recent_sort_type_get_type}.
	 */
	public static FunctionDescriptor gtk_recent_sort_type_get_type$descriptor() {
		return gtk_recent_sort_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_recent_sort_type_get_type}.
	 */
	public static MethodHandle gtk_recent_sort_type_get_type$handle() {
		return gtk_recent_sort_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_recent_sort_type_get_type}.
	 */
	public static long gtk_recent_sort_type_get_type() {
		var mh$ = gtk_recent_sort_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_recent_sort_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. gtk_recent_chooser_error_get_type is looked up once, on first use.
	 */
	private static class gtk_recent_chooser_error_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_chooser_error_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_recent_chooser_error_get_type}.
	 */
	public static FunctionDescriptor gtk_recent_chooser_error_get_type$descriptor() {
		return gtk_recent_chooser_error_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_recent_chooser_error_get_type}.
	 */
	public static MethodHandle gtk_recent_chooser_error_get_type$handle() {
		return gtk_recent_chooser_error_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_recent_chooser_error_get_type}.
	 */
	public static long gtk_recent_chooser_error_get_type() {
		var mh$ = gtk_recent_chooser_error_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_recent_chooser_error_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. The descriptor and the cast in gtk_recent_filter_flags_get_type() must
	 * change together.
	 */
	private static class gtk_recent_filter_flags_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_filter_flags_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_recent_filter_flags_get_type}.
	 */
	public static FunctionDescriptor gtk_recent_filter_flags_get_type$descriptor() {
		return gtk_recent_filter_flags_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_recent_filter_flags_get_type}.
	 */
	public static MethodHandle gtk_recent_filter_flags_get_type$handle() {
		return gtk_recent_filter_flags_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_recent_filter_flags_get_type}.
	 */
	public static long gtk_recent_filter_flags_get_type() {
		var mh$ = gtk_recent_filter_flags_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_recent_filter_flags_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. Link failure for gtk_recent_manager_error_get_type surfaces on first
	 * access, outside the try.
	 */
	private static class gtk_recent_manager_error_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_recent_manager_error_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_recent_manager_error_get_type}.
	 */
	public static FunctionDescriptor gtk_recent_manager_error_get_type$descriptor() {
		return gtk_recent_manager_error_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_recent_manager_error_get_type}.
	 */
	public static MethodHandle gtk_recent_manager_error_get_type$handle() {
		return gtk_recent_manager_error_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_recent_manager_error_get_type}.
	 */
	public static long gtk_recent_manager_error_get_type() {
		var mh$ = gtk_recent_manager_error_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_recent_manager_error_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. gtk_revealer_transition_type_get_type is linked once, on first use of DESC
	 * or HANDLE.
	 */
	private static class gtk_revealer_transition_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_revealer_transition_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_revealer_transition_type_get_type}.
	 */
	public static FunctionDescriptor gtk_revealer_transition_type_get_type$descriptor() {
		return gtk_revealer_transition_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_revealer_transition_type_get_type}.
	 */
	public static MethodHandle gtk_revealer_transition_type_get_type$handle() {
		return gtk_revealer_transition_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_revealer_transition_type_get_type}.
	 */
	public static long gtk_revealer_transition_type_get_type() {
		var mh$ = gtk_revealer_transition_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_revealer_transition_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. A missing gtk_corner_type_get_type symbol fails only this binding.
	 */
	private static class gtk_corner_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_corner_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_corner_type_get_type}.
	 */
	public static FunctionDescriptor gtk_corner_type_get_type$descriptor() {
		return gtk_corner_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_corner_type_get_type}.
	 */
	public static MethodHandle gtk_corner_type_get_type$handle() {
		return gtk_corner_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_corner_type_get_type}.
	 */
	public static long gtk_corner_type_get_type() {
		var mh$ = gtk_corner_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_corner_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. The descriptor must keep matching the (long) cast in
	 * gtk_policy_type_get_type().
	 */
	private static class gtk_policy_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_policy_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_policy_type_get_type}.
	 */
	public static FunctionDescriptor gtk_policy_type_get_type$descriptor() {
		return gtk_policy_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_policy_type_get_type}.
	 */
	public static MethodHandle gtk_policy_type_get_type$handle() {
		return gtk_policy_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_policy_type_get_type}.
	 */
	public static long gtk_policy_type_get_type() {
		var mh$ = gtk_policy_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_policy_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. gtk_target_flags_get_type is looked up on first access, not at class load.
	 */
	private static class gtk_target_flags_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_target_flags_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_target_flags_get_type}.
	 */
	public static FunctionDescriptor gtk_target_flags_get_type$descriptor() {
		return gtk_target_flags_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_target_flags_get_type}.
	 */
	public static MethodHandle gtk_target_flags_get_type$handle() {
		return gtk_target_flags_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_target_flags_get_type}.
	 */
	public static long gtk_target_flags_get_type() {
		var mh$ = gtk_target_flags_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_target_flags_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. Its link failure surfaces outside the try in gtk_shortcut_type_get_type().
	 */
	private static class gtk_shortcut_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_shortcut_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_shortcut_type_get_type}.
	 */
	public static FunctionDescriptor gtk_shortcut_type_get_type$descriptor() {
		return gtk_shortcut_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_shortcut_type_get_type}.
	 */
	public static MethodHandle gtk_shortcut_type_get_type$handle() {
		return gtk_shortcut_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_shortcut_type_get_type}.
	 */
	public static long gtk_shortcut_type_get_type() {
		var mh$ = gtk_shortcut_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_shortcut_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. gtk_spin_button_update_policy_get_type is linked once and the handle is
	 * then shared.
	 */
	private static class gtk_spin_button_update_policy_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_spin_button_update_policy_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_spin_button_update_policy_get_type}.
	 */
	public static FunctionDescriptor gtk_spin_button_update_policy_get_type$descriptor() {
		return gtk_spin_button_update_policy_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_spin_button_update_policy_get_type}.
	 */
	public static MethodHandle gtk_spin_button_update_policy_get_type$handle() {
		return gtk_spin_button_update_policy_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_spin_button_update_policy_get_type}.
	 */
	public static long gtk_spin_button_update_policy_get_type() {
		var mh$ = gtk_spin_button_update_policy_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_spin_button_update_policy_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. A missing gtk_spin_type_get_type symbol fails only when this binding is
	 * first touched.
	 */
	private static class gtk_spin_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_spin_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_spin_type_get_type}.
	 */
	public static FunctionDescriptor gtk_spin_type_get_type$descriptor() {
		return gtk_spin_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_spin_type_get_type}.
	 */
	public static MethodHandle gtk_spin_type_get_type$handle() {
		return gtk_spin_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_spin_type_get_type}.
	 */
	public static long gtk_spin_type_get_type() {
		var mh$ = gtk_spin_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_spin_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same lazy holder. The descriptor and the (long) cast in gtk_stack_transition_type_get_type()
	 * must change together.
	 */
	private static class gtk_stack_transition_type_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_stack_transition_type_get_type"), DESC);
	}

	/**
	 * Function descriptor for {@code gtk_stack_transition_type_get_type}.
	 */
	public static FunctionDescriptor gtk_stack_transition_type_get_type$descriptor() {
		return gtk_stack_transition_type_get_type.DESC;
	}

	/**
	 * Downcall method handle for {@code gtk_stack_transition_type_get_type}.
	 */
	public static MethodHandle gtk_stack_transition_type_get_type$handle() {
		return gtk_stack_transition_type_get_type.HANDLE;
	}

	/**
	 * Downcall method for {@code gtk_stack_transition_type_get_type}.
	 */
	public static long gtk_stack_transition_type_get_type() {
		var mh$ = gtk_stack_transition_type_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_stack_transition_type_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
