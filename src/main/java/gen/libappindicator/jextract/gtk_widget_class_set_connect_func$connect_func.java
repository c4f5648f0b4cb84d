/*
 * Bridges one native callback shape, five pointers, an int and a pointer with no return value, in
 * both directions: allocate wraps a Java Function as a native function pointer, and invoke calls a
 * native pointer of that shape. Both rely on the shared descriptor DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class gtk_widget_class_set_connect_func$connect_func {

	gtk_widget_class_set_connect_func$connect_func() {
	}
	/**
	 * The order here fixes the parameter order of apply and invoke; the int sits sixth, as flags.
	 */
	private static final FunctionDescriptor DESC = FunctionDescriptor
	.ofVoid(
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_POINTER,
		LibAppIndicator.C_INT,
		LibAppIndicator.C_POINTER
	);
	public static FunctionDescriptor descriptor() {
		return DESC;
	}
	private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
	/**
	 * Allocate an upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}
	 */
	public static MemorySegment allocate(Function fi, Arena arena) {
		// bindTo fixes fi as the receiver, so the handle matches DESC; the stub stays callable
		// only while arena is open.
		return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
	}
	private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
	/**
	 * Invoke the upcall stub {@code funcPtr}, with given parameters
	 */
	public static void invoke(MemorySegment funcPtr, MemorySegment builder, MemorySegment object, MemorySegment signal_name, MemorySegment handler_name, MemorySegment connect_object, int flags, MemorySegment data) {
		try {
			// invokeExact needs these exact static types, so no argument may be cast or widened.
			DOWN_MH.invokeExact(funcPtr, 
				builder, 
				object, 
				signal_name, 
				handler_name, 
				connect_object, 
				flags, 
				data);
		} catch (Throwable ex) {
			throw new AssertionError("should not reach here", ex);
		}
	}
	public interface Function {

		void apply(MemorySegment builder, MemorySegment object, MemorySegment signal_name, MemorySegment handler_name, MemorySegment connect_object, int flags, MemorySegment data);
	}
}
