package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _GInputStreamClass {
 *     struct _GObjectClass parent_class;
 *     gssize (*read_fn)(GInputStream *stream, void *buffer, gsize count, GCancellable *cancellable, GError **error);
 *     gssize (*skip)(GInputStream *stream, gsize count, GCancellable *cancellable, GError **error);
 *     gboolean (*close_fn)(GInputStream *stream, GCancellable *cancellable, GError **error);
 *     void (*read_async)(GInputStream *stream, void *buffer, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
 *     gssize (*read_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
 *     void (*skip_async)(GInputStream *stream, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
 *     gssize (*skip_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
 *     void (*close_async)(GInputStream *stream, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
 *     gboolean (*close_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
 *     void (*_g_reserved1)();
 *     void (*_g_reserved2)();
 *     void (*_g_reserved3)();
 *     void (*_g_reserved4)();
 *     void (*_g_reserved5)();
 * }
 * }
 */
public class _GInputStreamClass {

    _GInputStreamClass() {
        // Should not be called directly
    }
    /**
     * Field order must match the native struct exactly, since each accessor below reads at a fixed
     * byte offset. The native code and this layout must agree on every position.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("read_fn"),
        LibAppIndicator.C_POINTER.withName("skip"),
        LibAppIndicator.C_POINTER.withName("close_fn"),
        LibAppIndicator.C_POINTER.withName("read_async"),
        LibAppIndicator.C_POINTER.withName("read_finish"),
        LibAppIndicator.C_POINTER.withName("skip_async"),
        LibAppIndicator.C_POINTER.withName("skip_finish"),
        LibAppIndicator.C_POINTER.withName("close_async"),
        LibAppIndicator.C_POINTER.withName("close_finish"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5")
    ).withName("_GInputStreamClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _GObjectClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The embedded parent struct starts the layout at byte 0, so a pointer to this struct is also
     * a valid pointer to its parent part.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * struct _GObjectClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _GObjectClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view over the struct's own memory, not a copy. Writes through the returned
        // segment change the struct, and the view is only valid while the struct's segment is
        // alive.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _GObjectClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent layout's byte count, starting at offset 0 of fieldValue. A
        // fieldValue shorter than that makes the copy fail instead of writing a partial parent.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * gssize (*read_fn)(GInputStream *stream, void *buffer, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static class read_fn {

        read_fn() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * The gssize return and the gsize count both map to C_LONG. This matches the native sizes
         * only where C long is 64 bits wide; the 8-byte pointer stride above assumes the same
         * platform.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * $DESC must be initialized above this line. Static fields initialize in textual order, so
         * moving these handles above $DESC would hand null to the upcall and downcall builders.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned function pointer is valid only as long as the arena is open. If native
            // code calls it after the arena closes, it jumps to freed code, so the arena must
            // outlive every struct slot that holds this pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment buffer, long count, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact demands the exact static types of the descriptor. Dropping the
                // (long) cast, or passing an int for count, fails at call time with a
                // WrongMethodTypeException.
                return (long) DOWN$MH.invokeExact(funcPtr, stream, buffer, count, cancellable, error);
            } catch (Throwable ex) {
                // Any Throwable from the call, including a type mismatch from invokeExact,
                // surfaces as an AssertionError with the original exception kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            /**
             * The count and the return value are Java longs carrying native gsize and gssize. A
             * native unsigned count above Long.MAX_VALUE arrives here as a negative number.
             */
            long apply(MemorySegment stream, MemorySegment buffer, long count, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout read_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_fn"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*read_fn)(GInputStream *stream, void *buffer, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static final AddressLayout read_fn$layout() {
        return read_fn$LAYOUT;
    }

    /**
     * The offset equals the size of the embedded parent struct, because read_fn follows it
     * directly. If the parent layout's size changes, this constant and every offset after it go
     * stale, while layout() itself would follow the change.
     */
    private static final long read_fn$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*read_fn)(GInputStream *stream, void *buffer, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static final long read_fn$offset() {
        return read_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*read_fn)(GInputStream *stream, void *buffer, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static MemorySegment read_fn(MemorySegment struct) {
        // Reads the stored address as a pointer segment. A slot that was never filled reads back
        // as the null address, not as a Java null.
        return struct.get(read_fn$LAYOUT, read_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*read_fn)(GInputStream *stream, void *buffer, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static void read_fn(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to is not copied, so it must
        // stay valid for as long as native code may call through this slot.
        struct.set(read_fn$LAYOUT, read_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gssize (*skip)(GInputStream *stream, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static class skip {

        skip() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Same argument order as the native skip signature: stream, count, cancellable, error.
         * There is no buffer argument, unlike read_fn.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, long count, MemorySegment cancellable, MemorySegment error) {
            try {
                return (long) DOWN$MH.invokeExact(funcPtr, stream, count, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            long apply(MemorySegment stream, long count, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout skip$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("skip"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*skip)(GInputStream *stream, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static final AddressLayout skip$layout() {
        return skip$LAYOUT;
    }

    /**
     * Each function-pointer slot is 8 bytes, so it sits 8 past the previous one: 136 + 8 = 144.
     */
    private static final long skip$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*skip)(GInputStream *stream, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static final long skip$offset() {
        return skip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*skip)(GInputStream *stream, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static MemorySegment skip(MemorySegment struct) {
        return struct.get(skip$LAYOUT, skip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*skip)(GInputStream *stream, gsize count, GCancellable *cancellable, GError **error);
     * }
     */
    public static void skip(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(skip$LAYOUT, skip$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*close_fn)(GInputStream *stream, GCancellable *cancellable, GError **error);
     * }
     */
    public static class close_fn {

        close_fn() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * gboolean is carried as a C int. Callers get the raw int back, so any nonzero value
         * counts as true, not only 1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
            try {
                // The (int) cast must match the C_INT return in $DESC for invokeExact to link.
                return (int) DOWN$MH.invokeExact(funcPtr, stream, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            /**
             * The int returned here becomes the native gboolean result. Return 0 for false.
             */
            int apply(MemorySegment stream, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout close_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_fn"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*close_fn)(GInputStream *stream, GCancellable *cancellable, GError **error);
     * }
     */
    public static final AddressLayout close_fn$layout() {
        return close_fn$LAYOUT;
    }

    /**
     * 144 + 8 = 152. Slots are packed with no padding, because 8-byte pointers after a 136-byte
     * prefix stay 8-aligned.
     */
    private static final long close_fn$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*close_fn)(GInputStream *stream, GCancellable *cancellable, GError **error);
     * }
     */
    public static final long close_fn$offset() {
        return close_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*close_fn)(GInputStream *stream, GCancellable *cancellable, GError **error);
     * }
     */
    public static MemorySegment close_fn(MemorySegment struct) {
        return struct.get(close_fn$LAYOUT, close_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*close_fn)(GInputStream *stream, GCancellable *cancellable, GError **error);
     * }
     */
    public static void close_fn(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_fn$LAYOUT, close_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*read_async)(GInputStream *stream, void *buffer, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class read_async {

        read_async() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * ofVoid means the native function returns nothing. invoke below therefore discards the
         * result and takes no cast.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment buffer, long count, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // No cast is used here, because a void descriptor yields a handle whose return
                // type is void, which invokeExact requires.
                DOWN$MH.invokeExact(funcPtr, stream, buffer, count, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            /**
             * io_priority is passed through as a 32-bit int, matching C_INT in the descriptor.
             */
            void apply(MemorySegment stream, MemorySegment buffer, long count, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }
    private static final AddressLayout read_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*read_async)(GInputStream *stream, void *buffer, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static final AddressLayout read_async$layout() {
        return read_async$LAYOUT;
    }

    /**
     * 152 + 8 = 160.
     */
    private static final long read_async$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet :
     * void (*read_async)(GInputStream *stream, void *buffer, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static final long read_async$offset() {
        return read_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*read_async)(GInputStream *stream, void *buffer, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static MemorySegment read_async(MemorySegment struct) {
        return struct.get(read_async$LAYOUT, read_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*read_async)(GInputStream *stream, void *buffer, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static void read_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_async$LAYOUT, read_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gssize (*read_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static class read_finish {

        read_finish() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * read_finish returns gssize as C_LONG, like read_fn, but takes a result pointer instead
         * of a buffer and count.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                return (long) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            long apply(MemorySegment stream, MemorySegment result, MemorySegment error);
        }
    }
    private static final AddressLayout read_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("read_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*read_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static final AddressLayout read_finish$layout() {
        return read_finish$LAYOUT;
    }

    /**
     * 160 + 8 = 168.
     */
    private static final long read_finish$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*read_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static final long read_finish$offset() {
        return read_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*read_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static MemorySegment read_finish(MemorySegment struct) {
        return struct.get(read_finish$LAYOUT, read_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*read_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static void read_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(read_finish$LAYOUT, read_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*skip_async)(GInputStream *stream, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class skip_async {

        skip_async() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * The arguments are the same as read_async's minus the buffer: stream, count, priority,
         * cancellable, callback, user data.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, long count, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, stream, count, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            void apply(MemorySegment stream, long count, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }
    private static final AddressLayout skip_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("skip_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*skip_async)(GInputStream *stream, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static final AddressLayout skip_async$layout() {
        return skip_async$LAYOUT;
    }

    /**
     * 168 + 8 = 176.
     */
    private static final long skip_async$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet :
     * void (*skip_async)(GInputStream *stream, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static final long skip_async$offset() {
        return skip_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*skip_async)(GInputStream *stream, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static MemorySegment skip_async(MemorySegment struct) {
        return struct.get(skip_async$LAYOUT, skip_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*skip_async)(GInputStream *stream, gsize count, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static void skip_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(skip_async$LAYOUT, skip_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gssize (*skip_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static class skip_finish {

        skip_finish() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                return (long) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            long apply(MemorySegment stream, MemorySegment result, MemorySegment error);
        }
    }
    private static final AddressLayout skip_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("skip_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*skip_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static final AddressLayout skip_finish$layout() {
        return skip_finish$LAYOUT;
    }

    /**
     * 176 + 8 = 184.
     */
    private static final long skip_finish$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*skip_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static final long skip_finish$offset() {
        return skip_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*skip_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static MemorySegment skip_finish(MemorySegment struct) {
        return struct.get(skip_finish$LAYOUT, skip_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*skip_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static void skip_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(skip_finish$LAYOUT, skip_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*close_async)(GInputStream *stream, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class close_async {

        close_async() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * close_async carries no count; priority follows the stream directly.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, stream, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            void apply(MemorySegment stream, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }
    private static final AddressLayout close_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*close_async)(GInputStream *stream, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static final AddressLayout close_async$layout() {
        return close_async$LAYOUT;
    }

    /**
     * 184 + 8 = 192.
     */
    private static final long close_async$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet :
     * void (*close_async)(GInputStream *stream, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static final long close_async$offset() {
        return close_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*close_async)(GInputStream *stream, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static MemorySegment close_async(MemorySegment struct) {
        return struct.get(close_async$LAYOUT, close_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*close_async)(GInputStream *stream, gint io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static void close_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_async$LAYOUT, close_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*close_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static class close_finish {

        close_finish() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * close_finish returns a gboolean as C_INT, like close_fn.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            int apply(MemorySegment stream, MemorySegment result, MemorySegment error);
        }
    }
    private static final AddressLayout close_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*close_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static final AddressLayout close_finish$layout() {
        return close_finish$LAYOUT;
    }

    /**
     * 192 + 8 = 200.
     */
    private static final long close_finish$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*close_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static final long close_finish$offset() {
        return close_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*close_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static MemorySegment close_finish(MemorySegment struct) {
        return struct.get(close_finish$LAYOUT, close_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*close_finish)(GInputStream *stream, GAsyncResult *result, GError **error);
     * }
     */
    public static void close_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_finish$LAYOUT, close_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved1)();
     * }
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * An empty argument list: the reserved slots are typed as no-argument void functions, so
         * invoke passes only the target pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Calling through a reserved slot runs whatever address is stored there. A null
                // slot must not be invoked.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved1)();
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    /**
     * The reserved slots keep the same 8-byte stride: 200 + 8 = 208.
     */
    private static final long _g_reserved1$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved1)();
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved1)();
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved1)();
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved2)();
     * }
     */
    public static class _g_reserved2 {

        _g_reserved2() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved2)();
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    /**
     * 208 + 8 = 216.
     */
    private static final long _g_reserved2$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved2)();
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved2)();
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved2)();
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved3)();
     * }
     */
    public static class _g_reserved3 {

        _g_reserved3() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved3)();
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    /**
     * 216 + 8 = 224.
     */
    private static final long _g_reserved3$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved3)();
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved3)();
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved3)();
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved4)();
     * }
     */
    public static class _g_reserved4 {

        _g_reserved4() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved4)();
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    /**
     * 224 + 8 = 232.
     */
    private static final long _g_reserved4$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved4)();
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved4)();
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved4)();
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved5)();
     * }
     */
    public static class _g_reserved5 {

        _g_reserved5() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Upcall stub creation
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Invoke the function at {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Function interface for upcall.
         *
         * @see #allocate(Function, Arena)
         */
        public interface Function {

            void apply();
        }
    }
    private static final AddressLayout _g_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved5"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved5)();
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    /**
     * This is the last slot, so the whole struct is 240 + 8 = 248 bytes, which is the value
     * sizeof() returns.
     */
    private static final long _g_reserved5$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved5)();
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved5)();
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        return struct.get(_g_reserved5$LAYOUT, _g_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved5)();
     * }
     */
    public static void _g_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved5$LAYOUT, _g_reserved5$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is computed, as byteSize * index: index 2 gives 2 * 248 = 496. The
        // slice runs to the end of array, not just one element, and an index past the end makes
        // asSlice throw.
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
        // The allocation uses the struct layout, so it gets 248 bytes with the layout's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout gives elementCount * 248 bytes, and it rejects negative counts or
        // sizes that overflow.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element: the same as passing elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes the raw address to elementCount * 248 bytes and ties it to arena. The cleanup
        // runs when that arena closes. The size is trusted: nothing checks it against the native
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
