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

public class _GSourceFuncs {
    _GSourceFuncs() {
        // Should not be called directly
    }
    /**
     * There are six pointer fields with no padding. With 8-byte pointers the offsets are 0, 8, 16,
     * 24, 32 and 40, giving 48 bytes. Each *$OFFSET constant below must stay equal to its field's
     * position in this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("prepare"),
        LibAppIndicator.C_POINTER.withName("check"),
        LibAppIndicator.C_POINTER.withName("dispatch"),
        LibAppIndicator.C_POINTER.withName("finalize"),
        LibAppIndicator.C_POINTER.withName("closure_callback"),
        LibAppIndicator.C_POINTER.withName("closure_marshal")
    ).withName("_GSourceFuncs");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    public static class prepare {
        prepare() {
            // Should not be called directly
        }
        /**
         * The gboolean return is mapped to C_INT, so apply returns 0 for false and any other int
         * for true. The second pointer is the gint* timeout_ out-parameter, passed as a raw
         * address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * The upcall handle is built once per class and shared by every stub from allocate. Only
         * the bound receiver differs between stubs.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo makes fi the receiver of Function.apply, so each stub calls this one
            // instance. Native code must not call the stub after arena is closed, because the code
            // address is then no longer valid.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment source, MemorySegment timeout) {
            try {
                // invokeExact needs the call-site type to match DOWN$MH exactly: (MemorySegment,
                // MemorySegment, MemorySegment)int. The (int) cast is part of that type. Dropping
                // it, or widening an argument type, fails with WrongMethodTypeException at run
                // time.
                return (int) DOWN$MH.invokeExact(funcPtr, source, timeout);
            } catch (Throwable ex$) {
                // Every Throwable from the downcall, including a type mismatch, is rethrown as an
                // unchecked AssertionError. Callers get no checked exception to handle.
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Functional interface declaring the method to be called by the generated stub
         */
        public interface Function {
            /**
             * timeout is a native address from the caller, typically zero-length. It has to be
             * reinterpreted before a gint can be written through it.
             */
            int apply(MemorySegment source, MemorySegment timeout);
        }
    }
    private static final AddressLayout prepare$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prepare"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gboolean (*prepare)(void* source, gint* timeout_)
     * }
     */
    public static final AddressLayout prepare$layout() {
        return prepare$LAYOUT;
    }
    /**
     * This is the first field, so the offset is 0.
     */
    private static final long prepare$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gboolean (*prepare)(void* source, gint* timeout_)
     * }
     */
    public static final long prepare$offset() {
        return prepare$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gboolean (*prepare)(void* source, gint* timeout_)
     * }
     */
    public static MemorySegment prepare(MemorySegment struct) {
        // The result is the stored function address, not a callable segment. Pass it to
        // prepare.invoke, or reinterpret it, to use it.
        return struct.get(prepare$LAYOUT, prepare$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gboolean (*prepare)(void* source, gint* timeout_)
     * }
     */
    public static void prepare(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address of fieldValue. If it came from prepare.allocate, that arena
        // must outlive every native use of this struct.
        struct.set(prepare$LAYOUT, prepare$OFFSET, fieldValue);
    }
    public static class check {
        check() {
            // Should not be called directly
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment source) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Functional interface declaring the method to be called by the generated stub
         */
        public interface Function {
            int apply(MemorySegment source);
        }
    }
    private static final AddressLayout check$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("check"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gboolean (*check)(void* source)
     * }
     */
    public static final AddressLayout check$layout() {
        return check$LAYOUT;
    }
    /**
     * 8 is one pointer past prepare.
     */
    private static final long check$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gboolean (*check)(void* source)
     * }
     */
    public static final long check$offset() {
        return check$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gboolean (*check)(void* source)
     * }
     */
    public static MemorySegment check(MemorySegment struct) {
        return struct.get(check$LAYOUT, check$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gboolean (*check)(void* source)
     * }
     */
    public static void check(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(check$LAYOUT, check$OFFSET, fieldValue);
    }
    public static class dispatch {
        dispatch() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment source, MemorySegment callback, MemorySegment userData) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, source, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Functional interface declaring the method to be called by the generated stub
         */
        public interface Function {
            int apply(MemorySegment source, MemorySegment callback, MemorySegment userData);
        }
    }
    private static final AddressLayout dispatch$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dispatch"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gboolean (*dispatch)(void* source, void* callback, void* user_data)
     * }
     */
    public static final AddressLayout dispatch$layout() {
        return dispatch$LAYOUT;
    }
    /**
     * 16 is two pointers into the struct.
     */
    private static final long dispatch$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gboolean (*dispatch)(void* source, void* callback, void* user_data)
     * }
     */
    public static final long dispatch$offset() {
        return dispatch$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gboolean (*dispatch)(void* source, void* callback, void* user_data)
     * }
     */
    public static MemorySegment dispatch(MemorySegment struct) {
        return struct.get(dispatch$LAYOUT, dispatch$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gboolean (*dispatch)(void* source, void* callback, void* user_data)
     * }
     */
    public static void dispatch(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dispatch$LAYOUT, dispatch$OFFSET, fieldValue);
    }
    /**
     * This nested class has no return value. Its descriptor is ofVoid, so invoke returns nothing
     * and the upcall must return void.
     */
    public static class finalize {
        finalize() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment source) {
            try {
                // There is no cast here because the method handle type returns void. Adding one
                // would break the exact-type match.
                DOWN$MH.invokeExact(funcPtr, source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Functional interface declaring the method to be called by the generated stub
         */
        public interface Function {
            void apply(MemorySegment source);
        }
    }
    private static final AddressLayout finalize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("finalize"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * void (*finalize)(void* source)
     * }
     */
    public static final AddressLayout finalize$layout() {
        return finalize$LAYOUT;
    }
    /**
     * 24 is three pointers into the struct.
     */
    private static final long finalize$OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * void (*finalize)(void* source)
     * }
     */
    public static final long finalize$offset() {
        return finalize$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * void (*finalize)(void* source)
     * }
     */
    public static MemorySegment finalize(MemorySegment struct) {
        return struct.get(finalize$LAYOUT, finalize$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * void (*finalize)(void* source)
     * }
     */
    public static void finalize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(finalize$LAYOUT, finalize$OFFSET, fieldValue);
    }
    public static class closure_callback {
        closure_callback() {
            // Should not be called directly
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
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment data) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Functional interface declaring the method to be called by the generated stub
         */
        public interface Function {
            int apply(MemorySegment data);
        }
    }
    private static final AddressLayout closure_callback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("closure_callback"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * gboolean (*closure_callback)(void* data)
     * }
     */
    public static final AddressLayout closure_callback$layout() {
        return closure_callback$LAYOUT;
    }
    /**
     * 32 is four pointers into the struct.
     */
    private static final long closure_callback$OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * gboolean (*closure_callback)(void* data)
     * }
     */
    public static final long closure_callback$offset() {
        return closure_callback$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * gboolean (*closure_callback)(void* data)
     * }
     */
    public static MemorySegment closure_callback(MemorySegment struct) {
        return struct.get(closure_callback$LAYOUT, closure_callback$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * gboolean (*closure_callback)(void* data)
     * }
     */
    public static void closure_callback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(closure_callback$LAYOUT, closure_callback$OFFSET, fieldValue);
    }
    public static class closure_marshal {
        closure_marshal() {
            // Should not be called directly
        }
        /**
         * The descriptor has no arguments and no return, matching the empty C parameter list as
         * declared. Stubs made here receive nothing from the caller.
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
         * Invokes the function pointer {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Functional interface declaring the method to be called by the generated stub
         */
        public interface Function {
            void apply();
        }
    }
    private static final AddressLayout closure_marshal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("closure_marshal"));
    /**
     * Layout for field:
     * {@snippet lang = c:
     * void (*closure_marshal)()
     * }
     */
    public static final AddressLayout closure_marshal$layout() {
        return closure_marshal$LAYOUT;
    }
    /**
     * 40 is the last pointer. The struct ends at 48.
     */
    private static final long closure_marshal$OFFSET = 40;
    /**
     * Offset for field:
     * {@snippet lang = c:
     * void (*closure_marshal)()
     * }
     */
    public static final long closure_marshal$offset() {
        return closure_marshal$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang = c:
     * void (*closure_marshal)()
     * }
     */
    public static MemorySegment closure_marshal(MemorySegment struct) {
        return struct.get(closure_marshal$LAYOUT, closure_marshal$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang = c:
     * void (*closure_marshal)()
     * }
     */
    public static void closure_marshal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(closure_marshal$LAYOUT, closure_marshal$OFFSET, fieldValue);
    }
    /**
     * Returns a slice of {@code array}.
     * The returned segment has size and alignment compatible with
     * the layout of {@code struct} instances in the array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices start at index * sizeof(), so index 2 begins at byte 96 (2 * 48). The slice runs
        // to the end of array, not just one element, and index is not checked against any count.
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
        // The segment is sized and aligned by layout(), so it is 48 bytes for this struct.
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size and alignment compatible with an array of {@code struct} instances.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total is elementCount * 48 bytes. sequenceLayout rejects a negative count, and a
        // count whose total size overflows, by throwing.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using {@code arena} and {@code cleanup}
     * The returned segment has size (in bytes) {@code sizeof()}, and alignment constraint as {@code layout()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) { 
        // This is a single struct, the one-element case of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using {@code arena} and {@code cleanup}
     * The returned segment has size {@code elementCount * sizeof()},
     * and alignment constraint as {@code layout()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) { 
        // The size is byteSize() * elementCount, e.g. 3 elements give 144 bytes. The long product
        // is not checked for overflow. The addr must really span that many bytes, because reads
        // past the true native block are not caught.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
