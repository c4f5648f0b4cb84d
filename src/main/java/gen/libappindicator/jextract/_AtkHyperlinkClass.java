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
 * {@snippet :
 * struct _AtkHyperlinkClass {
 *     GObjectClass parent;
 *     gchar *(*get_uri)(AtkHyperlink *arg0,int arg1);
 *     AtkObject *(*get_object)(AtkHyperlink *arg0,int arg1);
 *     int32_t (*get_end_index)(AtkHyperlink *arg0);
 *     int32_t (*get_start_index)(AtkHyperlink *arg0);
 *     int32_t (*is_valid)(AtkHyperlink *arg0);
 *     int32_t (*get_n_anchors)(AtkHyperlink *arg0);
 *     guint (*link_state)(AtkHyperlink *arg0);
 *     int32_t (*is_selected_link)(AtkHyperlink *arg0);
 *     void (*link_activated)(AtkHyperlink *arg0);
 *     int32_t (*pad1)(AtkHyperlink *arg0);
 * };
 * }
 */
public class _AtkHyperlinkClass {

    /**
     * No instances are made; all access goes through the static members.
     */
    _AtkHyperlinkClass() {
        // Should not be called directly
    }

    /**
     * Field order here fixes every offset below, so it has to follow the C declaration exactly.
     * The parent struct comes first, and then ten pointer slots follow back to back.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent"),
        LibAppIndicator.C_POINTER.withName("get_uri"),
        LibAppIndicator.C_POINTER.withName("get_object"),
        LibAppIndicator.C_POINTER.withName("get_end_index"),
        LibAppIndicator.C_POINTER.withName("get_start_index"),
        LibAppIndicator.C_POINTER.withName("is_valid"),
        LibAppIndicator.C_POINTER.withName("get_n_anchors"),
        LibAppIndicator.C_POINTER.withName("link_state"),
        LibAppIndicator.C_POINTER.withName("is_selected_link"),
        LibAppIndicator.C_POINTER.withName("link_activated"),
        LibAppIndicator.C_POINTER.withName("pad1")
    ).withName("_AtkHyperlinkClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws when no member has this name, and a static initializer failure would make the
     * whole class unusable. Every name passed to groupElement must therefore match a withName
     * above.
     */
    private static final GroupLayout parent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent"));

    /**
     * Layout for field:
     * {@snippet :
     * GObjectClass parent;
     * }
     */
    public static final GroupLayout parent$layout() {
        return parent$LAYOUT;
    }

