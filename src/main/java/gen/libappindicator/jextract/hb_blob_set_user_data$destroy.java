package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native destroy callback that takes one user_data pointer and returns nothing.
 */
public class hb_blob_set_user_data$destroy {

	hb_blob_set_user_data$destroy() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.ofVoid(
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * Resolved once per class; apply must keep exactly one MemorySegment parameter to match DESC.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// Lifetime follows arena; a closed arena invalidates the stub even if native code still
		// holds it.
		return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
	}
	private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
	/**
	 * Invoke the upcall stub {@code funcPtr}, with given parameters
	 */
	public static void invoke(MemorySegment funcPtr, MemorySegment user_data) {
		try {
			DOWN_MH.invokeExact(funcPtr, 
				user_data);
		} catch (Throwable ex) {
			// invokeExact may throw any Throwable; it is rethrown wrapped in AssertionError.
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		void apply(MemorySegment user_data);
	}
}
