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
 * {@snippet lang=jextract :
 * struct _GtkRecentChooserIface {
 *     GTypeInterface base_iface;
 *     gboolean (*set_current_uri)(GtkRecentChooser*, const gchar*, GError**);
 *     gchar* (*get_current_uri)(GtkRecentChooser*);
 *     gboolean (*select_uri)(GtkRecentChooser*, const gchar*, GError**);
 *     void (*unselect_uri)(GtkRecentChooser*, const gchar*);
 *     void (*select_all)(GtkRecentChooser*);
 *     void (*unselect_all)(GtkRecentChooser*);
 *     GList* (*get_items)(GtkRecentChooser*);
 *     GtkRecentManager* (*get_recent_manager)(GtkRecentChooser*);
 *     void (*add_filter)(GtkRecentChooser*, GtkRecentFilter*);
 *     void (*remove_filter)(GtkRecentChooser*, GtkRecentFilter*);
 *     GSList* (*list_filters)(GtkRecentChooser*);
 *     void (*set_sort_func)(GtkRecentChooser*, GtkRecentSortFunc, gpointer, GDestroyNotify);
 *     void (*item_activated)(GtkRecentChooser*);
 *     void (*selection_changed)(GtkRecentChooser*);
 * }
 * }
 */
public class _GtkRecentChooserIface {

    _GtkRecentChooserIface() {
        // Should not be called directly
    }

