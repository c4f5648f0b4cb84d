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
 * Static accessors for a C struct holding eight function pointers, plus a nested class per slot to
 * build or call that pointer.
 */
public class _GIOFuncs {

    _GIOFuncs() {
    }

    /**
     * Eight pointer-sized slots in declaration order, so the struct is 64 bytes and each field's
     * offset is 8 times its position. The hard-coded offsets below depend on this order, so
     * reordering or inserting a field means updating every matching offset constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("io_read"), 
        LibAppIndicator.C_POINTER.withName("io_write"), 
        LibAppIndicator.C_POINTER.withName("io_seek"), 
        LibAppIndicator.C_POINTER.withName("io_close"), 
        LibAppIndicator.C_POINTER.withName("io_create_watch"), 
        LibAppIndicator.C_POINTER.withName("io_free"), 
        LibAppIndicator.C_POINTER.withName("io_set_flags"), 
        LibAppIndicator.C_POINTER.withName("io_get_flags")
    ).withName("_GIOFuncs");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Binds the io_read slot's C signature: an int return, with a pointer, pointer, long, pointer
     * and pointer as arguments. Java callbacks become native stubs through allocate, and native
     * pointers are called through invoke.
     */
    public static class io_read {
    
        /* package */ io_read() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            int apply(MemorySegment channel, MemorySegment buf, long count, MemorySegment bytes_read, MemorySegment err);
        }

        /**
         * The argument order and carrier types here must match Function.apply exactly. The upcall
         * handle and the downcall handle are both derived from this one descriptor.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, 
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
         * Built once per class and reused. allocate binds a different receiver to this handle for
         * each stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GIOFuncs.io_read.Function fi, Arena arena) {
            // The stub stays callable only while arena is alive. Storing it in a struct that
            // outlives the arena leaves native code holding a dead function pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as an extra leading argument. That is why
         * invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment channel, MemorySegment buf, long count, MemorySegment bytes_read, MemorySegment err) {
            // Copied into a local before invokeExact is called on it.
            var mh$ = DOWN$MH;
            try {
                // invokeExact demands the exact call-site type, so the (int) cast and the declared
                // parameter types cannot be widened or boxed.
                return (int)mh$.invokeExact(funcPtr, channel, buf, count, bytes_read, err);
            } catch (Throwable ex$) {
                // Every Throwable from the native call, including runtime exceptions and errors,
                // leaves this method wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Read from the struct layout by name, so a renamed field in $LAYOUT fails here during class
     * initialization.
     */
    private static final AddressLayout io_read$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_read"));

    /**
     * Layout for field {@code io_read}
     */
    public static final AddressLayout io_read$layout() {
        return io_read$LAYOUT;
    }

    /**
     * Must equal the byte offset of io_read within the layout. Getters and setters use this
     * constant rather than recomputing it from the layout.
     */
    private static final long io_read$OFFSET = 0;

    /**
     * Offset for field {@code io_read}
     */
    public static final long io_read$offset() {
        return io_read$OFFSET;
    }

    /**
     * Getter for field {@code io_read}
     */
    public static MemorySegment io_read(MemorySegment struct) {
        // Returns the stored function pointer as a segment of the struct's address layout. To call
        // it, pass the result to io_read.invoke.
        return struct.get(io_read$LAYOUT, io_read$OFFSET);
    }

    /**
     * Setter for field {@code io_read}
     */
    public static void io_read(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is typically a stub from io_read.allocate. Only its address is written, so
        // the stub's arena must outlive any native use of the struct.
        struct.set(io_read$LAYOUT, io_read$OFFSET, fieldValue);
    }

    /**
     * Same shape as io_read: an int return with pointer, pointer, long, pointer, pointer
     * arguments.
     */
    public static class io_write {
    
