package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings are split across a chain of subclasses. Static methods inherited from
 * LibAppIndicator_5 stay callable through this class, so a name defined here hides the same name
 * further up the chain.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

	/**
	 * Each holder class is initialized only the first time its HANDLE or DESC is touched. The
	 * symbol lookup and linking therefore happen lazily, per function. If findOrThrow fails, the
	 * first call throws ExceptionInInitializerError and later calls throw NoClassDefFoundError,
	 * not the original lookup error.
	 */
	private static class gtk_notebook_remove_page {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_INT);
		/**
		 * downcallHandle links against DESC. If DESC does not match the real C signature, the JVM
		 * cannot detect it, and calls may read garbage or crash.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_remove_page"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_remove_page(GtkNotebook *notebook, gint page_num)
	 * }
	 */
	public static void gtk_notebook_remove_page(MemorySegment notebook, int page_num) {
		var mh$ = gtk_notebook_remove_page.HANDLE;
		try {
			// The flag is tested before traceDowncall so the varargs array is only built when
			// tracing is on. The trace runs before the native call, so it is still logged if the
			// call never returns.
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_remove_page", notebook, page_num);
			// invokeExact requires the call-site types to match the handle type exactly, here
			// (MemorySegment, int) returning void. Widening page_num to long or adding a return
			// cast would throw WrongMethodTypeException at runtime rather than fail to compile.
			mh$.invokeExact(notebook, page_num);
		} catch (Throwable ex$) {
			// Every Throwable from the handle, including WrongMethodTypeException, is rethrown as
			// AssertionError with the cause attached. A crash inside native code is not a Java
			// exception and is never caught here.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_set_group_name {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_set_group_name"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_group_name(GtkNotebook *notebook, const gchar *group_name)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_set_group_name$descriptor() {
		// The descriptor returned here is the one the handle was linked with. Any manual
		// invocation must use matching Java types: MemorySegment for C_POINTER and int for C_INT.
		return gtk_notebook_set_group_name.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_group_name(GtkNotebook *notebook, const gchar *group_name)
	 * }
	 */
	public static MethodHandle gtk_notebook_set_group_name$handle() {
		// Callers using the raw handle must call invokeExact with (MemorySegment, MemorySegment)
		// and no result. They also skip the tracing and error wrapping done in the wrapper below.
		return gtk_notebook_set_group_name.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_set_group_name(GtkNotebook *notebook, const gchar *group_name)
	 * }
	 */
	public static void gtk_notebook_set_group_name(MemorySegment notebook, MemorySegment group_name) {
		// group_name must point to a NUL-terminated C string that stays live for the call, such as
		// one allocated from an Arena. MemorySegment.NULL passes a null pointer.
		var mh$ = gtk_notebook_set_group_name.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_set_group_name", notebook, group_name);
			// The argument order and both MemorySegment types must match DESC exactly, or
			// invokeExact throws.
			mh$.invokeExact(notebook, group_name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_group_name {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_group_name"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * const gchar *gtk_notebook_get_group_name(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_group_name$descriptor() {
		return gtk_notebook_get_group_name.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * const gchar *gtk_notebook_get_group_name(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_group_name$handle() {
		// Invoking this handle directly requires a (MemorySegment) cast on the result for
		// invokeExact to match.
		return gtk_notebook_get_group_name.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * const gchar *gtk_notebook_get_group_name(GtkNotebook *notebook)
	 * }
	 */
	public static MemorySegment gtk_notebook_get_group_name(MemorySegment notebook) {
		// A null C pointer comes back as a segment whose address is 0, not as Java null. Compare
		// it with MemorySegment.NULL before reading.
		var mh$ = gtk_notebook_get_group_name.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_group_name", notebook);
			// The (MemorySegment) cast is part of the exact call-site type and must stay. The C
			// return type is const, so the bytes it points to are not for the caller to write.
			return (MemorySegment) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_current_page {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_current_page"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint gtk_notebook_get_current_page(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_current_page$descriptor() {
		return gtk_notebook_get_current_page.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint gtk_notebook_get_current_page(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_current_page$handle() {
		// Direct callers must cast the result to int for an exact match.
		return gtk_notebook_get_current_page.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * gint gtk_notebook_get_current_page(GtkNotebook *notebook)
	 * }
	 */
	public static int gtk_notebook_get_current_page(MemorySegment notebook) {
		var mh$ = gtk_notebook_get_current_page.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_current_page", notebook);
			// The (int) cast matches the C_INT return in DESC. Without it, or with a cast to long,
			// invokeExact fails at runtime.
			return (int) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_nth_page {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_nth_page"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkWidget *gtk_notebook_get_nth_page(GtkNotebook *notebook, gint page_num)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_nth_page$descriptor() {
		return gtk_notebook_get_nth_page.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkWidget *gtk_notebook_get_nth_page(GtkNotebook *notebook, gint page_num)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_nth_page$handle() {
		// The raw handle type is (MemorySegment, int) returning MemorySegment.
		return gtk_notebook_get_nth_page.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GtkWidget *gtk_notebook_get_nth_page(GtkNotebook *notebook, gint page_num)
	 * }
	 */
	public static MemorySegment gtk_notebook_get_nth_page(MemorySegment notebook, int page_num) {
		// page_num is passed straight to native code as a 32-bit gint. No range check is done on
		// the Java side.
		var mh$ = gtk_notebook_get_nth_page.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_nth_page", notebook, page_num);
			// If there is no page at page_num, the result can be a zero-address segment rather
			// than Java null. Check it against MemorySegment.NULL.
			return (MemorySegment) mh$.invokeExact(notebook, page_num);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_n_pages {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_n_pages"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint gtk_notebook_get_n_pages(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_n_pages$descriptor() {
		return gtk_notebook_get_n_pages.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint gtk_notebook_get_n_pages(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_n_pages$handle() {
		// The raw handle type is (MemorySegment) returning int.
		return gtk_notebook_get_n_pages.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * gint gtk_notebook_get_n_pages(GtkNotebook *notebook)
	 * }
	 */
	public static int gtk_notebook_get_n_pages(MemorySegment notebook) {
		var mh$ = gtk_notebook_get_n_pages.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_n_pages", notebook);
			// The count is a gint and comes back unchanged. The cast must stay int for
			// invokeExact.
			return (int) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_page_num {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_page_num"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gint gtk_notebook_page_num(GtkNotebook *notebook, GtkWidget *child)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_page_num$descriptor() {
		return gtk_notebook_page_num.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gint gtk_notebook_page_num(GtkNotebook *notebook, GtkWidget *child)
	 * }
	 */
	public static MethodHandle gtk_notebook_page_num$handle() {
		// The raw handle takes two MemorySegment arguments and returns int.
		return gtk_notebook_page_num.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * gint gtk_notebook_page_num(GtkNotebook *notebook, GtkWidget *child)
	 * }
	 */
	public static int gtk_notebook_page_num(MemorySegment notebook, MemorySegment child) {
		var mh$ = gtk_notebook_page_num.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_page_num", notebook, child);
			// The child is passed as a raw pointer. The int result is returned exactly as the
			// native side gives it.
			return (int) mh$.invokeExact(notebook, child);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_set_current_page {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_set_current_page"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_current_page(GtkNotebook *notebook, gint page_num)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_set_current_page$descriptor() {
		return gtk_notebook_set_current_page.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_current_page(GtkNotebook *notebook, gint page_num)
	 * }
	 */
	public static MethodHandle gtk_notebook_set_current_page$handle() {
		// The raw handle type is (MemorySegment, int) returning void.
		return gtk_notebook_set_current_page.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_set_current_page(GtkNotebook *notebook, gint page_num)
	 * }
	 */
	public static void gtk_notebook_set_current_page(MemorySegment notebook, int page_num) {
		// page_num goes to native code unchecked as a 32-bit int.
		var mh$ = gtk_notebook_set_current_page.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_set_current_page", notebook, page_num);
			mh$.invokeExact(notebook, page_num);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_next_page {
		/**
		 * A single pointer argument with no result; the descriptor has to match the C prototype
		 * exactly.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_next_page"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_next_page(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_next_page$descriptor() {
		return gtk_notebook_next_page.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_next_page(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_next_page$handle() {
		// The raw handle takes one MemorySegment and returns nothing.
		return gtk_notebook_next_page.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_next_page(GtkNotebook *notebook)
	 * }
	 */
	public static void gtk_notebook_next_page(MemorySegment notebook) {
		// This takes only the notebook pointer. The page change itself happens on the native side.
		var mh$ = gtk_notebook_next_page.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_next_page", notebook);
			mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_prev_page {
		/**
		 * The same shape as next_page: one pointer argument and a void result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_prev_page"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_prev_page(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_prev_page$descriptor() {
		return gtk_notebook_prev_page.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_prev_page(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_prev_page$handle() {
		// The raw handle takes one MemorySegment and returns nothing.
		return gtk_notebook_prev_page.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_prev_page(GtkNotebook *notebook)
	 * }
	 */
	public static void gtk_notebook_prev_page(MemorySegment notebook) {
		// Like next_page, this passes only the notebook pointer and has no result to check.
		var mh$ = gtk_notebook_prev_page.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_prev_page", notebook);
			mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_set_show_border {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_set_show_border"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_show_border(GtkNotebook *notebook, gboolean show_border)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_set_show_border$descriptor() {
		return gtk_notebook_set_show_border.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_show_border(GtkNotebook *notebook, gboolean show_border)
	 * }
	 */
	public static MethodHandle gtk_notebook_set_show_border$handle() {
		// The raw handle's second parameter is int, not boolean, because gboolean is a C int.
		return gtk_notebook_set_show_border.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_set_show_border(GtkNotebook *notebook, gboolean show_border)
	 * }
	 */
	public static void gtk_notebook_set_show_border(MemorySegment notebook, int show_border) {
		// gboolean is mapped to a C int. Pass 0 for false and any nonzero value for true.
		var mh$ = gtk_notebook_set_show_border.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_set_show_border", notebook, show_border);
			mh$.invokeExact(notebook, show_border);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_show_border {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_show_border"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_show_border(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_show_border$descriptor() {
		return gtk_notebook_get_show_border.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_show_border(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_show_border$handle() {
		// The raw handle returns int, not boolean.
		return gtk_notebook_get_show_border.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_show_border(GtkNotebook *notebook)
	 * }
	 */
	public static int gtk_notebook_get_show_border(MemorySegment notebook) {
		var mh$ = gtk_notebook_get_show_border.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_show_border", notebook);
			// The gboolean result is an int where any nonzero value means true. Test it with != 0,
			// not == 1.
			return (int) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_set_show_tabs {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_set_show_tabs"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_show_tabs(GtkNotebook *notebook, gboolean show_tabs)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_set_show_tabs$descriptor() {
		return gtk_notebook_set_show_tabs.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_show_tabs(GtkNotebook *notebook, gboolean show_tabs)
	 * }
	 */
	public static MethodHandle gtk_notebook_set_show_tabs$handle() {
		// The second parameter is int because gboolean maps to a C int.
		return gtk_notebook_set_show_tabs.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_set_show_tabs(GtkNotebook *notebook, gboolean show_tabs)
	 * }
	 */
	public static void gtk_notebook_set_show_tabs(MemorySegment notebook, int show_tabs) {
		// show_tabs follows the same gboolean rule: 0 means false, anything else means true.
		var mh$ = gtk_notebook_set_show_tabs.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_set_show_tabs", notebook, show_tabs);
			mh$.invokeExact(notebook, show_tabs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_show_tabs {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_show_tabs"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_show_tabs(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_show_tabs$descriptor() {
		return gtk_notebook_get_show_tabs.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_show_tabs(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_show_tabs$handle() {
		// The raw handle returns int, not boolean.
		return gtk_notebook_get_show_tabs.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_show_tabs(GtkNotebook *notebook)
	 * }
	 */
	public static int gtk_notebook_get_show_tabs(MemorySegment notebook) {
		// Treat any nonzero return as true.
		var mh$ = gtk_notebook_get_show_tabs.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_show_tabs", notebook);
			return (int) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_set_tab_pos {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_set_tab_pos"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_tab_pos(GtkNotebook *notebook, GtkPositionType pos)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_set_tab_pos$descriptor() {
		return gtk_notebook_set_tab_pos.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_tab_pos(GtkNotebook *notebook, GtkPositionType pos)
	 * }
	 */
	public static MethodHandle gtk_notebook_set_tab_pos$handle() {
		// pos goes through the handle as int.
		return gtk_notebook_set_tab_pos.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_set_tab_pos(GtkNotebook *notebook, GtkPositionType pos)
	 * }
	 */
	public static void gtk_notebook_set_tab_pos(MemorySegment notebook, int pos) {
		// GtkPositionType is an enum passed as a plain C int. No Java-side check limits pos to the
		// enum's values.
		var mh$ = gtk_notebook_set_tab_pos.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_set_tab_pos", notebook, pos);
			mh$.invokeExact(notebook, pos);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_tab_pos {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_tab_pos"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * GtkPositionType gtk_notebook_get_tab_pos(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_tab_pos$descriptor() {
		return gtk_notebook_get_tab_pos.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * GtkPositionType gtk_notebook_get_tab_pos(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_tab_pos$handle() {
		// The raw handle returns the enum as int.
		return gtk_notebook_get_tab_pos.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GtkPositionType gtk_notebook_get_tab_pos(GtkNotebook *notebook)
	 * }
	 */
	public static int gtk_notebook_get_tab_pos(MemorySegment notebook) {
		// The enum comes back as a raw int, so compare it with the same enum constants used for
		// set_tab_pos.
		var mh$ = gtk_notebook_get_tab_pos.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_tab_pos", notebook);
			return (int) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_set_scrollable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
				LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_set_scrollable"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_scrollable(GtkNotebook *notebook, gboolean scrollable)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_set_scrollable$descriptor() {
		return gtk_notebook_set_scrollable.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void gtk_notebook_set_scrollable(GtkNotebook *notebook, gboolean scrollable)
	 * }
	 */
	public static MethodHandle gtk_notebook_set_scrollable$handle() {
		// The second parameter of the raw handle is int.
		return gtk_notebook_set_scrollable.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void gtk_notebook_set_scrollable(GtkNotebook *notebook, gboolean scrollable)
	 * }
	 */
	public static void gtk_notebook_set_scrollable(MemorySegment notebook, int scrollable) {
		// scrollable is a gboolean passed as a C int, so 0 means false and nonzero means true.
		var mh$ = gtk_notebook_set_scrollable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_set_scrollable", notebook, scrollable);
			mh$.invokeExact(notebook, scrollable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_scrollable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_scrollable"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_scrollable(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_scrollable$descriptor() {
		return gtk_notebook_get_scrollable.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_scrollable(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_scrollable$handle() {
		// The raw handle returns int, not boolean.
		return gtk_notebook_get_scrollable.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * gboolean gtk_notebook_get_scrollable(GtkNotebook *notebook)
	 * }
	 */
	public static int gtk_notebook_get_scrollable(MemorySegment notebook) {
		// Test this result with != 0, because true is not guaranteed to be 1.
		var mh$ = gtk_notebook_get_scrollable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_scrollable", notebook);
			return (int) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_tab_hborder {
		/**
		 * C_SHORT matches the 16-bit width of guint16 but carries no sign, so the unsigned reading
		 * is left to the caller of the wrapper.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_SHORT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_tab_hborder"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * guint16 gtk_notebook_get_tab_hborder(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_tab_hborder$descriptor() {
		return gtk_notebook_get_tab_hborder.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * guint16 gtk_notebook_get_tab_hborder(GtkNotebook *notebook)
	 * }
	 */
	public static MethodHandle gtk_notebook_get_tab_hborder$handle() {
		// The raw handle returns a signed short, so widen it with Short.toUnsignedInt.
		return gtk_notebook_get_tab_hborder.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * guint16 gtk_notebook_get_tab_hborder(GtkNotebook *notebook)
	 * }
	 */
	public static short gtk_notebook_get_tab_hborder(MemorySegment notebook) {
		var mh$ = gtk_notebook_get_tab_hborder.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("gtk_notebook_get_tab_hborder", notebook);
			// guint16 arrives as a Java short, which is signed. Widths above 32767 come back
			// negative, so read the value with Short.toUnsignedInt. For example, 40000 comes back
			// as -25536.
			return (short) mh$.invokeExact(notebook);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class gtk_notebook_get_tab_vborder {
		/**
		 * This has the same 16-bit unsigned-to-signed mapping as the hborder holder above.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_SHORT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("gtk_notebook_get_tab_vborder"), DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * guint16 gtk_notebook_get_tab_vborder(GtkNotebook *notebook)
	 * }
	 */
	public static FunctionDescriptor gtk_notebook_get_tab_vborder$descriptor() {
		// This descriptor returns C_SHORT, so the guint16 result has the same signed-short issue
		// as the hborder getter.
		return gtk_notebook_get_tab_vborder.DESC;
	}

}
