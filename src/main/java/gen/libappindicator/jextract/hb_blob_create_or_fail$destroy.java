package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native destroy callback that takes one user_data pointer and returns nothing.
 */
public class hb_blob_create_or_fail$destroy {

	hb_blob_create_or_fail$destroy() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.ofVoid(
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * Looked up once when the class loads; changing apply signature without DESC fails there.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// The returned pointer is valid only while arena is open, so native code must not call it
		// afterwards.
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
			// Any failure of the native call surfaces as an AssertionError that carries the cause.
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		void apply(MemorySegment user_data);
	}
}
