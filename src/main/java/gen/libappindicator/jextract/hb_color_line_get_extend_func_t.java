package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback taking three pointers and returning a C int.
 */
public class hb_color_line_get_extend_func_t {

	hb_color_line_get_extend_func_t() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.of(
		LibAppIndicator.C_INT,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * apply must return int and take three MemorySegments in DESC order, or the lookup fails.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// Once arena closes the stub pointer is invalid, even if native code still keeps it.
		return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
	}
	private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
	/**
	 * Invoke the upcall stub {@code funcPtr}, with given parameters
	 */
	public static int invoke(MemorySegment funcPtr, MemorySegment color_line, MemorySegment color_line_data, MemorySegment user_data) {
		try {
			// The (int) cast keeps the call site type identical to DESC, which invokeExact
			// requires.
			return (int)DOWN_MH.invokeExact(funcPtr, 
				color_line, 
				color_line_data, 
				user_data);
		} catch (Throwable ex) {
			// Failures of the native call are rethrown as AssertionError wrapping the cause.
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		int apply(MemorySegment color_line, MemorySegment color_line_data, MemorySegment user_data);
	}
}
