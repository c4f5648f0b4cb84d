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

public class _GActionInterface {

    /**
     * Package-private with no body. The class is used only through its static members.
     */
    _GActionInterface() {
        // Should not be called directly
    }

    /**
     * The field order and names must match the C struct exactly. The getters and setters use the
     * fixed offsets, and the $LAYOUT fields are looked up by name, so a rename breaks class
     * initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("g_iface"),
        LibAppIndicator.C_POINTER.withName("get_name"),
        LibAppIndicator.C_POINTER.withName("get_parameter_type"),
        LibAppIndicator.C_POINTER.withName("get_state_type"),
        LibAppIndicator.C_POINTER.withName("get_state_hint"),
        LibAppIndicator.C_POINTER.withName("get_enabled"),
        LibAppIndicator.C_POINTER.withName("get_state"),
        LibAppIndicator.C_POINTER.withName("change_state"),
        LibAppIndicator.C_POINTER.withName("activate")
    ).withName("_GActionInterface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws when the class initialises if no field has this name. The cast assumes g_iface
     * is a struct layout.
     */
    private static final GroupLayout g_iface$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("g_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static final GroupLayout g_iface$layout() {
        return g_iface$LAYOUT;
    }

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
        // Returns a view onto the struct's own memory, not a copy. Writes through it change the
        // struct.
        return struct.asSlice(g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * Copy a value into a memory segment at the offset corresponding to the field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static void g_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies g_iface's full byte size from offset 0 of fieldValue, so fieldValue must be at
        // least that long or copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, g_iface$OFFSET, g_iface$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * const char *get_name(GAction *action)
     * }
     */
    public static class get_name {

        /**
         * Not meant to be instantiated. The nested class only groups the static helpers for this
         * slot.
         */
        get_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment arg0);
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

        /**
         * Binds the interface method to the descriptor once. allocate then only attaches a
         * particular fi to it.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays valid only while the arena is open. Native code that calls the
            // pointer after the arena closes jumps into freed code. An exception that escapes fi
            // inside an upcall terminates the JVM instead of reaching Java callers.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                // invokeExact needs the call-site type to match the handle exactly. The cast to
                // MemorySegment is what makes the return type match, so removing it causes a
                // WrongMethodTypeException.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall is rethrown as an AssertionError, so callers
                // never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_name$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *(*get_name)(GAction *)
     * }
     */
    public static final AddressLayout get_name$layout() {
        return get_name$LAYOUT;
    }

