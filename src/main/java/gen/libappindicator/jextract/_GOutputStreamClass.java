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
 * struct _GOutputStreamClass {
 *     GObjectClass parent_class;
 *     gssize (*write_fn)(GOutputStream *stream,const void *buffer,gsize count,GCancellable *cancellable,GError **error);
 *     gssize (*splice)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,GCancellable *cancellable,GError **error);
 *     gboolean (*flush)(GOutputStream *stream,GCancellable *cancellable,GError **error);
 *     gboolean (*close_fn)(GOutputStream *stream,GCancellable *cancellable,GError **error);
 *     void (*write_async)(GOutputStream *stream,const void *buffer,gsize count,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gssize (*write_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
 *     void (*splice_async)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gssize (*splice_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
 *     void (*flush_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*flush_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
 *     void (*close_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*close_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
 *     gboolean (*writev_fn)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,gsize *bytes_written,GCancellable *cancellable,GError **error);
 *     void (*writev_async)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*writev_finish)(GOutputStream *stream,GAsyncResult *result,gsize *bytes_written,GError **error);
 *     void (*_g_reserved4)();
 *     void (*_g_reserved5)();
 *     void (*_g_reserved6)();
 *     void (*_g_reserved7)();
 *     void (*_g_reserved8)();
 * }
 * }
 */
public class _GOutputStreamClass {

    /**
     * This constructor is package-private, so the type is used only through its static accessors.
     */
    _GOutputStreamClass() {
        // Should not be called directly
    }

    /**
     * The member order here must follow the C struct exactly: every hard-coded offset below
     * assumes parent_class fills bytes 0..135 and then twenty 8-byte pointers follow back to back,
     * so the struct ends at 288 + 8 = 296 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("write_fn"),
        LibAppIndicator.C_POINTER.withName("splice"),
        LibAppIndicator.C_POINTER.withName("flush"),
        LibAppIndicator.C_POINTER.withName("close_fn"),
        LibAppIndicator.C_POINTER.withName("write_async"),
        LibAppIndicator.C_POINTER.withName("write_finish"),
        LibAppIndicator.C_POINTER.withName("splice_async"),
        LibAppIndicator.C_POINTER.withName("splice_finish"),
        LibAppIndicator.C_POINTER.withName("flush_async"),
        LibAppIndicator.C_POINTER.withName("flush_finish"),
        LibAppIndicator.C_POINTER.withName("close_async"),
        LibAppIndicator.C_POINTER.withName("close_finish"),
        LibAppIndicator.C_POINTER.withName("writev_fn"),
        LibAppIndicator.C_POINTER.withName("writev_async"),
        LibAppIndicator.C_POINTER.withName("writev_finish"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5"),
        LibAppIndicator.C_POINTER.withName("_g_reserved6"),
        LibAppIndicator.C_POINTER.withName("_g_reserved7"),
        LibAppIndicator.C_POINTER.withName("_g_reserved8")
    ).withName("_GOutputStreamClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because parent_class is declared with a struct layout; changing that
     * member to any other kind of layout would make class initialisation fail here.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The first member of a struct always starts at offset 0, so no padding calculation is needed
     * for it.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct in place
        // rather than a copy; struct must be at least 136 bytes or asSlice throws.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue, so
        // fieldValue must be at least that long; any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * gssize (*write_fn)(GOutputStream *stream,const void *buffer,gsize count,GCancellable *cancellable,GError **error);
     * }
     */
    public static class write_fn {

        /**
         * This is a holder for the write_fn function-pointer type; instances serve no purpose.
         */
        write_fn() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            long apply(MemorySegment stream, MemorySegment buffer, long count, MemorySegment cancellable, MemorySegment error);
        }

        /**
         * gssize and gsize are both mapped to C_LONG, which is why apply takes and returns a Java
         * long for count and the result.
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is built once per nested class and reused, because the descriptor never
         * changes and building an upcall handle on every allocate would be wasteful.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub address becomes invalid once arena is closed; native code that still holds
            // it and calls it after that point would jump into freed memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as its first argument, so one handle serves
         * every function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment buffer, long count, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact needs the exact static types, so the (long) cast on the result is
                // required; without it the call fails with WrongMethodTypeException.
                return (long) DOWN$MH.invokeExact(funcPtr, stream, buffer, count, cancellable, error);
            } catch (Throwable ex) {
                // Any Throwable from the native call or from the handle is wrapped in an
                // AssertionError, so callers never see a checked exception from this method.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout write_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("write_fn"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*write_fn)(GOutputStream *stream,const void *buffer,gsize count,GCancellable *cancellable,GError **error);
     * }
     */
    public static final AddressLayout write_fn$layout() {
        return write_fn$LAYOUT;
    }

    /**
     * 136 is the byte size of parent_class, because write_fn directly follows it; it must be kept
     * in step with _GObjectClass.layout() if that layout changes.
     */
    private static final long write_fn$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*write_fn)(GOutputStream *stream,const void *buffer,gsize count,GCancellable *cancellable,GError **error);
     * }
     */
    public static final long write_fn$offset() {
        return write_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*write_fn)(GOutputStream *stream,const void *buffer,gsize count,GCancellable *cancellable,GError **error);
     * }
     */
    public static MemorySegment write_fn(MemorySegment struct) {
        // Reads the raw function pointer; a zero address means the slot is unset, and such a value
        // must not be passed to write_fn.invoke.
        return struct.get(write_fn$LAYOUT, write_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*write_fn)(GOutputStream *stream,const void *buffer,gsize count,GCancellable *cancellable,GError **error);
     * }
     */
    public static void write_fn(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, so the memory it points to, such as an upcall
        // stub, must outlive every native call made through this slot.
        struct.set(write_fn$LAYOUT, write_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gssize (*splice)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,GCancellable *cancellable,GError **error);
     * }
     */
    public static class splice {

        splice() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * GOutputStreamSpliceFlags is an enum, carried as a C int and therefore as a Java int.
             */
            long apply(MemorySegment stream, MemorySegment source, int flags, MemorySegment cancellable, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment source, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                // The (long) cast must match the C_LONG return in $DESC for invokeExact to link.
                return (long) DOWN$MH.invokeExact(funcPtr, stream, source, flags, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout splice$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("splice"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*splice)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,GCancellable *cancellable,GError **error);
     * }
     */
    public static final AddressLayout splice$layout() {
        return splice$LAYOUT;
    }

    /**
     * Each function-pointer slot is 8 bytes, so splice sits at 136 + 8 = 144.
     */
    private static final long splice$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*splice)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,GCancellable *cancellable,GError **error);
     * }
     */
    public static final long splice$offset() {
        return splice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*splice)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,GCancellable *cancellable,GError **error);
     * }
     */
    public static MemorySegment splice(MemorySegment struct) {
        return struct.get(splice$LAYOUT, splice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*splice)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,GCancellable *cancellable,GError **error);
     * }
     */
    public static void splice(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(splice$LAYOUT, splice$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*flush)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static class flush {

        flush() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment stream, MemorySegment cancellable, MemorySegment error);
        }

        /**
         * gboolean is mapped to C_INT, so nonzero means true and 0 means false in the int that
         * apply returns.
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
            try {
                // The (int) cast matches the C_INT return of $DESC; returning a boolean here would
                // break invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, stream, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout flush$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flush"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*flush)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static final AddressLayout flush$layout() {
        return flush$LAYOUT;
    }

    /**
     * 144 + 8 = 152, the third pointer slot after parent_class.
     */
    private static final long flush$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*flush)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static final long flush$offset() {
        return flush$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*flush)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static MemorySegment flush(MemorySegment struct) {
        return struct.get(flush$LAYOUT, flush$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*flush)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static void flush(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(flush$LAYOUT, flush$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*close_fn)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static class close_fn {

        close_fn() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment stream, MemorySegment cancellable, MemorySegment error);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
            try {
                // The int result is the C gboolean, so a caller should test for nonzero rather
                // than for 1.
                return (int) DOWN$MH.invokeExact(funcPtr, stream, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout close_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_fn"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*close_fn)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static final AddressLayout close_fn$layout() {
        return close_fn$LAYOUT;
    }

    /**
     * 152 + 8 = 160.
     */
    private static final long close_fn$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*close_fn)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static final long close_fn$offset() {
        return close_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*close_fn)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static MemorySegment close_fn(MemorySegment struct) {
        return struct.get(close_fn$LAYOUT, close_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*close_fn)(GOutputStream *stream,GCancellable *cancellable,GError **error);
     * }
     */
    public static void close_fn(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_fn$LAYOUT, close_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*write_async)(GOutputStream *stream,const void *buffer,gsize count,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static class write_async {

        write_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment stream, MemorySegment buffer, long count, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * ofVoid means native code gets no return value; completion is reported through callback
         * with user_data instead.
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment buffer, long count, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // The call has no cast because the descriptor returns void; invokeExact with a
                // void handle must be used as a statement.
                DOWN$MH.invokeExact(funcPtr, stream, buffer, count, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout write_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("write_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*write_async)(GOutputStream *stream,const void *buffer,gsize count,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final AddressLayout write_async$layout() {
        return write_async$LAYOUT;
    }

    /**
     * 160 + 8 = 168.
     */
    private static final long write_async$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet :
     * void (*write_async)(GOutputStream *stream,const void *buffer,gsize count,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final long write_async$offset() {
        return write_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*write_async)(GOutputStream *stream,const void *buffer,gsize count,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static MemorySegment write_async(MemorySegment struct) {
        return struct.get(write_async$LAYOUT, write_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*write_async)(GOutputStream *stream,const void *buffer,gsize count,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static void write_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(write_async$LAYOUT, write_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gssize (*write_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static class write_finish {

        write_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            long apply(MemorySegment stream, MemorySegment result, MemorySegment error);
        }

        /**
         * The result is a gssize held in a Java long, so negative values can come back and are
         * kept as they are.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                return (long) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout write_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("write_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*write_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final AddressLayout write_finish$layout() {
        return write_finish$LAYOUT;
    }

    /**
     * 168 + 8 = 176.
     */
    private static final long write_finish$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*write_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final long write_finish$offset() {
        return write_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*write_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static MemorySegment write_finish(MemorySegment struct) {
        return struct.get(write_finish$LAYOUT, write_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*write_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static void write_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(write_finish$LAYOUT, write_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*splice_async)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static class splice_async {

        splice_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment stream, MemorySegment source, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * Here both flags and io_priority are C ints, unlike write_async, where the third argument
         * is a C_LONG count.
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment source, int flags, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, stream, source, flags, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout splice_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("splice_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*splice_async)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final AddressLayout splice_async$layout() {
        return splice_async$LAYOUT;
    }

    /**
     * 176 + 8 = 184.
     */
    private static final long splice_async$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet :
     * void (*splice_async)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final long splice_async$offset() {
        return splice_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*splice_async)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static MemorySegment splice_async(MemorySegment struct) {
        return struct.get(splice_async$LAYOUT, splice_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*splice_async)(GOutputStream *stream,GInputStream *source,GOutputStreamSpliceFlags flags,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static void splice_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(splice_async$LAYOUT, splice_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gssize (*splice_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static class splice_finish {

        splice_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            long apply(MemorySegment stream, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                return (long) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout splice_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("splice_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gssize (*splice_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final AddressLayout splice_finish$layout() {
        return splice_finish$LAYOUT;
    }

    /**
     * 184 + 8 = 192.
     */
    private static final long splice_finish$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet :
     * gssize (*splice_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final long splice_finish$offset() {
        return splice_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gssize (*splice_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static MemorySegment splice_finish(MemorySegment struct) {
        return struct.get(splice_finish$LAYOUT, splice_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gssize (*splice_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static void splice_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(splice_finish$LAYOUT, splice_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*flush_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static class flush_async {

        flush_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment stream, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * io_priority comes second here, straight after stream, because this signature has no
         * buffer or count arguments.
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, stream, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout flush_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flush_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*flush_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final AddressLayout flush_async$layout() {
        return flush_async$LAYOUT;
    }

    /**
     * 192 + 8 = 200.
     */
    private static final long flush_async$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet :
     * void (*flush_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final long flush_async$offset() {
        return flush_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*flush_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static MemorySegment flush_async(MemorySegment struct) {
        return struct.get(flush_async$LAYOUT, flush_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*flush_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static void flush_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(flush_async$LAYOUT, flush_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*flush_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static class flush_finish {

        flush_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment stream, MemorySegment result, MemorySegment error);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout flush_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flush_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*flush_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final AddressLayout flush_finish$layout() {
        return flush_finish$LAYOUT;
    }

    /**
     * 200 + 8 = 208.
     */
    private static final long flush_finish$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*flush_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final long flush_finish$offset() {
        return flush_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*flush_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static MemorySegment flush_finish(MemorySegment struct) {
        return struct.get(flush_finish$LAYOUT, flush_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*flush_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static void flush_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(flush_finish$LAYOUT, flush_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*close_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static class close_async {

        close_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment stream, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, stream, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout close_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*close_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final AddressLayout close_async$layout() {
        return close_async$LAYOUT;
    }

    /**
     * 208 + 8 = 216.
     */
    private static final long close_async$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet :
     * void (*close_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final long close_async$offset() {
        return close_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*close_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static MemorySegment close_async(MemorySegment struct) {
        return struct.get(close_async$LAYOUT, close_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*close_async)(GOutputStream *stream,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static void close_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_async$LAYOUT, close_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*close_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static class close_finish {

        close_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment stream, MemorySegment result, MemorySegment error);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout close_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*close_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final AddressLayout close_finish$layout() {
        return close_finish$LAYOUT;
    }

    /**
     * 216 + 8 = 224.
     */
    private static final long close_finish$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*close_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static final long close_finish$offset() {
        return close_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*close_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static MemorySegment close_finish(MemorySegment struct) {
        return struct.get(close_finish$LAYOUT, close_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*close_finish)(GOutputStream *stream,GAsyncResult *result,GError **error);
     * }
     */
    public static void close_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_finish$LAYOUT, close_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*writev_fn)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,gsize *bytes_written,GCancellable *cancellable,GError **error);
     * }
     */
    public static class writev_fn {

        writev_fn() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * bytes_written is passed as a pointer, so the callee writes the count through that
             * segment rather than returning it; the int return is only the gboolean result.
             */
            int apply(MemorySegment stream, MemorySegment vectors, long n_vectors, MemorySegment bytes_written, MemorySegment cancellable, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment vectors, long n_vectors, MemorySegment bytes_written, MemorySegment cancellable, MemorySegment error) {
            try {
                // n_vectors is a gsize passed as a Java long; the vectors segment must hold at
                // least that many GOutputVector entries, since nothing here checks the count.
                return (int) DOWN$MH.invokeExact(funcPtr, stream, vectors, n_vectors, bytes_written, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout writev_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("writev_fn"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*writev_fn)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,gsize *bytes_written,GCancellable *cancellable,GError **error);
     * }
     */
    public static final AddressLayout writev_fn$layout() {
        return writev_fn$LAYOUT;
    }

    /**
     * 224 + 8 = 232.
     */
    private static final long writev_fn$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*writev_fn)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,gsize *bytes_written,GCancellable *cancellable,GError **error);
     * }
     */
    public static final long writev_fn$offset() {
        return writev_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*writev_fn)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,gsize *bytes_written,GCancellable *cancellable,GError **error);
     * }
     */
    public static MemorySegment writev_fn(MemorySegment struct) {
        return struct.get(writev_fn$LAYOUT, writev_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*writev_fn)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,gsize *bytes_written,GCancellable *cancellable,GError **error);
     * }
     */
    public static void writev_fn(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(writev_fn$LAYOUT, writev_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*writev_async)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static class writev_async {

        writev_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment stream, MemorySegment vectors, long n_vectors, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * The argument order pointer, pointer, long, int must match the Function parameters one
         * for one, or upcallHandle cannot adapt apply.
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment vectors, long n_vectors, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, stream, vectors, n_vectors, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout writev_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("writev_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*writev_async)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final AddressLayout writev_async$layout() {
        return writev_async$LAYOUT;
    }

    /**
     * 232 + 8 = 240.
     */
    private static final long writev_async$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet :
     * void (*writev_async)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static final long writev_async$offset() {
        return writev_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*writev_async)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static MemorySegment writev_async(MemorySegment struct) {
        return struct.get(writev_async$LAYOUT, writev_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*writev_async)(GOutputStream *stream,const GOutputVector *vectors,gsize n_vectors,int io_priority,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
     * }
     */
    public static void writev_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(writev_async$LAYOUT, writev_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*writev_finish)(GOutputStream *stream,GAsyncResult *result,gsize *bytes_written,GError **error);
     * }
     */
    public static class writev_finish {

        writev_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * bytes_written is an out-pointer, as in writev_fn; the caller owns that memory and
             * must keep it alive until the call returns.
             */
            int apply(MemorySegment stream, MemorySegment result, MemorySegment bytes_written, MemorySegment error);
        }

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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment bytes_written, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream, result, bytes_written, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout writev_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("writev_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*writev_finish)(GOutputStream *stream,GAsyncResult *result,gsize *bytes_written,GError **error);
     * }
     */
    public static final AddressLayout writev_finish$layout() {
        return writev_finish$LAYOUT;
    }

    /**
     * 240 + 8 = 248.
     */
    private static final long writev_finish$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*writev_finish)(GOutputStream *stream,GAsyncResult *result,gsize *bytes_written,GError **error);
     * }
     */
    public static final long writev_finish$offset() {
        return writev_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*writev_finish)(GOutputStream *stream,GAsyncResult *result,gsize *bytes_written,GError **error);
     * }
     */
    public static MemorySegment writev_finish(MemorySegment struct) {
        return struct.get(writev_finish$LAYOUT, writev_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*writev_finish)(GOutputStream *stream,GAsyncResult *result,gsize *bytes_written,GError **error);
     * }
     */
    public static void writev_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(writev_finish$LAYOUT, writev_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved4)();
     * }
     */
    public static class _g_reserved4 {

        /**
         * A placeholder pointer type with no arguments; its slot fills out the struct to its fixed
         * size.
         */
        _g_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * An empty ofVoid describes a function that takes no arguments and returns nothing, which
         * matches the no-argument apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the target address is passed, because the descriptor lists no parameters.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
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
     * 248 + 8 = 256, the first of five trailing pointer slots.
     */
    private static final long _g_reserved4$OFFSET = 256;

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
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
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
     * 256 + 8 = 264.
     */
    private static final long _g_reserved5$OFFSET = 264;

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
     * {@snippet :
     * void (*_g_reserved6)();
     * }
     */
    public static class _g_reserved6 {

        _g_reserved6() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _g_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved6"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved6)();
     * }
     */
    public static final AddressLayout _g_reserved6$layout() {
        return _g_reserved6$LAYOUT;
    }

    /**
     * 264 + 8 = 272.
     */
    private static final long _g_reserved6$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved6)();
     * }
     */
    public static final long _g_reserved6$offset() {
        return _g_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved6)();
     * }
     */
    public static MemorySegment _g_reserved6(MemorySegment struct) {
        return struct.get(_g_reserved6$LAYOUT, _g_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved6)();
     * }
     */
    public static void _g_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved6$LAYOUT, _g_reserved6$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved7)();
     * }
     */
    public static class _g_reserved7 {

        _g_reserved7() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _g_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved7"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved7)();
     * }
     */
    public static final AddressLayout _g_reserved7$layout() {
        return _g_reserved7$LAYOUT;
    }

    /**
     * 272 + 8 = 280.
     */
    private static final long _g_reserved7$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved7)();
     * }
     */
    public static final long _g_reserved7$offset() {
        return _g_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved7)();
     * }
     */
    public static MemorySegment _g_reserved7(MemorySegment struct) {
        return struct.get(_g_reserved7$LAYOUT, _g_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved7)();
     * }
     */
    public static void _g_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved7$LAYOUT, _g_reserved7$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*_g_reserved8)();
     * }
     */
    public static class _g_reserved8 {

        _g_reserved8() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _g_reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved8"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*_g_reserved8)();
     * }
     */
    public static final AddressLayout _g_reserved8$layout() {
        return _g_reserved8$LAYOUT;
    }

    /**
     * 280 + 8 = 288, the last slot; the struct therefore ends at byte 296.
     */
    private static final long _g_reserved8$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet :
     * void (*_g_reserved8)();
     * }
     */
    public static final long _g_reserved8$offset() {
        return _g_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*_g_reserved8)();
     * }
     */
    public static MemorySegment _g_reserved8(MemorySegment struct) {
        return struct.get(_g_reserved8$LAYOUT, _g_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*_g_reserved8)();
     * }
     */
    public static void _g_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved8$LAYOUT, _g_reserved8$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 296 * index, so index 2 starts at byte 592. The slice runs to the end of
        // array rather than covering a single element, and asSlice throws
        // IndexOutOfBoundsException if the offset is past the end.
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
        // The allocation uses the struct layout's size and alignment, so the segment is 296 bytes
        // and suitably aligned for the pointer members.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout multiplies the size by elementCount, so 3 elements take 888 bytes; a
        // negative count or a product that overflows long makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below, giving a 296-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: it takes the new size on trust and needs native
        // access enabled. The size is 296 * elementCount, so 3 elements give 888 bytes; cleanup
        // runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