    /**
     * Field order here must match the native struct exactly, because each hard-coded offset below
     * assumes this order and no padding between the function-pointer slots.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GTypeInterface.layout().withName("base_iface"),
        LibAppIndicator.C_POINTER.withName("set_current_uri"),
        LibAppIndicator.C_POINTER.withName("get_current_uri"),
        LibAppIndicator.C_POINTER.withName("select_uri"),
        LibAppIndicator.C_POINTER.withName("unselect_uri"),
        LibAppIndicator.C_POINTER.withName("select_all"),
        LibAppIndicator.C_POINTER.withName("unselect_all"),
        LibAppIndicator.C_POINTER.withName("get_items"),
        LibAppIndicator.C_POINTER.withName("get_recent_manager"),
        LibAppIndicator.C_POINTER.withName("add_filter"),
        LibAppIndicator.C_POINTER.withName("remove_filter"),
        LibAppIndicator.C_POINTER.withName("list_filters"),
        LibAppIndicator.C_POINTER.withName("set_sort_func"),
        LibAppIndicator.C_POINTER.withName("item_activated"),
        LibAppIndicator.C_POINTER.withName("selection_changed")
    ).withName("_GtkRecentChooserIface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to GroupLayout holds only while base_iface stays a nested struct layout; changing
     * its type in $LAYOUT makes this initializer throw ClassCastException when the class loads.
     */
    private static final GroupLayout base_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base_iface"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * GTypeInterface base_iface
     * }
     */
    public static final GroupLayout base_iface$layout() {
        return base_iface$LAYOUT;
    }

    /**
     * The offsets below are literals and do not follow $LAYOUT. If the layout changes, each one
     * must be updated by hand to match $LAYOUT.byteOffset for that field.
     */
    private static final long base_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * GTypeInterface base_iface
     * }
     */
    public static final long base_iface$offset() {
        return base_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * GTypeInterface base_iface
     * }
     */
    public static MemorySegment base_iface(MemorySegment struct) {
        // The result is a view into struct, not a copy, so writes through it change the struct
        // itself and it stays valid only while struct's memory does.
        return struct.asSlice(base_iface$OFFSET, base_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * GTypeInterface base_iface
     * }
     */
    public static void base_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly base_iface$LAYOUT.byteSize() bytes from the start of fieldValue, so
        // fieldValue must be at least that large or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, base_iface$OFFSET, base_iface$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=jextract :
     * gboolean (*set_current_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static class set_current_uri {

        set_current_uri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int result stands for a gboolean, so native callers read any nonzero value as
             * true and zero as false.
             */
            int apply(MemorySegment object, MemorySegment uri, MemorySegment error);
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

        /**
         * Built once per class and bound to a specific Function in allocate, so every stub shares
         * one adapted handle.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Native code may call the returned stub only while arena is open; once it closes the
            // address is dangling, so the arena must outlive every native holder of this pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle takes the target address as an extra first argument, which is why invoke
         * passes funcPtr before the C arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment uri, MemorySegment error) {
            try {
                // invokeExact needs the call-site type to match the handle exactly, so the (int)
                // cast and the MemorySegment argument types must stay as written or the call
                // throws WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, object, uri, error);
            } catch (Throwable ex$) {
               // Every Throwable from the call, including a type mismatch, surfaces as an
               // AssertionError with the original as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast to AddressLayout relies on every function-pointer slot being declared with
     * C_POINTER in $LAYOUT.
     */
    private static final AddressLayout set_current_uri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_current_uri"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * gboolean (*set_current_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static final AddressLayout set_current_uri$layout() {
        return set_current_uri$LAYOUT;
    }

    /**
     * 16 is where the function pointers start, right after base_iface; each later slot is 8 bytes
     * further, so slot n (from 0) sits at 16 + 8 * n.
     */
    private static final long set_current_uri$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * gboolean (*set_current_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static final long set_current_uri$offset() {
        return set_current_uri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * gboolean (*set_current_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static MemorySegment set_current_uri(MemorySegment struct) {
        // Reads the stored function pointer as an address; a null entry comes back as a segment
        // whose address is 0, and passing that to invoke would call address 0.
        return struct.get(set_current_uri$LAYOUT, set_current_uri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * gboolean (*set_current_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static void set_current_uri(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address; the memory behind it, such as an upcall stub, must
        // stay alive as long as native code may call through this slot.
        struct.set(set_current_uri$LAYOUT, set_current_uri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * gchar* (*get_current_uri)(GtkRecentChooser*)
     * }
     */
    public static class get_current_uri {

        get_current_uri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment object);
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
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_current_uri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_current_uri"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * gchar* (*get_current_uri)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout get_current_uri$layout() {
        return get_current_uri$LAYOUT;
    }

    /**
     * Second slot: 16 + 8 * 1 = 24.
     */
    private static final long get_current_uri$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * gchar* (*get_current_uri)(GtkRecentChooser*)
     * }
     */
    public static final long get_current_uri$offset() {
        return get_current_uri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * gchar* (*get_current_uri)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment get_current_uri(MemorySegment struct) {
        return struct.get(get_current_uri$LAYOUT, get_current_uri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * gchar* (*get_current_uri)(GtkRecentChooser*)
     * }
     */
    public static void get_current_uri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_current_uri$LAYOUT, get_current_uri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * gboolean (*select_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static class select_uri {

        select_uri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment object, MemorySegment uri, MemorySegment error);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment uri, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, object, uri, error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout select_uri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("select_uri"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * gboolean (*select_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static final AddressLayout select_uri$layout() {
        return select_uri$LAYOUT;
    }

    /**
     * 16 + 8 * 2 = 32.
     */
    private static final long select_uri$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * gboolean (*select_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static final long select_uri$offset() {
        return select_uri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * gboolean (*select_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static MemorySegment select_uri(MemorySegment struct) {
        return struct.get(select_uri$LAYOUT, select_uri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * gboolean (*select_uri)(GtkRecentChooser*, const gchar*, GError**)
     * }
     */
    public static void select_uri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(select_uri$LAYOUT, select_uri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*unselect_uri)(GtkRecentChooser*, const gchar*)
     * }
     */
    public static class unselect_uri {

        unselect_uri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object, MemorySegment uri);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment uri) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, uri);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout unselect_uri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unselect_uri"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*unselect_uri)(GtkRecentChooser*, const gchar*)
     * }
     */
    public static final AddressLayout unselect_uri$layout() {
        return unselect_uri$LAYOUT;
    }

    /**
     * 16 + 8 * 3 = 40.
     */
    private static final long unselect_uri$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*unselect_uri)(GtkRecentChooser*, const gchar*)
     * }
     */
    public static final long unselect_uri$offset() {
        return unselect_uri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*unselect_uri)(GtkRecentChooser*, const gchar*)
     * }
     */
    public static MemorySegment unselect_uri(MemorySegment struct) {
        return struct.get(unselect_uri$LAYOUT, unselect_uri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*unselect_uri)(GtkRecentChooser*, const gchar*)
     * }
     */
    public static void unselect_uri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unselect_uri$LAYOUT, unselect_uri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*select_all)(GtkRecentChooser*)
     * }
     */
    public static class select_all {

        select_all() {
            // Should not be called directly
        }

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

    private static final AddressLayout select_all$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("select_all"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*select_all)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout select_all$layout() {
        return select_all$LAYOUT;
    }

    /**
     * 16 + 8 * 4 = 48.
     */
    private static final long select_all$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*select_all)(GtkRecentChooser*)
     * }
     */
    public static final long select_all$offset() {
        return select_all$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*select_all)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment select_all(MemorySegment struct) {
        return struct.get(select_all$LAYOUT, select_all$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*select_all)(GtkRecentChooser*)
     * }
     */
    public static void select_all(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(select_all$LAYOUT, select_all$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*unselect_all)(GtkRecentChooser*)
     * }
     */
    public static class unselect_all {

        unselect_all() {
            // Should not be called directly
        }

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

    private static final AddressLayout unselect_all$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unselect_all"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*unselect_all)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout unselect_all$layout() {
        return unselect_all$LAYOUT;
    }

    /**
     * 16 + 8 * 5 = 56.
     */
    private static final long unselect_all$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*unselect_all)(GtkRecentChooser*)
     * }
     */
    public static final long unselect_all$offset() {
        return unselect_all$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*unselect_all)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment unselect_all(MemorySegment struct) {
        return struct.get(unselect_all$LAYOUT, unselect_all$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*unselect_all)(GtkRecentChooser*)
     * }
     */
    public static void unselect_all(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unselect_all$LAYOUT, unselect_all$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * GList* (*get_items)(GtkRecentChooser*)
     * }
     */
    public static class get_items {

        get_items() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment object);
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
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_items$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_items"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * GList* (*get_items)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout get_items$layout() {
        return get_items$LAYOUT;
    }

    /**
     * 16 + 8 * 6 = 64.
     */
    private static final long get_items$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * GList* (*get_items)(GtkRecentChooser*)
     * }
     */
    public static final long get_items$offset() {
        return get_items$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * GList* (*get_items)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment get_items(MemorySegment struct) {
        return struct.get(get_items$LAYOUT, get_items$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * GList* (*get_items)(GtkRecentChooser*)
     * }
     */
    public static void get_items(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_items$LAYOUT, get_items$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * GtkRecentManager* (*get_recent_manager)(GtkRecentChooser*)
     * }
     */
    public static class get_recent_manager {

        get_recent_manager() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment object);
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
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_recent_manager$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_recent_manager"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * GtkRecentManager* (*get_recent_manager)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout get_recent_manager$layout() {
        return get_recent_manager$LAYOUT;
    }

    /**
     * 16 + 8 * 7 = 72.
     */
    private static final long get_recent_manager$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * GtkRecentManager* (*get_recent_manager)(GtkRecentChooser*)
     * }
     */
    public static final long get_recent_manager$offset() {
        return get_recent_manager$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * GtkRecentManager* (*get_recent_manager)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment get_recent_manager(MemorySegment struct) {
        return struct.get(get_recent_manager$LAYOUT, get_recent_manager$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * GtkRecentManager* (*get_recent_manager)(GtkRecentChooser*)
     * }
     */
    public static void get_recent_manager(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_recent_manager$LAYOUT, get_recent_manager$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*add_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static class add_filter {

        add_filter() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object, MemorySegment filter);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment filter) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, filter);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout add_filter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("add_filter"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*add_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static final AddressLayout add_filter$layout() {
        return add_filter$LAYOUT;
    }

    /**
     * 16 + 8 * 8 = 80.
     */
    private static final long add_filter$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*add_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static final long add_filter$offset() {
        return add_filter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*add_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static MemorySegment add_filter(MemorySegment struct) {
        return struct.get(add_filter$LAYOUT, add_filter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*add_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static void add_filter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(add_filter$LAYOUT, add_filter$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*remove_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static class remove_filter {

        remove_filter() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment object, MemorySegment filter);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment filter) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, filter);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout remove_filter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("remove_filter"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*remove_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static final AddressLayout remove_filter$layout() {
        return remove_filter$LAYOUT;
    }

    /**
     * 16 + 8 * 9 = 88.
     */
    private static final long remove_filter$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*remove_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static final long remove_filter$offset() {
        return remove_filter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*remove_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static MemorySegment remove_filter(MemorySegment struct) {
        return struct.get(remove_filter$LAYOUT, remove_filter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*remove_filter)(GtkRecentChooser*, GtkRecentFilter*)
     * }
     */
    public static void remove_filter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(remove_filter$LAYOUT, remove_filter$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * GSList* (*list_filters)(GtkRecentChooser*)
     * }
     */
    public static class list_filters {

        list_filters() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment object);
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
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment object) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, object);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout list_filters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("list_filters"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * GSList* (*list_filters)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout list_filters$layout() {
        return list_filters$LAYOUT;
    }

    /**
     * 16 + 8 * 10 = 96.
     */
    private static final long list_filters$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * GSList* (*list_filters)(GtkRecentChooser*)
     * }
     */
    public static final long list_filters$offset() {
        return list_filters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * GSList* (*list_filters)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment list_filters(MemorySegment struct) {
        return struct.get(list_filters$LAYOUT, list_filters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * GSList* (*list_filters)(GtkRecentChooser*)
     * }
     */
    public static void list_filters(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(list_filters$LAYOUT, list_filters$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*set_sort_func)(GtkRecentChooser*, GtkRecentSortFunc, gpointer, GDestroyNotify)
     * }
     */
    public static class set_sort_func {

        set_sort_func() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * sort_func and data_destroy arrive as raw function addresses and sort_data as an
             * opaque pointer; this interface does not call or free any of them.
             */
            void apply(MemorySegment object, MemorySegment sort_func, MemorySegment sort_data, MemorySegment data_destroy);
        }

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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment object, MemorySegment sort_func, MemorySegment sort_data, MemorySegment data_destroy) {
            try {
                DOWN$MH.invokeExact(funcPtr, object, sort_func, sort_data, data_destroy);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout set_sort_func$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("set_sort_func"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*set_sort_func)(GtkRecentChooser*, GtkRecentSortFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final AddressLayout set_sort_func$layout() {
        return set_sort_func$LAYOUT;
    }

    /**
     * 16 + 8 * 11 = 104.
     */
    private static final long set_sort_func$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*set_sort_func)(GtkRecentChooser*, GtkRecentSortFunc, gpointer, GDestroyNotify)
     * }
     */
    public static final long set_sort_func$offset() {
        return set_sort_func$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*set_sort_func)(GtkRecentChooser*, GtkRecentSortFunc, gpointer, GDestroyNotify)
     * }
     */
    public static MemorySegment set_sort_func(MemorySegment struct) {
        return struct.get(set_sort_func$LAYOUT, set_sort_func$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*set_sort_func)(GtkRecentChooser*, GtkRecentSortFunc, gpointer, GDestroyNotify)
     * }
     */
    public static void set_sort_func(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(set_sort_func$LAYOUT, set_sort_func$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*item_activated)(GtkRecentChooser*)
     * }
     */
    public static class item_activated {

        item_activated() {
            // Should not be called directly
        }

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

    private static final AddressLayout item_activated$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("item_activated"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*item_activated)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout item_activated$layout() {
        return item_activated$LAYOUT;
    }

    /**
     * 16 + 8 * 12 = 112.
     */
    private static final long item_activated$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*item_activated)(GtkRecentChooser*)
     * }
     */
    public static final long item_activated$offset() {
        return item_activated$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*item_activated)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment item_activated(MemorySegment struct) {
        return struct.get(item_activated$LAYOUT, item_activated$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*item_activated)(GtkRecentChooser*)
     * }
     */
    public static void item_activated(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(item_activated$LAYOUT, item_activated$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=jextract :
     * void (*selection_changed)(GtkRecentChooser*)
     * }
     */
    public static class selection_changed {

        selection_changed() {
            // Should not be called directly
        }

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

    private static final AddressLayout selection_changed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selection_changed"));

    /**
     * Layout for field:
     * {@snippet lang=jextract :
     * void (*selection_changed)(GtkRecentChooser*)
     * }
     */
    public static final AddressLayout selection_changed$layout() {
        return selection_changed$LAYOUT;
    }

    /**
     * Last slot: 16 + 8 * 13 = 120, so with no trailing padding the struct is 128 bytes.
     */
    private static final long selection_changed$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=jextract :
     * void (*selection_changed)(GtkRecentChooser*)
     * }
     */
    public static final long selection_changed$offset() {
        return selection_changed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=jextract :
     * void (*selection_changed)(GtkRecentChooser*)
     * }
     */
    public static MemorySegment selection_changed(MemorySegment struct) {
        return struct.get(selection_changed$LAYOUT, selection_changed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=jextract :
     * void (*selection_changed)(GtkRecentChooser*)
     * }
     */
    public static void selection_changed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selection_changed$LAYOUT, selection_changed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves, by index * byteSize; the returned segment runs to the end of
        // array, not one element. A negative index or one past the end throws
        // IndexOutOfBoundsException.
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
        // The segment is sized and aligned for the whole struct; its initial contents are whatever
        // the allocator provides.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count or a total size that overflows long with
        // IllegalArgumentException before any memory is allocated.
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
        // reinterpret is a restricted method: it trusts that addr really points to elementCount
        // structs, and reading past the real memory is not detected. The result's lifetime follows
        // arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
