package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _GFileIface {

    private static final AddressLayout open_readwrite_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("open_readwrite_finish"));
    /**
     * This is a hard-coded byte offset, not one computed from the layout. It must stay equal to
     * the position of open_readwrite_finish in $LAYOUT, or get and set will touch the wrong slot.
     * Consecutive slots are 8 bytes apart (672, 680, 688, up to 752), one pointer each.
     */
    private static final long open_readwrite_finish$OFFSET = 672;

    public static final AddressLayout open_readwrite_finish$layout() {
        return open_readwrite_finish$LAYOUT;
    }

    public static final long open_readwrite_finish$offset() {
        return open_readwrite_finish$OFFSET;
    }

    public static MemorySegment open_readwrite_finish(MemorySegment struct) {
        // struct must cover at least offset plus 8 bytes (680 bytes here), or get throws
        // IndexOutOfBoundsException. The value read is a raw function pointer. It can be passed as
        // funcPtr to the matching invoke.
        return struct.get(open_readwrite_finish$LAYOUT, open_readwrite_finish$OFFSET);
    }

    public static void open_readwrite_finish(MemorySegment struct, MemorySegment fieldValue) {
        // This overwrites the slot in native memory. Any code that reads the struct afterwards
        // calls whatever fieldValue points to, so fieldValue must have the C signature that the
        // matching descriptor describes.
        struct.set(open_readwrite_finish$LAYOUT, open_readwrite_finish$OFFSET, fieldValue);
    }

    /**
     * This holder is for the create_readwrite slot. Function is the Java shape of the callback,
     * $DESC is its C signature, allocate turns a Function into a native pointer, and invoke calls
     * a native pointer of this shape.
     */
    public static class create_readwrite {

        create_readwrite () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, int flags, MemorySegment cancellable, MemorySegment _error);
        }

        /**
         * The first layout is the return type and the rest are the parameters in order. This list
         * must match both Function.apply and the argument order of invoke, or upcalls and
         * downcalls pass values into the wrong slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is built once from apply and $DESC. A mismatch between the interface
         * and the descriptor shows up when the class is initialised, not at the call.
         */
        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            // The returned pointer stays valid only while the arena is alive. If native code still
            // holds it in a struct slot after the arena closes, calling it is undefined behaviour.
            // The arena must outlive every place the pointer is stored. bindTo fixes fi as the
            // receiver of apply, so each call to allocate makes a separate stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle has no fixed target address. The function pointer is supplied as the
         * first argument on each invoke.
         */
        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        /**
         * funcPtr must point to a native function with exactly this signature, for example a value
         * read with create_readwrite(struct). Passing a null or mismatched pointer crashes the
         * process rather than throwing.
         */
        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment cancellable, MemorySegment _error) {
            try {
                // invokeExact needs the call's types to match the handle's type exactly. The cast
                // to MemorySegment is required; without it the call fails with
                // WrongMethodTypeException, which the catch below would turn into an
                // AssertionError.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, flags, cancellable, _error);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch in the handle call, is rethrown as an
                // unchecked AssertionError. Callers therefore see no checked exceptions and cannot
                // tell failures apart by type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout create_readwrite$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_readwrite"));
    /**
     * This slot is 8 bytes after open_readwrite_finish (672 + 8 = 680). It must match the position
     * of create_readwrite in $LAYOUT.
     */
    private static final long create_readwrite$OFFSET = 680;

    public static final AddressLayout create_readwrite$layout() {
        return create_readwrite$LAYOUT;
    }

    public static final long create_readwrite$offset() {
        return create_readwrite$OFFSET;
    }

    public static MemorySegment create_readwrite(MemorySegment struct) {
        return struct.get(create_readwrite$LAYOUT, create_readwrite$OFFSET);
    }

    public static void create_readwrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_readwrite$LAYOUT, create_readwrite$OFFSET, fieldValue);
    }

    public static class create_readwrite_async {

        create_readwrite_async () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * ofVoid declares no return value, so invoke returns nothing and apply must be void. The
         * two C_INT entries map to flags and io_priority, in that order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        /**
         * This call returns immediately from the Java side's point of view. Any completion happens
         * through the native callback pointer, which must stay valid, for example through an arena
         * kept open, until it has been called.
         */
        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout create_readwrite_async$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_readwrite_async"));
    /**
     * 680 + 8 = 688.
     */
    private static final long create_readwrite_async$OFFSET = 688;

    public static final AddressLayout create_readwrite_async$layout() {
        return create_readwrite_async$LAYOUT;
    }

    public static final long create_readwrite_async$offset() {
        return create_readwrite_async$OFFSET;
    }

    public static MemorySegment create_readwrite_async(MemorySegment struct) {
        return struct.get(create_readwrite_async$LAYOUT, create_readwrite_async$OFFSET);
    }

    public static void create_readwrite_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_readwrite_async$LAYOUT, create_readwrite_async$OFFSET, fieldValue);
    }

    public static class create_readwrite_finish {

        create_readwrite_finish () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment res, MemorySegment _error);
        }

        /**
         * All four entries are pointers: one return value and three parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment res, MemorySegment _error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, res, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout create_readwrite_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_readwrite_finish"));
    /**
     * 688 + 8 = 696.
     */
    private static final long create_readwrite_finish$OFFSET = 696;

    public static final AddressLayout create_readwrite_finish$layout() {
        return create_readwrite_finish$LAYOUT;
    }

    public static final long create_readwrite_finish$offset() {
        return create_readwrite_finish$OFFSET;
    }

    public static MemorySegment create_readwrite_finish(MemorySegment struct) {
        return struct.get(create_readwrite_finish$LAYOUT, create_readwrite_finish$OFFSET);
    }

    public static void create_readwrite_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_readwrite_finish$LAYOUT, create_readwrite_finish$OFFSET, fieldValue);
    }

    public static class replace_readwrite {

        replace_readwrite () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment etag, int make_backup, int flags, MemorySegment cancellable, MemorySegment _error);
        }

        /**
         * The parameters are two pointers, then two C ints (make_backup, flags), then two
         * pointers. Java int stands for each C_INT.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment etag, int make_backup, int flags, MemorySegment cancellable, MemorySegment _error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, etag, make_backup, flags, cancellable, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout replace_readwrite$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("replace_readwrite"));
    /**
     * 696 + 8 = 704.
     */
    private static final long replace_readwrite$OFFSET = 704;

    public static final AddressLayout replace_readwrite$layout() {
        return replace_readwrite$LAYOUT;
    }

    public static final long replace_readwrite$offset() {
        return replace_readwrite$OFFSET;
    }

    public static MemorySegment replace_readwrite(MemorySegment struct) {
        return struct.get(replace_readwrite$LAYOUT, replace_readwrite$OFFSET);
    }

    public static void replace_readwrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace_readwrite$LAYOUT, replace_readwrite$OFFSET, fieldValue);
    }

    public static class replace_readwrite_async {

        replace_readwrite_async () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, MemorySegment etag, int make_backup, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * This holds five leading parameters (two pointers and three ints), then three pointers,
         * with no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment etag, int make_backup, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, etag, make_backup, flags, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout replace_readwrite_async$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("replace_readwrite_async"));
    /**
     * 704 + 8 = 712.
     */
    private static final long replace_readwrite_async$OFFSET = 712;

    public static final AddressLayout replace_readwrite_async$layout() {
        return replace_readwrite_async$LAYOUT;
    }

    public static final long replace_readwrite_async$offset() {
        return replace_readwrite_async$OFFSET;
    }

    public static MemorySegment replace_readwrite_async(MemorySegment struct) {
        return struct.get(replace_readwrite_async$LAYOUT, replace_readwrite_async$OFFSET);
    }

    public static void replace_readwrite_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace_readwrite_async$LAYOUT, replace_readwrite_async$OFFSET, fieldValue);
    }

    public static class replace_readwrite_finish {

        replace_readwrite_finish () {
            // Should not be called directly
        }

        public    interface Function {

            MemorySegment apply(MemorySegment file, MemorySegment res, MemorySegment _error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    MemorySegment invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment res, MemorySegment _error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, file, res, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout replace_readwrite_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("replace_readwrite_finish"));
    /**
     * 712 + 8 = 720.
     */
    private static final long replace_readwrite_finish$OFFSET = 720;

    public static final AddressLayout replace_readwrite_finish$layout() {
        return replace_readwrite_finish$LAYOUT;
    }

    public static final long replace_readwrite_finish$offset() {
        return replace_readwrite_finish$OFFSET;
    }

    public static MemorySegment replace_readwrite_finish(MemorySegment struct) {
        return struct.get(replace_readwrite_finish$LAYOUT, replace_readwrite_finish$OFFSET);
    }

    public static void replace_readwrite_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replace_readwrite_finish$LAYOUT, replace_readwrite_finish$OFFSET, fieldValue);
    }

    public static class start_mountable {

        start_mountable () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, int flags, MemorySegment start_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * Only flags is a C int. start_operation, cancellable, callback and user_data are passed
         * as raw pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment start_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, start_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout start_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("start_mountable"));
    /**
     * 720 + 8 = 728.
     */
    private static final long start_mountable$OFFSET = 728;

    public static final AddressLayout start_mountable$layout() {
        return start_mountable$LAYOUT;
    }

    public static final long start_mountable$offset() {
        return start_mountable$OFFSET;
    }

    public static MemorySegment start_mountable(MemorySegment struct) {
        return struct.get(start_mountable$LAYOUT, start_mountable$OFFSET);
    }

    public static void start_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(start_mountable$LAYOUT, start_mountable$OFFSET, fieldValue);
    }

    public static class start_mountable_finish {

        start_mountable_finish () {
            // Should not be called directly
        }

        public    interface Function {

            int apply(MemorySegment file, MemorySegment result, MemorySegment _error);
        }

        /**
         * The return type is C_INT, not a pointer, so both apply and invoke use a Java int result.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment _error) {
            try {
                // The cast to int is required for invokeExact, because the handle returns int.
                return (int)DOWN$MH.invokeExact(funcPtr, file, result, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout start_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("start_mountable_finish"));
    /**
     * 728 + 8 = 736.
     */
    private static final long start_mountable_finish$OFFSET = 736;

    public static final AddressLayout start_mountable_finish$layout() {
        return start_mountable_finish$LAYOUT;
    }

    public static final long start_mountable_finish$offset() {
        return start_mountable_finish$OFFSET;
    }

    public static MemorySegment start_mountable_finish(MemorySegment struct) {
        return struct.get(start_mountable_finish$LAYOUT, start_mountable_finish$OFFSET);
    }

    public static void start_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(start_mountable_finish$LAYOUT, start_mountable_finish$OFFSET, fieldValue);
    }

    public static class stop_mountable {

        stop_mountable () {
            // Should not be called directly
        }

        public    interface Function {

            void apply(MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * This has the same shape as start_mountable: a pointer, an int, and four pointers, with a
         * void return.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout stop_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("stop_mountable"));
    /**
     * 736 + 8 = 744.
     */
    private static final long stop_mountable$OFFSET = 744;

    public static final AddressLayout stop_mountable$layout() {
        return stop_mountable$LAYOUT;
    }

    public static final long stop_mountable$offset() {
        return stop_mountable$OFFSET;
    }

    public static MemorySegment stop_mountable(MemorySegment struct) {
        return struct.get(stop_mountable$LAYOUT, stop_mountable$OFFSET);
    }

    public static void stop_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stop_mountable$LAYOUT, stop_mountable$OFFSET, fieldValue);
    }

    public static class stop_mountable_finish {

        stop_mountable_finish () {
            // Should not be called directly
        }

        public    interface Function {

            int apply(MemorySegment file, MemorySegment result, MemorySegment _error);
        }

        /**
         * The int result is the same as start_mountable_finish, which casts the result to int in
         * invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public    static    FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final    MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        public    static    MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final    MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        public    static    int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment _error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, file, result, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout stop_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("stop_mountable_finish"));
    /**
     * 744 + 8 = 752. This is the last slot this class accesses, so a struct segment must be at
     * least 760 bytes for its accessors.
     */
    private static final long stop_mountable_finish$OFFSET = 752;

    public static final AddressLayout stop_mountable_finish$layout() {
        return stop_mountable_finish$LAYOUT;
    }

    public static final long stop_mountable_finish$offset() {
        return stop_mountable_finish$OFFSET;
    }

    public static MemorySegment stop_mountable_finish(MemorySegment struct) {
        return struct.get(stop_mountable_finish$LAYOUT, stop_mountable_finish$OFFSET);
    }

    public static void stop_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stop_mountable_finish$LAYOUT, stop_mountable_finish$OFFSET, fieldValue);
    }

}