    /**
     * Hard-coded rather than read from $LAYOUT. structLayout adds no padding by itself, so this 16
     * has to equal g_iface's byte size. If the g_iface layout changes, this offset and every
     * offset after it must change with it.
     */
    private static final long get_name$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *(*get_name)(GAction *)
     * }
     */
    public static final long get_name$offset() {
        return get_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *(*get_name)(GAction *)
     * }
     */
    public static MemorySegment get_name(MemorySegment struct) {
        // Reads the raw pointer stored in the slot. It can be MemorySegment.NULL if nothing was
        // set there, and invoking a NULL pointer crashes the process.
        return struct.get(get_name$LAYOUT, get_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *(*get_name)(GAction *)
     * }
     */
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. For an upcall stub, the stub's arena must outlive
        // every native use of this slot.
        struct.set(get_name$LAYOUT, get_name$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const GVariantType *get_parameter_type(GAction *action)
     * }
     */
    public static class get_parameter_type {

        get_parameter_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment arg0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parameter_type$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_parameter_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_parameter_type)(GAction *)
     * }
     */
    public static final AddressLayout get_parameter_type$layout() {
        return get_parameter_type$LAYOUT;
    }

    /**
     * Each function-pointer slot follows the previous one 8 bytes later (16, 24, 32 … 72),
     * matching the pointer size this layout assumes.
     */
    private static final long get_parameter_type$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_parameter_type)(GAction *)
     * }
     */
    public static final long get_parameter_type$offset() {
        return get_parameter_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_parameter_type)(GAction *)
     * }
     */
    public static MemorySegment get_parameter_type(MemorySegment struct) {
        return struct.get(get_parameter_type$LAYOUT, get_parameter_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_parameter_type)(GAction *)
     * }
     */
    public static void get_parameter_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parameter_type$LAYOUT, get_parameter_type$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const GVariantType *get_state_type(GAction *action)
     * }
     */
    public static class get_state_type {

        get_state_type() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment arg0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_state_type$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_state_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_state_type)(GAction *)
     * }
     */
    public static final AddressLayout get_state_type$layout() {
        return get_state_type$LAYOUT;
    }

    private static final long get_state_type$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_state_type)(GAction *)
     * }
     */
    public static final long get_state_type$offset() {
        return get_state_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_state_type)(GAction *)
     * }
     */
    public static MemorySegment get_state_type(MemorySegment struct) {
        return struct.get(get_state_type$LAYOUT, get_state_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const GVariantType *(*get_state_type)(GAction *)
     * }
     */
    public static void get_state_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_state_type$LAYOUT, get_state_type$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GVariant *get_state_hint(GAction *action)
     * }
     */
    public static class get_state_hint {

        get_state_hint() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment arg0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_state_hint$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_state_hint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GVariant *(*get_state_hint)(GAction *)
     * }
     */
    public static final AddressLayout get_state_hint$layout() {
        return get_state_hint$LAYOUT;
    }

    private static final long get_state_hint$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GVariant *(*get_state_hint)(GAction *)
     * }
     */
    public static final long get_state_hint$offset() {
        return get_state_hint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GVariant *(*get_state_hint)(GAction *)
     * }
     */
    public static MemorySegment get_state_hint(MemorySegment struct) {
        return struct.get(get_state_hint$LAYOUT, get_state_hint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GVariant *(*get_state_hint)(GAction *)
     * }
     */
    public static void get_state_hint(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_state_hint$LAYOUT, get_state_hint$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * gboolean get_enabled(GAction *action)
     * }
     */
    public static class get_enabled {

        get_enabled() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * gboolean comes across as a C int. Zero means false, and any other value means true.
             */
            int apply(MemorySegment arg0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                // The cast to int is what makes the return type match exactly for invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_enabled$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_enabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * gboolean (*get_enabled)(GAction *)
     * }
     */
    public static final AddressLayout get_enabled$layout() {
        return get_enabled$LAYOUT;
    }

    private static final long get_enabled$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * gboolean (*get_enabled)(GAction *)
     * }
     */
    public static final long get_enabled$offset() {
        return get_enabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*get_enabled)(GAction *)
     * }
     */
    public static MemorySegment get_enabled(MemorySegment struct) {
        return struct.get(get_enabled$LAYOUT, get_enabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*get_enabled)(GAction *)
     * }
     */
    public static void get_enabled(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_enabled$LAYOUT, get_enabled$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GVariant *get_state(GAction *action)
     * }
     */
    public static class get_state {

        get_state() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment arg0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_state$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GVariant *(*get_state)(GAction *)
     * }
     */
    public static final AddressLayout get_state$layout() {
        return get_state$LAYOUT;
    }

    private static final long get_state$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GVariant *(*get_state)(GAction *)
     * }
     */
    public static final long get_state$offset() {
        return get_state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GVariant *(*get_state)(GAction *)
     * }
     */
    public static MemorySegment get_state(MemorySegment struct) {
        return struct.get(get_state$LAYOUT, get_state$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GVariant *(*get_state)(GAction *)
     * }
     */
    public static void get_state(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_state$LAYOUT, get_state$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void change_state(GAction *action, GVariant *value)
     * }
     */
    public static class change_state {

        change_state() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment arg0, MemorySegment arg1);
        }

        /**
         * ofVoid is used because change_state returns nothing. The two pointers are the action and
         * the value.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                // There is no cast here because the handle returns void. Adding one would change
                // the call-site type and fail invokeExact.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout change_state$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("change_state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*change_state)(GAction *, GVariant *)
     * }
     */
    public static final AddressLayout change_state$layout() {
        return change_state$LAYOUT;
    }

    private static final long change_state$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*change_state)(GAction *, GVariant *)
     * }
     */
    public static final long change_state$offset() {
        return change_state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*change_state)(GAction *, GVariant *)
     * }
     */
    public static MemorySegment change_state(MemorySegment struct) {
        return struct.get(change_state$LAYOUT, change_state$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*change_state)(GAction *, GVariant *)
     * }
     */
    public static void change_state(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(change_state$LAYOUT, change_state$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void activate(GAction *action, GVariant *parameter)
     * }
     */
    public static class activate {

        activate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment arg0, MemorySegment arg1);
        }

        /**
         * This signature is the same as change_state, but the separate class keeps the slot's own
         * descriptor and handles.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the resulting stub is tied to the provided {@code arena}.
         *
         * The signature of this upcall stub is identical to the signature of this function pointer descriptor.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke this function pointer from Java
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("activate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*activate)(GAction *, GVariant *)
     * }
     */
    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }

    /**
     * Last slot. It ends at 80, which is the byteSize of $LAYOUT that sizeof() reports.
     */
    private static final long activate$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*activate)(GAction *, GVariant *)
     * }
     */
    public static final long activate$offset() {
        return activate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*activate)(GAction *, GVariant *)
     * }
     */
    public static MemorySegment activate(MemorySegment struct) {
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*activate)(GAction *, GVariant *)
     * }
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * sizeof() to the end of the array, so the result is not limited to
        // one element. With activate at 72 and an 8-byte pointer, sizeof() is 80, so index 2
        // starts at byte 160. asSlice throws if that start is past the end of the array.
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
        // The memory is sized and aligned by layout(). Whether it is zeroed depends on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Throws if elementCount is negative, or if elementCount * sizeof() overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. Nothing checks that addr really points to
        // elementCount structs, and the segment's lifetime comes from arena, not from the native
        // memory itself. cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
