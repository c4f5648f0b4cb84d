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
 * struct _GVolumeMonitorClass {
 *     GObjectClass parent_class;
 *     void (*volume_added)(GVolumeMonitor *monitor, GVolume *volume);
 *     void (*volume_removed)(GVolumeMonitor *monitor, GVolume *volume);
 *     void (*volume_changed)(GVolumeMonitor *monitor, GVolume *volume);
 *     void (*mount_added)(GVolumeMonitor *monitor, GMount *mount);
 *     void (*mount_removed)(GVolumeMonitor *monitor, GMount *mount);
 *     void (*mount_pre_unmount)(GVolumeMonitor *monitor, GMount *mount);
 *     void (*mount_changed)(GVolumeMonitor *monitor, GMount *mount);
 *     void (*drive_connected)(GVolumeMonitor *monitor, GDrive *drive);
 *     void (*drive_disconnected)(GVolumeMonitor *monitor, GDrive *drive);
 *     void (*drive_changed)(GVolumeMonitor *monitor, GDrive *drive);
 *     gboolean (*is_supported)(void);
 *     GList *(*get_connected_drives)(GVolumeMonitor *monitor);
 *     GList *(*get_volumes)(GVolumeMonitor *monitor);
 *     GList *(*get_mounts)(GVolumeMonitor *monitor);
 *     GVolume *(*get_volume_for_uuid)(GVolumeMonitor *monitor, const char *uuid);
 *     GMount *(*get_mount_for_uuid)(GVolumeMonitor *monitor, const char *uuid);
 *     GMount *(*adopt_orphan_mount)(GVolumeMonitor *monitor, GMount *mount);
 *     void (*drive_eject_button)(GVolumeMonitor *volume_monitor, GDrive *drive);
 *     void (*drive_stop_button)(GVolumeMonitor *volume_monitor, GDrive *drive);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 *     void (*_g_reserved6)(void);
 * }
 * }
 */
public class _GVolumeMonitorClass {

    /**
     * The constructor is not public and does nothing. All access goes through the static methods,
     * which take the struct segment as an explicit argument.
     */
    _GVolumeMonitorClass() {
        // Should not be called directly
    }

    /**
     * Field order here must match the native struct exactly, because every offset constant below
     * is fixed to it. parent_class takes the first 136 bytes, and the 25 pointer slots follow at 8
     * bytes each. That gives a total size of 136 + 25 * 8 = 336 bytes. No padding is needed, since
     * 136 is already a multiple of the 8-byte pointer alignment. Reordering, adding or removing an
     * entry shifts every later offset, and the constants below would then silently point at the
     * wrong slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("volume_added"),
        LibAppIndicator.C_POINTER.withName("volume_removed"),
        LibAppIndicator.C_POINTER.withName("volume_changed"),
        LibAppIndicator.C_POINTER.withName("mount_added"),
        LibAppIndicator.C_POINTER.withName("mount_removed"),
        LibAppIndicator.C_POINTER.withName("mount_pre_unmount"),
        LibAppIndicator.C_POINTER.withName("mount_changed"),
        LibAppIndicator.C_POINTER.withName("drive_connected"),
        LibAppIndicator.C_POINTER.withName("drive_disconnected"),
        LibAppIndicator.C_POINTER.withName("drive_changed"),
        LibAppIndicator.C_POINTER.withName("is_supported"),
        LibAppIndicator.C_POINTER.withName("get_connected_drives"),
        LibAppIndicator.C_POINTER.withName("get_volumes"),
        LibAppIndicator.C_POINTER.withName("get_mounts"),
        LibAppIndicator.C_POINTER.withName("get_volume_for_uuid"),
        LibAppIndicator.C_POINTER.withName("get_mount_for_uuid"),
        LibAppIndicator.C_POINTER.withName("adopt_orphan_mount"),
        LibAppIndicator.C_POINTER.withName("drive_eject_button"),
        LibAppIndicator.C_POINTER.withName("drive_stop_button"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4"),
        LibAppIndicator.C_POINTER.withName("_g_reserved5"),
        LibAppIndicator.C_POINTER.withName("_g_reserved6")
    ).withName("_GVolumeMonitorClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select call fails during class initialization if the name does not match a member of
     * $LAYOUT. That keeps the field names here tied to the layout.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * parent_class sits at the start of the struct. So a pointer to this struct is also a valid
     * pointer to its parent class part, and the callbacks that follow begin right after it.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The result is a view of the same memory, not a copy. Writes through it change the
        // struct, and it stays valid only as long as the struct's own segment. Its size is the
        // parent layout's byte size, 136 bytes here.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes, starting at offset 0 of fieldValue.
        // A fieldValue shorter than that makes the copy throw before anything is written. Any
        // extra bytes in fieldValue are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*volume_added)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static class volume_added {

        volume_added() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment volume);
        }

        /**
         * Both parameters are plain pointers, so the monitor and the volume cross the boundary as
         * addresses only. No type check happens on either side.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Built once, when the class is first initialized, and shared by every stub this class
         * allocates.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(volume_added.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(volume_added.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each call allocates a new native stub that
            // forwards to that one instance. If apply throws an exception it does not catch, the
            // Java runtime cannot pass it back through the native frame and terminates the
            // process. Handlers should catch their own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so the first argument of every invokeExact call is the
         * function pointer to call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment volume) {
            try {
                // invokeExact needs the static argument types to match the descriptor exactly:
                // three MemorySegment values and no result. Widening a variable or adding a cast
                // in the call changes the type, and the call would fail.
                DOWN$MH.invokeExact(funcPtr, monitor, volume);
            } catch (Throwable ex$) {
                // Every Throwable, including an IllegalArgumentException for a NULL funcPtr, comes
                // out as an AssertionError with the original as its cause. Callers catching a
                // specific exception type will not see it directly.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast to AddressLayout is valid because every callback member is declared with
     * LibAppIndicator.C_POINTER.
     */
    private static final AddressLayout volume_added$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("volume_added"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*volume_added)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static final AddressLayout volume_added$layout() {
        return volume_added$LAYOUT;
    }

