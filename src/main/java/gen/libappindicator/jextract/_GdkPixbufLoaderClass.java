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
 * Static accessors for the native _GdkPixbufLoaderClass struct: a _GObjectClass header followed by
 * four function-pointer slots, each read and written at a fixed byte offset of a caller-supplied
 * segment.
 */
public class _GdkPixbufLoaderClass {

    _GdkPixbufLoaderClass() {
        // Should not be called directly
    }

    /**
     * Field order and types must match the native struct exactly; every fixed offset below is only
     * correct for this layout, so reordering or inserting a member here requires updating them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("size_prepared"),
        LibAppIndicator.C_POINTER.withName("area_prepared"),
        LibAppIndicator.C_POINTER.withName("area_updated"),
        LibAppIndicator.C_POINTER.withName("closed")
    ).withName("_GdkPixbufLoaderClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name, so a renamed member in $LAYOUT fails here during class initialisation
     * rather than silently reading the wrong bytes.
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
     * The parent class header starts the struct, which is what lets a pointer to this struct also
     * be used as a pointer to its _GObjectClass.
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
        // Returns a view into the struct, not a copy; writes through the returned segment change
        // the struct itself.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent layout's byte size from the start of fieldValue, so fieldValue
        // must be at least that large or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * void (*size_prepared)(_GdkPixbufLoader *loader, int width, int height);
     * }
     */
    public static class size_prepared {

        size_prepared() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per nested class; allocate binds it to each Function instance rather than
         * creating a fresh handle per stub.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(size_prepared.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned stub is only callable while arena is alive; storing its address in a
            // struct that native code keeps using after the arena closes leaves a dangling
            // pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Not bound to any symbol, so the target address is supplied as the first argument on
         * every invoke call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment loader, int width, int height) {
            try {
                // invokeExact requires the argument types to match $DESC exactly (MemorySegment,
                // int, int), which is why the parameters are declared with these precise types.
                DOWN$MH.invokeExact(funcPtr, loader, width, height);
            } catch (Throwable ex$) {
                // Any failure, including an exception from the native call path, surfaces as an
                // AssertionError wrapping the cause rather than a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of the function pointer this class models
         */
        public interface Function {

            void apply(MemorySegment loader, int width, int height);
        }
    }

    private static final AddressLayout size_prepared$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size_prepared"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*size_prepared)(_GdkPixbufLoader *loader, int width, int height);
     * }
     */
    public static final AddressLayout size_prepared$layout() {
        return size_prepared$LAYOUT;
    }

