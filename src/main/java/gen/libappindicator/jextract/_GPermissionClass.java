package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Java view of the native _GPermissionClass struct: a parent _GObjectClass, six function-pointer
 * slots for acquire/release in sync, async and finish forms, then 16 reserved pointers. All
 * members are static and take the struct memory as an explicit MemorySegment.
 */
public class _GPermissionClass {

    _GPermissionClass() {
        // Should not be called directly
    }

    /**
     * Field order and types here fix every offset constant below. With 8-byte pointers the six
     * slots sit at 136..176, reserved starts at 184 and spans 16 * 8 = 128 bytes, giving a total
     * of 312. Any reorder must be matched in the *$OFFSET constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("acquire"),
        LibAppIndicator.C_POINTER.withName("acquire_async"),
        LibAppIndicator.C_POINTER.withName("acquire_finish"),
        LibAppIndicator.C_POINTER.withName("release"),
        LibAppIndicator.C_POINTER.withName("release_async"),
        LibAppIndicator.C_POINTER.withName("release_finish"),
        MemoryLayout.sequenceLayout(16, LibAppIndicator.C_POINTER).withName("reserved")
    ).withName("_GPermissionClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while parent_class is declared as a group layout. Changing it to another
     * kind fails class initialisation with ClassCastException.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * Offset 0 because parent_class is the first member.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view into the struct, not a copy. Writes through it change the struct, and it
        // stays valid only as long as the struct's segment does.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent layout's size (136 bytes) from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException rather than copying partially.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * gboolean (*acquire)(void*,void*,_GError**);
     * }
     */
    public static class acquire {

        acquire() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int result carries a C gboolean, where zero means false and any non-zero value
             * means true, not just 1.
             */
            int apply(MemorySegment x0, MemorySegment x1, MemorySegment x2);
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

        /**
         * Looked up once per class. The handle is bound to a concrete Function in allocate, so one
         * handle serves every stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(acquire.Function.class, "apply", $DESC);

         /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(acquire.Function fi, Arena arena) {
            // The native pointer is usable only while arena is open. If native code calls it after
            // the arena closes, the process can crash instead of raising a Java exception.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One downcall handle serves any function address, because the target is passed as the
         * first argument of invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(acquire.$DESC);

        /**
         * Invoke {@code funcPtr} as the implementation of the function described by this class.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment permission,MemorySegment cancellable,MemorySegment error) {
            try {
                // invokeExact needs the call-site type to match the handle exactly, hence the
                // (int) cast. Dropping it or widening an argument type throws
                // WrongMethodTypeException.
                return (int)DOWN$MH.invokeExact(funcPtr, permission, cancellable, error);
            } catch (Throwable ex$) {
                // Any throwable from the call, including a type mismatch, surfaces as
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout acquire$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("acquire"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*acquire)(void*,void*,_GError**);
     * }
     */
    public static final AddressLayout acquire$layout() {
        return acquire$LAYOUT;
    }

