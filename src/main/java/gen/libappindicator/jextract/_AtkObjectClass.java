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
 * Accessors for {@code struct _AtkObjectClass}: a {@code _GObjectClass parent}
 * followed by pointer fields from {@code get_name} to {@code pad1}.
 */
public class _AtkObjectClass {

    /**
     * Package-private and empty. The class is only a holder of static accessors, and the struct
     * lives in native memory as a MemorySegment, never as an instance.
     */
    _AtkObjectClass() {
        // Should not be called directly
    }

    /**
     * Field order fixes every offset below: parent sits at 0, and each following function pointer
     * sits 8 bytes after the previous one. The hard-coded $OFFSET constants must be changed
     * together with any edit here, because the getters and setters read those constants rather
     * than this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("get_name"),
        LibAppIndicator.C_POINTER.withName("get_description"),
        LibAppIndicator.C_POINTER.withName("get_parent"),
        LibAppIndicator.C_POINTER.withName("get_n_children"),
        LibAppIndicator.C_POINTER.withName("ref_child"),
        LibAppIndicator.C_POINTER.withName("get_index_in_parent"),
        LibAppIndicator.C_POINTER.withName("ref_relation_set"),
        LibAppIndicator.C_POINTER.withName("get_role"),
        LibAppIndicator.C_POINTER.withName("get_layer"),
        LibAppIndicator.C_POINTER.withName("get_mdi_zorder"),
        LibAppIndicator.C_POINTER.withName("ref_state_set"),
        LibAppIndicator.C_POINTER.withName("set_name"),
        LibAppIndicator.C_POINTER.withName("set_description"),
        LibAppIndicator.C_POINTER.withName("set_parent"),
        LibAppIndicator.C_POINTER.withName("set_role"),
        LibAppIndicator.C_POINTER.withName("connect_property_change_handler"),
        LibAppIndicator.C_POINTER.withName("remove_property_change_handler"),
        LibAppIndicator.C_POINTER.withName("initialize"),
        LibAppIndicator.C_POINTER.withName("children_changed"),
        LibAppIndicator.C_POINTER.withName("focus_event"),
        LibAppIndicator.C_POINTER.withName("property_change"),
        LibAppIndicator.C_POINTER.withName("state_change"),
        LibAppIndicator.C_POINTER.withName("visible_data_changed"),
        LibAppIndicator.C_POINTER.withName("active_descendant_changed"),
        LibAppIndicator.C_POINTER.withName("get_attributes"),
        LibAppIndicator.C_POINTER.withName("get_object_locale"),
        LibAppIndicator.C_POINTER.withName("pad1")
    ).withName("_AtkObjectClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the "parent" element is the struct layout of _GObjectClass, not a
     * value layout. Selecting a pointer-typed member here would throw ClassCastException during
     * class initialization.
     */
    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet :
     * _GObjectClass parent;
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    /**
     * parent is the first member, so its offset is always 0 and the struct's address is also the
     * address of its embedded _GObjectClass.
     */
    private static final long parent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * _GObjectClass parent;
     * }
     */
    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GObjectClass parent;
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // The slice shares memory with struct, so writes through the returned segment change
        // struct itself. It throws IndexOutOfBoundsException if struct is shorter than parent's
        // byte size. A zero-length segment returned by a pointer getter must be reinterpreted
        // before it is passed here.
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GObjectClass parent;
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent's byte size starting at offset 0 of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored.
        // Overlapping source and target segments are handled by MemorySegment.copy.
        MemorySegment.copy(fieldValue, 0, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Holds the call glue for the get_name slot: a Java functional interface, its C descriptor, an
     * upcall factory and a downcall invoker. The same shape repeats for every slot below, and only
     * the signature varies.
     */
    public static class get_name {

        /**
         * Never instantiated; every member is static.
         */
        get_name() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Must match $DESC exactly, one pointer in and one pointer out. Changing either side
             * alone makes the upcall handle lookup fail when the class initializes.
             */
            MemorySegment apply(MemorySegment obj);
        }

        /**
         * The return layout comes first in FunctionDescriptor.of, so the first C_POINTER is the
         * result and the second is the single argument.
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

        /**
         * Built once per class, unbound. allocate binds it to a receiver for each stub, so one
         * handle serves any number of Function implementations.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_name.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_name.Function fi, Arena arena) {
            // The stub's address is valid only while arena is alive. Native code must not call it
            // after the arena closes. An exception that escapes fi inside an upcall terminates the
            // JVM instead of propagating to Java callers, so fi has to catch its own failures.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle has no fixed target address. The target is supplied per call as the first
         * argument, so one handle invokes whatever pointer is stored in any struct's get_name
         * slot.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment obj) {
            // funcPtr must be a native address of a function that really has this signature. A
            // mismatched target is not detected and its behaviour is undefined.
            try {
                // invokeExact needs the cast to exactly MemorySegment. Without the cast, or with a
                // different static type, the call fails with WrongMethodTypeException. The
                // returned segment has length zero and must be reinterpreted before it is read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex$) {
                // Any Throwable, including an IllegalArgumentException for a NULL funcPtr or a
                // WrongMethodTypeException, surfaces as AssertionError with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds because every slot after parent is declared as C_POINTER, which is an
     * AddressLayout.
     */
    private static final AddressLayout get_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_name"));

    /**
     * Layout for field {@code get_name}
     */
    public static final AddressLayout get_name$layout() {
        return get_name$LAYOUT;
    }

    /**
     * 136 is the byte size of the embedded parent struct, so get_name follows it directly. Each
     * later slot adds 8, for example get_description = 136 + 8 = 144. This value must equal
     * get_name's offset in $LAYOUT.
     */
    private static final long get_name$OFFSET = 136;

    /**
     * Offset for field {@code get_name}
     */
    public static final long get_name$offset() {
        return get_name$OFFSET;
    }

    /**
     * Getter for field {@code get_name}
     */
    public static MemorySegment get_name(MemorySegment struct) {
        // Reads a raw function pointer. The result is NULL when the slot is unset, so check it
        // before passing it to get_name.invoke. It throws if struct is shorter than offset + 8 or
        // if the read is misaligned.
        return struct.get(get_name$LAYOUT, get_name$OFFSET);
    }

    /**
     * Setter for field {@code get_name}
     */
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment or MemorySegment.NULL, and a heap segment throws
        // IllegalArgumentException. Storing a stub from allocate ties this slot's validity to that
        // stub's arena.
        struct.set(get_name$LAYOUT, get_name$OFFSET, fieldValue);
    }

    /**
     * Call glue for the get_description slot. The signature is the same as get_name, one pointer
     * in and one pointer out.
     */
    public static class get_description {

        get_description() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment obj);
        }

        /**
         * The first layout is the return value and the second is the argument.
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

        /**
         * Resolved during class initialization, so a mismatch between Function and $DESC fails on
         * first use of this class.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_description.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_description.Function fi, Arena arena) {
            // The stub dies with arena. It must outlive every native caller that holds the
            // pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment obj) {
            try {
                // The exact-type cast is required by invokeExact.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_description"));

    /**
     * Layout for field {@code get_description}
     */
    public static final AddressLayout get_description$layout() {
        return get_description$LAYOUT;
    }

    /**
     * 136 + 8. This is the second pointer slot after parent.
     */
    private static final long get_description$OFFSET = 144;

    /**
     * Offset for field {@code get_description}
     */
    public static final long get_description$offset() {
        return get_description$OFFSET;
    }

    /**
     * Getter for field {@code get_description}
     */
    public static MemorySegment get_description(MemorySegment struct) {
        // Returns NULL if the slot was never set.
        return struct.get(get_description$LAYOUT, get_description$OFFSET);
    }

    /**
     * Setter for field {@code get_description}
     */
    public static void get_description(MemorySegment struct, MemorySegment fieldValue) {
        // Accepts only native or NULL segments.
        struct.set(get_description$LAYOUT, get_description$OFFSET, fieldValue);
    }

    /**
     * Call glue for the get_parent slot: one pointer in, one pointer out.
     */
    public static class get_parent {

        get_parent() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment accessible);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_parent.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_parent.Function fi, Arena arena) {
            // The stub lives only as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment accessible) {
            try {
                // invokeExact needs the cast to exactly MemorySegment.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, accessible);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parent"));

    /**
     * Layout for field {@code get_parent}
     */
    public static final AddressLayout get_parent$layout() {
        return get_parent$LAYOUT;
    }

    /**
     * 144 + 8.
     */
    private static final long get_parent$OFFSET = 152;

    /**
     * Offset for field {@code get_parent}
     */
    public static final long get_parent$offset() {
        return get_parent$OFFSET;
    }

    /**
     * Getter for field {@code get_parent}
     */
    public static MemorySegment get_parent(MemorySegment struct) {
        // Returns NULL if the slot is unset.
        return struct.get(get_parent$LAYOUT, get_parent$OFFSET);
    }

    /**
     * Setter for field {@code get_parent}
     */
    public static void get_parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parent$LAYOUT, get_parent$OFFSET, fieldValue);
    }

    /**
     * Call glue for get_n_children, which returns a C int rather than a pointer.
     */
    public static class get_n_children {

        get_n_children() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int here maps to C_INT, a 32-bit value. A Java long would not match the
             * descriptor.
             */
            int apply(MemorySegment obj);
        }

        /**
         * Return type C_INT, argument a pointer.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_n_children.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_n_children.Function fi, Arena arena) {
            // The stub lives only as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment obj) {
            try {
                // Casting to int is required for invokeExact. Unboxing through Integer or widening
                // to long throws WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_n_children$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_n_children"));

    /**
     * Layout for field {@code get_n_children}
     */
    public static final AddressLayout get_n_children$layout() {
        return get_n_children$LAYOUT;
    }

    /**
     * 152 + 8. The slot still holds a pointer even though the function returns an int.
     */
    private static final long get_n_children$OFFSET = 160;

    /**
     * Offset for field {@code get_n_children}
     */
    public static final long get_n_children$offset() {
        return get_n_children$OFFSET;
    }

    /**
     * Getter for field {@code get_n_children}
     */
    public static MemorySegment get_n_children(MemorySegment struct) {
        // The slot value is a function address, not the child count. The count comes only from
        // invoking that address.
        return struct.get(get_n_children$LAYOUT, get_n_children$OFFSET);
    }

    /**
     * Setter for field {@code get_n_children}
     */
    public static void get_n_children(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_n_children$LAYOUT, get_n_children$OFFSET, fieldValue);
    }

    /**
     * Call glue for ref_child, which takes a pointer and an int index and returns a pointer.
     */
    public static class ref_child {

        ref_child() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Parameter order must follow $DESC: the pointer first, then the int.
             */
            MemorySegment apply(MemorySegment obj, int index);
        }

        /**
         * The return layout comes first, then the argument layouts in call order: pointer, then
         * int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(ref_child.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ref_child.Function fi, Arena arena) {
            // The stub lives only as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment obj, int index) {
            try {
                // Arguments must keep their exact static types, MemorySegment and int, for
                // invokeExact.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, obj, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ref_child$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_child"));

    /**
     * Layout for field {@code ref_child}
     */
    public static final AddressLayout ref_child$layout() {
        return ref_child$LAYOUT;
    }

    /**
     * 160 + 8.
     */
    private static final long ref_child$OFFSET = 168;

    /**
     * Offset for field {@code ref_child}
     */
    public static final long ref_child$offset() {
        return ref_child$OFFSET;
    }

    /**
     * Getter for field {@code ref_child}
     */
    public static MemorySegment ref_child(MemorySegment struct) {
        return struct.get(ref_child$LAYOUT, ref_child$OFFSET);
    }

    /**
     * Setter for field {@code ref_child}
     */
    public static void ref_child(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ref_child$LAYOUT, ref_child$OFFSET, fieldValue);
    }

    /**
     * Call glue for get_index_in_parent, which takes a pointer and returns an int.
     */
    public static class get_index_in_parent {

        get_index_in_parent() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment obj);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_index_in_parent.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_index_in_parent.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment obj) {
            try {
                // The int cast is required for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_index_in_parent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_index_in_parent"));

    /**
     * Layout for field {@code get_index_in_parent}
     */
    public static final AddressLayout get_index_in_parent$layout() {
        return get_index_in_parent$LAYOUT;
    }

    /**
     * 168 + 8.
     */
    private static final long get_index_in_parent$OFFSET = 176;

    /**
     * Offset for field {@code get_index_in_parent}
     */
    public static final long get_index_in_parent$offset() {
        return get_index_in_parent$OFFSET;
    }

    /**
     * Getter for field {@code get_index_in_parent}
     */
    public static MemorySegment get_index_in_parent(MemorySegment struct) {
        return struct.get(get_index_in_parent$LAYOUT, get_index_in_parent$OFFSET);
    }

    /**
     * Setter for field {@code get_index_in_parent}
     */
    public static void get_index_in_parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_index_in_parent$LAYOUT, get_index_in_parent$OFFSET, fieldValue);
    }

    /**
     * Call glue for ref_relation_set, which takes a pointer and returns a pointer.
     */
    public static class ref_relation_set {

        ref_relation_set() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment obj);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(ref_relation_set.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ref_relation_set.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment obj) {
            try {
                // The returned segment has length zero and must be reinterpreted before it is
                // read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ref_relation_set$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_relation_set"));

    /**
     * Layout for field {@code ref_relation_set}
     */
    public static final AddressLayout ref_relation_set$layout() {
        return ref_relation_set$LAYOUT;
    }

    /**
     * 176 + 8.
     */
    private static final long ref_relation_set$OFFSET = 184;

    /**
     * Offset for field {@code ref_relation_set}
     */
    public static final long ref_relation_set$offset() {
        return ref_relation_set$OFFSET;
    }

    /**
     * Getter for field {@code ref_relation_set}
     */
    public static MemorySegment ref_relation_set(MemorySegment struct) {
        return struct.get(ref_relation_set$LAYOUT, ref_relation_set$OFFSET);
    }

    /**
     * Setter for field {@code ref_relation_set}
     */
    public static void ref_relation_set(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ref_relation_set$LAYOUT, ref_relation_set$OFFSET, fieldValue);
    }

    /**
     * Call glue for get_role, which takes a pointer and returns an int.
     */
    public static class get_role {

        get_role() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment accessible);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_role.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_role.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment accessible) {
            try {
                // The int cast is required for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, accessible);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_role$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_role"));

    /**
     * Layout for field {@code get_role}
     */
    public static final AddressLayout get_role$layout() {
        return get_role$LAYOUT;
    }

    /**
     * 184 + 8.
     */
    private static final long get_role$OFFSET = 192;

    /**
     * Offset for field {@code get_role}
     */
    public static final long get_role$offset() {
        return get_role$OFFSET;
    }

    /**
     * Getter for field {@code get_role}
     */
    public static MemorySegment get_role(MemorySegment struct) {
        return struct.get(get_role$LAYOUT, get_role$OFFSET);
    }

    /**
     * Setter for field {@code get_role}
     */
    public static void get_role(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_role$LAYOUT, get_role$OFFSET, fieldValue);
    }

    /**
     * Call glue for get_layer, which takes a pointer and returns an int.
     */
    public static class get_layer {

        get_layer() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment accessible);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_layer.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_layer.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment accessible) {
            try {
                // The int cast is required for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, accessible);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_layer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_layer"));

    /**
     * Layout for field {@code get_layer}
     */
    public static final AddressLayout get_layer$layout() {
        return get_layer$LAYOUT;
    }

    /**
     * 192 + 8.
     */
    private static final long get_layer$OFFSET = 200;

    /**
     * Offset for field {@code get_layer}
     */
    public static final long get_layer$offset() {
        return get_layer$OFFSET;
    }

    /**
     * Getter for field {@code get_layer}
     */
    public static MemorySegment get_layer(MemorySegment struct) {
        return struct.get(get_layer$LAYOUT, get_layer$OFFSET);
    }

    /**
     * Setter for field {@code get_layer}
     */
    public static void get_layer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_layer$LAYOUT, get_layer$OFFSET, fieldValue);
    }

    /**
     * Call glue for get_mdi_zorder, which takes a pointer and returns an int.
     */
    public static class get_mdi_zorder {

        get_mdi_zorder() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment accessible);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_mdi_zorder.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_mdi_zorder.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment accessible) {
            try {
                // The int cast is required for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, accessible);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_mdi_zorder$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_mdi_zorder"));

    /**
     * Layout for field {@code get_mdi_zorder}
     */
    public static final AddressLayout get_mdi_zorder$layout() {
        return get_mdi_zorder$LAYOUT;
    }

    /**
     * 200 + 8.
     */
    private static final long get_mdi_zorder$OFFSET = 208;

    /**
     * Offset for field {@code get_mdi_zorder}
     */
    public static final long get_mdi_zorder$offset() {
        return get_mdi_zorder$OFFSET;
    }

    /**
     * Getter for field {@code get_mdi_zorder}
     */
    public static MemorySegment get_mdi_zorder(MemorySegment struct) {
        return struct.get(get_mdi_zorder$LAYOUT, get_mdi_zorder$OFFSET);
    }

    /**
     * Setter for field {@code get_mdi_zorder}
     */
    public static void get_mdi_zorder(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_mdi_zorder$LAYOUT, get_mdi_zorder$OFFSET, fieldValue);
    }

    /**
     * Call glue for ref_state_set, which takes a pointer and returns a pointer.
     */
    public static class ref_state_set {

        ref_state_set() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment accessible);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(ref_state_set.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ref_state_set.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment accessible) {
            try {
                // The returned segment has length zero and must be reinterpreted before it is
                // read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, accessible);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ref_state_set$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ref_state_set"));

    /**
     * Layout for field {@code ref_state_set}
     */
    public static final AddressLayout ref_state_set$layout() {
        return ref_state_set$LAYOUT;
    }

    /**
     * 208 + 8.
     */
    private static final long ref_state_set$OFFSET = 216;

    /**
     * Offset for field {@code ref_state_set}
     */
    public static final long ref_state_set$offset() {
        return ref_state_set$OFFSET;
    }

    /**
     * Getter for field {@code ref_state_set}
     */
    public static MemorySegment ref_state_set(MemorySegment struct) {
        return struct.get(ref_state_set$LAYOUT, ref_state_set$OFFSET);
    }

    /**
     * Setter for field {@code ref_state_set}
     */
    public static void ref_state_set(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ref_state_set$LAYOUT, ref_state_set$OFFSET, fieldValue);
    }

    /**
     * Call glue for set_name, which takes two pointers and returns nothing.
     */
    public static class set_name {

        set_name() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * A void return here matches ofVoid below. Returning a value would not match the
             * upcall type.
             */
            void apply(MemorySegment accessible, MemorySegment name);
        }

        /**
         * ofVoid takes only argument layouts, so both entries are parameters.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_name.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_name.Function fi, Arena arena) {
            // The stub lives only as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, MemorySegment name) {
            try {
                // There is no cast because the handle's return type is void. Adding a cast or
                // assigning the result would break invokeExact.
                DOWN$MH.invokeExact(funcPtr, accessible, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_name"));

    /**
     * Layout for field {@code set_name}
     */
    public static final AddressLayout set_name$layout() {
        return set_name$LAYOUT;
    }

    /**
     * 216 + 8.
     */
    private static final long set_name$OFFSET = 224;

    /**
     * Offset for field {@code set_name}
     */
    public static final long set_name$offset() {
        return set_name$OFFSET;
    }

    /**
     * Getter for field {@code set_name}
     */
    public static MemorySegment set_name(MemorySegment struct) {
        return struct.get(set_name$LAYOUT, set_name$OFFSET);
    }

    /**
     * Setter for field {@code set_name}
     */
    public static void set_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_name$LAYOUT, set_name$OFFSET, fieldValue);
    }

    /**
     * Call glue for set_description, which takes two pointers and returns nothing.
     */
    public static class set_description {

        set_description() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible, MemorySegment description);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_description.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_description.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, MemorySegment description) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, accessible, description);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_description$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_description"));

    /**
     * Layout for field {@code set_description}
     */
    public static final AddressLayout set_description$layout() {
        return set_description$LAYOUT;
    }

    /**
     * 224 + 8.
     */
    private static final long set_description$OFFSET = 232;

    /**
     * Offset for field {@code set_description}
     */
    public static final long set_description$offset() {
        return set_description$OFFSET;
    }

    /**
     * Getter for field {@code set_description}
     */
    public static MemorySegment set_description(MemorySegment struct) {
        return struct.get(set_description$LAYOUT, set_description$OFFSET);
    }

    /**
     * Setter for field {@code set_description}
     */
    public static void set_description(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_description$LAYOUT, set_description$OFFSET, fieldValue);
    }

    /**
     * Call glue for set_parent, which takes two pointers and returns nothing.
     */
    public static class set_parent {

        set_parent() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible, MemorySegment parent);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_parent.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_parent.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, MemorySegment parent) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, accessible, parent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_parent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_parent"));

    /**
     * Layout for field {@code set_parent}
     */
    public static final AddressLayout set_parent$layout() {
        return set_parent$LAYOUT;
    }

    /**
     * 232 + 8.
     */
    private static final long set_parent$OFFSET = 240;

    /**
     * Offset for field {@code set_parent}
     */
    public static final long set_parent$offset() {
        return set_parent$OFFSET;
    }

    /**
     * Getter for field {@code set_parent}
     */
    public static MemorySegment set_parent(MemorySegment struct) {
        return struct.get(set_parent$LAYOUT, set_parent$OFFSET);
    }

    /**
     * Setter for field {@code set_parent}
     */
    public static void set_parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_parent$LAYOUT, set_parent$OFFSET, fieldValue);
    }

    /**
     * Call glue for set_role, which takes a pointer and an int and returns nothing.
     */
    public static class set_role {

        set_role() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible, int role);
        }

        /**
         * The second argument is C_INT and must match the int parameter of Function.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_role.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_role.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, int role) {
            try {
                // role is passed as a 32-bit int. Only the low 32 bits of a wider value survive a
                // narrowing cast at the call site.
                DOWN$MH.invokeExact(funcPtr, accessible, role);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_role$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_role"));

    /**
     * Layout for field {@code set_role}
     */
    public static final AddressLayout set_role$layout() {
        return set_role$LAYOUT;
    }

    /**
     * 240 + 8.
     */
    private static final long set_role$OFFSET = 248;

    /**
     * Offset for field {@code set_role}
     */
    public static final long set_role$offset() {
        return set_role$OFFSET;
    }

    /**
     * Getter for field {@code set_role}
     */
    public static MemorySegment set_role(MemorySegment struct) {
        return struct.get(set_role$LAYOUT, set_role$OFFSET);
    }

    /**
     * Setter for field {@code set_role}
     */
    public static void set_role(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_role$LAYOUT, set_role$OFFSET, fieldValue);
    }

    /**
     * Call glue for connect_property_change_handler, which takes two pointers and returns an int.
     */
    public static class connect_property_change_handler {

        connect_property_change_handler() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment obj, MemorySegment handler);
        }

        /**
         * The return is C_INT, followed by two pointer arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(connect_property_change_handler.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(connect_property_change_handler.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment obj, MemorySegment handler) {
            try {
                // The int cast is required for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, obj, handler);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout connect_property_change_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("connect_property_change_handler"));

    /**
     * Layout for field {@code connect_property_change_handler}
     */
    public static final AddressLayout connect_property_change_handler$layout() {
        return connect_property_change_handler$LAYOUT;
    }

    /**
     * 248 + 8.
     */
    private static final long connect_property_change_handler$OFFSET = 256;

    /**
     * Offset for field {@code connect_property_change_handler}
     */
    public static final long connect_property_change_handler$offset() {
        return connect_property_change_handler$OFFSET;
    }

    /**
     * Getter for field {@code connect_property_change_handler}
     */
    public static MemorySegment connect_property_change_handler(MemorySegment struct) {
        return struct.get(connect_property_change_handler$LAYOUT, connect_property_change_handler$OFFSET);
    }

    /**
     * Setter for field {@code connect_property_change_handler}
     */
    public static void connect_property_change_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(connect_property_change_handler$LAYOUT, connect_property_change_handler$OFFSET, fieldValue);
    }

    /**
     * Call glue for remove_property_change_handler, which takes a pointer and an int and returns
     * nothing.
     */
    public static class remove_property_change_handler {

        remove_property_change_handler() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible, int handlerId);
        }

        /**
         * The pointer comes first, then the int, matching Function's parameter order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(remove_property_change_handler.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(remove_property_change_handler.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, int handlerId) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, accessible, handlerId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout remove_property_change_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_property_change_handler"));

    /**
     * Layout for field {@code remove_property_change_handler}
     */
    public static final AddressLayout remove_property_change_handler$layout() {
        return remove_property_change_handler$LAYOUT;
    }

    /**
     * 256 + 8.
     */
    private static final long remove_property_change_handler$OFFSET = 264;

    /**
     * Offset for field {@code remove_property_change_handler}
     */
    public static final long remove_property_change_handler$offset() {
        return remove_property_change_handler$OFFSET;
    }

    /**
     * Getter for field {@code remove_property_change_handler}
     */
    public static MemorySegment remove_property_change_handler(MemorySegment struct) {
        return struct.get(remove_property_change_handler$LAYOUT, remove_property_change_handler$OFFSET);
    }

    /**
     * Setter for field {@code remove_property_change_handler}
     */
    public static void remove_property_change_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_property_change_handler$LAYOUT, remove_property_change_handler$OFFSET, fieldValue);
    }

    /**
     * Call glue for initialize, which takes two pointers and returns nothing.
     */
    public static class initialize {

        initialize() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible, MemorySegment data);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(initialize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(initialize.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, MemorySegment data) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, accessible, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout initialize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("initialize"));

    /**
     * Layout for field {@code initialize}
     */
    public static final AddressLayout initialize$layout() {
        return initialize$LAYOUT;
    }

    /**
     * 264 + 8.
     */
    private static final long initialize$OFFSET = 272;

    /**
     * Offset for field {@code initialize}
     */
    public static final long initialize$offset() {
        return initialize$OFFSET;
    }

    /**
     * Getter for field {@code initialize}
     */
    public static MemorySegment initialize(MemorySegment struct) {
        return struct.get(initialize$LAYOUT, initialize$OFFSET);
    }

    /**
     * Setter for field {@code initialize}
     */
    public static void initialize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(initialize$LAYOUT, initialize$OFFSET, fieldValue);
    }

    /**
     * Call glue for children_changed: a pointer, an int and a pointer, returning nothing.
     */
    public static class children_changed {

        children_changed() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int sits between the two pointers. Reordering parameters here without reordering
             * $DESC breaks the upcall handle.
             */
            void apply(MemorySegment obj, int changeIndex, MemorySegment child);
        }

        /**
         * The order is pointer, int, pointer, and it must stay aligned with Function.apply.
         */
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(children_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(children_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment obj, int changeIndex, MemorySegment child) {
            try {
                // Argument order and static types must match $DESC exactly.
                DOWN$MH.invokeExact(funcPtr, obj, changeIndex, child);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout children_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("children_changed"));

    /**
     * Layout for field {@code children_changed}
     */
    public static final AddressLayout children_changed$layout() {
        return children_changed$LAYOUT;
    }

    /**
     * 272 + 8.
     */
    private static final long children_changed$OFFSET = 280;

    /**
     * Offset for field {@code children_changed}
     */
    public static final long children_changed$offset() {
        return children_changed$OFFSET;
    }

    /**
     * Getter for field {@code children_changed}
     */
    public static MemorySegment children_changed(MemorySegment struct) {
        return struct.get(children_changed$LAYOUT, children_changed$OFFSET);
    }

    /**
     * Setter for field {@code children_changed}
     */
    public static void children_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(children_changed$LAYOUT, children_changed$OFFSET, fieldValue);
    }

    /**
     * Call glue for focus_event, which takes a pointer and an int and returns nothing.
     */
    public static class focus_event {

        focus_event() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment obj, int focusIn);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(focus_event.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(focus_event.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment obj, int focusIn) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, obj, focusIn);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout focus_event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("focus_event"));

    /**
     * Layout for field {@code focus_event}
     */
    public static final AddressLayout focus_event$layout() {
        return focus_event$LAYOUT;
    }

    /**
     * 280 + 8.
     */
    private static final long focus_event$OFFSET = 288;

    /**
     * Offset for field {@code focus_event}
     */
    public static final long focus_event$offset() {
        return focus_event$OFFSET;
    }

    /**
     * Getter for field {@code focus_event}
     */
    public static MemorySegment focus_event(MemorySegment struct) {
        return struct.get(focus_event$LAYOUT, focus_event$OFFSET);
    }

    /**
     * Setter for field {@code focus_event}
     */
    public static void focus_event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(focus_event$LAYOUT, focus_event$OFFSET, fieldValue);
    }

    /**
     * Call glue for property_change, which takes two pointers and returns nothing.
     */
    public static class property_change {

        property_change() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment obj, MemorySegment propertyValues);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(property_change.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(property_change.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment obj, MemorySegment propertyValues) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, obj, propertyValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout property_change$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("property_change"));

    /**
     * Layout for field {@code property_change}
     */
    public static final AddressLayout property_change$layout() {
        return property_change$LAYOUT;
    }

    /**
     * 288 + 8.
     */
    private static final long property_change$OFFSET = 296;

    /**
     * Offset for field {@code property_change}
     */
    public static final long property_change$offset() {
        return property_change$OFFSET;
    }

    /**
     * Getter for field {@code property_change}
     */
    public static MemorySegment property_change(MemorySegment struct) {
        return struct.get(property_change$LAYOUT, property_change$OFFSET);
    }

    /**
     * Setter for field {@code property_change}
     */
    public static void property_change(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(property_change$LAYOUT, property_change$OFFSET, fieldValue);
    }

    /**
     * Call glue for state_change: a pointer, a pointer and an int, returning nothing.
     */
    public static class state_change {

        state_change() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible, MemorySegment name, int stateSet);
        }

        /**
         * The order is pointer, pointer, int, matching Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(state_change.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(state_change.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, MemorySegment name, int stateSet) {
            try {
                // Argument order and static types must match $DESC exactly.
                DOWN$MH.invokeExact(funcPtr, accessible, name, stateSet);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout state_change$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state_change"));

    /**
     * Layout for field {@code state_change}
     */
    public static final AddressLayout state_change$layout() {
        return state_change$LAYOUT;
    }

    /**
     * 296 + 8.
     */
    private static final long state_change$OFFSET = 304;

    /**
     * Offset for field {@code state_change}
     */
    public static final long state_change$offset() {
        return state_change$OFFSET;
    }

    /**
     * Getter for field {@code state_change}
     */
    public static MemorySegment state_change(MemorySegment struct) {
        return struct.get(state_change$LAYOUT, state_change$OFFSET);
    }

    /**
     * Setter for field {@code state_change}
     */
    public static void state_change(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(state_change$LAYOUT, state_change$OFFSET, fieldValue);
    }

    /**
     * Call glue for visible_data_changed, which takes a single pointer and returns nothing.
     */
    public static class visible_data_changed {

        visible_data_changed() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible);
        }

        /**
         * The only layout is the one argument, and there is no return value.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(visible_data_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(visible_data_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, accessible);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout visible_data_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("visible_data_changed"));

    /**
     * Layout for field {@code visible_data_changed}
     */
    public static final AddressLayout visible_data_changed$layout() {
        return visible_data_changed$LAYOUT;
    }

    /**
     * 304 + 8.
     */
    private static final long visible_data_changed$OFFSET = 312;

    /**
     * Offset for field {@code visible_data_changed}
     */
    public static final long visible_data_changed$offset() {
        return visible_data_changed$OFFSET;
    }

    /**
     * Getter for field {@code visible_data_changed}
     */
    public static MemorySegment visible_data_changed(MemorySegment struct) {
        return struct.get(visible_data_changed$LAYOUT, visible_data_changed$OFFSET);
    }

    /**
     * Setter for field {@code visible_data_changed}
     */
    public static void visible_data_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(visible_data_changed$LAYOUT, visible_data_changed$OFFSET, fieldValue);
    }

    /**
     * Call glue for active_descendant_changed, which takes two pointers and returns nothing.
     */
    public static class active_descendant_changed {

        active_descendant_changed() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment accessible, MemorySegment child);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(active_descendant_changed.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(active_descendant_changed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment accessible, MemorySegment child) {
            try {
                // The call has a void return, so there is no cast.
                DOWN$MH.invokeExact(funcPtr, accessible, child);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout active_descendant_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("active_descendant_changed"));

    /**
     * Layout for field {@code active_descendant_changed}
     */
    public static final AddressLayout active_descendant_changed$layout() {
        return active_descendant_changed$LAYOUT;
    }

    /**
     * 312 + 8.
     */
    private static final long active_descendant_changed$OFFSET = 320;

    /**
     * Offset for field {@code active_descendant_changed}
     */
    public static final long active_descendant_changed$offset() {
        return active_descendant_changed$OFFSET;
    }

    /**
     * Getter for field {@code active_descendant_changed}
     */
    public static MemorySegment active_descendant_changed(MemorySegment struct) {
        return struct.get(active_descendant_changed$LAYOUT, active_descendant_changed$OFFSET);
    }

    /**
     * Setter for field {@code active_descendant_changed}
     */
    public static void active_descendant_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(active_descendant_changed$LAYOUT, active_descendant_changed$OFFSET, fieldValue);
    }

    /**
     * Call glue for get_attributes, which takes a pointer and returns a pointer.
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment obj);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_attributes.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_attributes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment obj) {
            try {
                // The returned segment has length zero and must be reinterpreted before it is
                // read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field {@code get_attributes}
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    /**
     * 320 + 8.
     */
    private static final long get_attributes$OFFSET = 328;

    /**
     * Offset for field {@code get_attributes}
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    /**
     * Getter for field {@code get_attributes}
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    /**
     * Setter for field {@code get_attributes}
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }

    /**
     * Call glue for get_object_locale, which takes a pointer and returns a pointer.
     */
    public static class get_object_locale {

        get_object_locale() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment accessible);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_object_locale.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_object_locale.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment accessible) {
            try {
                // The returned segment has length zero and must be reinterpreted before it is
                // read.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, accessible);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_object_locale$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_object_locale"));

    /**
     * Layout for field {@code get_object_locale}
     */
    public static final AddressLayout get_object_locale$layout() {
        return get_object_locale$LAYOUT;
    }

    /**
     * 328 + 8.
     */
    private static final long get_object_locale$OFFSET = 336;

    /**
     * Offset for field {@code get_object_locale}
     */
    public static final long get_object_locale$offset() {
        return get_object_locale$OFFSET;
    }

    /**
     * Getter for field {@code get_object_locale}
     */
    public static MemorySegment get_object_locale(MemorySegment struct) {
        return struct.get(get_object_locale$LAYOUT, get_object_locale$OFFSET);
    }

    /**
     * Setter for field {@code get_object_locale}
     */
    public static void get_object_locale(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_object_locale$LAYOUT, get_object_locale$OFFSET, fieldValue);
    }

    /**
     * Call glue for the pad1 slot, which is typed as taking a pointer and returning an int.
     */
    public static class pad1 {

        pad1() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment obj);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(pad1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pad1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment obj) {
            try {
                // The int cast is required for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, obj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pad1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pad1"));

    /**
     * Layout for field {@code pad1}
     */
    public static final AddressLayout pad1$layout() {
        return pad1$LAYOUT;
    }

    /**
     * 336 + 8. This is the last slot, so the whole struct is 344 + 8 = 352 bytes.
     */
    private static final long pad1$OFFSET = 344;

    /**
     * Offset for field {@code pad1}
     */
    public static final long pad1$offset() {
        return pad1$OFFSET;
    }

    /**
     * Getter for field {@code pad1}
     */
    public static MemorySegment pad1(MemorySegment struct) {
        // Returns NULL if the slot is unset.
        return struct.get(pad1$LAYOUT, pad1$OFFSET);
    }

    /**
     * Setter for field {@code pad1}
     */
    public static void pad1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pad1$LAYOUT, pad1$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole structs. For example, index 3 starts at 3 * 352 = 1056 bytes. The
        // slice runs to the end of array rather than one element, and a negative index or one past
        // the end throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned to layout(). Whether it starts zeroed depends on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout sizes the block as elementCount * 352 bytes. A negative count, or a
        // product that overflows a long, throws before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct. Use the four-argument form for arrays.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Widens a pointer, such as a zero-length segment from a native call, to elementCount *
        // 352 bytes. This is a restricted method, so a wrong count permits reads past the real
        // allocation. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
