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
 *{@snippet lang=c :
 * struct _GFileIOStreamClass {
 *     GIOStreamClass parent_class;
 *     goffset (*tell)(GFileIOStream *stream);
 *     int (*can_seek)(GFileIOStream *stream);
 *     gboolean (*seek)(GFileIOStream *stream, goffset offset, GSeekType type, GCancellable *cancellable, GError **error);
 *     int (*can_truncate)(GFileIOStream *stream);
 *     gboolean (*truncate_fn)(GFileIOStream *stream, goffset size, GCancellable *cancellable, GError **error);
 *     GFileInfo *(*query_info)(GFileIOStream *stream, const char *attributes, GCancellable *cancellable, GError **error);
 *     void (*query_info_async)(GFileIOStream *stream, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
 *     GFileInfo *(*query_info_finish)(GFileIOStream *stream, GAsyncResult *result, GError **error);
 *     char *(*get_etag)(GFileIOStream *stream);
 *     void (*_g_reserved1)();
 *     void (*_g_reserved2)();
 *     void (*_g_reserved3)();
 *     void (*_g_reserved4)();
 *     void (*_g_reserved5)();
 * };
 *}
 */
public class _GFileIOStreamClass {

    /**
     * The constructor is package-private and does nothing. All access is through the static
     * methods, given a segment that holds the struct.
     */
    _GFileIOStreamClass() {
        // Should not be called directly
    }

    /**
     * Field order here must match the native struct exactly, because each field's place is fixed
     * by its position. The fixed OFFSET constants below repeat those positions, so reordering,
     * adding or removing a member here without changing them makes the getters and setters touch
     * the wrong bytes. The parent_class member takes the first 256 bytes, since tell sits at 256.
     * After it come fifteen 8-byte pointer slots.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GIOStreamClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("tell"),
        LibAppIndicator.C_POINTER.withName("can_seek"),
        LibAppIndicator.C_POINTER.withName("seek"),
        LibAppIndicator.C_POINTER.withName("can_truncate"),
        LibAppIndicator.C_POINTER.withName("truncate_fn"),
        LibAppIndicator.C_POINTER.withName("query_info"),
        LibAppIndicator.C_POINTER.withName("query_info_async"),
        LibAppIndicator.C_POINTER.withName("query_info_finish"),
        LibAppIndicator.C_POINTER.withName("get_etag"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5")
    ).withName("_GFileIOStreamClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This one layout object is shared. Every size, offset and allocation in this class is
        // derived from it.
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is built from a struct layout. Getting this layout by
     * path keeps its size in step with $LAYOUT.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct comes first, so a pointer to this struct can also be read as a pointer to
     * its parent part.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice is a view into struct, not a copy. Writing through it changes this
        // struct, and it stays valid only as long as struct does.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly parent_class's byte size is copied from the start of fieldValue. fieldValue must
        // be at least that long, or the copy throws. The rest of this struct is left as it is.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * goffset (*tell)(GFileIOStream *stream)
     * }
     */
    public static class tell {

        tell() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            long apply(java.lang.foreign.MemorySegment stream);
        }

        /**
         * goffset is passed as C_LONG, which matches Java long only where C long is 64 bits.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This handle is built once per class and bound to a callback in allocate. Its method type
         * has to match Function.apply and $DESC, or creating the stub fails.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(tell.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(tell.Function fi, Arena arena) {
            // The native code pointer returned here is valid only while arena is open. If it is
            // stored in a field and called after the arena closes, control jumps to freed code. An
            // exception thrown out of fi during a native call is not passed back to the caller;
            // under the foreign linker rules it ends the JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle takes the target address as its first argument, so one handle serves any
         * function pointer that has this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr,MemorySegment stream) {
            try {
                // invokeExact needs the exact static types. The cast to long and the argument
                // types must match $DESC, or a WrongMethodTypeException is thrown; the catch below
                // turns that into an AssertionError.
                return (long) DOWN$MH.invokeExact(funcPtr, stream);
            } catch (Throwable ex$) {
                // Any failure, including a type mismatch, comes back as an AssertionError, not as
                // a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout tell$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tell"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * goffset (*tell)(GFileIOStream *stream)
     * }
     */
    public static final AddressLayout tell$layout() {
        return tell$LAYOUT;
    }

    /**
     * This must equal the byte size of the parent_class layout, because tell follows it directly.
     * If the parent struct grows, this and every later offset move with it.
     */
    private static final long tell$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * goffset (*tell)(GFileIOStream *stream)
     * }
     */
    public static final long tell$offset() {
        return tell$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * goffset (*tell)(GFileIOStream *stream)
     * }
     */
    public static MemorySegment tell(MemorySegment struct) {
        // This reads the stored address as a zero-length segment. To call it, pass the value to
        // tell.invoke. A NULL slot gives MemorySegment.NULL.
        return struct.get(tell$LAYOUT, tell$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * goffset (*tell)(GFileIOStream *stream)
     * }
     */
    public static void tell(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The stub or function it points to must outlive every native
        // use of this struct.
        struct.set(tell$LAYOUT, tell$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*can_seek)(GFileIOStream *stream)
     * }
     */
    public static class can_seek {

        can_seek() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment stream);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(can_seek.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(can_seek.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_seek$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_seek"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*can_seek)(GFileIOStream *stream)
     * }
     */
    public static final AddressLayout can_seek$layout() {
        return can_seek$LAYOUT;
    }

    /**
     * This is tell plus 8, one pointer wide. Every later slot adds 8 more in the same way.
     */
    private static final long can_seek$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*can_seek)(GFileIOStream *stream)
     * }
     */
    public static final long can_seek$offset() {
        return can_seek$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*can_seek)(GFileIOStream *stream)
     * }
     */
    public static MemorySegment can_seek(MemorySegment struct) {
        return struct.get(can_seek$LAYOUT, can_seek$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*can_seek)(GFileIOStream *stream)
     * }
     */
    public static void can_seek(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_seek$LAYOUT, can_seek$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*seek)(GFileIOStream *stream, goffset offset, GSeekType type, GCancellable *cancellable, GError **error)
     * }
     */
    public static class seek {

        seek() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * gboolean travels as a C int, so the callback returns 0 for false and any other value
             * for true. A non-NULL error is a GError** that the callback may fill on failure.
             */
            int apply(java.lang.foreign.MemorySegment stream, long offset, int type, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        /**
         * The argument order here is the native order: stream, offset, seek type, cancellable,
         * error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(seek.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(seek.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream,long offset,int type,MemorySegment cancellable,MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream, offset, type, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout seek$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("seek"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*seek)(GFileIOStream *stream, goffset offset, GSeekType type, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout seek$layout() {
        return seek$LAYOUT;
    }

    private static final long seek$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*seek)(GFileIOStream *stream, goffset offset, GSeekType type, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long seek$offset() {
        return seek$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*seek)(GFileIOStream *stream, goffset offset, GSeekType type, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment seek(MemorySegment struct) {
        return struct.get(seek$LAYOUT, seek$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*seek)(GFileIOStream *stream, goffset offset, GSeekType type, GCancellable *cancellable, GError **error)
     * }
     */
    public static void seek(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(seek$LAYOUT, seek$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*can_truncate)(GFileIOStream *stream)
     * }
     */
    public static class can_truncate {

        can_truncate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment stream);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(can_truncate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(can_truncate.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_truncate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_truncate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*can_truncate)(GFileIOStream *stream)
     * }
     */
    public static final AddressLayout can_truncate$layout() {
        return can_truncate$LAYOUT;
    }

    private static final long can_truncate$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*can_truncate)(GFileIOStream *stream)
     * }
     */
    public static final long can_truncate$offset() {
        return can_truncate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*can_truncate)(GFileIOStream *stream)
     * }
     */
    public static MemorySegment can_truncate(MemorySegment struct) {
        return struct.get(can_truncate$LAYOUT, can_truncate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*can_truncate)(GFileIOStream *stream)
     * }
     */
    public static void can_truncate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_truncate$LAYOUT, can_truncate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*truncate_fn)(GFileIOStream *stream, goffset size, GCancellable *cancellable, GError **error)
     * }
     */
    public static class truncate_fn {

        truncate_fn() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * This follows the same int-as-gboolean and GError** convention as seek.
             */
            int apply(java.lang.foreign.MemorySegment stream, long size, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(truncate_fn.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(truncate_fn.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream,long size,MemorySegment cancellable,MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, stream, size, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout truncate_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("truncate_fn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*truncate_fn)(GFileIOStream *stream, goffset size, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout truncate_fn$layout() {
        return truncate_fn$LAYOUT;
    }

    private static final long truncate_fn$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*truncate_fn)(GFileIOStream *stream, goffset size, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long truncate_fn$offset() {
        return truncate_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*truncate_fn)(GFileIOStream *stream, goffset size, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment truncate_fn(MemorySegment struct) {
        return struct.get(truncate_fn$LAYOUT, truncate_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*truncate_fn)(GFileIOStream *stream, goffset size, GCancellable *cancellable, GError **error)
     * }
     */
    public static void truncate_fn(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(truncate_fn$LAYOUT, truncate_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFileIOStream *stream, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static class query_info {

        query_info() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The result is a native GFileInfo pointer, which the callback returns as a
             * zero-length segment. MemorySegment.NULL stands for no result.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment attributes, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(query_info.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(query_info.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment stream,MemorySegment attributes,MemorySegment cancellable,MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, stream, attributes, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout query_info$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFileIOStream *stream, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout query_info$layout() {
        return query_info$LAYOUT;
    }

    private static final long query_info$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFileIOStream *stream, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long query_info$offset() {
        return query_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFileIOStream *stream, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment query_info(MemorySegment struct) {
        return struct.get(query_info$LAYOUT, query_info$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info)(GFileIOStream *stream, const char *attributes, GCancellable *cancellable, GError **error)
     * }
     */
    public static void query_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_info$LAYOUT, query_info$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*query_info_async)(GFileIOStream *stream, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class query_info_async {

        query_info_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * callback and user_data are passed through as raw addresses. A callback stub made in
             * Java must stay alive until the async work calls it.
             */
            void apply(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment attributes, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * ofVoid means there is no return value, so invoke below does not cast the result.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(query_info_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(query_info_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream,MemorySegment attributes,int io_priority,MemorySegment cancellable,MemorySegment callback,MemorySegment user_data) {
            try {
                 DOWN$MH.invokeExact(funcPtr, stream, attributes, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout query_info_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_info_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*query_info_async)(GFileIOStream *stream, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout query_info_async$layout() {
        return query_info_async$LAYOUT;
    }

    private static final long query_info_async$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*query_info_async)(GFileIOStream *stream, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long query_info_async$offset() {
        return query_info_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*query_info_async)(GFileIOStream *stream, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment query_info_async(MemorySegment struct) {
        return struct.get(query_info_async$LAYOUT, query_info_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*query_info_async)(GFileIOStream *stream, const char *attributes, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void query_info_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_info_async$LAYOUT, query_info_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFileIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static class query_info_finish {

        query_info_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * result is the GAsyncResult given to the callback of the async query.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment stream, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(query_info_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(query_info_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment stream,MemorySegment result,MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout query_info_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_info_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFileIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout query_info_finish$layout() {
        return query_info_finish$LAYOUT;
    }

    private static final long query_info_finish$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFileIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static final long query_info_finish$offset() {
        return query_info_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFileIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment query_info_finish(MemorySegment struct) {
        return struct.get(query_info_finish$LAYOUT, query_info_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileInfo *(*query_info_finish)(GFileIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static void query_info_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_info_finish$LAYOUT, query_info_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(*get_etag)(GFileIOStream *stream)
     * }
     */
    public static class get_etag {

        get_etag() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned char* has zero length. Reinterpret it to a bounded size before reading
             * the string.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment stream);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_etag.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(get_etag.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment stream) {
            try {
                // Ownership of the returned string is not dealt with here. Whoever calls this
                // decides whether and how it is freed.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, stream);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_etag$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_etag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_etag)(GFileIOStream *stream)
     * }
     */
    public static final AddressLayout get_etag$layout() {
        return get_etag$LAYOUT;
    }

    private static final long get_etag$OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_etag)(GFileIOStream *stream)
     * }
     */
    public static final long get_etag$offset() {
        return get_etag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_etag)(GFileIOStream *stream)
     * }
     */
    public static MemorySegment get_etag(MemorySegment struct) {
        return struct.get(get_etag$LAYOUT, get_etag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_etag)(GFileIOStream *stream)
     * }
     */
    public static void get_etag(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_etag$LAYOUT, get_etag$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * The reserved slots take no arguments and return nothing. A stub made for one of them
         * fits only that empty signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 // This calls the slot with no arguments. Do it only when the slot really holds
                 // such a function, because a NULL slot crashes.
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    /**
     * Each reserved slot is one 8-byte pointer. The last one, at 360, ends the struct at 368
     * bytes.
     */
    private static final long _g_reserved1$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        // Reserved slots are read and written like any other pointer field. Their content is
        // simply carried through.
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static class _g_reserved2 {

        _g_reserved2() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    private static final long _g_reserved2$OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static class _g_reserved3 {

        _g_reserved3() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    private static final long _g_reserved3$OFFSET = 344;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static class _g_reserved4 {

        _g_reserved4() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    private static final long _g_reserved4$OFFSET = 352;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved5)()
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved5.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    private static final long _g_reserved5$OFFSET = 360;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        return struct.get(_g_reserved5$LAYOUT, _g_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)()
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
        // Element i starts at i times the struct size. For example, index 2 with a 368-byte struct
        // gives byte 736. This slice has no length limit, so it runs to the end of array, and
        // later field accesses are checked only against that end. The index is not checked here; a
        // negative index or one past the end fails inside asSlice.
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
        // The memory comes back with the struct's size and alignment. Whether it is zeroed depends
        // on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout keeps the struct's alignment for every element. elementCount times
        // the struct size must not overflow, or the allocation fails.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element case of the method below, sized to exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The old bounds of addr are dropped and replaced with elementCount times the struct size.
        // The result is only as valid as the native memory really behind addr. The new segment's
        // lifetime follows arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
