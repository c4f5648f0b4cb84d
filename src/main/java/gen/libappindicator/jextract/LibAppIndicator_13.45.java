package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the GListStore, GLoadableIcon and GMemoryInputStream functions.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

	/**
	 * Both accessors return the one shared instance from the holder class, and calling either one
	 * triggers that holder's lazy linking.
	 */
	public static FunctionDescriptor g_list_store_new$descriptor() {
		return g_list_store_new.DESC;
	}

	public static MethodHandle g_list_store_new$handle() {
		return g_list_store_new.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GListStore *g_list_store_new(GType item_type);
	 * }
	 */
	public static MemorySegment g_list_store_new(long item_type) {
		var mh$ = g_list_store_new.HANDLE;
		try {
			// The trace runs before the native call, so the arguments are recorded even when the
			// call never returns.
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_new", item_type);
			// invokeExact needs the call-site type to match the handle exactly. The
			// (MemorySegment) cast and the long parameter must therefore stay in step with DESC. A
			// mismatch throws WrongMethodTypeException at run time, not a compile error, and the
			// catch below turns it into an AssertionError.
			return (MemorySegment) mh$.invokeExact(item_type);
		} catch (Throwable ex$) {
			// Every Throwable, including one raised by the handle itself, is rethrown as an
			// unchecked AssertionError, so no wrapper here needs a throws clause. The original
			// failure is kept as the cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The handle is built in this nested class's static initializer. Symbol lookup and linking
	 * therefore happen on the first call to the wrapper or to either accessor, not when
	 * LibAppIndicator_13 is loaded. An exception from findOrThrow there surfaces as
	 * ExceptionInInitializerError, and every later use of this holder fails with
	 * NoClassDefFoundError.
	 */
	private static class g_list_store_new {
		/**
		 * The layouts are positional: the first one given to of is the return layout, and the rest
		 * follow the C parameters in order. An ofVoid descriptor lists parameters only.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_LONG
		);

		/**
		 * downcallHandle links against DESC alone and nothing checks it against the real C
		 * prototype. A wrong or misordered layout passes arguments incorrectly without any
		 * Java-side error.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_new"), DESC);
	}

	public static FunctionDescriptor g_list_store_insert$descriptor() {
		return g_list_store_insert.DESC;
	}

	public static MethodHandle g_list_store_insert$handle() {
		return g_list_store_insert.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * void g_list_store_insert(GListStore *store, unsigned int position, GObject *item);
	 * }
	 */
	public static void g_list_store_insert(MemorySegment store, int position, MemorySegment item) {
		// position is a C unsigned int carried in a Java int, so values above Integer.MAX_VALUE
		// must be passed as negatives. For example, 3000000000 is passed as -1294967296
		// (3000000000 - 4294967296), which gives native code the same 32-bit pattern.
		var mh$ = g_list_store_insert.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_insert", store, position, item);
			mh$.invokeExact(store, position, item);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_insert {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_insert"), DESC);
	}

	public static FunctionDescriptor g_list_store_insert_sorted$descriptor() {
		return g_list_store_insert_sorted.DESC;
	}

	public static MethodHandle g_list_store_insert_sorted$handle() {
		return g_list_store_insert_sorted.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * unsigned int g_list_store_insert_sorted(GListStore *store, GObject *item, GCompareDataFunc compare_func, void *user_data);
	 * }
	 */
	public static int g_list_store_insert_sorted(MemorySegment store, MemorySegment item, MemorySegment compare_func, MemorySegment user_data) {
		// compare_func is a native function pointer and must be an upcall stub whose arena stays
		// open for the whole call. user_data is handed back to it on each comparison.
		var mh$ = g_list_store_insert_sorted.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_insert_sorted", store, item, compare_func, user_data);
			// The returned position is unsigned in C. Read it with Integer.toUnsignedLong if it
			// can exceed Integer.MAX_VALUE, or it will appear negative.
			return (int) mh$.invokeExact(store, item, compare_func, user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_insert_sorted {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_insert_sorted"), DESC);
	}

	public static FunctionDescriptor g_list_store_sort$descriptor() {
		return g_list_store_sort.DESC;
	}

	public static MethodHandle g_list_store_sort$handle() {
		return g_list_store_sort.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * void g_list_store_sort(GListStore *store, GCompareDataFunc compare_func, void *user_data);
	 * }
	 */
	public static void g_list_store_sort(MemorySegment store, MemorySegment compare_func, MemorySegment user_data) {
		var mh$ = g_list_store_sort.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_sort", store, compare_func, user_data);
			// compare_func follows the same rule as in insert_sorted: its upcall stub must remain
			// valid until this call returns.
			mh$.invokeExact(store, compare_func, user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_sort {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_sort"), DESC);
	}

	public static FunctionDescriptor g_list_store_append$descriptor() {
		return g_list_store_append.DESC;
	}

	public static MethodHandle g_list_store_append$handle() {
		return g_list_store_append.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * void g_list_store_append(GListStore *store, GObject *item);
	 * }
	 */
	public static void g_list_store_append(MemorySegment store, MemorySegment item) {
		var mh$ = g_list_store_append.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_append", store, item);
			mh$.invokeExact(store, item);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_append {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_append"), DESC);
	}

	public static FunctionDescriptor g_list_store_remove$descriptor() {
		return g_list_store_remove.DESC;
	}

	public static MethodHandle g_list_store_remove$handle() {
		return g_list_store_remove.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * void g_list_store_remove(GListStore *store, unsigned int position);
	 * }
	 */
	public static void g_list_store_remove(MemorySegment store, int position) {
		var mh$ = g_list_store_remove.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_remove", store, position);
			// position has the same unsigned int encoding as in g_list_store_insert.
			mh$.invokeExact(store, position);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_remove {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_remove"), DESC);
	}

	public static FunctionDescriptor g_list_store_remove_all$descriptor() {
		return g_list_store_remove_all.DESC;
	}

	public static MethodHandle g_list_store_remove_all$handle() {
		return g_list_store_remove_all.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * void g_list_store_remove_all(GListStore *store);
	 * }
	 */
	public static void g_list_store_remove_all(MemorySegment store) {
		var mh$ = g_list_store_remove_all.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_remove_all", store);
			mh$.invokeExact(store);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_remove_all {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_remove_all"), DESC);
	}

	public static FunctionDescriptor g_list_store_splice$descriptor() {
		return g_list_store_splice.DESC;
	}

	public static MethodHandle g_list_store_splice$handle() {
		return g_list_store_splice.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * void g_list_store_splice(GListStore *store, unsigned int position, unsigned int n_removals, GObject **additions, unsigned int n_additions);
	 * }
	 */
	public static void g_list_store_splice(MemorySegment store, int position, int n_removals, MemorySegment additions, int n_additions) {
		var mh$ = g_list_store_splice.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_splice", store, position, n_removals, additions, n_additions);
			// additions is read as n_additions consecutive GObject pointers, so the segment must
			// hold at least that many slots. Splicing in 3 items needs 3 pointer-sized entries.
			// position and n_removals are unsigned ints carried in Java ints, like the other
			// position arguments.
			mh$.invokeExact(store, position, n_removals, additions, n_additions);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_splice {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_splice"), DESC);
	}

	public static FunctionDescriptor g_list_store_find$descriptor() {
		return g_list_store_find.DESC;
	}

	public static MethodHandle g_list_store_find$handle() {
		return g_list_store_find.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * gboolean g_list_store_find(GListStore *store, GObject *item, unsigned int *position);
	 * }
	 */
	public static int g_list_store_find(MemorySegment store, MemorySegment item, MemorySegment position) {
		var mh$ = g_list_store_find.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_find", store, item, position);
			// The gboolean result arrives as a plain int, so test it against zero. position must
			// address writable memory for one unsigned int, which native code may fill.
			return (int) mh$.invokeExact(store, item, position);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_find {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_find"), DESC);
	}

	public static FunctionDescriptor g_list_store_find_with_equal_func$descriptor() {
		return g_list_store_find_with_equal_func.DESC;
	}

	public static MethodHandle g_list_store_find_with_equal_func$handle() {
		return g_list_store_find_with_equal_func.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * gboolean g_list_store_find_with_equal_func(GListStore *store, GObject *item, GEqualFunc equal_func, unsigned int *position);
	 * }
	 */
	public static int g_list_store_find_with_equal_func(MemorySegment store, MemorySegment item, MemorySegment equal_func, MemorySegment position) {
		var mh$ = g_list_store_find_with_equal_func.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_find_with_equal_func", store, item, equal_func, position);
			// equal_func must be an upcall stub that stays valid for the whole call. position is
			// an out-parameter, as in g_list_store_find.
			return (int) mh$.invokeExact(store, item, equal_func, position);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_find_with_equal_func {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_find_with_equal_func"), DESC);
	}

	public static FunctionDescriptor g_list_store_find_with_equal_func_full$descriptor() {
		return g_list_store_find_with_equal_func_full.DESC;
	}

	public static MethodHandle g_list_store_find_with_equal_func_full$handle() {
		return g_list_store_find_with_equal_func_full.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * gboolean g_list_store_find_with_equal_func_full(GListStore *store, GObject *item, GEqualFuncFull equal_func, void *user_data, unsigned int *position);
	 * }
	 */
	public static int g_list_store_find_with_equal_func_full(MemorySegment store, MemorySegment item, MemorySegment equal_func, MemorySegment user_data, MemorySegment position) {
		var mh$ = g_list_store_find_with_equal_func_full.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_list_store_find_with_equal_func_full", store, item, equal_func, user_data, position);
			// equal_func must be an upcall stub valid for the whole call, and user_data is handed
			// to it on each comparison. The result is a gboolean carried as an int.
			return (int) mh$.invokeExact(store, item, equal_func, user_data, position);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_list_store_find_with_equal_func_full {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_list_store_find_with_equal_func_full"), DESC);
	}

	public static FunctionDescriptor g_loadable_icon_get_type$descriptor() {
		return g_loadable_icon_get_type.DESC;
	}

	public static MethodHandle g_loadable_icon_get_type$handle() {
		return g_loadable_icon_get_type.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GType g_loadable_icon_get_type(void);
	 * }
	 */
	public static long g_loadable_icon_get_type() {
		var mh$ = g_loadable_icon_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_loadable_icon_get_type");
			// The GType comes back as a Java long, which is the same type that g_list_store_new
			// takes as item_type.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_loadable_icon_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_LONG
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_loadable_icon_get_type"), DESC);
	}

	public static FunctionDescriptor g_loadable_icon_load$descriptor() {
		return g_loadable_icon_load.DESC;
	}

	public static MethodHandle g_loadable_icon_load$handle() {
		return g_loadable_icon_load.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GInputStream *g_loadable_icon_load(GLoadableIcon *icon, int size, char **type, GCancellable *cancellable, GError **error);
	 * }
	 */
	public static MemorySegment g_loadable_icon_load(MemorySegment icon, int size, MemorySegment type, MemorySegment cancellable, MemorySegment error) {
		var mh$ = g_loadable_icon_load.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_loadable_icon_load", icon, size, type, cancellable, error);
			// type and error are out-parameters. Each addresses a slot for one pointer that native
			// code may write, so any segment passed must be writable and pointer-sized. size is
			// the second C parameter, which matches the C_INT at that position in DESC.
			return (MemorySegment) mh$.invokeExact(icon, size, type, cancellable, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_loadable_icon_load {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_loadable_icon_load"), DESC);
	}

	public static FunctionDescriptor g_loadable_icon_load_async$descriptor() {
		return g_loadable_icon_load_async.DESC;
	}

	public static MethodHandle g_loadable_icon_load_async$handle() {
		return g_loadable_icon_load_async.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * void g_loadable_icon_load_async(GLoadableIcon *icon, int size, GCancellable *cancellable, GAsyncReadyCallback callback, void *user_data);
	 * }
	 */
	public static void g_loadable_icon_load_async(MemorySegment icon, int size, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
		var mh$ = g_loadable_icon_load_async.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_loadable_icon_load_async", icon, size, cancellable, callback, user_data);
			// callback runs when the asynchronous load completes, which can be after this method
			// returns. Its upcall stub's arena must stay open until then, not just for the
			// duration of this call.
			mh$.invokeExact(icon, size, cancellable, callback, user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_loadable_icon_load_async {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_loadable_icon_load_async"), DESC);
	}

	public static FunctionDescriptor g_loadable_icon_load_finish$descriptor() {
		return g_loadable_icon_load_finish.DESC;
	}

	public static MethodHandle g_loadable_icon_load_finish$handle() {
		return g_loadable_icon_load_finish.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GInputStream *g_loadable_icon_load_finish(GLoadableIcon *icon, GAsyncResult *res, char **type, GError **error);
	 * }
	 */
	public static MemorySegment g_loadable_icon_load_finish(MemorySegment icon, MemorySegment res, MemorySegment type, MemorySegment error) {
		var mh$ = g_loadable_icon_load_finish.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_loadable_icon_load_finish", icon, res, type, error);
			// type and error are pointer-sized out-slots, as in g_loadable_icon_load. res is the
			// result handed to the callback of g_loadable_icon_load_async.
			return (MemorySegment) mh$.invokeExact(icon, res, type, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_loadable_icon_load_finish {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_loadable_icon_load_finish"), DESC);
	}

	public static FunctionDescriptor g_memory_input_stream_get_type$descriptor() {
		return g_memory_input_stream_get_type.DESC;
	}

	public static MethodHandle g_memory_input_stream_get_type$handle() {
		return g_memory_input_stream_get_type.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GType g_memory_input_stream_get_type(void);
	 * }
	 */
	public static long g_memory_input_stream_get_type() {
		var mh$ = g_memory_input_stream_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_memory_input_stream_get_type");
			// The GType comes back as a Java long, as with g_loadable_icon_get_type.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_memory_input_stream_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_LONG
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_input_stream_get_type"), DESC);
	}

	public static FunctionDescriptor g_memory_input_stream_new$descriptor() {
		return g_memory_input_stream_new.DESC;
	}

	public static MethodHandle g_memory_input_stream_new$handle() {
		return g_memory_input_stream_new.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GInputStream *g_memory_input_stream_new(void);
	 * }
	 */
	public static MemorySegment g_memory_input_stream_new() {
		var mh$ = g_memory_input_stream_new.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_memory_input_stream_new");
			return (MemorySegment) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_memory_input_stream_new {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_input_stream_new"), DESC);
	}

	public static FunctionDescriptor g_memory_input_stream_new_from_data$descriptor() {
		return g_memory_input_stream_new_from_data.DESC;
	}

	public static MethodHandle g_memory_input_stream_new_from_data$handle() {
		return g_memory_input_stream_new_from_data.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GInputStream *g_memory_input_stream_new_from_data(void *data, long len, GDestroyNotify destroy);
	 * }
	 */
	public static MemorySegment g_memory_input_stream_new_from_data(MemorySegment data, long len, MemorySegment destroy) {
		var mh$ = g_memory_input_stream_new_from_data.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_memory_input_stream_new_from_data", data, len, destroy);
			// destroy is a GDestroyNotify that native code may call after this method returns, so
			// its upcall stub must outlive the returned stream. len is passed through the C_LONG
			// in DESC, which matches the long parameter here.
			return (MemorySegment) mh$.invokeExact(data, len, destroy);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_memory_input_stream_new_from_data {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_LONG,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_input_stream_new_from_data"), DESC);
	}

	public static FunctionDescriptor g_memory_input_stream_new_from_bytes$descriptor() {
		return g_memory_input_stream_new_from_bytes.DESC;
	}

	public static MethodHandle g_memory_input_stream_new_from_bytes$handle() {
		return g_memory_input_stream_new_from_bytes.HANDLE;
	}

	/**
	 * Function signature:
	 * {@snippet lang=c :
	 * GInputStream *g_memory_input_stream_new_from_bytes(GBytes *bytes);
	 * }
	 */
	public static MemorySegment g_memory_input_stream_new_from_bytes(MemorySegment bytes) {
		var mh$ = g_memory_input_stream_new_from_bytes.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("g_memory_input_stream_new_from_bytes", bytes);
			// bytes is passed as a raw pointer, and this wrapper does no reference handling of its
			// own.
			return (MemorySegment) mh$.invokeExact(bytes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_memory_input_stream_new_from_bytes {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER
		);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_memory_input_stream_new_from_bytes"), DESC);
	}

}
