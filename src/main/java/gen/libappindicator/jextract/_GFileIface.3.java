package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * These are static accessors for the function-pointer slots of the _GFileIface struct. Each slot
 * has a layout, a fixed byte offset, a getter and setter, and a nested class for calling the slot
 * or filling it.
 */
public class _GFileIface {

    public static final AddressLayout query_info_async$layout() {
        return query_info_async$LAYOUT;
    }
    /**
     * The cast to AddressLayout holds only if the "query_info_async" member of $LAYOUT is a
     * pointer layout. Otherwise class initialisation fails with ClassCastException.
     */
    private static final AddressLayout query_info_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_info_async"));

    public static final long query_info_async$offset() {
        return query_info_async$OFFSET;
    }
    /**
     * This offset is hard-coded and is not derived from query_info_async$LAYOUT. It must stay
     * equal to the byte position of this field inside _GFileIface.$LAYOUT, or get/set read and
     * write the wrong slot. The fields in this class sit 8 bytes apart: 168, 176, 184 and so on up
     * to 240.
     */
    private static final long query_info_async$OFFSET = 168;

    public static MemorySegment query_info_async(MemorySegment struct) {
        // Reads the raw function pointer stored in the struct. The returned segment has whatever
        // size the layout gives it, and it is NULL when the slot is empty. Pass it to
        // query_info_async.invoke only when it is non-NULL.
        return struct.get(query_info_async$LAYOUT, query_info_async$OFFSET);
    }

