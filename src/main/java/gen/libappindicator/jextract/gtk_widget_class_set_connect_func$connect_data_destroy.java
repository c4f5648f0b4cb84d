package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native destroy callback that takes one data pointer and returns nothing.
 */
public class gtk_widget_class_set_connect_func$connect_data_destroy {

	gtk_widget_class_set_connect_func$connect_data_destroy() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.ofVoid(
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * Resolved once on class load against the apply method of Function and the single-pointer
	 * DESC.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// The stub outlives nothing past its arena, so keep the arena open until native code stops
		// calling it.
		return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
	}
	private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
	/**
	 * Invoke the upcall stub {@code funcPtr}, with given parameters
	 */
	public static void invoke(MemorySegment funcPtr, MemorySegment data) {
		try {
			DOWN_MH.invokeExact(funcPtr, 
				data);
		} catch (Throwable ex) {
			// Errors from the downcall are wrapped in AssertionError rather than propagated as
			// checked exceptions.
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		void apply(MemorySegment data);
	}
}
