package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback taking three pointers, a C int column and a data pointer, returning
 * nothing.
 */
public class gtk_tree_model_filter_set_modify_func$func {

	gtk_tree_model_filter_set_modify_func$func() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.ofVoid(
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_INT,
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * Argument order in apply must match DESC exactly: model, iter, value, column, data.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// Binding fi ties this stub to one Java object; a new stub is needed for each
		// implementation.
		return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
	}
	private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
	/**
	 * Invoke the upcall stub {@code funcPtr}, with given parameters
	 */
	public static void invoke(MemorySegment funcPtr, MemorySegment model, MemorySegment iter, MemorySegment value, int column, MemorySegment data) {
		try {
			// invokeExact needs the static types to match DESC exactly, so column must stay an
			// int, not a long or Integer.
			DOWN_MH.invokeExact(funcPtr, 
				model, 
				iter, 
				value, 
				column, 
				data);
		} catch (Throwable ex) {
			// Any Throwable from the native call is rethrown unchecked, so callers never see a
			// checked exception.
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		void apply(MemorySegment model, MemorySegment iter, MemorySegment value, int column, MemorySegment data);
	}
}
