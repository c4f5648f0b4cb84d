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

public class _GMountIface {

    _GMountIface() {
        // Should not be called directly
    }

    /**
     * The hard-coded *_OFFSET constants below must match this field order. With g_iface taking 16
     * bytes and each function pointer 8 bytes, changed lands at 16 and the 27th pointer,
     * get_symbolic_icon, at 16 + 26 * 8 = 224. Reordering, adding or removing a field here means
     * recomputing every offset after it.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("changed"),
        LibAppIndicator.C_POINTER.withName("unmounted"),
        LibAppIndicator.C_POINTER.withName("get_root"),
        LibAppIndicator.C_POINTER.withName("get_name"),
        LibAppIndicator.C_POINTER.withName("get_icon"),
        LibAppIndicator.C_POINTER.withName("get_uuid"),
        LibAppIndicator.C_POINTER.withName("get_volume"),
        LibAppIndicator.C_POINTER.withName("get_drive"),
        LibAppIndicator.C_POINTER.withName("can_unmount"),
        LibAppIndicator.C_POINTER.withName("can_eject"),
        LibAppIndicator.C_POINTER.withName("unmount"),
        LibAppIndicator.C_POINTER.withName("unmount_finish"),
        LibAppIndicator.C_POINTER.withName("eject"),
        LibAppIndicator.C_POINTER.withName("eject_finish"),
        LibAppIndicator.C_POINTER.withName("remount"),
        LibAppIndicator.C_POINTER.withName("remount_finish"),
        LibAppIndicator.C_POINTER.withName("guess_content_type"),
        LibAppIndicator.C_POINTER.withName("guess_content_type_finish"),
        LibAppIndicator.C_POINTER.withName("guess_content_type_sync"),
        LibAppIndicator.C_POINTER.withName("pre_unmount"),
        LibAppIndicator.C_POINTER.withName("unmount_with_operation"),
        LibAppIndicator.C_POINTER.withName("unmount_with_operation_finish"),
        LibAppIndicator.C_POINTER.withName("eject_with_operation"),
        LibAppIndicator.C_POINTER.withName("eject_with_operation_finish"),
        LibAppIndicator.C_POINTER.withName("get_default_location"),
        LibAppIndicator.C_POINTER.withName("get_sort_key"),
        LibAppIndicator.C_POINTER.withName("get_symbolic_icon")
    ).withName("_GMountIface");
    /**
     * This one layout drives sizeof, allocate, allocateArray, asSlice and reinterpret, so every
     * size this class reports comes from it.
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    /**
     * The cast holds only while g_iface is a struct layout. The slice getter and copy setter below
     * depend on its byteSize.
     */
    private static final GroupLayout g_iface_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));
    public static final GroupLayout g_iface$layout() {
        return g_iface_LAYOUT;
    }
    /**
     * g_iface is the first member, so it sits at offset 0 and the function pointers follow right
     * after its bytes.
     */
    private static final long g_iface_OFFSET = 0;
    public static final long g_iface$offset() {
        return g_iface_OFFSET;
    }
    /**
     * This returns a view into struct, not a copy. Writes through it change the struct itself and
     * stay valid only as long as struct's memory does.
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        return struct.asSlice(g_iface_OFFSET, g_iface_LAYOUT.byteSize());
    }
    /**
     * The bytes are copied, so later changes to fieldValue do not reach the struct. fieldValue
     * must hold at least g_iface_LAYOUT.byteSize() bytes from offset 0, or the copy fails.
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, g_iface_OFFSET, g_iface_LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * void (*changed)(GMount *mount);
     * }
     */
    public static class changed {

        changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment mount);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * The upcall handle is built once per class from DESC. The Function signature must stay in
         * step with DESC, or creating the stub fails.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(changed.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(changed.Function fi, Arena arena) {
            // The stub is bound to this one fi instance. Once arena closes, the native address is
            // invalid, so native code must not keep or call it after that.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * A single downcall handle serves every function pointer with this signature. The target
         * address is passed as the first argument of invoke.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                // invokeExact needs the argument and return types to match DESC exactly. A wrong
                // Java type throws at the call instead of being converted.
                DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                // Every Throwable, including a signature mismatch from invokeExact, is rethrown as
                // an AssertionError, so callers never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout changed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("changed"));
    public static final AddressLayout changed$layout() {
        return changed_LAYOUT;
    }
    /**
     * 16 is the byte size of g_iface, the member before this pointer.
     */
    private static final long changed_OFFSET = 16;
    public static final long changed$offset() {
        return changed_OFFSET;
    }
    /**
     * This reads only the stored address. The result is a raw pointer segment, and calling it
     * needs changed.invoke.
     */
    public static MemorySegment changed(MemorySegment struct) {
        return struct.get(changed_LAYOUT, changed_OFFSET);
    }
    /**
     * This writes only the address of fieldValue into the slot. Whatever memory or upcall stub it
     * points to must outlive any native use of the struct.
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(changed_LAYOUT, changed_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*unmounted)(GMount *mount);
     * }
     */
    public static class unmounted {

        unmounted() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment mount);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(unmounted.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmounted.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unmounted_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("unmounted"));
    public static final AddressLayout unmounted$layout() {
        return unmounted_LAYOUT;
    }
    /**
     * 16 + 1 * 8: the second pointer slot after g_iface.
     */
    private static final long unmounted_OFFSET = 24;
    public static final long unmounted$offset() {
        return unmounted_OFFSET;
    }
    public static MemorySegment unmounted(MemorySegment struct) {
        return struct.get(unmounted_LAYOUT, unmounted_OFFSET);
    }
    public static void unmounted(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmounted_LAYOUT, unmounted_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * GFile *(*get_root)(GMount *mount);
     * }
     */
    public static class get_root {

        get_root() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
        }

        /**
         * The returned pointer comes back as a MemorySegment address. Its readable size and
         * ownership are not set here, and the caller must reinterpret it before reading.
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_root.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_root.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                // The cast to MemorySegment is part of the exact call type. Without it,
                // invokeExact would see an Object return and fail.
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_root_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_root"));
    public static final AddressLayout get_root$layout() {
        return get_root_LAYOUT;
    }
    /**
     * 16 + 2 * 8.
     */
    private static final long get_root_OFFSET = 32;
    public static final long get_root$offset() {
        return get_root_OFFSET;
    }
    public static MemorySegment get_root(MemorySegment struct) {
        return struct.get(get_root_LAYOUT, get_root_OFFSET);
    }
    public static void get_root(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_root_LAYOUT, get_root_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * char *(*get_name)(GMount *mount);
     * }
     */
    public static class get_name {

        get_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_name.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_name.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_name_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_name"));
    public static final AddressLayout get_name$layout() {
        return get_name_LAYOUT;
    }
    /**
     * 16 + 3 * 8.
     */
    private static final long get_name_OFFSET = 40;
    public static final long get_name$offset() {
        return get_name_OFFSET;
    }
    public static MemorySegment get_name(MemorySegment struct) {
        return struct.get(get_name_LAYOUT, get_name_OFFSET);
    }
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_name_LAYOUT, get_name_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * GIcon *(*get_icon)(GMount *mount);
     * }
     */
    public static class get_icon {

        get_icon() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_icon.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_icon.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_icon_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_icon"));
    public static final AddressLayout get_icon$layout() {
        return get_icon_LAYOUT;
    }
    /**
     * 16 + 4 * 8.
     */
    private static final long get_icon_OFFSET = 48;
    public static final long get_icon$offset() {
        return get_icon_OFFSET;
    }
    public static MemorySegment get_icon(MemorySegment struct) {
        return struct.get(get_icon_LAYOUT, get_icon_OFFSET);
    }
    public static void get_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_icon_LAYOUT, get_icon_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * char *(*get_uuid)(GMount *mount);
     * }
     */
    public static class get_uuid {

        get_uuid() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_uuid.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_uuid.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_uuid_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_uuid"));
    public static final AddressLayout get_uuid$layout() {
        return get_uuid_LAYOUT;
    }
    /**
     * 16 + 5 * 8.
     */
    private static final long get_uuid_OFFSET = 56;
    public static final long get_uuid$offset() {
        return get_uuid_OFFSET;
    }
    public static MemorySegment get_uuid(MemorySegment struct) {
        return struct.get(get_uuid_LAYOUT, get_uuid_OFFSET);
    }
    public static void get_uuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_uuid_LAYOUT, get_uuid_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * GVolume *(*get_volume)(GMount *mount);
     * }
     */
    public static class get_volume {

        get_volume() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_volume.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_volume.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_volume_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_volume"));
    public static final AddressLayout get_volume$layout() {
        return get_volume_LAYOUT;
    }
    /**
     * 16 + 6 * 8.
     */
    private static final long get_volume_OFFSET = 64;
    public static final long get_volume$offset() {
        return get_volume_OFFSET;
    }
    public static MemorySegment get_volume(MemorySegment struct) {
        return struct.get(get_volume_LAYOUT, get_volume_OFFSET);
    }
    public static void get_volume(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_volume_LAYOUT, get_volume_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * GDrive *(*get_drive)(GMount *mount);
     * }
     */
    public static class get_drive {

        get_drive() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_drive.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_drive.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_drive_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_drive"));
    public static final AddressLayout get_drive$layout() {
        return get_drive_LAYOUT;
    }
    /**
     * 16 + 7 * 8.
     */
    private static final long get_drive_OFFSET = 72;
    public static final long get_drive$offset() {
        return get_drive_OFFSET;
    }
    public static MemorySegment get_drive(MemorySegment struct) {
        return struct.get(get_drive_LAYOUT, get_drive_OFFSET);
    }
    public static void get_drive(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_drive_LAYOUT, get_drive_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*can_unmount)(GMount *mount);
     * }
     */
    public static class can_unmount {

        can_unmount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C gboolean is carried as an int here. The Java side gets the raw value, not a
             * boolean.
             */
            int apply(MemorySegment mount);
        }

        /**
         * The return is C_INT, so the Function and invoke use int, and the int cast in invoke must
         * stay.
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(can_unmount.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(can_unmount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_unmount_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("can_unmount"));
    public static final AddressLayout can_unmount$layout() {
        return can_unmount_LAYOUT;
    }
    /**
     * 16 + 8 * 8.
     */
    private static final long can_unmount_OFFSET = 80;
    public static final long can_unmount$offset() {
        return can_unmount_OFFSET;
    }
    public static MemorySegment can_unmount(MemorySegment struct) {
        return struct.get(can_unmount_LAYOUT, can_unmount_OFFSET);
    }
    public static void can_unmount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_unmount_LAYOUT, can_unmount_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*can_eject)(GMount *mount);
     * }
     */
    public static class can_eject {

        can_eject() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(can_eject.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(can_eject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_eject_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("can_eject"));
    public static final AddressLayout can_eject$layout() {
        return can_eject_LAYOUT;
    }
    /**
     * 16 + 9 * 8.
     */
    private static final long can_eject_OFFSET = 88;
    public static final long can_eject$offset() {
        return can_eject_OFFSET;
    }
    public static MemorySegment can_eject(MemorySegment struct) {
        return struct.get(can_eject_LAYOUT, can_eject_OFFSET);
    }
    public static void can_eject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_eject_LAYOUT, can_eject_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*unmount)(GMount *mount, GMountUnmountFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class unmount {

        unmount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * flags is passed as a plain int. Callback and userData are raw addresses handed
             * through unchanged.
             */
            void apply(MemorySegment mount, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        /**
         * Argument order here must match the Function parameters one for one: pointer, int, then
         * three pointers.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(unmount.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount, flags, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unmount_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount"));
    public static final AddressLayout unmount$layout() {
        return unmount_LAYOUT;
    }
    /**
     * 16 + 10 * 8.
     */
    private static final long unmount_OFFSET = 96;
    public static final long unmount$offset() {
        return unmount_OFFSET;
    }
    public static MemorySegment unmount(MemorySegment struct) {
        return struct.get(unmount_LAYOUT, unmount_OFFSET);
    }
    public static void unmount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmount_LAYOUT, unmount_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*unmount_finish)(GMount *mount, GAsyncResult *result, GError **error);
     * }
     */
    public static class unmount_finish {

        unmount_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * error is an address of a pointer slot, passed through as is. Nothing here reads or
             * clears what lands in it.
             */
            int apply(MemorySegment mount, MemorySegment result, MemorySegment error);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(unmount_finish.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment mount, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, mount, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unmount_finish_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_finish"));
    public static final AddressLayout unmount_finish$layout() {
        return unmount_finish_LAYOUT;
    }
    /**
     * 16 + 11 * 8.
     */
    private static final long unmount_finish_OFFSET = 104;
    public static final long unmount_finish$offset() {
        return unmount_finish_OFFSET;
    }
    public static MemorySegment unmount_finish(MemorySegment struct) {
        return struct.get(unmount_finish_LAYOUT, unmount_finish_OFFSET);
    }
    public static void unmount_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmount_finish_LAYOUT, unmount_finish_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*eject)(GMount *mount, GMountUnmountFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class eject {

        eject() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment mount, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(eject.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount, flags, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("eject"));
    public static final AddressLayout eject$layout() {
        return eject_LAYOUT;
    }
    /**
     * 16 + 12 * 8.
     */
    private static final long eject_OFFSET = 112;
    public static final long eject$offset() {
        return eject_OFFSET;
    }
    public static MemorySegment eject(MemorySegment struct) {
        return struct.get(eject_LAYOUT, eject_OFFSET);
    }
    public static void eject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_LAYOUT, eject_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*eject_finish)(GMount *mount, GAsyncResult *result, GError **error);
     * }
     */
    public static class eject_finish {

        eject_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment mount, MemorySegment result, MemorySegment error);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(eject_finish.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment mount, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, mount, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_finish_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_finish"));
    public static final AddressLayout eject_finish$layout() {
        return eject_finish_LAYOUT;
    }
    /**
     * 16 + 13 * 8.
     */
    private static final long eject_finish_OFFSET = 120;
    public static final long eject_finish$offset() {
        return eject_finish_OFFSET;
    }
    public static MemorySegment eject_finish(MemorySegment struct) {
        return struct.get(eject_finish_LAYOUT, eject_finish_OFFSET);
    }
    public static void eject_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_finish_LAYOUT, eject_finish_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*remount)(GMount *mount, GMountMountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class remount {

        remount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * This signature has six arguments, one more than unmount and eject, because
             * mount_operation sits between flags and cancellable.
             */
            void apply(MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(remount.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(remount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount, flags, mount_operation, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout remount_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("remount"));
    public static final AddressLayout remount$layout() {
        return remount_LAYOUT;
    }
    /**
     * 16 + 14 * 8.
     */
    private static final long remount_OFFSET = 128;
    public static final long remount$offset() {
        return remount_OFFSET;
    }
    public static MemorySegment remount(MemorySegment struct) {
        return struct.get(remount_LAYOUT, remount_OFFSET);
    }
    public static void remount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remount_LAYOUT, remount_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*remount_finish)(GMount *mount, GAsyncResult *result, GError **error);
     * }
     */
    public static class remount_finish {

        remount_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment mount, MemorySegment result, MemorySegment error);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(remount_finish.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(remount_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment mount, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, mount, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout remount_finish_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("remount_finish"));
    public static final AddressLayout remount_finish$layout() {
        return remount_finish_LAYOUT;
    }
    /**
     * 16 + 15 * 8.
     */
    private static final long remount_finish_OFFSET = 136;
    public static final long remount_finish$offset() {
        return remount_finish_OFFSET;
    }
    public static MemorySegment remount_finish(MemorySegment struct) {
        return struct.get(remount_finish_LAYOUT, remount_finish_OFFSET);
    }
    public static void remount_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remount_finish_LAYOUT, remount_finish_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*guess_content_type)(GMount *mount, gboolean force_rescan, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class guess_content_type {

        guess_content_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * force_rescan is a gboolean carried as int.
             */
            void apply(MemorySegment mount, int force_rescan, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(guess_content_type.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(guess_content_type.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount, int force_rescan, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount, force_rescan, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout guess_content_type_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("guess_content_type"));
    public static final AddressLayout guess_content_type$layout() {
        return guess_content_type_LAYOUT;
    }
    /**
     * 16 + 16 * 8.
     */
    private static final long guess_content_type_OFFSET = 144;
    public static final long guess_content_type$offset() {
        return guess_content_type_OFFSET;
    }
    public static MemorySegment guess_content_type(MemorySegment struct) {
        return struct.get(guess_content_type_LAYOUT, guess_content_type_OFFSET);
    }
    public static void guess_content_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(guess_content_type_LAYOUT, guess_content_type_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gchar **(*guess_content_type_finish)(GMount *mount, GAsyncResult *result, GError **error);
     * }
     */
    public static class guess_content_type_finish {

        guess_content_type_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The result is the address of a pointer array. Its length is not known here, so
             * callers must reinterpret it before reading elements.
             */
            MemorySegment apply(MemorySegment mount, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(guess_content_type_finish.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(guess_content_type_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout guess_content_type_finish_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("guess_content_type_finish"));
    public static final AddressLayout guess_content_type_finish$layout() {
        return guess_content_type_finish_LAYOUT;
    }
    /**
     * 16 + 17 * 8.
     */
    private static final long guess_content_type_finish_OFFSET = 152;
    public static final long guess_content_type_finish$offset() {
        return guess_content_type_finish_OFFSET;
    }
    public static MemorySegment guess_content_type_finish(MemorySegment struct) {
        return struct.get(guess_content_type_finish_LAYOUT, guess_content_type_finish_OFFSET);
    }
    public static void guess_content_type_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(guess_content_type_finish_LAYOUT, guess_content_type_finish_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gchar **(*guess_content_type_sync)(GMount *mount, gboolean force_rescan, GCancellable *cancellable, GError **error);
     * }
     */
    public static class guess_content_type_sync {

        guess_content_type_sync() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount, int force_rescan, MemorySegment cancellable, MemorySegment error);
        }

        /**
         * The first entry is the return type and the rest are arguments, in order: mount,
         * force_rescan as int, cancellable, error.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(guess_content_type_sync.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(guess_content_type_sync.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount, int force_rescan, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount, force_rescan, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout guess_content_type_sync_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("guess_content_type_sync"));
    public static final AddressLayout guess_content_type_sync$layout() {
        return guess_content_type_sync_LAYOUT;
    }
    /**
     * 16 + 18 * 8.
     */
    private static final long guess_content_type_sync_OFFSET = 160;
    public static final long guess_content_type_sync$offset() {
        return guess_content_type_sync_OFFSET;
    }
    public static MemorySegment guess_content_type_sync(MemorySegment struct) {
        return struct.get(guess_content_type_sync_LAYOUT, guess_content_type_sync_OFFSET);
    }
    public static void guess_content_type_sync(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(guess_content_type_sync_LAYOUT, guess_content_type_sync_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*pre_unmount)(GMount *mount);
     * }
     */
    public static class pre_unmount {

        pre_unmount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment mount);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(pre_unmount.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pre_unmount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pre_unmount_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pre_unmount"));
    public static final AddressLayout pre_unmount$layout() {
        return pre_unmount_LAYOUT;
    }
    /**
     * 16 + 19 * 8.
     */
    private static final long pre_unmount_OFFSET = 168;
    public static final long pre_unmount$offset() {
        return pre_unmount_OFFSET;
    }
    public static MemorySegment pre_unmount(MemorySegment struct) {
        return struct.get(pre_unmount_LAYOUT, pre_unmount_OFFSET);
    }
    public static void pre_unmount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pre_unmount_LAYOUT, pre_unmount_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*unmount_with_operation)(GMount *mount, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class unmount_with_operation {

        unmount_with_operation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(unmount_with_operation.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount_with_operation.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount, flags, mount_operation, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unmount_with_operation_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_with_operation"));
    public static final AddressLayout unmount_with_operation$layout() {
        return unmount_with_operation_LAYOUT;
    }
    /**
     * 16 + 20 * 8.
     */
    private static final long unmount_with_operation_OFFSET = 176;
    public static final long unmount_with_operation$offset() {
        return unmount_with_operation_OFFSET;
    }
    public static MemorySegment unmount_with_operation(MemorySegment struct) {
        return struct.get(unmount_with_operation_LAYOUT, unmount_with_operation_OFFSET);
    }
    public static void unmount_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmount_with_operation_LAYOUT, unmount_with_operation_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*unmount_with_operation_finish)(GMount *mount, GAsyncResult *result, GError **error);
     * }
     */
    public static class unmount_with_operation_finish {

        unmount_with_operation_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment mount, MemorySegment result, MemorySegment error);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(unmount_with_operation_finish.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unmount_with_operation_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment mount, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, mount, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unmount_with_operation_finish_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_with_operation_finish"));
    public static final AddressLayout unmount_with_operation_finish$layout() {
        return unmount_with_operation_finish_LAYOUT;
    }
    /**
     * 16 + 21 * 8.
     */
    private static final long unmount_with_operation_finish_OFFSET = 184;
    public static final long unmount_with_operation_finish$offset() {
        return unmount_with_operation_finish_OFFSET;
    }
    public static MemorySegment unmount_with_operation_finish(MemorySegment struct) {
        return struct.get(unmount_with_operation_finish_LAYOUT, unmount_with_operation_finish_OFFSET);
    }
    public static void unmount_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmount_with_operation_finish_LAYOUT, unmount_with_operation_finish_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*eject_with_operation)(GMount *mount, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data);
     * }
     */
    public static class eject_with_operation {

        eject_with_operation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(eject_with_operation.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject_with_operation.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN_MH.invokeExact(funcPtr, mount, flags, mount_operation, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_with_operation_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_with_operation"));
    public static final AddressLayout eject_with_operation$layout() {
        return eject_with_operation_LAYOUT;
    }
    /**
     * 16 + 22 * 8.
     */
    private static final long eject_with_operation_OFFSET = 192;
    public static final long eject_with_operation$offset() {
        return eject_with_operation_OFFSET;
    }
    public static MemorySegment eject_with_operation(MemorySegment struct) {
        return struct.get(eject_with_operation_LAYOUT, eject_with_operation_OFFSET);
    }
    public static void eject_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_with_operation_LAYOUT, eject_with_operation_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GMount *mount, GAsyncResult *result, GError **error);
     * }
     */
    public static class eject_with_operation_finish {

        eject_with_operation_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment mount, MemorySegment result, MemorySegment error);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(eject_with_operation_finish.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(eject_with_operation_finish.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment mount, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, mount, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_with_operation_finish_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_with_operation_finish"));
    public static final AddressLayout eject_with_operation_finish$layout() {
        return eject_with_operation_finish_LAYOUT;
    }
    /**
     * 16 + 23 * 8.
     */
    private static final long eject_with_operation_finish_OFFSET = 200;
    public static final long eject_with_operation_finish$offset() {
        return eject_with_operation_finish_OFFSET;
    }
    public static MemorySegment eject_with_operation_finish(MemorySegment struct) {
        return struct.get(eject_with_operation_finish_LAYOUT, eject_with_operation_finish_OFFSET);
    }
    public static void eject_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_with_operation_finish_LAYOUT, eject_with_operation_finish_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * GFile *(*get_default_location)(GMount *mount);
     * }
     */
    public static class get_default_location {

        get_default_location() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_default_location.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_default_location.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_default_location_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_default_location"));
    public static final AddressLayout get_default_location$layout() {
        return get_default_location_LAYOUT;
    }
    /**
     * 16 + 24 * 8.
     */
    private static final long get_default_location_OFFSET = 208;
    public static final long get_default_location$offset() {
        return get_default_location_OFFSET;
    }
    public static MemorySegment get_default_location(MemorySegment struct) {
        return struct.get(get_default_location_LAYOUT, get_default_location_OFFSET);
    }
    public static void get_default_location(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_default_location_LAYOUT, get_default_location_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * char *(*get_sort_key)(GMount *mount);
     * }
     */
    public static class get_sort_key {

        get_sort_key() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_sort_key.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_sort_key.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_sort_key_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_sort_key"));
    public static final AddressLayout get_sort_key$layout() {
        return get_sort_key_LAYOUT;
    }
    /**
     * 16 + 25 * 8.
     */
    private static final long get_sort_key_OFFSET = 216;
    public static final long get_sort_key$offset() {
        return get_sort_key_OFFSET;
    }
    public static MemorySegment get_sort_key(MemorySegment struct) {
        return struct.get(get_sort_key_LAYOUT, get_sort_key_OFFSET);
    }
    public static void get_sort_key(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_sort_key_LAYOUT, get_sort_key_OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * GIcon *(*get_symbolic_icon)(GMount *mount);
     * }
     */
    public static class get_symbolic_icon {

        get_symbolic_icon() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment mount);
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

        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(get_symbolic_icon.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_symbolic_icon.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment mount) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_symbolic_icon_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_symbolic_icon"));
    public static final AddressLayout get_symbolic_icon$layout() {
        return get_symbolic_icon_LAYOUT;
    }
    /**
     * 16 + 26 * 8, the last slot. The struct therefore spans at least 232 bytes.
     */
    private static final long get_symbolic_icon_OFFSET = 224;
    public static final long get_symbolic_icon$offset() {
        return get_symbolic_icon_OFFSET;
    }
    public static MemorySegment get_symbolic_icon(MemorySegment struct) {
        return struct.get(get_symbolic_icon_LAYOUT, get_symbolic_icon_OFFSET);
    }
    public static void get_symbolic_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_symbolic_icon_LAYOUT, get_symbolic_icon_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from the element start to the end of array. For
        // index 2 with a 232-byte layout, it starts at byte 464. An index past the end throws.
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
        // The memory comes from allocator, and its zeroing and lifetime follow that allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount must be non-negative and small enough that the total byte size fits in a
        // long, or sequenceLayout throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers exactly one struct, the same as elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is layout().byteSize() * elementCount, so 3 elements of 232 bytes give 696.
        // This is a restricted operation, and nothing checks that the native memory at addr really
        // has that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