    /**
     * 136 is the byte size of the _GObjectClass header, so the first pointer slot sits directly
     * after it; area_prepared, area_updated and closed follow at 8-byte steps (144, 152, 160).
     */
    private static final long size_prepared$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * void (*size_prepared)(_GdkPixbufLoader *loader, int width, int height);
     * }
     */
    public static final long size_prepared$offset() {
        return size_prepared$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*size_prepared)(_GdkPixbufLoader *loader, int width, int height);
     * }
     */
    public static MemorySegment size_prepared(MemorySegment struct) {
        // Returns the raw address stored in the slot; a NULL slot yields a zero-address segment,
        // and it must not be passed to invoke.
        return struct.get(size_prepared$LAYOUT, size_prepared$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*size_prepared)(_GdkPixbufLoader *loader, int width, int height);
     * }
     */
    public static void size_prepared(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, so the segment it came from, such as an upcall
        // stub, has to stay alive as long as native code may call through this slot.
        struct.set(size_prepared$LAYOUT, size_prepared$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*area_prepared)(_GdkPixbufLoader *loader);
     * }
     */
    public static class area_prepared {

        area_prepared() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(area_prepared.Function.class, "apply", $DESC);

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
        public static void invoke(MemorySegment funcPtr,MemorySegment loader) {
            try {
                DOWN$MH.invokeExact(funcPtr, loader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of the function pointer this class models
         */
        public interface Function {

            void apply(MemorySegment loader);
        }
    }

    private static final AddressLayout area_prepared$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("area_prepared"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*area_prepared)(_GdkPixbufLoader *loader);
     * }
     */
    public static final AddressLayout area_prepared$layout() {
        return area_prepared$LAYOUT;
    }

    /**
     * 136 + 8 for the preceding size_prepared pointer.
     */
    private static final long area_prepared$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * void (*area_prepared)(_GdkPixbufLoader *loader);
     * }
     */
    public static final long area_prepared$offset() {
        return area_prepared$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*area_prepared)(_GdkPixbufLoader *loader);
     * }
     */
    public static MemorySegment area_prepared(MemorySegment struct) {
        return struct.get(area_prepared$LAYOUT, area_prepared$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*area_prepared)(_GdkPixbufLoader *loader);
     * }
     */
    public static void area_prepared(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(area_prepared$LAYOUT, area_prepared$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*area_updated)(_GdkPixbufLoader *loader, int x, int y, int width, int height);
     * }
     */
    public static class area_updated {

        area_updated() {
            // Should not be called directly
        }

        /**
         * Four C ints after the loader pointer, in order x, y, width, height; invoke and apply
         * must keep that same order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(area_updated.Function.class, "apply", $DESC);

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
        public static void invoke(MemorySegment funcPtr,MemorySegment loader, int x, int y, int width, int height) {
            try {
                DOWN$MH.invokeExact(funcPtr, loader, x, y, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of the function pointer this class models
         */
        public interface Function {

            void apply(MemorySegment loader, int x, int y, int width, int height);
        }
    }

    private static final AddressLayout area_updated$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("area_updated"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*area_updated)(_GdkPixbufLoader *loader, int x, int y, int width, int height);
     * }
     */
    public static final AddressLayout area_updated$layout() {
        return area_updated$LAYOUT;
    }

    /**
     * 144 + 8 for the preceding area_prepared pointer.
     */
    private static final long area_updated$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * void (*area_updated)(_GdkPixbufLoader *loader, int x, int y, int width, int height);
     * }
     */
    public static final long area_updated$offset() {
        return area_updated$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*area_updated)(_GdkPixbufLoader *loader, int x, int y, int width, int height);
     * }
     */
    public static MemorySegment area_updated(MemorySegment struct) {
        return struct.get(area_updated$LAYOUT, area_updated$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*area_updated)(_GdkPixbufLoader *loader, int x, int y, int width, int height);
     * }
     */
    public static void area_updated(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(area_updated$LAYOUT, area_updated$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*closed)(_GdkPixbufLoader *loader);
     * }
     */
    public static class closed {

        closed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(closed.Function.class, "apply", $DESC);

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
        public static void invoke(MemorySegment funcPtr,MemorySegment loader) {
            try {
                DOWN$MH.invokeExact(funcPtr, loader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of the function pointer this class models
         */
        public interface Function {

            void apply(MemorySegment loader);
        }
    }

    private static final AddressLayout closed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("closed"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*closed)(_GdkPixbufLoader *loader);
     * }
     */
    public static final AddressLayout closed$layout() {
        return closed$LAYOUT;
    }

    /**
     * 152 + 8; the struct therefore ends at 168 bytes, assuming no trailing padding.
     */
    private static final long closed$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet :
     * void (*closed)(_GdkPixbufLoader *loader);
     * }
     */
    public static final long closed$offset() {
        return closed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*closed)(_GdkPixbufLoader *loader);
     * }
     */
    public static MemorySegment closed(MemorySegment struct) {
        return struct.get(closed$LAYOUT, closed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*closed)(_GdkPixbufLoader *loader);
     * }
     */
    public static void closed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(closed$LAYOUT, closed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check against an element count; index is scaled by the full struct size, e.g.
        // index 2 starts at byte 336 if the struct is 168 bytes.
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
        // The total size is elementCount times the struct size, so a very large count overflows or
        // is rejected by the layout.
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
        // Only changes the size and lifetime the segment claims; nothing checks that addr really
        // points to this many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
