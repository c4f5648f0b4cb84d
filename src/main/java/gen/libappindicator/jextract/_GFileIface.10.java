package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

public class _GFileIface {

    /**
     * This layout is taken from the struct layout by name, so it stays in step with the C
     * declaration; the offset constant below is kept separately and must agree with where this
     * field sits in that layout.
     */
    private static final ValueLayout.OfInt supports_thread_contexts$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("supports_thread_contexts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static final ValueLayout.OfInt supports_thread_contexts$layout() {
        // The returned layout is the field's own layout as selected from the struct layout, not a
        // new one.
        return supports_thread_contexts$LAYOUT;
    }

    /**
     * The field is a 4-byte gboolean at byte 760; the next field starts at 768, not 764, because
     * that pointer needs 8-byte alignment, which leaves 4 bytes of padding.
     */
    private static final long supports_thread_contexts$OFFSET = 760;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static final long supports_thread_contexts$offset() {
        return supports_thread_contexts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static int supports_thread_contexts(MemorySegment struct) {
        // A gboolean arrives as a plain int: zero means false and any other value means true, so
        // compare against zero rather than against 1. Throws IndexOutOfBoundsException if the
        // segment is shorter than offset plus 4 bytes.
        return struct.get(supports_thread_contexts$LAYOUT, supports_thread_contexts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean supports_thread_contexts
     * }
     */
    public static void supports_thread_contexts(MemorySegment struct, int fieldValue) {
        // Writes exactly the given int; no narrowing to 0 or 1 is applied.
        struct.set(supports_thread_contexts$LAYOUT, supports_thread_contexts$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class unmount_mountable_with_operation {

        /**
         * Package-private and empty: this holder only groups static members for one
         * function-pointer slot and is never instantiated.
         */
        unmount_mountable_with_operation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Parameter order and types must match the descriptor below position for position;
             * GMountUnmountFlags is an enum and is therefore passed as int.
             */
            void apply(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment mount_operation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * Void return with six arguments: pointer, int, then four pointers. Changing this without
         * changing the Function interface makes the upcall handle lookup fail when this class
         * initializes.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Resolves the apply method against the descriptor once, when the class initializes; every
         * stub made by allocate shares this handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(unmount_mountable_with_operation.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount_mountable_with_operation.Function fi, Arena arena) {
            // The stub is a native function pointer that calls fi. It stays callable only while
            // arena is open; native code that calls it after the arena closes jumps into freed
            // code. An exception thrown out of fi cannot propagate into C, and the Java runtime
            // ends the process instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as a leading extra argument, which is why
         * invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // invokeExact demands the exact static types of the handle's signature, so the
                // arguments must stay declared as MemorySegment and int with no widening or
                // boxing.
                DOWN$MH.invokeExact(funcPtr, file, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               // Any Throwable from the call, including a bad-handle or type mismatch, is rethrown
               // unchecked so callers need no throws clause.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Function-pointer fields are read and written as addresses; the stored value is a raw
     * pointer, not a callable Java object.
     */
    private static final AddressLayout unmount_mountable_with_operation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_mountable_with_operation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout unmount_mountable_with_operation$layout() {
        return unmount_mountable_with_operation$LAYOUT;
    }

    /**
     * Pointer slots follow one another 8 bytes apart: 768, 776, 784 and so on up to 832.
     */
    private static final long unmount_mountable_with_operation$OFFSET = 768;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long unmount_mountable_with_operation$offset() {
        return unmount_mountable_with_operation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment unmount_mountable_with_operation(MemorySegment struct) {
        // Returns a zero-length segment holding the raw address; a NULL slot gives a segment whose
        // address is 0. Pass it to invoke, or reinterpret it, before use.
        return struct.get(unmount_mountable_with_operation$LAYOUT, unmount_mountable_with_operation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void unmount_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void unmount_mountable_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue; whatever memory it points to, such as an upcall
        // stub, must outlive every native call through this slot.
        struct.set(unmount_mountable_with_operation$LAYOUT, unmount_mountable_with_operation$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static class unmount_mountable_with_operation_finish {

        unmount_mountable_with_operation_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int result carries a gboolean; the error argument is a GError** the callee may
             * write to.
             */
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        /**
         * Unlike the async starter, this descriptor has an int return, so it uses
         * FunctionDescriptor.of rather than ofVoid.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(unmount_mountable_with_operation_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount_mountable_with_operation_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment error) {
            try {
                // The (int) cast is required: without it invokeExact sees an Object return type
                // and the call fails with a type mismatch.
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unmount_mountable_with_operation_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_mountable_with_operation_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout unmount_mountable_with_operation_finish$layout() {
        return unmount_mountable_with_operation_finish$LAYOUT;
    }

    /**
     * 768 + 8: the slot right after unmount_mountable_with_operation.
     */
    private static final long unmount_mountable_with_operation_finish$OFFSET = 776;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final long unmount_mountable_with_operation_finish$offset() {
        return unmount_mountable_with_operation_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment unmount_mountable_with_operation_finish(MemorySegment struct) {
        return struct.get(unmount_mountable_with_operation_finish$LAYOUT, unmount_mountable_with_operation_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean unmount_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void unmount_mountable_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmount_mountable_with_operation_finish$LAYOUT, unmount_mountable_with_operation_finish$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class eject_mountable_with_operation {

        eject_mountable_with_operation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment mount_operation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(eject_mountable_with_operation.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject_mountable_with_operation.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_mountable_with_operation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_mountable_with_operation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout eject_mountable_with_operation$layout() {
        return eject_mountable_with_operation$LAYOUT;
    }

    /**
     * 776 + 8.
     */
    private static final long eject_mountable_with_operation$OFFSET = 784;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long eject_mountable_with_operation$offset() {
        return eject_mountable_with_operation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment eject_mountable_with_operation(MemorySegment struct) {
        return struct.get(eject_mountable_with_operation$LAYOUT, eject_mountable_with_operation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void eject_mountable_with_operation(GFile *file, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void eject_mountable_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_mountable_with_operation$LAYOUT, eject_mountable_with_operation$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static class eject_mountable_with_operation_finish {

        eject_mountable_with_operation_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(eject_mountable_with_operation_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject_mountable_with_operation_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_mountable_with_operation_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_mountable_with_operation_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout eject_mountable_with_operation_finish$layout() {
        return eject_mountable_with_operation_finish$LAYOUT;
    }

    /**
     * 784 + 8.
     */
    private static final long eject_mountable_with_operation_finish$OFFSET = 792;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final long eject_mountable_with_operation_finish$offset() {
        return eject_mountable_with_operation_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment eject_mountable_with_operation_finish(MemorySegment struct) {
        return struct.get(eject_mountable_with_operation_finish$LAYOUT, eject_mountable_with_operation_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean eject_mountable_with_operation_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void eject_mountable_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_mountable_with_operation_finish$LAYOUT, eject_mountable_with_operation_finish$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class poll_mountable {

        poll_mountable() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(poll_mountable.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(poll_mountable.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout poll_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("poll_mountable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout poll_mountable$layout() {
        return poll_mountable$LAYOUT;
    }

    /**
     * 792 + 8.
     */
    private static final long poll_mountable$OFFSET = 800;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long poll_mountable$offset() {
        return poll_mountable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment poll_mountable(MemorySegment struct) {
        return struct.get(poll_mountable$LAYOUT, poll_mountable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void poll_mountable(GFile *file, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void poll_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(poll_mountable$LAYOUT, poll_mountable$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static class poll_mountable_finish {

        poll_mountable_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(poll_mountable_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(poll_mountable_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout poll_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("poll_mountable_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout poll_mountable_finish$layout() {
        return poll_mountable_finish$LAYOUT;
    }

    /**
     * 800 + 8.
     */
    private static final long poll_mountable_finish$OFFSET = 808;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static final long poll_mountable_finish$offset() {
        return poll_mountable_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment poll_mountable_finish(MemorySegment struct) {
        return struct.get(poll_mountable_finish$LAYOUT, poll_mountable_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean poll_mountable_finish(GFile *file, GAsyncResult *result, GError **error)
     * }
     */
    public static void poll_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(poll_mountable_finish$LAYOUT, poll_mountable_finish$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static class measure_disk_usage {

        measure_disk_usage() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Nine arguments; the three guint64* out-parameters are passed as pointer segments,
             * and the callee writes the totals through them, so each must point to at least 8
             * writable bytes.
             */
            int apply(java.lang.foreign.MemorySegment file, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment progress_callback, java.lang.foreign.MemorySegment progress_data, java.lang.foreign.MemorySegment disk_usage, java.lang.foreign.MemorySegment num_dirs, java.lang.foreign.MemorySegment num_files, java.lang.foreign.MemorySegment error);
        }

        /**
         * Int return followed by pointer, int, then seven pointers, matching the order in apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(measure_disk_usage.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(measure_disk_usage.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, int flags, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_data, MemorySegment disk_usage, MemorySegment num_dirs, MemorySegment num_files, MemorySegment error) {
            try {
                // The argument order here must match the descriptor exactly, since invokeExact
                // checks types but cannot tell apart two pointers passed in swapped positions.
                return (int) DOWN$MH.invokeExact(funcPtr, file, flags, cancellable, progress_callback, progress_data, disk_usage, num_dirs, num_files, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout measure_disk_usage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("measure_disk_usage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final AddressLayout measure_disk_usage$layout() {
        return measure_disk_usage$LAYOUT;
    }

    /**
     * 808 + 8.
     */
    private static final long measure_disk_usage$OFFSET = 816;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final long measure_disk_usage$offset() {
        return measure_disk_usage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static MemorySegment measure_disk_usage(MemorySegment struct) {
        return struct.get(measure_disk_usage$LAYOUT, measure_disk_usage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage(GFile *file, GFileMeasureFlags flags, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static void measure_disk_usage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(measure_disk_usage$LAYOUT, measure_disk_usage$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class measure_disk_usage_async {

        measure_disk_usage_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * flags and io_priority are both passed as int, in that order, before the pointer
             * arguments.
             */
            void apply(java.lang.foreign.MemorySegment file, int flags, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment progress_callback, java.lang.foreign.MemorySegment progress_data, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(measure_disk_usage_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(measure_disk_usage_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment file, int flags, int io_priority, MemorySegment cancellable, MemorySegment progress_callback, MemorySegment progress_data, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, file, flags, io_priority, cancellable, progress_callback, progress_data, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout measure_disk_usage_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("measure_disk_usage_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout measure_disk_usage_async$layout() {
        return measure_disk_usage_async$LAYOUT;
    }

    /**
     * 816 + 8.
     */
    private static final long measure_disk_usage_async$OFFSET = 824;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long measure_disk_usage_async$offset() {
        return measure_disk_usage_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment measure_disk_usage_async(MemorySegment struct) {
        return struct.get(measure_disk_usage_async$LAYOUT, measure_disk_usage_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void measure_disk_usage_async(GFile *file, GFileMeasureFlags flags, int io_priority, GCancellable *cancellable, GFileMeasureProgressCallback progress_callback, gpointer progress_data, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void measure_disk_usage_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(measure_disk_usage_async$LAYOUT, measure_disk_usage_async$OFFSET, fieldValue);
    }
    /**
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static class measure_disk_usage_finish {

        measure_disk_usage_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Three guint64* out-parameters sit between result and error, each passed as a pointer
             * segment.
             */
            int apply(java.lang.foreign.MemorySegment file, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment disk_usage, java.lang.foreign.MemorySegment num_dirs, java.lang.foreign.MemorySegment num_files, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(measure_disk_usage_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(measure_disk_usage_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment file, MemorySegment result, MemorySegment disk_usage, MemorySegment num_dirs, MemorySegment num_files, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, file, result, disk_usage, num_dirs, num_files, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout measure_disk_usage_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("measure_disk_usage_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final AddressLayout measure_disk_usage_finish$layout() {
        return measure_disk_usage_finish$LAYOUT;
    }

    /**
     * 824 + 8; this is the last slot shown, ending at byte 840.
     */
    private static final long measure_disk_usage_finish$OFFSET = 832;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static final long measure_disk_usage_finish$offset() {
        return measure_disk_usage_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static MemorySegment measure_disk_usage_finish(MemorySegment struct) {
        return struct.get(measure_disk_usage_finish$LAYOUT, measure_disk_usage_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean measure_disk_usage_finish(GFile *file, GAsyncResult *result, guint64 *disk_usage, guint64 *num_dirs, guint64 *num_files, GError **error)
     * }
     */
    public static void measure_disk_usage_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(measure_disk_usage_finish$LAYOUT, measure_disk_usage_finish$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct at {@code index}.
     * The slice's address, spatial and temporal bounds are copied from {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index i starts at i times the struct size, for example index 3 starts at 3 *
        // sizeof(). The slice runs to the end of the array rather than covering one struct, and an
        // index past the end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment comes from the allocator's own memory and lifetime; whether it starts zeroed
        // depends on the allocator, so function-pointer slots may hold garbage until they are set.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout keeps the struct's alignment for every element. A negative count, or
        // a total size that overflows, is rejected by sequenceLayout with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The resulting segment has size {@code layout().byteSize()}
     * This method is restricted.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The resulting segment has size {@code elementCount * layout().byteSize()}
     * This method is restricted.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted: the call needs native access enabled, and the size is taken on trust, so a
        // wrong elementCount lets reads and writes go past the real native object. Closing arena
        // runs cleanup, if given, on the new segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
