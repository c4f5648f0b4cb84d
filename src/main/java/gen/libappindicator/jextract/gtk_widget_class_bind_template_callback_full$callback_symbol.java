package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback with no arguments and no return value.
 */
public class gtk_widget_class_bind_template_callback_full$callback_symbol {

	gtk_widget_class_bind_template_callback_full$callback_symbol() {
	}
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.ofVoid(
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	/**
	 * DESC has no parameters, so apply must take none; adding one breaks the handle lookup at
	 * class load.
	 */
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// The arena owns the stub; closing it while native code still holds the pointer leaves
		// that pointer dangling.
		return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
	}
	private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
	/**
	 * Invoke the upcall stub {@code funcPtr}, with given parameters
	 */
	public static void invoke(MemorySegment funcPtr) {
		try {
			// funcPtr must point to code with this void-no-argument signature; a mismatch is
			// undefined behaviour in native code.
			DOWN_MH.invokeExact(funcPtr);
		} catch (Throwable ex) {
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		void apply();
	}
}
