package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each field below holds one native function pointer, read and written at a fixed byte offset in a
 * struct segment. The offsets run 512, 520, 528 and so on, 8 bytes apart, which is one pointer
 * width apart. Inserting, removing or reordering a field therefore shifts every offset after it,
 * and each $OFFSET constant has to be updated to match.
 */
public class _GFileIface {
    /**
     * Function pointer type of field {@code make_symbolic_link_async}.
     */
    public static class make_symbolic_link_async {
        /**
         * This constructor is package-private, so code outside this package cannot create an
         * instance. Use the static members instead.
         */
        make_symbolic_link_async() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is built once, when the class initialises, against Function.apply with
         * this descriptor. The parameter list of apply must keep exactly the same order and Java
         * types as $DESC, or the handle cannot be created.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(make_symbolic_link_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(make_symbolic_link_async.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each stub calls back into that one object. The
            // stub is only valid while arena is open. If native code still holds the pointer after
            // the arena closes and calls it, the process can crash. Any exception that escapes
            // apply inside an upcall terminates the JVM, so implementations must catch their own
            // errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as an extra leading argument, which is why
         * invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is normally the value read by the make_symbolic_link_async getter. All other
         * arguments are passed through in descriptor order: two pointers, an int, then three
         * pointers.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _target, MemorySegment _symlink_value, int _io_priority, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // invokeExact needs the static call-site type to match the handle exactly. The
                 // return is void here, so the call result must not be used or cast.
                 DOWN$MH.invokeExact(funcPtr, _target, _symlink_value, _io_priority, _cancellable, _callback, _user_data);
            } catch (Throwable ex$) {
               // invokeExact is declared to throw Throwable. Any failure is rewrapped as an
               // unchecked AssertionError so that callers do not have to handle checked
               // exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _target, MemorySegment _symlink_value, int _io_priority, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    /**
     * The cast to AddressLayout holds only while this member of the layout is a pointer. The
     * layout and the offset constant below must describe the same field.
     */
    private static final AddressLayout make_symbolic_link_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_symbolic_link_async"));

    /**
     * Layout for field {@code make_symbolic_link_async}.
     */
    public static final AddressLayout make_symbolic_link_async$layout() {
        return make_symbolic_link_async$LAYOUT;
    }

    /**
     * This is 8 bytes before make_symbolic_link_finish. The value has to agree with the byte
     * offset of the field in the struct layout, because the getter and setter use this constant
     * rather than reading it from the layout.
     */
    private static final long make_symbolic_link_async$OFFSET = 512;

    /**
     * Offset for field {@code make_symbolic_link_async}.
     */
    public static final long make_symbolic_link_async$offset() {
        return make_symbolic_link_async$OFFSET;
    }

    /**
     * Getter for field {@code make_symbolic_link_async}.
     */
    public static MemorySegment make_symbolic_link_async(MemorySegment struct) {
        // The read pointer comes back as a segment. A slot that was never set yields a segment
        // with address zero, so check it before passing it to invoke.
        return struct.get(make_symbolic_link_async$LAYOUT, make_symbolic_link_async$OFFSET);
    }

    /**
     * Setter for field {@code make_symbolic_link_async}.
     */
    public static void make_symbolic_link_async(MemorySegment struct, MemorySegment fieldValue) {
        // This writes only the address. The code it points to, such as an upcall stub, must stay
        // alive for as long as the struct can be used to call it.
        struct.set(make_symbolic_link_async$LAYOUT, make_symbolic_link_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code make_symbolic_link_finish}.
     */
    public static class make_symbolic_link_finish {
        make_symbolic_link_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is resolved when the class initialises. The signature of apply (int return,
         * three pointers) must match $DESC.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(make_symbolic_link_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(make_symbolic_link_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The (int) cast is required because invokeExact matches the call site's declared return
         * type exactly. Dropping or widening the cast makes the call fail at run time.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout make_symbolic_link_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("make_symbolic_link_finish"));

    /**
     * Layout for field {@code make_symbolic_link_finish}.
     */
    public static final AddressLayout make_symbolic_link_finish$layout() {
        return make_symbolic_link_finish$LAYOUT;
    }

    /**
     * This is make_symbolic_link_async plus 8, one pointer further along.
     */
    private static final long make_symbolic_link_finish$OFFSET = 520;

    /**
     * Offset for field {@code make_symbolic_link_finish}.
     */
    public static final long make_symbolic_link_finish$offset() {
        return make_symbolic_link_finish$OFFSET;
    }

    /**
     * Getter for field {@code make_symbolic_link_finish}.
     */
    public static MemorySegment make_symbolic_link_finish(MemorySegment struct) {
        // The getter reads the function pointer stored at offset 520 of struct.
        return struct.get(make_symbolic_link_finish$LAYOUT, make_symbolic_link_finish$OFFSET);
    }

    /**
     * Setter for field {@code make_symbolic_link_finish}.
     */
    public static void make_symbolic_link_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Storing an address here replaces whatever pointer the slot held before.
        struct.set(make_symbolic_link_finish$LAYOUT, make_symbolic_link_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code copy}.
     */
    public static class copy {
        copy() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The parameter order of copy.Function.apply must follow $DESC: two pointers, an int, then
         * four pointers.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(copy.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(copy.Function fi, Arena arena) {
            // The stub stays callable only until arena is closed.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error) {
            try {
                // The arguments have to keep their exact declared types. Passing a long where
                // _flags is an int would break invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _cancellable, _progress_callback, _progress_callback_data, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error);
        }
    }


    private static final AddressLayout copy$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy"));

    /**
     * Layout for field {@code copy}.
     */
    public static final AddressLayout copy$layout() {
        return copy$LAYOUT;
    }

    /**
     * This is make_symbolic_link_finish plus 8.
     */
    private static final long copy$OFFSET = 528;

    /**
     * Offset for field {@code copy}.
     */
    public static final long copy$offset() {
        return copy$OFFSET;
    }

    /**
     * Getter for field {@code copy}.
     */
    public static MemorySegment copy(MemorySegment struct) {
        return struct.get(copy$LAYOUT, copy$OFFSET);
    }

    /**
     * Setter for field {@code copy}.
     */
    public static void copy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy$LAYOUT, copy$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code copy_async}.
     */
    public static class copy_async {
        copy_async() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * copy_async takes two int parameters in a row (flags, then io_priority). Swapping them
         * compiles fine but passes each value into the other's slot.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(copy_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(copy_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // This call is void, so its result is not used, as the descriptor requires.
                 DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _io_priority, _cancellable, _progress_callback, _progress_callback_data, _callback, _user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    private static final AddressLayout copy_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_async"));

    /**
     * Layout for field {@code copy_async}.
     */
    public static final AddressLayout copy_async$layout() {
        return copy_async$LAYOUT;
    }

    /**
     * This is copy plus 8.
     */
    private static final long copy_async$OFFSET = 536;

    /**
     * Offset for field {@code copy_async}.
     */
    public static final long copy_async$offset() {
        return copy_async$OFFSET;
    }

    /**
     * Getter for field {@code copy_async}.
     */
    public static MemorySegment copy_async(MemorySegment struct) {
        return struct.get(copy_async$LAYOUT, copy_async$OFFSET);
    }

    /**
     * Setter for field {@code copy_async}.
     */
    public static void copy_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_async$LAYOUT, copy_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code copy_finish}.
     */
    public static class copy_finish {
        copy_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(copy_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(copy_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                // The int result is returned to the caller without change.
                return (int) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout copy_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy_finish"));

    /**
     * Layout for field {@code copy_finish}.
     */
    public static final AddressLayout copy_finish$layout() {
        return copy_finish$LAYOUT;
    }

    /**
     * This is copy_async plus 8.
     */
    private static final long copy_finish$OFFSET = 544;

    /**
     * Offset for field {@code copy_finish}.
     */
    public static final long copy_finish$offset() {
        return copy_finish$OFFSET;
    }

    /**
     * Getter for field {@code copy_finish}.
     */
    public static MemorySegment copy_finish(MemorySegment struct) {
        return struct.get(copy_finish$LAYOUT, copy_finish$OFFSET);
    }

    /**
     * Setter for field {@code copy_finish}.
     */
    public static void copy_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy_finish$LAYOUT, copy_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code move}.
     */
    public static class move {
        move() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This has the same shape as copy. The two descriptors are kept separately, so a change to
         * one is not applied to the other.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(move.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error) {
            try {
                // The (int) cast is needed for the exact type match, as in copy.invoke.
                return (int) DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _cancellable, _progress_callback, _progress_callback_data, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _source, MemorySegment _destination, int _flags, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _error);
        }
    }


    private static final AddressLayout move$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("move"));

    /**
     * Layout for field {@code move}.
     */
    public static final AddressLayout move$layout() {
        return move$LAYOUT;
    }

    /**
     * This is copy_finish plus 8.
     */
    private static final long move$OFFSET = 552;

    /**
     * Offset for field {@code move}.
     */
    public static final long move$offset() {
        return move$OFFSET;
    }

    /**
     * Getter for field {@code move}.
     */
    public static MemorySegment move(MemorySegment struct) {
        return struct.get(move$LAYOUT, move$OFFSET);
    }

    /**
     * Setter for field {@code move}.
     */
    public static void move(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move$LAYOUT, move$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code move_async}.
     */
    public static class move_async {
        move_async() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This has the same layout as copy_async, with the two ints in the order flags,
         * io_priority.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(move_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // This is a void call, and nothing is cast.
                 DOWN$MH.invokeExact(funcPtr, _source, _destination, _flags, _io_priority, _cancellable, _progress_callback, _progress_callback_data, _callback, _user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _source, MemorySegment _destination, int _flags, int _io_priority, MemorySegment _cancellable, MemorySegment _progress_callback, MemorySegment _progress_callback_data, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    private static final AddressLayout move_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("move_async"));

    /**
     * Layout for field {@code move_async}.
     */
    public static final AddressLayout move_async$layout() {
        return move_async$LAYOUT;
    }

    /**
     * This is move plus 8.
     */
    private static final long move_async$OFFSET = 560;

    /**
     * Offset for field {@code move_async}.
     */
    public static final long move_async$offset() {
        return move_async$OFFSET;
    }

    /**
     * Getter for field {@code move_async}.
     */
    public static MemorySegment move_async(MemorySegment struct) {
        return struct.get(move_async$LAYOUT, move_async$OFFSET);
    }

    /**
     * Setter for field {@code move_async}.
     */
    public static void move_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_async$LAYOUT, move_async$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code move_finish}.
     */
    public static class move_finish {
        move_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(move_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(move_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                // The (int) cast matches the C_INT return type in $DESC.
                return (int) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            int apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout move_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("move_finish"));

    /**
     * Layout for field {@code move_finish}.
     */
    public static final AddressLayout move_finish$layout() {
        return move_finish$LAYOUT;
    }

    /**
     * This is move_async plus 8.
     */
    private static final long move_finish$OFFSET = 568;

    /**
     * Offset for field {@code move_finish}.
     */
    public static final long move_finish$offset() {
        return move_finish$OFFSET;
    }

    /**
     * Getter for field {@code move_finish}.
     */
    public static MemorySegment move_finish(MemorySegment struct) {
        return struct.get(move_finish$LAYOUT, move_finish$OFFSET);
    }

    /**
     * Setter for field {@code move_finish}.
     */
    public static void move_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(move_finish$LAYOUT, move_finish$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code mount_mountable}.
     */
    public static class mount_mountable {
        mount_mountable() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_mountable.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(mount_mountable.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static void invoke(MemorySegment funcPtr,MemorySegment _file, int _flags, MemorySegment _mount_operation, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data) {
            try {
                 // The arguments follow $DESC: pointer, int, then four pointers.
                 DOWN$MH.invokeExact(funcPtr, _file, _flags, _mount_operation, _cancellable, _callback, _user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            void apply(MemorySegment _file, int _flags, MemorySegment _mount_operation, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _user_data);
        }
    }


    private static final AddressLayout mount_mountable$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_mountable"));

    /**
     * Layout for field {@code mount_mountable}.
     */
    public static final AddressLayout mount_mountable$layout() {
        return mount_mountable$LAYOUT;
    }

    /**
     * This is move_finish plus 8.
     */
    private static final long mount_mountable$OFFSET = 576;

    /**
     * Offset for field {@code mount_mountable}.
     */
    public static final long mount_mountable$offset() {
        return mount_mountable$OFFSET;
    }

    /**
     * Getter for field {@code mount_mountable}.
     */
    public static MemorySegment mount_mountable(MemorySegment struct) {
        return struct.get(mount_mountable$LAYOUT, mount_mountable$OFFSET);
    }

    /**
     * Setter for field {@code mount_mountable}.
     */
    public static void mount_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_mountable$LAYOUT, mount_mountable$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code mount_mountable_finish}.
     */
    public static class mount_mountable_finish {
        mount_mountable_finish() {
        }

        /**
         * The function descriptor of this functional interface.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this functional interface.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_mountable_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(mount_mountable_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _file, MemorySegment _result, MemorySegment _error) {
            try {
                // The (MemorySegment) cast must match the pointer return type exactly. The
                // returned segment has the address that native code returned, and it may be zero.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, _file, _result, _error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface.
         */
        public interface Function {
            /**
             * The segment returned from an upcall is handed back to native code as a raw address.
             * Whatever it points to must outlive the call.
             */
            MemorySegment apply(MemorySegment _file, MemorySegment _result, MemorySegment _error);
        }
    }


    private static final AddressLayout mount_mountable_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_mountable_finish"));

    /**
     * Layout for field {@code mount_mountable_finish}.
     */
    public static final AddressLayout mount_mountable_finish$layout() {
        return mount_mountable_finish$LAYOUT;
    }

    /**
     * This is mount_mountable plus 8, and it is the last slot in this part of the struct, ending
     * at 592.
     */
    private static final long mount_mountable_finish$OFFSET = 584;

    /**
     * Offset for field {@code mount_mountable_finish}.
     */
    public static final long mount_mountable_finish$offset() {
        return mount_mountable_finish$OFFSET;
    }

    /**
     * Getter for field {@code mount_mountable_finish}.
     */
    public static MemorySegment mount_mountable_finish(MemorySegment struct) {
        return struct.get(mount_mountable_finish$LAYOUT, mount_mountable_finish$OFFSET);
    }

    /**
     * Setter for field {@code mount_mountable_finish}.
     */
    public static void mount_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_mountable_finish$LAYOUT, mount_mountable_finish$OFFSET, fieldValue);
    }

}
