package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Maps the GFileIface native structure: function-pointer members for file
 * operations, along with their layouts, offsets and accessors.
 */
public class _GFileIface {

    public static class replace_finish {
        /**
         * Package-private constructor; the class only groups static members and is not meant to be
         * created from outside the package.
         */
        replace_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        /**
         * The first layout is the return type (a pointer) and the other three are the arguments,
         * in order. It must agree with Function.apply, or creating the upcall handle fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is built once, when the class is initialized, and shared by every stub
         * that allocate creates.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is open. After the arena closes, native
            // code that still holds this pointer must not call it. bindTo fixes fi as the receiver
            // of apply, so each stub is tied to one lambda.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle has no fixed target; the function address is passed as the first argument on
         * each invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                // invokeExact needs the call site type to match the handle exactly, including the
                // MemorySegment cast on the result. Dropping or changing the cast throws
                // WrongMethodTypeException at run time.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                // Every Throwable from the native call or from a type mismatch comes back
                // unchecked as an AssertionError, so callers cannot catch a specific checked
                // exception here.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Runs during class initialization, so $LAYOUT must already hold its value by then; static
     * fields initialize in textual order. If no member named "replace_finish" exists, select
     * throws and the whole class fails to load. The cast fails unless the member is a pointer
     * layout.
     */
    private static final AddressLayout replace_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replace_finish"));

    /**
     * Layout for field {@code replace_finish}
     */
    public static final AddressLayout replace_finish$layout() {
        return replace_finish$LAYOUT;
    }

    /**
     * Must equal the byte position of "replace_finish" inside $LAYOUT. Nothing checks this against
     * the layout, so a mismatch silently reads or writes the neighbouring slot. The members here
     * sit 8 bytes apart (424, 432, 440 ... 504), one pointer each.
     */
    private static final long replace_finish$OFFSET = 424;

    /**
     * Offset for field {@code replace_finish}
     */
    public static final long replace_finish$offset() {
        return replace_finish$OFFSET;
    }

    /**
     * Getter for field {@code replace_finish}
     */
    public static MemorySegment replace_finish(MemorySegment struct) {
        // Reads the pointer stored in the struct. Fails if the struct segment is shorter than
        // offset plus pointer size (424 + 8 = 432 bytes), or if its arena is closed.
        return struct.get(replace_finish$LAYOUT, replace_finish$OFFSET);
    }

    /**
     * Setter for field {@code replace_finish}
     */
    public static void replace_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. Whatever that address points to, such as an
        // upcall stub, must stay alive for as long as native code may call through it.
        struct.set(replace_finish$LAYOUT, replace_finish$OFFSET, fieldValue);
    }

    public static class delete_file {
        delete_file() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        /**
         * The return value is a C int, which maps to a Java int in apply and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                // The (int) cast must stay exact for invokeExact to match the downcall handle's
                // type.
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same rules as the other member selectors: this runs at class initialization and throws if
     * "delete_file" is missing from $LAYOUT or is not a pointer.
     */
    private static final AddressLayout delete_file$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_file"));

    /**
     * Layout for field {@code delete_file}
     */
    public static final AddressLayout delete_file$layout() {
        return delete_file$LAYOUT;
    }

    /**
     * Byte position of "delete_file" in $LAYOUT; it is 432 = 424 + 8, the slot right after
     * replace_finish.
     */
    private static final long delete_file$OFFSET = 432;

    /**
     * Offset for field {@code delete_file}
     */
    public static final long delete_file$offset() {
        return delete_file$OFFSET;
    }

    /**
     * Getter for field {@code delete_file}
     */
    public static MemorySegment delete_file(MemorySegment struct) {
        // Fails if the segment is smaller than 440 bytes or its arena is closed.
        return struct.get(delete_file$LAYOUT, delete_file$OFFSET);
    }

    /**
     * Setter for field {@code delete_file}
     */
    public static void delete_file(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the target must outlive any native use of this member.
        struct.set(delete_file$LAYOUT, delete_file$OFFSET, fieldValue);
    }

    public static class delete_file_async {
        delete_file_async() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4);
        }

        /**
         * ofVoid means there is no return value. The second argument is a C int, and the rest are
         * pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4) {
            try {
                // The handle returns void, so the call is a bare statement; assigning its result
                // would change the call site type and break invokeExact.
                DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3, __4);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout delete_file_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_file_async"));

    /**
     * Layout for field {@code delete_file_async}
     */
    public static final AddressLayout delete_file_async$layout() {
        return delete_file_async$LAYOUT;
    }