    /**
     * 136 equals the byte size of parent_class, so acquire follows it with no padding. This must
     * stay equal to parent_class$LAYOUT.byteSize().
     */
    private static final long acquire$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*acquire)(void*,void*,_GError**);
     * }
     */
    public static final long acquire$offset() {
        return acquire$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*acquire)(void*,void*,_GError**);
     * }
     */
    public static MemorySegment acquire(MemorySegment struct) {
        // Returns the stored address as a segment. A NULL slot comes back as a zero-address
        // segment, and the call is not checked here.
        return struct.get(acquire$LAYOUT, acquire$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*acquire)(void*,void*,_GError**);
     * }
     */
    public static void acquire(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to, for example an upcall
        // stub, must outlive any native use of this slot.
        struct.set(acquire$LAYOUT, acquire$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*acquire_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static class acquire_async {

        acquire_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment x0, MemorySegment x1, MemorySegment x2, MemorySegment x3);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(acquire_async.Function.class, "apply", $DESC);

         /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(acquire_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(acquire_async.$DESC);

        /**
         * Invoke {@code funcPtr} as the implementation of the function described by this class.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment permission,MemorySegment cancellable,MemorySegment callback,MemorySegment userData) {
            try {
                // The void descriptor means no value is returned, and the result arrives later
                // through the callback pointer.
                DOWN$MH.invokeExact(funcPtr, permission, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout acquire_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("acquire_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*acquire_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static final AddressLayout acquire_async$layout() {
        return acquire_async$LAYOUT;
    }

    /**
     * Each function-pointer slot is 8 bytes after the previous one: 136, 144, 152, ...
     */
    private static final long acquire_async$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * void (*acquire_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static final long acquire_async$offset() {
        return acquire_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*acquire_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static MemorySegment acquire_async(MemorySegment struct) {
        return struct.get(acquire_async$LAYOUT, acquire_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*acquire_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static void acquire_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(acquire_async$LAYOUT, acquire_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*acquire_finish)(void*,void*,_GError**);
     * }
     */
    public static class acquire_finish {

        acquire_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1, MemorySegment x2);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(acquire_finish.Function.class, "apply", $DESC);

         /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(acquire_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(acquire_finish.$DESC);

        /**
         * Invoke {@code funcPtr} as the implementation of the function described by this class.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment permission,MemorySegment result,MemorySegment error) {
            try {
                // Same exact-type rule as acquire: the (int) cast must match C_INT in $DESC.
                return (int)DOWN$MH.invokeExact(funcPtr, permission, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout acquire_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("acquire_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*acquire_finish)(void*,void*,_GError**);
     * }
     */
    public static final AddressLayout acquire_finish$layout() {
        return acquire_finish$LAYOUT;
    }

    /**
     * Third pointer slot: 136 + 2 * 8.
     */
    private static final long acquire_finish$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*acquire_finish)(void*,void*,_GError**);
     * }
     */
    public static final long acquire_finish$offset() {
        return acquire_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*acquire_finish)(void*,void*,_GError**);
     * }
     */
    public static MemorySegment acquire_finish(MemorySegment struct) {
        return struct.get(acquire_finish$LAYOUT, acquire_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*acquire_finish)(void*,void*,_GError**);
     * }
     */
    public static void acquire_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(acquire_finish$LAYOUT, acquire_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*release)(void*,void*,_GError**);
     * }
     */
    public static class release {

        release() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1, MemorySegment x2);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(release.Function.class, "apply", $DESC);

         /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(release.$DESC);

        /**
         * Invoke {@code funcPtr} as the implementation of the function described by this class.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment permission,MemorySegment cancellable,MemorySegment error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, permission, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("release"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*release)(void*,void*,_GError**);
     * }
     */
    public static final AddressLayout release$layout() {
        return release$LAYOUT;
    }

    /**
     * Fourth pointer slot: 136 + 3 * 8.
     */
    private static final long release$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*release)(void*,void*,_GError**);
     * }
     */
    public static final long release$offset() {
        return release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*release)(void*,void*,_GError**);
     * }
     */
    public static MemorySegment release(MemorySegment struct) {
        return struct.get(release$LAYOUT, release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*release)(void*,void*,_GError**);
     * }
     */
    public static void release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(release$LAYOUT, release$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*release_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static class release_async {

        release_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment x0, MemorySegment x1, MemorySegment x2, MemorySegment x3);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(release_async.Function.class, "apply", $DESC);

         /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(release_async.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(release_async.$DESC);

        /**
         * Invoke {@code funcPtr} as the implementation of the function described by this class.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment permission,MemorySegment cancellable,MemorySegment callback,MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, permission, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout release_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("release_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*release_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static final AddressLayout release_async$layout() {
        return release_async$LAYOUT;
    }

    /**
     * Fifth pointer slot: 136 + 4 * 8.
     */
    private static final long release_async$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet :
     * void (*release_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static final long release_async$offset() {
        return release_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*release_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static MemorySegment release_async(MemorySegment struct) {
        return struct.get(release_async$LAYOUT, release_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*release_async)(void*,void*,_GAsyncReadyCallback,void*);
     * }
     */
    public static void release_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(release_async$LAYOUT, release_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*release_finish)(void*,void*,_GError**);
     * }
     */
    public static class release_finish {

        release_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1, MemorySegment x2);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(release_finish.Function.class, "apply", $DESC);

         /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(release_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(release_finish.$DESC);

        /**
         * Invoke {@code funcPtr} as the implementation of the function described by this class.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment permission,MemorySegment result,MemorySegment error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, permission, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout release_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("release_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * gboolean (*release_finish)(void*,void*,_GError**);
     * }
     */
    public static final AddressLayout release_finish$layout() {
        return release_finish$LAYOUT;
    }

    /**
     * Sixth pointer slot: 136 + 5 * 8.
     */
    private static final long release_finish$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet :
     * gboolean (*release_finish)(void*,void*,_GError**);
     * }
     */
    public static final long release_finish$offset() {
        return release_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gboolean (*release_finish)(void*,void*,_GError**);
     * }
     */
    public static MemorySegment release_finish(MemorySegment struct) {
        return struct.get(release_finish$LAYOUT, release_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gboolean (*release_finish)(void*,void*,_GError**);
     * }
     */
    public static void release_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(release_finish$LAYOUT, release_finish$OFFSET, fieldValue);
    }

    private static final SequenceLayout reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved"));

    /**
     * Layout for field:
     * {@snippet :
     * void* reserved[16];
     * }
     */
    public static final SequenceLayout reserved$layout() {
        return reserved$LAYOUT;
    }

    /**
     * 176 + 8: directly after the last function pointer.
     */
    private static final long reserved$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet :
     * void* reserved[16];
     * }
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* reserved[16];
     * }
     */
    public static MemorySegment reserved(MemorySegment struct) {
        // A view into the struct spanning all 16 pointers (128 bytes), not a copy.
        return struct.asSlice(reserved$OFFSET, reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* reserved[16];
     * }
     */
    public static void reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies the full 128 bytes from offset 0 of fieldValue, so the source must hold at
        // least 16 pointers.
        MemorySegment.copy(fieldValue, 0L, struct, reserved$OFFSET, reserved$LAYOUT.byteSize());
    }

    private static long[] reserved$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * void* reserved[16];
     * }
     */
    public static long[] reserved$dimensions() {
        return reserved$DIMS;
    }
    /**
     * Coordinates are (segment, base offset, element index). The accessors pass reserved$OFFSET as
     * base because the layout path is relative to reserved$LAYOUT, not the whole struct.
     */
    private static final VarHandle reserved$ELEM_HANDLE = reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * void* reserved[16];
     * }
     */
    public static MemorySegment reserved(MemorySegment struct, long index0) {
        // An index outside 0..15 throws IndexOutOfBoundsException. The handle reads relative to
        // base reserved$OFFSET, the position of the reserved array itself.
        return (MemorySegment)reserved$ELEM_HANDLE.get(struct, reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * void* reserved[16];
     * }
     */
    public static void reserved(MemorySegment struct, long index0, MemorySegment fieldValue) {
        reserved$ELEM_HANDLE.set(struct, reserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment starts at that element and extends to the end of {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index * 312. For example, index 2 starts at byte 624, and the slice runs to
        // the end of array, not just one element.
        return array.asSlice(layout().byteSize() * index);
    }

    private static final long SIZE = $LAYOUT.byteSize();

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return SIZE; }

    /**
     * Allocate a {@link MemorySegment} of size {@link #sizeof()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one struct sized and aligned by $LAYOUT.
        return allocator.allocate($LAYOUT);
    }

    /**
     * Allocate a {@link MemorySegment} of size {@code sizeof() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(long count, SegmentAllocator allocator) {
        // A count of 0 yields an empty segment. A count whose product with the struct size
        // overflows long is rejected by the layout.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Size is sizeof() * elementCount. The native memory must actually be that large, because
        // reinterpret does not check it.
        return addr.reinterpret(sizeof() * elementCount, arena, cleanup);
    }
}
