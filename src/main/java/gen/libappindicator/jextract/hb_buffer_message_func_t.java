package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback taking four pointers and returning a C int.
 */
public class hb_buffer_message_func_t {

	hb_buffer_message_func_t() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.of(
		LibAppIndicator.C_INT,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * DESC returns C_INT, so apply must return int; changing either alone breaks the lookup at
	 * class load.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// The stub remains callable only while arena is open; after closing, native calls reach
		// freed code.
		return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
	}
	private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
	/**
	 * Invoke the upcall stub {@code funcPtr}, with given parameters
	 */
	public static int invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment font, MemorySegment message, MemorySegment user_data) {
		try {
			// The cast to int is required: invokeExact demands the exact return type declared in
			// DESC.
			return (int)DOWN_MH.invokeExact(funcPtr, 
				buffer, 
				font, 
				message, 
				user_data);
		} catch (Throwable ex) {
			// Errors from the downcall are wrapped as AssertionError rather than passed on as
			// checked exceptions.
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		int apply(MemorySegment buffer, MemorySegment font, MemorySegment message, MemorySegment user_data);
	}
}
