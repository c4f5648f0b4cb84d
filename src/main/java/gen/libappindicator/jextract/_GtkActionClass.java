package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _GtkActionClass {
 *     GObjectClass parent_class;
 *     void (*activate)(GtkAction *);
 *     long menu_item_type;
 *     long toolbar_item_type;
 *     GtkWidget *(*create_menu_item)(GtkAction *);
 *     GtkWidget *(*create_tool_item)(GtkAction *);
 *     void (*connect_proxy)(GtkAction *, GtkWidget *);
 *     void (*disconnect_proxy)(GtkAction *, GtkWidget *);
 *     GtkWidget *(*create_menu)(GtkAction *);
 *     void (*_gtk_reserved1)();
 *     void (*_gtk_reserved2)();
 *     void (*_gtk_reserved3)();
 *     void (*_gtk_reserved4)();
 * }
 * }
 */
public class _GtkActionClass {

    /**
     * Package-private so this holder of static accessors cannot be created outside the package.
     * Instances would carry no state.
     */
    _GtkActionClass() {
        // Should not be called directly
    }

    /**
     * The members are listed in the C declaration order and no padding is added, so each offset
     * below must equal the running total of the sizes before it. parent_class ends at 136 and
     * every later member takes 8 bytes, which puts the last one at 224 and the whole struct at 232
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("activate"),
        LibAppIndicator.C_LONG.withName("menu_item_type"),
        LibAppIndicator.C_LONG.withName("toolbar_item_type"),
        LibAppIndicator.C_POINTER.withName("create_menu_item"),
        LibAppIndicator.C_POINTER.withName("create_tool_item"),
        LibAppIndicator.C_POINTER.withName("connect_proxy"),
        LibAppIndicator.C_POINTER.withName("disconnect_proxy"),
        LibAppIndicator.C_POINTER.withName("create_menu"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved1"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved2"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved3"),
        LibAppIndicator.C_POINTER.withName("_gtk_reserved4")
    ).withName("_GtkActionClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name from $LAYOUT, so renaming a member in the struct layout without renaming it
     * here makes class initialization fail.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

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
     * The parent struct is embedded by value at the start, so a pointer to this struct can also be
     * read as a pointer to its parent class.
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
        // asSlice gives a view, not a copy. Writes through the returned segment change the struct
        // itself, and the view is valid only while the struct's segment is alive.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_class$LAYOUT.byteSize() bytes starting at offset 0 of
        // fieldValue. A shorter fieldValue causes an IndexOutOfBoundsException, and any bytes past
        // that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("activate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*activate)(GtkAction *)
     * }
     */
    public static final AddressLayout activate$layout() {
        return activate$LAYOUT;
    }