        /* package */ io_write() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            int apply(MemorySegment channel, MemorySegment buf, long count, MemorySegment bytes_written, MemorySegment err);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, 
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GIOFuncs.io_write.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment channel, MemorySegment buf, long count, MemorySegment bytes_written, MemorySegment err) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, channel, buf, count, bytes_written, err);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout io_write$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_write"));

    /**
     * Layout for field {@code io_write}
     */
    public static final AddressLayout io_write$layout() {
        return io_write$LAYOUT;
    }

    /**
     * Second 8-byte slot: 1 * 8 = 8.
     */
    private static final long io_write$OFFSET = 8;

    /**
     * Offset for field {@code io_write}
     */
    public static final long io_write$offset() {
        return io_write$OFFSET;
    }

    /**
     * Getter for field {@code io_write}
     */
    public static MemorySegment io_write(MemorySegment struct) {
        return struct.get(io_write$LAYOUT, io_write$OFFSET);
    }

    /**
     * Setter for field {@code io_write}
     */
    public static void io_write(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_write$LAYOUT, io_write$OFFSET, fieldValue);
    }

    /**
     * Takes a long offset and an int type between the channel pointer and the error pointer, and
     * returns an int.
     */
    public static class io_seek {
    
        /* package */ io_seek() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            /**
             * Parameter order must stay aligned with $DESC: pointer, long, int, pointer.
             */
            int apply(MemorySegment channel, long offset, int type, MemorySegment err);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER, 
            LibAppIndicator.C_LONG, 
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
        public static MemorySegment allocate(_GIOFuncs.io_seek.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment channel, long offset, int type, MemorySegment err) {
            var mh$ = DOWN$MH;
            try {
                // The long and int arguments must keep their primitive static types for
                // invokeExact to match.
                return (int)mh$.invokeExact(funcPtr, channel, offset, type, err);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout io_seek$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_seek"));

    /**
     * Layout for field {@code io_seek}
     */
    public static final AddressLayout io_seek$layout() {
        return io_seek$LAYOUT;
    }

    /**
     * Third slot: 2 * 8 = 16.
     */
    private static final long io_seek$OFFSET = 16;

    /**
     * Offset for field {@code io_seek}
     */
    public static final long io_seek$offset() {
        return io_seek$OFFSET;
    }

    /**
     * Getter for field {@code io_seek}
     */
    public static MemorySegment io_seek(MemorySegment struct) {
        return struct.get(io_seek$LAYOUT, io_seek$OFFSET);
    }

    /**
     * Setter for field {@code io_seek}
     */
    public static void io_seek(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_seek$LAYOUT, io_seek$OFFSET, fieldValue);
    }

    /**
     * Two pointers in, int out.
     */
    public static class io_close {
    
        /* package */ io_close() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            int apply(MemorySegment channel, MemorySegment err);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GIOFuncs.io_close.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment channel, MemorySegment err) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, channel, err);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout io_close$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_close"));

    /**
     * Layout for field {@code io_close}
     */
    public static final AddressLayout io_close$layout() {
        return io_close$LAYOUT;
    }

    /**
     * Fourth slot: 3 * 8 = 24.
     */
    private static final long io_close$OFFSET = 24;

    /**
     * Offset for field {@code io_close}
     */
    public static final long io_close$offset() {
        return io_close$OFFSET;
    }

    /**
     * Getter for field {@code io_close}
     */
    public static MemorySegment io_close(MemorySegment struct) {
        return struct.get(io_close$LAYOUT, io_close$OFFSET);
    }

    /**
     * Setter for field {@code io_close}
     */
    public static void io_close(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_close$LAYOUT, io_close$OFFSET, fieldValue);
    }

    /**
     * The only slot here that returns a pointer, so the Function and invoke both return
     * MemorySegment.
     */
    public static class io_create_watch {
    
        /* package */ io_create_watch() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            MemorySegment apply(MemorySegment channel, int condition);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GIOFuncs.io_create_watch.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment channel, int condition) {
            var mh$ = DOWN$MH;
            try {
                // The cast to MemorySegment is required for invokeExact to match the descriptor's
                // pointer return type.
                return (MemorySegment)mh$.invokeExact(funcPtr, channel, condition);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout io_create_watch$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_create_watch"));

    /**
     * Layout for field {@code io_create_watch}
     */
    public static final AddressLayout io_create_watch$layout() {
        return io_create_watch$LAYOUT;
    }

    /**
     * Fifth slot: 4 * 8 = 32.
     */
    private static final long io_create_watch$OFFSET = 32;

    /**
     * Offset for field {@code io_create_watch}
     */
    public static final long io_create_watch$offset() {
        return io_create_watch$OFFSET;
    }

    /**
     * Getter for field {@code io_create_watch}
     */
    public static MemorySegment io_create_watch(MemorySegment struct) {
        return struct.get(io_create_watch$LAYOUT, io_create_watch$OFFSET);
    }

    /**
     * Setter for field {@code io_create_watch}
     */
    public static void io_create_watch(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_create_watch$LAYOUT, io_create_watch$OFFSET, fieldValue);
    }

    /**
     * A void slot described with FunctionDescriptor.ofVoid. Neither apply nor invoke returns a
     * value.
     */
    public static class io_free {
    
        /* package */ io_free() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            void apply(MemorySegment channel);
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
        public static MemorySegment allocate(_GIOFuncs.io_free.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment channel) {
            var mh$ = DOWN$MH;
            try {
                // No cast is needed, because a void downcall handle returns nothing for
                // invokeExact to match.
                mh$.invokeExact(funcPtr, channel);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout io_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_free"));

    /**
     * Layout for field {@code io_free}
     */
    public static final AddressLayout io_free$layout() {
        return io_free$LAYOUT;
    }

    /**
     * Sixth slot: 5 * 8 = 40.
     */
    private static final long io_free$OFFSET = 40;

    /**
     * Offset for field {@code io_free}
     */
    public static final long io_free$offset() {
        return io_free$OFFSET;
    }

    /**
     * Getter for field {@code io_free}
     */
    public static MemorySegment io_free(MemorySegment struct) {
        return struct.get(io_free$LAYOUT, io_free$OFFSET);
    }

    /**
     * Setter for field {@code io_free}
     */
    public static void io_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_free$LAYOUT, io_free$OFFSET, fieldValue);
    }

    /**
     * Takes an int of flags between the channel pointer and the error pointer, and returns an int.
     */
    public static class io_set_flags {
    
        /* package */ io_set_flags() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            int apply(MemorySegment channel, int flags, MemorySegment err);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, 
            LibAppIndicator.C_POINTER, 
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
        public static MemorySegment allocate(_GIOFuncs.io_set_flags.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment channel, int flags, MemorySegment err) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, channel, flags, err);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout io_set_flags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_set_flags"));

    /**
     * Layout for field {@code io_set_flags}
     */
    public static final AddressLayout io_set_flags$layout() {
        return io_set_flags$LAYOUT;
    }

    /**
     * Seventh slot: 6 * 8 = 48.
     */
    private static final long io_set_flags$OFFSET = 48;

    /**
     * Offset for field {@code io_set_flags}
     */
    public static final long io_set_flags$offset() {
        return io_set_flags$OFFSET;
    }

    /**
     * Getter for field {@code io_set_flags}
     */
    public static MemorySegment io_set_flags(MemorySegment struct) {
        return struct.get(io_set_flags$LAYOUT, io_set_flags$OFFSET);
    }

    /**
     * Setter for field {@code io_set_flags}
     */
    public static void io_set_flags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_set_flags$LAYOUT, io_set_flags$OFFSET, fieldValue);
    }

    /**
     * Takes only the channel pointer and returns an int.
     */
    public static class io_get_flags {
    
        /* package */ io_get_flags() {}

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
    
            int apply(MemorySegment channel);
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
        public static MemorySegment allocate(_GIOFuncs.io_get_flags.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment channel) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, channel);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout io_get_flags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("io_get_flags"));

    /**
     * Layout for field {@code io_get_flags}
     */
    public static final AddressLayout io_get_flags$layout() {
        return io_get_flags$LAYOUT;
    }

    /**
     * Last slot: 7 * 8 = 56. Adding its 8 bytes gives the 64-byte struct size.
     */
    private static final long io_get_flags$OFFSET = 56;

    /**
     * Offset for field {@code io_get_flags}
     */
    public static final long io_get_flags$offset() {
        return io_get_flags$OFFSET;
    }

    /**
     * Getter for field {@code io_get_flags}
     */
    public static MemorySegment io_get_flags(MemorySegment struct) {
        return struct.get(io_get_flags$LAYOUT, io_get_flags$OFFSET);
    }

    /**
     * Setter for field {@code io_get_flags}
     */
    public static void io_get_flags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(io_get_flags$LAYOUT, io_get_flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times 64. For example, index 3 selects bytes 192 to 255. The
        // slice runs to the end of array rather than being cut to one element.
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
        // Sized as elementCount * 64 bytes. For example, 4 elements take 256 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element, 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Widens addr to elementCount * 64 bytes under arena's lifetime. cleanup runs when that
        // arena closes. The size is taken on trust, so it must not exceed the real native
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
