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
 * {@snippet lang=c :
 * struct _GVolumeIface {
 *     GTypeInterface g_iface;
 *     void (*changed)(GVolume *volume);
 *     void (*removed)(GVolume *volume);
 *     char *(*get_name)(GVolume *volume);
 *     GIcon *(*get_icon)(GVolume *volume);
 *     char *(*get_uuid)(GVolume *volume);
 *     GDrive *(*get_drive)(GVolume *volume);
 *     GMount *(*get_mount)(GVolume *volume);
 *     gboolean (*can_mount)(GVolume *volume);
 *     gboolean (*can_eject)(GVolume *volume);
 *     void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error);
 *     void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error);
 *     char *(*get_identifier)(GVolume *volume,char *kind);
 *     char **(*enumerate_identifiers)(GVolume *volume);
 *     gboolean (*should_automount)(GVolume *volume);
 *     GFile *(*get_activation_root)(GVolume *volume);
 *     void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data);
 *     gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error);
 *     char *(*get_sort_key)(GVolume *volume);
 *     GIcon *(*get_symbolic_icon)(GVolume *volume);
 * };
 * }
 */
public class _GVolumeIface {

    /**
     * Package-private and empty: the class only holds static accessors and is never meant to be
     * instantiated.
     */
    _GVolumeIface() {
        // Should not be called directly
    }

