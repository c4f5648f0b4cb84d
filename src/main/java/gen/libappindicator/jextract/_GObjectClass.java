/*
 * Maps a native struct named _GObjectClass onto Java's foreign memory API and gives static read
 * and write accessors for each of its fields. One GroupLayout, $LAYOUT, is the shared source from
 * which every per-field layout is selected. Each field's byte offset, however, is kept as a
 * separate constant that must stay equal to its position in that layout. Each function-pointer
 * field also has a nested class that turns a Java implementation into a native callback stub, or
 * calls an existing native pointer with the matching C signature. The helpers at the end size,
 * allocate, slice and reinterpret memory as one struct or as an array of them.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Holds no instance state: every member is static and works on a MemorySegment the caller passes
 * in. That segment must be at least sizeof() bytes long, or accessors for later fields throw
 * IndexOutOfBoundsException.
 */
public class _GObjectClass {
    _GObjectClass() {
        // Should not be called directly
    }
    /**
     * Field order here fixes the byte positions that the *$OFFSET constants below repeat by hand.
     * Those offsets step by 8, from construct_properties at 8 to pdummy at 112, so with 8-byte
     * pointers and longs the struct is 112 + 3 * 8 = 136 bytes. Reordering or inserting a field
     * here means updating every later offset constant too. Static fields initialise in textual
     * order, so this declaration must stay above the select calls that read it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeClass.layout().withName("g_type_class"),
        LibAppIndicator.C_POINTER.withName("construct_properties"),
        LibAppIndicator.C_POINTER.withName("constructor"),
        LibAppIndicator.C_POINTER.withName("set_property"),
        LibAppIndicator.C_POINTER.withName("get_property"),
        LibAppIndicator.C_POINTER.withName("dispose"),
        LibAppIndicator.C_POINTER.withName("finalize"),
        LibAppIndicator.C_POINTER.withName("dispatch_properties_changed"),
        LibAppIndicator.C_POINTER.withName("notify"),
        LibAppIndicator.C_POINTER.withName("constructed"),
        LibAppIndicator.C_LONG.withName("flags"),
        LibAppIndicator.C_LONG.withName("n_construct_properties"),
        LibAppIndicator.C_POINTER.withName("pspecs"),
        LibAppIndicator.C_LONG.withName("n_pspecs"),
        MemoryLayout.sequenceLayout(3, LibAppIndicator.C_POINTER).withName("pdummy")
    ).withName("_GObjectClass");
    /**
     * Returns the one shared layout instance; sizeof, allocate, allocateArray, asSlice and
     * reinterpret all size their memory from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds because this member is the nested _GTypeClass struct layout rather than a
     * single value.
     */
    private static final GroupLayout g_type_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("g_type_class"));
    public static final GroupLayout g_type_class$layout() {
        return g_type_class$LAYOUT;
    }
    /**
     * The nested struct opens the layout, so it starts at byte 0.
     */
    private static final long g_type_class$OFFSET = 0;
    public static final long g_type_class$offset() {
        return g_type_class$OFFSET;
    }
    /**
     * Returns a slice that shares memory with struct, so writes through it change the struct
     * itself rather than a copy.
     */
    public static MemorySegment g_type_class(MemorySegment struct) {
        return struct.asSlice(g_type_class$OFFSET, g_type_class$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the nested struct's byte size from the start of fieldValue to offset 0; a
     * fieldValue shorter than that makes the copy throw instead of writing a partial value.
     */
    public static void g_type_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, g_type_class$OFFSET, g_type_class$LAYOUT.byteSize());
    }
    /**
     * The cast requires C_POINTER to be an AddressLayout; otherwise a ClassCastException during
     * class initialisation would leave every accessor in this class unusable.
     */
    private static final AddressLayout construct_properties$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("construct_properties"));
    public static final AddressLayout construct_properties$layout() {
        return construct_properties$LAYOUT;
    }
    private static final long construct_properties$OFFSET = 8;
    public static final long construct_properties$offset() {
        return construct_properties$OFFSET;
    }
    /**
     * Reads the address stored at offset 8 and wraps it as a MemorySegment; a stored null pointer
     * comes back as a segment whose address is 0.
     */
    public static MemorySegment construct_properties(MemorySegment struct) {
        return struct.get(construct_properties$LAYOUT, construct_properties$OFFSET);
    }
    public static void construct_properties(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(construct_properties$LAYOUT, construct_properties$OFFSET, fieldValue);
    }
    /**
     * Wraps the constructor slot's C signature, which returns a pointer and takes (C_LONG, C_INT,
     * C_POINTER). It serves both as a Java-implemented callback and as a way to call a native
     * pointer of that shape.
     */
    public static class constructor {
        constructor() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The long carries the C_LONG argument and the int the C_INT count, matching $DESC
             * position by position; changing a type here without changing $DESC breaks the
             * upcall's type match.
             */
            MemorySegment apply(long type, int n_construct_properties, MemorySegment construct_properties);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Built once per class from Function.apply and this descriptor; each allocate call binds a
         * concrete implementation to it.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", constructor.$DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, leaving a handle whose parameters are just the
            // three C arguments. Native code that calls the returned pointer after arena closes
            // has no valid target.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Created without a target address, so the handle takes the function pointer as an extra
         * first argument, which invoke supplies as funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,long type, int n_construct_properties, MemorySegment construct_properties) {
            try {
                // invokeExact needs the call site's types to equal the handle's exactly; the cast
                // makes this site return MemorySegment, and dropping it would fail with
                // WrongMethodTypeException.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, type, n_construct_properties, construct_properties);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so any failure from the handle, such
                // as a type mismatch, reaches the caller wrapped in an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    /**
     * Selects the constructor slot as a plain address; the callback signature lives only in the
     * nested class above, not in this layout.
     */
    private static final AddressLayout constructor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("constructor"));
    public static final AddressLayout constructor$layout() {
        return constructor$LAYOUT;
    }
    /**
     * Follows construct_properties, the 8-byte pointer at 8, so it sits at 8 + 8 = 16.
     */
    private static final long constructor$OFFSET = 16;
    public static final long constructor$offset() {
        return constructor$OFFSET;
    }
    /**
     * Returns the raw stored function pointer; pass it as funcPtr to constructor.invoke to call
     * it.
     */
    public static MemorySegment constructor(MemorySegment struct) {
        return struct.get(constructor$LAYOUT, constructor$OFFSET);
    }
    /**
     * Storing a segment from constructor.allocate here makes native code that calls through this
     * slot run the Java implementation, for as long as that stub's arena stays open.
     */
    public static void constructor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(constructor$LAYOUT, constructor$OFFSET, fieldValue);
    }
    /**
     * Its four-argument, void-returning shape is the same as get_property's below, but each class
     * holds its own descriptor and handles.
     */
    public static class set_property {
        set_property() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * property_id arrives as the C_INT argument, while object, value and pspec arrive as
             * address segments.
             */
            void apply(MemorySegment object, int property_id, MemorySegment value, MemorySegment pspec);
        }
        /**
         * ofVoid gives no return layout, so DOWN$MH returns void and invoke below calls it as a
         * statement.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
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
         * Like every UP$MH field, it must stay below $DESC, because static initialisers run in
         * textual order and an earlier position would read a still-null descriptor.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", set_property.$DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call creates a new stub, so two calls with one arena give two distinct native
            // pointers, both released only when that arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * The descriptor is the only type information used for the call; funcPtr must point to a
         * function with exactly this C signature for the call to behave.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, int property_id, MemorySegment value, MemorySegment pspec) {
            try {
                // No cast is needed here because a void call statement already matches the void
                // handle type that invokeExact checks.
                DOWN$MH.invokeExact(funcPtr, object, property_id, value, pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout set_property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_property"));
    public static final AddressLayout set_property$layout() {
        return set_property$LAYOUT;
    }
    /**
     * Follows the pointers at 8 and 16, so it sits at 24.
     */
    private static final long set_property$OFFSET = 24;
    public static final long set_property$offset() {
        return set_property$OFFSET;
    }
    public static MemorySegment set_property(MemorySegment struct) {
        return struct.get(set_property$LAYOUT, set_property$OFFSET);
    }
    public static void set_property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_property$LAYOUT, set_property$OFFSET, fieldValue);
    }
    /**
     * Same four-argument void shape as set_property; its function pointer is stored in the slot at
     * offset 32.
     */
    public static class get_property {
        get_property() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object, int property_id, MemorySegment value, MemorySegment pspec);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", get_property.$DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned segment is the value that get_property(struct, fieldValue) below
            // expects to store at offset 32.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, int property_id, MemorySegment value, MemorySegment pspec) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, property_id, value, pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout get_property$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_property"));
    public static final AddressLayout get_property$layout() {
        return get_property$LAYOUT;
    }
    /**
     * 32 = 24 + 8, directly after set_property.
     */
    private static final long get_property$OFFSET = 32;
    public static final long get_property$offset() {
        return get_property$OFFSET;
    }
    public static MemorySegment get_property(MemorySegment struct) {
        return struct.get(get_property$LAYOUT, get_property$OFFSET);
    }
    public static void get_property(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_property$LAYOUT, get_property$OFFSET, fieldValue);
    }
    /**
     * dispose, finalize and constructed share a one-pointer, void signature, yet each keeps
     * separate descriptors and handles.
     */
    public static class dispose {
        dispose() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The single argument is the object's address, and the callback returns nothing to
             * native code.
             */
            void apply(MemorySegment object);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", dispose.$DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned segment is what dispose(struct, fieldValue) below expects to store at
            // offset 40.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout dispose$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dispose"));
    public static final AddressLayout dispose$layout() {
        return dispose$LAYOUT;
    }
    /**
     * 40 = 32 + 8, directly after get_property.
     */
    private static final long dispose$OFFSET = 40;
    public static final long dispose$offset() {
        return dispose$OFFSET;
    }
    public static MemorySegment dispose(MemorySegment struct) {
        return struct.get(dispose$LAYOUT, dispose$OFFSET);
    }
    public static void dispose(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dispose$LAYOUT, dispose$OFFSET, fieldValue);
    }
    /**
     * A static nested type named finalize does not interact with Object.finalize(); the static
     * finalize accessors below take a MemorySegment, so they are overloads, not overrides.
     */
    public static class finalize {
        finalize() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object);
        }
        /**
         * One C_POINTER argument with no result, the same descriptor shape as dispose and
         * constructed.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", finalize.$DESC);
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
        public static void invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout finalize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("finalize"));
    public static final AddressLayout finalize$layout() {
        return finalize$LAYOUT;
    }
    /**
     * 48 = 40 + 8, directly after dispose.
     */
    private static final long finalize$OFFSET = 48;
    public static final long finalize$offset() {
        return finalize$OFFSET;
    }
    public static MemorySegment finalize(MemorySegment struct) {
        return struct.get(finalize$LAYOUT, finalize$OFFSET);
    }
    public static void finalize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(finalize$LAYOUT, finalize$OFFSET, fieldValue);
    }
    /**
     * Three-argument shape: an object pointer, a C_INT count and a pointer.
     */
    public static class dispatch_properties_changed {
        dispatch_properties_changed() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * n_pspecs is an int here even though the struct field of the same name is read as a
             * long; invoke passes this value through unchanged.
             */
            void apply(MemorySegment object, int n_pspecs, MemorySegment pspecs);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", dispatch_properties_changed.$DESC);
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
        public static void invoke(MemorySegment funcPtr,MemorySegment object, int n_pspecs, MemorySegment pspecs) {
            try {
                // Arguments are passed in the same order $DESC lists them: target, object, count,
                // pointer.
                DOWN$MH.invokeExact(funcPtr, object, n_pspecs, pspecs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout dispatch_properties_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dispatch_properties_changed"));
    public static final AddressLayout dispatch_properties_changed$layout() {
        return dispatch_properties_changed$LAYOUT;
    }
    /**
     * 56 = 48 + 8, directly after finalize.
     */
    private static final long dispatch_properties_changed$OFFSET = 56;
    public static final long dispatch_properties_changed$offset() {
        return dispatch_properties_changed$OFFSET;
    }
    public static MemorySegment dispatch_properties_changed(MemorySegment struct) {
        return struct.get(dispatch_properties_changed$LAYOUT, dispatch_properties_changed$OFFSET);
    }
    public static void dispatch_properties_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dispatch_properties_changed$LAYOUT, dispatch_properties_changed$OFFSET, fieldValue);
    }
    /**
     * Like finalize, a static nested type and parameterised static accessors leave Object.notify()
     * untouched; they overload it rather than clash with it.
     */
    public static class notify {
        notify() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Two address arguments, object then pspec, and no result.
             */
            void apply(MemorySegment object, MemorySegment pspec);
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", notify.$DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address is what the notify(struct, fieldValue) accessor below
            // stores at offset 64.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment pspec) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout notify$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("notify"));
    public static final AddressLayout notify$layout() {
        return notify$LAYOUT;
    }
    /**
     * 64 = 56 + 8, directly after dispatch_properties_changed.
     */
    private static final long notify$OFFSET = 64;
    public static final long notify$offset() {
        return notify$OFFSET;
    }
    public static MemorySegment notify(MemorySegment struct) {
        return struct.get(notify$LAYOUT, notify$OFFSET);
    }
    public static void notify(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(notify$LAYOUT, notify$OFFSET, fieldValue);
    }
    /**
     * Covers the constructed slot at offset 72, the last function-pointer field before the flags
     * and count fields.
     */
    public static class constructed {
        constructed() {}
    
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", constructed.$DESC);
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
        public static void invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout constructed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("constructed"));
    public static final AddressLayout constructed$layout() {
        return constructed$LAYOUT;
    }
    /**
     * 72 = 64 + 8, directly after notify.
     */
    private static final long constructed$OFFSET = 72;
    public static final long constructed$offset() {
        return constructed$OFFSET;
    }
    public static MemorySegment constructed(MemorySegment struct) {
        return struct.get(constructed$LAYOUT, constructed$OFFSET);
    }
    public static void constructed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(constructed$LAYOUT, constructed$OFFSET, fieldValue);
    }
    /**
     * Unlike the pointer fields, flags is read as a plain value; the cast holds only where C_LONG
     * is a ValueLayout.OfLong.
     */
    private static final ValueLayout.OfLong flags$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));
    public static final ValueLayout.OfLong flags$layout() {
        return flags$LAYOUT;
    }
    private static final long flags$OFFSET = 80;
    public static final long flags$offset() {
        return flags$OFFSET;
    }
    /**
     * Returns the raw 8-byte value as stored, with no masking or splitting into individual bits.
     */
    public static long flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }
    /**
     * Overwrites all 8 bytes at offset 80 with fieldValue.
     */
    public static void flags(MemorySegment struct, long fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong n_construct_properties$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_construct_properties"));
    public static final ValueLayout.OfLong n_construct_properties$layout() {
        return n_construct_properties$LAYOUT;
    }
    /**
     * 88 = 80 + 8, directly after flags.
     */
    private static final long n_construct_properties$OFFSET = 88;
    public static final long n_construct_properties$offset() {
        return n_construct_properties$OFFSET;
    }
    public static long n_construct_properties(MemorySegment struct) {
        return struct.get(n_construct_properties$LAYOUT, n_construct_properties$OFFSET);
    }
    public static void n_construct_properties(MemorySegment struct, long fieldValue) {
        struct.set(n_construct_properties$LAYOUT, n_construct_properties$OFFSET, fieldValue);
    }
    /**
     * pspecs is a single pointer field; its accessors move only the address, never the memory it
     * points to.
     */
    private static final AddressLayout pspecs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pspecs"));
    public static final AddressLayout pspecs$layout() {
        return pspecs$LAYOUT;
    }
    /**
     * 96 = 88 + 8, directly after n_construct_properties.
     */
    private static final long pspecs$OFFSET = 96;
    public static final long pspecs$offset() {
        return pspecs$OFFSET;
    }
    public static MemorySegment pspecs(MemorySegment struct) {
        return struct.get(pspecs$LAYOUT, pspecs$OFFSET);
    }
    public static void pspecs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pspecs$LAYOUT, pspecs$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong n_pspecs$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("n_pspecs"));
    public static final ValueLayout.OfLong n_pspecs$layout() {
        return n_pspecs$LAYOUT;
    }
    /**
     * 104 = 96 + 8, directly after pspecs.
     */
    private static final long n_pspecs$OFFSET = 104;
    public static final long n_pspecs$offset() {
        return n_pspecs$OFFSET;
    }
    public static long n_pspecs(MemorySegment struct) {
        return struct.get(n_pspecs$LAYOUT, n_pspecs$OFFSET);
    }
    public static void n_pspecs(MemorySegment struct, long fieldValue) {
        struct.set(n_pspecs$LAYOUT, n_pspecs$OFFSET, fieldValue);
    }
    /**
     * A SequenceLayout of three C_POINTER elements, so pdummy is read as a block or by index
     * rather than as one value.
     */
    private static final SequenceLayout pdummy$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pdummy"));
    public static final SequenceLayout pdummy$layout() {
        return pdummy$LAYOUT;
    }
    /**
     * The last member starts at 112; three 8-byte elements bring it to 136, the struct's full
     * size.
     */
    private static final long pdummy$OFFSET = 112;
    public static final long pdummy$offset() {
        return pdummy$OFFSET;
    }
    /**
     * Whole-array view that shares memory with struct and spans all three elements.
     */
    public static MemorySegment pdummy(MemorySegment struct) {
        return struct.asSlice(pdummy$OFFSET, pdummy$LAYOUT.byteSize());
    }
    /**
     * Overwrites all three elements at once from the start of fieldValue.
     */
    public static void pdummy(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, pdummy$OFFSET, pdummy$LAYOUT.byteSize());
    }
    /**
     * Records pdummy's single dimension, matching the element count of 3 given in $LAYOUT.
     */
    private static long[] pdummy$DIMS = { 3 };
    public static long[] pdummy$dimensions() {
        return pdummy$DIMS;
    }
    /**
     * The handle takes a base offset, then the index. It resolves against pdummy$LAYOUT
     * alone, which sits at 112 in the struct. The accessors below therefore pass pdummy$OFFSET as
     * the base, so element access addresses struct offsets 112, 120 and 128.
     */
    private static final VarHandle pdummy$ELEM_HANDLE = pdummy$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * index0 must be 0, 1 or 2; for index 1 the handle reads the address at 112 + 1 * 8 = 120.
     */
    public static MemorySegment pdummy(MemorySegment struct, long index0) {
        return (MemorySegment)pdummy$ELEM_HANDLE.get(struct, pdummy$OFFSET, index0);
    }
    /**
     * Writes only the chosen element and leaves the other two pointers untouched.
     */
    public static void pdummy(MemorySegment struct, long index0, MemorySegment fieldValue) {
        pdummy$ELEM_HANDLE.set(struct, pdummy$OFFSET, index0, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from that offset to the end of array, so the
        // result is not limited to one struct. For index 2 and a 136-byte struct, the slice starts
        // 272 bytes in.
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * Gives 136 bytes when pointers and longs take 8 bytes, as the fixed offsets assume.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * The allocator decides the memory's lifetime, while the size and alignment come from
     * layout().
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Lays out len structs back to back, so element i starts at i * sizeof(), the same stride
     * asSlice uses.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Same as the four-argument form with count 1, giving the segment exactly one struct's worth
     * of bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: it gives addr a size of count structs, ties it to
        // arena and runs cleanup when that arena closes. For count 3, the segment is 3 * 136 = 408
        // bytes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
