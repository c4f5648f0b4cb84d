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
 * {@snippet lang=c :
 * struct _GIOStreamClass {
 *     GObjectClass parent_class;
 *     GInputStream *(*get_input_stream)(GIOStream *stream);
 *     GOutputStream *(*get_output_stream)(GIOStream *stream);
 *     gboolean (*close_fn)(GIOStream *stream, GCancellable *cancellable, GError **error);
 *     void (*close_async)(GIOStream *stream, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
 *     gboolean (*close_finish)(GIOStream *stream, GAsyncResult *result, GError **error);
 *     void (*_g_reserved1)();
 *     void (*_g_reserved2)();
 *     void (*_g_reserved3)();
 *     void (*_g_reserved4)();
 *     void (*_g_reserved5)();
 *     void (*_g_reserved6)();
 *     void (*_g_reserved7)();
 *     void (*_g_reserved8)();
 *     void (*_g_reserved9)();
 *     void (*_g_reserved10)();
 * }
 * }
 */
public class _GIOStreamClass {

    /**
     * The package-private constructor keeps the class from being instantiated outside this
     * package. All access goes through the static methods.
     */
    _GIOStreamClass() {
        // Should not be called directly
    }

    /**
     * Fields are listed in C declaration order and structLayout packs them with no padding, so the
     * order here fixes every offset below. parent_class ends at byte 136, then fifteen 8-byte
     * pointers follow, giving 136 + 15 * 8 = 256 bytes in total. Reordering, adding or dropping an
     * entry changes those positions.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("get_input_stream"),
        LibAppIndicator.C_POINTER.withName("get_output_stream"),
        LibAppIndicator.C_POINTER.withName("close_fn"),
        LibAppIndicator.C_POINTER.withName("close_async"),
        LibAppIndicator.C_POINTER.withName("close_finish"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5"),
        LibAppIndicator.C_POINTER.withName("_g_reserved6"),
        LibAppIndicator.C_POINTER.withName("_g_reserved7"),
        LibAppIndicator.C_POINTER.withName("_g_reserved8"),
        LibAppIndicator.C_POINTER.withName("_g_reserved9"),
        LibAppIndicator.C_POINTER.withName("_g_reserved10")
    ).withName("_GIOStreamClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This one shared layout is the source for every field layout and for sizeof(). Changing
        // it changes all of them.
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is declared with a struct layout. The pointer fields
     * below are cast to AddressLayout for the same reason.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        // The returned layout is the GObjectClass layout named parent_class. Its byteSize is both
        // the copy length in the setter and the offset of the next field.
        return parent_class$LAYOUT;
    }

    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        // This is always 0, because parent_class is the first member.
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice is a view into struct, not a copy. Writes through it change struct,
        // and it is valid only as long as struct's memory is.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies parent_class$LAYOUT.byteSize() bytes, starting at offset 0 of fieldValue. A
        // fieldValue shorter than that throws IndexOutOfBoundsException before anything is
        // written. Only the embedded parent_class bytes change, and the pointer slots after it
        // keep their values.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GInputStream *(*get_input_stream)(GIOStream *stream)
     * }
     */
    public static class get_input_stream {

        /**
         * Only the static members of this nested class are meant to be used. Instances carry no
         * state.
         */
        get_input_stream() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment stream);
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

        /**
         * The handle is created once per class and is bound to a specific Function instance in
         * allocate. Its shape must match $DESC: one pointer in and one pointer out.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_input_stream.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_input_stream.Function fi, Arena arena) {
            // The stub is a native function pointer that calls fi.apply. After arena closes, the
            // stub's address must not be called again, so any struct slot that holds it has to be
            // reset or outlive no further use.
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        /**
         * The handle takes the target address as an extra first argument, which is why invoke
         * passes funcPtr ahead of stream.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment stream) {
            try {
                // invokeExact needs the static types to match the handle exactly. The cast to
                // MemorySegment is part of that signature, so removing it breaks the call.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, stream);
            } catch (Throwable ex) {
                // Any Throwable from the call is rethrown as an AssertionError wrapping it, so
                // callers see an Error rather than a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_input_stream$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_input_stream"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GInputStream *(*get_input_stream)(GIOStream *stream)
     * }
     */
    public static final AddressLayout get_input_stream$layout() {
        return get_input_stream$LAYOUT;
    }

    /**
     * This constant must equal the offset of get_input_stream inside $LAYOUT, which is the byte
     * size of parent_class. Nothing checks the two against each other, so a mismatch would make
     * the getter and setter read or write the wrong slot.
     */
    private static final long get_input_stream$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GInputStream *(*get_input_stream)(GIOStream *stream)
     * }
     */
    public static final long get_input_stream$offset() {
        return get_input_stream$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GInputStream *(*get_input_stream)(GIOStream *stream)
     * }
     */
    public static MemorySegment get_input_stream(MemorySegment struct) {
        // The pointer is read as an address segment. It can be NULL when no implementation is
        // installed. Pass it to get_input_stream.invoke to call it, after checking that it is not
        // NULL.
        return struct.get(get_input_stream$LAYOUT, get_input_stream$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GInputStream *(*get_input_stream)(GIOStream *stream)
     * }
     */
    public static void get_input_stream(MemorySegment struct, MemorySegment fieldValue) {
        // Only the 8-byte address is stored, and no code is copied. If fieldValue is an upcall
        // stub, its arena must stay open as long as native code may call through this slot.
        struct.set(get_input_stream$LAYOUT, get_input_stream$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GOutputStream *(*get_output_stream)(GIOStream *stream)
     * }
     */
    public static class get_output_stream {

        get_output_stream() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment stream);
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

        /**
         * This is a separate handle from get_input_stream's, even though the signatures match.
         * Each nested class owns its own handle and its own Function type.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_output_stream.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_output_stream.Function fi, Arena arena) {
            // The stub stays callable only while arena is open.
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment stream) {
            try {
                // The same exact-type rule applies here: the cast is what makes the call site's
                // return type MemorySegment.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, stream);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_output_stream$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_output_stream"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GOutputStream *(*get_output_stream)(GIOStream *stream)
     * }
     */
    public static final AddressLayout get_output_stream$layout() {
        return get_output_stream$LAYOUT;
    }

    /**
     * This is 136 + 8: one pointer width past get_input_stream. It must stay in step with the
     * field order in $LAYOUT.
     */
    private static final long get_output_stream$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GOutputStream *(*get_output_stream)(GIOStream *stream)
     * }
     */
    public static final long get_output_stream$offset() {
        return get_output_stream$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GOutputStream *(*get_output_stream)(GIOStream *stream)
     * }
     */
    public static MemorySegment get_output_stream(MemorySegment struct) {
        return struct.get(get_output_stream$LAYOUT, get_output_stream$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GOutputStream *(*get_output_stream)(GIOStream *stream)
     * }
     */
    public static void get_output_stream(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_output_stream$LAYOUT, get_output_stream$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*close_fn)(GIOStream *stream, GCancellable *cancellable, GError **error)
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
            /**
             * stream, cancellable and error are all raw addresses. error is the address of a
             * GError pointer, so an implementation that reports a failure writes through it rather
             * than returning the error.
             */
            int apply(MemorySegment stream, MemorySegment cancellable, MemorySegment error);
        }

        /**
         * The first layout is the return value. C gboolean maps to a C int here, so Java sees 0
         * for false and any other value for true.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(close_fn.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(close_fn.Function fi, Arena arena) {
            // The returned pointer can be stored with close_fn(struct, stub). Native code then
            // calls into Java for as long as arena remains open.
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
            try {
                // The cast to int must match the C_INT return in $DESC, or invokeExact fails.
                return (int)DOWN$MH.invokeExact(funcPtr, stream, cancellable, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout close_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_fn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*close_fn)(GIOStream *stream, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout close_fn$layout() {
        return close_fn$LAYOUT;
    }

    /**
     * This is 144 + 8, the third pointer slot after parent_class.
     */
    private static final long close_fn$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*close_fn)(GIOStream *stream, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long close_fn$offset() {
        return close_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*close_fn)(GIOStream *stream, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment close_fn(MemorySegment struct) {
        return struct.get(close_fn$LAYOUT, close_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*close_fn)(GIOStream *stream, GCancellable *cancellable, GError **error)
     * }
     */
    public static void close_fn(MemorySegment struct, MemorySegment fieldValue) {
        // Storing the address of a stub from close_fn.allocate makes native calls land in Java.
        // The stub's arena must outlive the struct's use.
        struct.set(close_fn$LAYOUT, close_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*close_async)(GIOStream *stream, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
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
            /**
             * ioPriority is the only non-pointer parameter in this struct. callback and userData
             * are raw addresses that are passed through unchanged.
             */
            void apply(MemorySegment stream, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        /**
         * ofVoid means no return value. io_priority is passed as a plain 32-bit C int between the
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(close_async.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(close_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment stream, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // There is no cast, because the descriptor is void and invokeExact is then typed
                // as returning void.
                DOWN$MH.invokeExact(funcPtr, stream, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout close_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*close_async)(GIOStream *stream, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout close_async$layout() {
        return close_async$LAYOUT;
    }

    /**
     * This is 152 + 8. The int io_priority appears only in the function signature, so this slot is
     * still one 8-byte pointer.
     */
    private static final long close_async$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*close_async)(GIOStream *stream, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long close_async$offset() {
        return close_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*close_async)(GIOStream *stream, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment close_async(MemorySegment struct) {
        // The result is a zero-length address segment. Calling through it needs close_async.invoke
        // with the matching five arguments.
        return struct.get(close_async$LAYOUT, close_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*close_async)(GIOStream *stream, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void close_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_async$LAYOUT, close_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*close_finish)(GIOStream *stream, GAsyncResult *result, GError **error)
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

        /**
         * This is the same shape as close_fn, with an int result for gboolean and three pointers.
         * The second pointer is the async result rather than a cancellable.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(close_finish.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(close_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment stream, MemorySegment result, MemorySegment error) {
            try {
                // The result is nonzero for success in gboolean terms. The cast must stay int to
                // match $DESC.
                return (int)DOWN$MH.invokeExact(funcPtr, stream, result, error);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout close_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*close_finish)(GIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout close_finish$layout() {
        return close_finish$LAYOUT;
    }

    /**
     * This is 160 + 8, the last slot with a real signature before the ten reserved slots.
     */
    private static final long close_finish$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*close_finish)(GIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static final long close_finish$offset() {
        return close_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*close_finish)(GIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment close_finish(MemorySegment struct) {
        return struct.get(close_finish$LAYOUT, close_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*close_finish)(GIOStream *stream, GAsyncResult *result, GError **error)
     * }
     */
    public static void close_finish(MemorySegment struct, MemorySegment fieldValue) {
        // This writes an 8-byte address at offset 168. fieldValue should point to code with
        // close_finish's signature, because the descriptor is not checked against the target.
        struct.set(close_finish$LAYOUT, close_finish$OFFSET, fieldValue);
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
         * An empty void descriptor means the stub and the downcall take no arguments and return
         * nothing.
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
        public static MemorySegment allocate(_g_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the target address is passed. The slot is read as a plain pointer and may
                // be NULL.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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
     * The reserved slots start at 176 and each sits 8 bytes after the previous one, up to 248 for
     * _g_reserved10.
     */
    private static final long _g_reserved1$OFFSET = 176;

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
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Reserved slots are plain pointers too, and any address written here is stored as is.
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

        /**
         * This descriptor takes no arguments and returns nothing, like every reserved slot.
         */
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
        public static MemorySegment allocate(_g_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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

    private static final long _g_reserved2$OFFSET = 184;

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
        public static MemorySegment allocate(_g_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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

    private static final long _g_reserved3$OFFSET = 192;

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
        public static MemorySegment allocate(_g_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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

    private static final long _g_reserved4$OFFSET = 200;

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
        public static MemorySegment allocate(_g_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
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
     * {@snippet lang=c :
     * void (*_g_reserved5)()
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    private static final long _g_reserved5$OFFSET = 208;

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
     * {@snippet lang=c :
     * void (*_g_reserved6)()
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved6.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved6.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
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
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static final AddressLayout _g_reserved6$layout() {
        return _g_reserved6$LAYOUT;
    }

    private static final long _g_reserved6$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static final long _g_reserved6$offset() {
        return _g_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static MemorySegment _g_reserved6(MemorySegment struct) {
        return struct.get(_g_reserved6$LAYOUT, _g_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)()
     * }
     */
    public static void _g_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved6$LAYOUT, _g_reserved6$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved7)()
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved7.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved7.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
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
     * {@snippet lang=c :
     * void (*_g_reserved7)()
     * }
     */
    public static final AddressLayout _g_reserved7$layout() {
        return _g_reserved7$LAYOUT;
    }

    private static final long _g_reserved7$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved7)()
     * }
     */
    public static final long _g_reserved7$offset() {
        return _g_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved7)()
     * }
     */
    public static MemorySegment _g_reserved7(MemorySegment struct) {
        return struct.get(_g_reserved7$LAYOUT, _g_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved7)()
     * }
     */
    public static void _g_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved7$LAYOUT, _g_reserved7$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved8)()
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved8.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved8.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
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
     * {@snippet lang=c :
     * void (*_g_reserved8)()
     * }
     */
    public static final AddressLayout _g_reserved8$layout() {
        return _g_reserved8$LAYOUT;
    }

    private static final long _g_reserved8$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved8)()
     * }
     */
    public static final long _g_reserved8$offset() {
        return _g_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved8)()
     * }
     */
    public static MemorySegment _g_reserved8(MemorySegment struct) {
        return struct.get(_g_reserved8$LAYOUT, _g_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved8)()
     * }
     */
    public static void _g_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved8$LAYOUT, _g_reserved8$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved9)()
     * }
     */
    public static class _g_reserved9 {

        _g_reserved9() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved9.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved9.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _g_reserved9$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved9"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved9)()
     * }
     */
    public static final AddressLayout _g_reserved9$layout() {
        return _g_reserved9$LAYOUT;
    }

    private static final long _g_reserved9$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved9)()
     * }
     */
    public static final long _g_reserved9$offset() {
        return _g_reserved9$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved9)()
     * }
     */
    public static MemorySegment _g_reserved9(MemorySegment struct) {
        return struct.get(_g_reserved9$LAYOUT, _g_reserved9$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved9)()
     * }
     */
    public static void _g_reserved9(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved9$LAYOUT, _g_reserved9$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved10)()
     * }
     */
    public static class _g_reserved10 {

        _g_reserved10() {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved10.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved10.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Like every invoke here, any Throwable from the native call comes back as an
                // AssertionError.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout _g_reserved10$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved10"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved10)()
     * }
     */
    public static final AddressLayout _g_reserved10$layout() {
        return _g_reserved10$LAYOUT;
    }

    /**
     * This is the last slot, covering bytes 248 to 255, so sizeof() returns 256.
     */
    private static final long _g_reserved10$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved10)()
     * }
     */
    public static final long _g_reserved10$offset() {
        return _g_reserved10$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved10)()
     * }
     */
    public static MemorySegment _g_reserved10(MemorySegment struct) {
        return struct.get(_g_reserved10$LAYOUT, _g_reserved10$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved10)()
     * }
     */
    public static void _g_reserved10(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved10$LAYOUT, _g_reserved10$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the struct size times index, for example index 2 gives 256 * 2 = 512. No
        // length is passed, so the slice runs to the end of array instead of covering one element.
        // A negative index, or one that points past the end, makes asSlice throw
        // IndexOutOfBoundsException.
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
        // The segment is sized and aligned to the 256-byte layout. Whether it starts zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, and it also rejects a count whose total
        // size overflows a long, for example 2^56 elements of 256 bytes. In either case nothing is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views addr as exactly one struct of 256 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 256 * elementCount bytes, for example 3 elements give 768 bytes. The
        // bounds come entirely from this count, not from the native allocation, so a count larger
        // than the real array makes later accesses read past it. reinterpret is a restricted
        // method, so the caller's module needs native access. The arena takes over the segment's
        // lifetime, and cleanup may be null when no action is needed on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