    /**
     * The field order here fixes every offset below: the 16-byte g_iface header comes first, then
     * 21 pointers of 8 bytes each, so the struct is 16 + 21 * 8 = 184 bytes. Reordering, adding or
     * removing a member shifts every later offset, and the hard-coded _OFFSET constants would then
     * read the wrong slot.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("changed"),
        LibAppIndicator.C_POINTER.withName("removed"),
        LibAppIndicator.C_POINTER.withName("get_name"),
        LibAppIndicator.C_POINTER.withName("get_icon"),
        LibAppIndicator.C_POINTER.withName("get_uuid"),
        LibAppIndicator.C_POINTER.withName("get_drive"),
        LibAppIndicator.C_POINTER.withName("get_mount"),
        LibAppIndicator.C_POINTER.withName("can_mount"),
        LibAppIndicator.C_POINTER.withName("can_eject"),
        LibAppIndicator.C_POINTER.withName("mount_fn"),
        LibAppIndicator.C_POINTER.withName("mount_finish"),
        LibAppIndicator.C_POINTER.withName("eject"),
        LibAppIndicator.C_POINTER.withName("eject_finish"),
        LibAppIndicator.C_POINTER.withName("get_identifier"),
        LibAppIndicator.C_POINTER.withName("enumerate_identifiers"),
        LibAppIndicator.C_POINTER.withName("should_automount"),
        LibAppIndicator.C_POINTER.withName("get_activation_root"),
        LibAppIndicator.C_POINTER.withName("eject_with_operation"),
        LibAppIndicator.C_POINTER.withName("eject_with_operation_finish"),
        LibAppIndicator.C_POINTER.withName("get_sort_key"),
        LibAppIndicator.C_POINTER.withName("get_symbolic_icon")
    ).withName("_GVolumeIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Shared static instance; every offset and slice in this class is derived from it.
        return LAYOUT;
    }

    /**
     * The cast holds only because g_iface is declared with a struct layout. The lookup runs once
     * at class load, and a misspelled name fails there rather than at first use.
     */
    private static final GroupLayout g_iface_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface_LAYOUT;
    }

    /**
     * Zero because g_iface is the first member. The value must stay equal to
     * LAYOUT.byteOffset(groupElement("g_iface")).
     */
    private static final long g_iface_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a view that shares memory with struct, so writes through it change struct
        // itself. The slice is g_iface_LAYOUT.byteSize() bytes long, which is 16 given the next
        // offset, and it fails if struct is shorter than that.
        return struct.asSlice(g_iface_OFFSET, g_iface_LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the header's byte size from the start of fieldValue. fieldValue must hold
        // at least that many bytes, and struct must be writable at this offset; otherwise the copy
        // throws and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface_OFFSET, g_iface_LAYOUT.byteSize());
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*changed)(GVolume *volume)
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
            void apply(MemorySegment volume);
        }

        /**
         * Takes one pointer argument and returns nothing. This must match the C signature exactly,
         * because the linker cannot check it against the native side.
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

        /**
         * Built once per nested class. It adapts Function.apply so the native linker can call into
         * Java through it.
         */
        private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Binds fi as the receiver, so each call creates a new native entry point. Once arena
            // is closed, native code that still calls the returned address jumps into freed
            // memory. Any Java exception that escapes fi during an upcall cannot be passed back to
            // C.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * A downcall handle without a fixed target: the function address is supplied as the first
         * argument on each call.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                // invokeExact needs the static argument and return types to match the handle
                // exactly. Adding or dropping a cast or argument type here throws
                // WrongMethodTypeException at runtime.
                DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                // Any failure, including a type mismatch in the call, is rethrown unchecked and
                // keeps the original cause. Native faults are not caught here, because they end
                // the process.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Every pointer member is selected this way once at class load. The cast holds because each
     * slot is built from C_POINTER.
     */
    private static final AddressLayout changed_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*changed)(GVolume *volume)
     * }
     */
    public static final AddressLayout changed$layout() {
        return changed_LAYOUT;
    }

    /**
     * This is the first pointer slot after the 16-byte g_iface header, so it sits at 0 + 16. Each
     * later slot adds 8: removed is at 24, get_name at 32, and the last slot, get_symbolic_icon,
     * is at 16 + 20 * 8 = 176.
     */
    private static final long changed_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*changed)(GVolume *volume)
     * }
     */
    public static final long changed$offset() {
        return changed_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*changed)(GVolume *volume)
     * }
     */
    public static MemorySegment changed(MemorySegment struct) {
        // The result is the raw function address, not something callable. Hand it to
        // changed.invoke to call it. A zero address means the slot is unset, and invoking it would
        // crash the process instead of throwing.
        return struct.get(changed_LAYOUT, changed_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*changed)(GVolume *volume)
     * }
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. Whatever backs that address, such as an upcall
        // stub from changed.allocate, must outlive every native call through this slot.
        struct.set(changed_LAYOUT, changed_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*removed)(GVolume *volume)
     * }
     */
    public static class removed {

        removed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment volume);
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
        public static void invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout removed_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("removed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*removed)(GVolume *volume)
     * }
     */
    public static final AddressLayout removed$layout() {
        return removed_LAYOUT;
    }

    /**
     * Second pointer slot: 16 + 1 * 8.
     */
    private static final long removed_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*removed)(GVolume *volume)
     * }
     */
    public static final long removed$offset() {
        return removed_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*removed)(GVolume *volume)
     * }
     */
    public static MemorySegment removed(MemorySegment struct) {
        return struct.get(removed_LAYOUT, removed_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*removed)(GVolume *volume)
     * }
     */
    public static void removed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removed_LAYOUT, removed_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * char *(*get_name)(GVolume *volume)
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
            MemorySegment apply(MemorySegment volume);
        }

        /**
         * Returns a pointer and takes one pointer. The returned segment has zero length, so it
         * must be reinterpreted before the string bytes can be read.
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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                // The cast to MemorySegment is part of the exact-invocation signature and must
                // stay even though the method returns the same type.
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_name_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_name)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_name$layout() {
        return get_name_LAYOUT;
    }

    /**
     * 16 + 2 * 8.
     */
    private static final long get_name_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_name)(GVolume *volume)
     * }
     */
    public static final long get_name$offset() {
        return get_name_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_name)(GVolume *volume)
     * }
     */
    public static MemorySegment get_name(MemorySegment struct) {
        return struct.get(get_name_LAYOUT, get_name_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_name)(GVolume *volume)
     * }
     */
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_name_LAYOUT, get_name_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GVolume *volume)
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
            MemorySegment apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_icon_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_icon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_icon$layout() {
        return get_icon_LAYOUT;
    }

    /**
     * 16 + 3 * 8.
     */
    private static final long get_icon_OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GVolume *volume)
     * }
     */
    public static final long get_icon$offset() {
        return get_icon_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GVolume *volume)
     * }
     */
    public static MemorySegment get_icon(MemorySegment struct) {
        return struct.get(get_icon_LAYOUT, get_icon_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GVolume *volume)
     * }
     */
    public static void get_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_icon_LAYOUT, get_icon_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * char *(*get_uuid)(GVolume *volume)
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
            MemorySegment apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_uuid_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_uuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_uuid)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_uuid$layout() {
        return get_uuid_LAYOUT;
    }

    /**
     * 16 + 4 * 8.
     */
    private static final long get_uuid_OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_uuid)(GVolume *volume)
     * }
     */
    public static final long get_uuid$offset() {
        return get_uuid_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_uuid)(GVolume *volume)
     * }
     */
    public static MemorySegment get_uuid(MemorySegment struct) {
        return struct.get(get_uuid_LAYOUT, get_uuid_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_uuid)(GVolume *volume)
     * }
     */
    public static void get_uuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_uuid_LAYOUT, get_uuid_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * GDrive *(*get_drive)(GVolume *volume)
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
            MemorySegment apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_drive_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_drive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GDrive *(*get_drive)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_drive$layout() {
        return get_drive_LAYOUT;
    }

    /**
     * 16 + 5 * 8.
     */
    private static final long get_drive_OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GDrive *(*get_drive)(GVolume *volume)
     * }
     */
    public static final long get_drive$offset() {
        return get_drive_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GDrive *(*get_drive)(GVolume *volume)
     * }
     */
    public static MemorySegment get_drive(MemorySegment struct) {
        return struct.get(get_drive_LAYOUT, get_drive_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GDrive *(*get_drive)(GVolume *volume)
     * }
     */
    public static void get_drive(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_drive_LAYOUT, get_drive_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * GMount *(*get_mount)(GVolume *volume)
     * }
     */
    public static class get_mount {

        get_mount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_mount_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_mount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GMount *(*get_mount)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_mount$layout() {
        return get_mount_LAYOUT;
    }

    /**
     * 16 + 6 * 8.
     */
    private static final long get_mount_OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GMount *(*get_mount)(GVolume *volume)
     * }
     */
    public static final long get_mount$offset() {
        return get_mount_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GMount *(*get_mount)(GVolume *volume)
     * }
     */
    public static MemorySegment get_mount(MemorySegment struct) {
        return struct.get(get_mount_LAYOUT, get_mount_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GMount *(*get_mount)(GVolume *volume)
     * }
     */
    public static void get_mount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_mount_LAYOUT, get_mount_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * gboolean (*can_mount)(GVolume *volume)
     * }
     */
    public static class can_mount {

        can_mount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Return 0 for false and nonzero for true. A Java boolean cannot be used here, because
             * the descriptor fixes the carrier type as int.
             */
            int apply(MemorySegment volume);
        }

        /**
         * gboolean is modelled as a 32-bit C int, not as a Java boolean. Callers must treat any
         * nonzero result as true, not only 1.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                // The (int) cast is required for invokeExact. Widening the result to long or
                // boolean would break the exact match.
                return (int) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_mount_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("can_mount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*can_mount)(GVolume *volume)
     * }
     */
    public static final AddressLayout can_mount$layout() {
        return can_mount_LAYOUT;
    }

    /**
     * 16 + 7 * 8.
     */
    private static final long can_mount_OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*can_mount)(GVolume *volume)
     * }
     */
    public static final long can_mount$offset() {
        return can_mount_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*can_mount)(GVolume *volume)
     * }
     */
    public static MemorySegment can_mount(MemorySegment struct) {
        return struct.get(can_mount_LAYOUT, can_mount_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*can_mount)(GVolume *volume)
     * }
     */
    public static void can_mount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_mount_LAYOUT, can_mount_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GVolume *volume)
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
            int apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_eject_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("can_eject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GVolume *volume)
     * }
     */
    public static final AddressLayout can_eject$layout() {
        return can_eject_LAYOUT;
    }

    /**
     * 16 + 8 * 8.
     */
    private static final long can_eject_OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GVolume *volume)
     * }
     */
    public static final long can_eject$offset() {
        return can_eject_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GVolume *volume)
     * }
     */
    public static MemorySegment can_eject(MemorySegment struct) {
        return struct.get(can_eject_LAYOUT, can_eject_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GVolume *volume)
     * }
     */
    public static void can_eject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_eject_LAYOUT, can_eject_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static class mount_fn {

        mount_fn() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * flags carries the enum's int value. callback is a native function address and
             * userData is an opaque pointer; both are handed back to native code as they are.
             */
            void apply(MemorySegment volume, int flags, MemorySegment mountOperation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        /**
         * The flags enum travels as a C int in the second position. The other five arguments are
         * pointers, and callback and user_data are passed through unchanged.
         */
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
        public static void invoke(MemorySegment funcPtr, MemorySegment volume, int flags, MemorySegment mountOperation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // The argument order must follow the descriptor exactly: volume, flags, operation,
                // cancellable, callback, user data. Swapping two pointer arguments still
                // type-checks here but passes the wrong values to C.
                DOWN_MH.invokeExact(funcPtr, volume, flags, mountOperation, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mount_fn_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("mount_fn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static final AddressLayout mount_fn$layout() {
        return mount_fn_LAYOUT;
    }

    /**
     * 16 + 9 * 8.
     */
    private static final long mount_fn_OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static final long mount_fn$offset() {
        return mount_fn_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static MemorySegment mount_fn(MemorySegment struct) {
        return struct.get(mount_fn_LAYOUT, mount_fn_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static void mount_fn(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_fn_LAYOUT, mount_fn_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static class mount_finish {

        mount_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * error is the address of a caller-owned pointer slot. To report failure, write the
             * error pointer into that slot and return 0. The slot address itself may be zero when
             * the caller does not want error details.
             */
            int apply(MemorySegment volume, MemorySegment result, MemorySegment error);
        }

        /**
         * Returns a gboolean as an int. The third argument is a pointer to a pointer slot, GError
         * **, which the callee may fill in.
         */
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment volume, MemorySegment result, MemorySegment error) {
            try {
                // A zero result signals failure. In that case the slot that error points to may
                // have been written, and the caller should read it before reusing the memory.
                return (int) DOWN_MH.invokeExact(funcPtr, volume, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mount_finish_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("mount_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static final AddressLayout mount_finish$layout() {
        return mount_finish_LAYOUT;
    }

    /**
     * 16 + 10 * 8.
     */
    private static final long mount_finish_OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static final long mount_finish$offset() {
        return mount_finish_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static MemorySegment mount_finish(MemorySegment struct) {
        return struct.get(mount_finish_LAYOUT, mount_finish_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static void mount_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_finish_LAYOUT, mount_finish_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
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
            void apply(MemorySegment volume, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        /**
         * Like mount_fn, but without a mount-operation argument: five arguments, with the int
         * flags in second position.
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
        public static void invoke(MemorySegment funcPtr, MemorySegment volume, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // The order must match the descriptor: volume, flags, cancellable, callback, user
                // data.
                DOWN_MH.invokeExact(funcPtr, volume, flags, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("eject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static final AddressLayout eject$layout() {
        return eject_LAYOUT;
    }

    /**
     * 16 + 11 * 8.
     */
    private static final long eject_OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static final long eject$offset() {
        return eject_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static MemorySegment eject(MemorySegment struct) {
        return struct.get(eject_LAYOUT, eject_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static void eject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_LAYOUT, eject_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error)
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
            int apply(MemorySegment volume, MemorySegment result, MemorySegment error);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment volume, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, volume, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_finish_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("eject_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static final AddressLayout eject_finish$layout() {
        return eject_finish_LAYOUT;
    }

    /**
     * 16 + 12 * 8.
     */
    private static final long eject_finish_OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static final long eject_finish$offset() {
        return eject_finish_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static MemorySegment eject_finish(MemorySegment struct) {
        return struct.get(eject_finish_LAYOUT, eject_finish_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static void eject_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_finish_LAYOUT, eject_finish_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GVolume *volume,char *kind)
     * }
     */
    public static class get_identifier {

        get_identifier() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment volume, MemorySegment kind);
        }

        /**
         * Two pointer arguments and a pointer result. kind must be the address of a NUL-terminated
         * C string that stays valid for the whole call.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume, MemorySegment kind) {
            try {
                // The returned address has zero length; reinterpret it to read the string it
                // points to.
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume, kind);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_identifier_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_identifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GVolume *volume,char *kind)
     * }
     */
    public static final AddressLayout get_identifier$layout() {
        return get_identifier_LAYOUT;
    }

    /**
     * 16 + 13 * 8.
     */
    private static final long get_identifier_OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GVolume *volume,char *kind)
     * }
     */
    public static final long get_identifier$offset() {
        return get_identifier_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GVolume *volume,char *kind)
     * }
     */
    public static MemorySegment get_identifier(MemorySegment struct) {
        return struct.get(get_identifier_LAYOUT, get_identifier_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GVolume *volume,char *kind)
     * }
     */
    public static void get_identifier(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_identifier_LAYOUT, get_identifier_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GVolume *volume)
     * }
     */
    public static class enumerate_identifiers {

        enumerate_identifiers() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment volume);
        }

        /**
         * The result is a char ** array of string pointers. It has zero length here and must be
         * reinterpreted to walk its elements.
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
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout enumerate_identifiers_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("enumerate_identifiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GVolume *volume)
     * }
     */
    public static final AddressLayout enumerate_identifiers$layout() {
        return enumerate_identifiers_LAYOUT;
    }

    /**
     * 16 + 14 * 8.
     */
    private static final long enumerate_identifiers_OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GVolume *volume)
     * }
     */
    public static final long enumerate_identifiers$offset() {
        return enumerate_identifiers_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GVolume *volume)
     * }
     */
    public static MemorySegment enumerate_identifiers(MemorySegment struct) {
        return struct.get(enumerate_identifiers_LAYOUT, enumerate_identifiers_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GVolume *volume)
     * }
     */
    public static void enumerate_identifiers(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(enumerate_identifiers_LAYOUT, enumerate_identifiers_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * gboolean (*should_automount)(GVolume *volume)
     * }
     */
    public static class should_automount {

        should_automount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment volume);
        }

        /**
         * gboolean result as a C int, as in can_mount.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout should_automount_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("should_automount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*should_automount)(GVolume *volume)
     * }
     */
    public static final AddressLayout should_automount$layout() {
        return should_automount_LAYOUT;
    }

    /**
     * 16 + 15 * 8.
     */
    private static final long should_automount_OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*should_automount)(GVolume *volume)
     * }
     */
    public static final long should_automount$offset() {
        return should_automount_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*should_automount)(GVolume *volume)
     * }
     */
    public static MemorySegment should_automount(MemorySegment struct) {
        return struct.get(should_automount_LAYOUT, should_automount_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*should_automount)(GVolume *volume)
     * }
     */
    public static void should_automount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(should_automount_LAYOUT, should_automount_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * GFile *(*get_activation_root)(GVolume *volume)
     * }
     */
    public static class get_activation_root {

        get_activation_root() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_activation_root_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_activation_root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GFile *(*get_activation_root)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_activation_root$layout() {
        return get_activation_root_LAYOUT;
    }

    /**
     * 16 + 16 * 8.
     */
    private static final long get_activation_root_OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GFile *(*get_activation_root)(GVolume *volume)
     * }
     */
    public static final long get_activation_root$offset() {
        return get_activation_root_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GFile *(*get_activation_root)(GVolume *volume)
     * }
     */
    public static MemorySegment get_activation_root(MemorySegment struct) {
        return struct.get(get_activation_root_LAYOUT, get_activation_root_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GFile *(*get_activation_root)(GVolume *volume)
     * }
     */
    public static void get_activation_root(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_activation_root_LAYOUT, get_activation_root_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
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
            void apply(MemorySegment volume, int flags, MemorySegment mountOperation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        /**
         * Same shape as mount_fn: pointer, int flags, then four pointers.
         */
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
        public static void invoke(MemorySegment funcPtr, MemorySegment volume, int flags, MemorySegment mountOperation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                // The argument order must match the descriptor. mountOperation comes before
                // cancellable here, unlike eject, which has no mountOperation.
                DOWN_MH.invokeExact(funcPtr, volume, flags, mountOperation, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_with_operation_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("eject_with_operation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static final AddressLayout eject_with_operation$layout() {
        return eject_with_operation_LAYOUT;
    }

    /**
     * 16 + 17 * 8.
     */
    private static final long eject_with_operation_OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static final long eject_with_operation$offset() {
        return eject_with_operation_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static MemorySegment eject_with_operation(MemorySegment struct) {
        return struct.get(eject_with_operation_LAYOUT, eject_with_operation_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,gpointer user_data)
     * }
     */
    public static void eject_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_with_operation_LAYOUT, eject_with_operation_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error)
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
            int apply(MemorySegment volume, MemorySegment result, MemorySegment error);
        }

        /**
         * Same shape as mount_finish: an int result and an out-pointer for the error.
         */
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment volume, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, volume, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_with_operation_finish_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("eject_with_operation_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static final AddressLayout eject_with_operation_finish$layout() {
        return eject_with_operation_finish_LAYOUT;
    }

    /**
     * 16 + 18 * 8.
     */
    private static final long eject_with_operation_finish_OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static final long eject_with_operation_finish$offset() {
        return eject_with_operation_finish_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static MemorySegment eject_with_operation_finish(MemorySegment struct) {
        return struct.get(eject_with_operation_finish_LAYOUT, eject_with_operation_finish_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error)
     * }
     */
    public static void eject_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_with_operation_finish_LAYOUT, eject_with_operation_finish_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GVolume *volume)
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
            MemorySegment apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_sort_key_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_sort_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_sort_key$layout() {
        return get_sort_key_LAYOUT;
    }

    /**
     * 16 + 19 * 8.
     */
    private static final long get_sort_key_OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GVolume *volume)
     * }
     */
    public static final long get_sort_key$offset() {
        return get_sort_key_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GVolume *volume)
     * }
     */
    public static MemorySegment get_sort_key(MemorySegment struct) {
        return struct.get(get_sort_key_LAYOUT, get_sort_key_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GVolume *volume)
     * }
     */
    public static void get_sort_key(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_sort_key_LAYOUT, get_sort_key_OFFSET, fieldValue);
    }

    /**
     * Function pointer for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GVolume *volume)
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
            MemorySegment apply(MemorySegment volume);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment volume) {
            try {
                return (MemorySegment) DOWN_MH.invokeExact(funcPtr, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_symbolic_icon_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("get_symbolic_icon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GVolume *volume)
     * }
     */
    public static final AddressLayout get_symbolic_icon$layout() {
        return get_symbolic_icon_LAYOUT;
    }

    /**
     * Last slot: 16 + 20 * 8 = 176. It ends at 184, which is sizeof().
     */
    private static final long get_symbolic_icon_OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GVolume *volume)
     * }
     */
    public static final long get_symbolic_icon$offset() {
        return get_symbolic_icon_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GVolume *volume)
     * }
     */
    public static MemorySegment get_symbolic_icon(MemorySegment struct) {
        return struct.get(get_symbolic_icon_LAYOUT, get_symbolic_icon_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GVolume *volume)
     * }
     */
    public static void get_symbolic_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_symbolic_icon_LAYOUT, get_symbolic_icon_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * 184 and runs to the end of array, so the slice is not cut to a single
        // element. For example, index 2 starts at byte 368. A negative index, or one past the end
        // of array, throws IndexOutOfBoundsException.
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
        // The segment is aligned to the struct layout. Its initial contents depend on the
        // allocator: with the standard Arena allocators it is zeroed, so every function slot
        // starts as a null address.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount so large that elementCount * 184 overflows a long makes sequenceLayout
        // throw instead of allocating a wrapped size. A zero count gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size and lifetime change; no memory is copied or checked. The byte count is
        // elementCount * 184, so for example 3 gives 552. If addr does not really point at that
        // many valid bytes, reads through the result touch memory outside the native object.
        // cleanup runs when arena closes, and may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
