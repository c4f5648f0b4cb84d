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
 * Layout and accessors for the native _GtkStyleClass struct. Every offset constant below has to
 * agree with the field order in $LAYOUT. The offsets assume 8-byte pointers and a 136-byte
 * parent_class, so each function-pointer slot sits 8 bytes after the one before it.
 */
public class _GtkStyleClass {

    /**
     * Package-private and empty because the class only holds static helpers. The struct itself
     * always lives in a MemorySegment and is never a Java object.
     */
    _GtkStyleClass() {
        // Should not be called directly
    }
    /**
     * Field order here is binary layout. Reordering, inserting or removing an entry shifts every
     * later field, and the hard-coded $OFFSET constants below would then read and write the wrong
     * slots. With 8-byte pointers the struct spans 440 bytes: 136 for parent_class plus 38
     * pointers of 8 bytes each.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("realize"),
        LibAppIndicator.C_POINTER.withName("unrealize"),
        LibAppIndicator.C_POINTER.withName("copy"),
        LibAppIndicator.C_POINTER.withName("clone"),
        LibAppIndicator.C_POINTER.withName("init_from_rc"),
        LibAppIndicator.C_POINTER.withName("set_background"),
        LibAppIndicator.C_POINTER.withName("render_icon"),
        LibAppIndicator.C_POINTER.withName("draw_hline"),
        LibAppIndicator.C_POINTER.withName("draw_vline"),
        LibAppIndicator.C_POINTER.withName("draw_shadow"),
        LibAppIndicator.C_POINTER.withName("draw_arrow"),
        LibAppIndicator.C_POINTER.withName("draw_diamond"),
        LibAppIndicator.C_POINTER.withName("draw_box"),
        LibAppIndicator.C_POINTER.withName("draw_flat_box"),
        LibAppIndicator.C_POINTER.withName("draw_check"),
        LibAppIndicator.C_POINTER.withName("draw_option"),
        LibAppIndicator.C_POINTER.withName("draw_tab"),
        LibAppIndicator.C_POINTER.withName("draw_shadow_gap"),
        LibAppIndicator.C_POINTER.withName("draw_box_gap"),
        LibAppIndicator.C_POINTER.withName("draw_extension"),
        LibAppIndicator.C_POINTER.withName("draw_focus"),
        LibAppIndicator.C_POINTER.withName("draw_slider"),
        LibAppIndicator.C_POINTER.withName("draw_handle"),
        LibAppIndicator.C_POINTER.withName("draw_expander"),
        LibAppIndicator.C_POINTER.withName("draw_layout"),
        LibAppIndicator.C_POINTER.withName("draw_resize_grip"),
        LibAppIndicator.C_POINTER.withName("draw_spinner"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved5"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved6"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved7"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved8"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved9"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved10"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved11")
    ).withName("_GtkStyleClass");
    /**
     * Returns the same shared layout instance on every call. sizeof, allocate, asSlice and
     * reinterpret all derive their sizes from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select throws at class initialisation if no member is named "parent_class", so a renamed
     * field fails early instead of at first access. The cast holds because the member was built
     * from _GObjectClass.layout(), which is a struct layout.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }
    /**
     * parent_class is the first member, so it starts at byte 0. Every other offset in this class
     * is counted from the end of its 136 bytes.
     */
    private static final long parent_class$OFFSET = 0;
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }
    /**
     * Returns a view over the embedded parent struct, not a copy. Writes through the returned
     * segment change the enclosing _GtkStyleClass, and the view lives only as long as the segment
     * it came from. struct must be at least 136 bytes long, or asSlice throws.
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    /**
     * Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue. fieldValue
     * must therefore hold at least that many bytes, and struct must be large enough at offset 0;
     * otherwise MemorySegment.copy throws.
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    /**
     * Helpers for the realize slot, a native function taking one pointer and returning nothing.
     * The same pattern repeats for every slot: a Java interface for the signature, a descriptor,
     * an upcall factory and a downcall invoker.
     */
    public static class realize {

        realize() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * x0 arrives as a raw pointer segment. Its size as seen from Java is not given by this
             * descriptor, so it has to be reinterpreted before its contents can be read.
             */
            void apply(java.lang.foreign.MemorySegment x0);
        }
        /**
         * The descriptor must match the C signature exactly. A mismatch is not detected at link
         * time and corrupts arguments at call time.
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
         * Built once per class from the Function interface method "apply". Its parameter types
         * must line up with $DESC, or upcallHandle fails during class initialisation.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(realize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(realize.Function fi, Arena arena) {
            // The stub binds fi as the receiver and stays callable only while arena is alive.
            // Native code that still holds the returned address after the arena closes will jump
            // into freed code. An exception thrown out of fi during a native callback is not
            // returned to the native caller.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * A single unbound downcall handle is shared by all invocations. The target address is
         * passed as the first argument of each call rather than fixed here.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            // invokeExact needs the static argument types to match the handle type exactly, so the
            // arguments are passed through with their declared types and no casts.
            try {
                // funcPtr must be a live native function address with this exact signature.
                // Passing NULL or an address of a different signature makes the native call
                // misbehave instead of throwing a Java exception.
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
               // Any Throwable from the call, including a wrong-type failure, is rethrown
               // unchecked as an AssertionError that wraps the original cause, so callers do not
               // have to declare checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Selecting by name fails during class initialisation if the field is missing from $LAYOUT.
     */
    private static final AddressLayout realize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("realize"));
    public static final AddressLayout realize$layout() {
        return realize$LAYOUT;
    }
    /**
     * 136 is the byte size of parent_class, so realize is the first slot after it.
     */
    private static final long realize$OFFSET = 136;
    public static final long realize$offset() {
        return realize$OFFSET;
    }
    /**
     * Reads the stored function address. When the slot is unset the result is a zero-address
     * segment, and it must not be passed to invoke.
     */
    public static MemorySegment realize(MemorySegment struct) {
        return struct.get(realize$LAYOUT, realize$OFFSET);
    }
    /**
     * Stores only the address of fieldValue. The stub or function it points to must outlive every
     * native use of this struct.
     */
    public static void realize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(realize$LAYOUT, realize$OFFSET, fieldValue);
    }
    /**
     * Helpers for the unrealize slot, which has the same void(pointer) shape as realize.
     */
    public static class unrealize {

        unrealize() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0);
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
        /**
         * Same construction as realize; the interface and descriptor must change together.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(unrealize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(unrealize.Function fi, Arena arena) {
            // The stub's lifetime is bound to arena, as for realize.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                // A mismatch between the argument types and the handle type surfaces as the
                // wrapped AssertionError below.
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unrealize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unrealize"));
    public static final AddressLayout unrealize$layout() {
        return unrealize$LAYOUT;
    }
    /**
     * 144 is 136 + 8, the slot right after realize.
     */
    private static final long unrealize$OFFSET = 144;
    public static final long unrealize$offset() {
        return unrealize$OFFSET;
    }
    /**
     * A zero address here means no function is set.
     */
    public static MemorySegment unrealize(MemorySegment struct) {
        return struct.get(unrealize$LAYOUT, unrealize$OFFSET);
    }
    /**
     * The slot stores the address only. The native side does not keep the Java object alive.
     */
    public static void unrealize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unrealize$LAYOUT, unrealize$OFFSET, fieldValue);
    }
    /**
     * Helpers for the copy slot: two pointer arguments, no return value.
     */
    public static class copy {

        copy() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The interface parameter order must match the C argument order, because both
             * arguments share the same Java type and a swap would compile without error.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1);
        }
        /**
         * Two C_POINTER entries, matching the two MemorySegment parameters of apply.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(copy.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(copy.Function fi, Arena arena) {
            // The returned address is valid only while arena is open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                // funcPtr comes first, followed by the C arguments in order.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout copy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("copy"));
    public static final AddressLayout copy$layout() {
        return copy$LAYOUT;
    }
    /**
     * 152 is 136 + 2×8.
     */
    private static final long copy$OFFSET = 152;
    public static final long copy$offset() {
        return copy$OFFSET;
    }
    /**
     * Reads the function address stored in the copy slot.
     */
    public static MemorySegment copy(MemorySegment struct) {
        return struct.get(copy$LAYOUT, copy$OFFSET);
    }
    public static void copy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(copy$LAYOUT, copy$OFFSET, fieldValue);
    }
    /**
     * Helpers for the clone slot: one pointer in, one pointer out.
     */
    public static class clone {

        clone() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Whatever apply returns is handed to native code as an address. A segment that is not
             * native memory cannot be returned as a pointer.
             */
            MemorySegment apply(java.lang.foreign.MemorySegment x0);
        }
        /**
         * FunctionDescriptor.of puts the return layout first, so the first C_POINTER is the result
         * and the second is the single argument.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(clone.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(clone.Function fi, Arena arena) {
            // The stub is valid only while arena is alive.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                // The cast to MemorySegment is required so that invokeExact sees the exact return
                // type. The returned segment is a raw address whose size is not set by this
                // descriptor, and it must be reinterpreted before its contents are accessed.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout clone$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clone"));
    public static final AddressLayout clone$layout() {
        return clone$LAYOUT;
    }
    /**
     * 160 is 136 + 3×8.
     */
    private static final long clone$OFFSET = 160;
    public static final long clone$offset() {
        return clone$OFFSET;
    }
    /**
     * Reads the stored clone function address.
     */
    public static MemorySegment clone(MemorySegment struct) {
        return struct.get(clone$LAYOUT, clone$OFFSET);
    }
    public static void clone(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(clone$LAYOUT, clone$OFFSET, fieldValue);
    }
    /**
     * Helpers for the init_from_rc slot: two pointers, no return value.
     */
    public static class init_from_rc {

        init_from_rc() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Argument order must follow the C signature; both parameters are segments, so a swap
             * is not caught by the compiler.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1);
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(init_from_rc.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(init_from_rc.Function fi, Arena arena) {
            // The returned stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                // Both arguments are passed unchanged as addresses.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout init_from_rc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("init_from_rc"));
    public static final AddressLayout init_from_rc$layout() {
        return init_from_rc$LAYOUT;
    }
    /**
     * 168 is 136 + 4×8.
     */
    private static final long init_from_rc$OFFSET = 168;
    public static final long init_from_rc$offset() {
        return init_from_rc$OFFSET;
    }
    /**
     * Reads the stored init_from_rc function address.
     */
    public static MemorySegment init_from_rc(MemorySegment struct) {
        return struct.get(init_from_rc$LAYOUT, init_from_rc$OFFSET);
    }
    public static void init_from_rc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(init_from_rc$LAYOUT, init_from_rc$OFFSET, fieldValue);
    }
    /**
     * Helpers for the set_background slot: two pointers and a C int.
     */
    public static class set_background {

        set_background() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * x2 is a Java int because the descriptor uses C_INT. Changing it to another primitive
             * breaks the upcall handle at class initialisation.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2);
        }
        /**
         * The order pointer, pointer, int must match apply and invoke exactly.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(set_background.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(set_background.Function fi, Arena arena) {
            // The stub is released when arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2) {
            try {
                // arg2 must stay an int for invokeExact to match the handle type.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_background$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_background"));
    public static final AddressLayout set_background$layout() {
        return set_background$LAYOUT;
    }
    /**
     * 176 is 136 + 5×8.
     */
    private static final long set_background$OFFSET = 176;
    public static final long set_background$offset() {
        return set_background$OFFSET;
    }
    /**
     * Reads the stored set_background function address.
     */
    public static MemorySegment set_background(MemorySegment struct) {
        return struct.get(set_background$LAYOUT, set_background$OFFSET);
    }
    public static void set_background(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_background$LAYOUT, set_background$OFFSET, fieldValue);
    }
    /**
     * Helpers for the render_icon slot: seven arguments and a pointer result.
     */
    public static class render_icon {

        render_icon() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The three ints sit between the second and the sixth argument. Their positions must
             * line up with the C_INT entries in $DESC.
             */
            MemorySegment apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, int x4, java.lang.foreign.MemorySegment x5, java.lang.foreign.MemorySegment x6);
        }
        /**
         * The first layout is the return type. The next seven are the arguments in C order: two
         * pointers, three ints, two pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(render_icon.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(render_icon.Function fi, Arena arena) {
            // The stub is valid only while arena is alive.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, int arg4, MemorySegment arg5, MemorySegment arg6) {
            try {
                // The result is a raw address segment; the cast is needed for invokeExact.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout render_icon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("render_icon"));
    public static final AddressLayout render_icon$layout() {
        return render_icon$LAYOUT;
    }
    /**
     * 184 is 136 + 6×8.
     */
    private static final long render_icon$OFFSET = 184;
    public static final long render_icon$offset() {
        return render_icon$OFFSET;
    }
    /**
     * Reads the stored render_icon function address.
     */
    public static MemorySegment render_icon(MemorySegment struct) {
        return struct.get(render_icon$LAYOUT, render_icon$OFFSET);
    }
    public static void render_icon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(render_icon$LAYOUT, render_icon$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_hline slot: eight arguments, no result.
     */
    public static class draw_hline {

        draw_hline() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The pattern is pointer, pointer, int, pointer, pointer, int, int, int, and it must
             * match $DESC position by position.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, java.lang.foreign.MemorySegment x3, java.lang.foreign.MemorySegment x4, int x5, int x6, int x7);
        }
        /**
         * Any change here must be mirrored in apply and in invoke, because all three describe the
         * same native call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_hline.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_hline.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, MemorySegment arg3, MemorySegment arg4, int arg5, int arg6, int arg7) {
            try {
                // All eight C arguments follow funcPtr in declaration order.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_hline$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_hline"));
    public static final AddressLayout draw_hline$layout() {
        return draw_hline$LAYOUT;
    }
    /**
     * 192 is 136 + 7×8.
     */
    private static final long draw_hline$OFFSET = 192;
    public static final long draw_hline$offset() {
        return draw_hline$OFFSET;
    }
    /**
     * Reads the stored draw_hline function address.
     */
    public static MemorySegment draw_hline(MemorySegment struct) {
        return struct.get(draw_hline$LAYOUT, draw_hline$OFFSET);
    }
    public static void draw_hline(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_hline$LAYOUT, draw_hline$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_vline slot, which has the same argument shape as draw_hline.
     */
    public static class draw_vline {

        draw_vline() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Identical to draw_hline.Function, but a separate type, so one class's stubs cannot
             * be created from the other class's interface.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, java.lang.foreign.MemorySegment x3, java.lang.foreign.MemorySegment x4, int x5, int x6, int x7);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_vline.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_vline.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, MemorySegment arg3, MemorySegment arg4, int arg5, int arg6, int arg7) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_vline$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_vline"));
    public static final AddressLayout draw_vline$layout() {
        return draw_vline$LAYOUT;
    }
    /**
     * 200 is 136 + 8×8.
     */
    private static final long draw_vline$OFFSET = 200;
    public static final long draw_vline$offset() {
        return draw_vline$OFFSET;
    }
    /**
     * Reads the stored draw_vline function address.
     */
    public static MemorySegment draw_vline(MemorySegment struct) {
        return struct.get(draw_vline$LAYOUT, draw_vline$OFFSET);
    }
    public static void draw_vline(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_vline$LAYOUT, draw_vline$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_shadow slot: ten arguments, no result.
     */
    public static class draw_shadow {

        draw_shadow() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The pattern is pointer, pointer, int, int, pointer, pointer, then four ints. The
             * same shape is shared by draw_diamond, draw_box, draw_flat_box, draw_check,
             * draw_option and draw_tab.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9);
        }
        /**
         * Argument layouts in C order; they must stay in step with apply and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_shadow.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_shadow.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                // Ten arguments after funcPtr, each with its exact declared type.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_shadow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_shadow"));
    public static final AddressLayout draw_shadow$layout() {
        return draw_shadow$LAYOUT;
    }
    /**
     * 208 is 136 + 9×8.
     */
    private static final long draw_shadow$OFFSET = 208;
    public static final long draw_shadow$offset() {
        return draw_shadow$OFFSET;
    }
    /**
     * Reads the stored draw_shadow function address.
     */
    public static MemorySegment draw_shadow(MemorySegment struct) {
        return struct.get(draw_shadow$LAYOUT, draw_shadow$OFFSET);
    }
    public static void draw_shadow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_shadow$LAYOUT, draw_shadow$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_arrow slot: twelve arguments, no result.
     */
    public static class draw_arrow {

        draw_arrow() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The same leading shape as draw_shadow, with six trailing ints instead of four.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9, int x10, int x11);
        }
        /**
         * Twelve argument layouts; the count must match apply and invoke exactly.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_arrow.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_arrow.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
            try {
                // Twelve C arguments follow funcPtr.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_arrow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_arrow"));
    public static final AddressLayout draw_arrow$layout() {
        return draw_arrow$LAYOUT;
    }
    /**
     * 216 is 136 + 10×8.
     */
    private static final long draw_arrow$OFFSET = 216;
    public static final long draw_arrow$offset() {
        return draw_arrow$OFFSET;
    }
    /**
     * Reads the stored draw_arrow function address.
     */
    public static MemorySegment draw_arrow(MemorySegment struct) {
        return struct.get(draw_arrow$LAYOUT, draw_arrow$OFFSET);
    }
    public static void draw_arrow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_arrow$LAYOUT, draw_arrow$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_diamond slot, with the same ten-argument shape as draw_shadow.
     */
    public static class draw_diamond {

        draw_diamond() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_diamond.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_diamond.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_diamond$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_diamond"));
    public static final AddressLayout draw_diamond$layout() {
        return draw_diamond$LAYOUT;
    }
    /**
     * 224 is 136 + 11×8.
     */
    private static final long draw_diamond$OFFSET = 224;
    public static final long draw_diamond$offset() {
        return draw_diamond$OFFSET;
    }
    /**
     * Reads the stored draw_diamond function address.
     */
    public static MemorySegment draw_diamond(MemorySegment struct) {
        return struct.get(draw_diamond$LAYOUT, draw_diamond$OFFSET);
    }
    public static void draw_diamond(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_diamond$LAYOUT, draw_diamond$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_box slot, with the same ten-argument shape as draw_shadow.
     */
    public static class draw_box {

        draw_box() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_box.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_box.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_box$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_box"));
    public static final AddressLayout draw_box$layout() {
        return draw_box$LAYOUT;
    }
    /**
     * 232 is 136 + 12×8.
     */
    private static final long draw_box$OFFSET = 232;
    public static final long draw_box$offset() {
        return draw_box$OFFSET;
    }
    /**
     * Reads the stored draw_box function address.
     */
    public static MemorySegment draw_box(MemorySegment struct) {
        return struct.get(draw_box$LAYOUT, draw_box$OFFSET);
    }
    public static void draw_box(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_box$LAYOUT, draw_box$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_flat_box slot, with the same ten-argument shape as draw_shadow.
     */
    public static class draw_flat_box {

        draw_flat_box() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_flat_box.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_flat_box.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_flat_box$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_flat_box"));
    public static final AddressLayout draw_flat_box$layout() {
        return draw_flat_box$LAYOUT;
    }
    /**
     * 240 is 136 + 13×8.
     */
    private static final long draw_flat_box$OFFSET = 240;
    public static final long draw_flat_box$offset() {
        return draw_flat_box$OFFSET;
    }
    /**
     * Reads the stored draw_flat_box function address.
     */
    public static MemorySegment draw_flat_box(MemorySegment struct) {
        return struct.get(draw_flat_box$LAYOUT, draw_flat_box$OFFSET);
    }
    public static void draw_flat_box(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_flat_box$LAYOUT, draw_flat_box$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_check slot, with the same ten-argument shape as draw_shadow.
     */
    public static class draw_check {

        draw_check() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_check.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_check.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_check$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_check"));
    public static final AddressLayout draw_check$layout() {
        return draw_check$LAYOUT;
    }
    /**
     * 248 is 136 + 14×8.
     */
    private static final long draw_check$OFFSET = 248;
    public static final long draw_check$offset() {
        return draw_check$OFFSET;
    }
    /**
     * Reads the stored draw_check function address.
     */
    public static MemorySegment draw_check(MemorySegment struct) {
        return struct.get(draw_check$LAYOUT, draw_check$OFFSET);
    }
    public static void draw_check(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_check$LAYOUT, draw_check$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_option slot, with the same ten-argument shape as draw_shadow.
     */
    public static class draw_option {

        draw_option() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_option.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_option.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_option$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_option"));
    public static final AddressLayout draw_option$layout() {
        return draw_option$LAYOUT;
    }
    /**
     * 256 is 136 + 15×8.
     */
    private static final long draw_option$OFFSET = 256;
    public static final long draw_option$offset() {
        return draw_option$OFFSET;
    }
    /**
     * Reads the stored draw_option function address.
     */
    public static MemorySegment draw_option(MemorySegment struct) {
        return struct.get(draw_option$LAYOUT, draw_option$OFFSET);
    }
    public static void draw_option(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_option$LAYOUT, draw_option$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_tab slot, with the same ten-argument shape as draw_shadow.
     */
    public static class draw_tab {

        draw_tab() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_tab.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_tab.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_tab$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_tab"));
    public static final AddressLayout draw_tab$layout() {
        return draw_tab$LAYOUT;
    }
    /**
     * 264 is 136 + 16×8.
     */
    private static final long draw_tab$OFFSET = 264;
    public static final long draw_tab$offset() {
        return draw_tab$OFFSET;
    }
    /**
     * Reads the stored draw_tab function address.
     */
    public static MemorySegment draw_tab(MemorySegment struct) {
        return struct.get(draw_tab$LAYOUT, draw_tab$OFFSET);
    }
    public static void draw_tab(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_tab$LAYOUT, draw_tab$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_shadow_gap slot: thirteen arguments, no result.
     */
    public static class draw_shadow_gap {

        draw_shadow_gap() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The draw_shadow shape plus three more trailing ints, seven in total after the second
             * pair of pointers.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12);
        }
        /**
         * Thirteen argument layouts, shared in shape with draw_box_gap.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_shadow_gap.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_shadow_gap.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
            try {
                // Thirteen C arguments follow funcPtr.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_shadow_gap$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_shadow_gap"));
    public static final AddressLayout draw_shadow_gap$layout() {
        return draw_shadow_gap$LAYOUT;
    }
    /**
     * 272 is 136 + 17×8.
     */
    private static final long draw_shadow_gap$OFFSET = 272;
    public static final long draw_shadow_gap$offset() {
        return draw_shadow_gap$OFFSET;
    }
    /**
     * Reads the stored draw_shadow_gap function address.
     */
    public static MemorySegment draw_shadow_gap(MemorySegment struct) {
        return struct.get(draw_shadow_gap$LAYOUT, draw_shadow_gap$OFFSET);
    }
    public static void draw_shadow_gap(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_shadow_gap$LAYOUT, draw_shadow_gap$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_box_gap slot, with the same thirteen-argument shape as draw_shadow_gap.
     */
    public static class draw_box_gap {

        draw_box_gap() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_box_gap.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_box_gap.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_box_gap$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_box_gap"));
    public static final AddressLayout draw_box_gap$layout() {
        return draw_box_gap$LAYOUT;
    }
    /**
     * 280 is 136 + 18×8.
     */
    private static final long draw_box_gap$OFFSET = 280;
    public static final long draw_box_gap$offset() {
        return draw_box_gap$OFFSET;
    }
    /**
     * Reads the stored draw_box_gap function address.
     */
    public static MemorySegment draw_box_gap(MemorySegment struct) {
        return struct.get(draw_box_gap$LAYOUT, draw_box_gap$OFFSET);
    }
    public static void draw_box_gap(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_box_gap$LAYOUT, draw_box_gap$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_extension slot: eleven arguments, no result.
     */
    public static class draw_extension {

        draw_extension() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The draw_shadow shape plus one extra trailing int. The same shape is used by
             * draw_slider and draw_handle.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9, int x10);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_extension.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_extension.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_extension$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_extension"));
    public static final AddressLayout draw_extension$layout() {
        return draw_extension$LAYOUT;
    }
    /**
     * 288 is 136 + 19×8.
     */
    private static final long draw_extension$OFFSET = 288;
    public static final long draw_extension$offset() {
        return draw_extension$OFFSET;
    }
    /**
     * Reads the stored draw_extension function address.
     */
    public static MemorySegment draw_extension(MemorySegment struct) {
        return struct.get(draw_extension$LAYOUT, draw_extension$OFFSET);
    }
    public static void draw_extension(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_extension$LAYOUT, draw_extension$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_focus slot: nine arguments, no result.
     */
    public static class draw_focus {

        draw_focus() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The pattern is pointer, pointer, int, pointer, pointer, then four ints; there is a
             * single int after the first pointer pair.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, java.lang.foreign.MemorySegment x3, java.lang.foreign.MemorySegment x4, int x5, int x6, int x7, int x8);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_focus.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_focus.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, MemorySegment arg3, MemorySegment arg4, int arg5, int arg6, int arg7, int arg8) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_focus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_focus"));
    public static final AddressLayout draw_focus$layout() {
        return draw_focus$LAYOUT;
    }
    /**
     * 296 is 136 + 20×8.
     */
    private static final long draw_focus$OFFSET = 296;
    public static final long draw_focus$offset() {
        return draw_focus$OFFSET;
    }
    /**
     * Reads the stored draw_focus function address.
     */
    public static MemorySegment draw_focus(MemorySegment struct) {
        return struct.get(draw_focus$LAYOUT, draw_focus$OFFSET);
    }
    public static void draw_focus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_focus$LAYOUT, draw_focus$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_slider slot, with the same eleven-argument shape as draw_extension.
     */
    public static class draw_slider {

        draw_slider() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9, int x10);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_slider.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_slider.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_slider$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_slider"));
    public static final AddressLayout draw_slider$layout() {
        return draw_slider$LAYOUT;
    }
    /**
     * 304 is 136 + 21×8.
     */
    private static final long draw_slider$OFFSET = 304;
    public static final long draw_slider$offset() {
        return draw_slider$OFFSET;
    }
    /**
     * Reads the stored draw_slider function address.
     */
    public static MemorySegment draw_slider(MemorySegment struct) {
        return struct.get(draw_slider$LAYOUT, draw_slider$OFFSET);
    }
    public static void draw_slider(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_slider$LAYOUT, draw_slider$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_handle slot, with the same eleven-argument shape as draw_extension.
     */
    public static class draw_handle {

        draw_handle() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, int x8, int x9, int x10);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_handle.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_handle.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_handle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_handle"));
    public static final AddressLayout draw_handle$layout() {
        return draw_handle$LAYOUT;
    }
    /**
     * 312 is 136 + 22×8.
     */
    private static final long draw_handle$OFFSET = 312;
    public static final long draw_handle$offset() {
        return draw_handle$OFFSET;
    }
    /**
     * Reads the stored draw_handle function address.
     */
    public static MemorySegment draw_handle(MemorySegment struct) {
        return struct.get(draw_handle$LAYOUT, draw_handle$OFFSET);
    }
    public static void draw_handle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_handle$LAYOUT, draw_handle$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_expander slot, with the same eight-argument shape as draw_hline.
     */
    public static class draw_expander {

        draw_expander() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, java.lang.foreign.MemorySegment x3, java.lang.foreign.MemorySegment x4, int x5, int x6, int x7);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_expander.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_expander.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, MemorySegment arg3, MemorySegment arg4, int arg5, int arg6, int arg7) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_expander$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_expander"));
    public static final AddressLayout draw_expander$layout() {
        return draw_expander$LAYOUT;
    }
    /**
     * 320 is 136 + 23×8.
     */
    private static final long draw_expander$OFFSET = 320;
    public static final long draw_expander$offset() {
        return draw_expander$OFFSET;
    }
    /**
     * Reads the stored draw_expander function address.
     */
    public static MemorySegment draw_expander(MemorySegment struct) {
        return struct.get(draw_expander$LAYOUT, draw_expander$OFFSET);
    }
    public static void draw_expander(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_expander$LAYOUT, draw_expander$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_layout slot: nine arguments, no result.
     */
    public static class draw_layout {

        draw_layout() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Unlike the other draw slots, the last argument x8 is a pointer rather than an int,
             * and only two ints follow the second pointer pair.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, int x3, java.lang.foreign.MemorySegment x4, java.lang.foreign.MemorySegment x5, int x6, int x7, java.lang.foreign.MemorySegment x8);
        }
        /**
         * The final C_POINTER corresponds to x8; it must stay last.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_layout.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_layout.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, MemorySegment arg4, MemorySegment arg5, int arg6, int arg7, MemorySegment arg8) {
            try {
                // arg8 is passed as an address.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_layout$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_layout"));
    public static final AddressLayout draw_layout$layout() {
        return draw_layout$LAYOUT;
    }
    /**
     * 328 is 136 + 24×8.
     */
    private static final long draw_layout$OFFSET = 328;
    public static final long draw_layout$offset() {
        return draw_layout$OFFSET;
    }
    /**
     * Reads the stored draw_layout function address.
     */
    public static MemorySegment draw_layout(MemorySegment struct) {
        return struct.get(draw_layout$LAYOUT, draw_layout$OFFSET);
    }
    public static void draw_layout(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_layout$LAYOUT, draw_layout$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_resize_grip slot: ten arguments, no result.
     */
    public static class draw_resize_grip {

        draw_resize_grip() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The pattern is pointer, pointer, int, pointer, pointer, then five ints; the same
             * shape is used by draw_spinner.
             */
            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, java.lang.foreign.MemorySegment x3, java.lang.foreign.MemorySegment x4, int x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_resize_grip.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_resize_grip.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, MemorySegment arg3, MemorySegment arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_resize_grip$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_resize_grip"));
    public static final AddressLayout draw_resize_grip$layout() {
        return draw_resize_grip$LAYOUT;
    }
    /**
     * 336 is 136 + 25×8.
     */
    private static final long draw_resize_grip$OFFSET = 336;
    public static final long draw_resize_grip$offset() {
        return draw_resize_grip$OFFSET;
    }
    /**
     * Reads the stored draw_resize_grip function address.
     */
    public static MemorySegment draw_resize_grip(MemorySegment struct) {
        return struct.get(draw_resize_grip$LAYOUT, draw_resize_grip$OFFSET);
    }
    public static void draw_resize_grip(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_resize_grip$LAYOUT, draw_resize_grip$OFFSET, fieldValue);
    }
    /**
     * Helpers for the draw_spinner slot, with the same ten-argument shape as draw_resize_grip.
     */
    public static class draw_spinner {

        draw_spinner() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment x0, java.lang.foreign.MemorySegment x1, int x2, java.lang.foreign.MemorySegment x3, java.lang.foreign.MemorySegment x4, int x5, int x6, int x7, int x8, int x9);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(draw_spinner.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(draw_spinner.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, MemorySegment arg3, MemorySegment arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout draw_spinner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("draw_spinner"));
    public static final AddressLayout draw_spinner$layout() {
        return draw_spinner$LAYOUT;
    }
    /**
     * 344 is 136 + 26×8.
     */
    private static final long draw_spinner$OFFSET = 344;
    public static final long draw_spinner$offset() {
        return draw_spinner$OFFSET;
    }
    /**
     * Reads the stored draw_spinner function address.
     */
    public static MemorySegment draw_spinner(MemorySegment struct) {
        return struct.get(draw_spinner$LAYOUT, draw_spinner$OFFSET);
    }
    public static void draw_spinner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(draw_spinner$LAYOUT, draw_spinner$OFFSET, fieldValue);
    }
    /**
     * Helpers for the first of the eleven _gtk_reserved slots. Each is typed here as a function
     * with no arguments and no result.
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Takes no arguments, to match the empty descriptor below.
             */
            void apply();
        }
        /**
         * An empty ofVoid descriptor describes a native function with no parameters and no return
         * value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved1.Function fi, Arena arena) {
            // The stub lives as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the target address is passed.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved1"));
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }
    /**
     * 352 is 136 + 27×8. The reserved slots still take space, so removing one would shift nothing
     * before it but would shrink the struct.
     */
    private static final long _gtk_reserved1$OFFSET = 352;
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }
    /**
     * Reads the raw address in this slot. A zero address must not be invoked.
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }
    /**
     * Helpers for the second reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved2.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved2"));
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }
    /**
     * 360 is 136 + 28×8.
     */
    private static final long _gtk_reserved2$OFFSET = 360;
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }
    /**
     * Helpers for the third reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved3.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved3"));
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }
    /**
     * 368 is 136 + 29×8.
     */
    private static final long _gtk_reserved3$OFFSET = 368;
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }
    /**
     * Helpers for the fourth reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved4.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved4"));
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }
    /**
     * 376 is 136 + 30×8.
     */
    private static final long _gtk_reserved4$OFFSET = 376;
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }
    /**
     * Helpers for the fifth reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved5 {

        _gtk_reserved5() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved5.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved5.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved5$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved5"));
    public static final AddressLayout _gtk_reserved5$layout() {
        return _gtk_reserved5$LAYOUT;
    }
    /**
     * 384 is 136 + 31×8.
     */
    private static final long _gtk_reserved5$OFFSET = 384;
    public static final long _gtk_reserved5$offset() {
        return _gtk_reserved5$OFFSET;
    }
    public static MemorySegment _gtk_reserved5(MemorySegment struct) {
        return struct.get(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET);
    }
    public static void _gtk_reserved5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved5$LAYOUT, _gtk_reserved5$OFFSET, fieldValue);
    }
    /**
     * Helpers for the sixth reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved6 {

        _gtk_reserved6() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved6.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved6.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved6$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved6"));
    public static final AddressLayout _gtk_reserved6$layout() {
        return _gtk_reserved6$LAYOUT;
    }
    /**
     * 392 is 136 + 32×8.
     */
    private static final long _gtk_reserved6$OFFSET = 392;
    public static final long _gtk_reserved6$offset() {
        return _gtk_reserved6$OFFSET;
    }
    public static MemorySegment _gtk_reserved6(MemorySegment struct) {
        return struct.get(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET);
    }
    public static void _gtk_reserved6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved6$LAYOUT, _gtk_reserved6$OFFSET, fieldValue);
    }
    /**
     * Helpers for the seventh reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved7 {

        _gtk_reserved7() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved7.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved7.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved7$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved7"));
    public static final AddressLayout _gtk_reserved7$layout() {
        return _gtk_reserved7$LAYOUT;
    }
    /**
     * 400 is 136 + 33×8.
     */
    private static final long _gtk_reserved7$OFFSET = 400;
    public static final long _gtk_reserved7$offset() {
        return _gtk_reserved7$OFFSET;
    }
    public static MemorySegment _gtk_reserved7(MemorySegment struct) {
        return struct.get(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET);
    }
    public static void _gtk_reserved7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved7$LAYOUT, _gtk_reserved7$OFFSET, fieldValue);
    }
    /**
     * Helpers for the eighth reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved8 {

        _gtk_reserved8() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved8.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved8.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved8"));
    public static final AddressLayout _gtk_reserved8$layout() {
        return _gtk_reserved8$LAYOUT;
    }
    /**
     * 408 is 136 + 34×8.
     */
    private static final long _gtk_reserved8$OFFSET = 408;
    public static final long _gtk_reserved8$offset() {
        return _gtk_reserved8$OFFSET;
    }
    public static MemorySegment _gtk_reserved8(MemorySegment struct) {
        return struct.get(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET);
    }
    public static void _gtk_reserved8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved8$LAYOUT, _gtk_reserved8$OFFSET, fieldValue);
    }
    /**
     * Helpers for the ninth reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved9 {

        _gtk_reserved9() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved9.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved9.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved9$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved9"));
    public static final AddressLayout _gtk_reserved9$layout() {
        return _gtk_reserved9$LAYOUT;
    }
    /**
     * 416 is 136 + 35×8.
     */
    private static final long _gtk_reserved9$OFFSET = 416;
    public static final long _gtk_reserved9$offset() {
        return _gtk_reserved9$OFFSET;
    }
    public static MemorySegment _gtk_reserved9(MemorySegment struct) {
        return struct.get(_gtk_reserved9$LAYOUT, _gtk_reserved9$OFFSET);
    }
    public static void _gtk_reserved9(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved9$LAYOUT, _gtk_reserved9$OFFSET, fieldValue);
    }
    /**
     * Helpers for the tenth reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved10 {

        _gtk_reserved10() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved10.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved10.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved10$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved10"));
    public static final AddressLayout _gtk_reserved10$layout() {
        return _gtk_reserved10$LAYOUT;
    }
    /**
     * 424 is 136 + 36×8.
     */
    private static final long _gtk_reserved10$OFFSET = 424;
    public static final long _gtk_reserved10$offset() {
        return _gtk_reserved10$OFFSET;
    }
    public static MemorySegment _gtk_reserved10(MemorySegment struct) {
        return struct.get(_gtk_reserved10$LAYOUT, _gtk_reserved10$OFFSET);
    }
    public static void _gtk_reserved10(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved10$LAYOUT, _gtk_reserved10$OFFSET, fieldValue);
    }
    /**
     * Helpers for the last reserved slot, typed as a no-argument void function.
     */
    public static class _gtk_reserved11 {

        _gtk_reserved11() {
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved11.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_gtk_reserved11.Function fi, Arena arena) {
            // The stub lives as long as arena.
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

    private static final AddressLayout _gtk_reserved11$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_gtk_reserved11"));
    public static final AddressLayout _gtk_reserved11$layout() {
        return _gtk_reserved11$LAYOUT;
    }
    /**
     * 432 is 136 + 37×8. It is the last field, so the struct ends at 440 bytes.
     */
    private static final long _gtk_reserved11$OFFSET = 432;
    public static final long _gtk_reserved11$offset() {
        return _gtk_reserved11$OFFSET;
    }
    /**
     * Reads the raw address in the final slot.
     */
    public static MemorySegment _gtk_reserved11(MemorySegment struct) {
        return struct.get(_gtk_reserved11$LAYOUT, _gtk_reserved11$OFFSET);
    }
    public static void _gtk_reserved11(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved11$LAYOUT, _gtk_reserved11$OFFSET, fieldValue);
    }

    /**
     * Slice for the element at [index]
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Start offset is index × struct size; with a 440-byte struct, index 3 starts at byte
        // 1320. The slice runs to the end of array rather than covering one element, and an index
        // past the end makes asSlice throw.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size [layout().byteSize()] using [allocator]
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation is sized and aligned by layout(). The allocator decides its lifetime and
        // whether it is zeroed.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size [elementCount] using [allocator].
     * The returned segment has size [elementCount] * [layout().byteSize()].
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × struct size; for example, 4 elements take 1760 bytes with a
        // 440-byte struct. A negative count makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret the address of the segment as a pointer to a struct,
     * and get a new struct which covers to the full extent of this pointer.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as pointing at exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret the address of the segment as a pointer to an array of structs with size [elementCount],
     * and get a new struct which covers to the full extent of this pointer.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new segment covers elementCount × struct size bytes and is tied to arena, which runs
        // cleanup when it closes. Nothing checks that the native memory at addr is really that
        // large, so a wrong count allows reads and writes past the real object.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
