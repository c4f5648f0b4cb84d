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
 * struct _AtkUtilClass {
 *     GObjectClass parent;
 *     int (*add_global_event_listener)();
 *     void (*remove_global_event_listener)();
 *     int (*add_key_event_listener)();
 *     void (*remove_key_event_listener)();
 *     AtkObject *(*get_root)();
 *     const gchar *(*get_toolkit_name)();
 *     const gchar *(*get_toolkit_version)();
 * }
 * }
 */
public class _AtkUtilClass {

    /**
     * Only static helpers are offered. The struct is used through MemorySegment values and never
     * as an instance of this class.
     */
    _AtkUtilClass() {
        // Should not be called directly
    }

    /**
     * Fields are packed in declaration order with no padding, so the hard-coded offsets below hold
     * only if the parent layout is exactly 136 bytes and each pointer is 8 bytes. The struct then
     * spans 184 + 8 = 192 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("add_global_event_listener"),
        LibAppIndicator.C_POINTER.withName("remove_global_event_listener"),
        LibAppIndicator.C_POINTER.withName("add_key_event_listener"),
        LibAppIndicator.C_POINTER.withName("remove_key_event_listener"),
        LibAppIndicator.C_POINTER.withName("get_root"),
        LibAppIndicator.C_POINTER.withName("get_toolkit_name"),
        LibAppIndicator.C_POINTER.withName("get_toolkit_version")
    ).withName("_AtkUtilClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast succeeds because the parent element is a struct layout. Selecting by name fails at
     * class initialisation if the field is renamed in LAYOUT.
     */
    private static final GroupLayout parent$LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    /**
     * The parent is the first member, so it sits at the start of the struct, and a pointer to this
     * struct can also be read as a pointer to its parent.
     */
    private static final long parent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent
     * }
     */
    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // The slice is a view into struct and is not a copy: writes through it change struct, and
        // it stays valid only while struct's memory is alive.
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Copy the contents of {@code fieldValue} into the {@code parent} field of {@code struct}.
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent's byte size from the start of fieldValue. If fieldValue is
        // shorter, the copy throws, and extra bytes in it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * int (*add_global_event_listener)()
     * }
     */
    public static class add_global_event_listener {

        add_global_event_listener() {
            // Should not be called directly
        }

        /**
         * The native signature takes two pointers and returns an int, and this descriptor is what
         * both the upcall stub and the downcall handle follow.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Built once when the class loads. Binding fi later fixes the receiver, leaving a handle
         * whose parameters match DESC.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address is callable only until arena closes. After that, native
            // code holding the pointer would call freed code, so the arena must outlive every
            // place the pointer is stored.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * The handle takes the target address as an extra leading argument, which is why invoke
         * passes funcPtr first.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment listener, MemorySegment eventType) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so the (int)
                // cast is required. Without it, the call throws WrongMethodTypeException, which
                // the catch turns into an AssertionError.
                return (int)DOWN_MH.invokeExact(funcPtr, listener, eventType);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, reaches the caller as an AssertionError, so
                // callers cannot catch a specific exception type from the target.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment listener, MemorySegment eventType);
        }
    }

    private static final AddressLayout add_global_event_listener$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("add_global_event_listener"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*add_global_event_listener)()
     * }
     */
    public static final AddressLayout add_global_event_listener$layout() {
        return add_global_event_listener$LAYOUT;
    }

    /**
     * 136 is the first byte after the parent struct, which begins at 0.
     */
    private static final long add_global_event_listener$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*add_global_event_listener)()
     * }
     */
    public static final long add_global_event_listener$offset() {
        return add_global_event_listener$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*add_global_event_listener)()
     * }
     */
    public static MemorySegment add_global_event_listener(MemorySegment struct) {
        // Reads the raw function pointer. A zero address means no function is set, and it must not
        // be passed to invoke.
        return struct.get(add_global_event_listener$LAYOUT, add_global_event_listener$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*add_global_event_listener)(void* listener, void* eventType)
     * }
     */
    public static void add_global_event_listener(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The stub or native function behind it must stay alive as long
        // as the struct can be used to call it.
        struct.set(add_global_event_listener$LAYOUT, add_global_event_listener$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*remove_global_event_listener)()
     * }
     */
    public static class remove_global_event_listener {

        remove_global_event_listener() {
            // Should not be called directly
        }

        /**
         * The native signature takes one 32-bit int and returns nothing, so invoke has no result.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,int listenerId) {
            try {
                // With a void descriptor the exact call site returns void, so no cast or return is
                // written here.
                DOWN_MH.invokeExact(funcPtr, listenerId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(int listenerId);
        }
    }

    private static final AddressLayout remove_global_event_listener$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_global_event_listener"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*remove_global_event_listener)()
     * }
     */
    public static final AddressLayout remove_global_event_listener$layout() {
        return remove_global_event_listener$LAYOUT;
    }

    /**
     * 136 + 8: the second pointer slot.
     */
    private static final long remove_global_event_listener$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*remove_global_event_listener)()
     * }
     */
    public static final long remove_global_event_listener$offset() {
        return remove_global_event_listener$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*remove_global_event_listener)()
     * }
     */
    public static MemorySegment remove_global_event_listener(MemorySegment struct) {
        return struct.get(remove_global_event_listener$LAYOUT, remove_global_event_listener$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*remove_global_event_listener)(int32_t listenerId)
     * }
     */
    public static void remove_global_event_listener(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_global_event_listener$LAYOUT, remove_global_event_listener$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int (*add_key_event_listener)()
     * }
     */
    public static class add_key_event_listener {

        add_key_event_listener() {
            // Should not be called directly
        }

        /**
         * The signature matches add_global_event_listener: two pointers in, int out.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment listener, MemorySegment data) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, listener, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment listener, MemorySegment data);
        }
    }

    private static final AddressLayout add_key_event_listener$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("add_key_event_listener"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*add_key_event_listener)()
     * }
     */
    public static final AddressLayout add_key_event_listener$layout() {
        return add_key_event_listener$LAYOUT;
    }

    /**
     * 136 + 2 × 8.
     */
    private static final long add_key_event_listener$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*add_key_event_listener)()
     * }
     */
    public static final long add_key_event_listener$offset() {
        return add_key_event_listener$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*add_key_event_listener)()
     * }
     */
    public static MemorySegment add_key_event_listener(MemorySegment struct) {
        return struct.get(add_key_event_listener$LAYOUT, add_key_event_listener$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*add_key_event_listener)(void* listener, void* data)
     * }
     */
    public static void add_key_event_listener(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_key_event_listener$LAYOUT, add_key_event_listener$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*remove_key_event_listener)()
     * }
     */
    public static class remove_key_event_listener {

        remove_key_event_listener() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,int listenerId) {
            try {
                DOWN_MH.invokeExact(funcPtr, listenerId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(int listenerId);
        }
    }

    private static final AddressLayout remove_key_event_listener$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_key_event_listener"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*remove_key_event_listener)()
     * }
     */
    public static final AddressLayout remove_key_event_listener$layout() {
        return remove_key_event_listener$LAYOUT;
    }

    /**
     * 136 + 3 × 8.
     */
    private static final long remove_key_event_listener$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*remove_key_event_listener)()
     * }
     */
    public static final long remove_key_event_listener$offset() {
        return remove_key_event_listener$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*remove_key_event_listener)()
     * }
     */
    public static MemorySegment remove_key_event_listener(MemorySegment struct) {
        return struct.get(remove_key_event_listener$LAYOUT, remove_key_event_listener$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*remove_key_event_listener)(int32_t listenerId)
     * }
     */
    public static void remove_key_event_listener(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_key_event_listener$LAYOUT, remove_key_event_listener$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * AtkObject *(*get_root)()
     * }
     */
    public static class get_root {

        get_root() {
            // Should not be called directly
        }

        /**
         * No parameters, and a pointer is returned. The returned segment has zero length, so it
         * must be reinterpreted before it is read.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr) {
            try {
                // The (MemorySegment) cast keeps the call site exact for invokeExact.
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply();
        }
    }

    private static final AddressLayout get_root$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AtkObject *(*get_root)()
     * }
     */
    public static final AddressLayout get_root$layout() {
        return get_root$LAYOUT;
    }

    /**
     * 136 + 4 × 8.
     */
    private static final long get_root$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AtkObject *(*get_root)()
     * }
     */
    public static final long get_root$offset() {
        return get_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkObject *(*get_root)()
     * }
     */
    public static MemorySegment get_root(MemorySegment struct) {
        return struct.get(get_root$LAYOUT, get_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkObject *(*get_root)()
     * }
     */
    public static void get_root(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_root$LAYOUT, get_root$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_name)()
     * }
     */
    public static class get_toolkit_name {

        get_toolkit_name() {
            // Should not be called directly
        }

        /**
         * Returns a pointer to a C string with zero length. The caller has to reinterpret it to
         * read the characters, and this code does not take ownership of that memory.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr) {
            try {
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply();
        }
    }

    private static final AddressLayout get_toolkit_name$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_toolkit_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_name)()
     * }
     */
    public static final AddressLayout get_toolkit_name$layout() {
        return get_toolkit_name$LAYOUT;
    }

    /**
     * 136 + 5 × 8.
     */
    private static final long get_toolkit_name$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_name)()
     * }
     */
    public static final long get_toolkit_name$offset() {
        return get_toolkit_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_name)()
     * }
     */
    public static MemorySegment get_toolkit_name(MemorySegment struct) {
        return struct.get(get_toolkit_name$LAYOUT, get_toolkit_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_name)()
     * }
     */
    public static void get_toolkit_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_toolkit_name$LAYOUT, get_toolkit_name$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_version)()
     * }
     */
    public static class get_toolkit_version {

        get_toolkit_version() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr) {
            try {
                return (MemorySegment)DOWN_MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply();
        }
    }

    private static final AddressLayout get_toolkit_version$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_toolkit_version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_version)()
     * }
     */
    public static final AddressLayout get_toolkit_version$layout() {
        return get_toolkit_version$LAYOUT;
    }

    /**
     * 136 + 6 × 8, the last slot. It ends at byte 192, which is the struct size.
     */
    private static final long get_toolkit_version$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_version)()
     * }
     */
    public static final long get_toolkit_version$offset() {
        return get_toolkit_version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_version)()
     * }
     */
    public static MemorySegment get_toolkit_version(MemorySegment struct) {
        return struct.get(get_toolkit_version$LAYOUT, get_toolkit_version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const gchar *(*get_toolkit_version)()
     * }
     */
    public static void get_toolkit_version(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_toolkit_version$LAYOUT, get_toolkit_version$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i × 192 bytes. For example, index 2 starts at offset 384. The slice
        // runs to the end of array instead of one element, and a negative index or one past the
        // end throws.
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
        // The allocation has the struct's size and alignment. Whether the bytes are zeroed depends
        // on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Uses a sequence layout, so an elementCount whose total size would overflow a long throws
        // instead of wrapping. For example, 3 elements take 576 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element, so the segment is 192 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, such as a zero-length pointer returned from native code, a usable
        // size and lifetime. No bounds are checked against the real memory, so elementCount must
        // not exceed what is actually allocated. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
