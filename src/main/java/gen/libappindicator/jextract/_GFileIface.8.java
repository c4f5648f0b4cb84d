package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Function-pointer helpers and field accessors for the native {@code GFileIface} struct.
 */
public class _GFileIface {

    public static class unmount_mountable {

        /**
         * Package-private with no body, so code outside this package cannot create instances. Only
         * the static members are used.
         */
        unmount_mountable() {
            // Should not be called directly
        }
        /**
         * Argument order here must match the parameter order of Function.apply and invoke: self,
         * an int, then three pointers. A mismatch gives wrong native arguments without any
         * Java-side error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The method handle is resolved once per class against Function.apply with this
         * descriptor. If the interface signature and the descriptor ever disagree, initialising
         * this class fails.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so every native call through the returned stub
            // reaches this one instance. The stub address is valid only until arena is closed, and
            // native code must not call it after that.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle takes the target address as an extra first argument ahead of the C
         * parameters, so one handle serves any pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                 // invokeExact needs the exact static types of the descriptor. Widening or boxing
                 // an argument, or dropping the cast on a return value, gives a
                 // WrongMethodTypeException at run time.
                 DOWN$MH.invokeExact(funcPtr,self, flags, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               // Every Throwable, checked or not, is rethrown as an AssertionError with the
               // original kept as its cause, so callers never see a checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }
    }
    /**
     * The cast to AddressLayout holds only while the selected field is a pointer. If the layout
     * member with this name changes to another kind, class initialisation fails here.
     */
    private static final AddressLayout unmount_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_mountable"));

    /**
     * Layout for field {@code unmount_mountable}.
     */
    public static final AddressLayout unmount_mountable$layout() {
        return unmount_mountable$LAYOUT;
    }

    /**
     * Each function-pointer slot is 8 bytes wide, so consecutive fields sit 8 apart: this slot at
     * 592, then 600, 608, and so on up to 664. This hard-coded offset must agree with the position
     * of the named field in the struct layout, because the getter and setter read by offset, not
     * by name.
     */
    private static final long unmount_mountable$OFFSET = 592;

    /**
     * Offset for field {@code unmount_mountable}.
     */
    public static final long unmount_mountable$offset() {
        return unmount_mountable$OFFSET;
    }

    /**
     * Getter for field {@code unmount_mountable}.
     */
    public static MemorySegment unmount_mountable(MemorySegment struct) {
        // This reads the raw function pointer stored in the slot. A slot that was never set comes
        // back as a segment whose address is zero, and passing that to invoke would jump to
        // address zero.
        return struct.get(unmount_mountable$LAYOUT, unmount_mountable$OFFSET);
    }

    /**
     * Setter for field {@code unmount_mountable}.
     */
    public static void unmount_mountable(MemorySegment struct, MemorySegment fieldValue) {
        // The stored value must outlive every native read of this slot. If it came from allocate,
        // closing its arena leaves a dangling pointer in the struct.
        struct.set(unmount_mountable$LAYOUT, unmount_mountable$OFFSET, fieldValue);
    }

    public static class unmount_mountable_finish {

        unmount_mountable_finish() {
            // Should not be called directly
        }
        /**
         * This signature returns a C int and takes three pointers: self, result and error, in that
         * order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays callable only while arena is open. Storing it in a struct that
            // outlives the arena leaves a dangling function pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                 // The (int) cast is part of the exact call type. Without it, invokeExact would
                 // expect a void return and the call would fail.
                 return (int)DOWN$MH.invokeExact(funcPtr,self, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }
    /**
     * The cast holds only while this named member is a pointer layout.
     */
    private static final AddressLayout unmount_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unmount_mountable_finish"));

    /**
     * Layout for field {@code unmount_mountable_finish}.
     */
    public static final AddressLayout unmount_mountable_finish$layout() {
        return unmount_mountable_finish$LAYOUT;
    }