    /**
     * parent is the first member, so it starts at the struct base.
     */
    private static final long parent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * GObjectClass parent;
     * }
     */
    public static final long parent$offset() {
        return parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GObjectClass parent;
     * }
     */
    public static MemorySegment parent(MemorySegment struct) {
        // The slice is a view that shares memory with struct, so writes through it change the
        // enclosing struct. struct must reach at least byte 136, or asSlice throws
        // IndexOutOfBoundsException.
        return struct.asSlice(parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * GObjectClass parent;
     * }
     */
    public static void parent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent$LAYOUT.byteSize() bytes. fieldValue must hold at least that many
        // bytes from its start, otherwise the copy throws and nothing is written.
        MemorySegment.copy(fieldValue, 0, struct, parent$OFFSET, parent$LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * gchar *(*get_uri)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static class get_uri {

        /**
         * Holder for the static descriptor and handles of this slot only; it is never
         * instantiated.
         */
        get_uri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The arguments are the hyperlink pointer and an int index, and the return value is an
             * address. A zero-length segment or MemorySegment.NULL may be returned for NULL.
             */
            MemorySegment apply(MemorySegment x0, int i);
        }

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

        /**
         * Built once when the class is loaded and shared by every stub made through allocate.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            get_uri.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_uri.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so every native call of the stub reaches this one
            // instance. The stub stays callable only while arena is alive, and native code that
            // calls it after the arena closes touches freed code. An exception escaping fi during
            // an upcall makes the Linker end the JVM, so fi has to catch its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One handle serves any target. The address is passed per call as the first argument of
         * invokeExact, so the same handle works for any function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment x0, int i) {
            try {
                // invokeExact needs the exact static types (MemorySegment, MemorySegment, int) ->
                // MemorySegment. The cast on the result is part of that call shape, and without it
                // the call fails with WrongMethodTypeException. funcPtr must point to native code
                // with exactly this signature, since the linker cannot check the target.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, x0, i);
            } catch (Throwable ex) {
                // Any Throwable, including a checked one, is rethrown unchecked, so callers see an
                // AssertionError that wraps the real cause.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_uri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_uri"));

    /**
     * Layout for field:
     * {@snippet :
     * gchar *(*get_uri)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static final AddressLayout get_uri$layout() {
        return get_uri$LAYOUT;
    }

    /**
     * The parent struct fills bytes 0 to 135, so the first slot begins right after it. Each later
     * slot sits 8 bytes further on: 144, 152, and so on up to 208 for pad1. That makes the whole
     * struct 216 bytes. These constants are not read from $LAYOUT, so they must be edited by hand
     * if the layout of _GObjectClass changes.
     */
    private static final long get_uri$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * gchar *(*get_uri)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static final long get_uri$offset() {
        return get_uri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * gchar *(*get_uri)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static MemorySegment get_uri(MemorySegment struct) {
        // Reads only the 8-byte address stored in the slot. A NULL slot comes back as
        // MemorySegment.NULL. To call the target, pass the result as funcPtr to the nested invoke
        // of the matching class.
        return struct.get(get_uri$LAYOUT, get_uri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * gchar *(*get_uri)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static void get_uri(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to, for example a stub from
        // allocate, must stay alive for as long as native code may read this slot.
        struct.set(get_uri$LAYOUT, get_uri$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * AtkObject *(*get_object)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static class get_object {

        get_object() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Same shape as get_uri: the hyperlink pointer and an int, returning an address.
             */
            MemorySegment apply(MemorySegment x0, int i);
        }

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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            get_object.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_object.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment x0, int i) {
            try {
                // The cast to MemorySegment keeps the call shape exact; without it invokeExact
                // rejects the call at run time.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, x0, i);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_object$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_object"));

    /**
     * Layout for field:
     * {@snippet :
     * AtkObject *(*get_object)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static final AddressLayout get_object$layout() {
        return get_object$LAYOUT;
    }

    /**
     * Follows get_uri by one pointer width: 136 + 8.
     */
    private static final long get_object$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * AtkObject *(*get_object)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static final long get_object$offset() {
        return get_object$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * AtkObject *(*get_object)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static MemorySegment get_object(MemorySegment struct) {
        return struct.get(get_object$LAYOUT, get_object$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * AtkObject *(*get_object)(AtkHyperlink *arg0,int arg1);
     * }
     */
    public static void get_object(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_object$LAYOUT, get_object$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * int32_t (*get_end_index)(AtkHyperlink *arg0);
     * }
     */
    public static class get_end_index {

        get_end_index() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int return is the C int32_t unchanged, so the full signed range applies.
             */
            int apply(MemorySegment x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            get_end_index.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_end_index.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                // The (int) cast is required for invokeExact to match the int return in $DESC.
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_end_index$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_end_index"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t (*get_end_index)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout get_end_index$layout() {
        return get_end_index$LAYOUT;
    }

    /**
     * 144 + 8.
     */
    private static final long get_end_index$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * int32_t (*get_end_index)(AtkHyperlink *arg0);
     * }
     */
    public static final long get_end_index$offset() {
        return get_end_index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t (*get_end_index)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment get_end_index(MemorySegment struct) {
        return struct.get(get_end_index$LAYOUT, get_end_index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t (*get_end_index)(AtkHyperlink *arg0);
     * }
     */
    public static void get_end_index(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_end_index$LAYOUT, get_end_index$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * int32_t (*get_start_index)(AtkHyperlink *arg0);
     * }
     */
    public static class get_start_index {

        get_start_index() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            get_start_index.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_start_index.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_start_index$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_start_index"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t (*get_start_index)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout get_start_index$layout() {
        return get_start_index$LAYOUT;
    }

    /**
     * 152 + 8.
     */
    private static final long get_start_index$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet :
     * int32_t (*get_start_index)(AtkHyperlink *arg0);
     * }
     */
    public static final long get_start_index$offset() {
        return get_start_index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t (*get_start_index)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment get_start_index(MemorySegment struct) {
        return struct.get(get_start_index$LAYOUT, get_start_index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t (*get_start_index)(AtkHyperlink *arg0);
     * }
     */
    public static void get_start_index(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_start_index$LAYOUT, get_start_index$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * int32_t (*is_valid)(AtkHyperlink *arg0);
     * }
     */
    public static class is_valid {

        is_valid() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            is_valid.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(is_valid.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout is_valid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_valid"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t (*is_valid)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout is_valid$layout() {
        return is_valid$LAYOUT;
    }

    /**
     * 160 + 8.
     */
    private static final long is_valid$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet :
     * int32_t (*is_valid)(AtkHyperlink *arg0);
     * }
     */
    public static final long is_valid$offset() {
        return is_valid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t (*is_valid)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment is_valid(MemorySegment struct) {
        return struct.get(is_valid$LAYOUT, is_valid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t (*is_valid)(AtkHyperlink *arg0);
     * }
     */
    public static void is_valid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_valid$LAYOUT, is_valid$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * int32_t (*get_n_anchors)(AtkHyperlink *arg0);
     * }
     */
    public static class get_n_anchors {

        get_n_anchors() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            get_n_anchors.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_n_anchors.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_n_anchors$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_n_anchors"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t (*get_n_anchors)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout get_n_anchors$layout() {
        return get_n_anchors$LAYOUT;
    }

    /**
     * 168 + 8.
     */
    private static final long get_n_anchors$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet :
     * int32_t (*get_n_anchors)(AtkHyperlink *arg0);
     * }
     */
    public static final long get_n_anchors$offset() {
        return get_n_anchors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t (*get_n_anchors)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment get_n_anchors(MemorySegment struct) {
        return struct.get(get_n_anchors$LAYOUT, get_n_anchors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t (*get_n_anchors)(AtkHyperlink *arg0);
     * }
     */
    public static void get_n_anchors(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_n_anchors$LAYOUT, get_n_anchors$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * guint (*link_state)(AtkHyperlink *arg0);
     * }
     */
    public static class link_state {

        link_state() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The C return type is unsigned, but it is carried as a Java int. Values of 2^31 and
             * above come back negative, so Integer.toUnsignedLong(x) recovers the real value, for
             * example -1 becomes 4294967295.
             */
            int apply(MemorySegment x0);
        }

        /**
         * C_INT stands in for the unsigned guint here. The bit pattern passes through unchanged;
         * only its Java sign reading differs.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            link_state.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(link_state.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout link_state$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("link_state"));

    /**
     * Layout for field:
     * {@snippet :
     * guint (*link_state)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout link_state$layout() {
        return link_state$LAYOUT;
    }

    /**
     * 176 + 8.
     */
    private static final long link_state$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet :
     * guint (*link_state)(AtkHyperlink *arg0);
     * }
     */
    public static final long link_state$offset() {
        return link_state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * guint (*link_state)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment link_state(MemorySegment struct) {
        return struct.get(link_state$LAYOUT, link_state$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * guint (*link_state)(AtkHyperlink *arg0);
     * }
     */
    public static void link_state(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(link_state$LAYOUT, link_state$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * int32_t (*is_selected_link)(AtkHyperlink *arg0);
     * }
     */
    public static class is_selected_link {

        is_selected_link() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            is_selected_link.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(is_selected_link.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout is_selected_link$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_selected_link"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t (*is_selected_link)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout is_selected_link$layout() {
        return is_selected_link$LAYOUT;
    }

    /**
     * 184 + 8.
     */
    private static final long is_selected_link$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet :
     * int32_t (*is_selected_link)(AtkHyperlink *arg0);
     * }
     */
    public static final long is_selected_link$offset() {
        return is_selected_link$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t (*is_selected_link)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment is_selected_link(MemorySegment struct) {
        return struct.get(is_selected_link$LAYOUT, is_selected_link$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t (*is_selected_link)(AtkHyperlink *arg0);
     * }
     */
    public static void is_selected_link(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(is_selected_link$LAYOUT, is_selected_link$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*link_activated)(AtkHyperlink *arg0);
     * }
     */
    public static class link_activated {

        link_activated() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Runs only for its effect, since native code receives no result.
             */
            void apply(MemorySegment x0);
        }

        /**
         * ofVoid gives a handle with no return value, which matches the void Function.apply below.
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            link_activated.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(link_activated.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                // No cast and no assignment here, because the descriptor returns void and
                // invokeExact must be called as a void expression.
                DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout link_activated$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("link_activated"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*link_activated)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout link_activated$layout() {
        return link_activated$LAYOUT;
    }

    /**
     * 192 + 8.
     */
    private static final long link_activated$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet :
     * void (*link_activated)(AtkHyperlink *arg0);
     * }
     */
    public static final long link_activated$offset() {
        return link_activated$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*link_activated)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment link_activated(MemorySegment struct) {
        return struct.get(link_activated$LAYOUT, link_activated$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*link_activated)(AtkHyperlink *arg0);
     * }
     */
    public static void link_activated(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(link_activated$LAYOUT, link_activated$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * int32_t (*pad1)(AtkHyperlink *arg0);
     * }
     */
    public static class pad1 {

        pad1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pad1 has the same signature as the other int-returning slots, so the same rules for
             * its stubs apply.
             */
            int apply(MemorySegment x0);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(
            pad1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pad1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
            Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment x0) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * pad1 is the last slot, so its 8 bytes end the struct at byte 216, which is the value sizeof
     * returns.
     */
    private static final AddressLayout pad1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pad1"));

    /**
     * Layout for field:
     * {@snippet :
     * int32_t (*pad1)(AtkHyperlink *arg0);
     * }
     */
    public static final AddressLayout pad1$layout() {
        return pad1$LAYOUT;
    }

    /**
     * 200 + 8.
     */
    private static final long pad1$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet :
     * int32_t (*pad1)(AtkHyperlink *arg0);
     * }
     */
    public static final long pad1$offset() {
        return pad1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int32_t (*pad1)(AtkHyperlink *arg0);
     * }
     */
    public static MemorySegment pad1(MemorySegment struct) {
        return struct.get(pad1$LAYOUT, pad1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int32_t (*pad1)(AtkHyperlink *arg0);
     * }
     */
    public static void pad1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pad1$LAYOUT, pad1$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 216; for example, index 2 starts at byte 432. The returned
        // slice runs to the end of array rather than covering one element. A negative index, or
        // one past the end, makes asSlice throw.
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
        // The segment is sized and aligned by layout(), which gives 216 bytes. Whether it starts
        // zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or a total size that overflows a long, is rejected by
        // sequenceLayout with an exception before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Equal to the four-argument form with one element, which gives a 216-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sets the size to 216 times elementCount without checking what really lies at addr. This
        // is a restricted method, so native access must be enabled for the calling module.
        // cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
