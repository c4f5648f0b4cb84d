package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * void (*GTestFixtureFunc)(gpointer fixture, gpointer user_data)
 *}
 */
public class GTestFixtureFunc {

    GTestFixtureFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment _fixture, java.lang.foreign.MemorySegment _user_data);
    }

    /**
     * Both the fixture and the user data are untyped pointers, so apply receives two
     * MemorySegments in that order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        /* _0: gpointer */LibAppIndicator.C_POINTER,
        /* _1: gpointer */LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub is callable only while the arena is open, so the arena has to outlive every use
        // of the fixture.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment _fixture, java.lang.foreign.MemorySegment _user_data) {
        try {
            // invokeExact needs exactly three MemorySegments, with the function pointer first and
            // then fixture and user data.
            DOWN$MH.invokeExact(funcPtr, _fixture, _user_data);
        } catch (Throwable ex$) {
           // Native failures are rethrown as an unchecked AssertionError so that invoke declares
           // no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