    /**
     * 592 + 8 = 600. This slot follows unmount_mountable directly.
     */
    private static final long unmount_mountable_finish$OFFSET = 600;

    /**
     * Offset for field {@code unmount_mountable_finish}.
     */
    public static final long unmount_mountable_finish$offset() {
        return unmount_mountable_finish$OFFSET;
    }

    /**
     * Getter for field {@code unmount_mountable_finish}.
     */
    public static MemorySegment unmount_mountable_finish(MemorySegment struct) {
        return struct.get(unmount_mountable_finish$LAYOUT, unmount_mountable_finish$OFFSET);
    }

    /**
     * Setter for field {@code unmount_mountable_finish}.
     */
    public static void unmount_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unmount_mountable_finish$LAYOUT, unmount_mountable_finish$OFFSET, fieldValue);
    }

    public static class eject_mountable {

        eject_mountable() {
            // Should not be called directly
        }
        /**
         * The shape is the same as unmount_mountable, but this is a separate descriptor and a
         * separate slot. Changing one does not change the other.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                 DOWN$MH.invokeExact(funcPtr,self, flags, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }
    }
    private static final AddressLayout eject_mountable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_mountable"));

    /**
     * Layout for field {@code eject_mountable}.
     */
    public static final AddressLayout eject_mountable$layout() {
        return eject_mountable$LAYOUT;
    }

    /**
     * 600 + 8 = 608.
     */
    private static final long eject_mountable$OFFSET = 608;

    /**
     * Offset for field {@code eject_mountable}.
     */
    public static final long eject_mountable$offset() {
        return eject_mountable$OFFSET;
    }

    /**
     * Getter for field {@code eject_mountable}.
     */
    public static MemorySegment eject_mountable(MemorySegment struct) {
        return struct.get(eject_mountable$LAYOUT, eject_mountable$OFFSET);
    }

