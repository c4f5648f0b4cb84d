package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GIO file operations: mountable handling, ejection,
 * monitoring, attribute copying and disk usage measurement.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

	/**
	 * Each holder class is initialized only when one of its fields is first read. The symbol
	 * lookup and linking for this function therefore happen on first use, not when
	 * LibAppIndicator_13 loads. If the lookup throws, that first use fails with
	 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
	 */
	private static class g_file_eject_mountable_finish {
		/**
		 * The layouts must match the C prototype in order and width: an int result, then three
		 * pointer arguments. A mismatch is not detected here and corrupts the native call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		/**
		 * Linking happens once. The handle is kept in this final field and shared by every caller
		 * and thread.
		 */
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_eject_mountable_finish"),
				DESC);
	}

	/**
	 * Returns the same descriptor the handle was linked with, so a caller can build a matching
	 * call site of its own.
	 */
	public static FunctionDescriptor g_file_eject_mountable_finish$descriptor() {
		return g_file_eject_mountable_finish.DESC;
	}

	/**
	 * Calling this handle directly skips the trace hook, and its invokeExact still needs argument
	 * and return types that match exactly.
	 */
	public static MethodHandle g_file_eject_mountable_finish$handle() {
		return g_file_eject_mountable_finish.HANDLE;
	}

	/**
	 * The int result follows the GIO convention for finish calls: nonzero means success. On
	 * failure an error is stored through error when it is not MemorySegment.NULL. result must be
	 * the GAsyncResult given to the callback of the matching eject call.
	 */
	public static int g_file_eject_mountable_finish(MemorySegment file,
		MemorySegment result, MemorySegment error) {
		var mh$ = g_file_eject_mountable_finish.HANDLE;
		try {
			// The trace runs before the native call, so the arguments are logged even if the call
			// never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_eject_mountable_finish", file, result,
					error);
			}
			// invokeExact needs the call site type to equal the handle type exactly, and the (int)
			// cast is part of that type. Dropping it or widening to long raises
			// WrongMethodTypeException, which then surfaces as the AssertionError below.
			return (int) mh$.invokeExact(file, result, error);
		} catch (Throwable ex$) {
			// Every Throwable, including type mismatches and linker errors, is rethrown unchecked,
			// so these wrappers declare no checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * ofVoid gives the handle a void return type, so the matching call must stay a plain statement
	 * with no cast.
	 */
	private static class g_file_eject_mountable_with_operation {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_eject_mountable_with_operation"),
				DESC);
	}

	public static FunctionDescriptor g_file_eject_mountable_with_operation$descriptor() {
		return g_file_eject_mountable_with_operation.DESC;
	}

	public static MethodHandle g_file_eject_mountable_with_operation$handle() {
		return g_file_eject_mountable_with_operation.HANDLE;
	}

	/**
	 * Starts the operation and returns at once, and the outcome arrives later through callback.
	 * callback must point to an upcall stub whose arena stays open until GIO has invoked it,
	 * otherwise native code jumps into freed memory. user_data is handed back unchanged to that
	 * callback.
	 */
	public static void g_file_eject_mountable_with_operation(
		MemorySegment file, int flags, MemorySegment mount_operation,
		MemorySegment cancellable, MemorySegment callback,
		MemorySegment user_data) {
		var mh$ = g_file_eject_mountable_with_operation.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_eject_mountable_with_operation", file,
					flags, mount_operation, cancellable, callback, user_data);
			}
			// Absent optional pointers such as cancellable or mount_operation are passed as
			// MemorySegment.NULL.
			mh$.invokeExact(file, flags, mount_operation, cancellable, callback,
				user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_eject_mountable_with_operation_finish {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_eject_mountable_with_operation_finish"),
				DESC);
	}

	public static FunctionDescriptor g_file_eject_mountable_with_operation_finish$descriptor() {
		return g_file_eject_mountable_with_operation_finish.DESC;
	}

	public static MethodHandle g_file_eject_mountable_with_operation_finish$handle() {
		return g_file_eject_mountable_with_operation_finish.HANDLE;
	}

	public static int g_file_eject_mountable_with_operation_finish(
		MemorySegment file, MemorySegment result, MemorySegment error) {
		var mh$ = g_file_eject_mountable_with_operation_finish.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_eject_mountable_with_operation_finish",
					file, result, error);
			}
			return (int) mh$.invokeExact(file, result, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_build_attribute_list_for_copy {
		/**
		 * A pointer result with an int flags argument in second place, between the file and the
		 * cancellable.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_build_attribute_list_for_copy"),
				DESC);
	}

	public static FunctionDescriptor g_file_build_attribute_list_for_copy$descriptor() {
		return g_file_build_attribute_list_for_copy.DESC;
	}

	public static MethodHandle g_file_build_attribute_list_for_copy$handle() {
		return g_file_build_attribute_list_for_copy.HANDLE;
	}

	/**
	 * The returned C string belongs to the caller, and this wrapper does not free it, so release
	 * it with g_free once read. MemorySegment.NULL signals failure, with error set when it is not
	 * NULL.
	 */
	public static MemorySegment g_file_build_attribute_list_for_copy(
		MemorySegment file, int flags, MemorySegment cancellable,
		MemorySegment error) {
		var mh$ = g_file_build_attribute_list_for_copy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_build_attribute_list_for_copy", file,
					flags, cancellable, error);
			}
			return (MemorySegment) mh$.invokeExact(file, flags, cancellable,
				error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_copy_attributes {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_copy_attributes"), DESC);
	}

	public static FunctionDescriptor g_file_copy_attributes$descriptor() {
		return g_file_copy_attributes.DESC;
	}

	public static MethodHandle g_file_copy_attributes$handle() {
		return g_file_copy_attributes.HANDLE;
	}

	/**
	 * flags comes after both file pointers, following the C prototype order, so source and
	 * destination must not be swapped with it at the call site.
	 */
	public static int g_file_copy_attributes(MemorySegment source,
		MemorySegment destination, int flags, MemorySegment cancellable,
		MemorySegment error) {
		var mh$ = g_file_copy_attributes.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_copy_attributes", source, destination,
					flags, cancellable, error);
			}
			return (int) mh$.invokeExact(source, destination, flags,
				cancellable, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_monitor_directory {
		/**
		 * The three monitor variants share this exact layout, so each must keep its own symbol
		 * name to reach the right native function.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_monitor_directory"), DESC);
	}

	public static FunctionDescriptor g_file_monitor_directory$descriptor() {
		return g_file_monitor_directory.DESC;
	}

	public static MethodHandle g_file_monitor_directory$handle() {
		return g_file_monitor_directory.HANDLE;
	}

	/**
	 * Returns a new monitor object owned by the caller, or MemorySegment.NULL on failure.
	 */
	public static MemorySegment g_file_monitor_directory(MemorySegment file,
		int flags, MemorySegment cancellable, MemorySegment error) {
		var mh$ = g_file_monitor_directory.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_monitor_directory", file, flags,
					cancellable, error);
			}
			return (MemorySegment) mh$.invokeExact(file, flags, cancellable,
				error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_monitor_file {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_monitor_file"), DESC);
	}

	public static FunctionDescriptor g_file_monitor_file$descriptor() {
		return g_file_monitor_file.DESC;
	}

	public static MethodHandle g_file_monitor_file$handle() {
		return g_file_monitor_file.HANDLE;
	}

	public static MemorySegment g_file_monitor_file(MemorySegment file,
		int flags, MemorySegment cancellable, MemorySegment error) {
		var mh$ = g_file_monitor_file.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_monitor_file", file, flags, cancellable,
					error);
			}
			return (MemorySegment) mh$.invokeExact(file, flags, cancellable,
				error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_monitor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_monitor"), DESC);
	}

	public static FunctionDescriptor g_file_monitor$descriptor() {
		return g_file_monitor.DESC;
	}

	public static MethodHandle g_file_monitor$handle() {
		return g_file_monitor.HANDLE;
	}

	/**
	 * This variant lets GIO choose between directory and file monitoring from the file itself.
	 */
	public static MemorySegment g_file_monitor(MemorySegment file, int flags,
		MemorySegment cancellable, MemorySegment error) {
		var mh$ = g_file_monitor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_monitor", file, flags, cancellable, error);
			}
			return (MemorySegment) mh$.invokeExact(file, flags, cancellable,
				error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_measure_disk_usage {
		/**
		 * Ten layouts: the int result, the file pointer, int flags, then seven pointers. Their
		 * order must line up with the nine Java parameters below.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_measure_disk_usage"), DESC);
	}

	public static FunctionDescriptor g_file_measure_disk_usage$descriptor() {
		return g_file_measure_disk_usage.DESC;
	}

	public static MethodHandle g_file_measure_disk_usage$handle() {
		return g_file_measure_disk_usage.HANDLE;
	}

	/**
	 * disk_usage, num_dirs and num_files are out-parameters. Each must point to at least 8 bytes
	 * for a guint64, or be MemorySegment.NULL when that count is not wanted. A non-NULL
	 * progress_callback is invoked from inside this call before it returns, so its upcall stub
	 * must stay valid for the whole call.
	 */
	public static int g_file_measure_disk_usage(MemorySegment file, int flags,
		MemorySegment cancellable, MemorySegment progress_callback,
		MemorySegment progress_data, MemorySegment disk_usage,
		MemorySegment num_dirs, MemorySegment num_files, MemorySegment error) {
		var mh$ = g_file_measure_disk_usage.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_measure_disk_usage", file, flags,
					cancellable, progress_callback, progress_data, disk_usage,
					num_dirs, num_files, error);
			}
			return (int) mh$.invokeExact(file, flags, cancellable,
				progress_callback, progress_data, disk_usage, num_dirs,
				num_files, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_measure_disk_usage_async {
		/**
		 * Two C_INT layouts follow the file pointer: flags first, then io_priority. Both are Java
		 * int, so swapping them at a call site still compiles and sends wrong values to GIO.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
				LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_measure_disk_usage_async"),
				DESC);
	}

	public static FunctionDescriptor g_file_measure_disk_usage_async$descriptor() {
		return g_file_measure_disk_usage_async.DESC;
	}

	public static MethodHandle g_file_measure_disk_usage_async$handle() {
		return g_file_measure_disk_usage_async.HANDLE;
	}

	/**
	 * Both progress_callback and callback run after this method has returned. Their upcall stubs
	 * and any memory behind progress_data and user_data must stay alive until the final callback.
	 */
	public static void g_file_measure_disk_usage_async(MemorySegment file,
		int flags, int io_priority, MemorySegment cancellable,
		MemorySegment progress_callback, MemorySegment progress_data,
		MemorySegment callback, MemorySegment user_data) {
		var mh$ = g_file_measure_disk_usage_async.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_measure_disk_usage_async", file, flags,
					io_priority, cancellable, progress_callback, progress_data,
					callback, user_data);
			}
			mh$.invokeExact(file, flags, io_priority, cancellable,
				progress_callback, progress_data, callback, user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_measure_disk_usage_finish {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_measure_disk_usage_finish"),
				DESC);
	}

	public static FunctionDescriptor g_file_measure_disk_usage_finish$descriptor() {
		return g_file_measure_disk_usage_finish.DESC;
	}

	public static MethodHandle g_file_measure_disk_usage_finish$handle() {
		return g_file_measure_disk_usage_finish.HANDLE;
	}

	/**
	 * Uses the same out-parameter rules as the synchronous form. The nonzero-on-success result
	 * tells whether the counts were produced.
	 */
	public static int g_file_measure_disk_usage_finish(MemorySegment file,
		MemorySegment result, MemorySegment disk_usage,
		MemorySegment num_dirs, MemorySegment num_files, MemorySegment error) {
		var mh$ = g_file_measure_disk_usage_finish.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_measure_disk_usage_finish", file, result,
					disk_usage, num_dirs, num_files, error);
			}
			return (int) mh$.invokeExact(file, result, disk_usage, num_dirs,
				num_files, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_start_mountable {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_start_mountable"), DESC);
	}

	public static FunctionDescriptor g_file_start_mountable$descriptor() {
		return g_file_start_mountable.DESC;
	}

	public static MethodHandle g_file_start_mountable$handle() {
		return g_file_start_mountable.HANDLE;
	}

	/**
	 * start_operation sits where the eject and stop calls take a mount operation, with the same
	 * pointer layout.
	 */
	public static void g_file_start_mountable(MemorySegment file, int flags,
		MemorySegment start_operation, MemorySegment cancellable,
		MemorySegment callback, MemorySegment user_data) {
		var mh$ = g_file_start_mountable.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_start_mountable", file, flags,
					start_operation, cancellable, callback, user_data);
			}
			mh$.invokeExact(file, flags, start_operation, cancellable, callback,
				user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_start_mountable_finish {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_start_mountable_finish"),
				DESC);
	}

	public static FunctionDescriptor g_file_start_mountable_finish$descriptor() {
		return g_file_start_mountable_finish.DESC;
	}

	public static MethodHandle g_file_start_mountable_finish$handle() {
		return g_file_start_mountable_finish.HANDLE;
	}

	/**
	 * result must come from the callback of g_file_start_mountable, not from a different mountable
	 * operation.
	 */
	public static int g_file_start_mountable_finish(MemorySegment file,
		MemorySegment result, MemorySegment error) {
		var mh$ = g_file_start_mountable_finish.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_start_mountable_finish", file, result,
					error);
			}
			return (int) mh$.invokeExact(file, result, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_stop_mountable {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_stop_mountable"), DESC);
	}

	public static FunctionDescriptor g_file_stop_mountable$descriptor() {
		return g_file_stop_mountable.DESC;
	}

	public static MethodHandle g_file_stop_mountable$handle() {
		return g_file_stop_mountable.HANDLE;
	}

	public static void g_file_stop_mountable(MemorySegment file, int flags,
		MemorySegment mount_operation, MemorySegment cancellable,
		MemorySegment callback, MemorySegment user_data) {
		var mh$ = g_file_stop_mountable.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_stop_mountable", file, flags,
					mount_operation, cancellable, callback, user_data);
			}
			mh$.invokeExact(file, flags, mount_operation, cancellable, callback,
				user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class g_file_stop_mountable_finish {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
			LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(
				LibAppIndicator.findOrThrow("g_file_stop_mountable_finish"),
				DESC);
	}

	public static FunctionDescriptor g_file_stop_mountable_finish$descriptor() {
		return g_file_stop_mountable_finish.DESC;
	}

	public static MethodHandle g_file_stop_mountable_finish$handle() {
		return g_file_stop_mountable_finish.HANDLE;
	}

	public static int g_file_stop_mountable_finish(MemorySegment file,
		MemorySegment result, MemorySegment error) {
		var mh$ = g_file_stop_mountable_finish.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_stop_mountable_finish", file, result,
					error);
			}
			return (int) mh$.invokeExact(file, result, error);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Unlike the other mountable operations, this one takes no flags and no mount operation, so
	 * there are four pointer layouts and no C_INT.
	 */
	private static class g_file_poll_mountable {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
				LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
			.downcallHandle(LibAppIndicator.findOrThrow("g_file_poll_mountable"),
				DESC);
	}

	public static FunctionDescriptor g_file_poll_mountable$descriptor() {
		return g_file_poll_mountable.DESC;
	}

	public static MethodHandle g_file_poll_mountable$handle() {
		return g_file_poll_mountable.HANDLE;
	}

	public static void g_file_poll_mountable(MemorySegment file,
		MemorySegment cancellable, MemorySegment callback,
		MemorySegment user_data) {
		var mh$ = g_file_poll_mountable.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("g_file_poll_mountable", file, cancellable,
					callback, user_data);
			}
			mh$.invokeExact(file, cancellable, callback, user_data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