    public static void query_info_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address of fieldValue into the slot. If fieldValue is an upcall stub, its
        // arena must outlive every native call through this struct, or native code jumps to freed
        // code.
        struct.set(query_info_async$LAYOUT, query_info_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the function stored in
     * the query_info_async slot. It is never instantiated.
     */
    public static class query_info_async {

        query_info_async() {
            // Should not be called directly
        }
        /**
         * The order of these layouts must match both Function.apply and invoke, argument for
         * argument. The two C_INT entries are flags and ioPriority, and ofVoid means the function
         * has no return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * Parameter order and primitive types must match $DESC exactly. UP$MH is looked up
             * against this signature, and a mismatch makes class initialisation fail.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int flags, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        /**
         * The handle is resolved once, when the class is initialised, and is shared by every stub
         * this class allocates.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_info_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each stub calls this one instance. Native code
            // may call the stub only while arena is open. After the arena closes, the address is
            // invalid.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * The downcall handle takes the target address as an extra first argument. That is why
         * invoke passes funcPtr before the C arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_info_async.$DESC);
        /**
         * funcPtr must be a live, non-NULL function whose real C signature matches $DESC. A wrong
         * pointer or signature crashes the process rather than throwing an exception.
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int flags, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                // invokeExact needs the static argument types to match DOWN$MH's type exactly:
                // seven MemorySegment/int values in this order and a void result. Widening an int
                // or adding a cast here would throw WrongMethodTypeException, which the catch
                // below turns into an AssertionError.
                DOWN$MH.invokeExact(funcPtr, file, attributes, flags, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                // Any Throwable from the native call or the handle is rethrown as an
                // AssertionError carrying the cause. Callers get no checked exception, so a type
                // mismatch only shows up at run time.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_info_finish$layout() {
        return query_info_finish$LAYOUT;
    }
    private static final AddressLayout query_info_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_info_finish"));

    public static final long query_info_finish$offset() {
        return query_info_finish$OFFSET;
    }
    /**
     * 176 is 168 + 8, the slot right after query_info_async. Each field here is one pointer wide.
     */
    private static final long query_info_finish$OFFSET = 176;

    public static MemorySegment query_info_finish(MemorySegment struct) {
        return struct.get(query_info_finish$LAYOUT, query_info_finish$OFFSET);
    }

    public static void query_info_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_info_finish$LAYOUT, query_info_finish$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the query_info_finish
     * slot.
     */
    public static class query_info_finish {

        query_info_finish() {
            // Should not be called directly
        }
        /**
         * The first layout is the return type, a pointer, and the remaining three are file, result
         * and error_. Using ofVoid here would drop the return value and shift every argument.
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
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The returned segment goes back to native code as a raw address. Return
             * MemorySegment.NULL rather than null, because null cannot be converted to an address.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_info_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_info_finish.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_) {
            try {
                // The cast to MemorySegment is part of the call shape invokeExact checks. Without
                // it the call site's return type would be Object, which does not match the
                // handle's type, so every call would fail.
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, result, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_filesystem_info$layout() {
        return query_filesystem_info$LAYOUT;
    }
    private static final AddressLayout query_filesystem_info$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_filesystem_info"));

    public static final long query_filesystem_info$offset() {
        return query_filesystem_info$OFFSET;
    }
    /**
     * 184 is 176 + 8. If a field is inserted before this one, this offset and every later one must
     * shift together.
     */
    private static final long query_filesystem_info$OFFSET = 184;

    public static MemorySegment query_filesystem_info(MemorySegment struct) {
        return struct.get(query_filesystem_info$LAYOUT, query_filesystem_info$OFFSET);
    }

    public static void query_filesystem_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_filesystem_info$LAYOUT, query_filesystem_info$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the query_filesystem_info
     * slot.
     */
    public static class query_filesystem_info {

        query_filesystem_info() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, followed by the four arguments in the same order as
         * apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The result is handed to native code as an address, so return MemorySegment.NULL
             * rather than null when there is nothing to return.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_filesystem_info.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_filesystem_info.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, attributes, cancellable, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_filesystem_info_async$layout() {
        return query_filesystem_info_async$LAYOUT;
    }
    private static final AddressLayout query_filesystem_info_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_filesystem_info_async"));

    public static final long query_filesystem_info_async$offset() {
        return query_filesystem_info_async$OFFSET;
    }
    /**
     * 192 is 184 + 8.
     */
    private static final long query_filesystem_info_async$OFFSET = 192;

    public static MemorySegment query_filesystem_info_async(MemorySegment struct) {
        return struct.get(query_filesystem_info_async$LAYOUT, query_filesystem_info_async$OFFSET);
    }

    public static void query_filesystem_info_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_filesystem_info_async$LAYOUT, query_filesystem_info_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * query_filesystem_info_async slot.
     */
    public static class query_filesystem_info_async {

        query_filesystem_info_async() {
            // Should not be called directly
        }
        /**
         * The single C_INT is ioPriority. Unlike query_info_async, this descriptor has no flags
         * argument.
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * This must stay in step with $DESC. It has six parameters and ioPriority is the only
             * int.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_filesystem_info_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_filesystem_info_async.$DESC);
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment attributes, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, attributes, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout query_filesystem_info_finish$layout() {
        return query_filesystem_info_finish$LAYOUT;
    }
    private static final AddressLayout query_filesystem_info_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_filesystem_info_finish"));

    public static final long query_filesystem_info_finish$offset() {
        return query_filesystem_info_finish$OFFSET;
    }
    /**
     * 200 is 192 + 8.
     */
    private static final long query_filesystem_info_finish$OFFSET = 200;

    public static MemorySegment query_filesystem_info_finish(MemorySegment struct) {
        return struct.get(query_filesystem_info_finish$LAYOUT, query_filesystem_info_finish$OFFSET);
    }

    public static void query_filesystem_info_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_filesystem_info_finish$LAYOUT, query_filesystem_info_finish$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * query_filesystem_info_finish slot.
     */
    public static class query_filesystem_info_finish {

        query_filesystem_info_finish() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, then file, result and error_.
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
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", query_filesystem_info_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(query_filesystem_info_finish.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, result, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout find_enclosing_mount$layout() {
        return find_enclosing_mount$LAYOUT;
    }
    private static final AddressLayout find_enclosing_mount$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("find_enclosing_mount"));

    public static final long find_enclosing_mount$offset() {
        return find_enclosing_mount$OFFSET;
    }
    /**
     * 208 is 200 + 8.
     */
    private static final long find_enclosing_mount$OFFSET = 208;

    public static MemorySegment find_enclosing_mount(MemorySegment struct) {
        return struct.get(find_enclosing_mount$LAYOUT, find_enclosing_mount$OFFSET);
    }

    public static void find_enclosing_mount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(find_enclosing_mount$LAYOUT, find_enclosing_mount$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the find_enclosing_mount
     * slot.
     */
    public static class find_enclosing_mount {

        find_enclosing_mount() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, then file, cancellable and error_. There is no
         * attributes argument.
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
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * Return MemorySegment.NULL rather than null. The value crosses back to native code as
             * an address.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", find_enclosing_mount.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(find_enclosing_mount.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, cancellable, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout find_enclosing_mount_async$layout() {
        return find_enclosing_mount_async$LAYOUT;
    }
    private static final AddressLayout find_enclosing_mount_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("find_enclosing_mount_async"));

    public static final long find_enclosing_mount_async$offset() {
        return find_enclosing_mount_async$OFFSET;
    }
    /**
     * 216 is 208 + 8.
     */
    private static final long find_enclosing_mount_async$OFFSET = 216;

    public static MemorySegment find_enclosing_mount_async(MemorySegment struct) {
        return struct.get(find_enclosing_mount_async$LAYOUT, find_enclosing_mount_async$OFFSET);
    }

    public static void find_enclosing_mount_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(find_enclosing_mount_async$LAYOUT, find_enclosing_mount_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * find_enclosing_mount_async slot.
     */
    public static class find_enclosing_mount_async {

        find_enclosing_mount_async() {
            // Should not be called directly
        }
        /**
         * The only C_INT is the second argument, ioPriority, which comes right after file.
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
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The order must match $DESC: file, ioPriority, cancellable, callback, userData.
             */
            void apply(java.lang.foreign.MemorySegment file, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", find_enclosing_mount_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(find_enclosing_mount_async.$DESC);
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout find_enclosing_mount_finish$layout() {
        return find_enclosing_mount_finish$LAYOUT;
    }
    private static final AddressLayout find_enclosing_mount_finish$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("find_enclosing_mount_finish"));

    public static final long find_enclosing_mount_finish$offset() {
        return find_enclosing_mount_finish$OFFSET;
    }
    /**
     * 224 is 216 + 8.
     */
    private static final long find_enclosing_mount_finish$OFFSET = 224;

    public static MemorySegment find_enclosing_mount_finish(MemorySegment struct) {
        return struct.get(find_enclosing_mount_finish$LAYOUT, find_enclosing_mount_finish$OFFSET);
    }

    public static void find_enclosing_mount_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(find_enclosing_mount_finish$LAYOUT, find_enclosing_mount_finish$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * find_enclosing_mount_finish slot.
     */
    public static class find_enclosing_mount_finish {

        find_enclosing_mount_finish() {
            // Should not be called directly
        }
        /**
         * This has the same shape as query_info_finish: a pointer result over file, result and
         * error_.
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
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", find_enclosing_mount_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(find_enclosing_mount_finish.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, result, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout set_display_name$layout() {
        return set_display_name$LAYOUT;
    }
    private static final AddressLayout set_display_name$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_display_name"));

    public static final long set_display_name$offset() {
        return set_display_name$OFFSET;
    }
    /**
     * 232 is 224 + 8.
     */
    private static final long set_display_name$OFFSET = 232;

    public static MemorySegment set_display_name(MemorySegment struct) {
        return struct.get(set_display_name$LAYOUT, set_display_name$OFFSET);
    }

    public static void set_display_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_display_name$LAYOUT, set_display_name$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the set_display_name
     * slot.
     */
    public static class set_display_name {

        set_display_name() {
            // Should not be called directly
        }
        /**
         * The return pointer comes first, then file, displayName, cancellable and error_.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * displayName arrives as a raw address. Its length and content are defined by the
             * native caller, not by this signature.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_display_name.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(set_display_name.$DESC);
        public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error_) {
            try {
                return (java.lang.foreign.MemorySegment)DOWN$MH.invokeExact(funcPtr, file, displayName, cancellable, error_);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static final AddressLayout set_display_name_async$layout() {
        return set_display_name_async$LAYOUT;
    }
    private static final AddressLayout set_display_name_async$LAYOUT = (AddressLayout)_GFileIface.$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_display_name_async"));

    public static final long set_display_name_async$offset() {
        return set_display_name_async$OFFSET;
    }
    /**
     * 240 is 232 + 8. This is the last field shown, so a struct segment must be at least 248 bytes
     * for this accessor to stay in bounds.
     */
    private static final long set_display_name_async$OFFSET = 240;

    public static MemorySegment set_display_name_async(MemorySegment struct) {
        return struct.get(set_display_name_async$LAYOUT, set_display_name_async$OFFSET);
    }

    public static void set_display_name_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_display_name_async$LAYOUT, set_display_name_async$OFFSET, fieldValue);
    }
    /**
     * This holds the descriptor, the upcall factory and the downcall for the
     * set_display_name_async slot.
     */
    public static class set_display_name_async {

        set_display_name_async() {
            // Should not be called directly
        }
        /**
         * ioPriority is the third argument, coming after displayName.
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * A functional interface representing the upcall method that can be used to allocate upcall stubs for this function descriptor.
         */
        @FunctionalInterface
        public interface Function {
            /**
             * The order must match $DESC: ioPriority sits between displayName and cancellable.
             */
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_display_name_async.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(set_display_name_async.$DESC);
        public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment displayName, int ioPriority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, displayName, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

}
