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
 * struct _AtkImageIface {
 *     GTypeInterface parent;
 *     void (*get_image_position)(AtkImage *, gint *, gint *, AtkCoordType);
 *     const char *(*get_image_description)(AtkImage *);
 *     void (*get_image_size)(AtkImage *, gint *, gint *);
 *     gboolean (*set_image_description)(AtkImage *, const char *);
 *     const char *(*get_image_locale)(AtkImage *);
 * }
 * }
 */
public class _AtkImageIface {

    _AtkImageIface() {
        // Should not be called directly
    }

    /**
     * Field order must match the C struct exactly, because every accessor below reads at a fixed
     * byte offset rather than looking the name up at run time. Reordering or inserting a member
     * here without updating the offset constants makes the getters and setters read the wrong
     * slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("get_image_position"),
        LibAppIndicator.C_POINTER.withName("get_image_description"),
        LibAppIndicator.C_POINTER.withName("get_image_size"),
        LibAppIndicator.C_POINTER.withName("set_image_description"),
        LibAppIndicator.C_POINTER.withName("get_image_locale")
    ).withName("_AtkImageIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface parent
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    private static final long parent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeInterface parent
     * }
     */
    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeInterface parent
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // The returned slice is a view into struct, not a copy, so writes through it change the
        // enclosing struct in place.
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeInterface parent
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent$LAYOUT.byteSize() bytes starting at offset 0 of fieldValue.
        // fieldValue must be at least that large, or MemorySegment.copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*get_image_position)(AtkImage *, gint *, gint *, AtkCoordType)
     * }
     */
    public static class get_image_position {

        get_image_position() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, int _x3);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is resolved once per class against the "apply" method of Function. Its
         * parameter types must line up with $DESC: pointers map to MemorySegment and C_INT maps to
         * int.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_image_position.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's code address stays valid only while arena is alive. Native code that
            // calls it after the arena is closed would jump into freed memory, so the arena must
            // outlive every place the pointer is stored.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle created without a symbol takes the target address as an extra first
         * argument, which is why invoke passes funcPtr ahead of the C arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, int _x3) {
            try {
                // invokeExact requires the static call types to match the handle exactly. That is
                // why the arguments are passed with their declared types and there is no return
                // cast on this void call.
                DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                // Any Throwable raised by the native call or the linker is rethrown wrapped in an
                // AssertionError, so callers never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_image_position$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_image_position"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_image_position)(AtkImage *, gint *, gint *, AtkCoordType)
     * }
     */
    public static final AddressLayout get_image_position$layout() {
        return get_image_position$LAYOUT;
    }

    /**
     * Sixteen bytes in, because parent occupies bytes 0 through 15 ahead of the first function
     * pointer. The offset is hardcoded, so it has to be kept equal to the size of
     * _GTypeInterface.layout() if that layout ever changes.
     */
    private static final long get_image_position$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_image_position)(AtkImage *, gint *, gint *, AtkCoordType)
     * }
     */
    public static final long get_image_position$offset() {
        return get_image_position$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_image_position)(AtkImage *, gint *, gint *, AtkCoordType)
     * }
     */
    public static MemorySegment get_image_position(MemorySegment struct) {
        // Reads the stored function pointer as an address. A struct whose slot was never set gives
        // MemorySegment.NULL, and passing that to invoke would call address zero.
        return struct.get(get_image_position$LAYOUT, get_image_position$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_image_position)(AtkImage *, gint *, gint *, AtkCoordType)
     * }
     */
    public static void get_image_position(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_image_position$LAYOUT, get_image_position$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const char *(*get_image_description)(AtkImage *)
     * }
     */
    public static class get_image_description {

        get_image_description() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_image_description.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                // The cast to MemorySegment is part of the exact call-site signature; without it
                // invokeExact fails with WrongMethodTypeException. The returned pointer is a
                // zero-length segment, so it must be reinterpreted before its characters can be
                // read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_image_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_image_description"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *(*get_image_description)(AtkImage *)
     * }
     */
    public static final AddressLayout get_image_description$layout() {
        return get_image_description$LAYOUT;
    }

    /**
     * Each function pointer is 8 bytes wide with C_POINTER on a 64-bit target, so the slots follow
     * one another at 16, 24, 32, 40 and 48.
     */
    private static final long get_image_description$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *(*get_image_description)(AtkImage *)
     * }
     */
    public static final long get_image_description$offset() {
        return get_image_description$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *(*get_image_description)(AtkImage *)
     * }
     */
    public static MemorySegment get_image_description(MemorySegment struct) {
        return struct.get(get_image_description$LAYOUT, get_image_description$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *(*get_image_description)(AtkImage *)
     * }
     */
    public static void get_image_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_image_description$LAYOUT, get_image_description$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*get_image_size)(AtkImage *, gint *, gint *)
     * }
     */
    public static class get_image_size {

        get_image_size() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_image_size.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_image_size$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_image_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*get_image_size)(AtkImage *, gint *, gint *)
     * }
     */
    public static final AddressLayout get_image_size$layout() {
        return get_image_size$LAYOUT;
    }

    private static final long get_image_size$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*get_image_size)(AtkImage *, gint *, gint *)
     * }
     */
    public static final long get_image_size$offset() {
        return get_image_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_image_size)(AtkImage *, gint *, gint *)
     * }
     */
    public static MemorySegment get_image_size(MemorySegment struct) {
        return struct.get(get_image_size$LAYOUT, get_image_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_image_size)(AtkImage *, gint *, gint *)
     * }
     */
    public static void get_image_size(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_image_size$LAYOUT, get_image_size$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*set_image_description)(AtkImage *, const char *)
     * }
     */
    public static class set_image_description {

        set_image_description() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * gboolean is carried as a C int, so the return value is an int rather than a Java
             * boolean. Nonzero means true.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_image_description.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                // The cast to int is needed so the call-site type matches the descriptor's C_INT
                // return for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_image_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_image_description"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*set_image_description)(AtkImage *, const char *)
     * }
     */
    public static final AddressLayout set_image_description$layout() {
        return set_image_description$LAYOUT;
    }

    private static final long set_image_description$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*set_image_description)(AtkImage *, const char *)
     * }
     */
    public static final long set_image_description$offset() {
        return set_image_description$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*set_image_description)(AtkImage *, const char *)
     * }
     */
    public static MemorySegment set_image_description(MemorySegment struct) {
        return struct.get(set_image_description$LAYOUT, set_image_description$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*set_image_description)(AtkImage *, const char *)
     * }
     */
    public static void set_image_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_image_description$LAYOUT, set_image_description$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const char *(*get_image_locale)(AtkImage *)
     * }
     */
    public static class get_image_locale {

        get_image_locale() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment _x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_image_locale.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _x0) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_image_locale$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_image_locale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *(*get_image_locale)(AtkImage *)
     * }
     */
    public static final AddressLayout get_image_locale$layout() {
        return get_image_locale$LAYOUT;
    }

    /**
     * This is the last slot, which gives a struct size of 48 + 8 = 56 bytes, the value sizeof()
     * returns.
     */
    private static final long get_image_locale$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *(*get_image_locale)(AtkImage *)
     * }
     */
    public static final long get_image_locale$offset() {
        return get_image_locale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *(*get_image_locale)(AtkImage *)
     * }
     */
    public static MemorySegment get_image_locale(MemorySegment struct) {
        return struct.get(get_image_locale$LAYOUT, get_image_locale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *(*get_image_locale)(AtkImage *)
     * }
     */
    public static void get_image_locale(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_image_locale$LAYOUT, get_image_locale$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 2 gives an offset of 56 * 2 = 112 bytes. There is no upper bound
        // check here beyond the array segment's own size.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the allocation elementCount * 56 bytes with the struct's
        // alignment. An elementCount of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This only widens the view over memory already at addr. The caller has to guarantee that
        // elementCount structs really exist there, since nothing checks it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
