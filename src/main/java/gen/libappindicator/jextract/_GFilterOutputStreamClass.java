package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Mirrors the native struct as a parent class followed by three pointer slots; every accessor
 * reads or writes a caller-supplied segment at a fixed byte offset, so the segment must span at
 * least sizeof() bytes.
 */
public class _GFilterOutputStreamClass {

    /* package-private */ _GFilterOutputStreamClass() {
    }

    /**
     * Function-pointer type for the first pointer slot: a native callback taking no arguments and
     * returning nothing.
     */
    public static class _g_reserved1 {
    
        /* package-private */ _g_reserved1() {
        }
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid();
    
        /**
         * The function descriptor of this function pointer type,
         * {@snippet lang=c :
         * void _()
         * }
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }
    
        /**
         * Binds the apply method of Function as the Java target for upcalls; built once per class,
         * so every stub from allocate shares this handle.
         */
        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved1.Function.class, "apply", $DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved1.Function fi, java.lang.foreign.Arena arena) {
            // The stub stays callable only while the arena is alive; storing its address in native
            // memory that outlives the arena leaves native code holding a dangling pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
    
        /**
         * A downcall handle without a bound address, so the target pointer is supplied as the
         * first argument on each invoke.
         */
        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr) {
            try {
                // invokeExact needs the exact static type (MemorySegment)void; adding a cast or a
                // return value would make the call fail at run time.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                // Any Throwable, including one thrown by native-side callbacks or by a bad
                // signature, surfaces as AssertionError rather than as a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        public interface Function {
        
            void apply();
        }
    }
    /**
     * Field order and sizes here set every offset below; the three pointer offsets are hard-coded,
     * so changing this list without updating them makes reads and writes land on the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GOutputStreamClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3")
    ).withName("_GFilterOutputStreamClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GOutputStreamClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GOutputStreamClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GOutputStreamClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view, not a copy: writes through the returned slice change the struct itself.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GOutputStreamClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies parent_class$LAYOUT.byteSize() bytes from fieldValue, which must be at least that
        // large or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved1
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }
    /**
     * The parent struct fills the first 296 bytes, so the first pointer slot starts right after
     * it; must agree with the parent layout's size.
     */
    private static final long _g_reserved1$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved1
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved1
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        // The returned pointer segment has zero length; reinterpret it before reading through it.
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved1
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * Function-pointer type for the second slot, identical in shape to _g_reserved1.
     */
    public static class _g_reserved2 {
    
        /* package-private */ _g_reserved2() {
        }
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid();
    
        /**
         * The function descriptor of this function pointer type,
         * {@snippet lang=c :
         * void _()
         * }
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }
    
        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved2.Function.class, "apply", $DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved2.Function fi, java.lang.foreign.Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
    
        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        public interface Function {
        
            void apply();
        }
    }
    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved2
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }
    /**
     * 296 plus one 8-byte pointer gives 304.
     */
    private static final long _g_reserved2$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved2
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved2
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved2
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * Function-pointer type for the third slot, identical in shape to _g_reserved1.
     */
    public static class _g_reserved3 {
    
        /* package-private */ _g_reserved3() {
        }
        private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid();
    
        /**
         * The function descriptor of this function pointer type,
         * {@snippet lang=c :
         * void _()
         * }
         */
        public static java.lang.foreign.FunctionDescriptor descriptor() {
            return $DESC;
        }
    
        private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved3.Function.class, "apply", $DESC);
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(_g_reserved3.Function fi, java.lang.foreign.Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
    
        private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(java.lang.foreign.MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        public interface Function {
        
            void apply();
        }
    }
    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved3
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }
    /**
     * 304 plus 8 gives 312; with the last pointer the struct ends at 320 bytes.
     */
    private static final long _g_reserved3$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved3
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved3
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFilterOutputStreamClass._g_reserved3
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: the slice runs to the end of array rather than one element, and an
        // index past the end throws.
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
        // elementCount times the struct size; a negative count or an overflowing product makes
        // sequenceLayout throw.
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
        // Gives addr a size of elementCount structs and ties its lifetime to arena; nothing checks
        // that native memory really extends that far.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
