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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * This mirrors a native class struct of GObjectClass followed by function-pointer slots; every
 * accessor is static and takes the struct segment, so no instance is ever needed.
 */
public class _GtkEntryBufferClass {

    _GtkEntryBufferClass() {
        // Should not be called directly
    }

    /**
     * Field order here fixes every hard-coded offset below, so reordering, inserting or removing
     * an entry silently breaks all the $OFFSET constants that follow it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("inserted_text"),
        LibAppIndicator.C_POINTER.withName("deleted_text"),
        LibAppIndicator.C_POINTER.withName("get_text"),
        LibAppIndicator.C_POINTER.withName("get_length"),
        LibAppIndicator.C_POINTER.withName("insert_text"),
        LibAppIndicator.C_POINTER.withName("delete_text"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved5"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved6"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved7"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved8")
    ).withName("_GtkEntryBufferClass");


    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct is embedded by value at the start, not held through a pointer, so a
     * pointer to this struct is also a valid pointer to its parent part.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a view over the same memory, not a copy, so writes through the returned
        // segment change this struct directly.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the parent struct's byte size from offset 0 of fieldValue;
        // fieldValue must be at least that large or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Wraps the inserted_text slot's C signature; the two guint values travel as Java int, so
     * values above Integer.MAX_VALUE arrive negative and must be read with Integer.toUnsignedLong.
     */
    public static class inserted_text {

        inserted_text() {
            // Should not be called directly
        }

