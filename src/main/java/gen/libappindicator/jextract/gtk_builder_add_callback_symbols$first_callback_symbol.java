package gen.libappindicator.jextract;

import java.lang.foreign.Linker;

/**
 * Wraps a native callback with no arguments and no result, usable as an upcall stub or called
 * through a native pointer.
 */
public class gtk_builder_add_callback_symbols$first_callback_symbol {

    gtk_builder_add_callback_symbols$first_callback_symbol() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply();
    }

    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(

    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // The returned pointer is valid only until arena closes, so arena must outlive every
        // native use of the stub.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr) {
        try {
            // funcPtr must point to a function matching the empty void signature; a mismatch is
            // not detected before the call.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
