package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback that takes one pointer and returns nothing; the class exposes only
 * static members.
 */
public class gtk_tree_model_filter_set_modify_func$destroy {

	gtk_tree_model_filter_set_modify_func$destroy() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.ofVoid(
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * Built once per class; the interface method name and DESC must stay in step, or handle lookup
	 * fails when the class loads.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// The stub lives only as long as arena; native code calling it after the arena closes
		// reaches freed memory.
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
			// invokeExact also declares Throwable; any failure here surfaces as an AssertionError
			// that wraps the cause.
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		void apply(MemorySegment data);
	}
}