    /**
     * 440 = 432 + 8, the next pointer slot after delete_file.
     */
    private static final long delete_file_async$OFFSET = 440;

    /**
     * Offset for field {@code delete_file_async}
     */
    public static final long delete_file_async$offset() {
        return delete_file_async$OFFSET;
    }

    /**
     * Getter for field {@code delete_file_async}
     */
    public static MemorySegment delete_file_async(MemorySegment struct) {
        return struct.get(delete_file_async$LAYOUT, delete_file_async$OFFSET);
    }

    /**
     * Setter for field {@code delete_file_async}
     */
    public static void delete_file_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 440; a stub set here must come from an arena that outlives
        // the struct's use.
        struct.set(delete_file_async$LAYOUT, delete_file_async$OFFSET, fieldValue);
    }

    public static class delete_file_finish {
        delete_file_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout delete_file_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("delete_file_finish"));

    /**
     * Layout for field {@code delete_file_finish}
     */
    public static final AddressLayout delete_file_finish$layout() {
        return delete_file_finish$LAYOUT;
    }

    /**
     * 448 = 440 + 8; this must stay consistent with the member order in $LAYOUT.
     */
    private static final long delete_file_finish$OFFSET = 448;

    /**
     * Offset for field {@code delete_file_finish}
     */
    public static final long delete_file_finish$offset() {
        return delete_file_finish$OFFSET;
    }

    /**
     * Getter for field {@code delete_file_finish}
     */
    public static MemorySegment delete_file_finish(MemorySegment struct) {
        return struct.get(delete_file_finish$LAYOUT, delete_file_finish$OFFSET);
    }

    /**
     * Setter for field {@code delete_file_finish}
     */
    public static void delete_file_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(delete_file_finish$LAYOUT, delete_file_finish$OFFSET, fieldValue);
    }

    public static class trash {
        trash() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout trash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("trash"));

    /**
     * Layout for field {@code trash}
     */
    public static final AddressLayout trash$layout() {
        return trash$LAYOUT;
    }

    /**
     * 456 = 448 + 8.
     */
    private static final long trash$OFFSET = 456;

    /**
     * Offset for field {@code trash}
     */
    public static final long trash$offset() {
        return trash$OFFSET;
    }

    /**
     * Getter for field {@code trash}
     */
    public static MemorySegment trash(MemorySegment struct) {
        // Reads the pointer at byte 456.
        return struct.get(trash$LAYOUT, trash$OFFSET);
    }

    /**
     * Setter for field {@code trash}
     */
    public static void trash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(trash$LAYOUT, trash$OFFSET, fieldValue);
    }

    public static class trash_async {
        trash_async() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4) {
            try {
                DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3, __4);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout trash_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("trash_async"));

    /**
     * Layout for field {@code trash_async}
     */
    public static final AddressLayout trash_async$layout() {
        return trash_async$LAYOUT;
    }

    /**
     * 464 = 456 + 8.
     */
    private static final long trash_async$OFFSET = 464;

    /**
     * Offset for field {@code trash_async}
     */
    public static final long trash_async$offset() {
        return trash_async$OFFSET;
    }

    /**
     * Getter for field {@code trash_async}
     */
    public static MemorySegment trash_async(MemorySegment struct) {
        return struct.get(trash_async$LAYOUT, trash_async$OFFSET);
    }

    /**
     * Setter for field {@code trash_async}
     */
    public static void trash_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(trash_async$LAYOUT, trash_async$OFFSET, fieldValue);
    }

    public static class trash_finish {
        trash_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout trash_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("trash_finish"));

    /**
     * Layout for field {@code trash_finish}
     */
    public static final AddressLayout trash_finish$layout() {
        return trash_finish$LAYOUT;
    }

    /**
     * 472 = 464 + 8.
     */
    private static final long trash_finish$OFFSET = 472;

    /**
     * Offset for field {@code trash_finish}
     */
    public static final long trash_finish$offset() {
        return trash_finish$OFFSET;
    }

    /**
     * Getter for field {@code trash_finish}
     */
    public static MemorySegment trash_finish(MemorySegment struct) {
        return struct.get(trash_finish$LAYOUT, trash_finish$OFFSET);
    }

    /**
     * Setter for field {@code trash_finish}
     */
    public static void trash_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(trash_finish$LAYOUT, trash_finish$OFFSET, fieldValue);
    }

    public static class make_directory {
        make_directory() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_directory$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_directory"));

    /**
     * Layout for field {@code make_directory}
     */
    public static final AddressLayout make_directory$layout() {
        return make_directory$LAYOUT;
    }

    /**
     * 480 = 472 + 8.
     */
    private static final long make_directory$OFFSET = 480;

    /**
     * Offset for field {@code make_directory}
     */
    public static final long make_directory$offset() {
        return make_directory$OFFSET;
    }

    /**
     * Getter for field {@code make_directory}
     */
    public static MemorySegment make_directory(MemorySegment struct) {
        return struct.get(make_directory$LAYOUT, make_directory$OFFSET);
    }

    /**
     * Setter for field {@code make_directory}
     */
    public static void make_directory(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 480.
        struct.set(make_directory$LAYOUT, make_directory$OFFSET, fieldValue);
    }

    public static class make_directory_async {
        make_directory_async() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __0, int __1, MemorySegment __2, MemorySegment __3, MemorySegment __4) {
            try {
                DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3, __4);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_directory_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_directory_async"));

    /**
     * Layout for field {@code make_directory_async}
     */
    public static final AddressLayout make_directory_async$layout() {
        return make_directory_async$LAYOUT;
    }

    /**
     * 488 = 480 + 8.
     */
    private static final long make_directory_async$OFFSET = 488;

    /**
     * Offset for field {@code make_directory_async}
     */
    public static final long make_directory_async$offset() {
        return make_directory_async$OFFSET;
    }

    /**
     * Getter for field {@code make_directory_async}
     */
    public static MemorySegment make_directory_async(MemorySegment struct) {
        return struct.get(make_directory_async$LAYOUT, make_directory_async$OFFSET);
    }

    /**
     * Setter for field {@code make_directory_async}
     */
    public static void make_directory_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 488; the value should match the async Function signature
        // (pointer, int, three pointers).
        struct.set(make_directory_async$LAYOUT, make_directory_async$OFFSET, fieldValue);
    }

    public static class make_directory_finish {
        make_directory_finish() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_directory_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_directory_finish"));

    /**
     * Layout for field {@code make_directory_finish}
     */
    public static final AddressLayout make_directory_finish$layout() {
        return make_directory_finish$LAYOUT;
    }

    /**
     * 496 = 488 + 8.
     */
    private static final long make_directory_finish$OFFSET = 496;

    /**
     * Offset for field {@code make_directory_finish}
     */
    public static final long make_directory_finish$offset() {
        return make_directory_finish$OFFSET;
    }

    /**
     * Getter for field {@code make_directory_finish}
     */
    public static MemorySegment make_directory_finish(MemorySegment struct) {
        return struct.get(make_directory_finish$LAYOUT, make_directory_finish$OFFSET);
    }

    /**
     * Setter for field {@code make_directory_finish}
     */
    public static void make_directory_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(make_directory_finish$LAYOUT, make_directory_finish$OFFSET, fieldValue);
    }

    public static class make_symbolic_link {
        make_symbolic_link() {}
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment __0, MemorySegment __1, MemorySegment __2, MemorySegment __3);
        }

        /**
         * This is the only descriptor here with four pointer arguments. Function.apply and invoke
         * must keep the same arity and order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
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
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __0, MemorySegment __1, MemorySegment __2, MemorySegment __3) {
            try {
                // The four arguments are passed straight through in order after funcPtr; their
                // order must match $DESC.
                return (int) DOWN$MH.invokeExact(funcPtr, __0, __1, __2, __3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout make_symbolic_link$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_symbolic_link"));

    /**
     * Layout for field {@code make_symbolic_link}
     */
    public static final AddressLayout make_symbolic_link$layout() {
        return make_symbolic_link$LAYOUT;
    }

    /**
     * 504 = 496 + 8; the last member handled in this class, so a struct segment needs at least 512
     * bytes for this accessor.
     */
    private static final long make_symbolic_link$OFFSET = 504;

    /**
     * Offset for field {@code make_symbolic_link}
     */
    public static final long make_symbolic_link$offset() {
        return make_symbolic_link$OFFSET;
    }

    /**
     * Getter for field {@code make_symbolic_link}
     */
    public static MemorySegment make_symbolic_link(MemorySegment struct) {
        return struct.get(make_symbolic_link$LAYOUT, make_symbolic_link$OFFSET);
    }

    /**
     * Setter for field {@code make_symbolic_link}
     */
    public static void make_symbolic_link(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer at byte 504; the value should match the four-pointer signature.
        struct.set(make_symbolic_link$LAYOUT, make_symbolic_link$OFFSET, fieldValue);
    }
}
