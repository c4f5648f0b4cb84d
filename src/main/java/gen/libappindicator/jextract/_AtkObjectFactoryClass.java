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

public class _AtkObjectFactoryClass {

    _AtkObjectFactoryClass() {
        // Should not be called directly
    }
    /**
     * Struct layout: parent_class, then five pointer-sized slots. The hard-coded offsets below
     * (136, 144, 152, 160, 168) assume each pointer is 8 bytes and parent_class fills the first
     * 136 bytes. If any field is added, removed or reordered, those constants must change with it.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("create_accessible"),
        LibAppIndicator.C_POINTER.withName("invalidate"),
        LibAppIndicator.C_POINTER.withName("get_accessible_type"),
        LibAppIndicator.C_POINTER.withName("pad1"),
        LibAppIndicator.C_POINTER.withName("pad2")
    ).withName("_AtkObjectFactoryClass");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return LAYOUT;
    }
    /**
     * Resolved once by name from LAYOUT. If the name is missing from the struct, select throws and
     * the class fails to initialize.
     */
    private static final GroupLayout parent_class_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));
    /**
     * Layout for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class_LAYOUT;
    }
    private static final long parent_class_OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view, not a copy: writes through the returned segment change the struct in
        // place. It throws if struct is shorter than parent_class_OFFSET plus the field size.
        return struct.asSlice(parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }
    /**
     * Copy a segment into the field:
     * {@snippet :
     * GObjectClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue. fieldValue must be at
        // least that long, or copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class_OFFSET, parent_class_LAYOUT.byteSize());
    }
    /**
     * create_accessible:
     * {@snippet :
     * // AtkObject * (*create_accessible)(gpointer obj)
     * void* create_accessible(void*)
     * }
     */
    public static class create_accessible {
    
        /**
         * Holder for the create_accessible callback type. It is never instantiated; only its
         * static members are used.
         */
        create_accessible() {
            // Should not be called directly
        }
        
        /**
         * {@snippet :
         * // AtkObject * (*create_accessible)(gpointer obj)
         * void* create_accessible(void*)
         * }
         */
        public interface Function {
        
            MemorySegment apply(MemorySegment obj);
        }
        
        /**
         * The return comes first, then the one argument: pointer in, pointer out. This must match
         * Function.apply, or the upcall handle cannot be built.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        
        /**
         * Built once per class. bindTo later fixes the receiver so each stub calls a single
         * Function instance.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
        
        /**
         * Allocate an upcall stub for this function, turning the provided Java function {@code fi} into a function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address is valid only while arena is alive. Native code must not
            // call it after the arena closes.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        
        /**
         * Invoke the function pointed to by {@code funcPtr}
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment obj) {
            try {
                // invokeExact needs the exact cast to MemorySegment. Without it the call-site type
                // would not match DOWN_MH and it would throw WrongMethodTypeException.
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex) {
                // Every Throwable is rethrown as an AssertionError, so callers see only errors,
                // never checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }
    
    private static final AddressLayout create_accessible_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("create_accessible"));
    /**
     * Layout for field:
     * {@snippet :
     * AtkObject * (*create_accessible)(gpointer obj)
     * }
     */
    public static final AddressLayout create_accessible$layout() {
        return create_accessible_LAYOUT;
    }
    /**
     * 136 is parent_class_OFFSET (0) plus the byte size of parent_class; the slots after it step
     * by 8 bytes.
     */
    private static final long create_accessible_OFFSET = 136;
    /**
     * Offset for field:
     * {@snippet :
     * AtkObject * (*create_accessible)(gpointer obj)
     * }
     */
    public static final long create_accessible$offset() {
        return create_accessible_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * AtkObject * (*create_accessible)(gpointer obj)
     * }
     */
    public static MemorySegment create_accessible(MemorySegment struct) {
        // Reads the raw function pointer. The result is a zero-length segment unless the address
        // layout has a target layout.
        return struct.get(create_accessible_LAYOUT, create_accessible_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * AtkObject * (*create_accessible)(gpointer obj)
     * }
     */
    public static void create_accessible(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_accessible_LAYOUT, create_accessible_OFFSET, fieldValue);
    }
    /**
     * invalidate:
     * {@snippet :
     * // void (*invalidate)(AtkObjectFactory * factory)
     * void invalidate(void*)
     * }
     */
    public static class invalidate {
    
        invalidate() {
            // Should not be called directly
        }
        
        /**
         * {@snippet :
         * // void (*invalidate)(AtkObjectFactory * factory)
         * void invalidate(void*)
         * }
         */
        public interface Function {
        
            void apply(MemorySegment factory);
        }
        
        /**
         * ofVoid: the function returns nothing, so invoke below casts no result.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        	LibAppIndicator.C_POINTER
        );
        
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
        
        /**
         * Allocate an upcall stub for this function, turning the provided Java function {@code fi} into a function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        
        /**
         * Invoke the function pointed to by {@code funcPtr}
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment factory) {
            try {
                // With a void descriptor, invokeExact must be used as a statement. Assigning or
                // casting its result would change the call-site type.
                DOWN_MH.invokeExact(funcPtr, factory);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }
    
    private static final AddressLayout invalidate_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("invalidate"));
    /**
     * Layout for field:
     * {@snippet :
     * void (*invalidate)(AtkObjectFactory * factory)
     * }
     */
    public static final AddressLayout invalidate$layout() {
        return invalidate_LAYOUT;
    }
    /**
     * 136 + 8 = 144, the next pointer slot after create_accessible.
     */
    private static final long invalidate_OFFSET = 144;
    /**
     * Offset for field:
     * {@snippet :
     * void (*invalidate)(AtkObjectFactory * factory)
     * }
     */
    public static final long invalidate$offset() {
        return invalidate_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*invalidate)(AtkObjectFactory * factory)
     * }
     */
    public static MemorySegment invalidate(MemorySegment struct) {
        return struct.get(invalidate_LAYOUT, invalidate_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*invalidate)(AtkObjectFactory * factory)
     * }
     */
    public static void invalidate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(invalidate_LAYOUT, invalidate_OFFSET, fieldValue);
    }
    /**
     * get_accessible_type:
     * {@snippet :
     * // GType (*get_accessible_type)()
     * long get_accessible_type()
     * }
     */
    public static class get_accessible_type {
    
        get_accessible_type() {
            // Should not be called directly
        }
        
        /**
         * {@snippet :
         * // GType (*get_accessible_type)()
         * long get_accessible_type()
         * }
         */
        public interface Function {
        
            long apply();
        }
        
        /**
         * There are no arguments; the result is C_LONG, which maps to a Java long.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	LibAppIndicator.C_LONG
        );
        
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
        
        /**
         * Allocate an upcall stub for this function, turning the provided Java function {@code fi} into a function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        
        /**
         * Invoke the function pointed to by {@code funcPtr}
         */
        public static long invoke(MemorySegment funcPtr) {
            try {
                // The (long) cast must match the C_LONG return exactly for invokeExact to succeed.
                return (long)DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }
    
    private static final AddressLayout get_accessible_type_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_accessible_type"));
    /**
     * Layout for field:
     * {@snippet :
     * GType (*get_accessible_type)()
     * }
     */
    public static final AddressLayout get_accessible_type$layout() {
        return get_accessible_type_LAYOUT;
    }
    /**
     * 144 + 8 = 152.
     */
    private static final long get_accessible_type_OFFSET = 152;
    /**
     * Offset for field:
     * {@snippet :
     * GType (*get_accessible_type)()
     * }
     */
    public static final long get_accessible_type$offset() {
        return get_accessible_type_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GType (*get_accessible_type)()
     * }
     */
    public static MemorySegment get_accessible_type(MemorySegment struct) {
        return struct.get(get_accessible_type_LAYOUT, get_accessible_type_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GType (*get_accessible_type)()
     * }
     */
    public static void get_accessible_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_accessible_type_LAYOUT, get_accessible_type_OFFSET, fieldValue);
    }
    /**
     * pad1:
     * {@snippet :
     * // int (*pad1)(void* pad)
     * int pad1(void*)
     * }
     */
    public static class pad1 {
    
        pad1() {
            // Should not be called directly
        }
        
        /**
         * {@snippet :
         * // int (*pad1)(void* pad)
         * int pad1(void*)
         * }
         */
        public interface Function {
        
            int apply(MemorySegment pad);
        }
        
        /**
         * Same shape as pad2: one pointer argument, int result.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
        
        /**
         * Allocate an upcall stub for this function, turning the provided Java function {@code fi} into a function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        
        /**
         * Invoke the function pointed to by {@code funcPtr}
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment pad) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, pad);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }
    
    private static final AddressLayout pad1_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pad1"));
    /**
     * Layout for field:
     * {@snippet :
     * int (*pad1)(void* pad)
     * }
     */
    public static final AddressLayout pad1$layout() {
        return pad1_LAYOUT;
    }
    /**
     * 152 + 8 = 160.
     */
    private static final long pad1_OFFSET = 160;
    /**
     * Offset for field:
     * {@snippet :
     * int (*pad1)(void* pad)
     * }
     */
    public static final long pad1$offset() {
        return pad1_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int (*pad1)(void* pad)
     * }
     */
    public static MemorySegment pad1(MemorySegment struct) {
        return struct.get(pad1_LAYOUT, pad1_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int (*pad1)(void* pad)
     * }
     */
    public static void pad1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pad1_LAYOUT, pad1_OFFSET, fieldValue);
    }
    /**
     * pad2:
     * {@snippet :
     * // int (*pad2)(void* pad)
     * int pad2(void*)
     * }
     */
    public static class pad2 {
    
        pad2() {
            // Should not be called directly
        }
        
        /**
         * {@snippet :
         * // int (*pad2)(void* pad)
         * int pad2(void*)
         * }
         */
        public interface Function {
        
            int apply(MemorySegment pad);
        }
        
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);
        
        /**
         * Allocate an upcall stub for this function, turning the provided Java function {@code fi} into a function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        
        /**
         * Invoke the function pointed to by {@code funcPtr}
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment pad) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, pad);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }
    
    private static final AddressLayout pad2_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pad2"));
    /**
     * Layout for field:
     * {@snippet :
     * int (*pad2)(void* pad)
     * }
     */
    public static final AddressLayout pad2$layout() {
        return pad2_LAYOUT;
    }
    /**
     * 160 + 8 = 168, the last slot. The struct size is 168 + 8 = 176 bytes if parent_class is 136
     * bytes.
     */
    private static final long pad2_OFFSET = 168;
    /**
     * Offset for field:
     * {@snippet :
     * int (*pad2)(void* pad)
     * }
     */
    public static final long pad2$offset() {
        return pad2_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int (*pad2)(void* pad)
     * }
     */
    public static MemorySegment pad2(MemorySegment struct) {
        return struct.get(pad2_LAYOUT, pad2_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int (*pad2)(void* pad)
     * }
     */
    public static void pad2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pad2_LAYOUT, pad2_OFFSET, fieldValue);
    }
    
    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * @param array The array segment.
     * @param index The element index.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index times struct size. For example, index 2 gives an offset of 2 * sizeof().
        // There is no upper bound check beyond the segment's own limit.
        return array.asSlice(layout().byteSize() * index);
    }
    
    public static long sizeof() { return layout().byteSize(); }
    
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs laid out back to back.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }
    
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of count structs, tied to arena. cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