    /**
     * This must equal the byte size of the parent layout (136). If the parent layout changes size,
     * every offset in this class shifts with it.
     */
    private static final long activate$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*activate)(GtkAction *)
     * }
     */
    public static final long activate$offset() {
        return activate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*activate)(GtkAction *)
     * }
     */
    public static MemorySegment activate(MemorySegment struct) {
        // The value read is the raw function pointer. To call it, pass it to activate.invoke. A
        // NULL slot reads back as a segment with address 0.
        return struct.get(activate$LAYOUT, activate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*activate)(GtkAction *)
     * }
     */
    public static void activate(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The struct does not keep the upcall stub or its arena alive,
        // so the arena that owns fieldValue must outlive every native call through this slot.
        struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*activate)(GtkAction *)
     * }
     */
    public static class activate {

        activate() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        	LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The Java method is resolved once when the class loads, so a mismatch between
         * Function.apply and $DESC fails then, not at call time.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(activate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is freed when the arena closes. If native code calls the pointer after
            // that, the process crashes instead of raising a Java exception. An exception thrown
            // out of fi.apply during a native callback also ends the JVM, so apply must catch its
            // own errors.
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        /**
         * One handle is shared by all targets. The function address is passed as the first
         * argument on each call rather than being bound here.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment action) {
            try {
                // invokeExact needs the call-site types to match the handle exactly (MemorySegment
                // arguments, void result). Adding a cast or an assignment here makes it throw
                // WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, action);
            } catch (Throwable ex) {
                // Every Throwable is rethrown as AssertionError, including
                // WrongMethodTypeException and a NULL or closed funcPtr. Callers cannot catch
                // these as ordinary exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            void apply(MemorySegment action);
        }
    }

    /**
     * Read with the 8-byte C_LONG layout, which matches the 8-byte step from 144 to 152.
     */
    private static final ValueLayout.OfLong menu_item_type$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("menu_item_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long menu_item_type
     * }
     */
    public static final ValueLayout.OfLong menu_item_type$layout() {
        return menu_item_type$LAYOUT;
    }

    /**
     * 136 + 8 for the activate pointer.
     */
    private static final long menu_item_type$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long menu_item_type
     * }
     */
    public static final long menu_item_type$offset() {
        return menu_item_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long menu_item_type
     * }
     */
    public static long menu_item_type(MemorySegment struct) {
        // This is the native value unchanged, so a C long that is 8 bytes wide fits without
        // truncation.
        return struct.get(menu_item_type$LAYOUT, menu_item_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long menu_item_type
     * }
     */
    public static void menu_item_type(MemorySegment struct, long fieldValue) {
        struct.set(menu_item_type$LAYOUT, menu_item_type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong toolbar_item_type$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("toolbar_item_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long toolbar_item_type
     * }
     */
    public static final ValueLayout.OfLong toolbar_item_type$layout() {
        return toolbar_item_type$LAYOUT;
    }

    /**
     * 144 + 8.
     */
    private static final long toolbar_item_type$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long toolbar_item_type
     * }
     */
    public static final long toolbar_item_type$offset() {
        return toolbar_item_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long toolbar_item_type
     * }
     */
    public static long toolbar_item_type(MemorySegment struct) {
        return struct.get(toolbar_item_type$LAYOUT, toolbar_item_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long toolbar_item_type
     * }
     */
    public static void toolbar_item_type(MemorySegment struct, long fieldValue) {
        struct.set(toolbar_item_type$LAYOUT, toolbar_item_type$OFFSET, fieldValue);
    }

    private static final AddressLayout create_menu_item$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_menu_item"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu_item)(GtkAction *)
     * }
     */
    public static final AddressLayout create_menu_item$layout() {
        return create_menu_item$LAYOUT;
    }

    /**
     * 152 + 8.
     */
    private static final long create_menu_item$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu_item)(GtkAction *)
     * }
     */
    public static final long create_menu_item$offset() {
        return create_menu_item$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu_item)(GtkAction *)
     * }
     */
    public static MemorySegment create_menu_item(MemorySegment struct) {
        return struct.get(create_menu_item$LAYOUT, create_menu_item$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu_item)(GtkAction *)
     * }
     */
    public static void create_menu_item(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_menu_item$LAYOUT, create_menu_item$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *(*create_menu_item)(GtkAction *)
     * }
     */
    public static class create_menu_item {

        create_menu_item() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	LibAppIndicator.C_POINTER,
        	LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Same contract as activate, except apply returns a pointer. Returning null from apply is
         * not the same as returning MemorySegment.NULL, so use MemorySegment.NULL to pass a NULL
         * widget back to C.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(create_menu_item.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment action) {
            try {
                // The (MemorySegment) cast is required for invokeExact to see the exact return
                // type. Without it the call fails with WrongMethodTypeException.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, action);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            MemorySegment apply(MemorySegment action);
        }
    }

    private static final AddressLayout create_tool_item$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_tool_item"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_tool_item)(GtkAction *)
     * }
     */
    public static final AddressLayout create_tool_item$layout() {
        return create_tool_item$LAYOUT;
    }

    /**
     * 160 + 8.
     */
    private static final long create_tool_item$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_tool_item)(GtkAction *)
     * }
     */
    public static final long create_tool_item$offset() {
        return create_tool_item$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_tool_item)(GtkAction *)
     * }
     */
    public static MemorySegment create_tool_item(MemorySegment struct) {
        return struct.get(create_tool_item$LAYOUT, create_tool_item$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_tool_item)(GtkAction *)
     * }
     */
    public static void create_tool_item(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_tool_item$LAYOUT, create_tool_item$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *(*create_tool_item)(GtkAction *)
     * }
     */
    public static class create_tool_item {

        create_tool_item() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	LibAppIndicator.C_POINTER,
        	LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(create_tool_item.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment action) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, action);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            MemorySegment apply(MemorySegment action);
        }
    }

    private static final AddressLayout connect_proxy$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("connect_proxy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*connect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static final AddressLayout connect_proxy$layout() {
        return connect_proxy$LAYOUT;
    }

    /**
     * 168 + 8.
     */
    private static final long connect_proxy$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*connect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static final long connect_proxy$offset() {
        return connect_proxy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*connect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static MemorySegment connect_proxy(MemorySegment struct) {
        return struct.get(connect_proxy$LAYOUT, connect_proxy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*connect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static void connect_proxy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(connect_proxy$LAYOUT, connect_proxy$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*connect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static class connect_proxy {

        connect_proxy() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        	LibAppIndicator.C_POINTER,
        	LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This handler takes two pointer arguments and returns nothing. The Function signature and
         * $DESC must stay in step, or class loading fails.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(connect_proxy.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment action, MemorySegment proxy) {
            try {
                // The arguments are passed in C order: action first, then proxy. Swapping them
                // still type-checks but hands the wrong objects to native code.
                DOWN$MH.invokeExact(funcPtr, action, proxy);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            void apply(MemorySegment action, MemorySegment proxy);
        }
    }

    private static final AddressLayout disconnect_proxy$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("disconnect_proxy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*disconnect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static final AddressLayout disconnect_proxy$layout() {
        return disconnect_proxy$LAYOUT;
    }

    /**
     * 176 + 8.
     */
    private static final long disconnect_proxy$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*disconnect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static final long disconnect_proxy$offset() {
        return disconnect_proxy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*disconnect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static MemorySegment disconnect_proxy(MemorySegment struct) {
        return struct.get(disconnect_proxy$LAYOUT, disconnect_proxy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*disconnect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static void disconnect_proxy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(disconnect_proxy$LAYOUT, disconnect_proxy$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*disconnect_proxy)(GtkAction *, GtkWidget *)
     * }
     */
    public static class disconnect_proxy {

        disconnect_proxy() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        	LibAppIndicator.C_POINTER,
        	LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(disconnect_proxy.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment action, MemorySegment proxy) {
            try {
                DOWN$MH.invokeExact(funcPtr, action, proxy);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            void apply(MemorySegment action, MemorySegment proxy);
        }
    }

    private static final AddressLayout create_menu$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("create_menu"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu)(GtkAction *)
     * }
     */
    public static final AddressLayout create_menu$layout() {
        return create_menu$LAYOUT;
    }

    /**
     * 184 + 8.
     */
    private static final long create_menu$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu)(GtkAction *)
     * }
     */
    public static final long create_menu$offset() {
        return create_menu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu)(GtkAction *)
     * }
     */
    public static MemorySegment create_menu(MemorySegment struct) {
        return struct.get(create_menu$LAYOUT, create_menu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkWidget *(*create_menu)(GtkAction *)
     * }
     */
    public static void create_menu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_menu$LAYOUT, create_menu$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *(*create_menu)(GtkAction *)
     * }
     */
    public static class create_menu {

        create_menu() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	LibAppIndicator.C_POINTER,
        	LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(create_menu.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment action) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, action);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            MemorySegment apply(MemorySegment action);
        }
    }

    private static final AddressLayout _gtk_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final AddressLayout _gtk_reserved1$layout() {
        return _gtk_reserved1$LAYOUT;
    }

    /**
     * 192 + 8. The four reserved slots follow one another at 200, 208, 216 and 224.
     */
    private static final long _gtk_reserved1$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static final long _gtk_reserved1$offset() {
        return _gtk_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static MemorySegment _gtk_reserved1(MemorySegment struct) {
        return struct.get(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static void _gtk_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved1$LAYOUT, _gtk_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved1)()
     * }
     */
    public static class _gtk_reserved1 {

        _gtk_reserved1() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The descriptor has no arguments and no return value, so apply takes no parameters.
         * Changing either of them alone breaks the binding when the class loads.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the target address is passed because the C prototype has an empty parameter
                // list.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final AddressLayout _gtk_reserved2$layout() {
        return _gtk_reserved2$LAYOUT;
    }

    private static final long _gtk_reserved2$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static final long _gtk_reserved2$offset() {
        return _gtk_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static MemorySegment _gtk_reserved2(MemorySegment struct) {
        return struct.get(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static void _gtk_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved2$LAYOUT, _gtk_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved2)()
     * }
     */
    public static class _gtk_reserved2 {

        _gtk_reserved2() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final AddressLayout _gtk_reserved3$layout() {
        return _gtk_reserved3$LAYOUT;
    }

    private static final long _gtk_reserved3$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static final long _gtk_reserved3$offset() {
        return _gtk_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static MemorySegment _gtk_reserved3(MemorySegment struct) {
        return struct.get(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static void _gtk_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved3$LAYOUT, _gtk_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved3)()
     * }
     */
    public static class _gtk_reserved3 {

        _gtk_reserved3() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _gtk_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("_gtk_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final AddressLayout _gtk_reserved4$layout() {
        return _gtk_reserved4$LAYOUT;
    }

    /**
     * The last member. It ends at 232, which is sizeof() when no trailing padding is added.
     */
    private static final long _gtk_reserved4$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static final long _gtk_reserved4$offset() {
        return _gtk_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static MemorySegment _gtk_reserved4(MemorySegment struct) {
        return struct.get(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static void _gtk_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_gtk_reserved4$LAYOUT, _gtk_reserved4$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_gtk_reserved4)()
     * }
     */
    public static class _gtk_reserved4 {

        _gtk_reserved4() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(

        );

        /**
         * The descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_gtk_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall function pointer, for a function described by this function pointer type.
         * @apiNote The resulting stub that represents the function pointer is associated to the provided arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(
                UP$MH.bindTo(fi),
                descriptor(),
                arena
            );
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function described by this function pointer type.
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * A function interface describing the method referenced by this function pointer type..
         */
        public interface Function {

            void apply();
        }
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index is multiplied by the struct size, so index 2 starts at byte 464 when the size is
        // 232. The slice runs to the end of array rather than stopping after one element. A
        // negative index or one past the end causes an IndexOutOfBoundsException.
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
        // The allocation is sized and aligned by the full struct layout. Whether the memory is
        // zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count and a total size that overflows a long, so bad
        // counts fail before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct. It is meant for a pointer obtained from native code, which
        // arrives with a length of zero.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so it needs native access to be enabled. The size is
        // taken on trust: if addr does not really point to elementCount structs, reads through the
        // result access memory the caller does not own. When arena closes, cleanup runs once with
        // the new segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
