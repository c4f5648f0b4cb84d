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
 * Static accessors for the native _GAppInfoIface struct. LAYOUT is a g_iface header followed by
 * twenty-six pointer fields, in that order. The hard-coded *_OFFSET constants must stay in step
 * with that order: reordering, adding or removing a field in LAYOUT without moving every later
 * offset makes the getters and setters read the wrong slot.
 */
public class _GAppInfoIface {

    /**
     * Package-private and empty, so no instance exists outside this package. Every member is
     * static and takes the struct segment explicitly.
     */
    _GAppInfoIface() {
        // Should not be called directly
    }

    /**
     * Field order here decides every offset. With g_iface taking the first 16 bytes and each
     * pointer 8 bytes, dup lands at 16 and each later field sits 8 bytes further on, ending with
     * launch_uris_finish at 208. That gives a total byteSize of 216.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("dup"),
        LibAppIndicator.C_POINTER.withName("equal"),
        LibAppIndicator.C_POINTER.withName("get_id"),
        LibAppIndicator.C_POINTER.withName("get_name"),
        LibAppIndicator.C_POINTER.withName("get_description"),
        LibAppIndicator.C_POINTER.withName("get_executable"),
        LibAppIndicator.C_POINTER.withName("get_icon"),
        LibAppIndicator.C_POINTER.withName("launch"),
        LibAppIndicator.C_POINTER.withName("supports_uris"),
        LibAppIndicator.C_POINTER.withName("supports_files"),
        LibAppIndicator.C_POINTER.withName("launch_uris"),
        LibAppIndicator.C_POINTER.withName("should_show"),
        LibAppIndicator.C_POINTER.withName("set_as_default_for_type"),
        LibAppIndicator.C_POINTER.withName("set_as_default_for_extension"),
        LibAppIndicator.C_POINTER.withName("add_supports_type"),
        LibAppIndicator.C_POINTER.withName("can_remove_supports_type"),
        LibAppIndicator.C_POINTER.withName("remove_supports_type"),
        LibAppIndicator.C_POINTER.withName("can_delete"),
        LibAppIndicator.C_POINTER.withName("do_delete"),
        LibAppIndicator.C_POINTER.withName("get_commandline"),
        LibAppIndicator.C_POINTER.withName("get_display_name"),
        LibAppIndicator.C_POINTER.withName("set_as_last_used_for_type"),
        LibAppIndicator.C_POINTER.withName("get_supported_types"),
        LibAppIndicator.C_POINTER.withName("launch_uris_async"),
        LibAppIndicator.C_POINTER.withName("launch_uris_finish")
    ).withName("_GAppInfoIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same GroupLayout instance is always returned. sizeof, allocate, allocateArray,
        // asSlice and reinterpret all size their segments from it.
        return LAYOUT;
    }

    /**
     * This is selected by name from LAYOUT, so a rename of "g_iface" in LAYOUT makes class
     * initialisation fail rather than silently pick another field.
     */
    private static final GroupLayout g_iface_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("g_iface"));

    /**
     * Layout for field {@code g_iface}
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface_LAYOUT;
    }

    /**
     * g_iface is the first member, so its offset is 0. Its byte size, 16 here, is what pushes dup
     * to offset 16.
     */
    private static final long g_iface_OFFSET = 0;

    /**
     * Offset for field {@code g_iface}
     */
    public static final long g_iface$offset() {
        return g_iface_OFFSET;
    }

    /**
     * Getter for field {@code g_iface}
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a view that shares memory with struct, not a copy. Writes through the slice
        // change the struct. struct must be at least 16 bytes long, or asSlice throws
        // IndexOutOfBoundsException.
        return struct.asSlice(g_iface_OFFSET, g_iface_LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code g_iface}
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly g_iface_LAYOUT.byteSize() bytes from the start of fieldValue. fieldValue
        // must be at least that long. Any bytes past that length are ignored, and the rest of the
        // struct is left untouched.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface_OFFSET, g_iface_LAYOUT.byteSize());
    }

    /**
     * Function pointer stored in field {@code dup}
     */
    public static class dup {

        /**
         * Never instantiated outside the package. The nested class only groups the static helpers
         * for this one function-pointer slot.
         */
        dup() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Java shape of the C callback: one pointer in, one pointer out. Implementations
             * receive and return raw addresses. A NULL return arrives as MemorySegment.NULL.
             */
            MemorySegment apply(MemorySegment appinfo);
        }

        /**
         * Return layout first, then parameters. This must match both Function.apply and invoke, or
         * invokeExact and the upcall stub disagree on the call shape.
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
         * Built once per class from DESC. allocate only binds a receiver to it, so each new stub
         * does not repeat the lookup.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, and the resulting handle is turned into a native
            // function pointer. The pointer stays callable only while arena is alive. Once the
            // arena closes, native code that still holds it and calls it will fail, so the arena
            // must outlive every struct slot the pointer is stored in.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * A downcall handle with no fixed target. The address to call is passed as the first
         * argument of every invokeExact, so one handle serves any dup pointer.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            // invokeExact needs the static argument and return types to match the handle exactly.
            // That is why the result is cast to MemorySegment right at the call.
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                // Every Throwable from the call, checked or not, reaches the caller wrapped in an
                // AssertionError. Callers therefore never need a throws clause here.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * A pointer-sized slot. get and set on it read and write a raw address, not the function body.
     */
    private static final AddressLayout dup_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("dup"));

    /**
     * Layout for field {@code dup}
     */
    public static final AddressLayout dup$layout() {
        return dup_LAYOUT;
    }

    /**
     * 16 equals the byte size of g_iface, since dup is the first field after it.
     */
    private static final long dup_OFFSET = 16;

    /**
     * Offset for field {@code dup}
     */
    public static final long dup$offset() {
        return dup_OFFSET;
    }

    /**
     * Getter for field {@code dup}
     */
    public static MemorySegment dup(MemorySegment struct) {
        // Returns the stored address as a segment. An unset slot reads back as address 0, and
        // invoking that address crashes the native side rather than throwing.
        return struct.get(dup_LAYOUT, dup_OFFSET);
    }

    /**
     * Setter for field {@code dup}
     */
    public static void dup(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, such as one returned by dup.allocate. Only its
        // address is stored, so the memory it refers to must stay alive for as long as the struct
        // uses it.
        struct.set(dup_LAYOUT, dup_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code equal}
     */
    public static class equal {

        equal() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int result carries a C truth value: zero is false and any other value is true.
             * Callers should not compare it against 1.
             */
            int apply(MemorySegment appinfo1, MemorySegment appinfo2);
        }

        /**
         * Int return, then two pointer arguments, in the same order as apply and invoke.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // As with every allocate here, the stub's life is tied to arena, not to the struct it
            // is written into.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo1, MemorySegment appinfo2) {
            try {
                // The cast to int is required for invokeExact. Casting to Integer or long would
                // throw WrongMethodTypeException, which the catch below turns into an
                // AssertionError.
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo1, appinfo2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout equal_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("equal"));

    /**
     * Layout for field {@code equal}
     */
    public static final AddressLayout equal$layout() {
        return equal_LAYOUT;
    }

    /**
     * 16 + 8 = 24: the second pointer slot after g_iface.
     */
    private static final long equal_OFFSET = 24;

    /**
     * Offset for field {@code equal}
     */
    public static final long equal$offset() {
        return equal_OFFSET;
    }

    /**
     * Getter for field {@code equal}
     */
    public static MemorySegment equal(MemorySegment struct) {
        return struct.get(equal_LAYOUT, equal_OFFSET);
    }

    /**
     * Setter for field {@code equal}
     */
    public static void equal(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only the 8 bytes at offset 24. Neighbouring slots are untouched.
        struct.set(equal_LAYOUT, equal_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_id}
     */
    public static class get_id {

        get_id() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a raw address. Whether the caller may free it is not decided here, and the
             * segment returned by invoke carries no size or ownership.
             */
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_id_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_id"));

    /**
     * Layout for field {@code get_id}
     */
    public static final AddressLayout get_id$layout() {
        return get_id_LAYOUT;
    }

    /**
     * Third pointer slot: 16 + 2 * 8 = 32.
     */
    private static final long get_id_OFFSET = 32;

    /**
     * Offset for field {@code get_id}
     */
    public static final long get_id$offset() {
        return get_id_OFFSET;
    }

    /**
     * Getter for field {@code get_id}
     */
    public static MemorySegment get_id(MemorySegment struct) {
        return struct.get(get_id_LAYOUT, get_id_OFFSET);
    }

    /**
     * Setter for field {@code get_id}
     */
    public static void get_id(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_id_LAYOUT, get_id_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_name}
     */
    public static class get_name {

        get_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_name_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_name"));

    /**
     * Layout for field {@code get_name}
     */
    public static final AddressLayout get_name$layout() {
        return get_name_LAYOUT;
    }

    /**
     * 16 + 3 * 8 = 40.
     */
    private static final long get_name_OFFSET = 40;

    /**
     * Offset for field {@code get_name}
     */
    public static final long get_name$offset() {
        return get_name_OFFSET;
    }

    /**
     * Getter for field {@code get_name}
     */
    public static MemorySegment get_name(MemorySegment struct) {
        return struct.get(get_name_LAYOUT, get_name_OFFSET);
    }

    /**
     * Setter for field {@code get_name}
     */
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_name_LAYOUT, get_name_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_description}
     */
    public static class get_description {

        get_description() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_description_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_description"));

    /**
     * Layout for field {@code get_description}
     */
    public static final AddressLayout get_description$layout() {
        return get_description_LAYOUT;
    }

    /**
     * 16 + 4 * 8 = 48.
     */
    private static final long get_description_OFFSET = 48;

    /**
     * Offset for field {@code get_description}
     */
    public static final long get_description$offset() {
        return get_description_OFFSET;
    }

    /**
     * Getter for field {@code get_description}
     */
    public static MemorySegment get_description(MemorySegment struct) {
        return struct.get(get_description_LAYOUT, get_description_OFFSET);
    }

    /**
     * Setter for field {@code get_description}
     */
    public static void get_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_description_LAYOUT, get_description_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_executable}
     */
    public static class get_executable {

        get_executable() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_executable_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_executable"));

    /**
     * Layout for field {@code get_executable}
     */
    public static final AddressLayout get_executable$layout() {
        return get_executable_LAYOUT;
    }

    /**
     * 16 + 5 * 8 = 56.
     */
    private static final long get_executable_OFFSET = 56;

    /**
     * Offset for field {@code get_executable}
     */
    public static final long get_executable$offset() {
        return get_executable_OFFSET;
    }

    /**
     * Getter for field {@code get_executable}
     */
    public static MemorySegment get_executable(MemorySegment struct) {
        return struct.get(get_executable_LAYOUT, get_executable_OFFSET);
    }

    /**
     * Setter for field {@code get_executable}
     */
    public static void get_executable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_executable_LAYOUT, get_executable_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_icon}
     */
    public static class get_icon {

        get_icon() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_icon_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_icon"));

    /**
     * Layout for field {@code get_icon}
     */
    public static final AddressLayout get_icon$layout() {
        return get_icon_LAYOUT;
    }

    /**
     * 16 + 6 * 8 = 64.
     */
    private static final long get_icon_OFFSET = 64;

    /**
     * Offset for field {@code get_icon}
     */
    public static final long get_icon$offset() {
        return get_icon_OFFSET;
    }

    /**
     * Getter for field {@code get_icon}
     */
    public static MemorySegment get_icon(MemorySegment struct) {
        return struct.get(get_icon_LAYOUT, get_icon_OFFSET);
    }

    /**
     * Setter for field {@code get_icon}
     */
    public static void get_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_icon_LAYOUT, get_icon_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code launch}
     */
    public static class launch {

        launch() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Four pointer arguments. error is an address the callee may write through, so pass
             * MemorySegment.NULL or a pointer-sized native segment, never a heap segment.
             */
            int apply(MemorySegment appinfo, MemorySegment files, MemorySegment launch_context, MemorySegment error);
        }

        /**
         * One int result and four pointer parameters. The order must stay appinfo, files,
         * launch_context, error, the same order used in apply and invoke.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment files, MemorySegment launch_context, MemorySegment error) {
            try {
                // The argument order must match DESC. Swapping files and launch_context still
                // compiles, because both are MemorySegment, but it passes the wrong addresses to
                // native code.
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, files, launch_context, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout launch_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("launch"));

    /**
     * Layout for field {@code launch}
     */
    public static final AddressLayout launch$layout() {
        return launch_LAYOUT;
    }

    /**
     * 16 + 7 * 8 = 72.
     */
    private static final long launch_OFFSET = 72;

    /**
     * Offset for field {@code launch}
     */
    public static final long launch$offset() {
        return launch_OFFSET;
    }

    /**
     * Getter for field {@code launch}
     */
    public static MemorySegment launch(MemorySegment struct) {
        return struct.get(launch_LAYOUT, launch_OFFSET);
    }

    /**
     * Setter for field {@code launch}
     */
    public static void launch(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(launch_LAYOUT, launch_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code supports_uris}
     */
    public static class supports_uris {

        supports_uris() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Single pointer argument with an int truth result.
             */
            int apply(MemorySegment appinfo);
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout supports_uris_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("supports_uris"));

    /**
     * Layout for field {@code supports_uris}
     */
    public static final AddressLayout supports_uris$layout() {
        return supports_uris_LAYOUT;
    }

    /**
     * 16 + 8 * 8 = 80.
     */
    private static final long supports_uris_OFFSET = 80;

    /**
     * Offset for field {@code supports_uris}
     */
    public static final long supports_uris$offset() {
        return supports_uris_OFFSET;
    }

    /**
     * Getter for field {@code supports_uris}
     */
    public static MemorySegment supports_uris(MemorySegment struct) {
        return struct.get(supports_uris_LAYOUT, supports_uris_OFFSET);
    }

    /**
     * Setter for field {@code supports_uris}
     */
    public static void supports_uris(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(supports_uris_LAYOUT, supports_uris_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code supports_files}
     */
    public static class supports_files {

        supports_files() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo);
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout supports_files_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("supports_files"));

    /**
     * Layout for field {@code supports_files}
     */
    public static final AddressLayout supports_files$layout() {
        return supports_files_LAYOUT;
    }

    /**
     * 16 + 9 * 8 = 88.
     */
    private static final long supports_files_OFFSET = 88;

    /**
     * Offset for field {@code supports_files}
     */
    public static final long supports_files$offset() {
        return supports_files_OFFSET;
    }

    /**
     * Getter for field {@code supports_files}
     */
    public static MemorySegment supports_files(MemorySegment struct) {
        return struct.get(supports_files_LAYOUT, supports_files_OFFSET);
    }

    /**
     * Setter for field {@code supports_files}
     */
    public static void supports_files(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(supports_files_LAYOUT, supports_files_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code launch_uris}
     */
    public static class launch_uris {

        launch_uris() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Same shape as launch, with uris in place of files. DESC is identical, but the two
             * classes are not interchangeable for the slot they write.
             */
            int apply(MemorySegment appinfo, MemorySegment uris, MemorySegment launch_context, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment uris, MemorySegment launch_context, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, uris, launch_context, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout launch_uris_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("launch_uris"));

    /**
     * Layout for field {@code launch_uris}
     */
    public static final AddressLayout launch_uris$layout() {
        return launch_uris_LAYOUT;
    }

    /**
     * 16 + 10 * 8 = 96.
     */
    private static final long launch_uris_OFFSET = 96;

    /**
     * Offset for field {@code launch_uris}
     */
    public static final long launch_uris$offset() {
        return launch_uris_OFFSET;
    }

    /**
     * Getter for field {@code launch_uris}
     */
    public static MemorySegment launch_uris(MemorySegment struct) {
        return struct.get(launch_uris_LAYOUT, launch_uris_OFFSET);
    }

    /**
     * Setter for field {@code launch_uris}
     */
    public static void launch_uris(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(launch_uris_LAYOUT, launch_uris_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code should_show}
     */
    public static class should_show {

        should_show() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo);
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout should_show_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("should_show"));

    /**
     * Layout for field {@code should_show}
     */
    public static final AddressLayout should_show$layout() {
        return should_show_LAYOUT;
    }

    /**
     * 16 + 11 * 8 = 104.
     */
    private static final long should_show_OFFSET = 104;

    /**
     * Offset for field {@code should_show}
     */
    public static final long should_show$offset() {
        return should_show_OFFSET;
    }

    /**
     * Getter for field {@code should_show}
     */
    public static MemorySegment should_show(MemorySegment struct) {
        return struct.get(should_show_LAYOUT, should_show_OFFSET);
    }

    /**
     * Setter for field {@code should_show}
     */
    public static void should_show(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(should_show_LAYOUT, should_show_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code set_as_default_for_type}
     */
    public static class set_as_default_for_type {

        set_as_default_for_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * content_type and error are raw addresses. Converting strings to native memory is
             * left to the caller.
             */
            int apply(MemorySegment appinfo, MemorySegment content_type, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment content_type, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, content_type, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_as_default_for_type_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("set_as_default_for_type"));

    /**
     * Layout for field {@code set_as_default_for_type}
     */
    public static final AddressLayout set_as_default_for_type$layout() {
        return set_as_default_for_type_LAYOUT;
    }

    /**
     * 16 + 12 * 8 = 112.
     */
    private static final long set_as_default_for_type_OFFSET = 112;

    /**
     * Offset for field {@code set_as_default_for_type}
     */
    public static final long set_as_default_for_type$offset() {
        return set_as_default_for_type_OFFSET;
    }

    /**
     * Getter for field {@code set_as_default_for_type}
     */
    public static MemorySegment set_as_default_for_type(MemorySegment struct) {
        return struct.get(set_as_default_for_type_LAYOUT, set_as_default_for_type_OFFSET);
    }

    /**
     * Setter for field {@code set_as_default_for_type}
     */
    public static void set_as_default_for_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_as_default_for_type_LAYOUT, set_as_default_for_type_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code set_as_default_for_extension}
     */
    public static class set_as_default_for_extension {

        set_as_default_for_extension() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo, MemorySegment extension, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment extension, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, extension, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_as_default_for_extension_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("set_as_default_for_extension"));

    /**
     * Layout for field {@code set_as_default_for_extension}
     */
    public static final AddressLayout set_as_default_for_extension$layout() {
        return set_as_default_for_extension_LAYOUT;
    }

    /**
     * 16 + 13 * 8 = 120.
     */
    private static final long set_as_default_for_extension_OFFSET = 120;

    /**
     * Offset for field {@code set_as_default_for_extension}
     */
    public static final long set_as_default_for_extension$offset() {
        return set_as_default_for_extension_OFFSET;
    }

    /**
     * Getter for field {@code set_as_default_for_extension}
     */
    public static MemorySegment set_as_default_for_extension(MemorySegment struct) {
        return struct.get(set_as_default_for_extension_LAYOUT, set_as_default_for_extension_OFFSET);
    }

    /**
     * Setter for field {@code set_as_default_for_extension}
     */
    public static void set_as_default_for_extension(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_as_default_for_extension_LAYOUT, set_as_default_for_extension_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code add_supports_type}
     */
    public static class add_supports_type {

        add_supports_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo, MemorySegment content_type, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment content_type, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, content_type, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout add_supports_type_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("add_supports_type"));

    /**
     * Layout for field {@code add_supports_type}
     */
    public static final AddressLayout add_supports_type$layout() {
        return add_supports_type_LAYOUT;
    }

    /**
     * 16 + 14 * 8 = 128.
     */
    private static final long add_supports_type_OFFSET = 128;

    /**
     * Offset for field {@code add_supports_type}
     */
    public static final long add_supports_type$offset() {
        return add_supports_type_OFFSET;
    }

    /**
     * Getter for field {@code add_supports_type}
     */
    public static MemorySegment add_supports_type(MemorySegment struct) {
        return struct.get(add_supports_type_LAYOUT, add_supports_type_OFFSET);
    }

    /**
     * Setter for field {@code add_supports_type}
     */
    public static void add_supports_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_supports_type_LAYOUT, add_supports_type_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code can_remove_supports_type}
     */
    public static class can_remove_supports_type {

        can_remove_supports_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo);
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_remove_supports_type_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("can_remove_supports_type"));

    /**
     * Layout for field {@code can_remove_supports_type}
     */
    public static final AddressLayout can_remove_supports_type$layout() {
        return can_remove_supports_type_LAYOUT;
    }

    /**
     * 16 + 15 * 8 = 136.
     */
    private static final long can_remove_supports_type_OFFSET = 136;

    /**
     * Offset for field {@code can_remove_supports_type}
     */
    public static final long can_remove_supports_type$offset() {
        return can_remove_supports_type_OFFSET;
    }

    /**
     * Getter for field {@code can_remove_supports_type}
     */
    public static MemorySegment can_remove_supports_type(MemorySegment struct) {
        return struct.get(can_remove_supports_type_LAYOUT, can_remove_supports_type_OFFSET);
    }

    /**
     * Setter for field {@code can_remove_supports_type}
     */
    public static void can_remove_supports_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_remove_supports_type_LAYOUT, can_remove_supports_type_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code remove_supports_type}
     */
    public static class remove_supports_type {

        remove_supports_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo, MemorySegment content_type, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment content_type, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, content_type, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout remove_supports_type_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("remove_supports_type"));

    /**
     * Layout for field {@code remove_supports_type}
     */
    public static final AddressLayout remove_supports_type$layout() {
        return remove_supports_type_LAYOUT;
    }

    /**
     * 16 + 16 * 8 = 144.
     */
    private static final long remove_supports_type_OFFSET = 144;

    /**
     * Offset for field {@code remove_supports_type}
     */
    public static final long remove_supports_type$offset() {
        return remove_supports_type_OFFSET;
    }

    /**
     * Getter for field {@code remove_supports_type}
     */
    public static MemorySegment remove_supports_type(MemorySegment struct) {
        return struct.get(remove_supports_type_LAYOUT, remove_supports_type_OFFSET);
    }

    /**
     * Setter for field {@code remove_supports_type}
     */
    public static void remove_supports_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_supports_type_LAYOUT, remove_supports_type_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code can_delete}
     */
    public static class can_delete {

        can_delete() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo);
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_delete_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("can_delete"));

    /**
     * Layout for field {@code can_delete}
     */
    public static final AddressLayout can_delete$layout() {
        return can_delete_LAYOUT;
    }

    /**
     * 16 + 17 * 8 = 152.
     */
    private static final long can_delete_OFFSET = 152;

    /**
     * Offset for field {@code can_delete}
     */
    public static final long can_delete$offset() {
        return can_delete_OFFSET;
    }

    /**
     * Getter for field {@code can_delete}
     */
    public static MemorySegment can_delete(MemorySegment struct) {
        return struct.get(can_delete_LAYOUT, can_delete_OFFSET);
    }

    /**
     * Setter for field {@code can_delete}
     */
    public static void can_delete(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_delete_LAYOUT, can_delete_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code do_delete}
     */
    public static class do_delete {

        do_delete() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo);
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout do_delete_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("do_delete"));

    /**
     * Layout for field {@code do_delete}
     */
    public static final AddressLayout do_delete$layout() {
        return do_delete_LAYOUT;
    }

    /**
     * 16 + 18 * 8 = 160.
     */
    private static final long do_delete_OFFSET = 160;

    /**
     * Offset for field {@code do_delete}
     */
    public static final long do_delete$offset() {
        return do_delete_OFFSET;
    }

    /**
     * Getter for field {@code do_delete}
     */
    public static MemorySegment do_delete(MemorySegment struct) {
        return struct.get(do_delete_LAYOUT, do_delete_OFFSET);
    }

    /**
     * Setter for field {@code do_delete}
     */
    public static void do_delete(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(do_delete_LAYOUT, do_delete_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_commandline}
     */
    public static class get_commandline {

        get_commandline() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_commandline_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_commandline"));

    /**
     * Layout for field {@code get_commandline}
     */
    public static final AddressLayout get_commandline$layout() {
        return get_commandline_LAYOUT;
    }

    /**
     * 16 + 19 * 8 = 168.
     */
    private static final long get_commandline_OFFSET = 168;

    /**
     * Offset for field {@code get_commandline}
     */
    public static final long get_commandline$offset() {
        return get_commandline_OFFSET;
    }

    /**
     * Getter for field {@code get_commandline}
     */
    public static MemorySegment get_commandline(MemorySegment struct) {
        return struct.get(get_commandline_LAYOUT, get_commandline_OFFSET);
    }

    /**
     * Setter for field {@code get_commandline}
     */
    public static void get_commandline(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_commandline_LAYOUT, get_commandline_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_display_name}
     */
    public static class get_display_name {

        get_display_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_display_name_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_display_name"));

    /**
     * Layout for field {@code get_display_name}
     */
    public static final AddressLayout get_display_name$layout() {
        return get_display_name_LAYOUT;
    }

    /**
     * 16 + 20 * 8 = 176.
     */
    private static final long get_display_name_OFFSET = 176;

    /**
     * Offset for field {@code get_display_name}
     */
    public static final long get_display_name$offset() {
        return get_display_name_OFFSET;
    }

    /**
     * Getter for field {@code get_display_name}
     */
    public static MemorySegment get_display_name(MemorySegment struct) {
        return struct.get(get_display_name_LAYOUT, get_display_name_OFFSET);
    }

    /**
     * Setter for field {@code get_display_name}
     */
    public static void get_display_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_display_name_LAYOUT, get_display_name_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code set_as_last_used_for_type}
     */
    public static class set_as_last_used_for_type {

        set_as_last_used_for_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment appinfo, MemorySegment content_type, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment content_type, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, content_type, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_as_last_used_for_type_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("set_as_last_used_for_type"));

    /**
     * Layout for field {@code set_as_last_used_for_type}
     */
    public static final AddressLayout set_as_last_used_for_type$layout() {
        return set_as_last_used_for_type_LAYOUT;
    }

    /**
     * 16 + 21 * 8 = 184.
     */
    private static final long set_as_last_used_for_type_OFFSET = 184;

    /**
     * Offset for field {@code set_as_last_used_for_type}
     */
    public static final long set_as_last_used_for_type$offset() {
        return set_as_last_used_for_type_OFFSET;
    }

    /**
     * Getter for field {@code set_as_last_used_for_type}
     */
    public static MemorySegment set_as_last_used_for_type(MemorySegment struct) {
        return struct.get(set_as_last_used_for_type_LAYOUT, set_as_last_used_for_type_OFFSET);
    }

    /**
     * Setter for field {@code set_as_last_used_for_type}
     */
    public static void set_as_last_used_for_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_as_last_used_for_type_LAYOUT, set_as_last_used_for_type_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code get_supported_types}
     */
    public static class get_supported_types {

        get_supported_types() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment appinfo);
        }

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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment appinfo) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, appinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_supported_types_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_supported_types"));

    /**
     * Layout for field {@code get_supported_types}
     */
    public static final AddressLayout get_supported_types$layout() {
        return get_supported_types_LAYOUT;
    }

    /**
     * 16 + 22 * 8 = 192.
     */
    private static final long get_supported_types_OFFSET = 192;

    /**
     * Offset for field {@code get_supported_types}
     */
    public static final long get_supported_types$offset() {
        return get_supported_types_OFFSET;
    }

    /**
     * Getter for field {@code get_supported_types}
     */
    public static MemorySegment get_supported_types(MemorySegment struct) {
        return struct.get(get_supported_types_LAYOUT, get_supported_types_OFFSET);
    }

    /**
     * Setter for field {@code get_supported_types}
     */
    public static void get_supported_types(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_supported_types_LAYOUT, get_supported_types_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code launch_uris_async}
     */
    public static class launch_uris_async {

        launch_uris_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The only slot here with no result. Completion is reported through the callback
             * pointer, which is itself a native function address, together with user_data.
             */
            void apply(MemorySegment appinfo, MemorySegment uris, MemorySegment context, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * ofVoid, so DESC has no return layout. This matches the void apply and the void invoke
         * below.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // If callback is also produced by an upcall stub, that stub's arena must stay open
            // until the callback has run, which may be after invoke returns.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment uris, MemorySegment context, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                 // There is no cast here, because the handle returns void and invokeExact is used
                 // as a statement.
                 DOWN_MH.invokeExact(funcPtr, appinfo, uris, context, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout launch_uris_async_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("launch_uris_async"));

    /**
     * Layout for field {@code launch_uris_async}
     */
    public static final AddressLayout launch_uris_async$layout() {
        return launch_uris_async_LAYOUT;
    }

    /**
     * 16 + 23 * 8 = 200.
     */
    private static final long launch_uris_async_OFFSET = 200;

    /**
     * Offset for field {@code launch_uris_async}
     */
    public static final long launch_uris_async$offset() {
        return launch_uris_async_OFFSET;
    }

    /**
     * Getter for field {@code launch_uris_async}
     */
    public static MemorySegment launch_uris_async(MemorySegment struct) {
        return struct.get(launch_uris_async_LAYOUT, launch_uris_async_OFFSET);
    }

    /**
     * Setter for field {@code launch_uris_async}
     */
    public static void launch_uris_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(launch_uris_async_LAYOUT, launch_uris_async_OFFSET, fieldValue);
    }

    /**
     * Function pointer stored in field {@code launch_uris_finish}
     */
    public static class launch_uris_finish {

        launch_uris_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * result is the address handed to callback by launch_uris_async. It is passed through
             * unchanged.
             */
            int apply(MemorySegment appinfo, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment appinfo, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, appinfo, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout launch_uris_finish_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("launch_uris_finish"));

    /**
     * Layout for field {@code launch_uris_finish}
     */
    public static final AddressLayout launch_uris_finish$layout() {
        return launch_uris_finish_LAYOUT;
    }

    /**
     * The last field: 16 + 24 * 8 = 208. Adding its 8 bytes gives the struct size of 216.
     */
    private static final long launch_uris_finish_OFFSET = 208;

    /**
     * Offset for field {@code launch_uris_finish}
     */
    public static final long launch_uris_finish$offset() {
        return launch_uris_finish_OFFSET;
    }

    /**
     * Getter for field {@code launch_uris_finish}
     */
    public static MemorySegment launch_uris_finish(MemorySegment struct) {
        return struct.get(launch_uris_finish_LAYOUT, launch_uris_finish_OFFSET);
    }

    /**
     * Setter for field {@code launch_uris_finish}
     */
    public static void launch_uris_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(launch_uris_finish_LAYOUT, launch_uris_finish_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element offset is index * 216. For example, index 2 starts 432 bytes in. The slice runs
        // from there to the end of array, not just one element. A negative index, or one past the
        // end, makes asSlice throw IndexOutOfBoundsException.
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
        // The memory is sized and aligned by layout(). Whether it starts zeroed depends on the
        // allocator. A zeroed struct has every function slot at address 0.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, or one whose total byte size overflows a long.
        // For example, 3 elements need 648 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element view: the new segment is exactly 216 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module. The new size is elementCount * 216, and the address is trusted as
        // given. cleanup runs when arena closes and may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