    /**
     * Setter for field {@code eject_mountable}.
     */
    public static void eject_mountable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_mountable$LAYOUT, eject_mountable$OFFSET, fieldValue);
    }

    public static class eject_mountable_finish {

        eject_mountable_finish() {
            // Should not be called directly
        }
        /**
         * This signature returns an int and takes self, result and error. It matches the other
         * _finish entries that return an int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                 return (int)DOWN$MH.invokeExact(funcPtr,self, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }
    private static final AddressLayout eject_mountable_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eject_mountable_finish"));

    /**
     * Layout for field {@code eject_mountable_finish}.
     */
    public static final AddressLayout eject_mountable_finish$layout() {
        return eject_mountable_finish$LAYOUT;
    }

    /**
     * 608 + 8 = 616.
     */
    private static final long eject_mountable_finish$OFFSET = 616;

    /**
     * Offset for field {@code eject_mountable_finish}.
     */
    public static final long eject_mountable_finish$offset() {
        return eject_mountable_finish$OFFSET;
    }

    /**
     * Getter for field {@code eject_mountable_finish}.
     */
    public static MemorySegment eject_mountable_finish(MemorySegment struct) {
        return struct.get(eject_mountable_finish$LAYOUT, eject_mountable_finish$OFFSET);
    }

    /**
     * Setter for field {@code eject_mountable_finish}.
     */
    public static void eject_mountable_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(eject_mountable_finish$LAYOUT, eject_mountable_finish$OFFSET, fieldValue);
    }

    public static class mount_enclosing_volume {

        mount_enclosing_volume() {
            // Should not be called directly
        }
        /**
         * This signature has one more pointer than unmount_mountable: mount_operation comes
         * between flags and cancellable. That gives six arguments in total.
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
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                 // The arguments follow the descriptor order exactly: self, flags,
                 // mount_operation, cancellable, callback, user_data.
                 DOWN$MH.invokeExact(funcPtr,self, flags, mount_operation, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }
    }
    private static final AddressLayout mount_enclosing_volume$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_enclosing_volume"));

    /**
     * Layout for field {@code mount_enclosing_volume}.
     */
    public static final AddressLayout mount_enclosing_volume$layout() {
        return mount_enclosing_volume$LAYOUT;
    }

    /**
     * 616 + 8 = 624.
     */
    private static final long mount_enclosing_volume$OFFSET = 624;

    /**
     * Offset for field {@code mount_enclosing_volume}.
     */
    public static final long mount_enclosing_volume$offset() {
        return mount_enclosing_volume$OFFSET;
    }

    /**
     * Getter for field {@code mount_enclosing_volume}.
     */
    public static MemorySegment mount_enclosing_volume(MemorySegment struct) {
        return struct.get(mount_enclosing_volume$LAYOUT, mount_enclosing_volume$OFFSET);
    }

    /**
     * Setter for field {@code mount_enclosing_volume}.
     */
    public static void mount_enclosing_volume(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_enclosing_volume$LAYOUT, mount_enclosing_volume$OFFSET, fieldValue);
    }

    public static class mount_enclosing_volume_finish {

        mount_enclosing_volume_finish() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                 return (int)DOWN$MH.invokeExact(funcPtr,self, result, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }
    private static final AddressLayout mount_enclosing_volume_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mount_enclosing_volume_finish"));

    /**
     * Layout for field {@code mount_enclosing_volume_finish}.
     */
    public static final AddressLayout mount_enclosing_volume_finish$layout() {
        return mount_enclosing_volume_finish$LAYOUT;
    }

    /**
     * 624 + 8 = 632.
     */
    private static final long mount_enclosing_volume_finish$OFFSET = 632;

    /**
     * Offset for field {@code mount_enclosing_volume_finish}.
     */
    public static final long mount_enclosing_volume_finish$offset() {
        return mount_enclosing_volume_finish$OFFSET;
    }

    /**
     * Getter for field {@code mount_enclosing_volume_finish}.
     */
    public static MemorySegment mount_enclosing_volume_finish(MemorySegment struct) {
        return struct.get(mount_enclosing_volume_finish$LAYOUT, mount_enclosing_volume_finish$OFFSET);
    }

    /**
     * Setter for field {@code mount_enclosing_volume_finish}.
     */
    public static void mount_enclosing_volume_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mount_enclosing_volume_finish$LAYOUT, mount_enclosing_volume_finish$OFFSET, fieldValue);
    }

    public static class monitor_dir {

        monitor_dir() {
            // Should not be called directly
        }
        /**
         * This signature returns a pointer, not an int. Callers therefore get a MemorySegment back
         * from invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                // The (MemorySegment) cast matches the pointer return in the descriptor, as
                // invokeExact requires.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr,self, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout monitor_dir$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("monitor_dir"));

    /**
     * Layout for field {@code monitor_dir}.
     */
    public static final AddressLayout monitor_dir$layout() {
        return monitor_dir$LAYOUT;
    }

    /**
     * 632 + 8 = 640.
     */
    private static final long monitor_dir$OFFSET = 640;

    /**
     * Offset for field {@code monitor_dir}.
     */
    public static final long monitor_dir$offset() {
        return monitor_dir$OFFSET;
    }

    /**
     * Getter for field {@code monitor_dir}.
     */
    public static MemorySegment monitor_dir(MemorySegment struct) {
        return struct.get(monitor_dir$LAYOUT, monitor_dir$OFFSET);
    }

    /**
     * Setter for field {@code monitor_dir}.
     */
    public static void monitor_dir(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(monitor_dir$LAYOUT, monitor_dir$OFFSET, fieldValue);
    }

    public static class monitor_file {

        monitor_file() {
            // Should not be called directly
        }
        /**
         * The descriptor is identical to monitor_dir, but it stays separate because each slot has
         * its own nested class.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr,self, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, int flags, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout monitor_file$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("monitor_file"));

    /**
     * Layout for field {@code monitor_file}.
     */
    public static final AddressLayout monitor_file$layout() {
        return monitor_file$LAYOUT;
    }

    /**
     * 640 + 8 = 648. The offset equals the number here by coincidence of the arithmetic.
     */
    private static final long monitor_file$OFFSET = 648;

    /**
     * Offset for field {@code monitor_file}.
     */
    public static final long monitor_file$offset() {
        return monitor_file$OFFSET;
    }

    /**
     * Getter for field {@code monitor_file}.
     */
    public static MemorySegment monitor_file(MemorySegment struct) {
        return struct.get(monitor_file$LAYOUT, monitor_file$OFFSET);
    }

    /**
     * Setter for field {@code monitor_file}.
     */
    public static void monitor_file(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(monitor_file$LAYOUT, monitor_file$OFFSET, fieldValue);
    }

    public static class open_readwrite {

        open_readwrite() {
            // Should not be called directly
        }
        /**
         * This signature has no int argument: self, cancellable and error, and it returns a
         * pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall handle is shared by all callers. The address of the function to call is
         * supplied per call as funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr,self, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment cancellable, MemorySegment error);
        }
    }
    private static final AddressLayout open_readwrite$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("open_readwrite"));

    /**
     * Layout for field {@code open_readwrite}.
     */
    public static final AddressLayout open_readwrite$layout() {
        return open_readwrite$LAYOUT;
    }

    /**
     * 648 + 8 = 656.
     */
    private static final long open_readwrite$OFFSET = 656;

    /**
     * Offset for field {@code open_readwrite}.
     */
    public static final long open_readwrite$offset() {
        return open_readwrite$OFFSET;
    }

    /**
     * Getter for field {@code open_readwrite}.
     */
    public static MemorySegment open_readwrite(MemorySegment struct) {
        return struct.get(open_readwrite$LAYOUT, open_readwrite$OFFSET);
    }

    /**
     * Setter for field {@code open_readwrite}.
     */
    public static void open_readwrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(open_readwrite$LAYOUT, open_readwrite$OFFSET, fieldValue);
    }

    public static class open_readwrite_async {

        open_readwrite_async() {
            // Should not be called directly
        }
        /**
         * The int argument is io_priority here rather than flags. It is still passed as a C int in
         * the second position.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                 // io_priority goes through unchanged as a Java int, since the descriptor uses
                 // C_INT.
                 DOWN$MH.invokeExact(funcPtr,self, io_priority, cancellable, callback, user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment self, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        }
    }
    private static final AddressLayout open_readwrite_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("open_readwrite_async"));

    /**
     * Layout for field {@code open_readwrite_async}.
     */
    public static final AddressLayout open_readwrite_async$layout() {
        return open_readwrite_async$LAYOUT;
    }

    /**
     * 656 + 8 = 664.
     */
    private static final long open_readwrite_async$OFFSET = 664;

    /**
     * Offset for field {@code open_readwrite_async}.
     */
    public static final long open_readwrite_async$offset() {
        return open_readwrite_async$OFFSET;
    }

    /**
     * Getter for field {@code open_readwrite_async}.
     */
    public static MemorySegment open_readwrite_async(MemorySegment struct) {
        return struct.get(open_readwrite_async$LAYOUT, open_readwrite_async$OFFSET);
    }

    /**
     * Setter for field {@code open_readwrite_async}.
     */
    public static void open_readwrite_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(open_readwrite_async$LAYOUT, open_readwrite_async$OFFSET, fieldValue);
    }

    public static class open_readwrite_finish {

        open_readwrite_finish() {
            // Should not be called directly
        }
        /**
         * This signature returns a pointer, unlike the earlier _finish entries that return an int.
         * Its invoke returns a MemorySegment for that reason.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                // The cast must be MemorySegment, not int, to match this descriptor's pointer
                // return.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr,self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The signature of this function pointer, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }
    }
    /**
     * The cast to AddressLayout holds only while open_readwrite_finish is a pointer member of the
     * layout.
     */
    private static final AddressLayout open_readwrite_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("open_readwrite_finish"));

};
