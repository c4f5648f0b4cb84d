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
 * Java view of the GIO drive interface vtable: one embedded GTypeInterface header followed by
 * thirty-two function-pointer slots. Every accessor here is static and works on a MemorySegment
 * the caller supplies, so the class holds no native memory and owns no lifetime of its own.
 */
public class _GDriveIface {

    _GDriveIface() {
        // Should not be called directly
    }

    /**
     * Member order here fixes every offset below. The header takes 16 bytes, and each pointer slot
     * after it takes 8, so slot n (counting from zero after g_iface) starts at 16 + 8n. The last
     * slot, is_removable, is n = 31: 16 + 8*31 = 264. The whole struct is 272 bytes. Inserting,
     * removing or reordering a member shifts every later slot, and each hard-coded OFFSET constant
     * must then be updated to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("changed"),
        LibAppIndicator.C_POINTER.withName("disconnected"),
        LibAppIndicator.C_POINTER.withName("eject_button"),
        LibAppIndicator.C_POINTER.withName("get_name"),
        LibAppIndicator.C_POINTER.withName("get_icon"),
        LibAppIndicator.C_POINTER.withName("has_volumes"),
        LibAppIndicator.C_POINTER.withName("get_volumes"),
        LibAppIndicator.C_POINTER.withName("is_media_removable"),
        LibAppIndicator.C_POINTER.withName("has_media"),
        LibAppIndicator.C_POINTER.withName("is_media_check_automatic"),
        LibAppIndicator.C_POINTER.withName("can_eject"),
        LibAppIndicator.C_POINTER.withName("can_poll_for_media"),
        LibAppIndicator.C_POINTER.withName("eject"),
        LibAppIndicator.C_POINTER.withName("eject_finish"),
        LibAppIndicator.C_POINTER.withName("poll_for_media"),
        LibAppIndicator.C_POINTER.withName("poll_for_media_finish"),
        LibAppIndicator.C_POINTER.withName("get_identifier"),
        LibAppIndicator.C_POINTER.withName("enumerate_identifiers"),
        LibAppIndicator.C_POINTER.withName("get_start_stop_type"),
        LibAppIndicator.C_POINTER.withName("can_start"),
        LibAppIndicator.C_POINTER.withName("can_start_degraded"),
        LibAppIndicator.C_POINTER.withName("start"),
        LibAppIndicator.C_POINTER.withName("start_finish"),
        LibAppIndicator.C_POINTER.withName("can_stop"),
        LibAppIndicator.C_POINTER.withName("stop"),
        LibAppIndicator.C_POINTER.withName("stop_finish"),
        LibAppIndicator.C_POINTER.withName("stop_button"),
        LibAppIndicator.C_POINTER.withName("eject_with_operation"),
        LibAppIndicator.C_POINTER.withName("eject_with_operation_finish"),
        LibAppIndicator.C_POINTER.withName("get_sort_key"),
        LibAppIndicator.C_POINTER.withName("get_symbolic_icon"),
        LibAppIndicator.C_POINTER.withName("is_removable")
    ).withName("_GDriveIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once from $LAYOUT by name, so a renamed member fails here during class
     * initialisation rather than later at a call site. The cast holds because the header is
     * declared as a struct layout.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

    /**
     * The header is the first member, so it sits at byte 0. The 16 bytes it covers are also why
     * the first function slot, changed, begins at offset 16.
     */
    private static final long g_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final long g_iface$offset() {
        return g_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface(MemorySegment struct) {
        // Returns a view over the caller's memory, not a copy. Writes through the returned slice
        // change the struct, and the slice is only usable while the struct's own segment is alive.
        // The struct must span at least the header size, or asSlice throws
        // IndexOutOfBoundsException.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the header's byte size from the start of fieldValue. fieldValue must be
        // at least that long, and the struct at least that long from offset 0, or the copy throws
        // IndexOutOfBoundsException. Bytes in fieldValue past the header size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*changed)(GDrive *drive)
     * }
     */
    public static class changed {

        /**
         * No instances: the nested class only groups the static helpers for this one slot
         * signature. The same holds for every slot class below.
         */
        changed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Java shape of the C callback. The pointer to the drive arrives as a MemorySegment.
             * Its type and parameter order must match $DESC exactly, or creating UP$MH fails.
             */
            void apply(MemorySegment drive);
        }

        /**
         * Native signature used both for building upcall stubs and for calling native pointers: no
         * return value and one pointer argument. The Function interface above must stay in step
         * with it.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once when the class initialises. It is the unbound handle to Function.apply, and
         * allocate binds a concrete implementation to it on each call.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", changed.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call creates a new native entry point. The stub is valid only until arena
            // closes. If native code still holds the pointer after that and calls it, the process
            // can crash, so the arena must outlive every native user of the returned address. An
            // exception thrown by fi during a native callback cannot propagate back into C; the
            // Java runtime treats it as fatal.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle takes the target address as an extra leading argument, which is why
         * invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive) {
            // invokeExact requires the static argument and return types at the call site to match
            // the handle's type exactly. Widening a parameter or dropping a cast changes the
            // call-site type, and the call then fails with WrongMethodTypeException.
            try {
                // funcPtr must be a real native function of this signature. Passing the address of
                // anything else is undefined behaviour in native code, not a Java exception.
                DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError with the original
                // as its cause, so callers see only unchecked errors from invoke.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Slot layout looked up by name. The cast to AddressLayout holds because every slot after the
     * header is declared as a pointer.
     */
    private static final AddressLayout changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("changed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*changed)(GDrive *drive)
     * }
     */
    public static final AddressLayout changed$layout() {
        return changed$LAYOUT;
    }

    /**
     * Equals 16 because the 16-byte header comes first. It must agree with the slot's position in
     * $LAYOUT.
     */
    private static final long changed$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*changed)(GDrive *drive)
     * }
     */
    public static final long changed$offset() {
        return changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*changed)(GDrive *drive)
     * }
     */
    public static MemorySegment changed(MemorySegment struct) {
        // Reads the stored function address. A slot that is unset in native memory reads back as
        // the zero address, and calling that through invoke is undefined. The struct segment must
        // be aligned to 8 bytes and cover offset + 8, or the access throws.
        return struct.get(changed$LAYOUT, changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*changed)(GDrive *drive)
     * }
     */
    public static void changed(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The memory behind fieldValue is not copied or kept alive here,
        // so a stub stored this way must come from an arena that outlives the struct's use.
        struct.set(changed$LAYOUT, changed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*disconnected)(GDrive *drive)
     * }
     */
    public static class disconnected {

        /**
         * No instances; the nested class only scopes static helpers for this slot.
         */
        disconnected() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment drive);
        }

        /**
         * Same native signature as changed: void, with one drive pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Unbound handle to Function.apply, resolved once per class.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", disconnected.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Every call makes a distinct stub tied to arena. Calling this twice for the same slot
            // leaves the first stub live until its arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                // Exact-type invocation. The void result needs no cast, and adding one would
                // change the call-site type.
                DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout disconnected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("disconnected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*disconnected)(GDrive *drive)
     * }
     */
    public static final AddressLayout disconnected$layout() {
        return disconnected$LAYOUT;
    }

    /**
     * Second pointer slot: 16 + 8 = 24.
     */
    private static final long disconnected$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*disconnected)(GDrive *drive)
     * }
     */
    public static final long disconnected$offset() {
        return disconnected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*disconnected)(GDrive *drive)
     * }
     */
    public static MemorySegment disconnected(MemorySegment struct) {
        // Reads the slot. The zero address means no function is installed.
        return struct.get(disconnected$LAYOUT, disconnected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*disconnected)(GDrive *drive)
     * }
     */
    public static void disconnected(MemorySegment struct, MemorySegment fieldValue) {
        // The caller keeps ownership of the stub's memory; this only records its address.
        struct.set(disconnected$LAYOUT, disconnected$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*eject_button)(GDrive *drive)
     * }
     */
    public static class eject_button {

        /**
         * No instances; only static helpers for this slot.
         */
        eject_button() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment drive);
        }

        /**
         * void with a single drive pointer, like changed and disconnected.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", eject_button.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned address dies with arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_button$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*eject_button)(GDrive *drive)
     * }
     */
    public static final AddressLayout eject_button$layout() {
        return eject_button$LAYOUT;
    }

    /**
     * Third pointer slot: 16 + 2*8 = 32.
     */
    private static final long eject_button$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*eject_button)(GDrive *drive)
     * }
     */
    public static final long eject_button$offset() {
        return eject_button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*eject_button)(GDrive *drive)
     * }
     */
    public static MemorySegment eject_button(MemorySegment struct) {
        return struct.get(eject_button$LAYOUT, eject_button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*eject_button)(GDrive *drive)
     * }
     */
    public static void eject_button(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_button$LAYOUT, eject_button$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(*get_name)(GDrive *drive)
     * }
     */
    public static class get_name {

        /**
         * No instances; only static helpers for this slot.
         */
        get_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a C string pointer as a MemorySegment. The callback decides who later frees
             * that memory; nothing in this class frees or copies it.
             */
            MemorySegment apply(MemorySegment drive);
        }

        /**
         * The first layout is the return type, a pointer. The remaining layout is the drive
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_name.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The arena bounds the callable life of the stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                // The cast to MemorySegment is what makes the call-site type exact for a
                // pointer-returning handle. Without it, invokeExact fails at run time.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_name)(GDrive *drive)
     * }
     */
    public static final AddressLayout get_name$layout() {
        return get_name$LAYOUT;
    }

    /**
     * Fourth pointer slot: 16 + 3*8 = 40.
     */
    private static final long get_name$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_name)(GDrive *drive)
     * }
     */
    public static final long get_name$offset() {
        return get_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_name)(GDrive *drive)
     * }
     */
    public static MemorySegment get_name(MemorySegment struct) {
        // The zero address means no function is stored in this slot.
        return struct.get(get_name$LAYOUT, get_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_name)(GDrive *drive)
     * }
     */
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the previous pointer without freeing whatever it pointed to.
        struct.set(get_name$LAYOUT, get_name$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GDrive *drive)
     * }
     */
    public static class get_icon {

        /**
         * No instances; only static helpers for this slot.
         */
        get_icon() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a pointer to an icon object. Reference ownership of that object is a matter
             * between the native caller and the implementation; this binding does not track it.
             */
            MemorySegment apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_icon.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Stub validity is tied to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                // An exact pointer return requires this cast.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_icon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_icon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GDrive *drive)
     * }
     */
    public static final AddressLayout get_icon$layout() {
        return get_icon$LAYOUT;
    }

    /**
     * Fifth pointer slot: 16 + 4*8 = 48.
     */
    private static final long get_icon$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GDrive *drive)
     * }
     */
    public static final long get_icon$offset() {
        return get_icon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GDrive *drive)
     * }
     */
    public static MemorySegment get_icon(MemorySegment struct) {
        return struct.get(get_icon$LAYOUT, get_icon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIcon *(*get_icon)(GDrive *drive)
     * }
     */
    public static void get_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_icon$LAYOUT, get_icon$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*has_volumes)(GDrive *drive)
     * }
     */
    public static class has_volumes {

        /**
         * No instances; only static helpers for this slot.
         */
        has_volumes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C gboolean is carried as a Java int. Zero means false and any other value means
             * true, so callers should test for non-zero rather than comparing with 1.
             */
            int apply(MemorySegment drive);
        }

        /**
         * C_INT as the return layout matches the int return of apply and invoke. Changing one
         * without the others breaks the handles.
         */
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", has_volumes.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                // The int cast makes the call site match a handle that returns an int.
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout has_volumes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_volumes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*has_volumes)(GDrive *drive)
     * }
     */
    public static final AddressLayout has_volumes$layout() {
        return has_volumes$LAYOUT;
    }

    /**
     * Sixth pointer slot: 16 + 5*8 = 56.
     */
    private static final long has_volumes$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*has_volumes)(GDrive *drive)
     * }
     */
    public static final long has_volumes$offset() {
        return has_volumes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*has_volumes)(GDrive *drive)
     * }
     */
    public static MemorySegment has_volumes(MemorySegment struct) {
        return struct.get(has_volumes$LAYOUT, has_volumes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*has_volumes)(GDrive *drive)
     * }
     */
    public static void has_volumes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(has_volumes$LAYOUT, has_volumes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*get_volumes)(GDrive *drive)
     * }
     */
    public static class get_volumes {

        /**
         * No instances; only static helpers for this slot.
         */
        get_volumes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a list head pointer. The zero address is how an empty list comes back, so
             * treat it as a valid result rather than an error.
             */
            MemorySegment apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_volumes.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                // The MemorySegment cast is needed for exact invocation.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_volumes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_volumes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GDrive *drive)
     * }
     */
    public static final AddressLayout get_volumes$layout() {
        return get_volumes$LAYOUT;
    }

    /**
     * Seventh pointer slot: 16 + 6*8 = 64.
     */
    private static final long get_volumes$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GDrive *drive)
     * }
     */
    public static final long get_volumes$offset() {
        return get_volumes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GDrive *drive)
     * }
     */
    public static MemorySegment get_volumes(MemorySegment struct) {
        return struct.get(get_volumes$LAYOUT, get_volumes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*get_volumes)(GDrive *drive)
     * }
     */
    public static void get_volumes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_volumes$LAYOUT, get_volumes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*is_media_removable)(GDrive *drive)
     * }
     */
    public static class is_media_removable {

        /**
         * No instances; only static helpers for this slot.
         */
        is_media_removable() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", is_media_removable.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout is_media_removable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_media_removable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*is_media_removable)(GDrive *drive)
     * }
     */
    public static final AddressLayout is_media_removable$layout() {
        return is_media_removable$LAYOUT;
    }

    /**
     * Eighth pointer slot: 16 + 7*8 = 72.
     */
    private static final long is_media_removable$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*is_media_removable)(GDrive *drive)
     * }
     */
    public static final long is_media_removable$offset() {
        return is_media_removable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*is_media_removable)(GDrive *drive)
     * }
     */
    public static MemorySegment is_media_removable(MemorySegment struct) {
        return struct.get(is_media_removable$LAYOUT, is_media_removable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*is_media_removable)(GDrive *drive)
     * }
     */
    public static void is_media_removable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_media_removable$LAYOUT, is_media_removable$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*has_media)(GDrive *drive)
     * }
     */
    public static class has_media {

        /**
         * No instances; only static helpers for this slot.
         */
        has_media() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", has_media.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout has_media$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("has_media"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*has_media)(GDrive *drive)
     * }
     */
    public static final AddressLayout has_media$layout() {
        return has_media$LAYOUT;
    }

    /**
     * Ninth pointer slot: 16 + 8*8 = 80.
     */
    private static final long has_media$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*has_media)(GDrive *drive)
     * }
     */
    public static final long has_media$offset() {
        return has_media$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*has_media)(GDrive *drive)
     * }
     */
    public static MemorySegment has_media(MemorySegment struct) {
        return struct.get(has_media$LAYOUT, has_media$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*has_media)(GDrive *drive)
     * }
     */
    public static void has_media(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(has_media$LAYOUT, has_media$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*is_media_check_automatic)(GDrive *drive)
     * }
     */
    public static class is_media_check_automatic {

        /**
         * No instances; only static helpers for this slot.
         */
        is_media_check_automatic() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", is_media_check_automatic.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout is_media_check_automatic$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_media_check_automatic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*is_media_check_automatic)(GDrive *drive)
     * }
     */
    public static final AddressLayout is_media_check_automatic$layout() {
        return is_media_check_automatic$LAYOUT;
    }

    /**
     * Tenth pointer slot: 16 + 9*8 = 88.
     */
    private static final long is_media_check_automatic$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*is_media_check_automatic)(GDrive *drive)
     * }
     */
    public static final long is_media_check_automatic$offset() {
        return is_media_check_automatic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*is_media_check_automatic)(GDrive *drive)
     * }
     */
    public static MemorySegment is_media_check_automatic(MemorySegment struct) {
        return struct.get(is_media_check_automatic$LAYOUT, is_media_check_automatic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*is_media_check_automatic)(GDrive *drive)
     * }
     */
    public static void is_media_check_automatic(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_media_check_automatic$LAYOUT, is_media_check_automatic$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*can_eject)(GDrive *drive)
     * }
     */
    public static class can_eject {

        /**
         * No instances; only static helpers for this slot.
         */
        can_eject() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", can_eject.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_eject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_eject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GDrive *drive)
     * }
     */
    public static final AddressLayout can_eject$layout() {
        return can_eject$LAYOUT;
    }

    /**
     * Eleventh pointer slot: 16 + 10*8 = 96.
     */
    private static final long can_eject$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GDrive *drive)
     * }
     */
    public static final long can_eject$offset() {
        return can_eject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GDrive *drive)
     * }
     */
    public static MemorySegment can_eject(MemorySegment struct) {
        return struct.get(can_eject$LAYOUT, can_eject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*can_eject)(GDrive *drive)
     * }
     */
    public static void can_eject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_eject$LAYOUT, can_eject$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*can_poll_for_media)(GDrive *drive)
     * }
     */
    public static class can_poll_for_media {

        /**
         * No instances; only static helpers for this slot.
         */
        can_poll_for_media() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", can_poll_for_media.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_poll_for_media$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_poll_for_media"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*can_poll_for_media)(GDrive *drive)
     * }
     */
    public static final AddressLayout can_poll_for_media$layout() {
        return can_poll_for_media$LAYOUT;
    }

    /**
     * Twelfth pointer slot: 16 + 11*8 = 104.
     */
    private static final long can_poll_for_media$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*can_poll_for_media)(GDrive *drive)
     * }
     */
    public static final long can_poll_for_media$offset() {
        return can_poll_for_media$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*can_poll_for_media)(GDrive *drive)
     * }
     */
    public static MemorySegment can_poll_for_media(MemorySegment struct) {
        return struct.get(can_poll_for_media$LAYOUT, can_poll_for_media$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*can_poll_for_media)(GDrive *drive)
     * }
     */
    public static void can_poll_for_media(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_poll_for_media$LAYOUT, can_poll_for_media$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*eject)(GDrive *drive, GMountUnmountFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class eject {

        /**
         * No instances; only static helpers for this slot.
         */
        eject() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The flags enum travels as a plain int. callback is itself a native function pointer,
             * and user_data is passed through opaquely for the callback to receive.
             */
            void apply(MemorySegment drive, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * Argument order is drive, flags, cancellable, callback, user_data. Only flags is an int;
         * every other argument is a pointer-sized value. Swapping positions here silently
         * mismatches with the Function parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", eject.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // If callback points to a stub from another allocate call, that stub's arena must stay
            // open until the asynchronous operation completes, not merely until this call returns.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // All five arguments must have exactly the declared static types. For example,
                // passing a long for flags fails exact invocation.
                DOWN$MH.invokeExact(funcPtr, drive, flags, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*eject)(GDrive *drive, GMountUnmountFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout eject$layout() {
        return eject$LAYOUT;
    }

    /**
     * Thirteenth pointer slot: 16 + 12*8 = 112.
     */
    private static final long eject$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*eject)(GDrive *drive, GMountUnmountFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long eject$offset() {
        return eject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*eject)(GDrive *drive, GMountUnmountFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment eject(MemorySegment struct) {
        return struct.get(eject$LAYOUT, eject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*eject)(GDrive *drive, GMountUnmountFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void eject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject$LAYOUT, eject$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static class eject_finish {

        /**
         * No instances; only static helpers for this slot.
         */
        eject_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * error is a pointer to a pointer: the caller passes the address of a location,
             * possibly the zero address, that the callee may fill in. The int result is a truth
             * value.
             */
            int apply(MemorySegment drive, MemorySegment result, MemorySegment error);
        }

        /**
         * Returns an int, with three pointer arguments in the order drive, result, error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", eject_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive, MemorySegment result, MemorySegment error) {
            try {
                // The int cast is required for exact invocation of an int-returning handle.
                return (int)DOWN$MH.invokeExact(funcPtr, drive, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout eject_finish$layout() {
        return eject_finish$LAYOUT;
    }

    /**
     * Fourteenth pointer slot: 16 + 13*8 = 120.
     */
    private static final long eject_finish$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final long eject_finish$offset() {
        return eject_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment eject_finish(MemorySegment struct) {
        return struct.get(eject_finish$LAYOUT, eject_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*eject_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static void eject_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_finish$LAYOUT, eject_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*poll_for_media)(GDrive *drive, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class poll_for_media {

        /**
         * No instances; only static helpers for this slot.
         */
        poll_for_media() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Like eject but without flags: four pointer arguments, with callback and user_data
             * forming the asynchronous completion pair.
             */
            void apply(MemorySegment drive, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * Four pointer layouts and no return value. The order must match apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", poll_for_media.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub must outlive the asynchronous completion that may call it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, drive, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout poll_for_media$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("poll_for_media"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*poll_for_media)(GDrive *drive, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout poll_for_media$layout() {
        return poll_for_media$LAYOUT;
    }

    /**
     * Fifteenth pointer slot: 16 + 14*8 = 128.
     */
    private static final long poll_for_media$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*poll_for_media)(GDrive *drive, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long poll_for_media$offset() {
        return poll_for_media$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*poll_for_media)(GDrive *drive, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment poll_for_media(MemorySegment struct) {
        return struct.get(poll_for_media$LAYOUT, poll_for_media$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*poll_for_media)(GDrive *drive, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void poll_for_media(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(poll_for_media$LAYOUT, poll_for_media$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*poll_for_media_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static class poll_for_media_finish {

        /**
         * No instances; only static helpers for this slot.
         */
        poll_for_media_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Same shape as the other finish slots: an int truth value plus a location for an
             * error pointer.
             */
            int apply(MemorySegment drive, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", poll_for_media_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive, MemorySegment result, MemorySegment error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout poll_for_media_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("poll_for_media_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*poll_for_media_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout poll_for_media_finish$layout() {
        return poll_for_media_finish$LAYOUT;
    }

    /**
     * Sixteenth pointer slot: 16 + 15*8 = 136.
     */
    private static final long poll_for_media_finish$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*poll_for_media_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final long poll_for_media_finish$offset() {
        return poll_for_media_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*poll_for_media_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment poll_for_media_finish(MemorySegment struct) {
        return struct.get(poll_for_media_finish$LAYOUT, poll_for_media_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*poll_for_media_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static void poll_for_media_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(poll_for_media_finish$LAYOUT, poll_for_media_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(*get_identifier)(GDrive *drive, const char *kind)
     * }
     */
    public static class get_identifier {

        /**
         * No instances; only static helpers for this slot.
         */
        get_identifier() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * kind is a C string pointer that the caller supplies. It must be NUL-terminated
             * native memory that stays valid for the duration of the call.
             */
            MemorySegment apply(MemorySegment drive, MemorySegment kind);
        }

        /**
         * The first layout is the returned string pointer. The drive and kind arguments follow.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_identifier.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment drive, MemorySegment kind) {
            try {
                // The zero address may be returned when the requested kind is not found; callers
                // must check for it before reading.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, drive, kind);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_identifier$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_identifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GDrive *drive, const char *kind)
     * }
     */
    public static final AddressLayout get_identifier$layout() {
        return get_identifier$LAYOUT;
    }

    /**
     * Seventeenth pointer slot: 16 + 16*8 = 144.
     */
    private static final long get_identifier$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GDrive *drive, const char *kind)
     * }
     */
    public static final long get_identifier$offset() {
        return get_identifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GDrive *drive, const char *kind)
     * }
     */
    public static MemorySegment get_identifier(MemorySegment struct) {
        return struct.get(get_identifier$LAYOUT, get_identifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_identifier)(GDrive *drive, const char *kind)
     * }
     */
    public static void get_identifier(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_identifier$LAYOUT, get_identifier$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GDrive *drive)
     * }
     */
    public static class enumerate_identifiers {

        /**
         * No instances; only static helpers for this slot.
         */
        enumerate_identifiers() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a pointer to an array of string pointers. The segment has no length
             * information, so callers must walk the array up to its terminating entry themselves.
             */
            MemorySegment apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", enumerate_identifiers.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout enumerate_identifiers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("enumerate_identifiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GDrive *drive)
     * }
     */
    public static final AddressLayout enumerate_identifiers$layout() {
        return enumerate_identifiers$LAYOUT;
    }

    /**
     * Eighteenth pointer slot: 16 + 17*8 = 152.
     */
    private static final long enumerate_identifiers$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GDrive *drive)
     * }
     */
    public static final long enumerate_identifiers$offset() {
        return enumerate_identifiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GDrive *drive)
     * }
     */
    public static MemorySegment enumerate_identifiers(MemorySegment struct) {
        return struct.get(enumerate_identifiers$LAYOUT, enumerate_identifiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char **(*enumerate_identifiers)(GDrive *drive)
     * }
     */
    public static void enumerate_identifiers(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(enumerate_identifiers$LAYOUT, enumerate_identifiers$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GDriveStartStopType (*get_start_stop_type)(GDrive *drive)
     * }
     */
    public static class get_start_stop_type {

        /**
         * No instances; only static helpers for this slot.
         */
        get_start_stop_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The enum result comes back as an int. Its numeric values are defined on the native
             * side, not in this class.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_start_stop_type.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_start_stop_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_start_stop_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GDriveStartStopType (*get_start_stop_type)(GDrive *drive)
     * }
     */
    public static final AddressLayout get_start_stop_type$layout() {
        return get_start_stop_type$LAYOUT;
    }

    /**
     * Nineteenth pointer slot: 16 + 18*8 = 160.
     */
    private static final long get_start_stop_type$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GDriveStartStopType (*get_start_stop_type)(GDrive *drive)
     * }
     */
    public static final long get_start_stop_type$offset() {
        return get_start_stop_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GDriveStartStopType (*get_start_stop_type)(GDrive *drive)
     * }
     */
    public static MemorySegment get_start_stop_type(MemorySegment struct) {
        return struct.get(get_start_stop_type$LAYOUT, get_start_stop_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GDriveStartStopType (*get_start_stop_type)(GDrive *drive)
     * }
     */
    public static void get_start_stop_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_start_stop_type$LAYOUT, get_start_stop_type$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*can_start)(GDrive *drive)
     * }
     */
    public static class can_start {

        /**
         * No instances; only static helpers for this slot.
         */
        can_start() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", can_start.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_start$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_start"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*can_start)(GDrive *drive)
     * }
     */
    public static final AddressLayout can_start$layout() {
        return can_start$LAYOUT;
    }

    /**
     * Twentieth pointer slot: 16 + 19*8 = 168.
     */
    private static final long can_start$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*can_start)(GDrive *drive)
     * }
     */
    public static final long can_start$offset() {
        return can_start$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*can_start)(GDrive *drive)
     * }
     */
    public static MemorySegment can_start(MemorySegment struct) {
        return struct.get(can_start$LAYOUT, can_start$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*can_start)(GDrive *drive)
     * }
     */
    public static void can_start(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_start$LAYOUT, can_start$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*can_start_degraded)(GDrive *drive)
     * }
     */
    public static class can_start_degraded {

        /**
         * No instances; only static helpers for this slot.
         */
        can_start_degraded() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", can_start_degraded.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_start_degraded$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_start_degraded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*can_start_degraded)(GDrive *drive)
     * }
     */
    public static final AddressLayout can_start_degraded$layout() {
        return can_start_degraded$LAYOUT;
    }

    /**
     * Twenty-first pointer slot: 16 + 20*8 = 176.
     */
    private static final long can_start_degraded$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*can_start_degraded)(GDrive *drive)
     * }
     */
    public static final long can_start_degraded$offset() {
        return can_start_degraded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*can_start_degraded)(GDrive *drive)
     * }
     */
    public static MemorySegment can_start_degraded(MemorySegment struct) {
        return struct.get(can_start_degraded$LAYOUT, can_start_degraded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*can_start_degraded)(GDrive *drive)
     * }
     */
    public static void can_start_degraded(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_start_degraded$LAYOUT, can_start_degraded$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*start)(GDrive *drive, GDriveStartFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class start {

        /**
         * No instances; only static helpers for this slot.
         */
        start() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Six arguments. The flags enum is an int, and mount_operation sits between flags and
             * cancellable, unlike the eject signature.
             */
            void apply(MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        /**
         * The order is pointer, int, then four pointers. It must mirror apply exactly.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", start.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The callback stub's arena must stay open until the asynchronous start finishes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // Seven values including funcPtr, each with its exact declared static type.
                DOWN$MH.invokeExact(funcPtr, drive, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout start$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*start)(GDrive *drive, GDriveStartFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout start$layout() {
        return start$LAYOUT;
    }

    /**
     * Twenty-second pointer slot: 16 + 21*8 = 184.
     */
    private static final long start$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*start)(GDrive *drive, GDriveStartFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long start$offset() {
        return start$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*start)(GDrive *drive, GDriveStartFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment start(MemorySegment struct) {
        return struct.get(start$LAYOUT, start$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*start)(GDrive *drive, GDriveStartFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void start(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(start$LAYOUT, start$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*start_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static class start_finish {

        /**
         * No instances; only static helpers for this slot.
         */
        start_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Finish pattern: an int truth value plus a location for the error pointer.
             */
            int apply(MemorySegment drive, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", start_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive, MemorySegment result, MemorySegment error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout start_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("start_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*start_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout start_finish$layout() {
        return start_finish$LAYOUT;
    }

    /**
     * Twenty-third pointer slot: 16 + 22*8 = 192.
     */
    private static final long start_finish$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*start_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final long start_finish$offset() {
        return start_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*start_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment start_finish(MemorySegment struct) {
        return struct.get(start_finish$LAYOUT, start_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*start_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static void start_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(start_finish$LAYOUT, start_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*can_stop)(GDrive *drive)
     * }
     */
    public static class can_stop {

        /**
         * No instances; only static helpers for this slot.
         */
        can_stop() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", can_stop.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout can_stop$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("can_stop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*can_stop)(GDrive *drive)
     * }
     */
    public static final AddressLayout can_stop$layout() {
        return can_stop$LAYOUT;
    }

    /**
     * Twenty-fourth pointer slot: 16 + 23*8 = 200.
     */
    private static final long can_stop$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*can_stop)(GDrive *drive)
     * }
     */
    public static final long can_stop$offset() {
        return can_stop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*can_stop)(GDrive *drive)
     * }
     */
    public static MemorySegment can_stop(MemorySegment struct) {
        return struct.get(can_stop$LAYOUT, can_stop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*can_stop)(GDrive *drive)
     * }
     */
    public static void can_stop(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(can_stop$LAYOUT, can_stop$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*stop)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class stop {

        /**
         * No instances; only static helpers for this slot.
         */
        stop() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Same six-argument shape as start, but flags here is the unmount flags enum, still
             * passed as an int.
             */
            void apply(MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", stop.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // Exact invocation with a void result, so no cast is needed.
                DOWN$MH.invokeExact(funcPtr, drive, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout stop$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*stop)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout stop$layout() {
        return stop$LAYOUT;
    }

    /**
     * Twenty-fifth pointer slot: 16 + 24*8 = 208.
     */
    private static final long stop$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*stop)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long stop$offset() {
        return stop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*stop)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment stop(MemorySegment struct) {
        return struct.get(stop$LAYOUT, stop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*stop)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void stop(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stop$LAYOUT, stop$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*stop_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static class stop_finish {

        /**
         * No instances; only static helpers for this slot.
         */
        stop_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment drive, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", stop_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive, MemorySegment result, MemorySegment error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout stop_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stop_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*stop_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout stop_finish$layout() {
        return stop_finish$LAYOUT;
    }

    /**
     * Twenty-sixth pointer slot: 16 + 25*8 = 216.
     */
    private static final long stop_finish$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*stop_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final long stop_finish$offset() {
        return stop_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*stop_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment stop_finish(MemorySegment struct) {
        return struct.get(stop_finish$LAYOUT, stop_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*stop_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static void stop_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stop_finish$LAYOUT, stop_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*stop_button)(GDrive *drive)
     * }
     */
    public static class stop_button {

        /**
         * No instances; only static helpers for this slot.
         */
        stop_button() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment drive);
        }

        /**
         * void with a single drive pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", stop_button.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout stop_button$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("stop_button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*stop_button)(GDrive *drive)
     * }
     */
    public static final AddressLayout stop_button$layout() {
        return stop_button$LAYOUT;
    }

    /**
     * Twenty-seventh pointer slot: 16 + 26*8 = 224.
     */
    private static final long stop_button$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*stop_button)(GDrive *drive)
     * }
     */
    public static final long stop_button$offset() {
        return stop_button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*stop_button)(GDrive *drive)
     * }
     */
    public static MemorySegment stop_button(MemorySegment struct) {
        return struct.get(stop_button$LAYOUT, stop_button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*stop_button)(GDrive *drive)
     * }
     */
    public static void stop_button(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(stop_button$LAYOUT, stop_button$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*eject_with_operation)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class eject_with_operation {

        /**
         * No instances; only static helpers for this slot.
         */
        eject_with_operation() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Same argument order as stop: drive, flags, mount_operation, cancellable, callback,
             * user_data.
             */
            void apply(MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", eject_with_operation.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                DOWN$MH.invokeExact(funcPtr, drive, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_with_operation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_with_operation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout eject_with_operation$layout() {
        return eject_with_operation$LAYOUT;
    }

    /**
     * Twenty-eighth pointer slot: 16 + 27*8 = 232.
     */
    private static final long eject_with_operation$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long eject_with_operation$offset() {
        return eject_with_operation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment eject_with_operation(MemorySegment struct) {
        return struct.get(eject_with_operation$LAYOUT, eject_with_operation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*eject_with_operation)(GDrive *drive, GMountUnmountFlags flags, GMountOperation *mount_operation, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void eject_with_operation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_with_operation$LAYOUT, eject_with_operation$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static class eject_with_operation_finish {

        /**
         * No instances; only static helpers for this slot.
         */
        eject_with_operation_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment drive, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", eject_with_operation_finish.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive, MemorySegment result, MemorySegment error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout eject_with_operation_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_with_operation_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout eject_with_operation_finish$layout() {
        return eject_with_operation_finish$LAYOUT;
    }

    /**
     * Twenty-ninth pointer slot: 16 + 28*8 = 240.
     */
    private static final long eject_with_operation_finish$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static final long eject_with_operation_finish$offset() {
        return eject_with_operation_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment eject_with_operation_finish(MemorySegment struct) {
        return struct.get(eject_with_operation_finish$LAYOUT, eject_with_operation_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*eject_with_operation_finish)(GDrive *drive, GAsyncResult *result, GError **error)
     * }
     */
    public static void eject_with_operation_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_with_operation_finish$LAYOUT, eject_with_operation_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(*get_sort_key)(GDrive *drive)
     * }
     */
    public static class get_sort_key {

        /**
         * No instances; only static helpers for this slot.
         */
        get_sort_key() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns a string pointer. The zero address is a possible result, and callers must
             * check for it before reading.
             */
            MemorySegment apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_sort_key.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_sort_key$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_sort_key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GDrive *drive)
     * }
     */
    public static final AddressLayout get_sort_key$layout() {
        return get_sort_key$LAYOUT;
    }

    /**
     * Thirtieth pointer slot: 16 + 29*8 = 248.
     */
    private static final long get_sort_key$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GDrive *drive)
     * }
     */
    public static final long get_sort_key$offset() {
        return get_sort_key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GDrive *drive)
     * }
     */
    public static MemorySegment get_sort_key(MemorySegment struct) {
        return struct.get(get_sort_key$LAYOUT, get_sort_key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_sort_key)(GDrive *drive)
     * }
     */
    public static void get_sort_key(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_sort_key$LAYOUT, get_sort_key$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GDrive *drive)
     * }
     */
    public static class get_symbolic_icon {

        /**
         * No instances; only static helpers for this slot.
         */
        get_symbolic_icon() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_symbolic_icon.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_symbolic_icon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_symbolic_icon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GDrive *drive)
     * }
     */
    public static final AddressLayout get_symbolic_icon$layout() {
        return get_symbolic_icon$LAYOUT;
    }

    /**
     * Thirty-first pointer slot: 16 + 30*8 = 256.
     */
    private static final long get_symbolic_icon$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GDrive *drive)
     * }
     */
    public static final long get_symbolic_icon$offset() {
        return get_symbolic_icon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GDrive *drive)
     * }
     */
    public static MemorySegment get_symbolic_icon(MemorySegment struct) {
        return struct.get(get_symbolic_icon$LAYOUT, get_symbolic_icon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIcon *(*get_symbolic_icon)(GDrive *drive)
     * }
     */
    public static void get_symbolic_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_symbolic_icon$LAYOUT, get_symbolic_icon$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean (*is_removable)(GDrive *drive)
     * }
     */
    public static class is_removable {

        /**
         * No instances; only static helpers for this slot.
         */
        is_removable() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Truth value as an int: zero is false, anything else is true.
             */
            int apply(MemorySegment drive);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", is_removable.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment drive) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, drive);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout is_removable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_removable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*is_removable)(GDrive *drive)
     * }
     */
    public static final AddressLayout is_removable$layout() {
        return is_removable$LAYOUT;
    }

    /**
     * The last slot: 16 + 31*8 = 264. It ends at 272, the struct's full size.
     */
    private static final long is_removable$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*is_removable)(GDrive *drive)
     * }
     */
    public static final long is_removable$offset() {
        return is_removable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*is_removable)(GDrive *drive)
     * }
     */
    public static MemorySegment is_removable(MemorySegment struct) {
        return struct.get(is_removable$LAYOUT, is_removable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*is_removable)(GDrive *drive)
     * }
     */
    public static void is_removable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_removable$LAYOUT, is_removable$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole structs. For example, index 2 starts at 2 * 272 = 544 bytes. No size
        // is passed, so the slice runs to the end of array rather than covering one element. A
        // negative index, or one past the end, throws.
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
        // The allocation uses the layout's size and alignment. Whether the memory starts zeroed
        // depends on the allocator; an arena allocator zeroes it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout multiplies elementCount by the struct size. A negative count, or a
        // product that overflows a long, throws before any memory is taken.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the size becomes exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted operation and needs native access enabled. The size is taken
        // on trust: for example, elementCount 3 claims 816 bytes whether or not that much memory
        // really exists. The cleanup action runs when arena closes, and null means no action.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