    /**
     * This first callback comes straight after the 136-byte parent part. Each later slot adds 8,
     * for example mount_added is at 136 + 3 * 8 = 160. This constant must agree with where
     * volume_added sits in $LAYOUT, because the getter and setter use it directly.
     */
    private static final long volume_added$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*volume_added)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static final long volume_added$offset() {
        return volume_added$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*volume_added)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static MemorySegment volume_added(MemorySegment struct) {
        // Reads the raw function address stored in the slot. A zero address means no handler has
        // been set, and passing it to volume_added.invoke would not call anything valid. struct
        // must be at least offset + 8 bytes long, or the read throws.
        return struct.get(volume_added$LAYOUT, volume_added$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*volume_added)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static void volume_added(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. If fieldValue is an upcall stub, the arena that owns it must
        // stay open as long as native code may call through this slot. Once that arena closes, the
        // slot points at freed code.
        struct.set(volume_added$LAYOUT, volume_added$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*volume_removed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static class volume_removed {

        volume_removed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment volume);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(volume_removed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(volume_removed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment volume) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout volume_removed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("volume_removed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*volume_removed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static final AddressLayout volume_removed$layout() {
        return volume_removed$LAYOUT;
    }

    private static final long volume_removed$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*volume_removed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static final long volume_removed$offset() {
        return volume_removed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*volume_removed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static MemorySegment volume_removed(MemorySegment struct) {
        return struct.get(volume_removed$LAYOUT, volume_removed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*volume_removed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static void volume_removed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(volume_removed$LAYOUT, volume_removed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*volume_changed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static class volume_changed {

        volume_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment volume);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(volume_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(volume_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment volume) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, volume);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout volume_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("volume_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*volume_changed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static final AddressLayout volume_changed$layout() {
        return volume_changed$LAYOUT;
    }

    private static final long volume_changed$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*volume_changed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static final long volume_changed$offset() {
        return volume_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*volume_changed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static MemorySegment volume_changed(MemorySegment struct) {
        return struct.get(volume_changed$LAYOUT, volume_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*volume_changed)(GVolumeMonitor *monitor, GVolume *volume)
     * }
     */
    public static void volume_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(volume_changed$LAYOUT, volume_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*mount_added)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static class mount_added {

        mount_added() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment mount);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_added.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(mount_added.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment mount) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mount_added$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_added"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mount_added)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final AddressLayout mount_added$layout() {
        return mount_added$LAYOUT;
    }

    private static final long mount_added$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mount_added)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final long mount_added$offset() {
        return mount_added$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mount_added)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static MemorySegment mount_added(MemorySegment struct) {
        return struct.get(mount_added$LAYOUT, mount_added$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mount_added)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static void mount_added(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_added$LAYOUT, mount_added$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*mount_removed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static class mount_removed {

        mount_removed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment mount);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_removed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(mount_removed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment mount) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mount_removed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_removed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mount_removed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final AddressLayout mount_removed$layout() {
        return mount_removed$LAYOUT;
    }

    private static final long mount_removed$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mount_removed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final long mount_removed$offset() {
        return mount_removed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mount_removed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static MemorySegment mount_removed(MemorySegment struct) {
        return struct.get(mount_removed$LAYOUT, mount_removed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mount_removed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static void mount_removed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_removed$LAYOUT, mount_removed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*mount_pre_unmount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static class mount_pre_unmount {

        mount_pre_unmount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment mount);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_pre_unmount.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(mount_pre_unmount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment mount) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mount_pre_unmount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_pre_unmount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mount_pre_unmount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final AddressLayout mount_pre_unmount$layout() {
        return mount_pre_unmount$LAYOUT;
    }

    private static final long mount_pre_unmount$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mount_pre_unmount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final long mount_pre_unmount$offset() {
        return mount_pre_unmount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mount_pre_unmount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static MemorySegment mount_pre_unmount(MemorySegment struct) {
        return struct.get(mount_pre_unmount$LAYOUT, mount_pre_unmount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mount_pre_unmount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static void mount_pre_unmount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_pre_unmount$LAYOUT, mount_pre_unmount$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*mount_changed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static class mount_changed {

        mount_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment mount);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(mount_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(mount_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment mount) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mount_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mount_changed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final AddressLayout mount_changed$layout() {
        return mount_changed$LAYOUT;
    }

    private static final long mount_changed$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mount_changed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final long mount_changed$offset() {
        return mount_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mount_changed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static MemorySegment mount_changed(MemorySegment struct) {
        return struct.get(mount_changed$LAYOUT, mount_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mount_changed)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static void mount_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_changed$LAYOUT, mount_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*drive_connected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static class drive_connected {

        drive_connected() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment drive);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(drive_connected.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(drive_connected.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment drive) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drive_connected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drive_connected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*drive_connected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static final AddressLayout drive_connected$layout() {
        return drive_connected$LAYOUT;
    }

    private static final long drive_connected$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*drive_connected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static final long drive_connected$offset() {
        return drive_connected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*drive_connected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static MemorySegment drive_connected(MemorySegment struct) {
        return struct.get(drive_connected$LAYOUT, drive_connected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*drive_connected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static void drive_connected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drive_connected$LAYOUT, drive_connected$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*drive_disconnected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static class drive_disconnected {

        drive_disconnected() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment drive);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(drive_disconnected.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(drive_disconnected.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment drive) {
            try {
                DOWN$MH.invokeExact(funcPtr, monitor, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drive_disconnected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drive_disconnected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*drive_disconnected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static final AddressLayout drive_disconnected$layout() {
        return drive_disconnected$LAYOUT;
    }

    private static final long drive_disconnected$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*drive_disconnected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static final long drive_disconnected$offset() {
        return drive_disconnected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*drive_disconnected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static MemorySegment drive_disconnected(MemorySegment struct) {
        return struct.get(drive_disconnected$LAYOUT, drive_disconnected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*drive_disconnected)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static void drive_disconnected(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drive_disconnected$LAYOUT, drive_disconnected$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*drive_changed)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static class drive_changed {

        drive_changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment monitor, MemorySegment drive);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(drive_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(drive_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment drive) {
            try {
                // The argument names follow the C prototype. The values are passed in the same
                // order as the descriptor: funcPtr, then monitor, then drive.
                DOWN$MH.invokeExact(funcPtr, monitor, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drive_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drive_changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*drive_changed)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static final AddressLayout drive_changed$layout() {
        return drive_changed$LAYOUT;
    }

    private static final long drive_changed$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*drive_changed)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static final long drive_changed$offset() {
        return drive_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*drive_changed)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static MemorySegment drive_changed(MemorySegment struct) {
        return struct.get(drive_changed$LAYOUT, drive_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*drive_changed)(GVolumeMonitor *monitor, GDrive *drive)
     * }
     */
    public static void drive_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drive_changed$LAYOUT, drive_changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*is_supported)(void)
     * }
     */
    public static class is_supported {

        is_supported() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C result is gboolean, which reaches Java as a plain int. Zero means false, and
             * any non-zero value means true. Callers should not compare the result with 1.
             */
            int apply();
        }

        /**
         * The descriptor has a return layout but no argument layouts, matching the void parameter
         * list. The upcall handler therefore receives nothing and reports its answer only through
         * the int result.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(is_supported.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(is_supported.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr) {
            try {
                // The (int) cast is part of the exact call type, not a conversion. Removing it, or
                // casting to another type, makes invokeExact reject the call.
                return (int) DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout is_supported$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_supported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*is_supported)(void)
     * }
     */
    public static final AddressLayout is_supported$layout() {
        return is_supported$LAYOUT;
    }

    /**
     * is_supported is the 11th pointer after the parent part: 136 + 10 * 8 = 216.
     */
    private static final long is_supported$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*is_supported)(void)
     * }
     */
    public static final long is_supported$offset() {
        return is_supported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*is_supported)(void)
     * }
     */
    public static MemorySegment is_supported(MemorySegment struct) {
        return struct.get(is_supported$LAYOUT, is_supported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*is_supported)(void)
     * }
     */
    public static void is_supported(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_supported$LAYOUT, is_supported$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*get_connected_drives)(GVolumeMonitor *monitor)
     * }
     */
    public static class get_connected_drives {

        get_connected_drives() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment monitor);
        }

        /**
         * The first layout is the return value, a GList pointer. The second is the monitor
         * argument.
         */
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_connected_drives.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_connected_drives.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment monitor) {
            try {
                // The returned segment holds only the list's address and has zero length. It has
                // to be reinterpreted to a real size before its contents can be read. A NULL
                // result is returned as MemorySegment.NULL, not as a Java null.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, monitor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_connected_drives$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_connected_drives"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*get_connected_drives)(GVolumeMonitor *monitor)
     * }
     */
    public static final AddressLayout get_connected_drives$layout() {
        return get_connected_drives$LAYOUT;
    }

    /**
     * 136 + 11 * 8 = 224. The three list getters sit next to each other at 224, 232 and 240.
     */
    private static final long get_connected_drives$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*get_connected_drives)(GVolumeMonitor *monitor)
     * }
     */
    public static final long get_connected_drives$offset() {
        return get_connected_drives$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*get_connected_drives)(GVolumeMonitor *monitor)
     * }
     */
    public static MemorySegment get_connected_drives(MemorySegment struct) {
        return struct.get(get_connected_drives$LAYOUT, get_connected_drives$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*get_connected_drives)(GVolumeMonitor *monitor)
     * }
     */
    public static void get_connected_drives(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_connected_drives$LAYOUT, get_connected_drives$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*get_volumes)(GVolumeMonitor *monitor)
     * }
     */
    public static class get_volumes {

        get_volumes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment monitor);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_volumes.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_volumes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment monitor) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, monitor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_volumes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_volumes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GVolumeMonitor *monitor)
     * }
     */
    public static final AddressLayout get_volumes$layout() {
        return get_volumes$LAYOUT;
    }

    private static final long get_volumes$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GVolumeMonitor *monitor)
     * }
     */
    public static final long get_volumes$offset() {
        return get_volumes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GVolumeMonitor *monitor)
     * }
     */
    public static MemorySegment get_volumes(MemorySegment struct) {
        return struct.get(get_volumes$LAYOUT, get_volumes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GVolumeMonitor *monitor)
     * }
     */
    public static void get_volumes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_volumes$LAYOUT, get_volumes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*get_mounts)(GVolumeMonitor *monitor)
     * }
     */
    public static class get_mounts {

        get_mounts() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment monitor);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_mounts.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_mounts.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment monitor) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, monitor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_mounts$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_mounts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*get_mounts)(GVolumeMonitor *monitor)
     * }
     */
    public static final AddressLayout get_mounts$layout() {
        return get_mounts$LAYOUT;
    }

    private static final long get_mounts$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*get_mounts)(GVolumeMonitor *monitor)
     * }
     */
    public static final long get_mounts$offset() {
        return get_mounts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*get_mounts)(GVolumeMonitor *monitor)
     * }
     */
    public static MemorySegment get_mounts(MemorySegment struct) {
        return struct.get(get_mounts$LAYOUT, get_mounts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*get_mounts)(GVolumeMonitor *monitor)
     * }
     */
    public static void get_mounts(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_mounts$LAYOUT, get_mounts$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GVolume *(*get_volume_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static class get_volume_for_uuid {

        get_volume_for_uuid() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * uuid is passed as an address. The caller must supply a NUL-terminated C string that
             * stays alive for the whole call.
             */
            MemorySegment apply(MemorySegment monitor, MemorySegment uuid);
        }

        /**
         * The return pointer comes first, then the monitor pointer and the uuid pointer, in the
         * same order as the C prototype.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_volume_for_uuid.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_volume_for_uuid.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment uuid) {
            try {
                // The result is a zero-length address segment. Zero means no volume matched the
                // uuid.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, monitor, uuid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_volume_for_uuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_volume_for_uuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GVolume *(*get_volume_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static final AddressLayout get_volume_for_uuid$layout() {
        return get_volume_for_uuid$LAYOUT;
    }

    private static final long get_volume_for_uuid$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GVolume *(*get_volume_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static final long get_volume_for_uuid$offset() {
        return get_volume_for_uuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GVolume *(*get_volume_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static MemorySegment get_volume_for_uuid(MemorySegment struct) {
        return struct.get(get_volume_for_uuid$LAYOUT, get_volume_for_uuid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GVolume *(*get_volume_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static void get_volume_for_uuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_volume_for_uuid$LAYOUT, get_volume_for_uuid$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GMount *(*get_mount_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static class get_mount_for_uuid {

        get_mount_for_uuid() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment monitor, MemorySegment uuid);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_mount_for_uuid.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_mount_for_uuid.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment uuid) {
            try {
                // The result is a zero-length address segment. Zero means no mount matched the
                // uuid.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, monitor, uuid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_mount_for_uuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_mount_for_uuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GMount *(*get_mount_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static final AddressLayout get_mount_for_uuid$layout() {
        return get_mount_for_uuid$LAYOUT;
    }

    private static final long get_mount_for_uuid$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GMount *(*get_mount_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static final long get_mount_for_uuid$offset() {
        return get_mount_for_uuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GMount *(*get_mount_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static MemorySegment get_mount_for_uuid(MemorySegment struct) {
        return struct.get(get_mount_for_uuid$LAYOUT, get_mount_for_uuid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GMount *(*get_mount_for_uuid)(GVolumeMonitor *monitor, const char *uuid)
     * }
     */
    public static void get_mount_for_uuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_mount_for_uuid$LAYOUT, get_mount_for_uuid$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GMount *(*adopt_orphan_mount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static class adopt_orphan_mount {

        adopt_orphan_mount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment monitor, MemorySegment mount);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(adopt_orphan_mount.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(adopt_orphan_mount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment monitor, MemorySegment mount) {
            try {
                // The returned mount is a raw address with no length. Reading through it needs a
                // reinterpret to a suitable size first.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, monitor, mount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout adopt_orphan_mount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("adopt_orphan_mount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GMount *(*adopt_orphan_mount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final AddressLayout adopt_orphan_mount$layout() {
        return adopt_orphan_mount$LAYOUT;
    }

    private static final long adopt_orphan_mount$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GMount *(*adopt_orphan_mount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static final long adopt_orphan_mount$offset() {
        return adopt_orphan_mount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GMount *(*adopt_orphan_mount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static MemorySegment adopt_orphan_mount(MemorySegment struct) {
        return struct.get(adopt_orphan_mount$LAYOUT, adopt_orphan_mount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GMount *(*adopt_orphan_mount)(GVolumeMonitor *monitor, GMount *mount)
     * }
     */
    public static void adopt_orphan_mount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(adopt_orphan_mount$LAYOUT, adopt_orphan_mount$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*drive_eject_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static class drive_eject_button {

        drive_eject_button() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The parameter name follows the C prototype (volume_monitor), unlike the other
             * callbacks, which use monitor. Only the name differs; the position and type are the
             * same.
             */
            void apply(MemorySegment volumeMonitor, MemorySegment drive);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(drive_eject_button.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(drive_eject_button.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment volumeMonitor, MemorySegment drive) {
            try {
                DOWN$MH.invokeExact(funcPtr, volumeMonitor, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drive_eject_button$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drive_eject_button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*drive_eject_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static final AddressLayout drive_eject_button$layout() {
        return drive_eject_button$LAYOUT;
    }

    /**
     * 136 + 17 * 8 = 272. drive_stop_button follows at 280.
     */
    private static final long drive_eject_button$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*drive_eject_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static final long drive_eject_button$offset() {
        return drive_eject_button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*drive_eject_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static MemorySegment drive_eject_button(MemorySegment struct) {
        return struct.get(drive_eject_button$LAYOUT, drive_eject_button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*drive_eject_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static void drive_eject_button(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drive_eject_button$LAYOUT, drive_eject_button$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*drive_stop_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static class drive_stop_button {

        drive_stop_button() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment volumeMonitor, MemorySegment drive);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(drive_stop_button.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(drive_stop_button.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment volumeMonitor, MemorySegment drive) {
            try {
                DOWN$MH.invokeExact(funcPtr, volumeMonitor, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drive_stop_button$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drive_stop_button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*drive_stop_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static final AddressLayout drive_stop_button$layout() {
        return drive_stop_button$LAYOUT;
    }

    private static final long drive_stop_button$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*drive_stop_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static final long drive_stop_button$offset() {
        return drive_stop_button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*drive_stop_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static MemorySegment drive_stop_button(MemorySegment struct) {
        return struct.get(drive_stop_button$LAYOUT, drive_stop_button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*drive_stop_button)(GVolumeMonitor *volume_monitor, GDrive *drive)
     * }
     */
    public static void drive_stop_button(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drive_stop_button$LAYOUT, drive_stop_button$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * The empty argument list matches the void parameter list, so the stub and the downcall
         * take no arguments and return nothing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // With no arguments, only funcPtr takes part in the exact call type.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    /**
     * The six reserved slots fill bytes 288 to 335. They keep the struct at 336 bytes, so the size
     * covers them even when they are unused.
     */
    private static final long _g_reserved1$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        // These slots are expected to hold zero. Invoking a zero address would not reach any code.
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)(void)
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static class _g_reserved2 {

        _g_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    private static final long _g_reserved2$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)(void)
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static class _g_reserved3 {

        _g_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    private static final long _g_reserved3$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)(void)
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static class _g_reserved4 {

        _g_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    private static final long _g_reserved4$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)(void)
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static class _g_reserved5 {

        _g_reserved5() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved5.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved5.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static final AddressLayout _g_reserved5$layout() {
        return _g_reserved5$LAYOUT;
    }

    private static final long _g_reserved5$OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static final long _g_reserved5$offset() {
        return _g_reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static MemorySegment _g_reserved5(MemorySegment struct) {
        return struct.get(_g_reserved5$LAYOUT, _g_reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved5)(void)
     * }
     */
    public static void _g_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved5$LAYOUT, _g_reserved5$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static class _g_reserved6 {

        _g_reserved6() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_g_reserved6.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_g_reserved6.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _g_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static final AddressLayout _g_reserved6$layout() {
        return _g_reserved6$LAYOUT;
    }

    /**
     * 136 + 24 * 8 = 328. This is the last slot, and 328 + 8 = 336 equals sizeof().
     */
    private static final long _g_reserved6$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static final long _g_reserved6$offset() {
        return _g_reserved6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static MemorySegment _g_reserved6(MemorySegment struct) {
        return struct.get(_g_reserved6$LAYOUT, _g_reserved6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved6)(void)
     * }
     */
    public static void _g_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved6$LAYOUT, _g_reserved6$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the struct at {@code index},
     * via {@link MemorySegment#asSlice(long)}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize times index. For example, index 2 gives 336 * 2 = 672. The slice
        // runs from there to the end of array, not just one struct. A negative index, or one past
        // the end, makes asSlice throw.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * This is 336 bytes with the layout above.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned to the struct layout. Its initial contents depend on
        // the allocator, so unset callback slots should not be assumed to be zero.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount structs laid end to end, for example 3 gives 1008 bytes. A
        // negative count is rejected when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers exactly one struct, 336 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 336 * elementCount, and a count of 0 gives an empty segment. addr must
        // really point at that many structs, because reinterpret does not check the native memory
        // behind the address. cleanup may be null, and it runs when arena closes. reinterpret is a
        // restricted method, so native access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