        /**
         * Signature of {@link inserted_text.Function#apply} is:
         * {@snippet lang=c :
         * void (GtkEntryBuffer *, guint, const char *, guint)
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void (GtkEntryBuffer *, guint, const char *, guint)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class load; allocate() binds a specific Function to this shared handle
         * for each stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address is valid only while arena is alive; if the struct still
            // holds it after the arena closes, native code calls into freed memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One downcall handle serves every function pointer of this signature, because the target
         * address is supplied as the first argument on each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet lang=c :
         * void (GtkEntryBuffer *, guint, const char *, guint)
         * }
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, int position, MemorySegment chars, int n_chars) {
            // invokeExact needs the static argument types to match the handle type exactly;
            // widening or boxing any argument here makes the call fail.
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, position, chars, n_chars);
            } catch (Throwable ex$) {
                // Any Throwable from the native call or from the handle type check is rewrapped,
                // so callers only ever see an AssertionError and never a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply(MemorySegment buffer, int position, MemorySegment chars, int n_chars);
        }
    }

    private static final AddressLayout inserted_text$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("inserted_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*inserted_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static final AddressLayout inserted_text$layout() {
        return inserted_text$LAYOUT;
    }

    /**
     * The embedded parent struct takes bytes 0 to 135, so the first function pointer starts at
     * 136; this must stay equal to parent_class$layout().byteSize() rounded up to pointer
     * alignment.
     */
    private static final long inserted_text$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*inserted_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static final long inserted_text$offset() {
        return inserted_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*inserted_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static MemorySegment inserted_text(MemorySegment struct) {
        // This reads the stored address as a zero-length segment; a NULL slot comes back as
        // MemorySegment.NULL, and calling invoke with that address is not guarded here.
        return struct.get(inserted_text$LAYOUT, inserted_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*inserted_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static void inserted_text(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address; the setter does not keep the target alive, so an upcall
        // stub passed here needs an arena that outlives the struct's use.
        struct.set(inserted_text$LAYOUT, inserted_text$OFFSET, fieldValue);
    }

    /**
     * Wraps the deleted_text slot; position and n_chars are unsigned on the C side, so they need
     * the same unsigned handling as in inserted_text.
     */
    public static class deleted_text {

        deleted_text() {
            // Should not be called directly
        }

        /**
         * Signature of {@link deleted_text.Function#apply} is:
         * {@snippet lang=c :
         * void (GtkEntryBuffer *, guint, guint)
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void (GtkEntryBuffer *, guint, guint)
         * }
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
         * {@snippet lang=c :
         * void (GtkEntryBuffer *, guint, guint)
         * }
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment buffer, int position, int n_chars) {
            try {
                DOWN$MH.invokeExact(funcPtr, buffer, position, n_chars);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply(MemorySegment buffer, int position, int n_chars);
        }
    }

    private static final AddressLayout deleted_text$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("deleted_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*deleted_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static final AddressLayout deleted_text$layout() {
        return deleted_text$LAYOUT;
    }

    /**
     * Each function-pointer slot is 8 bytes wide here: 136 + 8 = 144, and the same 8-byte step
     * gives every later offset.
     */
    private static final long deleted_text$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*deleted_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static final long deleted_text$offset() {
        return deleted_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*deleted_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static MemorySegment deleted_text(MemorySegment struct) {
        return struct.get(deleted_text$LAYOUT, deleted_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*deleted_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static void deleted_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(deleted_text$LAYOUT, deleted_text$OFFSET, fieldValue);
    }

    /**
     * Wraps the get_text slot; both pointers and the returned char pointer are carried as
     * MemorySegment.
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        /**
         * Signature of {@link get_text.Function#apply} is:
         * {@snippet lang=c :
         * const char *(GtkEntryBuffer *, gsize *)
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * const char *(GtkEntryBuffer *, gsize *)
         * }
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
         * {@snippet lang=c :
         * const char *(GtkEntryBuffer *, gsize *)
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment buffer, MemorySegment n_bytes) {
            try {
                // The returned text pointer is a zero-length segment; the caller has to
                // reinterpret it to a real size before reading any bytes.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, buffer, n_bytes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * An implementation must return a native pointer segment; returning a heap segment cannot
         * be passed back through the upcall.
         */
        public static interface Function {

            /**
             * n_bytes is an out-parameter pointer and may be NULL on the C side, so an
             * implementation should check it before writing through it.
             */
            MemorySegment apply(MemorySegment buffer, MemorySegment n_bytes);
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *(*get_text)(GtkEntryBuffer *buffer, gsize *n_bytes)
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    private static final long get_text$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *(*get_text)(GtkEntryBuffer *buffer, gsize *n_bytes)
     * }
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *(*get_text)(GtkEntryBuffer *buffer, gsize *n_bytes)
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *(*get_text)(GtkEntryBuffer *buffer, gsize *n_bytes)
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }

    /**
     * Wraps the get_length slot; the guint result is read as a Java int, so a length above
     * Integer.MAX_VALUE would appear negative.
     */
    public static class get_length {

        get_length() {
            // Should not be called directly
        }

        /**
         * Signature of {@link get_length.Function#apply} is:
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *)
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *)
         * }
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
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment buffer) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment buffer);
        }
    }

    private static final AddressLayout get_length$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint (*get_length)(GtkEntryBuffer *buffer)
     * }
     */
    public static final AddressLayout get_length$layout() {
        return get_length$LAYOUT;
    }

    private static final long get_length$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint (*get_length)(GtkEntryBuffer *buffer)
     * }
     */
    public static final long get_length$offset() {
        return get_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint (*get_length)(GtkEntryBuffer *buffer)
     * }
     */
    public static MemorySegment get_length(MemorySegment struct) {
        return struct.get(get_length$LAYOUT, get_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint (*get_length)(GtkEntryBuffer *buffer)
     * }
     */
    public static void get_length(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_length$LAYOUT, get_length$OFFSET, fieldValue);
    }

    /**
     * Wraps the insert_text slot; the int result is the C guint return value and needs unsigned
     * reading for large counts.
     */
    public static class insert_text {

        insert_text() {
            // Should not be called directly
        }

        /**
         * Signature of {@link insert_text.Function#apply} is:
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *, guint, const char *, guint)
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *, guint, const char *, guint)
         * }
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
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *, guint, const char *, guint)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment buffer, int position, MemorySegment chars, int n_chars) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, buffer, position, chars, n_chars);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment buffer, int position, MemorySegment chars, int n_chars);
        }
    }

    private static final AddressLayout insert_text$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("insert_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint (*insert_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static final AddressLayout insert_text$layout() {
        return insert_text$LAYOUT;
    }

    private static final long insert_text$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint (*insert_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static final long insert_text$offset() {
        return insert_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint (*insert_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static MemorySegment insert_text(MemorySegment struct) {
        return struct.get(insert_text$LAYOUT, insert_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint (*insert_text)(GtkEntryBuffer *buffer, guint position, const char *chars, guint n_chars)
     * }
     */
    public static void insert_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insert_text$LAYOUT, insert_text$OFFSET, fieldValue);
    }

    /**
     * Wraps the delete_text slot; its int result and parameters are unsigned on the C side.
     */
    public static class delete_text {

        delete_text() {
            // Should not be called directly
        }

        /**
         * Signature of {@link delete_text.Function#apply} is:
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *, guint, guint)
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *, guint, guint)
         * }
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
         * {@snippet lang=c :
         * guint (GtkEntryBuffer *, guint, guint)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment buffer, int position, int n_chars) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, buffer, position, n_chars);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment buffer, int position, int n_chars);
        }
    }

    private static final AddressLayout delete_text$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("delete_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * guint (*delete_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static final AddressLayout delete_text$layout() {
        return delete_text$LAYOUT;
    }

    private static final long delete_text$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * guint (*delete_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static final long delete_text$offset() {
        return delete_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint (*delete_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static MemorySegment delete_text(MemorySegment struct) {
        return struct.get(delete_text$LAYOUT, delete_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint (*delete_text)(GtkEntryBuffer *buffer, guint position, guint n_chars)
     * }
     */
    public static void delete_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(delete_text$LAYOUT, delete_text$OFFSET, fieldValue);
    }

    /**
     * The reserved slots take no arguments and return nothing; they hold padding pointers whose
     * only role here is to keep the struct size and offsets right.
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved1.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    private static final long _gtk_reserved1$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved2.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    private static final long _gtk_reserved2$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved3.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    private static final long _gtk_reserved3$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved4.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    private static final long _gtk_reserved4$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    public static class _gtk_reserved5 {

        _gtk_reserved5() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved5.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static final AddressLayout _gtk_reserved5$layout() {
        return _gtk_reserved5$LAYOUT;
    }

    private static final long _gtk_reserved5$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static final long _gtk_reserved5$offset() {
        return _gtk_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static MemorySegment _gtk_reserved5(MemorySegment struct) {
        return struct.get(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved5)()
     * }
     */
    public static void _gtk_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET, fieldValue);
    }

    public static class _gtk_reserved6 {

        _gtk_reserved6() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved6.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static final AddressLayout _gtk_reserved6$layout() {
        return _gtk_reserved6$LAYOUT;
    }

    private static final long _gtk_reserved6$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static final long _gtk_reserved6$offset() {
        return _gtk_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static MemorySegment _gtk_reserved6(MemorySegment struct) {
        return struct.get(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved6)()
     * }
     */
    public static void _gtk_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET, fieldValue);
    }

    public static class _gtk_reserved7 {

        _gtk_reserved7() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved7.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved7"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static final AddressLayout _gtk_reserved7$layout() {
        return _gtk_reserved7$LAYOUT;
    }

    private static final long _gtk_reserved7$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static final long _gtk_reserved7$offset() {
        return _gtk_reserved7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static MemorySegment _gtk_reserved7(MemorySegment struct) {
        return struct.get(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved7)()
     * }
     */
    public static void _gtk_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET, fieldValue);
    }

    public static class _gtk_reserved8 {

        _gtk_reserved8() {
            // Should not be called directly
        }

        /**
         * Signature of {@link _gtk_reserved8.Function#apply()} is:
         * {@snippet lang=c :
         * void ()
         * }
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The type of the function:
         * {@snippet lang=c :
         * void ()
         * }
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
         * {@snippet lang=c :
         * void ()
         * }
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static final AddressLayout _gtk_reserved8$layout() {
        return _gtk_reserved8$LAYOUT;
    }

    /**
     * This is the last slot, so the whole struct spans 240 + 8 = 248 bytes, which is what sizeof()
     * and the array helpers multiply by.
     */
    private static final long _gtk_reserved8$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static final long _gtk_reserved8$offset() {
        return _gtk_reserved8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static MemorySegment _gtk_reserved8(MemorySegment struct) {
        return struct.get(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved8)()
     * }
     */
    public static void _gtk_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 248 bytes; for index 2 that is 496. Only the start is moved, so
        // the slice runs to the end of array, not just one element.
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
        // The allocation uses the full layout, so it gets the 248-byte size and the struct's
        // pointer alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount times 248 bytes; a count whose product overflows long makes the sequence
        // layout creation throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}.
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a one-element view, the same as calling the array form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This trusts that addr really points at elementCount structs; a wrong count gives a
        // segment larger than the native memory, which is never checked. The new segment lives and
        // runs cleanup with arena, not with addr's original scope.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
