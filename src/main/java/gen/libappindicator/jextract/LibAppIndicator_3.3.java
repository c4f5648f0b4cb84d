package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for GTK print-operation functions. TRACE_DOWNCALLS and traceDowncall
 * are not declared here, so they resolve through the LibAppIndicator_4 superclass chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

	/**
	 * Each function has its own holder, so loading LibAppIndicator_3 links nothing up front. DESC
	 * and HANDLE are built together the first time the holder is touched.
	 */
	private static class gtk_print_error_quark {
		/**
		 * This function takes no arguments, so the descriptor holds only the C_INT return layout.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT) ;
		/**
		 * The JVM initializes a holder class only on first use, so each function's symbol lookup
		 * and linking run lazily. If that initializer throws, the first use fails with
		 * ExceptionInInitializerError, and every later use of this holder fails with
		 * NoClassDefFoundError.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_error_quark"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GQuark gtk_print_error_quark()
	 * }
	 */
	public static FunctionDescriptor gtk_print_error_quark$descriptor() {
		// Returning DESC initializes the same holder as HANDLE, so asking only for the descriptor
		// still performs the symbol lookup and the link.
		return gtk_print_error_quark.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GQuark gtk_print_error_quark()
	 * }
	 */
	public static MethodHandle gtk_print_error_quark$handle() {
		return gtk_print_error_quark.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GQuark gtk_print_error_quark()
	 * }
	 */
	public static int gtk_print_error_quark() {
		var mh$ = gtk_print_error_quark.HANDLE;
		try {
			// The trace flag is checked on every call, before the native call, and the trace
			// receives the same arguments that are passed on.
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_error_quark");
			}
			// GQuark is an unsigned 32-bit value carried in a signed Java int, so quarks at or
			// above 2^31 come back negative. For example, 0x80000000 reads as -2147483648, and
			// Integer.toUnsignedLong turns it back into 2147483648.
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Any failure from tracing, the exact type
			// check or the native call is therefore rethrown unchecked as AssertionError, with the
			// original as its cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_get_type {
		/**
		 * GType is bound through C_LONG, so both the wrapper's return type and its cast are long.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_get_type"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GType gtk_print_operation_get_type()
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_get_type$descriptor() {
		return gtk_print_operation_get_type.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GType gtk_print_operation_get_type()
	 * }
	 */
	public static MethodHandle gtk_print_operation_get_type$handle() {
		return gtk_print_operation_get_type.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GType gtk_print_operation_get_type()
	 * }
	 */
	public static long gtk_print_operation_get_type() {
		var mh$ = gtk_print_operation_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_get_type");
			}
			// invokeExact matches the call site type exactly. The (long) cast must match the
			// carrier of C_LONG in DESC; without it the call is typed as returning Object and is
			// rejected with WrongMethodTypeException.
			return (long)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_new {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER) ;
		/**
		 * The return layout is C_POINTER, so the new operation comes back as a MemorySegment
		 * address rather than a Java object.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_new"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkPrintOperation *gtk_print_operation_new()
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_new$descriptor() {
		return gtk_print_operation_new.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkPrintOperation *gtk_print_operation_new()
	 * }
	 */
	public static MethodHandle gtk_print_operation_new$handle() {
		return gtk_print_operation_new.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GtkPrintOperation *gtk_print_operation_new()
	 * }
	 */
	public static MemorySegment gtk_print_operation_new() {
		var mh$ = gtk_print_operation_new.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_new");
			}
			// The cast to MemorySegment is what lets invokeExact match the C_POINTER return layout
			// in DESC.
			return (MemorySegment)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_default_page_setup {
		/**
		 * ofVoid lists only the parameter layouts; there is no return layout.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_default_page_setup"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_default_page_setup(GtkPrintOperation *op, GtkPageSetup *default_page_setup)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_default_page_setup$descriptor() {
		return gtk_print_operation_set_default_page_setup.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_default_page_setup(GtkPrintOperation *op, GtkPageSetup *default_page_setup)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_default_page_setup$handle() {
		return gtk_print_operation_set_default_page_setup.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_default_page_setup(GtkPrintOperation *op, GtkPageSetup *default_page_setup)
	 * }
	 */
	public static void gtk_print_operation_set_default_page_setup(MemorySegment op, MemorySegment default_page_setup) {
		// Both arguments are raw native pointers. For a C NULL pass MemorySegment.NULL; a Java
		// null reference is not a native pointer.
		var mh$ = gtk_print_operation_set_default_page_setup.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_default_page_setup", op, default_page_setup);
			}
			// With no cast, the statement form types the call as returning void, which matches the
			// ofVoid descriptor. The arguments' static types must be exactly MemorySegment,
			// MemorySegment.
			mh$.invokeExact(op, default_page_setup);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_get_default_page_setup {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_get_default_page_setup"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkPageSetup *gtk_print_operation_get_default_page_setup(GtkPrintOperation *op)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_get_default_page_setup$descriptor() {
		return gtk_print_operation_get_default_page_setup.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkPageSetup *gtk_print_operation_get_default_page_setup(GtkPrintOperation *op)
	 * }
	 */
	public static MethodHandle gtk_print_operation_get_default_page_setup$handle() {
		return gtk_print_operation_get_default_page_setup.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GtkPageSetup *gtk_print_operation_get_default_page_setup(GtkPrintOperation *op)
	 * }
	 */
	public static MemorySegment gtk_print_operation_get_default_page_setup(MemorySegment op) {
		var mh$ = gtk_print_operation_get_default_page_setup.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_get_default_page_setup", op);
			}
			// A NULL native result still arrives as a MemorySegment, not as Java null, so test its
			// address() against 0 instead of the reference against null.
			return (MemorySegment)mh$.invokeExact(op);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_print_settings {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_print_settings"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_print_settings(GtkPrintOperation *op, GtkPrintSettings *print_settings)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_print_settings$descriptor() {
		return gtk_print_operation_set_print_settings.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_print_settings(GtkPrintOperation *op, GtkPrintSettings *print_settings)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_print_settings$handle() {
		return gtk_print_operation_set_print_settings.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_print_settings(GtkPrintOperation *op, GtkPrintSettings *print_settings)
	 * }
	 */
	public static void gtk_print_operation_set_print_settings(MemorySegment op, MemorySegment print_settings) {
		var mh$ = gtk_print_operation_set_print_settings.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_print_settings", op, print_settings);
			}
			// print_settings is passed as a raw pointer; use MemorySegment.NULL for a C NULL.
			mh$.invokeExact(op, print_settings);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_get_print_settings {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_get_print_settings"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkPrintSettings *gtk_print_operation_get_print_settings(GtkPrintOperation *op)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_get_print_settings$descriptor() {
		return gtk_print_operation_get_print_settings.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkPrintSettings *gtk_print_operation_get_print_settings(GtkPrintOperation *op)
	 * }
	 */
	public static MethodHandle gtk_print_operation_get_print_settings$handle() {
		return gtk_print_operation_get_print_settings.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GtkPrintSettings *gtk_print_operation_get_print_settings(GtkPrintOperation *op)
	 * }
	 */
	public static MemorySegment gtk_print_operation_get_print_settings(MemorySegment op) {
		var mh$ = gtk_print_operation_get_print_settings.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_get_print_settings", op);
			}
			return (MemorySegment)mh$.invokeExact(op);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_job_name {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_job_name"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_job_name(GtkPrintOperation *op, const gchar *job_name)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_job_name$descriptor() {
		return gtk_print_operation_set_job_name.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_job_name(GtkPrintOperation *op, const gchar *job_name)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_job_name$handle() {
		return gtk_print_operation_set_job_name.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_job_name(GtkPrintOperation *op, const gchar *job_name)
	 * }
	 */
	public static void gtk_print_operation_set_job_name(MemorySegment op, MemorySegment job_name) {
		var mh$ = gtk_print_operation_set_job_name.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_job_name", op, job_name);
			}
			// job_name must address a NUL-terminated string in native memory that stays valid for
			// the whole call; a Java String cannot be passed here.
			mh$.invokeExact(op, job_name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_n_pages {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_n_pages"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_n_pages(GtkPrintOperation *op, gint n_pages)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_n_pages$descriptor() {
		return gtk_print_operation_set_n_pages.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_n_pages(GtkPrintOperation *op, gint n_pages)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_n_pages$handle() {
		return gtk_print_operation_set_n_pages.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_n_pages(GtkPrintOperation *op, gint n_pages)
	 * }
	 */
	public static void gtk_print_operation_set_n_pages(MemorySegment op, int n_pages) {
		var mh$ = gtk_print_operation_set_n_pages.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_n_pages", op, n_pages);
			}
			// n_pages goes through to the native call unchanged as a gint, with no check on this
			// side.
			mh$.invokeExact(op, n_pages);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_current_page {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_current_page"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_current_page(GtkPrintOperation *op, gint current_page)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_current_page$descriptor() {
		return gtk_print_operation_set_current_page.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_current_page(GtkPrintOperation *op, gint current_page)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_current_page$handle() {
		return gtk_print_operation_set_current_page.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_current_page(GtkPrintOperation *op, gint current_page)
	 * }
	 */
	public static void gtk_print_operation_set_current_page(MemorySegment op, int current_page) {
		var mh$ = gtk_print_operation_set_current_page.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_current_page", op, current_page);
			}
			// current_page goes through to the native call unchanged as a gint, with no check on
			// this side.
			mh$.invokeExact(op, current_page);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_use_full_page {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_use_full_page"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_use_full_page(GtkPrintOperation *op, gboolean full_page)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_use_full_page$descriptor() {
		return gtk_print_operation_set_use_full_page.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_use_full_page(GtkPrintOperation *op, gboolean full_page)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_use_full_page$handle() {
		return gtk_print_operation_set_use_full_page.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_use_full_page(GtkPrintOperation *op, gboolean full_page)
	 * }
	 */
	public static void gtk_print_operation_set_use_full_page(MemorySegment op, int full_page) {
		var mh$ = gtk_print_operation_set_use_full_page.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_use_full_page", op, full_page);
			}
			// gboolean travels as a C int, so pass 0 for false and 1 for true.
			mh$.invokeExact(op, full_page);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_unit {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_unit"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_unit(GtkPrintOperation *op, GtkUnit unit)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_unit$descriptor() {
		return gtk_print_operation_set_unit.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_unit(GtkPrintOperation *op, GtkUnit unit)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_unit$handle() {
		return gtk_print_operation_set_unit.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_unit(GtkPrintOperation *op, GtkUnit unit)
	 * }
	 */
	public static void gtk_print_operation_set_unit(MemorySegment op, int unit) {
		var mh$ = gtk_print_operation_set_unit.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_unit", op, unit);
			}
			// GtkUnit is an enum passed as its int value, and no range check happens on the Java
			// side.
			mh$.invokeExact(op, unit);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_export_filename {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_export_filename"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_export_filename(GtkPrintOperation *op, const gchar *filename)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_export_filename$descriptor() {
		return gtk_print_operation_set_export_filename.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_export_filename(GtkPrintOperation *op, const gchar *filename)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_export_filename$handle() {
		return gtk_print_operation_set_export_filename.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_export_filename(GtkPrintOperation *op, const gchar *filename)
	 * }
	 */
	public static void gtk_print_operation_set_export_filename(MemorySegment op, MemorySegment filename) {
		// filename follows the same rule as job_name: a NUL-terminated native string that stays
		// valid for the whole call.
		var mh$ = gtk_print_operation_set_export_filename.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_export_filename", op, filename);
			}
			mh$.invokeExact(op, filename);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_track_print_status {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_track_print_status"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_track_print_status(GtkPrintOperation *op, gboolean track_status)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_track_print_status$descriptor() {
		return gtk_print_operation_set_track_print_status.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_track_print_status(GtkPrintOperation *op, gboolean track_status)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_track_print_status$handle() {
		return gtk_print_operation_set_track_print_status.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_track_print_status(GtkPrintOperation *op, gboolean track_status)
	 * }
	 */
	public static void gtk_print_operation_set_track_print_status(MemorySegment op, int track_status) {
		var mh$ = gtk_print_operation_set_track_print_status.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_track_print_status", op, track_status);
			}
			// track_status is a gboolean carried as an int; pass 0 or 1.
			mh$.invokeExact(op, track_status);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_show_progress {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_show_progress"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_show_progress(GtkPrintOperation *op, gboolean show_progress)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_show_progress$descriptor() {
		return gtk_print_operation_set_show_progress.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_show_progress(GtkPrintOperation *op, gboolean show_progress)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_show_progress$handle() {
		return gtk_print_operation_set_show_progress.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_show_progress(GtkPrintOperation *op, gboolean show_progress)
	 * }
	 */
	public static void gtk_print_operation_set_show_progress(MemorySegment op, int show_progress) {
		var mh$ = gtk_print_operation_set_show_progress.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_show_progress", op, show_progress);
			}
			// show_progress is a gboolean carried as an int; pass 0 or 1.
			mh$.invokeExact(op, show_progress);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_allow_async {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_allow_async"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_allow_async(GtkPrintOperation *op, gboolean allow_async)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_allow_async$descriptor() {
		return gtk_print_operation_set_allow_async.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_allow_async(GtkPrintOperation *op, gboolean allow_async)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_allow_async$handle() {
		return gtk_print_operation_set_allow_async.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_allow_async(GtkPrintOperation *op, gboolean allow_async)
	 * }
	 */
	public static void gtk_print_operation_set_allow_async(MemorySegment op, int allow_async) {
		var mh$ = gtk_print_operation_set_allow_async.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_allow_async", op, allow_async);
			}
			// allow_async is a gboolean carried as an int; pass 0 or 1.
			mh$.invokeExact(op, allow_async);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_set_custom_tab_label {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_set_custom_tab_label"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_custom_tab_label(GtkPrintOperation *op, const gchar *label)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_set_custom_tab_label$descriptor() {
		return gtk_print_operation_set_custom_tab_label.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_custom_tab_label(GtkPrintOperation *op, const gchar *label)
	 * }
	 */
	public static MethodHandle gtk_print_operation_set_custom_tab_label$handle() {
		return gtk_print_operation_set_custom_tab_label.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_set_custom_tab_label(GtkPrintOperation *op, const gchar *label)
	 * }
	 */
	public static void gtk_print_operation_set_custom_tab_label(MemorySegment op, MemorySegment label) {
		// label follows the same rule: a NUL-terminated native string that stays valid for the
		// whole call.
		var mh$ = gtk_print_operation_set_custom_tab_label.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_set_custom_tab_label", op, label);
			}
			mh$.invokeExact(op, label);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * run takes the operation pointer, the action enum as an int, the parent window pointer and
	 * the address of a GError pointer slot. It returns the GtkPrintOperationResult enum as an int.
	 */
	private static class gtk_print_operation_run {
		/**
		 * The first layout passed to of(...) is the return type, and the remaining four are the
		 * parameters in C order.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_run"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkPrintOperationResult gtk_print_operation_run(GtkPrintOperation *op, GtkPrintOperationAction action, GtkWindow *parent, GError **error)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_run$descriptor() {
		return gtk_print_operation_run.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkPrintOperationResult gtk_print_operation_run(GtkPrintOperation *op, GtkPrintOperationAction action, GtkWindow *parent, GError **error)
	 * }
	 */
	public static MethodHandle gtk_print_operation_run$handle() {
		return gtk_print_operation_run.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * GtkPrintOperationResult gtk_print_operation_run(GtkPrintOperation *op, GtkPrintOperationAction action, GtkWindow *parent, GError **error)
	 * }
	 */
	public static int gtk_print_operation_run(MemorySegment op, int action, MemorySegment parent, MemorySegment error) {
		var mh$ = gtk_print_operation_run.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_run", op, action, parent, error);
			}
			// The argument order and static types (MemorySegment, int, MemorySegment,
			// MemorySegment) and the int cast must mirror DESC exactly, or invokeExact rejects the
			// call.
			return (int)mh$.invokeExact(op, action, parent, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class gtk_print_operation_get_error {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		) ;
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_print_operation_get_error"), DESC) ;
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_get_error(GtkPrintOperation *op, GError **error)
	 * }
	 */
	public static FunctionDescriptor gtk_print_operation_get_error$descriptor() {
		return gtk_print_operation_get_error.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_print_operation_get_error(GtkPrintOperation *op, GError **error)
	 * }
	 */
	public static MethodHandle gtk_print_operation_get_error$handle() {
		return gtk_print_operation_get_error.HANDLE;
	}
	
	/**
	 * {@snippet lang=c :
	 * void gtk_print_operation_get_error(GtkPrintOperation *op, GError **error)
	 * }
	 */
	public static void gtk_print_operation_get_error(MemorySegment op, MemorySegment error) {
		var mh$ = gtk_print_operation_get_error.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gtk_print_operation_get_error", op, error);
			}
			// error is a GError**. Pass the address of a pointer-sized native slot that the call
			// may fill with a GError pointer; do not pass a GError itself.
			mh$.invokeExact(op, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
}
