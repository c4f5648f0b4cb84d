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

public class _GtkStatusIconClass {
    /**
     * Package-private with no state; all access goes through the static helpers.
     */
    _GtkStatusIconClass() {
        // Should not be called directly
    }
    /**
     * Member order here fixes the native memory layout and must match the C struct. Every
     * hard-coded $OFFSET below depends on this order and on the size of the parent_class layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("activate"),
        LibAppIndicator.C_POINTER.withName("popup_menu"),
        LibAppIndicator.C_POINTER.withName("size_changed"),
        LibAppIndicator.C_POINTER.withName("button_press_event"),
        LibAppIndicator.C_POINTER.withName("button_release_event"),
        LibAppIndicator.C_POINTER.withName("scroll_event"),
        LibAppIndicator.C_POINTER.withName("query_tooltip"),
        LibAppIndicator.C_POINTER.withName("__gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("__gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("__gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("__gtk_reserved4")
    ).withName("_GtkStatusIconClass");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds because parent_class is declared as a group layout. select throws at class
     * initialisation if the name does not match a member of $LAYOUT.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));
    /**
     * Zero because parent_class is the first member of the struct layout, so a pointer to this
     * struct is also a pointer to its embedded GObject class.
     */
    private static final long parent_class$OFFSET = 0;
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }
    public static MemorySegment parent_class(MemorySegment struct) {
        // Returns a view that shares memory with struct, not a copy, so writes through it change
        // the struct. Throws if struct is smaller than offset plus the parent size.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the parent layout's byte size from the start of fieldValue; fieldValue
        // must be at least that large, and bytes beyond that are ignored.
        MemorySegment.copy(fieldValue, 0, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Wraps the activate slot's function pointer type. allocate turns Java code into a native
     * pointer, and invoke calls a native pointer as that function.
     */
    public static class activate {
        activate() {
            // Should not be called directly
        }
        /**
         * The {@code activate} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment status_icon);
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
         * Built once per class. Each allocate call binds this handle to a different Java
         * implementation, so the handle itself is shared across stubs.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // The returned function pointer is valid only while arena is alive. Native code that
            // stores it, for example in the activate slot, must not call it after the arena
            // closes, or it will call freed memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * A single downcall handle serves any target address, because the function pointer is
         * passed as the first argument at invoke time.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment status_icon) {
            try {
                 // invokeExact requires the argument and return types to match the handle exactly,
                 // so the parameters keep their declared MemorySegment and int types with no
                 // widening or boxing.
                 DOWN$MH.invokeExact(funcPtr, status_icon);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, including an Error, is wrapped in an
                // AssertionError. Callers therefore cannot catch a specific exception type from
                // this call.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));
    /**
     * Hard-coded byte offset: parent_class fills bytes 0 to 135 and activate follows it, so 136
     * must equal the size of the parent layout. If the parent layout changes size, this constant
     * and every offset after it go stale, because they are not read back from $LAYOUT.
     */
    private static final long activate$OFFSET = 136;
    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }
    public static final long activate$offset() {
        return activate$OFFSET;
    }
    public static MemorySegment activate(MemorySegment struct) {
        // Reads the raw pointer stored in the slot. An unset slot gives a zero-address segment,
        // and that result has zero length, so it must be reinterpreted before native memory behind
        // it can be read.
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to, such as an upcall stub,
        // must outlive every native use of this slot.
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    public static class popup_menu {
        popup_menu() {
            // Should not be called directly
        }
        /**
         * The {@code popup_menu} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            /**
             * button and activate_time arrive as C ints and are passed through unchanged.
             */
            void apply(java.lang.foreign.MemorySegment status_icon, int button, int activate_time);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment status_icon, int button, int activate_time) {
            try {
                 DOWN$MH.invokeExact(funcPtr, status_icon, button, activate_time);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout popup_menu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("popup_menu"));
    /**
     * Each callback slot is one C_POINTER wide; on a 64-bit platform that is 8 bytes, so
     * popup_menu sits at 136 + 8 = 144.
     */
    private static final long popup_menu$OFFSET = 144;
    public static final AddressLayout popup_menu$layout() {
        return popup_menu$LAYOUT;
    }
    public static final long popup_menu$offset() {
        return popup_menu$OFFSET;
    }
    public static MemorySegment popup_menu(MemorySegment struct) {
        return struct.get(popup_menu$LAYOUT, popup_menu$OFFSET);
    }
    public static void popup_menu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(popup_menu$LAYOUT, popup_menu$OFFSET, fieldValue);
    }

    public static class size_changed {
        size_changed() {
            // Should not be called directly
        }
        /**
         * The {@code size_changed} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            /**
             * The int result goes back to native code as a C int. Native code typically treats
             * zero as false and any other value as true.
             */
            int apply(java.lang.foreign.MemorySegment status_icon, int size);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment status_icon, int size) {
            try {
                // The cast to int is required so the call-site type matches the descriptor's C_INT
                // return for invokeExact.
                return  (int) DOWN$MH.invokeExact(funcPtr, status_icon, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout size_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("size_changed"));
    /**
     * 144 + 8 = 152. The offsets form a run of 8-byte steps from 136 to 216, matching the
     * declaration order in $LAYOUT. Reordering the layout members without updating these numbers
     * would make reads and writes hit the wrong slot.
     */
    private static final long size_changed$OFFSET = 152;
    public static final AddressLayout size_changed$layout() {
        return size_changed$LAYOUT;
    }
    public static final long size_changed$offset() {
        return size_changed$OFFSET;
    }
    public static MemorySegment size_changed(MemorySegment struct) {
        return struct.get(size_changed$LAYOUT, size_changed$OFFSET);
    }
    public static void size_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(size_changed$LAYOUT, size_changed$OFFSET, fieldValue);
    }

    public static class button_press_event {
        button_press_event() {
            // Should not be called directly
        }
        /**
         * The {@code button_press_event} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            /**
             * event is a raw pointer whose target is valid only for the duration of the callback.
             * It must be reinterpreted before its contents can be read.
             */
            int apply(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment event);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment status_icon, MemorySegment event) {
            try {
                return  (int) DOWN$MH.invokeExact(funcPtr, status_icon, event);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout button_press_event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button_press_event"));
    private static final long button_press_event$OFFSET = 160;
    public static final AddressLayout button_press_event$layout() {
        return button_press_event$LAYOUT;
    }
    public static final long button_press_event$offset() {
        return button_press_event$OFFSET;
    }
    public static MemorySegment button_press_event(MemorySegment struct) {
        return struct.get(button_press_event$LAYOUT, button_press_event$OFFSET);
    }
    public static void button_press_event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(button_press_event$LAYOUT, button_press_event$OFFSET, fieldValue);
    }

    public static class button_release_event {
        button_release_event() {
            // Should not be called directly
        }
        /**
         * The {@code button_release_event} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment event);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment status_icon, MemorySegment event) {
            try {
                return  (int) DOWN$MH.invokeExact(funcPtr, status_icon, event);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout button_release_event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button_release_event"));
    private static final long button_release_event$OFFSET = 168;
    public static final AddressLayout button_release_event$layout() {
        return button_release_event$LAYOUT;
    }
    public static final long button_release_event$offset() {
        return button_release_event$OFFSET;
    }
    public static MemorySegment button_release_event(MemorySegment struct) {
        return struct.get(button_release_event$LAYOUT, button_release_event$OFFSET);
    }
    public static void button_release_event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(button_release_event$LAYOUT, button_release_event$OFFSET, fieldValue);
    }

    public static class scroll_event {
        scroll_event() {
            // Should not be called directly
        }
        /**
         * The {@code scroll_event} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment event);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment status_icon, MemorySegment event) {
            try {
                return  (int) DOWN$MH.invokeExact(funcPtr, status_icon, event);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout scroll_event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scroll_event"));
    private static final long scroll_event$OFFSET = 176;
    public static final AddressLayout scroll_event$layout() {
        return scroll_event$LAYOUT;
    }
    public static final long scroll_event$offset() {
        return scroll_event$OFFSET;
    }
    public static MemorySegment scroll_event(MemorySegment struct) {
        return struct.get(scroll_event$LAYOUT, scroll_event$OFFSET);
    }
    public static void scroll_event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(scroll_event$LAYOUT, scroll_event$OFFSET, fieldValue);
    }

    public static class query_tooltip {
        query_tooltip() {
            // Should not be called directly
        }
        /**
         * The {@code query_tooltip} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            /**
             * tooltip is passed as a raw pointer. Like the status_icon pointer, it should not be
             * kept after apply returns.
             */
            int apply(java.lang.foreign.MemorySegment status_icon, int x, int y, int keyboard_mode, java.lang.foreign.MemorySegment tooltip);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment status_icon, int x, int y, int keyboard_mode, MemorySegment tooltip) {
            try {
                return  (int) DOWN$MH.invokeExact(funcPtr, status_icon, x, y, keyboard_mode, tooltip);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout query_tooltip$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query_tooltip"));
    private static final long query_tooltip$OFFSET = 184;
    public static final AddressLayout query_tooltip$layout() {
        return query_tooltip$LAYOUT;
    }
    public static final long query_tooltip$offset() {
        return query_tooltip$OFFSET;
    }
    public static MemorySegment query_tooltip(MemorySegment struct) {
        return struct.get(query_tooltip$LAYOUT, query_tooltip$OFFSET);
    }
    public static void query_tooltip(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query_tooltip$LAYOUT, query_tooltip$OFFSET, fieldValue);
    }

    public static class __gtk_reserved1 {
        __gtk_reserved1() {
            // Should not be called directly
        }
        /**
         * The {@code __gtk_reserved1} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
         */
        public interface Function {
            /**
             * The reserved slots are modelled as functions with no arguments and no result. invoke
             * calls the pointer with nothing, so use it only when the stored pointer truly has
             * that signature.
             */
            void apply();
        }

        /**
         * An empty argument list gives a void(void) descriptor.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 // If funcPtr is a null address, this calls address zero in native code, which the
                 // JVM cannot turn into a Java exception; check the slot before invoking.
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout __gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__gtk_reserved1"));
    private static final long __gtk_reserved1$OFFSET = 192;
    public static final AddressLayout __gtk_reserved1$layout() {
        return __gtk_reserved1$LAYOUT;
    }
    public static final long __gtk_reserved1$offset() {
        return __gtk_reserved1$OFFSET;
    }
    public static MemorySegment __gtk_reserved1(MemorySegment struct) {
        return struct.get(__gtk_reserved1$LAYOUT, __gtk_reserved1$OFFSET);
    }
    public static void __gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__gtk_reserved1$LAYOUT, __gtk_reserved1$OFFSET, fieldValue);
    }

    public static class __gtk_reserved2 {
        __gtk_reserved2() {
            // Should not be called directly
        }
        /**
         * The {@code __gtk_reserved2} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout __gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__gtk_reserved2"));
    private static final long __gtk_reserved2$OFFSET = 200;
    public static final AddressLayout __gtk_reserved2$layout() {
        return __gtk_reserved2$LAYOUT;
    }
    public static final long __gtk_reserved2$offset() {
        return __gtk_reserved2$OFFSET;
    }
    public static MemorySegment __gtk_reserved2(MemorySegment struct) {
        return struct.get(__gtk_reserved2$LAYOUT, __gtk_reserved2$OFFSET);
    }
    public static void __gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__gtk_reserved2$LAYOUT, __gtk_reserved2$OFFSET, fieldValue);
    }

    public static class __gtk_reserved3 {
        __gtk_reserved3() {
            // Should not be called directly
        }
        /**
         * The {@code __gtk_reserved3} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout __gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__gtk_reserved3"));
    private static final long __gtk_reserved3$OFFSET = 208;
    public static final AddressLayout __gtk_reserved3$layout() {
        return __gtk_reserved3$LAYOUT;
    }
    public static final long __gtk_reserved3$offset() {
        return __gtk_reserved3$OFFSET;
    }
    public static MemorySegment __gtk_reserved3(MemorySegment struct) {
        return struct.get(__gtk_reserved3$LAYOUT, __gtk_reserved3$OFFSET);
    }
    public static void __gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__gtk_reserved3$LAYOUT, __gtk_reserved3$OFFSET, fieldValue);
    }

    public static class __gtk_reserved4 {
        __gtk_reserved4() {
            // Should not be called directly
        }
        /**
         * The {@code __gtk_reserved4} callback can be called both when initializing it as the return type
         * or when calling into native code, as the parameter type.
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
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub which may be passed into native code as
         * a function pointer with the provided signature.
         *
         * @return a new upcall stub.
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer with the provided parameter list
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                 DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout __gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__gtk_reserved4"));
    /**
     * Last slot: 216 + 8 = 224 bytes in all, which should equal sizeof() on a 64-bit platform.
     */
    private static final long __gtk_reserved4$OFFSET = 216;
    public static final AddressLayout __gtk_reserved4$layout() {
        return __gtk_reserved4$LAYOUT;
    }
    public static final long __gtk_reserved4$offset() {
        return __gtk_reserved4$OFFSET;
    }
    public static MemorySegment __gtk_reserved4(MemorySegment struct) {
        return struct.get(__gtk_reserved4$LAYOUT, __gtk_reserved4$OFFSET);
    }
    public static void __gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__gtk_reserved4$LAYOUT, __gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * Offsets are computed from the whole struct size: index i starts at sizeof() * i. No bounds
     * check is made beyond asSlice throwing when the offset passes the end of array. The slice
     * runs to the end of array instead of covering just one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * Computed from the layout, so it reflects the same member order as $LAYOUT. It is the value
     * the hard-coded offsets must agree with.
     */
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator decides lifetime and initial contents. With an arena allocator the memory
        // is zeroed, so every callback slot starts as a null pointer.
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len must not be negative. The size is len times sizeof(); a len large enough to overflow
        // that product makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Widens a pointer, for example one read from native code with zero length, to count whole
        // structs and ties it to arena. cleanup runs when the arena closes. The size is not
        // checked against real native memory, so a count that is too large permits out-of-bounds
        // access.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
