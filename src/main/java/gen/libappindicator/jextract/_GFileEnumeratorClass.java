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
 * struct _GFileEnumeratorClass {
 *     struct _GObjectClass parent_class;
 *     GFileInfo *(*next_file)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error);
 *     gboolean (*close_fn)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error);
 *     void (*next_files_async)(GFileEnumerator *enumerator, int num_files, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
 *     GList *(*next_files_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error);
 *     void (*close_async)(GFileEnumerator *enumerator, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
 *     gboolean (*close_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 *     void (*_g_reserved6)(void);
 *     void (*_g_reserved7)(void);
 * }
 * }
 */
public class _GFileEnumeratorClass {

    /**
     * Only static members are used, so instances serve no purpose.
     */
    _GFileEnumeratorClass() {
        // Should not be called directly
    }

    /**
     * The hardcoded offsets below must match this layout: parent_class fills bytes 0 to 135, then
     * thirteen 8-byte pointers follow, from 136 up to 232, so the whole struct is 240 bytes. If a
     * field is added, removed or reordered here, every $OFFSET constant after it must be moved to
     * match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("next_file"),
        LibAppIndicator.C_POINTER.withName("close_fn"),
        LibAppIndicator.C_POINTER.withName("next_files_async"),
        LibAppIndicator.C_POINTER.withName("next_files_finish"),
        LibAppIndicator.C_POINTER.withName("close_async"),
        LibAppIndicator.C_POINTER.withName("close_finish"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5"),
        LibAppIndicator.C_POINTER.withName("_g_reserved6"),
        LibAppIndicator.C_POINTER.withName("_g_reserved7")
    ).withName("_GFileEnumeratorClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is returned every time, and every select and offset in this
        // class is derived from it.
        return $LAYOUT;
    }

    /**
     * The cast holds because parent_class is itself a struct layout. Every other field is selected
     * as an AddressLayout instead.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * parent_class is the first member, so it starts at the beginning of the struct. Its size,
     * from parent_class$LAYOUT, decides where every later field begins.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The result is a view into struct's own memory, not a copy. Writes through it change the
        // enclosing struct, and it stays valid only as long as struct's memory does.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // fieldValue shorter than that makes the copy fail with an out-of-bounds error instead of
        // copying only part of it.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GFileInfo *(*next_file)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static class next_file {

        next_file() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * One downcall handle is shared by every invoke call. The target address is supplied per
         * call as funcPtr, so the same handle can call any function that has this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment enumerator, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact needs the exact static types of $DESC: MemorySegment arguments and a
                // cast to MemorySegment on the result. Removing or changing the cast makes the
                // call throw at runtime.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, enumerator, cancellable, error);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a checked one, is rethrown as an
                // AssertionError with the original kept as its cause. Callers therefore see no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The handle is looked up once, from Function.apply and $DESC. Its parameter and return
         * types must line up with $DESC, or building the upcall stub fails.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            // bindTo fixes fi as the receiver of apply. The returned stub is valid only while
            // scope is open. Closing scope while native code still holds the pointer leaves it
            // pointing to freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            MemorySegment apply(MemorySegment enumerator, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout next_file$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next_file"));

    /**
     * {@snippet lang=c :
     * GFileInfo *(*next_file)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout next_file$layout() {
        return next_file$LAYOUT;
    }

    /**
     * This equals the byte size of parent_class, because next_file is the first member after it.
     * If the _GObjectClass layout changes size, this and every later offset shift by the same
     * amount.
     */
    private static final long next_file$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFileInfo *(*next_file)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long next_file$offset() {
        return next_file$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFileInfo *(*next_file)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment next_file(MemorySegment struct) {
        // The stored pointer is read as an address segment at offset 136. A null function pointer
        // comes back as a segment whose address is zero. Check for that before passing it to
        // next_file.invoke.
        return struct.get(next_file$LAYOUT, next_file$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFileInfo *(*next_file)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static void next_file(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. Whatever that address points to, for example
        // an upcall stub, must stay alive for as long as native code may read this slot.
        struct.set(next_file$LAYOUT, next_file$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*close_fn)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static class close_fn {

        close_fn() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * A gboolean result travels as a C int. Zero means false and any other value means true,
         * so compare against zero rather than against 1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment enumerator, MemorySegment cancellable, MemorySegment error) {
            try {
                // The cast to int must match the C_INT return of $DESC for invokeExact to succeed.
                return (int)DOWN$MH.invokeExact(funcPtr, enumerator, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * Return 0 for false and a nonzero value for true. The value goes straight back to the
             * native caller.
             */
            int apply(MemorySegment enumerator, MemorySegment cancellable, MemorySegment error);
        }
    }

    private static final AddressLayout close_fn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_fn"));

    /**
     * {@snippet lang=c :
     * gboolean (*close_fn)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout close_fn$layout() {
        return close_fn$LAYOUT;
    }

    /**
     * 136 + 8: each earlier function-pointer slot takes 8 bytes.
     */
    private static final long close_fn$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*close_fn)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long close_fn$offset() {
        return close_fn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*close_fn)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment close_fn(MemorySegment struct) {
        return struct.get(close_fn$LAYOUT, close_fn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*close_fn)(GFileEnumerator *enumerator, GCancellable *cancellable, GError **error)
     * }
     */
    public static void close_fn(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_fn$LAYOUT, close_fn$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*next_files_async)(GFileEnumerator *enumerator, int num_files, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class next_files_async {

        next_files_async() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The two int parameters carry num_files and io_priority in this order. Swapping the Java
         * arguments swaps them silently, because both have the same type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment enumerator, int numFiles, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // The arguments go through in the same order as $DESC: enumerator, numFiles,
                // ioPriority, cancellable, callback, userData.
                DOWN$MH.invokeExact(funcPtr, enumerator, numFiles, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            // If a callback pointer reaches native code through this stub, that callback's own
            // stub must also outlive the asynchronous operation, not just this call.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            void apply(MemorySegment enumerator, int numFiles, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    private static final AddressLayout next_files_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next_files_async"));

    /**
     * {@snippet lang=c :
     * void (*next_files_async)(GFileEnumerator *enumerator, int num_files, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout next_files_async$layout() {
        return next_files_async$LAYOUT;
    }

    /**
     * 144 + 8.
     */
    private static final long next_files_async$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*next_files_async)(GFileEnumerator *enumerator, int num_files, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long next_files_async$offset() {
        return next_files_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*next_files_async)(GFileEnumerator *enumerator, int num_files, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment next_files_async(MemorySegment struct) {
        return struct.get(next_files_async$LAYOUT, next_files_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*next_files_async)(GFileEnumerator *enumerator, int num_files, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void next_files_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next_files_async$LAYOUT, next_files_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*next_files_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static class next_files_finish {

        next_files_finish() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The result is a list pointer returned as a bare address. Its length and ownership are
         * not described by this descriptor.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment enumerator, MemorySegment result, MemorySegment error) {
            try {
                // The segment that comes back has the returned address only. Reinterpret it before
                // reading any memory behind it.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, enumerator, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * GList *(*next_files_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
             * }
             */
            MemorySegment apply(MemorySegment enumerator, MemorySegment result, MemorySegment error);
        }
    }

    private static final AddressLayout next_files_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("next_files_finish"));

    /**
     * {@snippet lang=c :
     * GList *(*next_files_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout next_files_finish$layout() {
        return next_files_finish$LAYOUT;
    }

    /**
     * 152 + 8.
     */
    private static final long next_files_finish$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*next_files_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static final long next_files_finish$offset() {
        return next_files_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*next_files_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment next_files_finish(MemorySegment struct) {
        return struct.get(next_files_finish$LAYOUT, next_files_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*next_files_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static void next_files_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(next_files_finish$LAYOUT, next_files_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*close_async)(GFileEnumerator *enumerator, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class close_async {

        close_async() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * There is a single int, io_priority, between the enumerator and the three pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment enumerator, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // The argument order must follow $DESC exactly, or invokeExact rejects the call.
                DOWN$MH.invokeExact(funcPtr, enumerator, ioPriority, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            void apply(MemorySegment enumerator, int ioPriority, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }
    }

    private static final AddressLayout close_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_async"));

    /**
     * {@snippet lang=c :
     * void (*close_async)(GFileEnumerator *enumerator, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout close_async$layout() {
        return close_async$LAYOUT;
    }

    /**
     * 160 + 8.
     */
    private static final long close_async$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*close_async)(GFileEnumerator *enumerator, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long close_async$offset() {
        return close_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*close_async)(GFileEnumerator *enumerator, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment close_async(MemorySegment struct) {
        return struct.get(close_async$LAYOUT, close_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*close_async)(GFileEnumerator *enumerator, int io_priority, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void close_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_async$LAYOUT, close_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*close_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static class close_finish {

        close_finish() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The return value is a gboolean, carried as a C int: zero means false.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment enumerator, MemorySegment result, MemorySegment error) {
            try {
                // The cast to int must match the C_INT return of $DESC for invokeExact to succeed.
                return (int)DOWN$MH.invokeExact(funcPtr, enumerator, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * gboolean (*close_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
             * }
             */
            int apply(MemorySegment enumerator, MemorySegment result, MemorySegment error);
        }
    }

    private static final AddressLayout close_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("close_finish"));

    /**
     * {@snippet lang=c :
     * gboolean (*close_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout close_finish$layout() {
        return close_finish$LAYOUT;
    }

    /**
     * 168 + 8.
     */
    private static final long close_finish$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*close_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static final long close_finish$offset() {
        return close_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*close_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment close_finish(MemorySegment struct) {
        return struct.get(close_finish$LAYOUT, close_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*close_finish)(GFileEnumerator *enumerator, GAsyncResult *result, GError **error)
     * }
     */
    public static void close_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(close_finish$LAYOUT, close_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This descriptor has no arguments and no return value, so invoke takes only the function
         * pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only funcPtr is passed. A null funcPtr makes the native call fail instead of
                // doing nothing.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * void (*_g_reserved1)(void)
             * }
             */
            void apply();
        }
    }

    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    /**
     * 176 + 8. The reserved slots keep the struct at its full size, so they must stay in the
     * layout even though nothing calls them here.
     */
    private static final long _g_reserved1$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static class _g_reserved2 {

        _g_reserved2() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * void (*_g_reserved2)(void)
             * }
             */
            void apply();
        }
    }

    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    /**
     * 184 + 8.
     */
    private static final long _g_reserved2$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static class _g_reserved3 {

        _g_reserved3() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * void (*_g_reserved3)(void)
             * }
             */
            void apply();
        }
    }

    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    /**
     * 192 + 8.
     */
    private static final long _g_reserved3$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static class _g_reserved4 {

        _g_reserved4() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * void (*_g_reserved4)(void)
             * }
             */
            void apply();
        }
    }

    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    /**
     * 200 + 8.
     */
    private static final long _g_reserved4$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static class _g_reserved5 {

        _g_reserved5() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * void (*_g_reserved5)(void)
             * }
             */
            void apply();
        }
    }

    private static final AddressLayout _g_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved5"));

    /**
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    /**
     * 208 + 8.
     */
    private static final long _g_reserved5$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        return struct.get(_g_reserved5$LAYOUT, _g_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static void _g_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved5$LAYOUT, _g_reserved5$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static class _g_reserved6 {

        _g_reserved6() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * void (*_g_reserved6)(void)
             * }
             */
            void apply();
        }
    }

    private static final AddressLayout _g_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved6"));

    /**
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static final AddressLayout _g_reserved6$layout() {
        return _g_reserved6$LAYOUT;
    }

    /**
     * 216 + 8.
     */
    private static final long _g_reserved6$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static final long _g_reserved6$offset() {
        return _g_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static MemorySegment _g_reserved6(MemorySegment struct) {
        return struct.get(_g_reserved6$LAYOUT, _g_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static void _g_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved6$LAYOUT, _g_reserved6$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved7)(void)
     * }
     */
    public static class _g_reserved7 {

        _g_reserved7() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function through the given function pointer.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         */
        public static MemorySegment allocate(Function fi, Arena scope) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
        }

        /**
         * The single abstract method of this class.
         */
        public interface Function {

            /**
             * {@snippet lang=c :
             * void (*_g_reserved7)(void)
             * }
             */
            void apply();
        }
    }

    private static final AddressLayout _g_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved7"));

    /**
     * {@snippet lang=c :
     * void (*_g_reserved7)(void)
     * }
     */
    public static final AddressLayout _g_reserved7$layout() {
        return _g_reserved7$LAYOUT;
    }

    /**
     * 224 + 8. This is the last slot, so the struct ends at 240 bytes.
     */
    private static final long _g_reserved7$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved7)(void)
     * }
     */
    public static final long _g_reserved7$offset() {
        return _g_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved7)(void)
     * }
     */
    public static MemorySegment _g_reserved7(MemorySegment struct) {
        return struct.get(_g_reserved7$LAYOUT, _g_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved7)(void)
     * }
     */
    public static void _g_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved7$LAYOUT, _g_reserved7$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 240 bytes; for example, index 2 starts at byte 480. No upper
        // bound is checked here beyond the bounds of array itself, and a negative index fails.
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
        // The segment is sized and aligned from layout(), which is 240 bytes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout multiplies the struct size by elementCount; for example, 3 elements
        // take 720 bytes. A negative count, or a product that overflows a long, is rejected when
        // the layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the method below, giving a 240-byte view of addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 240 × elementCount; for example, 4 elements give 960 bytes. The returned
        // segment's lifetime follows arena, and cleanup, if given, runs when arena closes. Nothing
        // here checks that addr really points to that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
